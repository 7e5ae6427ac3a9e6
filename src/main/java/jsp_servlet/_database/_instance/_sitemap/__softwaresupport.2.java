package jsp_servlet._database._instance._sitemap;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Servlet compiled from the database instance software support sitemap page.
public final class __softwaresupport extends JspBase implements StaleIndicator {

    /**
     * Both values are given to the writer before any block is written. They describe how the byte
     * blocks below were encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is built once, when the class loads. Every write passes it together with the same
     * text as a string, so a change to one must be made to the other at every write that uses it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * These three blocks make up one script, cut in two places. The licenseDest attribute goes
     * between the first and second block, and the encoded event parameter between the second and
     * third. They must be written in this order with nothing else in between. If the page has no
     * form, the script navigates to licenseDest; otherwise it calls submitForm.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n    \n        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n ");
    private static final byte[] _wl_block44Bytes = _getBytes("   \n     ");
    private static final byte[] _wl_block45Bytes = _getBytes("     \n        ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n        \n              ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                <!-- not enterprise mode -->\n                    <!-- Rac database sitemap page -->\n                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n        \n                ");
    private static final byte[] _wl_block70Bytes = _getBytes("        \n              ");
    private static final byte[] _wl_block71Bytes = _getBytes(" \n    \n        ");
    private static final byte[] _wl_block78Bytes = _getBytes("    \n");
    private static final byte[] _wl_block90Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block105Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block106Bytes = _getBytes("      \n    ");
    private static final byte[] _wl_block107Bytes = _getBytes(" \n\n  ");

    /**
     * Renders the sitemap as a fixed tree of tag handlers. Each tag is started, its body is
     * written, and then it is ended and released before its parent ends, so the closing blocks run
     * innermost first.
     */
    public void _jspService(final HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        final ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        javax.servlet.jsp.PageContext pageContext;
        Object page = this;

        // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header is set before the page writer is fetched. The try block sets the same UTF-8
        // type again through setContentType.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. This cast and the encoding call run before the try
        // block, so a failure here never reaches handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // This must run before the first block write, because every write below passes a prebuilt
        // byte block.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut marks the page-level writer. The catch block pops pushed bodies until out
        // equals it again.
        JspWriter originalOut = out;

        // Creates a session if the request has none. The returned session is not kept.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");
            ((ByteWriter)out).write(_wl_block0Bytes, " \n");
            ((ByteWriter)out).write(_wl_block1Bytes, "\n");
            ((ByteWriter)out).write(_wl_block1Bytes, "\n");
            ((ByteWriter)out).write(_wl_block1Bytes, "\n");
            ((ByteWriter)out).write(_wl_block0Bytes, " \n");
            ((ByteWriter)out).write(_wl_block2Bytes, " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");

   // Start Tag:oracle.cabo.ui.jsps.tags.RenderingContextTag{id=renderingContext}
RenderingContextTag  renderingContextTag = null;
int renderingContextResult = 0;
// The variable was set to null just above, so this test always passes. Every request builds and
// injects a fresh tag instance, and the same holds for each tag below.
if (renderingContextTag == null) {
	renderingContextTag = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
// The page context and parent must be set before doStartTag, as the tag lifecycle requires. A null
// parent marks this as the outermost tag.
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
// From here until its end tag, this tag is the innermost open one. The catch block relies on
// _activeTag being kept this way for every tag.
_activeTag = renderingContextTag;
renderingContextResult = renderingContextTag.doStartTag();
// Only SKIP_BODY skips the body. These tags write their bodies unbuffered, so a request for
// EVAL_BODY_BUFFERED is refused with a JspTagException rather than being ignored.
if (renderingContextResult != Tag.SKIP_BODY) {
    if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is looked up only after doStartTag, which stores the context under the id set above. It
    // is used by the partial page step inside the document tag.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // Each _jsp__tag helper returns true when the page must stop. The request then ends at once,
      // and nothing after the call is written, including the closing markup of the open tags.
      if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
      ((ByteWriter)out).write(_wl_block3Bytes, " \n  ");
      // Start Tag:oracle.cabo.ui.jsps.tags.DocumentTag
DocumentTag  documentTag = null;
int documentResult = 0;
if (documentTag == null) {
	documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag);
}
documentTag.setPageContext(pageContext);
documentTag.setParent(renderingContextTag);
_activeTag = documentTag;
documentResult = documentTag.doStartTag();
if (documentResult != Tag.SKIP_BODY) {
    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block4Bytes, " \n    ");
      ((ByteWriter)out).write(_wl_block5Bytes, "\r\n");
      ((ByteWriter)out).write(_wl_block5Bytes, "\r\n");
      ((ByteWriter)out).write(_wl_block6Bytes, "\r\n\r\n");
    // The partial page context is built from this request and attached to the rendering context
    // before the body and its children render, so it must stay ahead of them.
    PartialPageContext documentPartialPgCtx = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, documentPartialPgCtx);
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      // Start Tag:oracle.cabo.ui.jsps.tags.BodyTag
BodyTag  bodyTag = null;
int bodyResult = 0;
if (bodyTag == null) {
	bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
}
bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);
_activeTag = bodyTag;
bodyResult = bodyTag.doStartTag();
if (bodyResult != Tag.SKIP_BODY) {
    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      // Start Tag:oracle.cabo.ui.jsps.tags.FormTag
FormTag  formTag = null;
int formResult = 0;
if (formTag == null) {
	formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag);
}
formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
_activeTag = formTag;
formResult = formTag.doStartTag();
if (formResult != Tag.SKIP_BODY) {
    if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block11Bytes, "\n      ");
      // Start Tag:oracle.cabo.ui.jsps.tags.PageLayoutTag
PageLayoutTag  pageLayoutTag = null;
int pageLayoutResult = 0;
if (pageLayoutTag == null) {
	pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
}
pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(formTag);
pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class));
_activeTag = pageLayoutTag;
pageLayoutResult = pageLayoutTag.doStartTag();
if (pageLayoutResult != Tag.SKIP_BODY) {
    if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block12Bytes, "\n        ");
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block13Bytes, "\n\n\n");
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      // Start Tag:oracle.cabo.ui.jsps.tags.TabsTag
TabsTag  tabsTag = null;
int tabsResult = 0;
if (tabsTag == null) {
	tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag);
}
tabsTag.setPageContext(pageContext);
tabsTag.setParent(pageLayoutTag);
_activeTag = tabsTag;
tabsResult = tabsTag.doStartTag();
if (tabsResult != Tag.SKIP_BODY) {
    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block8Bytes, "\n  ");
      // Start Tag:oracle.cabo.ui.jsps.tags.DataScopeTag
DataScopeTag  dataScopeTag = null;
int dataScopeResult = 0;
if (dataScopeTag == null) {
	dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(tabsTag);
dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
_activeTag = dataScopeTag;
dataScopeResult = dataScopeTag.doStartTag();
if (dataScopeResult != Tag.SKIP_BODY) {
    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      // Start Tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
RowLayoutTag  rowLayoutTag = null;
int rowLayoutResult = 0;
if (rowLayoutTag == null) {
	rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(dataScopeTag);
rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
_activeTag = rowLayoutTag;
rowLayoutResult = rowLayoutTag.doStartTag();
if (rowLayoutResult != Tag.SKIP_BODY) {
    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block11Bytes, "\n      ");
      // Start Tag:oracle.cabo.ui.jsps.tags.CellFormatTag
CellFormatTag  cellFormatTag = null;
int cellFormatResult = 0;
if (cellFormatTag == null) {
	cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}
cellFormatTag.setPageContext(pageContext);
cellFormatTag.setParent(rowLayoutTag);
cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
_activeTag = cellFormatTag;
cellFormatResult = cellFormatTag.doStartTag();
if (cellFormatResult != Tag.SKIP_BODY) {
    if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block12Bytes, "\n        ");
      // Start Tag:oracle.cabo.ui.jsps.tags.ImageTag{sourceBinding=image, destinationBinding=destination, shortDescBinding=text, id=productBrandingImage}
ImageTag  imageTag = null;
int imageResult = 0;
if (imageTag == null) {
	imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(cellFormatTag);
imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
_activeTag = imageTag;
imageResult = imageTag.doStartTag();
if (imageResult != Tag.SKIP_BODY) {
    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from doEndTag stops the page: _activeTag is cleared, this tag goes to _releaseTags,
// and the method returns without writing the rest. Every closing block below follows this same
// pattern.
if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageTag);
    return;
}
// The parent is read before release(), since release may reset the tag's state. preDestroy runs
// before release, mirroring the inject call made when the tag was created.
_activeTag = imageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, imageTag);
imageTag.release();
      ((ByteWriter)out).write(_wl_block11Bytes, "\n      ");
      }
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return;
}
_activeTag = cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
cellFormatTag.release();
      ((ByteWriter)out).write(_wl_block11Bytes, "\n      ");
// Start Tag:oracle.cabo.ui.jsps.tags.CellFormatTag
CellFormatTag  cellFormatTag2 = null;
int cellFormatResult2 = 0;
if (cellFormatTag2 == null) {
	cellFormatTag2 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
}
cellFormatTag2.setPageContext(pageContext);
cellFormatTag2.setParent(rowLayoutTag);
cellFormatTag2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
cellFormatTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
cellFormatTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
_activeTag = cellFormatTag2;
cellFormatResult2 = cellFormatTag2.doStartTag();
if (cellFormatResult2 != Tag.SKIP_BODY) {
    if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block12Bytes, "\n        ");
      // Start Tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
StackLayoutTag  stackLayoutTag = null;
int stackLayoutResult = 0;
if (stackLayoutTag == null) {
	stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(cellFormatTag2);
_activeTag = stackLayoutTag;
stackLayoutResult = stackLayoutTag.doStartTag();
if (stackLayoutResult != Tag.SKIP_BODY) {
    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block18Bytes, "\n\n         ");
      ((ByteWriter)out).write(_wl_block17Bytes, "\n         ");

	// The block below is written only when the application is in neither DB standalone mode nor
	// single node mode. Both checks read the servlet context, not the request, so the result is
	// the same for every request.
	if(!EMServletUtil.isDBStandaloneMode(application) &&
	   !EMServletUtil.isSingleNodeMode(application) )
	{
      ((ByteWriter)out).write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block17Bytes, "\n         ");
	}

if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return;
}
_activeTag = stackLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
stackLayoutTag.release();
      ((ByteWriter)out).write(_wl_block22Bytes, "\n       ");
      }
if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag2);
    return;
}
_activeTag = cellFormatTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
cellFormatTag2.release();
      ((ByteWriter)out).write(_wl_block23Bytes, "\n     ");
      }
if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return;
}
_activeTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
      ((ByteWriter)out).write(_wl_block24Bytes, "\n   ");
      }
if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
    return;
}
_activeTag = dataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
dataScopeTag.release();
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      }
if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tabsTag);
    return;
}
_activeTag = tabsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
tabsTag.release();
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      }
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
       // Start Tag:oracle.cabo.ui.jsps.tags.AboutTag{}
AboutTag  aboutTag = null;
int aboutResult = 0;
if (aboutTag == null) {
	aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag);
}
aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
_activeTag = aboutTag;
aboutResult = aboutTag.doStartTag();
if (aboutResult != Tag.SKIP_BODY) {
    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block8Bytes, "\n  ");
      // Start Tag:oracle.cabo.ui.jsps.tags.DataScopeTag
DataScopeTag  dataScopeTag2 = null;
int dataScopeResult2 = 0;
if (dataScopeTag2 == null) {
	dataScopeTag2 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
}
dataScopeTag2.setPageContext(pageContext);
dataScopeTag2.setParent(aboutTag);
dataScopeTag2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
_activeTag = dataScopeTag2;
dataScopeResult2 = dataScopeTag2.doStartTag();
if (dataScopeResult2 != Tag.SKIP_BODY) {
    if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag2)) return;
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag2)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      // Start Tag:oracle.cabo.ui.jsps.tags.RawTextTag{renderedBinding=displayLink@showPackInfo@servletRequest}
RawTextTag  rawTextTag = null;
int rawTextResult = 0;
if (rawTextTag == null) {
	rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(dataScopeTag2);
rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
_activeTag = rawTextTag;
rawTextResult = rawTextTag.doStartTag();
if (rawTextResult != Tag.SKIP_BODY) {
    // When the tag asks for a buffered body, out and bw are switched to the pushed BodyContent.
    // The finally block pops it again even if the body throws, so doEndTag and every later write
    // go to the enclosing writer.
    try {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            rawTextTag.setBodyContent((BodyContent) out);
            // doInitBody runs once, before the first pass, and only on the buffered path. On the
            // unbuffered path the body is written straight to the page writer.
            rawTextTag.doInitBody();
        }
    // Each pass writes the whole script again. The loop ends as soon as doAfterBody returns
    // anything other than EVAL_BODY_AGAIN.
    do {
        ((ByteWriter)out).write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // The licenseDest request attribute is printed as is inside a JavaScript string.
        // print(Object) writes the text "null" when the attribute is absent.
        out.print((Object) request.getAttribute("licenseDest"));
        ((ByteWriter)out).write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter becomes the empty string before encoding, so URLUtil.encode
        // never receives null here.
        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        ((ByteWriter)out).write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
    } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
        // This is the same test as the push, so a body is popped only when one was pushed, and out
        // and bw always move together.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}
if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
    return;
}
_activeTag = rawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
rawTextTag.release();
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      }
if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag2);
    return;
}
_activeTag = dataScopeTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
dataScopeTag2.release();
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      }
if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
    return;
}
_activeTag = aboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
aboutTag.release();
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block30Bytes, " \n        ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block31Bytes, "\n\t");
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
       // The message box is written only when the request carries this attribute. Otherwise its
       // helper is not called and cannot end the page.
       if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
       }
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block34Bytes, "\n    \n        ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block40Bytes, "\n\n        ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block19Bytes, "\n           ");
      // Start Tag:oracle.cabo.ui.jsps.tags.SwitcherTag{childNameBinding=RacDbScope@servletRequest}
SwitcherTag  switcherTag = null;
int switcherResult = 0;
if (switcherTag == null) {
	switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(pageLayoutTag);
switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", java.lang.String.class));
_activeTag = switcherTag;
switcherResult = switcherTag.doStartTag();
if (switcherResult != Tag.SKIP_BODY) {
    if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block43Bytes, "\n ");
      // Start Tag:oracle.cabo.ui.jsps.tags.CaseTag{name=false}
CaseTag  caseTag = null;
int caseResult = 0;
if (caseTag == null) {
	caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(switcherTag);
caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
_activeTag = caseTag;
caseResult = caseTag.doStartTag();
if (caseResult != Tag.SKIP_BODY) {
    if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      // Start Tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
StackLayoutTag  stackLayoutTag2 = null;
int stackLayoutResult2 = 0;
if (stackLayoutTag2 == null) {
	stackLayoutTag2 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
}
stackLayoutTag2.setPageContext(pageContext);
stackLayoutTag2.setParent(caseTag);
_activeTag = stackLayoutTag2;
stackLayoutResult2 = stackLayoutTag2.doStartTag();
if (stackLayoutResult2 != Tag.SKIP_BODY) {
    if (stackLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      // Start Tag:oracle.cabo.ui.jsps.tags.HeaderTag{textBinding=SOFTWARE@DBMsgBundle@servletRequest}
HeaderTag  headerTag = null;
int headerResult = 0;
if (headerTag == null) {
	headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
}
headerTag.setPageContext(pageContext);
headerTag.setParent(stackLayoutTag2);
headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOFTWARE@DBMsgBundle@servletRequest", java.lang.String.class));
_activeTag = headerTag;
headerResult = headerTag.doStartTag();
if (headerResult != Tag.SKIP_BODY) {
    if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block8Bytes, "\n  ");
      // Start Tag:oracle.cabo.ui.jsps.tags.TableLayoutTag{cellSpacing=2, width=100%}
TableLayoutTag  tableLayoutTag = null;
int tableLayoutResult = 0;
if (tableLayoutTag == null) {
	tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
}
tableLayoutTag.setPageContext(pageContext);
tableLayoutTag.setParent(headerTag);
tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
_activeTag = tableLayoutTag;
tableLayoutResult = tableLayoutTag.doStartTag();
if (tableLayoutResult != Tag.SKIP_BODY) {
    if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block44Bytes, "   \n     ");
      // Start Tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
RowLayoutTag  rowLayoutTag2 = null;
int rowLayoutResult2 = 0;
if (rowLayoutTag2 == null) {
	rowLayoutTag2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
}
rowLayoutTag2.setPageContext(pageContext);
rowLayoutTag2.setParent(tableLayoutTag);
rowLayoutTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
_activeTag = rowLayoutTag2;
rowLayoutResult2 = rowLayoutTag2.doStartTag();
if (rowLayoutResult2 != Tag.SKIP_BODY) {
    if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block45Bytes, "     \n        ");
      // Start Tag:oracle.cabo.ui.jsps.tags.CellFormatTag{vAlign=top, width=50%}
CellFormatTag  cellFormatTag3 = null;
int cellFormatResult3 = 0;
if (cellFormatTag3 == null) {
	cellFormatTag3 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
}
cellFormatTag3.setPageContext(pageContext);
cellFormatTag3.setParent(rowLayoutTag2);
cellFormatTag3.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
cellFormatTag3.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
_activeTag = cellFormatTag3;
cellFormatResult3 = cellFormatTag3.doStartTag();
if (cellFormatResult3 != Tag.SKIP_BODY) {
    if (cellFormatResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block46Bytes, " \n            ");
      // Start Tag:oracle.cabo.ui.jsps.tags.SwitcherTag{childNameBinding=enterpriseMode@servletRequest}
SwitcherTag  switcherTag2 = null;
int switcherResult2 = 0;
if (switcherTag2 == null) {
	switcherTag2 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag2);
}
switcherTag2.setPageContext(pageContext);
switcherTag2.setParent(cellFormatTag3);
switcherTag2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", java.lang.String.class));
_activeTag = switcherTag2;
switcherResult2 = switcherTag2.doStartTag();
if (switcherResult2 != Tag.SKIP_BODY) {
    if (switcherResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, switcherTag2)) return;
      ((ByteWriter)out).write(_wl_block58Bytes, "\n        \n              ");
      // Start Tag:oracle.cabo.ui.jsps.tags.CaseTag{name=false}
CaseTag  caseTag2 = null;
int caseResult2 = 0;
if (caseTag2 == null) {
	caseTag2 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag2);
}
caseTag2.setPageContext(pageContext);
caseTag2.setParent(switcherTag2);
caseTag2.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
_activeTag = caseTag2;
caseResult2 = caseTag2.doStartTag();
if (caseResult2 != Tag.SKIP_BODY) {
    if (caseResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block59Bytes, "\n                <!-- not enterprise mode -->\n                    <!-- Rac database sitemap page -->\n                    ");
      // Start Tag:oracle.cabo.ui.jsps.tags.SwitcherTag{childNameBinding=repositoryMode@servletRequest}
SwitcherTag  switcherTag3 = null;
int switcherResult3 = 0;
if (switcherTag3 == null) {
	switcherTag3 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag3);
}
switcherTag3.setPageContext(pageContext);
switcherTag3.setParent(caseTag2);
switcherTag3.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", java.lang.String.class));
_activeTag = switcherTag3;
switcherResult3 = switcherTag3.doStartTag();
if (switcherResult3 != Tag.SKIP_BODY) {
    if (switcherResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block50Bytes, "\n                      ");
      // Start Tag:oracle.cabo.ui.jsps.tags.CaseTag{name=true}
CaseTag  caseTag3 = null;
int caseResult3 = 0;
if (caseTag3 == null) {
	caseTag3 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag3);
}
caseTag3.setPageContext(pageContext);
caseTag3.setParent(switcherTag3);
caseTag3.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
_activeTag = caseTag3;
caseResult3 = caseTag3.doStartTag();
if (caseResult3 != Tag.SKIP_BODY) {
    if (caseResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block35Bytes, "\n                        ");
      // Start Tag:oracle.cabo.ui.jsps.tags.HeaderTag{textBinding=CONFIGURATION_ALT@SDKBundle@servletRequest}
HeaderTag  headerTag2 = null;
int headerResult2 = 0;
if (headerTag2 == null) {
	headerTag2 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag2);
}
headerTag2.setPageContext(pageContext);
headerTag2.setParent(caseTag3);
headerTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", java.lang.String.class));
_activeTag = headerTag2;
headerResult2 = headerTag2.doStartTag();
if (headerResult2 != Tag.SKIP_BODY) {
    if (headerResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block36Bytes, "\n                          ");
      // Start Tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
StackLayoutTag  stackLayoutTag3 = null;
int stackLayoutResult3 = 0;
if (stackLayoutTag3 == null) {
	stackLayoutTag3 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
}
stackLayoutTag3.setPageContext(pageContext);
stackLayoutTag3.setParent(headerTag2);
_activeTag = stackLayoutTag3;
stackLayoutResult3 = stackLayoutTag3.doStartTag();
if (stackLayoutResult3 != Tag.SKIP_BODY) {
    if (stackLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block49Bytes, "\n                            ");
      // Start Tag:oracle.cabo.ui.jsps.tags.FlowLayoutTag{}
FlowLayoutTag  flowLayoutTag = null;
int flowLayoutResult = 0;
if (flowLayoutTag == null) {
	flowLayoutTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
}
flowLayoutTag.setPageContext(pageContext);
flowLayoutTag.setParent(stackLayoutTag3);
_activeTag = flowLayoutTag;
flowLayoutResult = flowLayoutTag.doStartTag();
if (flowLayoutResult != Tag.SKIP_BODY) {
    if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block60Bytes, "\n                              ");
      // Start Tag:oracle.cabo.ui.jsps.tags.SwitcherTag{childNameBinding=DbScope@servletRequest}
SwitcherTag  switcherTag4 = null;
int switcherResult4 = 0;
if (switcherTag4 == null) {
	switcherTag4 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag4);
}
switcherTag4.setPageContext(pageContext);
switcherTag4.setParent(flowLayoutTag);
switcherTag4.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DbScope@servletRequest", java.lang.String.class));
_activeTag = switcherTag4;
switcherResult4 = switcherTag4.doStartTag();
if (switcherResult4 != Tag.SKIP_BODY) {
    if (switcherResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block61Bytes, "\n                                ");
      // Start Tag:oracle.cabo.ui.jsps.tags.CaseTag{name=false}
CaseTag  caseTag4 = null;
int caseResult4 = 0;
if (caseTag4 == null) {
	caseTag4 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag4);
}
caseTag4.setPageContext(pageContext);
caseTag4.setParent(switcherTag4);
caseTag4.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
_activeTag = caseTag4;
caseResult4 = caseTag4.doStartTag();
if (caseResult4 != Tag.SKIP_BODY) {
    if (caseResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block62Bytes, "\n                                  ");
      // Start Tag:oracle.cabo.ui.jsps.tags.ImageTag{source=<context path>/images/database/rac/dbcluster_link.gif}
ImageTag  imageTag2 = null;
int imageResult2 = 0;
if (imageTag2 == null) {
	imageTag2 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag2);
}
imageTag2.setPageContext(pageContext);
imageTag2.setParent(caseTag4);
// The image path starts with the request's context path. For example, a context path of "/app"
// gives "/app/images/database/rac/dbcluster_link.gif", and an application at the root gives
// "/images/database/rac/dbcluster_link.gif".
imageTag2.setSource(request.getContextPath()+"/images/database/rac/dbcluster_link.gif");
_activeTag = imageTag2;
imageResult2 = imageTag2.doStartTag();
if (imageResult2 != Tag.SKIP_BODY) {
    if (imageResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageTag2);
    return;
}
_activeTag = imageTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, imageTag2);
imageTag2.release();
      ((ByteWriter)out).write(_wl_block61Bytes, "\n                                ");
      }
if (caseTag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, caseTag4);
    return;
}
_activeTag = caseTag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag4);
caseTag4.release();
      ((ByteWriter)out).write(_wl_block60Bytes, "\n                              ");
      }
if (switcherTag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, switcherTag4);
    return;
}
_activeTag = switcherTag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag4);
switcherTag4.release();
      ((ByteWriter)out).write(_wl_block49Bytes, "\n                            ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, flowLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block49Bytes, "\n                            ");
      }
if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, flowLayoutTag);
    return;
}
_activeTag = flowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
flowLayoutTag.release();
      ((ByteWriter)out).write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, stackLayoutTag3)) return;
      ((ByteWriter)out).write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, stackLayoutTag3)) return;
      ((ByteWriter)out).write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, stackLayoutTag3)) return;
      ((ByteWriter)out).write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, stackLayoutTag3)) return;
      ((ByteWriter)out).write(_wl_block36Bytes, "\n                          ");
      }
if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag3);
    return;
}
_activeTag = stackLayoutTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
stackLayoutTag3.release();
      ((ByteWriter)out).write(_wl_block35Bytes, "\n                        ");
      }
if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, headerTag2);
    return;
}
_activeTag = headerTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
headerTag2.release();
      ((ByteWriter)out).write(_wl_block50Bytes, "\n                      ");
      }
if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, caseTag3);
    return;
}
_activeTag = caseTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag3);
caseTag3.release();
      ((ByteWriter)out).write(_wl_block33Bytes, "\n                    ");
      }
if (switcherTag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, switcherTag3);
    return;
}
_activeTag = switcherTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag3);
switcherTag3.release();
      ((ByteWriter)out).write(_wl_block64Bytes, "\n        \n                ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, caseTag2)) return;
      ((ByteWriter)out).write(_wl_block70Bytes, "        \n              ");
      }
if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, caseTag2);
    return;
}
_activeTag = caseTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
caseTag2.release();
      ((ByteWriter)out).write(_wl_block15Bytes, "\n            ");
      }
if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, switcherTag2);
    return;
}
_activeTag = switcherTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
switcherTag2.release();
      ((ByteWriter)out).write(_wl_block12Bytes, "\n        ");
      }
if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag3);
    return;
}
_activeTag = cellFormatTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
cellFormatTag3.release();
      ((ByteWriter)out).write(_wl_block71Bytes, " \n    \n        ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, rowLayoutTag2)) return;
      ((ByteWriter)out).write(_wl_block4Bytes, " \n    ");
      }
if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag2);
    return;
}
_activeTag = rowLayoutTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
rowLayoutTag2.release();
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag185(request, response, pageContext, _activeTag, tableLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block8Bytes, "\n  ");
      }
if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tableLayoutTag);
    return;
}
_activeTag = tableLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
tableLayoutTag.release();
      ((ByteWriter)out).write(_wl_block78Bytes, "    \n");
      }
if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, headerTag);
    return;
}
_activeTag = headerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag);
headerTag.release();
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      if (_jsp__tag208(request, response, pageContext, _activeTag, stackLayoutTag2)) return;
      ((ByteWriter)out).write(_wl_block90Bytes, " \n\n    ");
      }
if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag2);
    return;
}
_activeTag = stackLayoutTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
stackLayoutTag2.release();
      ((ByteWriter)out).write(_wl_block0Bytes, " \n");
      }
if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    return;
}
_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      if (_jsp__tag218(request, response, pageContext, _activeTag, switcherTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      }
if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, switcherTag);
    return;
}
_activeTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
switcherTag.release();
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag273(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block105Bytes, "\n\n      ");
      }
if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag);
    return;
}
_activeTag = pageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
pageLayoutTag.release();
      ((ByteWriter)out).write(_wl_block106Bytes, "      \n    ");
      }
if (formTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formTag);
    return;
}
_activeTag = formTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formTag);
formTag.release();
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      }
if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
    return;
}
_activeTag = bodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();
      ((ByteWriter)out).write(_wl_block107Bytes, " \n\n  ");
      }
if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, documentTag);
    return;
}
_activeTag = documentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();
      ((ByteWriter)out).write(_wl_block0Bytes, " \n");
      }
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
    return;
}
// The outermost tag has no parent, so after this line _activeTag is null again and no tag is left
// open.
_activeTag = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();
      ((ByteWriter)out).write(_wl_block0Bytes, " \n");
      // End Tag:oracle.cabo.ui.jsps.tags.RenderingContextTag

}
catch (Throwable throwable) {
      // A SkipPageException ends the page quietly: no bodies are popped, no tags are released and
      // no error handling runs.
      if (throwable instanceof SkipPageException) return;

 while (out != null && out != originalOut) out = pageContext.popBody();

// make sure all the reuse tags are not in use
_releaseTags(pageContext, _activeTag);

       // This is reached only for failures other than SkipPageException, after pushed bodies are
       // popped and open tags are released.
       pageContext.handlePageException(throwable);
}

} // _jspService
}
