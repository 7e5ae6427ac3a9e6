package jsp_servlet._database._changemgr._synch;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the synch-again page as one nested tag tree: rendering context, document, body, form and
 * page layout, with tabs, branding, an about area and a series of helper-rendered regions inside
 * the layout. Output is streamed in document order, so moving a write or a tag call moves its
 * markup in the page.
 */
public final class __synchagainmode extends JspBase  implements StaleIndicator{

    /**
     * Passed with the encoding below to the byte writer at the start of each request. The
     * pre-encoded blocks are written as bytes only while this stays true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding the static blocks were converted with. Every block shown is plain ASCII, so its
     * ISO-8859-1 bytes equal its UTF-8 bytes and match the UTF-8 content type set in _jspService.
     * A non-ASCII character added to a block would break that match.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * Static template text, converted to bytes once at class load. Each write below passes a block
     * together with the same text as a String, and the two arguments must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n");
    private static final byte[] _wl_block1Bytes = _getBytes( "\n");
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n<!-- taglib namespaces-->\n");
    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes( "\n\n<!-- message bundles -->\n");
    private static final byte[] _wl_block5Bytes = _getBytes( "\n\n  <!-- page contents -->\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes( "\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes( "\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes( "\r\n\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes( "\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes( "              \n    ");
    private static final byte[] _wl_block13Bytes = _getBytes( "\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes( "\n\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes( "\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes( " \n\n");
    private static final byte[] _wl_block18Bytes = _getBytes( "\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes( "\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes( "\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes( "\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes( "\n\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes( "\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes( "\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes( "\n   ");
    /**
     * Blocks 32 to 34 are one script split at the two points where request values are printed: the
     * fallback location and the event name.
     */
    private static final byte[] _wl_block32Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes( "\n            <!-- Messaging Area -->\n            ");
    private static final byte[] _wl_block36Bytes = _getBytes( "   \n\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes( "\n\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes( "\n\t    ");
    private static final byte[] _wl_block42Bytes = _getBytes( "\t\t\t\n\n            ");
    private static final byte[] _wl_block50Bytes = _getBytes( "\n\t\n            ");
    private static final byte[] _wl_block51Bytes = _getBytes( "\n            \n         ");
    private static final byte[] _wl_block52Bytes = _getBytes( "\n            \n        ");


    /**
     * Serves one request. Each tag is created, injected, given the page context and its parent,
     * configured, started, given its body, ended and released, in strict nesting order. activeTag
     * always names the innermost open tag so the catch block can release the open chain after a
     * failure.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
          throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // No error page, session required, 8192-byte buffer with automatic flushing. Once a flush
        // happens the response is committed and its headers can no longer change.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
                          null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. The charset must agree with the bytes the writer produces.
        response.setHeader("Content-Type", (String) "text/html; charset=UTF-8");
        // Declared as Object because it is reassigned between the page writer and pushed body
        // contents. bw is reassigned at the same points so both always name the same writer.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Must run before the first write so the writer knows how the static byte blocks were
        // encoded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so that after a failure the catch block can pop body writers until this one is
        // current again.
        final Object initialOut = out;
        // Creates the session before any output can fill the buffer and commit the response, so a
        // session cookie can still be sent.
        request.getSession(true);

        try {
            response.setContentType( "text/html; charset=UTF-8");
                bw.write(_wl_block0Bytes, " \n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                    // Outermost tag. Its id "renderingContext" must match the name looked up in
                    // its body.
                    RenderingContextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1
                        = null;
                    int __jsp_result_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = 0;

                    __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1
                            = new  oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    // For every tag in this method, injection runs before setPageContext and
                    // preDestroy runs before release.
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
                    // Null parent because nothing encloses the rendering context.
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId(
                            (String) JspRuntimeUtils.convertType(
                            "renderingContext",
                            String.class ));


                    // Set before doStartTag so that a failure in the start call also releases this
                    // tag.
                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1;
                    __jsp_result_oracle_cabo_ui_jsps_tags_RenderingContextTag_1
                        = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();

                    // SKIP_BODY leaves out the whole block, including every nested tag and helper
                    // call in it. doEndTag still runs either way.
                    if (__jsp_result_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 != Tag.SKIP_BODY) {
                        // This tag class is not a body tag, so a buffered body cannot be handed to
                        // it. That result becomes an error instead of being written unbuffered.
                        if (__jsp_result_oracle_cabo_ui_jsps_tags_RenderingContextTag_1
                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // Looked up under the same name set as the tag's id, so the two names must
                        // stay equal. findAttribute returns null when no scope holds that name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)
                                pageContext.findAttribute("renderingContext");

                          // A true result from a helper ends the request here. Nothing after it is
                          // written, and no enclosing tag's doEndTag runs.
                          if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
                              return;
                        bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                          if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
                              return;
                        bw.write(_wl_block1Bytes, "\n");
                          if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
                              return;
                        bw.write(_wl_block1Bytes, "\n");
                          if (_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
                              return;
                        bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                            // Document tag nested in the rendering context. Everything visible on
                            // the page is inside it.
                            DocumentTag __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1
                                = null;
                            int __jsp_result_oracle_cabo_ui_jsps_tags_DocumentTag_1 = 0;

                            __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1
                                    = new  oracle.cabo.ui.jsps.tags.DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 );


                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1;
                            __jsp_result_oracle_cabo_ui_jsps_tags_DocumentTag_1
                                = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();

                            if (__jsp_result_oracle_cabo_ui_jsps_tags_DocumentTag_1 != Tag.SKIP_BODY) {
                                if (__jsp_result_oracle_cabo_ui_jsps_tags_DocumentTag_1
                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block6Bytes, "\n    ");
                                bw.write(_wl_block7Bytes, "\r\n");
                                bw.write(_wl_block7Bytes, "\r\n");
                                bw.write(_wl_block8Bytes, "\r\n\r\n");

                                // Built from this request and attached to the rendering context
                                // before any nested tag renders, so every tag inside the document
                                // sees it. This must follow the renderingContext lookup.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);

                                bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1))
                                      return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "              \n    ");
                                  if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1))
                                      return;
                                bw.write(_wl_block6Bytes, "\n    ");
                                    // Body tag nested in the document. The form and all page
                                    // content live inside it.
                                    BodyTag __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1
                                        = null;
                                    int __jsp_result_oracle_cabo_ui_jsps_tags_BodyTag_1 = 0;

                                    __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1
                                            = new  oracle.cabo.ui.jsps.tags.BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1);
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1.setPageContext(pageContext);
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1 );


                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1;
                                    __jsp_result_oracle_cabo_ui_jsps_tags_BodyTag_1
                                        = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();

                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_BodyTag_1 != Tag.SKIP_BODY) {
                                        if (__jsp_result_oracle_cabo_ui_jsps_tags_BodyTag_1
                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block13Bytes, "\n      ");
                                            // The form posts, and its destination comes from the
                                            // synch bean binding.
                                            FormTag __jsp_tag_oormcorejsptagsFormTag_1
                                                = null;
                                            int __jsp_result_oormcorejsptagsFormTag_1 = 0;

                                            __jsp_tag_oormcorejsptagsFormTag_1
                                                    = new  oracle.sysman.db.tag.FormTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oormcorejsptagsFormTag_1);
                                            __jsp_tag_oormcorejsptagsFormTag_1.setPageContext(pageContext);
                                            __jsp_tag_oormcorejsptagsFormTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1 );
                                            __jsp_tag_oormcorejsptagsFormTag_1.setName(
                                                    (String) JspRuntimeUtils.convertType(
                                                    "synchAgainForm",
                                                    String.class ));
                                            __jsp_tag_oormcorejsptagsFormTag_1.setMethod(
                                                    (String) JspRuntimeUtils.convertType(
                                                    "POST",
                                                    String.class ));
                                            __jsp_tag_oormcorejsptagsFormTag_1.setDestinationBinding(
                                                    (String) JspRuntimeUtils.convertType(
                                                    "synchDestination@synchBean@servletRequest",
                                                    String.class ));
                                            // Four parameter names in one comma-separated string.
                                            __jsp_tag_oormcorejsptagsFormTag_1.setCopyParams(
                                                    (String) JspRuntimeUtils.convertType(
                                                    "cmCtxType,guid,specGuid,ctxType",
                                                    String.class ));


                                            activeTag = __jsp_tag_oormcorejsptagsFormTag_1;
                                            __jsp_result_oormcorejsptagsFormTag_1
                                                = __jsp_tag_oormcorejsptagsFormTag_1.doStartTag();

                                            if (__jsp_result_oormcorejsptagsFormTag_1 != Tag.SKIP_BODY) {
                                                if (__jsp_result_oormcorejsptagsFormTag_1
                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag " +
                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block13Bytes, "\n      ");
                                                  if (_jsp__tag13(request, response, pageContext, activeTag, __jsp_tag_oormcorejsptagsFormTag_1))
                                                      return;
                                                bw.write(_wl_block13Bytes, "\n      ");
                                                  if (_jsp__tag14(request, response, pageContext, activeTag, __jsp_tag_oormcorejsptagsFormTag_1))
                                                      return;
                                                bw.write(_wl_block13Bytes, "\n      ");
                                                  if (_jsp__tag15(request, response, pageContext, activeTag, __jsp_tag_oormcorejsptagsFormTag_1))
                                                      return;
                                                bw.write(_wl_block14Bytes, "\n\n        ");
                                                    // Page layout nested in the form. Its title comes
                                                    // from the synch bean binding, and most regions
                                                    // below are rendered as its children.
                                                    PageLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1
                                                        = null;
                                                    int __jsp_result_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = 0;

                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1
                                                            = new  oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setPageContext(pageContext);
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent( __jsp_tag_oormcorejsptagsFormTag_1 );
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding(
                                                            (String) JspRuntimeUtils.convertType(
                                                            "titleString@synchBean@servletRequest",
                                                            String.class ));


                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1;
                                                    __jsp_result_oracle_cabo_ui_jsps_tags_PageLayoutTag_1
                                                        = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag();

                                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 != Tag.SKIP_BODY) {
                                                        if (__jsp_result_oracle_cabo_ui_jsps_tags_PageLayoutTag_1
                                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                          if (_jsp__tag17(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block17Bytes, " \n\n");
                                                            // The tabs tag wraps the product branding row. It
                                                            // closes before the region rendered just after it.
                                                            TabsTag __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1
                                                                = null;
                                                            int __jsp_result_oracle_cabo_ui_jsps_tags_TabsTag_1 = 0;

                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1
                                                                    = new  oracle.cabo.ui.jsps.tags.TabsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1);
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1.setPageContext(pageContext);
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );


                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1;
                                                            __jsp_result_oracle_cabo_ui_jsps_tags_TabsTag_1
                                                                = __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag();

                                                            if (__jsp_result_oracle_cabo_ui_jsps_tags_TabsTag_1 != Tag.SKIP_BODY) {
                                                                if (__jsp_result_oracle_cabo_ui_jsps_tags_TabsTag_1
                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
                                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block9Bytes, "\n  ");
                                                                    // Data scope for the branding row. The image
                                                                    // bindings inside it use single names, unlike the
                                                                    // bindings outside, which name a bean and a scope.
                                                                    DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1
                                                                        = null;
                                                                    int __jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;

                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1
                                                                            = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1 );
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            String.class ));


                                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
                                                                    __jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_1
                                                                        = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();

                                                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
                                                                        if (__jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_1
                                                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                            RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
                                                                                = null;
                                                                            int __jsp_result_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;

                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
                                                                                    = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1 );
                                                                            // Full-width row with two cells, both bottom
                                                                            // aligned: the image on the left and a stack on the
                                                                            // right.
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth(
                                                                                    (String) JspRuntimeUtils.convertType(
                                                                                    "100%",
                                                                                    String.class ));


                                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
                                                                            __jsp_result_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
                                                                                = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();

                                                                            if (__jsp_result_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
                                                                                if (__jsp_result_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                                    CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1
                                                                                        = null;
                                                                                    int __jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;

                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1
                                                                                            = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 );
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                            "left",
                                                                                            String.class ));
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                            "bottom",
                                                                                            String.class ));


                                                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
                                                                                    __jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_1
                                                                                        = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();

                                                                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_1
                                                                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                                                            ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1
                                                                                                = null;
                                                                                            int __jsp_result_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;

                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1
                                                                                                    = new  oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1 );
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding(
                                                                                                    (String) JspRuntimeUtils.convertType(
                                                                                                    "image",
                                                                                                    String.class ));
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding(
                                                                                                    (String) JspRuntimeUtils.convertType(
                                                                                                    "destination",
                                                                                                    String.class ));
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding(
                                                                                                    (String) JspRuntimeUtils.convertType(
                                                                                                    "text",
                                                                                                    String.class ));
                                                                                            // This id must match the name looked up in the tag's
                                                                                            // body.
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.setId(
                                                                                                    (String) JspRuntimeUtils.convertType(
                                                                                                    "productBrandingImage",
                                                                                                    String.class ));


                                                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1;
                                                                                            __jsp_result_oracle_cabo_ui_jsps_tags_ImageTag_1
                                                                                                = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();

                                                                                            if (__jsp_result_oracle_cabo_ui_jsps_tags_ImageTag_1 != Tag.SKIP_BODY) {
                                                                                                if (__jsp_result_oracle_cabo_ui_jsps_tags_ImageTag_1
                                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                                                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                ImageBean productBrandingImageeferenceVariable
                                                                                                    = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                            }

                                                                                            // SKIP_PAGE from any end tag releases that tag
                                                                                            // through _releaseTags and stops the request. No
                                                                                            // later markup is written, and the enclosing tags
                                                                                            // are not ended.
                                                                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                                                                                return;
                                                                                            }
                                                                                            // Moves back to the parent so a later failure
                                                                                            // releases the right chain.
                                                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();

                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_1.release();
                                                                                        bw.write(_wl_block13Bytes, "\n      ");
                                                                                    }

                                                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();

                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
                                                                                bw.write(_wl_block13Bytes, "\n      ");
                                                                                    CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2
                                                                                        = null;
                                                                                    int __jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;

                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2
                                                                                            = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 );
                                                                                    // Second cell: right aligned and bottom aligned,
                                                                                    // with wrapping disabled.
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                            "true",
                                                                                            String.class ));
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                            "right",
                                                                                            String.class ));
                                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                            "bottom",
                                                                                            String.class ));


                                                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
                                                                                    __jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_2
                                                                                        = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();

                                                                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != Tag.SKIP_BODY) {
                                                                                        if (__jsp_result_oracle_cabo_ui_jsps_tags_CellFormatTag_2
                                                                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                                                            StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1
                                                                                                = null;
                                                                                            int __jsp_result_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = 0;

                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1
                                                                                                    = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
                                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2 );


                                                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
                                                                                            __jsp_result_oracle_cabo_ui_jsps_tags_StackLayoutTag_1
                                                                                                = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();

                                                                                            if (__jsp_result_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != Tag.SKIP_BODY) {
                                                                                                if (__jsp_result_oracle_cabo_ui_jsps_tags_StackLayoutTag_1
                                                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                bw.write(_wl_block18Bytes, "\n          ");
                                                                                                  if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
                                                                                                      return;
                                                                                                bw.write(_wl_block21Bytes, "\n         ");
                                                                                                  if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
                                                                                                      return;
                                                                                                bw.write(_wl_block22Bytes, "\n\n         ");
                                                                                                bw.write(_wl_block21Bytes, "\n         ");
                                                                                                // Rendered only when the application is in neither
                                                                                                // DB standalone mode nor single node mode. If either
                                                                                                // mode is on, this region and its leading whitespace
                                                                                                // are left out.
                                                                                                if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                                bw.write(_wl_block23Bytes, "\n\n           ");
                                                                                                  if (_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
                                                                                                      return;
                                                                                                bw.write(_wl_block21Bytes, "\n         ");
                                                                                                }

                                                                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                                    return;
                                                                                                }
                                                                                                activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();

                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
                                                                                                bw.write(_wl_block27Bytes, "\n       ");
                                                                                            }

                                                                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                                                            return;
                                                                                        }
                                                                                        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();

                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
                                                                                        bw.write(_wl_block28Bytes, "\n     ");
                                                                                    }

                                                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                                                    return;
                                                                                }
                                                                                activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();

                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
                                                                                bw.write(_wl_block29Bytes, "\n   ");
                                                                            }

                                                                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                                            return;
                                                                        }
                                                                        activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();

                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }

                                                                if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1.getParent();

                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1);
                                                                __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag_1.release();
                                                                bw.write(_wl_block3Bytes, "\n\n");
                                                                  // This call is still inside the check on the tabs'
                                                                  // start result. When the tabs tag skips its body,
                                                                  // this region is skipped too, even though its parent
                                                                  // is the page layout.
                                                                  if (_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                                      return;
                                                                bw.write(_wl_block3Bytes, "\n\n");
                                                            }

                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                          if (_jsp__tag38(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block1Bytes, "\n");
                                                          if (_jsp__tag42(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block1Bytes, "\n");
                                                            // About area nested in the page layout. It holds the
                                                            // about data scope and the footer script.
                                                            AboutTag __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1
                                                                = null;
                                                            int __jsp_result_oracle_cabo_ui_jsps_tags_AboutTag_1 = 0;

                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1
                                                                    = new  oracle.cabo.ui.jsps.tags.AboutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1.setPageContext(pageContext);
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 );


                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1;
                                                            __jsp_result_oracle_cabo_ui_jsps_tags_AboutTag_1
                                                                = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();

                                                            if (__jsp_result_oracle_cabo_ui_jsps_tags_AboutTag_1 != Tag.SKIP_BODY) {
                                                                if (__jsp_result_oracle_cabo_ui_jsps_tags_AboutTag_1
                                                                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                                                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block9Bytes, "\n  ");
                                                                    DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2
                                                                        = null;
                                                                    int __jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 0;

                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2
                                                                            = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1 );
                                                                    // Sets the about-application data as the current
                                                                    // data for the tags inside.
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            String.class ));


                                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
                                                                    __jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_2
                                                                        = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();

                                                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != Tag.SKIP_BODY) {
                                                                        if (__jsp_result_oracle_cabo_ui_jsps_tags_DataScopeTag_2
                                                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                                                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                          if (_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
                                                                              return;
                                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                                          if (_jsp__tag70(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
                                                                              return;
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                            RawTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1
                                                                                = null;
                                                                            int __jsp_result_oracle_cabo_ui_jsps_tags_RawTextTag_1 = 0;

                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1
                                                                                    = new  oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent( __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2 );
                                                                            // Whether this raw text appears follows the named
                                                                            // binding.
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setRenderedBinding(
                                                                                    (String) JspRuntimeUtils.convertType(
                                                                                    "displayLink@showPackInfo@servletRequest",
                                                                                    String.class ));


                                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1;
                                                                            __jsp_result_oracle_cabo_ui_jsps_tags_RawTextTag_1
                                                                                = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();

                                                                            if (__jsp_result_oracle_cabo_ui_jsps_tags_RawTextTag_1 != Tag.SKIP_BODY) {
                                                                                // The finally pops a pushed body even when writing
                                                                                // the body throws. Without it, out and bw would stay
                                                                                // on the body content.
                                                                                try {
                                                                                    // buffered body: write into a pushed body content until popped again
                                                                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_RawTextTag_1
                                                                                                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        // Both out and bw move to the new body content. The
                                                                                        // tag receives that content before doInitBody runs.
                                                                                        out = pageContext.pushBody();
                                                                                        bw = (ByteWriter) out;
                                                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent) out);
                                                                                        __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();
                                                                                    }
                                                                                    // The body is written at least once, then again for
                                                                                    // each EVAL_BODY_AGAIN returned by doAfterBody.
                                                                                    do {
                                                                                        // Writes a submitFooter script. With no form on the
                                                                                        // page it navigates to licenseDest, otherwise it
                                                                                        // submits form 0 with showPackMsg and the current
                                                                                        // event. print(Object) writes the text "null" when
                                                                                        // the licenseDest attribute is absent.
                                                                                        bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                                                        // A missing event parameter becomes an empty string
                                                                                        // before URL encoding. encode never receives null,
                                                                                        // and the script then carries an empty event name.
                                                                                        bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                                                                ? request.getParameter("event") : ""));
                                                                                        bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                                                    } while (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    // Pops only when a body was pushed, which restores
                                                                                    // the writer that was current before doStartTag.
                                                                                    if (__jsp_result_oracle_cabo_ui_jsps_tags_RawTextTag_1
                                                                                                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        // bw follows out so later static writes go to the
                                                                                        // restored writer.
                                                                                        out = pageContext.popBody();
                                                                                        bw = (ByteWriter) out;
                                                                                    }
                                                                                }
                                                                            }

                                                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                                                                                return;
                                                                            }
                                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();

                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_1.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }

                                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();

                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_2.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }

                                                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1.getParent();

                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                                            __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_1.release();
                                                        // After the about area come the messaging area and
                                                        // the remaining layout regions, each rendered by a
                                                        // helper with the page layout as parent. Their order
                                                        // here is their order in the output.
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        bw.write(_wl_block35Bytes, "\n            <!-- Messaging Area -->\n            ");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                          if (_jsp__tag72(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block36Bytes, "   \n\n            ");
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                          if (_jsp__tag74(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                          if (_jsp__tag88(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block41Bytes, "\n\t    ");
                                                          if (_jsp__tag89(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block42Bytes, "\t\t\t\n\n            ");
                                                          if (_jsp__tag91(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                                        bw.write(_wl_block22Bytes, "\n\n         ");
                                                          if (_jsp__tag93(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                                          if (_jsp__tag101(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block22Bytes, "\n\n         ");
                                                          if (_jsp__tag103(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block50Bytes, "\n\t\n            ");
                                                          if (_jsp__tag115(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block51Bytes, "\n            \n         ");
                                                          if (_jsp__tag117(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                                          if (_jsp__tag128(request, response, pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                                                              return;
                                                        bw.write(_wl_block52Bytes, "\n            \n        ");
                                                    }

                                                    // Closes the page layout. On SKIP_PAGE the form,
                                                    // body, document and rendering context tags are not
                                                    // ended.
                                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                                    __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            // Closes the form after all of the page layout's
                                            // output.
                                            if (__jsp_tag_oormcorejsptagsFormTag_1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag_oormcorejsptagsFormTag_1);
                                                return;
                                            }
                                            activeTag = __jsp_tag_oormcorejsptagsFormTag_1.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oormcorejsptagsFormTag_1);
                                            __jsp_tag_oormcorejsptagsFormTag_1.release();
                                        bw.write(_wl_block6Bytes, "\n    ");
                                    }

                                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1);
                                        return;
                                    }
                                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1);
                                    __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_1.release();
                                bw.write(_wl_block9Bytes, "\n  ");
                            }

                            if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                                return;
                            }
                            activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1);
                            __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }

                    // Closes the outermost tag. After this only a trailing newline is written.
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                        return;
                    }
                    activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
                    __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.release();
                bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException means the page stopped on purpose, so it is swallowed with no tag
            // release and no error handling. Everything else, including Errors, goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)){
                // unwind any body contents still pushed
                while (out != null && out != initialOut)
                {
                    // Pops any body writers pushed by a failed buffered body until the original
                    // writer is current again, so error output does not end up in a body buffer.
                    out = pageContext.popBody();
                }
                // Releases tags starting from activeTag, the innermost tag open at the failure.
                // activeTag is null when the failure came before the first tag started.
                _releaseTags(pageContext, activeTag);
                // Runs only after the writer and the open tags have been unwound.
                pageContext.handlePageException(t);
            }
        }
    }

}
