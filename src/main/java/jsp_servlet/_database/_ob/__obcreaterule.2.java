package jsp_servlet._database._ob;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders one page as a nested tree of UI tags: rendering context, document, body,
 * form and page layout. It writes static text blocks between the tags and hands some subtrees to
 * the _jsp__tag methods of this class.
 */
public final class __obcreaterule extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to setInitCharacterEncoding on every request. It starts true
     * and nothing here changes it.
     */
    private static boolean	 _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is held as bytes and passed again as a string in every write call, so both
     * forms must be kept identical when one is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n      ");

    /**
     * Tags are opened in document order and closed in reverse. A tag's body runs only when its
     * doStartTag returns nonzero, but its doEndTag always runs after the closing brace. A
     * SKIP_PAGE from doEndTag, or a true result from a _jsp__tag method, returns at once, and no
     * outer end tags run after that.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Always holds the innermost open tag, so the catch block can release exactly the chain that
      // is still open.
      JspTag activeTag = null;
      Object page = this;
      // Uses a buffer of 8192 bytes with autoflush on. The true before the buffer size makes the
      // page context take part in the session.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192, true);
      // The content type is set here as a header and again inside the try. Both name UTF-8 and
      // must stay equal.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter. Any other writer throws
      // ClassCastException before the try is entered.
      ByteWriter byteWriter = (ByteWriter)out ;
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop pushed body contents back to this writer.
      Object originalOut = out;
      // Creates a session when the request has none.
      request.getSession(true);
	
        try {

    response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        // Always true, since the variable was just set to null. The same holds for every tag
        // below.
        if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // Set before doStartTag so that a throw from the tag still lets the catch block release
        // it.
        activeTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();
        // Zero is SKIP_BODY. The body is skipped, but the end tag still runs after the closing
        // brace.
        if (renderingContextResult != 0) {
            // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here
            // with an exception.
            if (renderingContextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    // The lookup key matches the id given to the tag above, so this must come after doStartTag.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

      // A true result ends the request here, and none of the tags still open are closed by this
      // method.
      if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
    
      byteWriter.write(_wl_block3Bytes, " \n  ");
      DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != 0) {
            if (documentResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block4Bytes, " \n\n    ");
      if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) return;
    
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block8Bytes, "    \n    ");
      BodyTag bodyTag = null;
        int bodyResult = 0;
        if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(documentTag);
        activeTag = bodyTag;
        bodyResult = bodyTag.doStartTag();
        if (bodyResult != 0) {
            if (bodyResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block6Bytes, "\n    ");
      FormTag formTag = null;
        int formResult = 0;
        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(bodyTag);
        // The form posts to a fixed destination and names target and type as the parameters to
        // copy.
        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        activeTag = formTag;
        formResult = formTag.doStartTag();
        if (formResult != 0) {
            if (formResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block4Bytes, " \n\n    ");
      if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) return;
    
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) return;
    
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) return;
    
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) return;
    
      byteWriter.write(_wl_block9Bytes, "\n\n     ");
      PageLayoutTag pageLayoutTag = null;
        int pageLayoutResult = 0;
        if (pageLayoutTag == null) {
            pageLayoutTag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }
        pageLayoutTag.setPageContext(pageContext);
        pageLayoutTag.setParent(formTag);
        activeTag = pageLayoutTag;
        pageLayoutResult = pageLayoutTag.doStartTag();
        if (pageLayoutResult != 0) {
            if (pageLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block10Bytes, "\n       ");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block11Bytes, "\n\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block1Bytes, "\n");
      TabsTag tabsTag = null;
        int tabsResult = 0;
        if (tabsTag == null) {
            tabsTag = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsTag);
        }
        tabsTag.setPageContext(pageContext);
        tabsTag.setParent(pageLayoutTag);
        activeTag = tabsTag;
        tabsResult = tabsTag.doStartTag();
        if (tabsResult != 0) {
            if (tabsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block5Bytes, "\n  ");
      DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(tabsTag);
        // Both bindings name servletRequest scope.
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != 0) {
            if (dataScopeResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block6Bytes, "\n    ");
      RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(dataScopeTag);
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != 0) {
            if (rowLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block12Bytes, "\n      ");
      CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(rowLayoutTag);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != 0) {
            if (cellFormatResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block13Bytes, "\n        ");
      ImageTag imageTag = null;
        int imageResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(cellFormatTag);
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
        activeTag = imageTag;
        imageResult = imageTag.doStartTag();
        if (imageResult != 0) {
            if (imageResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    // The key matches the image tag's id, so the lookup has to follow its doStartTag.
    ImageBean imageBean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

        }
        // SKIP_PAGE ends the request. activeTag is cleared and this tag is given to _releaseTags,
        // then the method returns without closing the outer tags.
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, imageTag);
            return;
        }
        // Moving to the parent keeps activeTag on the innermost open tag for the catch block.
        activeTag = imageTag.getParent();
        // preDestroy runs before release and mirrors the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
      byteWriter.write(_wl_block12Bytes, "\n      ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return;
        }
        activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
      byteWriter.write(_wl_block12Bytes, "\n      ");
      CellFormatTag cellFormatTag_1 = null;
        int cellFormatResult_1 = 0;
        if (cellFormatTag_1 == null) {
            cellFormatTag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
        }
        cellFormatTag_1.setPageContext(pageContext);
        cellFormatTag_1.setParent(rowLayoutTag);
        // Wrapping is turned off only in this right-aligned cell.
        cellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        activeTag = cellFormatTag_1;
        cellFormatResult_1 = cellFormatTag_1.doStartTag();
        if (cellFormatResult_1 != 0) {
            if (cellFormatResult_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block13Bytes, "\n        ");
      StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(cellFormatTag_1);
        activeTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != 0) {
            if (stackLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) return;
    
      byteWriter.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) return;
    
      byteWriter.write(_wl_block18Bytes, "\n\n         ");
      byteWriter.write(_wl_block17Bytes, "\n         ");
// This stack item is written only when the application is in neither DB standalone mode nor single
// node mode.
if (! (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
      byteWriter.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;
    
      byteWriter.write(_wl_block17Bytes, "\n         ");
}
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return;
        }
        activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
      byteWriter.write(_wl_block10Bytes, "\n       ");
        }
        if (cellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag_1);
            return;
        }
        activeTag = cellFormatTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_1);
        cellFormatTag_1.release();
      byteWriter.write(_wl_block22Bytes, "\n     ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return;
        }
        activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
      byteWriter.write(_wl_block23Bytes, "\n   ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return;
        }
        activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
      byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tabsTag);
            return;
        }
        activeTag = tabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
        tabsTag.release();
      byteWriter.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block1Bytes, "\n");
        }
      byteWriter.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block1Bytes, "\n");
      AboutTag aboutTag = null;
        int aboutResult = 0;
        if (aboutTag == null) {
            aboutTag = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, aboutTag);
        }
        aboutTag.setPageContext(pageContext);
        aboutTag.setParent(pageLayoutTag);
        activeTag = aboutTag;
        aboutResult = aboutTag.doStartTag();
        if (aboutResult != 0) {
            if (aboutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block5Bytes, "\n  ");
      DataScopeTag dataScopeTag_1 = null;
        int dataScopeResult_1 = 0;
        if (dataScopeTag_1 == null) {
            dataScopeTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
        }
        dataScopeTag_1.setPageContext(pageContext);
        dataScopeTag_1.setParent(aboutTag);
        dataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
        activeTag = dataScopeTag_1;
        dataScopeResult_1 = dataScopeTag_1.doStartTag();
        if (dataScopeResult_1 != 0) {
            if (dataScopeResult_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, activeTag, dataScopeTag_1)) return;
    
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag62(request, response, pageContext, activeTag, dataScopeTag_1)) return;
    
      byteWriter.write(_wl_block1Bytes, "\n");
      RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(dataScopeTag_1);
        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != 0) {
            // The try makes sure a pushed body is popped even if the body or doAfterBody throws.
            try {

        // 2 is EVAL_BODY_BUFFERED: the body goes to a pushed body content
        if (rawTextResult == 2) {
            // From here until the pop, byteWriter writes into the buffered body content instead of
            // the response.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out ;

            rawTextTag.setBodyContent( (BodyContent) out);
            // doInitBody runs once, after the body content is set and before the first pass over
            // the body.
            rawTextTag.doInitBody();
        }
        // This is a do-while, so the body is written at least once before doAfterBody decides. A
        // return of 2 (EVAL_BODY_AGAIN) writes it again.
        do {
      byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print(request.getAttribute("licenseDest"));
      byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
      byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
        } while (rawTextTag.doAfterBody() == 2);
            } finally {
        // Popping restores the enclosing writer. byteWriter is reassigned so that later static
        // blocks go there too.
        if (rawTextResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out ;
        }
            }
        }
        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return;
        }
        activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
      byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (dataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag_1);
            return;
        }
        activeTag = dataScopeTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_1);
        dataScopeTag_1.release();
      byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, aboutTag);
            return;
        }
        activeTag = aboutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
        aboutTag.release();
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block29Bytes, "\n\n       ");
      if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block10Bytes, "\n       ");
      if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block10Bytes, "\n       ");
      if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block30Bytes, "\n\n        ");
      HeaderTag headerTag = null;
        int headerResult = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(pageLayoutTag);
        // The header text comes from the RULE_SETTINGS key of obBundle in request scope.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("RULE_SETTINGS@obBundle@servletRequest", String.class));
        activeTag = headerTag;
        headerResult = headerTag.doStartTag();
        if (headerResult != 0) {
            if (headerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag70(request, response, pageContext, activeTag, headerTag)) return;
    
      byteWriter.write(_wl_block30Bytes, "\n\n        ");
      if (_jsp__tag71(request, response, pageContext, activeTag, headerTag)) return;
    
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag75(request, response, pageContext, activeTag, headerTag)) return;
    
      byteWriter.write(_wl_block13Bytes, "\n        ");
      TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(headerTag);
        // Cell spacing is 5 and width is 100%. Both are passed as strings.
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        activeTag = tableLayoutTag;
        tableLayoutResult = tableLayoutTag.doStartTag();
        if (tableLayoutResult != 0) {
            if (tableLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag82(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag86(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag91(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag95(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag106(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag110(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block14Bytes, "\n          ");
      RowLayoutTag rowLayoutTag_1 = null;
        int rowLayoutResult_1 = 0;
        if (rowLayoutTag_1 == null) {
            rowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
        }
        rowLayoutTag_1.setPageContext(pageContext);
        rowLayoutTag_1.setParent(tableLayoutTag);
        activeTag = rowLayoutTag_1;
        rowLayoutResult_1 = rowLayoutTag_1.doStartTag();
        if (rowLayoutResult_1 != 0) {
            if (rowLayoutResult_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag115(request, response, pageContext, activeTag, rowLayoutTag_1)) return;
    
      byteWriter.write(_wl_block15Bytes, "\n            ");
      CellFormatTag cellFormatTag_2 = null;
        int cellFormatResult_2 = 0;
        if (cellFormatTag_2 == null) {
            cellFormatTag_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag_2);
        }
        cellFormatTag_2.setPageContext(pageContext);
        cellFormatTag_2.setParent(rowLayoutTag_1);
        cellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // This cell takes 75% of the row and holds the text field plus the _jsp__tag119 subtree.
        cellFormatTag_2.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        activeTag = cellFormatTag_2;
        cellFormatResult_2 = cellFormatTag_2.doStartTag();
        if (cellFormatResult_2 != 0) {
            if (cellFormatResult_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
      byteWriter.write(_wl_block21Bytes, "\n               ");
      TextInputTag textInputTag = null;
        int textInputResult = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(cellFormatTag_2);
        // The field is named rtvalue, has the id recalltime and is 4 columns wide.
        textInputTag.setName((String) JspRuntimeUtils.convertType("rtvalue", String.class));
        textInputTag.setId((String) JspRuntimeUtils.convertType("recalltime", String.class));
        textInputTag.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
        activeTag = textInputTag;
        textInputResult = textInputTag.doStartTag();
        if (textInputResult != 0) {
            if (textInputResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    // The key matches the id recalltime set on the tag above, so this lookup must follow its
    // doStartTag.
    TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute( "recalltime" );

        }
        if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, textInputTag);
            return;
        }
        activeTag = textInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
        textInputTag.release();
      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag119(request, response, pageContext, activeTag, cellFormatTag_2)) return;
    
      byteWriter.write(_wl_block20Bytes, "\n             ");
        }
        if (cellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag_2);
            return;
        }
        activeTag = cellFormatTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_2);
        cellFormatTag_2.release();
      byteWriter.write(_wl_block14Bytes, "\n          ");
        }
        if (rowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag_1);
            return;
        }
        activeTag = rowLayoutTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_1);
        rowLayoutTag_1.release();
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag129(request, response, pageContext, activeTag, tableLayoutTag)) return;
    
      byteWriter.write(_wl_block13Bytes, "\n        ");
        }
        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return;
        }
        activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
      byteWriter.write(_wl_block22Bytes, "\n     ");
        }
        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, headerTag);
            return;
        }
        activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
      byteWriter.write(_wl_block33Bytes, "\n\n      ");
      if (_jsp__tag133(request, response, pageContext, activeTag, pageLayoutTag)) return;
    
      byteWriter.write(_wl_block33Bytes, "\n\n      ");
        }
        if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, pageLayoutTag);
            return;
        }
        activeTag = pageLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();
      byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formTag);
            return;
        }
        activeTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
      byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
        }
        activeTag = bodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
      byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
      byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
        }
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      byteWriter.write(_wl_block1Bytes, "\n");

        } catch (Throwable e) {
	    // A SkipPageException ends the page quietly, with no cleanup here. Any other throwable
	    // first pops every pushed body content back to the original writer, then releases the open
	    // tag chain, then goes to the page context's exception handling.
	    if (!(e instanceof SkipPageException)){
		    while ((out != null) && (out != originalOut)) out = pageContext.popBody();
    		_releaseTags(pageContext, activeTag);
		    pageContext.handlePageException(e);    
	    }
	}
    }
}
