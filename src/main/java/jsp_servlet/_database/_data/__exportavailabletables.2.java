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
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders the available-tables export page as one nested tree of tags. Every tag goes through the
 * same cycle: create, inject, setPageContext, setParent, attributes, doStartTag, body, doEndTag,
 * preDestroy, release. The nesting of the Java blocks mirrors the nesting of the page. A child's
 * setParent must name the tag whose block encloses it, because that tag is still open when the
 * child starts.
 */
public final class __exportavailabletables extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer together with the encoding name when the writer is set up, before the
     * first write.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The block texts are plain ASCII, which has the same bytes in ISO-8859-1 and in UTF-8, the
     * charset declared for the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block must hold exactly the text passed beside it in every bw.write call. The writer is
     * given both forms, so changing one without the other makes the output depend on which form it
     * uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    /**
     * Blocks 24, 25 and 26 form one script element split at two insertion points. Block 24 stops
     * inside the href string, block 25 stops inside the 'event' string, and block 26 closes the
     * call, the function and the script. Editing any one of them means checking the quotes left
     * open or closed by the others.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("  \n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block44Bytes = _getBytes(" \n\n                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("                      \n\n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes(" \n\n                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block49Bytes = _getBytes("  \n\n          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n  ");

    /**
     * This method is invoked for every request of this JSP.
     * 
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Declare and initialize implicit objects;
        ServletConfig config = getServletConfig();
        // The servlet context is needed by the deployment-mode check in the right-hand branding
        // cell, which reads it through EMServletUtil.
        ServletContext application = config.getServletContext();
        PageContext pageContext;
        JspWriter out, originalOut;
        Object page = this;
        // Null until the first tag starts, so a failure before then releases no tags.
        JspTag __tagStack = null;
        // The page context is created with no error page, a session, an 8192-byte buffer and
        // autoflush on. Once more than 8192 bytes are written, the buffer is flushed and the
        // response commits. After that, headers and the content type can no longer change, and
        // earlier output cannot be discarded.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        /**
         * Reset the Content Type based on the Page directive
         */
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. It runs before the try, so a
        // failure here is not routed through handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop every body buffer pushed since this point and write the
        // error through the response writer.
        originalOut = out;
        // The session is created before any output, while the response can still carry a session
        // cookie. Creating it after the buffer has committed could leave the cookie unsent.
        request.getSession(true);
        try {
            // Sets the same value as the header above. The two must agree, or this later call
            // decides the charset.
            response.setContentType("text/html; charset=UTF-8" );
bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
RenderingContextTag _jspx_th_emsvlt_RenderingContextTag_1 = null;
int _jspx_eval_emsvlt_RenderingContextTag_1 = 0;
if (_jspx_th_emsvlt_RenderingContextTag_1 == null) {
    // A fresh instance per request, so no tag state carries over between requests. inject here is
    // paired with preDestroy before release.
    _jspx_th_emsvlt_RenderingContextTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_RenderingContextTag_1);
}
_jspx_th_emsvlt_RenderingContextTag_1.setPageContext(pageContext);
_jspx_th_emsvlt_RenderingContextTag_1.setParent(null);
// This id pairs with the renderingContext lookup just below; the two names must match.
_jspx_th_emsvlt_RenderingContextTag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
// __tagStack always names the innermost tag that has started and not yet ended. The catch block
// releases from here. So every doStartTag is preceded by this assignment, and every normal
// doEndTag is followed by stepping back to the parent.
__tagStack = _jspx_th_emsvlt_RenderingContextTag_1;
_jspx_eval_emsvlt_RenderingContextTag_1 = _jspx_th_emsvlt_RenderingContextTag_1.doStartTag();
// A result of 0 is SKIP_BODY. The tag's children and the text around them are left out, and
// control goes straight to doEndTag.
if (_jspx_eval_emsvlt_RenderingContextTag_1 != 0) {
    // EVAL_BODY_BUFFERED is only legal for classes that implement BodyTag. This tag is driven
    // through the plain Tag contract with no body buffer, so the value is rejected instead of the
    // body being written unbuffered.
    if (_jspx_eval_emsvlt_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.ServletRenderingContext renderingContext = null;
    // findAttribute searches page, request, session and application scopes in that order. It gives
    // null if no scope holds the name.
    renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext" );
    // The _jsp__tag helpers render whole subtrees and report true when rendering must stop.
    // Returning at once mirrors the inline SKIP_PAGE handling and skips the remaining output and
    // end tags.
    if (_jsp__tag1(request, response, pageContext, __tagStack, _jspx_th_emsvlt_RenderingContextTag_1))
        return;
bw.write(_wl_block2Bytes, "\n  ");
DocumentTag _jspx_th_emsvlt_DocumentTag_2 = null;
int _jspx_eval_emsvlt_DocumentTag_2 = 0;
if (_jspx_th_emsvlt_DocumentTag_2 == null) {
    _jspx_th_emsvlt_DocumentTag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_DocumentTag_2);
}
_jspx_th_emsvlt_DocumentTag_2.setPageContext(pageContext);
// The parent is the enclosing tag, which is still open. The chain of getParent calls is what later
// steps __tagStack back out.
_jspx_th_emsvlt_DocumentTag_2.setParent(_jspx_th_emsvlt_RenderingContextTag_1);
__tagStack = _jspx_th_emsvlt_DocumentTag_2;
_jspx_eval_emsvlt_DocumentTag_2 = _jspx_th_emsvlt_DocumentTag_2.doStartTag();
// When the document tag skips its body, nothing below it renders, including the form. Its end tag
// still runs.
if (_jspx_eval_emsvlt_DocumentTag_2 != 0) {
    if (_jspx_eval_emsvlt_DocumentTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block3Bytes, "\n\n    ");
    if (_jsp__tag3(request, response, pageContext, __tagStack, _jspx_th_emsvlt_DocumentTag_2))
        return;
bw.write(_wl_block3Bytes, "\n\n    ");
BodyTag _jspx_th_emsvlt_BodyTag_4 = null;
int _jspx_eval_emsvlt_BodyTag_4 = 0;
if (_jspx_th_emsvlt_BodyTag_4 == null) {
    _jspx_th_emsvlt_BodyTag_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_BodyTag_4);
}
_jspx_th_emsvlt_BodyTag_4.setPageContext(pageContext);
_jspx_th_emsvlt_BodyTag_4.setParent(_jspx_th_emsvlt_DocumentTag_2);
__tagStack = _jspx_th_emsvlt_BodyTag_4;
_jspx_eval_emsvlt_BodyTag_4 = _jspx_th_emsvlt_BodyTag_4.doStartTag();
if (_jspx_eval_emsvlt_BodyTag_4 != 0) {
    if (_jspx_eval_emsvlt_BodyTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
FormTag _jspx_th_emsvlt_FormTag_6 = null;
int _jspx_eval_emsvlt_FormTag_6 = 0;
if (_jspx_th_emsvlt_FormTag_6 == null) {
    _jspx_th_emsvlt_FormTag_6 = new oracle.sysman.db.tag.FormTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_FormTag_6);
}
_jspx_th_emsvlt_FormTag_6.setPageContext(pageContext);
_jspx_th_emsvlt_FormTag_6.setParent(_jspx_th_emsvlt_BodyTag_4);
_jspx_th_emsvlt_FormTag_6.setName((java.lang.String)JspRuntimeUtils.convertType("selectTableForm", java.lang.String.class));
_jspx_th_emsvlt_FormTag_6.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
// setCopyParams takes a single comma-separated string. Passing another parameter means extending
// this list, not adding a call.
_jspx_th_emsvlt_FormTag_6.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
_jspx_th_emsvlt_FormTag_6.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/data/export", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_FormTag_6;
_jspx_eval_emsvlt_FormTag_6 = _jspx_th_emsvlt_FormTag_6.doStartTag();
if (_jspx_eval_emsvlt_FormTag_6 != 0) {
    if (_jspx_eval_emsvlt_FormTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n      \n      ");
    if (_jsp__tag7(request, response, pageContext, __tagStack, _jspx_th_emsvlt_FormTag_6))
        return;
bw.write(_wl_block4Bytes, "\n      ");
PageLayoutTag _jspx_th_emsvlt_PageLayoutTag_9 = null;
int _jspx_eval_emsvlt_PageLayoutTag_9 = 0;
if (_jspx_th_emsvlt_PageLayoutTag_9 == null) {
    _jspx_th_emsvlt_PageLayoutTag_9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_PageLayoutTag_9);
}
_jspx_th_emsvlt_PageLayoutTag_9.setPageContext(pageContext);
_jspx_th_emsvlt_PageLayoutTag_9.setParent(_jspx_th_emsvlt_FormTag_6);
// This is a binding, not literal title text. It is resolved for each request from request-scoped
// data.
_jspx_th_emsvlt_PageLayoutTag_9.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TITLE_AVAILABLE_TABLES@exportBundle@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_PageLayoutTag_9;
_jspx_eval_emsvlt_PageLayoutTag_9 = _jspx_th_emsvlt_PageLayoutTag_9.doStartTag();
if (_jspx_eval_emsvlt_PageLayoutTag_9 != 0) {
    if (_jspx_eval_emsvlt_PageLayoutTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n\n        ");
bw.write(_wl_block8Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block9Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block8Bytes, "\n\n");
    if (_jsp__tag9(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block1Bytes, "\n");
TabsTag _jspx_th_emsvlt_TabsTag_10 = null;
int _jspx_eval_emsvlt_TabsTag_10 = 0;
if (_jspx_th_emsvlt_TabsTag_10 == null) {
    _jspx_th_emsvlt_TabsTag_10 = new oracle.cabo.ui.jsps.tags.TabsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_TabsTag_10);
}
_jspx_th_emsvlt_TabsTag_10.setPageContext(pageContext);
_jspx_th_emsvlt_TabsTag_10.setParent(_jspx_th_emsvlt_PageLayoutTag_9);
__tagStack = _jspx_th_emsvlt_TabsTag_10;
_jspx_eval_emsvlt_TabsTag_10 = _jspx_th_emsvlt_TabsTag_10.doStartTag();
if (_jspx_eval_emsvlt_TabsTag_10 != 0) {
    if (_jspx_eval_emsvlt_TabsTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block2Bytes, "\n  ");
DataScopeTag _jspx_th_emsvlt_DataScopeTag_11 = null;
int _jspx_eval_emsvlt_DataScopeTag_11 = 0;
if (_jspx_th_emsvlt_DataScopeTag_11 == null) {
    _jspx_th_emsvlt_DataScopeTag_11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_DataScopeTag_11);
}
_jspx_th_emsvlt_DataScopeTag_11.setPageContext(pageContext);
_jspx_th_emsvlt_DataScopeTag_11.setParent(_jspx_th_emsvlt_TabsTag_10);
_jspx_th_emsvlt_DataScopeTag_11.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
// The branding row renders only when the tabsEnabled binding resolves true. Otherwise the image
// cell and the link stack are skipped together.
_jspx_th_emsvlt_DataScopeTag_11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_DataScopeTag_11;
_jspx_eval_emsvlt_DataScopeTag_11 = _jspx_th_emsvlt_DataScopeTag_11.doStartTag();
if (_jspx_eval_emsvlt_DataScopeTag_11 != 0) {
    if (_jspx_eval_emsvlt_DataScopeTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
RowLayoutTag _jspx_th_emsvlt_RowLayoutTag_12 = null;
int _jspx_eval_emsvlt_RowLayoutTag_12 = 0;
if (_jspx_th_emsvlt_RowLayoutTag_12 == null) {
    _jspx_th_emsvlt_RowLayoutTag_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_RowLayoutTag_12);
}
_jspx_th_emsvlt_RowLayoutTag_12.setPageContext(pageContext);
_jspx_th_emsvlt_RowLayoutTag_12.setParent(_jspx_th_emsvlt_DataScopeTag_11);
_jspx_th_emsvlt_RowLayoutTag_12.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_RowLayoutTag_12;
_jspx_eval_emsvlt_RowLayoutTag_12 = _jspx_th_emsvlt_RowLayoutTag_12.doStartTag();
if (_jspx_eval_emsvlt_RowLayoutTag_12 != 0) {
    if (_jspx_eval_emsvlt_RowLayoutTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n      ");
CellFormatTag _jspx_th_emsvlt_CellFormatTag_13 = null;
int _jspx_eval_emsvlt_CellFormatTag_13 = 0;
if (_jspx_th_emsvlt_CellFormatTag_13 == null) {
    _jspx_th_emsvlt_CellFormatTag_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_CellFormatTag_13);
}
_jspx_th_emsvlt_CellFormatTag_13.setPageContext(pageContext);
_jspx_th_emsvlt_CellFormatTag_13.setParent(_jspx_th_emsvlt_RowLayoutTag_12);
_jspx_th_emsvlt_CellFormatTag_13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
_jspx_th_emsvlt_CellFormatTag_13.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_CellFormatTag_13;
_jspx_eval_emsvlt_CellFormatTag_13 = _jspx_th_emsvlt_CellFormatTag_13.doStartTag();
if (_jspx_eval_emsvlt_CellFormatTag_13 != 0) {
    if (_jspx_eval_emsvlt_CellFormatTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n        ");
ImageTag _jspx_th_emsvlt_ImageTag_14 = null;
int _jspx_eval_emsvlt_ImageTag_14 = 0;
if (_jspx_th_emsvlt_ImageTag_14 == null) {
    _jspx_th_emsvlt_ImageTag_14 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_ImageTag_14);
}
_jspx_th_emsvlt_ImageTag_14.setPageContext(pageContext);
_jspx_th_emsvlt_ImageTag_14.setParent(_jspx_th_emsvlt_CellFormatTag_13);
_jspx_th_emsvlt_ImageTag_14.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
_jspx_th_emsvlt_ImageTag_14.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
_jspx_th_emsvlt_ImageTag_14.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
// This id pairs the image with the productBrandingImage lookup below.
_jspx_th_emsvlt_ImageTag_14.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_ImageTag_14;
_jspx_eval_emsvlt_ImageTag_14 = _jspx_th_emsvlt_ImageTag_14.doStartTag();
if (_jspx_eval_emsvlt_ImageTag_14 != 0) {
    if (_jspx_eval_emsvlt_ImageTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
    productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage" );
}
// SKIP_PAGE from any doEndTag ends the whole response. __tagStack is cleared so it no longer names
// a released tag. The return leaves every enclosing tag without its doEndTag call and drops all
// template text after this point.
if ((_jspx_th_emsvlt_ImageTag_14.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_ImageTag_14);
    return;
}
// Step back to the parent before release. An exception later in the page then releases only tags
// that are still open, and never this one a second time.
__tagStack = _jspx_th_emsvlt_ImageTag_14.getParent();
// preDestroy comes before release, undoing inject in the reverse order of setup.
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_ImageTag_14);
_jspx_th_emsvlt_ImageTag_14.release();
bw.write(_wl_block4Bytes, "\n      ");
}
if ((_jspx_th_emsvlt_CellFormatTag_13.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_CellFormatTag_13);
    return;
}
__tagStack = _jspx_th_emsvlt_CellFormatTag_13.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_CellFormatTag_13);
_jspx_th_emsvlt_CellFormatTag_13.release();
bw.write(_wl_block4Bytes, "\n      ");
CellFormatTag _jspx_th_emsvlt_CellFormatTag_15 = null;
int _jspx_eval_emsvlt_CellFormatTag_15 = 0;
if (_jspx_th_emsvlt_CellFormatTag_15 == null) {
    _jspx_th_emsvlt_CellFormatTag_15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_CellFormatTag_15);
}
_jspx_th_emsvlt_CellFormatTag_15.setPageContext(pageContext);
// The second cell's parent is the row, not the first cell. The first cell has already ended and
// been released by this point.
_jspx_th_emsvlt_CellFormatTag_15.setParent(_jspx_th_emsvlt_RowLayoutTag_12);
_jspx_th_emsvlt_CellFormatTag_15.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
_jspx_th_emsvlt_CellFormatTag_15.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
_jspx_th_emsvlt_CellFormatTag_15.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_CellFormatTag_15;
_jspx_eval_emsvlt_CellFormatTag_15 = _jspx_th_emsvlt_CellFormatTag_15.doStartTag();
if (_jspx_eval_emsvlt_CellFormatTag_15 != 0) {
    if (_jspx_eval_emsvlt_CellFormatTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n        ");
StackLayoutTag _jspx_th_emsvlt_StackLayoutTag_16 = null;
int _jspx_eval_emsvlt_StackLayoutTag_16 = 0;
if (_jspx_th_emsvlt_StackLayoutTag_16 == null) {
    _jspx_th_emsvlt_StackLayoutTag_16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_StackLayoutTag_16);
}
_jspx_th_emsvlt_StackLayoutTag_16.setPageContext(pageContext);
_jspx_th_emsvlt_StackLayoutTag_16.setParent(_jspx_th_emsvlt_CellFormatTag_15);
__tagStack = _jspx_th_emsvlt_StackLayoutTag_16;
_jspx_eval_emsvlt_StackLayoutTag_16 = _jspx_th_emsvlt_StackLayoutTag_16.doStartTag();
if (_jspx_eval_emsvlt_StackLayoutTag_16 != 0) {
    if (_jspx_eval_emsvlt_StackLayoutTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n          ");
    if (_jsp__tag18(request, response, pageContext, __tagStack, _jspx_th_emsvlt_StackLayoutTag_16))
        return;
bw.write(_wl_block14Bytes, "\n         ");
    if (_jsp__tag21(request, response, pageContext, __tagStack, _jspx_th_emsvlt_StackLayoutTag_16))
        return;
bw.write(_wl_block15Bytes, "\n\n         ");
        bw.write(_wl_block14Bytes, "\n         ");

         // only outside DB standalone mode and single node mode
         if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
         {
            
bw.write(_wl_block16Bytes, "\n           ");
    if (_jsp__tag22(request, response, pageContext, __tagStack, _jspx_th_emsvlt_StackLayoutTag_16))
        return;
bw.write(_wl_block14Bytes, "\n         ");
}
if ((_jspx_th_emsvlt_StackLayoutTag_16.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_StackLayoutTag_16);
    return;
}
__tagStack = _jspx_th_emsvlt_StackLayoutTag_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_StackLayoutTag_16);
_jspx_th_emsvlt_StackLayoutTag_16.release();
bw.write(_wl_block19Bytes, "\n       ");
}
if ((_jspx_th_emsvlt_CellFormatTag_15.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_CellFormatTag_15);
    return;
}
__tagStack = _jspx_th_emsvlt_CellFormatTag_15.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_CellFormatTag_15);
_jspx_th_emsvlt_CellFormatTag_15.release();
bw.write(_wl_block20Bytes, "\n     ");
}
if ((_jspx_th_emsvlt_RowLayoutTag_12.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_RowLayoutTag_12);
    return;
}
__tagStack = _jspx_th_emsvlt_RowLayoutTag_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_RowLayoutTag_12);
_jspx_th_emsvlt_RowLayoutTag_12.release();
bw.write(_wl_block21Bytes, "\n   ");
}
if ((_jspx_th_emsvlt_DataScopeTag_11.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_DataScopeTag_11);
    return;
}
__tagStack = _jspx_th_emsvlt_DataScopeTag_11.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_DataScopeTag_11);
_jspx_th_emsvlt_DataScopeTag_11.release();
bw.write(_wl_block1Bytes, "\n");
}
if ((_jspx_th_emsvlt_TabsTag_10.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_TabsTag_10);
    return;
}
__tagStack = _jspx_th_emsvlt_TabsTag_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_TabsTag_10);
_jspx_th_emsvlt_TabsTag_10.release();
bw.write(_wl_block8Bytes, "\n\n");
    // The tabs tag has closed, so __tagStack again names the page layout. The subtree rendered
    // here is a direct child of the layout.
    if (_jsp__tag26(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block1Bytes, "\n");
}
bw.write(_wl_block8Bytes, "\n\n");
    if (_jsp__tag30(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block1Bytes, "\n");
AboutTag _jspx_th_emsvlt_AboutTag_31 = null;
int _jspx_eval_emsvlt_AboutTag_31 = 0;
if (_jspx_th_emsvlt_AboutTag_31 == null) {
    _jspx_th_emsvlt_AboutTag_31 = new oracle.cabo.ui.jsps.tags.AboutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_AboutTag_31);
}
_jspx_th_emsvlt_AboutTag_31.setPageContext(pageContext);
_jspx_th_emsvlt_AboutTag_31.setParent(_jspx_th_emsvlt_PageLayoutTag_9);
__tagStack = _jspx_th_emsvlt_AboutTag_31;
_jspx_eval_emsvlt_AboutTag_31 = _jspx_th_emsvlt_AboutTag_31.doStartTag();
if (_jspx_eval_emsvlt_AboutTag_31 != 0) {
    if (_jspx_eval_emsvlt_AboutTag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block2Bytes, "\n  ");
DataScopeTag _jspx_th_emsvlt_DataScopeTag_32 = null;
int _jspx_eval_emsvlt_DataScopeTag_32 = 0;
if (_jspx_th_emsvlt_DataScopeTag_32 == null) {
    _jspx_th_emsvlt_DataScopeTag_32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_DataScopeTag_32);
}
_jspx_th_emsvlt_DataScopeTag_32.setPageContext(pageContext);
_jspx_th_emsvlt_DataScopeTag_32.setParent(_jspx_th_emsvlt_AboutTag_31);
_jspx_th_emsvlt_DataScopeTag_32.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_DataScopeTag_32;
_jspx_eval_emsvlt_DataScopeTag_32 = _jspx_th_emsvlt_DataScopeTag_32.doStartTag();
if (_jspx_eval_emsvlt_DataScopeTag_32 != 0) {
    if (_jspx_eval_emsvlt_DataScopeTag_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag42(request, response, pageContext, __tagStack, _jspx_th_emsvlt_DataScopeTag_32))
        return;
bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag58(request, response, pageContext, __tagStack, _jspx_th_emsvlt_DataScopeTag_32))
        return;
bw.write(_wl_block1Bytes, "\n");
RawTextTag _jspx_th_emsvlt_RawTextTag_59 = null;
int _jspx_eval_emsvlt_RawTextTag_59 = 0;
if (_jspx_th_emsvlt_RawTextTag_59 == null) {
    _jspx_th_emsvlt_RawTextTag_59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_RawTextTag_59);
}
_jspx_th_emsvlt_RawTextTag_59.setPageContext(pageContext);
_jspx_th_emsvlt_RawTextTag_59.setParent(_jspx_th_emsvlt_DataScopeTag_32);
// The script is written only when displayLink of showPackInfo resolves true. Otherwise
// submitFooter is absent from the page.
_jspx_th_emsvlt_RawTextTag_59.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_RawTextTag_59;
_jspx_eval_emsvlt_RawTextTag_59 = _jspx_th_emsvlt_RawTextTag_59.doStartTag();
if (_jspx_eval_emsvlt_RawTextTag_59 != 0) {
    // RawTextTag is the one tag here allowed to buffer its body. The try/finally pops a pushed
    // buffer even if the body or doAfterBody throws, so later output never lands in the buffer.
    try {
        if (_jspx_eval_emsvlt_RawTextTag_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a body buffer. Both out and bw must be
            // reassigned, because the script text is written through bw and the dynamic values
            // through out. setBodyContent has to come before doInitBody so the tag sees its buffer
            // when it initialises.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
_jspx_th_emsvlt_RawTextTag_59.setBodyContent((BodyContent) out);
_jspx_th_emsvlt_RawTextTag_59.doInitBody();
}
// The body is emitted at least once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
// Each pass writes the whole script element again.
do {
    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    // Printed between two script blocks, this value becomes the href inside the double-quoted
    // string that the previous block opens and the next one closes. JspWriter.print(Object) writes
    // a missing attribute as the text null.
    out.print((java.lang.Object) request.getAttribute("licenseDest"));
    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    // A missing event parameter is replaced by an empty string, so the script receives '' rather
    // than the text null. The value lands inside the single-quoted event entry of the object
    // passed to submitForm.
    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
} while ((_jspx_th_emsvlt_RawTextTag_59.doAfterBody() == TagSupport.EVAL_BODY_AGAIN));
    } finally {
// Pops only when a push happened, tested on the same start result. This keeps the writer stack
// balanced at one pop for one push.
if (_jspx_eval_emsvlt_RawTextTag_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
    }
}
if ((_jspx_th_emsvlt_RawTextTag_59.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_RawTextTag_59);
    return;
}
__tagStack = _jspx_th_emsvlt_RawTextTag_59.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_RawTextTag_59);
_jspx_th_emsvlt_RawTextTag_59.release();
bw.write(_wl_block1Bytes, "\n");
}
if ((_jspx_th_emsvlt_DataScopeTag_32.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_DataScopeTag_32);
    return;
}
__tagStack = _jspx_th_emsvlt_DataScopeTag_32.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_DataScopeTag_32);
_jspx_th_emsvlt_DataScopeTag_32.release();
bw.write(_wl_block1Bytes, "\n");
}
if ((_jspx_th_emsvlt_AboutTag_31.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_AboutTag_31);
    return;
}
__tagStack = _jspx_th_emsvlt_AboutTag_31.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_AboutTag_31);
_jspx_th_emsvlt_AboutTag_31.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block8Bytes, "\n\n");
bw.write(_wl_block8Bytes, "\n\n");
    if (_jsp__tag60(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block7Bytes, "\n\n        ");
bw.write(_wl_block10Bytes, "\n        ");
    if (_jsp__tag62(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block8Bytes, "\n\n");
    if (_jsp__tag66(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block7Bytes, "\n\n        ");
bw.write(_wl_block10Bytes, "\n        ");
    if (_jsp__tag68(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block7Bytes, "\n\n        ");
    if (_jsp__tag73(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block7Bytes, "\n\n        ");
    if (_jsp__tag74(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block7Bytes, "\n\n        ");
bw.write(_wl_block10Bytes, "\n        ");
HeaderTag _jspx_th_emsvlt_HeaderTag_75 = null;
int _jspx_eval_emsvlt_HeaderTag_75 = 0;
if (_jspx_th_emsvlt_HeaderTag_75 == null) {
    _jspx_th_emsvlt_HeaderTag_75 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_HeaderTag_75);
}
_jspx_th_emsvlt_HeaderTag_75.setPageContext(pageContext);
_jspx_th_emsvlt_HeaderTag_75.setParent(_jspx_th_emsvlt_PageLayoutTag_9);
_jspx_th_emsvlt_HeaderTag_75.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@DBObjectBundle@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_HeaderTag_75;
_jspx_eval_emsvlt_HeaderTag_75 = _jspx_th_emsvlt_HeaderTag_75.doStartTag();
if (_jspx_eval_emsvlt_HeaderTag_75 != 0) {
    if (_jspx_eval_emsvlt_HeaderTag_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n          ");
StackLayoutTag _jspx_th_emsvlt_StackLayoutTag_76 = null;
int _jspx_eval_emsvlt_StackLayoutTag_76 = 0;
if (_jspx_th_emsvlt_StackLayoutTag_76 == null) {
    _jspx_th_emsvlt_StackLayoutTag_76 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_StackLayoutTag_76);
}
_jspx_th_emsvlt_StackLayoutTag_76.setPageContext(pageContext);
_jspx_th_emsvlt_StackLayoutTag_76.setParent(_jspx_th_emsvlt_HeaderTag_75);
__tagStack = _jspx_th_emsvlt_StackLayoutTag_76;
_jspx_eval_emsvlt_StackLayoutTag_76 = _jspx_th_emsvlt_StackLayoutTag_76.doStartTag();
if (_jspx_eval_emsvlt_StackLayoutTag_76 != 0) {
    if (_jspx_eval_emsvlt_StackLayoutTag_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block27Bytes, "\n\n            ");
bw.write(_wl_block12Bytes, "\n            ");
    if (_jsp__tag79(request, response, pageContext, __tagStack, _jspx_th_emsvlt_StackLayoutTag_76))
        return;
bw.write(_wl_block27Bytes, "\n\n            ");
LabeledFieldLayoutTag _jspx_th_emsvlt_LabeledFieldLayoutTag_80 = null;
int _jspx_eval_emsvlt_LabeledFieldLayoutTag_80 = 0;
if (_jspx_th_emsvlt_LabeledFieldLayoutTag_80 == null) {
    _jspx_th_emsvlt_LabeledFieldLayoutTag_80 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_LabeledFieldLayoutTag_80);
}
_jspx_th_emsvlt_LabeledFieldLayoutTag_80.setPageContext(pageContext);
_jspx_th_emsvlt_LabeledFieldLayoutTag_80.setParent(_jspx_th_emsvlt_StackLayoutTag_76);
_jspx_th_emsvlt_LabeledFieldLayoutTag_80.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_LabeledFieldLayoutTag_80;
_jspx_eval_emsvlt_LabeledFieldLayoutTag_80 = _jspx_th_emsvlt_LabeledFieldLayoutTag_80.doStartTag();
if (_jspx_eval_emsvlt_LabeledFieldLayoutTag_80 != 0) {
    if (_jspx_eval_emsvlt_LabeledFieldLayoutTag_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block33Bytes, " \n              ");
ContentsTag _jspx_th_emsvlt_ContentsTag_94 = null;
int _jspx_eval_emsvlt_ContentsTag_94 = 0;
if (_jspx_th_emsvlt_ContentsTag_94 == null) {
    _jspx_th_emsvlt_ContentsTag_94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_ContentsTag_94);
}
_jspx_th_emsvlt_ContentsTag_94.setPageContext(pageContext);
_jspx_th_emsvlt_ContentsTag_94.setParent(_jspx_th_emsvlt_LabeledFieldLayoutTag_80);
__tagStack = _jspx_th_emsvlt_ContentsTag_94;
_jspx_eval_emsvlt_ContentsTag_94 = _jspx_th_emsvlt_ContentsTag_94.doStartTag();
if (_jspx_eval_emsvlt_ContentsTag_94 != 0) {
    if (_jspx_eval_emsvlt_ContentsTag_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block34Bytes, "\n\n                ");
bw.write(_wl_block28Bytes, "\n                ");
    if (_jsp__tag95(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_94))
        return;
bw.write(_wl_block28Bytes, "\n                ");
StackLayoutTag _jspx_th_emsvlt_StackLayoutTag_96 = null;
int _jspx_eval_emsvlt_StackLayoutTag_96 = 0;
if (_jspx_th_emsvlt_StackLayoutTag_96 == null) {
    _jspx_th_emsvlt_StackLayoutTag_96 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_StackLayoutTag_96);
}
_jspx_th_emsvlt_StackLayoutTag_96.setPageContext(pageContext);
_jspx_th_emsvlt_StackLayoutTag_96.setParent(_jspx_th_emsvlt_ContentsTag_94);
__tagStack = _jspx_th_emsvlt_StackLayoutTag_96;
_jspx_eval_emsvlt_StackLayoutTag_96 = _jspx_th_emsvlt_StackLayoutTag_96.doStartTag();
if (_jspx_eval_emsvlt_StackLayoutTag_96 != 0) {
    if (_jspx_eval_emsvlt_StackLayoutTag_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block29Bytes, "\n                  ");
ContentsTag _jspx_th_emsvlt_ContentsTag_97 = null;
int _jspx_eval_emsvlt_ContentsTag_97 = 0;
if (_jspx_th_emsvlt_ContentsTag_97 == null) {
    _jspx_th_emsvlt_ContentsTag_97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_ContentsTag_97);
}
_jspx_th_emsvlt_ContentsTag_97.setPageContext(pageContext);
_jspx_th_emsvlt_ContentsTag_97.setParent(_jspx_th_emsvlt_StackLayoutTag_96);
__tagStack = _jspx_th_emsvlt_ContentsTag_97;
_jspx_eval_emsvlt_ContentsTag_97 = _jspx_th_emsvlt_ContentsTag_97.doStartTag();
if (_jspx_eval_emsvlt_ContentsTag_97 != 0) {
    if (_jspx_eval_emsvlt_ContentsTag_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block30Bytes, "\n                    ");
RowLayoutTag _jspx_th_emsvlt_RowLayoutTag_98 = null;
int _jspx_eval_emsvlt_RowLayoutTag_98 = 0;
if (_jspx_th_emsvlt_RowLayoutTag_98 == null) {
    _jspx_th_emsvlt_RowLayoutTag_98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_RowLayoutTag_98);
}
_jspx_th_emsvlt_RowLayoutTag_98.setPageContext(pageContext);
_jspx_th_emsvlt_RowLayoutTag_98.setParent(_jspx_th_emsvlt_ContentsTag_97);
__tagStack = _jspx_th_emsvlt_RowLayoutTag_98;
_jspx_eval_emsvlt_RowLayoutTag_98 = _jspx_th_emsvlt_RowLayoutTag_98.doStartTag();
if (_jspx_eval_emsvlt_RowLayoutTag_98 != 0) {
    if (_jspx_eval_emsvlt_RowLayoutTag_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "  \n                      ");
ContentsTag _jspx_th_emsvlt_ContentsTag_99 = null;
int _jspx_eval_emsvlt_ContentsTag_99 = 0;
if (_jspx_th_emsvlt_ContentsTag_99 == null) {
    _jspx_th_emsvlt_ContentsTag_99 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_ContentsTag_99);
}
_jspx_th_emsvlt_ContentsTag_99.setPageContext(pageContext);
_jspx_th_emsvlt_ContentsTag_99.setParent(_jspx_th_emsvlt_RowLayoutTag_98);
__tagStack = _jspx_th_emsvlt_ContentsTag_99;
_jspx_eval_emsvlt_ContentsTag_99 = _jspx_th_emsvlt_ContentsTag_99.doStartTag();
if (_jspx_eval_emsvlt_ContentsTag_99 != 0) {
    if (_jspx_eval_emsvlt_ContentsTag_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block32Bytes, "\n                        ");
SwitcherTag _jspx_th_emsvlt_SwitcherTag_100 = null;
int _jspx_eval_emsvlt_SwitcherTag_100 = 0;
if (_jspx_th_emsvlt_SwitcherTag_100 == null) {
    _jspx_th_emsvlt_SwitcherTag_100 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_SwitcherTag_100);
}
_jspx_th_emsvlt_SwitcherTag_100.setPageContext(pageContext);
_jspx_th_emsvlt_SwitcherTag_100.setParent(_jspx_th_emsvlt_ContentsTag_99);
// Three nested switchers choose the schema field. A privileged user for whom DB10orHigher is true
// and areTablesSelected is false gets the list-of-values input. When DB10orHigher is false, a
// plain text input is shown instead. The remaining branches render through _jsp__tag109 and
// _jsp__tag113. Each CaseTag is picked by its name, so the names true and false must match what
// the bindings produce.
_jspx_th_emsvlt_SwitcherTag_100.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("privilegedUser@exportBean@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_SwitcherTag_100;
_jspx_eval_emsvlt_SwitcherTag_100 = _jspx_th_emsvlt_SwitcherTag_100.doStartTag();
if (_jspx_eval_emsvlt_SwitcherTag_100 != 0) {
    if (_jspx_eval_emsvlt_SwitcherTag_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block36Bytes, "\n                          ");
CaseTag _jspx_th_emsvlt_CaseTag_101 = null;
int _jspx_eval_emsvlt_CaseTag_101 = 0;
if (_jspx_th_emsvlt_CaseTag_101 == null) {
    _jspx_th_emsvlt_CaseTag_101 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_CaseTag_101);
}
_jspx_th_emsvlt_CaseTag_101.setPageContext(pageContext);
_jspx_th_emsvlt_CaseTag_101.setParent(_jspx_th_emsvlt_SwitcherTag_100);
_jspx_th_emsvlt_CaseTag_101.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_CaseTag_101;
_jspx_eval_emsvlt_CaseTag_101 = _jspx_th_emsvlt_CaseTag_101.doStartTag();
if (_jspx_eval_emsvlt_CaseTag_101 != 0) {
    if (_jspx_eval_emsvlt_CaseTag_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n                            ");
SwitcherTag _jspx_th_emsvlt_SwitcherTag_102 = null;
int _jspx_eval_emsvlt_SwitcherTag_102 = 0;
if (_jspx_th_emsvlt_SwitcherTag_102 == null) {
    _jspx_th_emsvlt_SwitcherTag_102 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_SwitcherTag_102);
}
_jspx_th_emsvlt_SwitcherTag_102.setPageContext(pageContext);
_jspx_th_emsvlt_SwitcherTag_102.setParent(_jspx_th_emsvlt_CaseTag_101);
// Checked only inside the true case of privilegedUser, so this switcher is never reached for other
// users.
_jspx_th_emsvlt_SwitcherTag_102.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_SwitcherTag_102;
_jspx_eval_emsvlt_SwitcherTag_102 = _jspx_th_emsvlt_SwitcherTag_102.doStartTag();
if (_jspx_eval_emsvlt_SwitcherTag_102 != 0) {
    if (_jspx_eval_emsvlt_SwitcherTag_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n                              ");
CaseTag _jspx_th_emsvlt_CaseTag_103 = null;
int _jspx_eval_emsvlt_CaseTag_103 = 0;
if (_jspx_th_emsvlt_CaseTag_103 == null) {
    _jspx_th_emsvlt_CaseTag_103 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_CaseTag_103);
}
_jspx_th_emsvlt_CaseTag_103.setPageContext(pageContext);
_jspx_th_emsvlt_CaseTag_103.setParent(_jspx_th_emsvlt_SwitcherTag_102);
_jspx_th_emsvlt_CaseTag_103.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_CaseTag_103;
_jspx_eval_emsvlt_CaseTag_103 = _jspx_th_emsvlt_CaseTag_103.doStartTag();
if (_jspx_eval_emsvlt_CaseTag_103 != 0) {
    if (_jspx_eval_emsvlt_CaseTag_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block39Bytes, "\n                                ");
SwitcherTag _jspx_th_emsvlt_SwitcherTag_104 = null;
int _jspx_eval_emsvlt_SwitcherTag_104 = 0;
if (_jspx_th_emsvlt_SwitcherTag_104 == null) {
    _jspx_th_emsvlt_SwitcherTag_104 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_SwitcherTag_104);
}
_jspx_th_emsvlt_SwitcherTag_104.setPageContext(pageContext);
_jspx_th_emsvlt_SwitcherTag_104.setParent(_jspx_th_emsvlt_CaseTag_103);
_jspx_th_emsvlt_SwitcherTag_104.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("areTablesSelected@exportBean@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_SwitcherTag_104;
_jspx_eval_emsvlt_SwitcherTag_104 = _jspx_th_emsvlt_SwitcherTag_104.doStartTag();
if (_jspx_eval_emsvlt_SwitcherTag_104 != 0) {
    if (_jspx_eval_emsvlt_SwitcherTag_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block40Bytes, "\n                                  ");
CaseTag _jspx_th_emsvlt_CaseTag_105 = null;
int _jspx_eval_emsvlt_CaseTag_105 = 0;
if (_jspx_th_emsvlt_CaseTag_105 == null) {
    _jspx_th_emsvlt_CaseTag_105 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_CaseTag_105);
}
_jspx_th_emsvlt_CaseTag_105.setPageContext(pageContext);
_jspx_th_emsvlt_CaseTag_105.setParent(_jspx_th_emsvlt_SwitcherTag_104);
_jspx_th_emsvlt_CaseTag_105.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_CaseTag_105;
_jspx_eval_emsvlt_CaseTag_105 = _jspx_th_emsvlt_CaseTag_105.doStartTag();
if (_jspx_eval_emsvlt_CaseTag_105 != 0) {
    if (_jspx_eval_emsvlt_CaseTag_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block41Bytes, "\n                                    ");
StackLayoutTag _jspx_th_emsvlt_StackLayoutTag_106 = null;
int _jspx_eval_emsvlt_StackLayoutTag_106 = 0;
if (_jspx_th_emsvlt_StackLayoutTag_106 == null) {
    _jspx_th_emsvlt_StackLayoutTag_106 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_StackLayoutTag_106);
}
_jspx_th_emsvlt_StackLayoutTag_106.setPageContext(pageContext);
_jspx_th_emsvlt_StackLayoutTag_106.setParent(_jspx_th_emsvlt_CaseTag_105);
__tagStack = _jspx_th_emsvlt_StackLayoutTag_106;
_jspx_eval_emsvlt_StackLayoutTag_106 = _jspx_th_emsvlt_StackLayoutTag_106.doStartTag();
if (_jspx_eval_emsvlt_StackLayoutTag_106 != 0) {
    if (_jspx_eval_emsvlt_StackLayoutTag_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block42Bytes, "\n                                      ");
LovInputTag _jspx_th_emsvlt_LovInputTag_107 = null;
int _jspx_eval_emsvlt_LovInputTag_107 = 0;
if (_jspx_th_emsvlt_LovInputTag_107 == null) {
    _jspx_th_emsvlt_LovInputTag_107 = new oracle.cabo.ui.jsps.tags.LovInputTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_LovInputTag_107);
}
_jspx_th_emsvlt_LovInputTag_107.setPageContext(pageContext);
_jspx_th_emsvlt_LovInputTag_107.setParent(_jspx_th_emsvlt_StackLayoutTag_106);
// Both schema inputs use the name and id userSearchFilter and the same text binding. Whichever
// case renders, the posted parameter and its value source stay the same. They sit in cases with
// different names under one switcher, so both are never rendered together.
_jspx_th_emsvlt_LovInputTag_107.setName((java.lang.String)JspRuntimeUtils.convertType("userSearchFilter", java.lang.String.class));
_jspx_th_emsvlt_LovInputTag_107.setId((java.lang.String)JspRuntimeUtils.convertType("userSearchFilter", java.lang.String.class));
_jspx_th_emsvlt_LovInputTag_107.setColumns((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class));
_jspx_th_emsvlt_LovInputTag_107.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userSearchFilter@exportAvailTablesTableBean@servletRequest", java.lang.String.class));
_jspx_th_emsvlt_LovInputTag_107.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@DBObjectBundle@servletRequest", java.lang.String.class));
_jspx_th_emsvlt_LovInputTag_107.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("userSearchFilterDest@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_LovInputTag_107;
_jspx_eval_emsvlt_LovInputTag_107 = _jspx_th_emsvlt_LovInputTag_107.doStartTag();
if (_jspx_eval_emsvlt_LovInputTag_107 != 0) {
    if (_jspx_eval_emsvlt_LovInputTag_107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.form.LovInputBean userSearchFilter = null;
    userSearchFilter = (oracle.cabo.ui.beans.form.LovInputBean) pageContext.findAttribute("userSearchFilter" );
}
if ((_jspx_th_emsvlt_LovInputTag_107.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_LovInputTag_107);
    return;
}
__tagStack = _jspx_th_emsvlt_LovInputTag_107.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_LovInputTag_107);
_jspx_th_emsvlt_LovInputTag_107.release();
bw.write(_wl_block42Bytes, "\n                                      ");
    if (_jsp__tag108(request, response, pageContext, __tagStack, _jspx_th_emsvlt_StackLayoutTag_106))
        return;
bw.write(_wl_block41Bytes, "\n                                    ");
}
if ((_jspx_th_emsvlt_StackLayoutTag_106.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_StackLayoutTag_106);
    return;
}
__tagStack = _jspx_th_emsvlt_StackLayoutTag_106.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_StackLayoutTag_106);
_jspx_th_emsvlt_StackLayoutTag_106.release();
bw.write(_wl_block40Bytes, "\n                                  ");
}
if ((_jspx_th_emsvlt_CaseTag_105.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_CaseTag_105);
    return;
}
__tagStack = _jspx_th_emsvlt_CaseTag_105.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_CaseTag_105);
_jspx_th_emsvlt_CaseTag_105.release();
bw.write(_wl_block40Bytes, "\n                                  ");
    if (_jsp__tag109(request, response, pageContext, __tagStack, _jspx_th_emsvlt_SwitcherTag_104))
        return;
bw.write(_wl_block39Bytes, "\n                                ");
}
if ((_jspx_th_emsvlt_SwitcherTag_104.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_SwitcherTag_104);
    return;
}
__tagStack = _jspx_th_emsvlt_SwitcherTag_104.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_SwitcherTag_104);
_jspx_th_emsvlt_SwitcherTag_104.release();
bw.write(_wl_block38Bytes, "\n                              ");
}
if ((_jspx_th_emsvlt_CaseTag_103.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_CaseTag_103);
    return;
}
__tagStack = _jspx_th_emsvlt_CaseTag_103.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_CaseTag_103);
_jspx_th_emsvlt_CaseTag_103.release();
bw.write(_wl_block38Bytes, "\n                              ");
CaseTag _jspx_th_emsvlt_CaseTag_110 = null;
int _jspx_eval_emsvlt_CaseTag_110 = 0;
if (_jspx_th_emsvlt_CaseTag_110 == null) {
    _jspx_th_emsvlt_CaseTag_110 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_CaseTag_110);
}
_jspx_th_emsvlt_CaseTag_110.setPageContext(pageContext);
_jspx_th_emsvlt_CaseTag_110.setParent(_jspx_th_emsvlt_SwitcherTag_102);
_jspx_th_emsvlt_CaseTag_110.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_CaseTag_110;
_jspx_eval_emsvlt_CaseTag_110 = _jspx_th_emsvlt_CaseTag_110.doStartTag();
if (_jspx_eval_emsvlt_CaseTag_110 != 0) {
    if (_jspx_eval_emsvlt_CaseTag_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block39Bytes, "\n                                ");
TextInputTag _jspx_th_emsvlt_TextInputTag_111 = null;
int _jspx_eval_emsvlt_TextInputTag_111 = 0;
if (_jspx_th_emsvlt_TextInputTag_111 == null) {
    _jspx_th_emsvlt_TextInputTag_111 = new oracle.cabo.ui.jsps.tags.TextInputTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_TextInputTag_111);
}
_jspx_th_emsvlt_TextInputTag_111.setPageContext(pageContext);
_jspx_th_emsvlt_TextInputTag_111.setParent(_jspx_th_emsvlt_CaseTag_110);
_jspx_th_emsvlt_TextInputTag_111.setName((java.lang.String)JspRuntimeUtils.convertType("userSearchFilter", java.lang.String.class));
_jspx_th_emsvlt_TextInputTag_111.setId((java.lang.String)JspRuntimeUtils.convertType("userSearchFilter", java.lang.String.class));
_jspx_th_emsvlt_TextInputTag_111.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userSearchFilter@exportAvailTablesTableBean@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_TextInputTag_111;
_jspx_eval_emsvlt_TextInputTag_111 = _jspx_th_emsvlt_TextInputTag_111.doStartTag();
if (_jspx_eval_emsvlt_TextInputTag_111 != 0) {
    if (_jspx_eval_emsvlt_TextInputTag_111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.form.TextInputBean userSearchFilter = null;
    userSearchFilter = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("userSearchFilter" );
}
if ((_jspx_th_emsvlt_TextInputTag_111.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_TextInputTag_111);
    return;
}
__tagStack = _jspx_th_emsvlt_TextInputTag_111.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_TextInputTag_111);
_jspx_th_emsvlt_TextInputTag_111.release();
bw.write(_wl_block38Bytes, "\n                              ");
}
if ((_jspx_th_emsvlt_CaseTag_110.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_CaseTag_110);
    return;
}
__tagStack = _jspx_th_emsvlt_CaseTag_110.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_CaseTag_110);
_jspx_th_emsvlt_CaseTag_110.release();
bw.write(_wl_block37Bytes, "\n                            ");
}
if ((_jspx_th_emsvlt_SwitcherTag_102.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_SwitcherTag_102);
    return;
}
__tagStack = _jspx_th_emsvlt_SwitcherTag_102.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_SwitcherTag_102);
_jspx_th_emsvlt_SwitcherTag_102.release();
bw.write(_wl_block36Bytes, "\n                          ");
}
if ((_jspx_th_emsvlt_CaseTag_101.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_CaseTag_101);
    return;
}
__tagStack = _jspx_th_emsvlt_CaseTag_101.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_CaseTag_101);
_jspx_th_emsvlt_CaseTag_101.release();
bw.write(_wl_block36Bytes, "\n                          ");
    if (_jsp__tag113(request, response, pageContext, __tagStack, _jspx_th_emsvlt_SwitcherTag_100))
        return;
bw.write(_wl_block32Bytes, "\n                        ");
}
if ((_jspx_th_emsvlt_SwitcherTag_100.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_SwitcherTag_100);
    return;
}
__tagStack = _jspx_th_emsvlt_SwitcherTag_100.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_SwitcherTag_100);
_jspx_th_emsvlt_SwitcherTag_100.release();
bw.write(_wl_block31Bytes, "\n                      ");
}
if ((_jspx_th_emsvlt_ContentsTag_99.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_ContentsTag_99);
    return;
}
__tagStack = _jspx_th_emsvlt_ContentsTag_99.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_ContentsTag_99);
_jspx_th_emsvlt_ContentsTag_99.release();
bw.write(_wl_block30Bytes, "\n                    ");
}
if ((_jspx_th_emsvlt_RowLayoutTag_98.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_RowLayoutTag_98);
    return;
}
__tagStack = _jspx_th_emsvlt_RowLayoutTag_98.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_RowLayoutTag_98);
_jspx_th_emsvlt_RowLayoutTag_98.release();
bw.write(_wl_block44Bytes, " \n\n                    ");
bw.write(_wl_block30Bytes, "\n                    ");
    if (_jsp__tag115(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_97))
        return;
bw.write(_wl_block29Bytes, "\n                  ");
}
if ((_jspx_th_emsvlt_ContentsTag_97.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_ContentsTag_97);
    return;
}
__tagStack = _jspx_th_emsvlt_ContentsTag_97.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_ContentsTag_97);
_jspx_th_emsvlt_ContentsTag_97.release();
bw.write(_wl_block28Bytes, "\n                ");
}
if ((_jspx_th_emsvlt_StackLayoutTag_96.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_StackLayoutTag_96);
    return;
}
__tagStack = _jspx_th_emsvlt_StackLayoutTag_96.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_StackLayoutTag_96);
_jspx_th_emsvlt_StackLayoutTag_96.release();
bw.write(_wl_block34Bytes, "\n\n                ");
    if (_jsp__tag122(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_94))
        return;
bw.write(_wl_block28Bytes, "\n                ");
StackLayoutTag _jspx_th_emsvlt_StackLayoutTag_123 = null;
int _jspx_eval_emsvlt_StackLayoutTag_123 = 0;
if (_jspx_th_emsvlt_StackLayoutTag_123 == null) {
    _jspx_th_emsvlt_StackLayoutTag_123 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_StackLayoutTag_123);
}
_jspx_th_emsvlt_StackLayoutTag_123.setPageContext(pageContext);
_jspx_th_emsvlt_StackLayoutTag_123.setParent(_jspx_th_emsvlt_ContentsTag_94);
__tagStack = _jspx_th_emsvlt_StackLayoutTag_123;
_jspx_eval_emsvlt_StackLayoutTag_123 = _jspx_th_emsvlt_StackLayoutTag_123.doStartTag();
if (_jspx_eval_emsvlt_StackLayoutTag_123 != 0) {
    if (_jspx_eval_emsvlt_StackLayoutTag_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block29Bytes, "\n                  ");
ContentsTag _jspx_th_emsvlt_ContentsTag_124 = null;
int _jspx_eval_emsvlt_ContentsTag_124 = 0;
if (_jspx_th_emsvlt_ContentsTag_124 == null) {
    _jspx_th_emsvlt_ContentsTag_124 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_ContentsTag_124);
}
_jspx_th_emsvlt_ContentsTag_124.setPageContext(pageContext);
_jspx_th_emsvlt_ContentsTag_124.setParent(_jspx_th_emsvlt_StackLayoutTag_123);
__tagStack = _jspx_th_emsvlt_ContentsTag_124;
_jspx_eval_emsvlt_ContentsTag_124 = _jspx_th_emsvlt_ContentsTag_124.doStartTag();
if (_jspx_eval_emsvlt_ContentsTag_124 != 0) {
    if (_jspx_eval_emsvlt_ContentsTag_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block30Bytes, "\n                    ");
TextInputTag _jspx_th_emsvlt_TextInputTag_125 = null;
int _jspx_eval_emsvlt_TextInputTag_125 = 0;
if (_jspx_th_emsvlt_TextInputTag_125 == null) {
    _jspx_th_emsvlt_TextInputTag_125 = new oracle.cabo.ui.jsps.tags.TextInputTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th_emsvlt_TextInputTag_125);
}
_jspx_th_emsvlt_TextInputTag_125.setPageContext(pageContext);
_jspx_th_emsvlt_TextInputTag_125.setParent(_jspx_th_emsvlt_ContentsTag_124);
// The table filter reads from the same exportAvailTablesTableBean as the schema filter but posts
// under its own name.
_jspx_th_emsvlt_TextInputTag_125.setName((java.lang.String)JspRuntimeUtils.convertType("tableSearchFilter", java.lang.String.class));
_jspx_th_emsvlt_TextInputTag_125.setId((java.lang.String)JspRuntimeUtils.convertType("tableSearchFilter", java.lang.String.class));
_jspx_th_emsvlt_TextInputTag_125.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tableSearchFilter@exportAvailTablesTableBean@servletRequest", java.lang.String.class));
__tagStack = _jspx_th_emsvlt_TextInputTag_125;
_jspx_eval_emsvlt_TextInputTag_125 = _jspx_th_emsvlt_TextInputTag_125.doStartTag();
if (_jspx_eval_emsvlt_TextInputTag_125 != 0) {
    if (_jspx_eval_emsvlt_TextInputTag_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.form.TextInputBean tableSearchFilter = null;
    tableSearchFilter = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("tableSearchFilter" );
}
if ((_jspx_th_emsvlt_TextInputTag_125.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_TextInputTag_125);
    return;
}
__tagStack = _jspx_th_emsvlt_TextInputTag_125.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_TextInputTag_125);
_jspx_th_emsvlt_TextInputTag_125.release();
bw.write(_wl_block45Bytes, "                      \n\n                    ");
bw.write(_wl_block30Bytes, "\n                    ");
    if (_jsp__tag126(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_124))
        return;
bw.write(_wl_block29Bytes, "\n                  ");
}
if ((_jspx_th_emsvlt_ContentsTag_124.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_ContentsTag_124);
    return;
}
__tagStack = _jspx_th_emsvlt_ContentsTag_124.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_ContentsTag_124);
_jspx_th_emsvlt_ContentsTag_124.release();
bw.write(_wl_block28Bytes, "\n                ");
}
if ((_jspx_th_emsvlt_StackLayoutTag_123.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_StackLayoutTag_123);
    return;
}
__tagStack = _jspx_th_emsvlt_StackLayoutTag_123.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_StackLayoutTag_123);
_jspx_th_emsvlt_StackLayoutTag_123.release();
bw.write(_wl_block34Bytes, "\n\n                ");
    if (_jsp__tag129(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_94))
        return;
bw.write(_wl_block28Bytes, "\n                ");
    if (_jsp__tag130(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_94))
        return;
bw.write(_wl_block47Bytes, " \n\n                ");
    if (_jsp__tag136(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_94))
        return;
bw.write(_wl_block28Bytes, "\n                ");
    if (_jsp__tag137(request, response, pageContext, __tagStack, _jspx_th_emsvlt_ContentsTag_94))
        return;
bw.write(_wl_block48Bytes, "\n\n              ");
}
if ((_jspx_th_emsvlt_ContentsTag_94.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_ContentsTag_94);
    return;
}
__tagStack = _jspx_th_emsvlt_ContentsTag_94.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_ContentsTag_94);
_jspx_th_emsvlt_ContentsTag_94.release();
bw.write(_wl_block12Bytes, "\n            ");
}
if ((_jspx_th_emsvlt_LabeledFieldLayoutTag_80.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_LabeledFieldLayoutTag_80);
    return;
}
__tagStack = _jspx_th_emsvlt_LabeledFieldLayoutTag_80.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_LabeledFieldLayoutTag_80);
_jspx_th_emsvlt_LabeledFieldLayoutTag_80.release();
bw.write(_wl_block49Bytes, "  \n\n          ");
}
if ((_jspx_th_emsvlt_StackLayoutTag_76.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_StackLayoutTag_76);
    return;
}
__tagStack = _jspx_th_emsvlt_StackLayoutTag_76.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_StackLayoutTag_76);
_jspx_th_emsvlt_StackLayoutTag_76.release();
bw.write(_wl_block10Bytes, "\n        ");
}
if ((_jspx_th_emsvlt_HeaderTag_75.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_HeaderTag_75);
    return;
}
__tagStack = _jspx_th_emsvlt_HeaderTag_75.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_HeaderTag_75);
_jspx_th_emsvlt_HeaderTag_75.release();
bw.write(_wl_block7Bytes, "\n\n        ");
bw.write(_wl_block7Bytes, "\n\n        ");
    if (_jsp__tag138(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block7Bytes, "\n\n        ");
bw.write(_wl_block10Bytes, "\n        ");
    if (_jsp__tag142(request, response, pageContext, __tagStack, _jspx_th_emsvlt_PageLayoutTag_9))
        return;
bw.write(_wl_block51Bytes, "\n\n      ");
}
if ((_jspx_th_emsvlt_PageLayoutTag_9.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_PageLayoutTag_9);
    return;
}
__tagStack = _jspx_th_emsvlt_PageLayoutTag_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_PageLayoutTag_9);
_jspx_th_emsvlt_PageLayoutTag_9.release();
bw.write(_wl_block5Bytes, "\n    ");
}
// The form ends only after the page layout has closed. Every input rendered in the layout
// therefore sits inside the posted form.
if ((_jspx_th_emsvlt_FormTag_6.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_FormTag_6);
    return;
}
__tagStack = _jspx_th_emsvlt_FormTag_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_FormTag_6);
_jspx_th_emsvlt_FormTag_6.release();
bw.write(_wl_block2Bytes, "\n  ");
}
if ((_jspx_th_emsvlt_BodyTag_4.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_BodyTag_4);
    return;
}
__tagStack = _jspx_th_emsvlt_BodyTag_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_BodyTag_4);
_jspx_th_emsvlt_BodyTag_4.release();
bw.write(_wl_block52Bytes, "\n\n  ");
}
if ((_jspx_th_emsvlt_DocumentTag_2.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_DocumentTag_2);
    return;
}
__tagStack = _jspx_th_emsvlt_DocumentTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_DocumentTag_2);
_jspx_th_emsvlt_DocumentTag_2.release();
bw.write(_wl_block1Bytes, "\n");
}
// The outermost tag ends last. Its parent is null, so __tagStack returns to null once the whole
// tree has closed.
if ((_jspx_th_emsvlt_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)) {
    __tagStack = null;
    _releaseTags(pageContext, _jspx_th_emsvlt_RenderingContextTag_1);
    return;
}
__tagStack = _jspx_th_emsvlt_RenderingContextTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsvlt_RenderingContextTag_1);
_jspx_th_emsvlt_RenderingContextTag_1.release();
bw.write(_wl_block8Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Pops every body buffer pushed after originalOut, so any error output reaches the
                // response writer and not a tag's buffer. bw is not used after this point, so only
                // out is tracked.
                while (out!=null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // __tagStack names the innermost tag still open when the failure happened, or null
                // if none had started.
                _releaseTags(pageContext, __tagStack);
                pageContext.handlePageException(t);
            }
        }
    }

}
