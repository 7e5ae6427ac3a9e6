package jsp_servlet._database._dist._advrepl._tempadmin;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the copy-template page. Nested tags build a rendering context, document, body and post
 * form. Inside the form, a page layout holds branding tabs, an about section with a footer script,
 * and two tables: the template list under one header and the master-site list under another.
 */
public final class __copytemplate extends JspBase implements StaleIndicator {

    /**
     * The field is static and not final: one value is shared by every request to this page and
     * passed to the writer at setup. Changing it affects all later requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * A string literal is already interned, so intern() returns the same instance. Identity
     * comparison against other interned "UTF-8" strings holds.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds fixed page text. Every write passes the array together with the same text
     * as a String, so the two forms must be edited together to stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("   \n\t  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block13Bytes = _getBytes("   \n\t\t");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\t\t\t  \n\t\t  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                    \n\t\t    ");
    private static final byte[] _wl_block17Bytes = _getBytes("   \n\t\t      ");
    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
    /**
     * The fallback location is inserted after this block, and the event name after the next one.
     * The function name and its parameter are part of the page's script contract and appear
     * nowhere else in this class.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block39Bytes = _getBytes("\t\n\t\t\t  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                \n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block46Bytes = _getBytes("  \n                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("  \n\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                                  ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                  \n\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                    \n                                ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t\t\t ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block67Bytes = _getBytes("                               \n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block68Bytes = _getBytes("  \n\n                                ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n\n                              ");

    /**
     * Handles one request. Tags are created, started, ended and released strictly in document
     * order. Any SKIP_PAGE, or any true result from a helper, returns at once without closing the
     * enclosing tags. Exceptions are unwound in the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
        // auto-flush on. Once output passes 8192 bytes and is flushed, the response is committed,
        // and later headers or an error page can no longer replace what was sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call inside the try carry the same value. Keep both
        // in step with _WL_ORIGINAL_ENCODING, or the browser would decode the page in a different
        // charset than the writer uses.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. It runs before the try, so a failure
        // here leaves the method directly and never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first write so that every block is written under the same
        // encoding and flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // The writer is kept so the catch block knows where to stop when unwinding body buffers
        // that tags pushed.
        Object initialOut = out;
        // The session is created before anything is written. Creating one may add a cookie header,
        // and headers can only be added while the response is still uncommitted.
        request.getSession(true);

        try {
            // This repeats the header value set before the try. It must run before output is
            // committed to take effect.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The noscript notice is written before the rendering context starts, so it appears
            // even if the first tag fails.
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n");
            RenderingContextTag _jsp__tag0 = null;
            int _jsp__result0 = 0;
            // The variable was set to null one line earlier, so this branch always runs. Every
            // request creates and injects fresh tag instances, and no tag object is shared between
            // requests or threads.
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag. The parent given here is what getParent returns when the tag ends, and
            // that value becomes the active tag again.
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The id set here and the name looked up in the body must be the same string.
            // findAttribute searches page, request, session and application scope in that order,
            // and yields null if no scope holds the name.
            _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // The active tag is set before doStartTag, so an exception thrown while the tag starts
            // still releases this tag from the catch block.
            _activeTag = _jsp__tag0;
            _jsp__result0 = _jsp__tag0.doStartTag();
            if (_jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag must not ask for a buffered body. This
                // check turns such a return into a JspTagException, which reaches the catch block
                // and the error page. The message names the tag class and has to follow it if the
                // class changes.
                if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                // This is null if no scope holds the attribute, and the cast accepts null. The
                // name must stay equal to the id given to the tag.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result ends the request at this point. Nothing after it runs: the closing
                // of the enclosing tags and the rest of the page text are both skipped.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;
                bw.write(_wl_block5Bytes, "\n\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0)) return;
                bw.write(_wl_block6Bytes, "\n\n\t");
                DocumentTag _jsp__tag5 = null;
                int _jsp__result5 = 0;
                if (_jsp__tag5 == null) {
                    _jsp__tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                }
                _jsp__tag5.setPageContext(pageContext);
                _jsp__tag5.setParent(_jsp__tag0);
                _activeTag = _jsp__tag5;
                _jsp__result5 = _jsp__tag5.doStartTag();
                if (_jsp__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                    bw.write(_wl_block7Bytes, "\n\t ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block11Bytes, "   \n\t  ");
                    ContentsTag _jsp__tag9 = null;
                    int _jsp__result9 = 0;
                    if (_jsp__tag9 == null) {
                        _jsp__tag9 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                    }
                    _jsp__tag9.setPageContext(pageContext);
                    _jsp__tag9.setParent(_jsp__tag5);
                    _activeTag = _jsp__tag9;
                    _jsp__result9 = _jsp__tag9.doStartTag();
                    if (_jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                        bw.write(_wl_block12Bytes, "\n\t\t");
                        BodyTag _jsp__tag10 = null;
                        int _jsp__result10 = 0;
                        if (_jsp__tag10 == null) {
                            _jsp__tag10 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                        }
                        _jsp__tag10.setPageContext(pageContext);
                        _jsp__tag10.setParent(_jsp__tag9);
                        _activeTag = _jsp__tag10;
                        _jsp__result10 = _jsp__tag10.doStartTag();
                        if (_jsp__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                            bw.write(_wl_block13Bytes, "   \n\t\t");
                            FormTag _jsp__tag11 = null;
                            int _jsp__result11 = 0;
                            if (_jsp__tag11 == null) {
                                _jsp__tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                            }
                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag10);
                            // The form name and method are fixed strings. The form is opened
                            // inside the body tag and wraps both tables, which are marked as
                            // form-submitted.
                            _jsp__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("copytemplate", java.lang.String.class));
                            _jsp__tag11.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                            _activeTag = _jsp__tag11;
                            _jsp__result11 = _jsp__tag11.doStartTag();
                            if (_jsp__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                bw.write(_wl_block14Bytes, "\n\t\t  ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                bw.write(_wl_block14Bytes, "\n\t\t  ");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                                bw.write(_wl_block15Bytes, "\t\t\t  \n\t\t  ");
                                ContentsTag _jsp__tag14 = null;
                                int _jsp__result14 = 0;
                                if (_jsp__tag14 == null) {
                                    _jsp__tag14 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                }
                                _jsp__tag14.setPageContext(pageContext);
                                _jsp__tag14.setParent(_jsp__tag11);
                                _activeTag = _jsp__tag14;
                                _jsp__result14 = _jsp__tag14.doStartTag();
                                if (_jsp__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                    bw.write(_wl_block16Bytes, "\n                    \n\t\t    ");
                                    PageLayoutTag _jsp__tag15 = null;
                                    int _jsp__result15 = 0;
                                    if (_jsp__tag15 == null) {
                                        _jsp__tag15 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                    }
                                    _jsp__tag15.setPageContext(pageContext);
                                    _jsp__tag15.setParent(_jsp__tag14);
                                    _jsp__tag15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
                                    // The title comes from a request binding rather than fixed
                                    // text, so the title changes from request to request.
                                    _jsp__tag15.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag15;
                                    _jsp__result15 = _jsp__tag15.doStartTag();
                                    if (_jsp__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                        bw.write(_wl_block17Bytes, "   \n\t\t      ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag15)) return;
                                        bw.write(_wl_block19Bytes, " \n\n");
                                        TabsTag _jsp__tag17 = null;
                                        int _jsp__result17 = 0;
                                        if (_jsp__tag17 == null) {
                                            _jsp__tag17 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                        }
                                        _jsp__tag17.setPageContext(pageContext);
                                        _jsp__tag17.setParent(_jsp__tag15);
                                        _activeTag = _jsp__tag17;
                                        _jsp__result17 = _jsp__tag17.doStartTag();
                                        if (_jsp__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jsp__tag18 = null;
                                            int _jsp__result18 = 0;
                                            if (_jsp__tag18 == null) {
                                                _jsp__tag18 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                            }
                                            _jsp__tag18.setPageContext(pageContext);
                                            _jsp__tag18.setParent(_jsp__tag17);
                                            // The branding image tag below uses its bindings
                                            // inside this scope, which is keyed to a request
                                            // attribute.
                                            _jsp__tag18.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                            _activeTag = _jsp__tag18;
                                            _jsp__result18 = _jsp__tag18.doStartTag();
                                            if (_jsp__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                RowLayoutTag _jsp__tag19 = null;
                                                int _jsp__result19 = 0;
                                                if (_jsp__tag19 == null) {
                                                    _jsp__tag19 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                }
                                                _jsp__tag19.setPageContext(pageContext);
                                                _jsp__tag19.setParent(_jsp__tag18);
                                                // Full width, so the two cells split the row: one
                                                // aligned left and one aligned right.
                                                _jsp__tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                _activeTag = _jsp__tag19;
                                                _jsp__result19 = _jsp__tag19.doStartTag();
                                                if (_jsp__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag _jsp__tag20 = null;
                                                    int _jsp__result20 = 0;
                                                    if (_jsp__tag20 == null) {
                                                        _jsp__tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                    }
                                                    _jsp__tag20.setPageContext(pageContext);
                                                    _jsp__tag20.setParent(_jsp__tag19);
                                                    _jsp__tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    _jsp__tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = _jsp__tag20;
                                                    _jsp__result20 = _jsp__tag20.doStartTag();
                                                    if (_jsp__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        ImageTag _jsp__tag21 = null;
                                                        int _jsp__result21 = 0;
                                                        if (_jsp__tag21 == null) {
                                                            _jsp__tag21 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                        }
                                                        _jsp__tag21.setPageContext(pageContext);
                                                        _jsp__tag21.setParent(_jsp__tag20);
                                                        _jsp__tag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                        _jsp__tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                        _jsp__tag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                        // The id makes the tag publish the image under this
                                                        // name, and the body reads it back by that name.
                                                        _jsp__tag21.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                        _activeTag = _jsp__tag21;
                                                        _jsp__result21 = _jsp__tag21.doStartTag();
                                                        if (_jsp__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                            // The name is the id set on this image tag, and the
                                                            // two must stay equal. The result is null when no
                                                            // scope has the attribute.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // SKIP_PAGE from doEndTag ends the request. The
                                                        // chain from this tag outward is released, and
                                                        // nothing more is written.
                                                        if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            // The active tag is cleared before release. If
                                                            // _releaseTags throws, the catch block is handed
                                                            // null instead of a chain that has already been
                                                            // released.
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag21);
                                                            return;
                                                        }
                                                        // After a normal end, the active tag moves back to
                                                        // the parent. A later exception then releases only
                                                        // tags that are still open.
                                                        _activeTag = _jsp__tag21.getParent();
                                                        // preDestroy comes before release, the reverse of
                                                        // the inject step at creation. After release the tag
                                                        // is not touched again on this request.
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                                        _jsp__tag21.release();
                                                        bw.write(_wl_block20Bytes, "\n      ");
                                                    }
                                                    if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag20);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                                    _jsp__tag20.release();
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag _jsp__tag22 = null;
                                                    int _jsp__result22 = 0;
                                                    if (_jsp__tag22 == null) {
                                                        _jsp__tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                    }
                                                    _jsp__tag22.setPageContext(pageContext);
                                                    _jsp__tag22.setParent(_jsp__tag19);
                                                    // Wrapping is disabled for the right-hand cell, so
                                                    // its stacked content keeps each entry on one line.
                                                    _jsp__tag22.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    _jsp__tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                    _jsp__tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = _jsp__tag22;
                                                    _jsp__result22 = _jsp__tag22.doStartTag();
                                                    if (_jsp__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        StackLayoutTag _jsp__tag23 = null;
                                                        int _jsp__result23 = 0;
                                                        if (_jsp__tag23 == null) {
                                                            _jsp__tag23 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                                        }
                                                        _jsp__tag23.setPageContext(pageContext);
                                                        _jsp__tag23.setParent(_jsp__tag22);
                                                        _activeTag = _jsp__tag23;
                                                        _jsp__result23 = _jsp__tag23.doStartTag();
                                                        if (_jsp__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jsp__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                            bw.write(_wl_block22Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23)) return;
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag23)) return;
                                                            bw.write(_wl_block26Bytes, "\n\n         ");
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            // Both modes are checked against the application on
                                                            // every request. The block with its extra item is
                                                            // written only when neither mode is on, and an
                                                            // exception from either check goes to the catch
                                                            // block like any other.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block27Bytes, "\n\n           ");
                                                                if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag23)) return;
                                                                bw.write(_wl_block25Bytes, "\n         ");
                                                            }
                                                            if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag23);
                                                                return;
                                                            }
                                                            _activeTag = _jsp__tag23.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                                                            _jsp__tag23.release();
                                                            bw.write(_wl_block31Bytes, "\n       ");
                                                        }
                                                        if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag22);
                                                            return;
                                                        }
                                                        _activeTag = _jsp__tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                                        _jsp__tag22.release();
                                                        bw.write(_wl_block32Bytes, "\n     ");
                                                    }
                                                    if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag19);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                                    _jsp__tag19.release();
                                                    bw.write(_wl_block33Bytes, "\n   ");
                                                }
                                                if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag18);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                                _jsp__tag18.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag17);
                                                return;
                                            }
                                            _activeTag = _jsp__tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                            _jsp__tag17.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // The page layout is passed as parent here because the
                                            // tabs tag has already ended and been released.
                                            if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag15)) return;
                                            bw.write(_wl_block2Bytes, "\n\n");
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The parent is the page layout, independent of
                                        // _activeTag, which only affects what is released on an
                                        // exception.
                                        if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag15)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag15)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        AboutTag _jsp__tag51 = null;
                                        int _jsp__result51 = 0;
                                        if (_jsp__tag51 == null) {
                                            _jsp__tag51 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                                        }
                                        _jsp__tag51.setPageContext(pageContext);
                                        _jsp__tag51.setParent(_jsp__tag15);
                                        _activeTag = _jsp__tag51;
                                        _jsp__result51 = _jsp__tag51.doStartTag();
                                        if (_jsp__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jsp__tag52 = null;
                                            int _jsp__result52 = 0;
                                            if (_jsp__tag52 == null) {
                                                _jsp__tag52 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
                                            }
                                            _jsp__tag52.setPageContext(pageContext);
                                            _jsp__tag52.setParent(_jsp__tag51);
                                            // This scope wraps the about section, including the
                                            // footer script tag, and is keyed to a request
                                            // attribute.
                                            _jsp__tag52.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                            _activeTag = _jsp__tag52;
                                            _jsp__result52 = _jsp__tag52.doStartTag();
                                            if (_jsp__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag52)) return;
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag52)) return;
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag _jsp__tag70 = null;
                                                int _jsp__result70 = 0;
                                                if (_jsp__tag70 == null) {
                                                    _jsp__tag70 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
                                                }
                                                _jsp__tag70.setPageContext(pageContext);
                                                _jsp__tag70.setParent(_jsp__tag52);
                                                // Whether the footer script appears depends on this
                                                // binding through doStartTag. A SKIP_BODY result
                                                // leaves out the script entirely, and nothing is
                                                // pushed or popped.
                                                _jsp__tag70.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                _activeTag = _jsp__tag70;
                                                _jsp__result70 = _jsp__tag70.doStartTag();
                                                if (_jsp__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    // Unlike every other tag on the page, RawTextTag is
                                                    // allowed to ask for a buffered body. Its body
                                                    // therefore gets a push and pop wrapped in
                                                    // try/finally instead of the JspTagException the
                                                    // other tags throw.
                                                    try {
                                                        if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // pushBody replaces the page writer with a body
                                                            // buffer. Both out and bw must be switched together:
                                                            // the fixed text goes through bw and the dynamic
                                                            // values go through out, and keeping one on the old
                                                            // writer would split the script between two writers.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            _jsp__tag70.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jsp__tag70.doInitBody();
                                                        }
                                                        // The body is written at least once. It is written
                                                        // again each time doAfterBody returns
                                                        // EVAL_BODY_AGAIN, so a tag that keeps returning
                                                        // that value repeats the whole script each time.
                                                        do {
                                                            // The footer script is split across three blocks
                                                            // around two request-time values. The double quote
                                                            // that ends this block is closed at the start of the
                                                            // next one, and the single quote that ends the next
                                                            // block is closed by the one after it. Moving text
                                                            // between blocks must keep these quotes paired.
                                                            bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (_jsp__tag70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Popping in finally restores out and bw even when
                                                        // the body throws. Writes after this tag, and the
                                                        // unwinding in the catch block, then start from the
                                                        // outer writer. The test repeats the start-tag
                                                        // result, so the pop is done only if the push was
                                                        // done.
                                                        if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (_jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag70);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
                                                _jsp__tag70.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (_jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag52);
                                                return;
                                            }
                                            _activeTag = _jsp__tag52.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
                                            _jsp__tag52.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag51);
                                            return;
                                        }
                                        _activeTag = _jsp__tag51.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
                                        _jsp__tag51.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block39Bytes, "\t\n\t\t\t  ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag15)) return;
                                        bw.write(_wl_block40Bytes, "\n                       ");
                                        ContentsTag _jsp__tag72 = null;
                                        int _jsp__result72 = 0;
                                        if (_jsp__tag72 == null) {
                                            _jsp__tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                        }
                                        _jsp__tag72.setPageContext(pageContext);
                                        _jsp__tag72.setParent(_jsp__tag15);
                                        _activeTag = _jsp__tag72;
                                        _jsp__result72 = _jsp__tag72.doStartTag();
                                        if (_jsp__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            HeaderTag _jsp__tag73 = null;
                                            int _jsp__result73 = 0;
                                            if (_jsp__tag73 == null) {
                                                _jsp__tag73 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                                            }
                                            _jsp__tag73.setPageContext(pageContext);
                                            _jsp__tag73.setParent(_jsp__tag72);
                                            // The header text comes from a message binding. The
                                            // master-site header further down uses another key of
                                            // the same form.
                                            _jsp__tag73.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEPLOY_TEMP@TemplateMsgs", java.lang.String.class));
                                            _activeTag = _jsp__tag73;
                                            _jsp__result73 = _jsp__tag73.doStartTag();
                                            if (_jsp__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                bw.write(_wl_block0Bytes, "\n");
                                                ContentsTag _jsp__tag74 = null;
                                                int _jsp__result74 = 0;
                                                if (_jsp__tag74 == null) {
                                                    _jsp__tag74 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                                                }
                                                _jsp__tag74.setPageContext(pageContext);
                                                _jsp__tag74.setParent(_jsp__tag73);
                                                _activeTag = _jsp__tag74;
                                                _jsp__result74 = _jsp__tag74.doStartTag();
                                                if (_jsp__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                    bw.write(_wl_block41Bytes, "\n                        ");
                                                    RowLayoutTag _jsp__tag75 = null;
                                                    int _jsp__result75 = 0;
                                                    if (_jsp__tag75 == null) {
                                                        _jsp__tag75 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                                                    }
                                                    _jsp__tag75.setPageContext(pageContext);
                                                    _jsp__tag75.setParent(_jsp__tag74);
                                                    _jsp__tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    _activeTag = _jsp__tag75;
                                                    _jsp__result75 = _jsp__tag75.doStartTag();
                                                    if (_jsp__result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                        bw.write(_wl_block42Bytes, "\n                          ");
                                                        ContentsTag _jsp__tag76 = null;
                                                        int _jsp__result76 = 0;
                                                        if (_jsp__tag76 == null) {
                                                            _jsp__tag76 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                                                        }
                                                        _jsp__tag76.setPageContext(pageContext);
                                                        _jsp__tag76.setParent(_jsp__tag75);
                                                        _activeTag = _jsp__tag76;
                                                        _jsp__result76 = _jsp__tag76.doStartTag();
                                                        if (_jsp__result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jsp__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                            bw.write(_wl_block43Bytes, "\n                            ");
                                                            TableLayoutTag _jsp__tag77 = null;
                                                            int _jsp__result77 = 0;
                                                            if (_jsp__tag77 == null) {
                                                                _jsp__tag77 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                                                            }
                                                            _jsp__tag77.setPageContext(pageContext);
                                                            _jsp__tag77.setParent(_jsp__tag76);
                                                            _jsp__tag77.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                            _activeTag = _jsp__tag77;
                                                            _jsp__result77 = _jsp__tag77.doStartTag();
                                                            if (_jsp__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jsp__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                bw.write(_wl_block44Bytes, "\n                              ");
                                                                ContentsTag _jsp__tag78 = null;
                                                                int _jsp__result78 = 0;
                                                                if (_jsp__tag78 == null) {
                                                                    _jsp__tag78 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                                                                }
                                                                _jsp__tag78.setPageContext(pageContext);
                                                                _jsp__tag78.setParent(_jsp__tag77);
                                                                _activeTag = _jsp__tag78;
                                                                _jsp__result78 = _jsp__tag78.doStartTag();
                                                                if (_jsp__result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jsp__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                    bw.write(_wl_block45Bytes, "\n                                \n\t\t\t\t\t\t\t\t");
                                                                    DataScopeTag _jsp__tag79 = null;
                                                                    int _jsp__result79 = 0;
                                                                    if (_jsp__tag79 == null) {
                                                                        _jsp__tag79 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                                                                    }
                                                                    _jsp__tag79.setPageContext(pageContext);
                                                                    _jsp__tag79.setParent(_jsp__tag78);
                                                                    // This request-scoped key supplies the template
                                                                    // table's data scope. The master-site table uses
                                                                    // masterSiteList the same way.
                                                                    _jsp__tag79.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("templateList@servletRequest", java.lang.String.class));
                                                                    _activeTag = _jsp__tag79;
                                                                    _jsp__result79 = _jsp__tag79.doStartTag();
                                                                    if (_jsp__result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jsp__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                        bw.write(_wl_block46Bytes, "  \n                                ");
                                                                        TableTag _jsp__tag80 = null;
                                                                        int _jsp__result80 = 0;
                                                                        if (_jsp__tag80 == null) {
                                                                            _jsp__tag80 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                                                                        }
                                                                        _jsp__tag80.setPageContext(pageContext);
                                                                        _jsp__tag80.setParent(_jsp__tag79);
                                                                        // Each table on the form has its own name; the other
                                                                        // one is masterSiteList. The names must differ,
                                                                        // because both tables live in the same form.
                                                                        _jsp__tag80.setName((java.lang.String) JspRuntimeUtils.convertType("templateList", java.lang.String.class));
                                                                        _jsp__tag80.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                        _jsp__tag80.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                                        // The four binding keys are identical for both
                                                                        // tables on this page. Each table tells its data
                                                                        // apart only through the DataScopeTag that encloses
                                                                        // it, so renaming a key means renaming it for both
                                                                        // tables and in the data they read.
                                                                        _jsp__tag80.setValueBinding("startIndex");
                                                                        _jsp__tag80.setMaxValueBinding("numRows");
                                                                        _jsp__tag80.setTableDataBinding("rowData");
                                                                        _jsp__tag80.setBlockSizeBinding("blockSize");
                                                                        _jsp__tag80.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("messageAlterText", java.lang.String.class));
                                                                        _jsp__tag80.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DEP_TABL_DESC@TemplateMsg", java.lang.String.class));
                                                                        _activeTag = _jsp__tag80;
                                                                        _jsp__result80 = _jsp__tag80.doStartTag();
                                                                        if (_jsp__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (_jsp__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                            bw.write(_wl_block47Bytes, "  \n\t\t\t\t\t\t\t\t ");
                                                                            if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag80)) return;
                                                                            bw.write(_wl_block58Bytes, "\n\n                                  ");
                                                                            if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag80)) return;
                                                                            bw.write(_wl_block60Bytes, "\n                                  \n\t\t\t\t\t\t\t\t  ");
                                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag80)) return;
                                                                            bw.write(_wl_block61Bytes, "\n                                    \n                                ");
                                                                        }
                                                                        if (_jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag80);
                                                                            return;
                                                                        }
                                                                        _activeTag = _jsp__tag80.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                                                                        _jsp__tag80.release();
                                                                        bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                    }
                                                                    if (_jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag79);
                                                                        return;
                                                                    }
                                                                    _activeTag = _jsp__tag79.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                                                                    _jsp__tag79.release();
                                                                    bw.write(_wl_block44Bytes, "\n                              ");
                                                                }
                                                                if (_jsp__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag78);
                                                                    return;
                                                                }
                                                                _activeTag = _jsp__tag78.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                                                                _jsp__tag78.release();
                                                                bw.write(_wl_block43Bytes, "\n                            ");
                                                            }
                                                            if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag77);
                                                                return;
                                                            }
                                                            _activeTag = _jsp__tag77.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                                                            _jsp__tag77.release();
                                                            bw.write(_wl_block42Bytes, "\n                          ");
                                                        }
                                                        if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag76);
                                                            return;
                                                        }
                                                        _activeTag = _jsp__tag76.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                                                        _jsp__tag76.release();
                                                        bw.write(_wl_block41Bytes, "\n                        ");
                                                    }
                                                    if (_jsp__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag75);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag75.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                                                    _jsp__tag75.release();
                                                    bw.write(_wl_block63Bytes, "\n                         ");
                                                }
                                                if (_jsp__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag74);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag74.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                                                _jsp__tag74.release();
                                                bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t ");
                                            }
                                            if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag73);
                                                return;
                                            }
                                            _activeTag = _jsp__tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
                                            _jsp__tag73.release();
                                            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                            if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag72)) return;
                                            bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t");
                                            HeaderTag _jsp__tag106 = null;
                                            int _jsp__result106 = 0;
                                            if (_jsp__tag106 == null) {
                                                _jsp__tag106 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                            }
                                            _jsp__tag106.setPageContext(pageContext);
                                            _jsp__tag106.setParent(_jsp__tag72);
                                            _jsp__tag106.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MASTER_SITES@TemplateMsgs", java.lang.String.class));
                                            _activeTag = _jsp__tag106;
                                            _jsp__result106 = _jsp__tag106.doStartTag();
                                            if (_jsp__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                bw.write(_wl_block42Bytes, "\n                          ");
                                                ContentsTag _jsp__tag107 = null;
                                                int _jsp__result107 = 0;
                                                if (_jsp__tag107 == null) {
                                                    _jsp__tag107 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                                                }
                                                _jsp__tag107.setPageContext(pageContext);
                                                _jsp__tag107.setParent(_jsp__tag106);
                                                _activeTag = _jsp__tag107;
                                                _jsp__result107 = _jsp__tag107.doStartTag();
                                                if (_jsp__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                    bw.write(_wl_block43Bytes, "\n                            ");
                                                    if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag107)) return;
                                                    bw.write(_wl_block43Bytes, "\n                            ");
                                                    RowLayoutTag _jsp__tag109 = null;
                                                    int _jsp__result109 = 0;
                                                    if (_jsp__tag109 == null) {
                                                        _jsp__tag109 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                                                    }
                                                    _jsp__tag109.setPageContext(pageContext);
                                                    _jsp__tag109.setParent(_jsp__tag107);
                                                    _jsp__tag109.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    _activeTag = _jsp__tag109;
                                                    _jsp__result109 = _jsp__tag109.doStartTag();
                                                    if (_jsp__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                        bw.write(_wl_block44Bytes, "\n                              ");
                                                        ContentsTag _jsp__tag110 = null;
                                                        int _jsp__result110 = 0;
                                                        if (_jsp__tag110 == null) {
                                                            _jsp__tag110 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                                                        }
                                                        _jsp__tag110.setPageContext(pageContext);
                                                        _jsp__tag110.setParent(_jsp__tag109);
                                                        _activeTag = _jsp__tag110;
                                                        _jsp__result110 = _jsp__tag110.doStartTag();
                                                        if (_jsp__result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jsp__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                            bw.write(_wl_block67Bytes, "                               \n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                            DataScopeTag _jsp__tag111 = null;
                                                            int _jsp__result111 = 0;
                                                            if (_jsp__tag111 == null) {
                                                                _jsp__tag111 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                                                            }
                                                            _jsp__tag111.setPageContext(pageContext);
                                                            _jsp__tag111.setParent(_jsp__tag110);
                                                            // This scope supplies the rows of the master-site
                                                            // table. It mirrors the templateList scope above and
                                                            // uses the same binding keys inside.
                                                            _jsp__tag111.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("masterSiteList@servletRequest", java.lang.String.class));
                                                            _activeTag = _jsp__tag111;
                                                            _jsp__result111 = _jsp__tag111.doStartTag();
                                                            if (_jsp__result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jsp__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                bw.write(_wl_block68Bytes, "  \n\n                                ");
                                                                TableTag _jsp__tag112 = null;
                                                                int _jsp__result112 = 0;
                                                                if (_jsp__tag112 == null) {
                                                                    _jsp__tag112 = new TableTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                                                }
                                                                _jsp__tag112.setPageContext(pageContext);
                                                                _jsp__tag112.setParent(_jsp__tag111);
                                                                _jsp__tag112.setName((java.lang.String) JspRuntimeUtils.convertType("masterSiteList", java.lang.String.class));
                                                                _jsp__tag112.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                _jsp__tag112.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                                _jsp__tag112.setValueBinding("startIndex");
                                                                _jsp__tag112.setMaxValueBinding("numRows");
                                                                _jsp__tag112.setTableDataBinding("rowData");
                                                                _jsp__tag112.setBlockSizeBinding("blockSize");
                                                                _jsp__tag112.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("messageAlterText", java.lang.String.class));
                                                                _jsp__tag112.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MS_TABL_DESC@TemplateMsg", java.lang.String.class));
                                                                _activeTag = _jsp__tag112;
                                                                _jsp__result112 = _jsp__tag112.doStartTag();
                                                                if (_jsp__result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jsp__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                    bw.write(_wl_block69Bytes, " \n                                  \n\t\t\t\t\t\t\t\t  ");
                                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag112)) return;
                                                                    bw.write(_wl_block58Bytes, "\n\n                                  ");
                                                                    if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag112)) return;
                                                                    bw.write(_wl_block45Bytes, "\n                                \n\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (_jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag112);
                                                                    return;
                                                                }
                                                                _activeTag = _jsp__tag112.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
                                                                _jsp__tag112.release();
                                                                bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t");
                                                            }
                                                            if (_jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag111);
                                                                return;
                                                            }
                                                            _activeTag = _jsp__tag111.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
                                                            _jsp__tag111.release();
                                                            bw.write(_wl_block75Bytes, "\n\n                              ");
                                                        }
                                                        if (_jsp__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag110);
                                                            return;
                                                        }
                                                        _activeTag = _jsp__tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
                                                        _jsp__tag110.release();
                                                        bw.write(_wl_block43Bytes, "\n                            ");
                                                    }
                                                    if (_jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag109);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
                                                    _jsp__tag109.release();
                                                    bw.write(_wl_block42Bytes, "\n                          ");
                                                }
                                                if (_jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag107);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag107.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
                                                _jsp__tag107.release();
                                                bw.write(_wl_block41Bytes, "\n                        ");
                                            }
                                            if (_jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag106);
                                                return;
                                            }
                                            _activeTag = _jsp__tag106.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
                                            _jsp__tag106.release();
                                            bw.write(_wl_block76Bytes, " \n\n                     ");
                                        }
                                        if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag72);
                                            return;
                                        }
                                        _activeTag = _jsp__tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                                        _jsp__tag72.release();
                                        bw.write(_wl_block77Bytes, " \n\t\t\t\t\t  ");
                                        if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag15)) return;
                                        bw.write(_wl_block82Bytes, "\n\t \t     ");
                                    }
                                    if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag15);
                                        return;
                                    }
                                    _activeTag = _jsp__tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                    _jsp__tag15.release();
                                    bw.write(_wl_block83Bytes, "          \n\t\t");
                                }
                                if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag14);
                                    return;
                                }
                                _activeTag = _jsp__tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                _jsp__tag14.release();
                                bw.write(_wl_block12Bytes, "\n\t\t");
                            }
                            if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                            }
                            _activeTag = _jsp__tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                            _jsp__tag11.release();
                            bw.write(_wl_block84Bytes, "    \n\t\t");
                        }
                        if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag10);
                            return;
                        }
                        _activeTag = _jsp__tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                        _jsp__tag10.release();
                        bw.write(_wl_block31Bytes, "\n       ");
                    }
                    if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag9);
                        return;
                    }
                    _activeTag = _jsp__tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                    _jsp__tag9.release();
                    bw.write(_wl_block20Bytes, "\n      ");
                }
                if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag5);
                    return;
                }
                _activeTag = _jsp__tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                _jsp__tag5.release();
                bw.write(_wl_block85Bytes, "  \n\n");
            }
            // The outermost tag ends last. SKIP_PAGE here still goes through release and return,
            // like every inner tag.
            if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag ends the page early. It is swallowed here with no
            // unwinding, no tag release and no error page. Every other Throwable, errors included,
            // is unwound and handed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                while (out != null && out != initialOut) {
                    // Each popBody returns the enclosing writer, so the loop walks outward until
                    // it is back at the writer saved before the try. The finally around the
                    // RawTextTag body already pops its own buffer, so this loop only has work when
                    // a pushed buffer was left open. A null writer also stops it.
                    out = pageContext.popBody();
                }
                // _activeTag is passed to each helper method by value, so a tag started inside a
                // helper is never stored in this variable. If a helper throws, release starts from
                // the tag that was active when the helper was called, not from the innermost tag
                // the helper opened.
                _releaseTags(pageContext, _activeTag);
                // This runs only after every body buffer is popped, so error output goes to the
                // page writer and not into a buffer that would be thrown away.
                pageContext.handlePageException(t);
            }
        }
    }
}
