package jsp_servlet._database._changemgr._capture;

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

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the capture page. It writes a POST form named captureForm, a page layout with
 * product branding, an about area with a footer script, and a list-of-values field for the source
 * database named target. Static text is written from pre-encoded byte blocks, and tags are
 * created, used and released one request at a time.
 */
public final class __capturewizsource 
   extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    private static boolean _WL_ENCODED_BYTES_OK  =       true;
    /**
     * This is the charset the byte blocks below are encoded in at class load. It must match the
     * encoding the writer is told at the start of each request.
     */
    private static final String _WL_ORIGINAL_ENCODING =       "ISO-8859-1".intern();

    /**
     * Static text is encoded to bytes once, when the class loads, so requests do not repeat the
     * work. Each block is written together with an identical copy of its text, and the two must
     * never drift apart.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n"); 
    private static final byte[] _wl_block1Bytes = _getBytes("\n"); 
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n"); 
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n<!-- Select Source database lov -->\n"); 
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n"); 
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n<!-- message bundles -->\n"); 
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  <!-- page contents -->\n  "); 
    private static final byte[] _wl_block7Bytes = _getBytes("\n    "); 
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n"); 
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n"); 
    private static final byte[] _wl_block10Bytes = _getBytes("\n  "); 
    private static final byte[] _wl_block13Bytes = _getBytes("              \n    "); 
    private static final byte[] _wl_block14Bytes = _getBytes("\n      "); 
    private static final byte[] _wl_block15Bytes = _getBytes("\n        "); 
    private static final byte[] _wl_block16Bytes = _getBytes("\n          "); 
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n        "); 
    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n"); 
    private static final byte[] _wl_block20Bytes = _getBytes("\n            "); 
    private static final byte[] _wl_block21Bytes = _getBytes("\n              "); 
    private static final byte[] _wl_block22Bytes = _getBytes("\n         "); 
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         "); 
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n           "); 
    private static final byte[] _wl_block28Bytes = _getBytes("\n       "); 
    private static final byte[] _wl_block29Bytes = _getBytes("\n     "); 
    private static final byte[] _wl_block30Bytes = _getBytes("\n   "); 
    /**
     * The footer script is split into three blocks so two dynamic values can be printed between
     * them. The first block ends inside a double-quoted string and the second inside a
     * single-quoted one.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       docu" +
      "ment.location.href=\"");
    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      '" +
      "event': '");
    /**
     * This block closes the single-quoted event value, the submitForm call, the function and the
     * script element, in that order.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n"); 
    private static final byte[] _wl_block36Bytes = _getBytes("\n            <!-- Train -->\n            "); 
    private static final byte[] _wl_block37Bytes = _getBytes("\n                "); 
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  "); 
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n            <!-- Messaging Area -->\n            "); 
    private static final byte[] _wl_block40Bytes = _getBytes("   \n\n            "); 
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    "); 
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                      "); 
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      "); 
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          "); 
    private static final byte[] _wl_block46Bytes = _getBytes("\n                            "); 
    private static final byte[] _wl_block47Bytes = _getBytes("\n                              "); 
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                "); 
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t"); 
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t    "); 
    private static final byte[] _wl_block51Bytes = _getBytes("\n                            \n                            "); 
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n                            "); 
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                              "); 
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t\t\t\t"); 
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t      "); 
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n            "); 
    private static final byte[] _wl_block58Bytes = _getBytes("            "); 
    private static final byte[] _wl_block59Bytes = _getBytes("   \n\n        "); 

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config       = getServletConfig();
        ServletContext application = config.getServletContext();
        Object page                = this;
        JspTag activeTag           = null;
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // The arguments after the response are: no error page, a session is needed, an 8192-byte
        // output buffer, and auto-flush on. With auto-flush, a page longer than 8192 bytes is
        // flushed in parts instead of failing on buffer overflow. After the first flush, headers
        // can no longer change.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
        // The content type is set here and again just inside the try with the same value. Keep
        // both equal: setContentType also sets the response character encoding used by the writer,
        // and a mismatch would make the header disagree with the bytes written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a WebLogic ByteWriter. Under any other
        // writer the page fails here with a ClassCastException before writing anything.
        ByteWriter bw = (ByteWriter) out;
        // This tells the writer that the pre-built byte blocks were encoded as ISO-8859-1. The
        // response itself is declared UTF-8 below, so the writer has to know the bytes' charset to
        // decide how to use them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer at page start is kept so the catch block can tell when all pushed body
        // buffers have been popped.
        JspWriter outOrig = out;
        // The session is created before any output is flushed. Creating it after the response is
        // committed could leave the session cookie unsent, because headers can no longer be added
        // then.
        request.getSession(true);
        try {
             response.setContentType("text/html; charset=UTF-8");

            // Each write passes both the pre-encoded bytes and the same text. The two must stay
            // identical, because the writer may emit either one depending on the response
            // encoding.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n<!-- Select Source database lov -->\n");
            // A true result ends the page at once: nothing after this call is written, and the
            // method returns without reaching the catch. The same rule holds for every tag helper
            // call below.
            if (_jsp__tag0(request, response, pageContext, activeTag, null))
                return;
            bw.write(_wl_block4Bytes, "\n\n");
            RenderingContextTag tag1 = null; 
            int resultTag1 = 0;
            // tag1 was set to null on the line above, so a fresh tag is always created and
            // injected for each request. Tags are never reused across requests here.
            if (tag1 == null) { 
               tag1 = new RenderingContextTag();
               DependencyInjectionHelper.inject(pageContext, tag1);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the tag lifecycle requires. A null parent marks tag1 as the outermost
            // tag.
            tag1.setPageContext(pageContext);
            tag1.setParent(null);
            tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // activeTag always follows the innermost started tag. The catch block relies on it to
            // release the right chain after a failure.
            activeTag = tag1;
            resultTag1 = tag1.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other start result means the tag wants its body
            // evaluated.
            if(resultTag1 != 0)
            {
                // RenderingContextTag does not implement BodyTag and cannot take a BodyContent. A
                // buffered start result is therefore rejected rather than handled. The same check
                // guards every non-buffering tag below.
                if(resultTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The rendering context is looked up under the id given to tag1. It is declared
                // inside tag1's body block, so it exists only when that body is evaluated. The
                // partial-page setup below depends on it.
                oracle.cabo.ui.ServletRenderingContext renderingContext = 
                (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (_jsp__tag2(request, response, pageContext, activeTag, tag1))
                return;
            bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
            if (_jsp__tag3(request, response, pageContext, activeTag, tag1))
                return;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag4(request, response, pageContext, activeTag, tag1))
                return;
            bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
            DocumentTag tag5 = null; 
            int resultTag5 = 0;
            if (tag5 == null) { 
               tag5 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            tag5.setParent(tag1);
            activeTag = tag5;
            resultTag5 = tag5.doStartTag();
            if(resultTag5 != 0)
            {
                if(resultTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n    ");
                bw.write(_wl_block8Bytes, "\r\n");
                bw.write(_wl_block8Bytes, "\r\n");
                bw.write(_wl_block9Bytes, "\r\n\r\n");

// The partial page context is built from the current request and attached to the rendering context
// before any of the document's child tags render. Moving these two lines below the child tags
// would mean those children render without it.
oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);


                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag6(request, response, pageContext, activeTag, tag5))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "              \n    ");
                if (_jsp__tag9(request, response, pageContext, activeTag, tag5))
                    return;
                bw.write(_wl_block7Bytes, "\n    ");
                BodyTag tag11 = null; 
                int resultTag11 = 0;
                if (tag11 == null) { 
                   tag11 = new BodyTag();
                   DependencyInjectionHelper.inject(pageContext, tag11);
                }
                tag11.setPageContext(pageContext);
                tag11.setParent(tag5);
                // The onload script runs in the browser and expects the first form on the page to
                // have a field named newName. If it has none, the focus call fails in the browser
                // and the server page is not affected.
                tag11.setOnLoad((String)JspRuntimeUtils.convertType("document.forms[0].newName.focus()", java.lang.String.class));
                activeTag = tag11;
                resultTag11 = tag11.doStartTag();
                if(resultTag11 != 0)
                {
                    if(resultTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block14Bytes, "\n      ");
                    FormTag tag12 = null; 
                    int resultTag12 = 0;
                    if (tag12 == null) { 
                       tag12 = new FormTag();
                       DependencyInjectionHelper.inject(pageContext, tag12);
                    }
                    tag12.setPageContext(pageContext);
                    tag12.setParent(tag11);
                    // This form is the first one written on the page. Both the onload focus script
                    // and submitFooter reach it as document.forms[0], so adding a form before it
                    // would change which form they address.
                    tag12.setName((String)JspRuntimeUtils.convertType("captureForm", java.lang.String.class));
                    tag12.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
                    // The form destination comes from a binding resolved at render time. It is not
                    // a fixed URL.
                    tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("captureDestination@captureBean@servletRequest", java.lang.String.class));
                    // These four request parameter names, separated by commas, are carried into
                    // the form. A name missing from this list is not carried into the submission.
                    tag12.setCopyParams((String)JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", java.lang.String.class));
                    activeTag = tag12;
                    resultTag12 = tag12.doStartTag();
                    if(resultTag12 != 0)
                    {
                        if(resultTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n      ");
                        if (_jsp__tag13(request, response, pageContext, activeTag, tag12))
                            return;
                        bw.write(_wl_block14Bytes, "\n      ");
                        if (_jsp__tag14(request, response, pageContext, activeTag, tag12))
                            return;
                        bw.write(_wl_block14Bytes, "\n      ");
                        if (_jsp__tag15(request, response, pageContext, activeTag, tag12))
                            return;
                        bw.write(_wl_block14Bytes, "\n      ");
                        if (_jsp__tag16(request, response, pageContext, activeTag, tag12))
                            return;
                        bw.write(_wl_block17Bytes, "\n\n        ");
                        PageLayoutTag tag19 = null; 
                        int resultTag19 = 0;
                        if (tag19 == null) { 
                           tag19 = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, tag19);
                        }
                        tag19.setPageContext(pageContext);
                        tag19.setParent(tag12);
                        // The page title comes from a binding. No literal title appears in the
                        // page.
                        tag19.setTitleBinding((String)JspRuntimeUtils.convertType("titleString@captureBean@servletRequest", java.lang.String.class));
                        activeTag = tag19;
                        resultTag19 = tag19.doStartTag();
                        if(resultTag19 != 0)
                        {
                            if(resultTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block15Bytes, "\n        ");
                            bw.write(_wl_block4Bytes, "\n\n");
                            bw.write(_wl_block4Bytes, "\n\n");
                            bw.write(_wl_block4Bytes, "\n\n");
                            if (_jsp__tag20(request, response, pageContext, activeTag, tag19))
                                return;
                            bw.write(_wl_block19Bytes, " \n\n");
                            TabsTag tag21 = null; 
                            int resultTag21 = 0;
                            if (tag21 == null) { 
                               tag21 = new TabsTag();
                               DependencyInjectionHelper.inject(pageContext, tag21);
                            }
                            tag21.setPageContext(pageContext);
                            tag21.setParent(tag19);
                            activeTag = tag21;
                            resultTag21 = tag21.doStartTag();
                            if(resultTag21 != 0)
                            {
                                if(resultTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block10Bytes, "\n  ");
                                DataScopeTag tag22 = null; 
                                int resultTag22 = 0;
                                if (tag22 == null) { 
                                   tag22 = new DataScopeTag();
                                   DependencyInjectionHelper.inject(pageContext, tag22);
                                }
                                tag22.setPageContext(pageContext);
                                tag22.setParent(tag21);
                                // Tags nested below this one use short binding names such as
                                // image, destination and text. They sit inside the branding data
                                // scope opened here, so moving them out of it changes what they
                                // resolve against.
                                tag22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                activeTag = tag22;
                                resultTag22 = tag22.doStartTag();
                                if(resultTag22 != 0)
                                {
                                    if(resultTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    RowLayoutTag tag23 = null; 
                                    int resultTag23 = 0;
                                    if (tag23 == null) { 
                                       tag23 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, tag23);
                                    }
                                    tag23.setPageContext(pageContext);
                                    tag23.setParent(tag22);
                                    // The row spans the full page width. Its two cells split it as
                                    // left-aligned and right-aligned, both bottom-aligned.
                                    tag23.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    activeTag = tag23;
                                    resultTag23 = tag23.doStartTag();
                                    if(resultTag23 != 0)
                                    {
                                        if(resultTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        CellFormatTag tag24 = null; 
                                        int resultTag24 = 0;
                                        if (tag24 == null) { 
                                           tag24 = new CellFormatTag();
                                           DependencyInjectionHelper.inject(pageContext, tag24);
                                        }
                                        tag24.setPageContext(pageContext);
                                        tag24.setParent(tag23);
                                        tag24.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        activeTag = tag24;
                                        resultTag24 = tag24.doStartTag();
                                        if(resultTag24 != 0)
                                        {
                                            if(resultTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block15Bytes, "\n        ");
                                            ImageTag tag25 = null; 
                                            int resultTag25 = 0;
                                            if (tag25 == null) { 
                                               tag25 = new ImageTag();
                                               DependencyInjectionHelper.inject(pageContext, tag25);
                                            }
                                            tag25.setPageContext(pageContext);
                                            tag25.setParent(tag24);
                                            tag25.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            // The id gives the branding image's key in the page
                                            // scope chain. It is looked up under the same string
                                            // just below.
                                            tag25.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            activeTag = tag25;
                                            resultTag25 = tag25.doStartTag();
                                            if(resultTag25 != 0)
                                            {
                                                if(resultTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                oracle.cabo.ui.beans.ImageBean bean = 
                                                (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag stops the page. activeTag is
                                            // cleared first so no later code releases the chain a
                                            // second time, then the chain from this tag is handed
                                            // to _releaseTags before returning.
                                            if(tag25.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag25);
                                                return;
                                            }
                                            // After a normal end, the innermost open tag is the
                                            // parent again. preDestroy comes before release,
                                            // mirroring the inject call made when the tag was
                                            // created.
                                            activeTag = tag25.getParent();
                                            // preDestroy must run while the tag still holds its
                                            // page context, so it comes before release.
                                            DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                            tag25.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                        }
                                        if(tag24.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag24);
                                            return;
                                        }
                                        activeTag = tag24.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                        tag24.release();
                                        bw.write(_wl_block14Bytes, "\n      ");
                                        CellFormatTag tag26 = null; 
                                        int resultTag26 = 0;
                                        if (tag26 == null) { 
                                           tag26 = new CellFormatTag();
                                           DependencyInjectionHelper.inject(pageContext, tag26);
                                        }
                                        tag26.setPageContext(pageContext);
                                        tag26.setParent(tag23);
                                        // Wrapping is turned off in the right-hand cell so its
                                        // stacked items keep to one line each.
                                        tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        tag26.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        activeTag = tag26;
                                        resultTag26 = tag26.doStartTag();
                                        if(resultTag26 != 0)
                                        {
                                            if(resultTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block15Bytes, "\n        ");
                                            StackLayoutTag tag27 = null; 
                                            int resultTag27 = 0;
                                            if (tag27 == null) { 
                                               tag27 = new StackLayoutTag();
                                               DependencyInjectionHelper.inject(pageContext, tag27);
                                            }
                                            tag27.setPageContext(pageContext);
                                            tag27.setParent(tag26);
                                            activeTag = tag27;
                                            resultTag27 = tag27.doStartTag();
                                            if(resultTag27 != 0)
                                            {
                                                if(resultTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block16Bytes, "\n          ");
                                                if (_jsp__tag28(request, response, pageContext, activeTag, tag27))
                                                    return;
                                                bw.write(_wl_block22Bytes, "\n         ");
                                                if (_jsp__tag31(request, response, pageContext, activeTag, tag27))
                                                    return;
                                                bw.write(_wl_block23Bytes, "\n\n         ");
                                                bw.write(_wl_block22Bytes, "\n         ");

              // The third entry of this stack layout is written only when the application is in
              // neither standalone database mode nor single-node mode. The test reads the servlet
              // context on every request, so a mode change takes effect without rebuilding the
              // page.
              if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                bw.write(_wl_block24Bytes, "\n\n           ");
                                                if (_jsp__tag32(request, response, pageContext, activeTag, tag27))
                                                    return;
                                                bw.write(_wl_block22Bytes, "\n         ");

              }

                                                if(tag27.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag27);
                                                    return;
                                                }
                                                activeTag = tag27.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag27);
                                                tag27.release();
                                                bw.write(_wl_block28Bytes, "\n       ");
                                            }
                                            if(tag26.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag26);
                                                return;
                                            }
                                            activeTag = tag26.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag26);
                                            tag26.release();
                                            bw.write(_wl_block29Bytes, "\n     ");
                                        }
                                        if(tag23.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag23);
                                            return;
                                        }
                                        activeTag = tag23.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                        tag23.release();
                                        bw.write(_wl_block30Bytes, "\n   ");
                                    }
                                    if(tag22.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag22);
                                        return;
                                    }
                                    activeTag = tag22.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                    tag22.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(tag21.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag21);
                                    return;
                                }
                                activeTag = tag21.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                tag21.release();
                                bw.write(_wl_block4Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, activeTag, tag19))
                                    return;
                                bw.write(_wl_block4Bytes, "\n\n");
                            }
                            bw.write(_wl_block4Bytes, "\n\n");
                            if (_jsp__tag41(request, response, pageContext, activeTag, tag19))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag45(request, response, pageContext, activeTag, tag19))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            AboutTag tag55 = null; 
                            int resultTag55 = 0;
                            if (tag55 == null) { 
                               tag55 = new AboutTag();
                               DependencyInjectionHelper.inject(pageContext, tag55);
                            }
                            tag55.setPageContext(pageContext);
                            tag55.setParent(tag19);
                            activeTag = tag55;
                            resultTag55 = tag55.doStartTag();
                            if(resultTag55 != 0)
                            {
                                if(resultTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block10Bytes, "\n  ");
                                DataScopeTag tag56 = null; 
                                int resultTag56 = 0;
                                if (tag56 == null) { 
                                   tag56 = new DataScopeTag();
                                   DependencyInjectionHelper.inject(pageContext, tag56);
                                }
                                tag56.setPageContext(pageContext);
                                tag56.setParent(tag55);
                                // Like the branding scope above, the about area opens its own data
                                // scope. Tags nested below resolve their bindings inside it.
                                tag56.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                activeTag = tag56;
                                resultTag56 = tag56.doStartTag();
                                if(resultTag56 != 0)
                                {
                                    if(resultTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag57(request, response, pageContext, activeTag, tag56))
                                        return;
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag73(request, response, pageContext, activeTag, tag56))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag tag74 = null; 
                                    int resultTag74 = 0;
                                    if (tag74 == null) { 
                                       tag74 = new RawTextTag();
                                       DependencyInjectionHelper.inject(pageContext, tag74);
                                    }
                                    tag74.setPageContext(pageContext);
                                    tag74.setParent(tag56);
                                    // The script body depends on tag74's start result, which is
                                    // given a rendered binding. When doStartTag returns SKIP_BODY,
                                    // none of the submitFooter script is written.
                                    tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    activeTag = tag74;
                                    resultTag74 = tag74.doStartTag();
                                    // Only tag74 may buffer its body. Every other tag throws above
                                    // when its start result is EVAL_BODY_BUFFERED, because those
                                    // tag classes cannot accept a BodyContent. Here that result is
                                    // handled instead. The try/finally ensures a pushed buffer is
                                    // always popped, even when the body or doAfterBody throws.
                                    if(resultTag74 != 0)
                                        try
                                        {
                                            if(resultTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // pushBody replaces the current writer with a fresh
                                                // BodyContent, and later writes in the body land in
                                                // it rather than in the response. The tag gets the
                                                // same object through setBodyContent before
                                                // doInitBody, as the tag lifecycle requires that
                                                // order.
                                                out = pageContext.pushBody();
                                                // bw must be re-cast from the new out. All static
                                                // text goes through bw, so leaving bw on the old
                                                // writer would send the script straight to the
                                                // response and bypass the tag's buffer.
                                                bw = (ByteWriter)out;
                                                tag74.setBodyContent((BodyContent)out);
                                                tag74.doInitBody();
                                            }
                                            // The body is written at least once and repeated while
                                            // doAfterBody asks for EVAL_BODY_AGAIN. A tag that
                                            // returns it every time would loop forever, so the
                                            // loop relies on tag74 eventually returning SKIP_BODY.
                                            do
                                            {
            // The script sends the browser to licenseDest when the page has no form. Otherwise it
            // submits the first form with showPackMsg and the current event. This text and the
            // next two blocks must stay in order, because the two printed values sit between them
            // inside string literals.
            bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       docu" +
          "ment.location.href=\"");
            ((JspWriter)out).print(request.getAttribute("licenseDest"));
            // The event parameter is URL-encoded before it goes into the quoted script literal. A
            // missing parameter prints as an empty string, not as the text null. licenseDest,
            // printed just above, gets no such handling: JspWriter.print writes the word null when
            // that attribute is absent.
            bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      '" +
          "event': '");
            ((JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
            bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");

                                            } while(tag74.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                            // This tests the start result rather than whether a
                                            // push happened. It matches the push above only
                                            // because pushBody runs on exactly the
                                            // EVAL_BODY_BUFFERED result. Change one condition and
                                            // the other must change with it.
                                            if(resultTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // popBody hands back the writer that was current
                                                // before the push. out and bw are restored together
                                                // so the writes after this tag reach the enclosing
                                                // writer.
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    if(tag74.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag74);
                                        return;
                                    }
                                    activeTag = tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag74);
                                    tag74.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(tag56.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag56);
                                    return;
                                }
                                activeTag = tag56.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag56);
                                tag56.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if(tag55.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, tag55);
                                return;
                            }
                            activeTag = tag55.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag55);
                            tag55.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block4Bytes, "\n\n");
                            bw.write(_wl_block36Bytes, "\n            <!-- Train -->\n            ");
                            if (_jsp__tag75(request, response, pageContext, activeTag, tag19))
                                return;
                            bw.write(_wl_block39Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag82(request, response, pageContext, activeTag, tag19))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block40Bytes, "   \n\n            ");
                            TableLayoutTag tag84 = null; 
                            int resultTag84 = 0;
                            if (tag84 == null) { 
                               tag84 = new TableLayoutTag();
                               DependencyInjectionHelper.inject(pageContext, tag84);
                            }
                            tag84.setPageContext(pageContext);
                            tag84.setParent(tag19);
                            // The outer table layout takes the full width. The inner one at tag103
                            // takes 90%, and the labeled field layout inside that gives its labels
                            // 15% of its own width.
                            tag84.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                            activeTag = tag84;
                            resultTag84 = tag84.doStartTag();
                            if(resultTag84 != 0)
                            {
                                if(resultTag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block21Bytes, "\n              ");
                                ContentsTag tag85 = null; 
                                int resultTag85 = 0;
                                if (tag85 == null) { 
                                   tag85 = new ContentsTag();
                                   DependencyInjectionHelper.inject(pageContext, tag85);
                                }
                                tag85.setPageContext(pageContext);
                                tag85.setParent(tag84);
                                activeTag = tag85;
                                resultTag85 = tag85.doStartTag();
                                if(resultTag85 != 0)
                                {
                                    if(resultTag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block37Bytes, "\n                ");
                                    if (_jsp__tag86(request, response, pageContext, activeTag, tag85))
                                        return;
                                    bw.write(_wl_block37Bytes, "\n                ");
                                    RowLayoutTag tag89 = null; 
                                    int resultTag89 = 0;
                                    if (tag89 == null) { 
                                       tag89 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, tag89);
                                    }
                                    tag89.setPageContext(pageContext);
                                    tag89.setParent(tag85);
                                    activeTag = tag89;
                                    resultTag89 = tag89.doStartTag();
                                    if(resultTag89 != 0)
                                    {
                                        if(resultTag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block38Bytes, "\n                  ");
                                        ContentsTag tag90 = null; 
                                        int resultTag90 = 0;
                                        if (tag90 == null) { 
                                           tag90 = new ContentsTag();
                                           DependencyInjectionHelper.inject(pageContext, tag90);
                                        }
                                        tag90.setPageContext(pageContext);
                                        tag90.setParent(tag89);
                                        activeTag = tag90;
                                        resultTag90 = tag90.doStartTag();
                                        if(resultTag90 != 0)
                                        {
                                            if(resultTag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block41Bytes, "\n                    ");
                                            BorderLayoutTag tag91 = null; 
                                            int resultTag91 = 0;
                                            if (tag91 == null) { 
                                               tag91 = new BorderLayoutTag();
                                               DependencyInjectionHelper.inject(pageContext, tag91);
                                            }
                                            tag91.setPageContext(pageContext);
                                            tag91.setParent(tag90);
                                            activeTag = tag91;
                                            resultTag91 = tag91.doStartTag();
                                            if(resultTag91 != 0)
                                            {
                                                if(resultTag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block42Bytes, "\n\n                      ");
                                                bw.write(_wl_block43Bytes, "\n                      ");
                                                if (_jsp__tag92(request, response, pageContext, activeTag, tag91))
                                                    return;
                                                bw.write(_wl_block42Bytes, "\n\n                      ");
                                                bw.write(_wl_block43Bytes, "\n                      ");
                                                if (_jsp__tag98(request, response, pageContext, activeTag, tag91))
                                                    return;
                                                bw.write(_wl_block42Bytes, "\n\n                      ");
                                                bw.write(_wl_block43Bytes, "\n                      ");
                                                ContentsTag tag102 = null; 
                                                int resultTag102 = 0;
                                                if (tag102 == null) { 
                                                   tag102 = new ContentsTag();
                                                   DependencyInjectionHelper.inject(pageContext, tag102);
                                                }
                                                tag102.setPageContext(pageContext);
                                                tag102.setParent(tag91);
                                                activeTag = tag102;
                                                resultTag102 = tag102.doStartTag();
                                                if(resultTag102 != 0)
                                                {
                                                    if(resultTag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block49Bytes, "\n\t\t\t");
                                                    TableLayoutTag tag103 = null; 
                                                    int resultTag103 = 0;
                                                    if (tag103 == null) { 
                                                       tag103 = new TableLayoutTag();
                                                       DependencyInjectionHelper.inject(pageContext, tag103);
                                                    }
                                                    tag103.setPageContext(pageContext);
                                                    tag103.setParent(tag102);
                                                    // 90% is measured against the enclosing cell, not
                                                    // the page.
                                                    tag103.setWidth((String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
                                                    activeTag = tag103;
                                                    resultTag103 = tag103.doStartTag();
                                                    if(resultTag103 != 0)
                                                    {
                                                        if(resultTag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block45Bytes, "\n                          ");
                                                        ContentsTag tag104 = null; 
                                                        int resultTag104 = 0;
                                                        if (tag104 == null) { 
                                                           tag104 = new ContentsTag();
                                                           DependencyInjectionHelper.inject(pageContext, tag104);
                                                        }
                                                        tag104.setPageContext(pageContext);
                                                        tag104.setParent(tag103);
                                                        activeTag = tag104;
                                                        resultTag104 = tag104.doStartTag();
                                                        if(resultTag104 != 0)
                                                        {
                                                            if(resultTag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block50Bytes, "\n\t\t\t    ");
                                                            LabeledFieldLayoutTag tag105 = null; 
                                                            int resultTag105 = 0;
                                                            if (tag105 == null) { 
                                                               tag105 = new LabeledFieldLayoutTag();
                                                               DependencyInjectionHelper.inject(pageContext, tag105);
                                                            }
                                                            tag105.setPageContext(pageContext);
                                                            tag105.setParent(tag104);
                                                            // 15% of the labeled layout's width goes to labels,
                                                            // leaving about 85% for fields such as the 50-column
                                                            // source database field.
                                                            tag105.setLabelWidth((String)JspRuntimeUtils.convertType("15%", java.lang.String.class));
                                                            activeTag = tag105;
                                                            resultTag105 = tag105.doStartTag();
                                                            if(resultTag105 != 0)
                                                            {
                                                                if(resultTag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block47Bytes, "\n                              ");
                                                                ContentsTag tag106 = null; 
                                                                int resultTag106 = 0;
                                                                if (tag106 == null) { 
                                                                   tag106 = new ContentsTag();
                                                                   DependencyInjectionHelper.inject(pageContext, tag106);
                                                                }
                                                                tag106.setPageContext(pageContext);
                                                                tag106.setParent(tag105);
                                                                activeTag = tag106;
                                                                resultTag106 = tag106.doStartTag();
                                                                if(resultTag106 != 0)
                                                                {
                                                                    if(resultTag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block48Bytes, "\n                                ");
                                                                    if (_jsp__tag107(request, response, pageContext, activeTag, tag106))
                                                                        return;
                                                                    bw.write(_wl_block51Bytes, "\n                            \n                            ");
                                                                    SwitcherTag tag108 = null; 
                                                                    int resultTag108 = 0;
                                                                    if (tag108 == null) { 
                                                                       tag108 = new SwitcherTag();
                                                                       DependencyInjectionHelper.inject(pageContext, tag108);
                                                                    }
                                                                    tag108.setPageContext(pageContext);
                                                                    tag108.setParent(tag106);
                                                                    // The switcher picks its child by the value bound to
                                                                    // enterpriseMode. Only a case named true is given
                                                                    // here, so any other value selects none of the cases
                                                                    // written below.
                                                                    tag108.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@captureBean@servletRequest", java.lang.String.class));
                                                                    activeTag = tag108;
                                                                    resultTag108 = tag108.doStartTag();
                                                                    if(resultTag108 != 0)
                                                                    {
                                                                        if(resultTag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        bw.write(_wl_block47Bytes, "\n                              ");
                                                                        bw.write(_wl_block47Bytes, "\n                              ");
                                                                        CaseTag tag109 = null; 
                                                                        int resultTag109 = 0;
                                                                        if (tag109 == null) { 
                                                                           tag109 = new CaseTag();
                                                                           DependencyInjectionHelper.inject(pageContext, tag109);
                                                                        }
                                                                        tag109.setPageContext(pageContext);
                                                                        tag109.setParent(tag108);
                                                                        // The case name is compared as the string true, not
                                                                        // as a boolean. The bound enterpriseMode value has
                                                                        // to produce exactly that text for this case to
                                                                        // match.
                                                                        tag109.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                        activeTag = tag109;
                                                                        resultTag109 = tag109.doStartTag();
                                                                        if(resultTag109 != 0)
                                                                        {
                                                                            if(resultTag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block48Bytes, "\n                                ");
                                                                            MessageLovFieldTag tag110 = null; 
                                                                            int resultTag110 = 0;
                                                                            if (tag110 == null) { 
                                                                               tag110 = new MessageLovFieldTag();
                                                                               DependencyInjectionHelper.inject(pageContext, tag110);
                                                                            }
                                                                            tag110.setPageContext(pageContext);
                                                                            tag110.setParent(tag109);
                                                                            // The prompt, tip and search description come from
                                                                            // the cmUIMsg bundle by key. The keys must exist
                                                                            // there for the texts to appear.
                                                                            tag110.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", java.lang.String.class));
                                                                            // The value uiOnly is a string flag handed to the
                                                                            // tag, not a boolean. Its meaning is decided by
                                                                            // MessageLovFieldTag.
                                                                            tag110.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
                                                                            tag110.setId((String)JspRuntimeUtils.convertType("target", java.lang.String.class));
                                                                            tag110.setName((String)JspRuntimeUtils.convertType("target", java.lang.String.class));
                                                                            // The field is 50 characters wide. The value passes
                                                                            // as the string 50 and is converted by the tag.
                                                                            tag110.setColumns((String)JspRuntimeUtils.convertType("50", java.lang.String.class));
                                                                            tag110.setTipBinding((String)JspRuntimeUtils.convertType("MUST_BE_9I_LATER@cmUIMsg", java.lang.String.class));
                                                                            // The field's initial text comes from the target
                                                                            // value of captureBean, so a value already chosen
                                                                            // appears again when the page is shown a second
                                                                            // time.
                                                                            tag110.setTextBinding((String)JspRuntimeUtils.convertType("target@captureBean@servletRequest", java.lang.String.class));
                                                                            tag110.setSearchDescBinding((String)JspRuntimeUtils.convertType("CLICK_TO_SELECT_DATABASE@cmUIMsg", java.lang.String.class));
                                                                            // The first argument to startLov must match this
                                                                            // field's id and name, both target. Renaming the
                                                                            // field without changing the onclick string would
                                                                            // point the list-of-values window at a field that
                                                                            // does not exist.
                                                                            tag110.setOnClick((String)JspRuntimeUtils.convertType("preserveCase();startLov('target','ListDatabaseCM')", java.lang.String.class));
                                                                            // Message text and message type come from two
                                                                            // parallel bindings keyed on the same DATABASE
                                                                            // entry. Keep the keys in step so a message and its
                                                                            // type refer to the same field.
                                                                            tag110.setMessageBinding((String)JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messages@servletRequest", java.lang.String.class));
                                                                            tag110.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));
                                                                            activeTag = tag110;
                                                                            resultTag110 = tag110.doStartTag();
                                                                            if(resultTag110 != 0)
                                                                            {
                                                                                if(resultTag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                oracle.cabo.ui.beans.message.MessageLovFieldBean bean = 
                                                                                (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("target");
                                                                            }
                                                                            if(tag110.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, tag110);
                                                                                return;
                                                                            }
                                                                            activeTag = tag110.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag110);
                                                                            tag110.release();
                                                                            bw.write(_wl_block47Bytes, "\n                              ");
                                                                        }
                                                                        if(tag109.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, tag109);
                                                                            return;
                                                                        }
                                                                        activeTag = tag109.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag109);
                                                                        tag109.release();
                                                                        bw.write(_wl_block46Bytes, "\n                            ");
                                                                    }
                                                                    if(tag108.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, tag108);
                                                                        return;
                                                                    }
                                                                    activeTag = tag108.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag108);
                                                                    tag108.release();
                                                                    bw.write(_wl_block52Bytes, "\n\n                            ");
                                                                    if (_jsp__tag111(request, response, pageContext, activeTag, tag106))
                                                                        return;
                                                                    bw.write(_wl_block54Bytes, "\n\n                              ");
                                                                    bw.write(_wl_block46Bytes, "\n                            ");
                                                                    if (_jsp__tag114(request, response, pageContext, activeTag, tag106))
                                                                        return;
                                                                    bw.write(_wl_block55Bytes, "\n\n\t\t\t\t");
                                                                    if (_jsp__tag117(request, response, pageContext, activeTag, tag106))
                                                                        return;
                                                                    bw.write(_wl_block56Bytes, "\n\t\t\t      ");
                                                                }
                                                                if(tag106.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, tag106);
                                                                    return;
                                                                }
                                                                activeTag = tag106.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag106);
                                                                tag106.release();
                                                                bw.write(_wl_block50Bytes, "\n\t\t\t    ");
                                                            }
                                                            if(tag105.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, tag105);
                                                                return;
                                                            }
                                                            activeTag = tag105.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag105);
                                                            tag105.release();
                                                            bw.write(_wl_block45Bytes, "\n                          ");
                                                        }
                                                        if(tag104.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, tag104);
                                                            return;
                                                        }
                                                        activeTag = tag104.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag104);
                                                        tag104.release();
                                                        bw.write(_wl_block49Bytes, "\n\t\t\t");
                                                    }
                                                    if(tag103.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tag103);
                                                        return;
                                                    }
                                                    activeTag = tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                                    tag103.release();
                                                    bw.write(_wl_block43Bytes, "\n                      ");
                                                }
                                                if(tag102.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, tag102);
                                                    return;
                                                }
                                                activeTag = tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                                tag102.release();
                                                bw.write(_wl_block41Bytes, "\n                    ");
                                            }
                                            if(tag91.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, tag91);
                                                return;
                                            }
                                            activeTag = tag91.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag91);
                                            tag91.release();
                                            bw.write(_wl_block38Bytes, "\n                  ");
                                        }
                                        if(tag90.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, tag90);
                                            return;
                                        }
                                        activeTag = tag90.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag90);
                                        tag90.release();
                                        bw.write(_wl_block37Bytes, "\n                ");
                                    }
                                    if(tag89.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, tag89);
                                        return;
                                    }
                                    activeTag = tag89.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag89);
                                    tag89.release();
                                    bw.write(_wl_block21Bytes, "\n              ");
                                }
                                if(tag85.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, tag85);
                                    return;
                                }
                                activeTag = tag85.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag85);
                                tag85.release();
                                bw.write(_wl_block20Bytes, "\n            ");
                            }
                            if(tag84.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, tag84);
                                return;
                            }
                            activeTag = tag84.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag84);
                            tag84.release();
                            bw.write(_wl_block57Bytes, "\n\n            ");
                            bw.write(_wl_block58Bytes, "            ");
                            if (_jsp__tag118(request, response, pageContext, activeTag, tag19))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block59Bytes, "   \n\n        ");
                        }
                        // The page layout is ended and released only after every layout region
                        // inside it has been written. Releasing it earlier would leave the nested
                        // regions with a released parent.
                        if(tag19.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, tag19);
                            return;
                        }
                        activeTag = tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                        tag19.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                    }
                    if(tag12.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, tag12);
                        return;
                    }
                    activeTag = tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                    tag12.release();
                    bw.write(_wl_block7Bytes, "\n    ");
                }
                if(tag11.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, tag11);
                    return;
                }
                activeTag = tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag11);
                tag11.release();
                bw.write(_wl_block10Bytes, "\n  ");
            }
            // The document tag's end result can still stop the page after its whole body has
            // rendered. Output already written stays in place.
            if(tag5.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, tag5);
                return;
            }
            activeTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            bw.write(_wl_block1Bytes, "\n");
            }
            // tag1's end is reached whether or not its body ran, so the outermost tag is always
            // closed on a normal path.
            if(tag1.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, tag1);
                return;
            }
            // After tag1 ends, activeTag becomes tag1's parent, which was set to null. A later
            // failure then has no open tag left to release.
            activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ee) {
            // SkipPageException ends the page quietly. Body buffers are not popped, no tags are
            // released, and no error handling runs.
            if (!(ee instanceof SkipPageException)){
                // Any BodyContent still pushed, for instance when tag74's body threw, is popped
                // until out is again the writer taken at the start. The error is then reported on
                // the real response writer and not inside a discarded buffer.
                while ( out != null && out != outOrig ) {
                    out = pageContext.popBody();
                }
                // activeTag names the innermost tag open when the failure happened, so the tag
                // chain is released from there. It is null when the failure came before the first
                // tag started.
                _releaseTags(pageContext, activeTag);
                // No error page was given when the page context was created, so the page context
                // passes the exception back to the container. It is not forwarded to a page.
                pageContext.handlePageException(ee);
            }
        }
    }
}
