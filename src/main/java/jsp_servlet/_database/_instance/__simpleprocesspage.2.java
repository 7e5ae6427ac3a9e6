package jsp_servlet._database._instance;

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
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * This JSP page servlet renders the processing page. It nests a rendering context, document, body,
 * form and page layout, and shows a processing indicator that is either plain or percent-complete.
 */
public final class __simpleprocesspage extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The byte blocks are encoded with this charset and handed to the writer at setup. Every block
   * literal is ASCII, so its bytes are the same under the UTF-8 content type.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds pre-encoded template text. Every write passes the same literal alongside its
   * bytes, so a block and the string passed with it must stay identical whenever either one is
   * edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n     ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block31Bytes = _getBytes(" \n\n        ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n          \n          ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n       ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n    \n    ");

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();

  JspTag _activeTag = null;
  Object page = this;
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
  // autoflush on.
  PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // out and bw always name the same writer. Every later switch of out, whether by pushBody,
  // popBody or the catch unwinding, reassigns bw too. Otherwise byte blocks would land in a
  // different writer from the printed values.
  ByteWriter bw = (ByteWriter) out;

  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

  // This is kept as the writer the page started with. The catch block pops bodies until out equals
  // it again.
  Object originalOut = out;
  // The session is created before anything is written. With autoflush on and an 8192-byte buffer,
  // the response can be committed part way through the page, after which a new session could no
  // longer get its cookie onto the response.
  request.getSession(true);

  try {
      // This sets the same content type as the header set before the try.
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes,  " \n");
      bw.write(_wl_block1Bytes,  "\n");
      bw.write(_wl_block1Bytes,  "\n");
      bw.write(_wl_block1Bytes,  "\n");
      bw.write(_wl_block0Bytes,  " \n");
      bw.write(_wl_block2Bytes,  "\n\n");

      RenderingContextTag renderingContextTag = null;

      int renderingContextResult = 0;

      // The local was just set to null, so this check always passes. Every request therefore gets
      // a new tag instance, injected before any property is set.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);

      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();

      // A tag's body runs only when doStartTag does not return SKIP_BODY. These tag classes do not
      // implement BodyTag, so a request to buffer the body is refused with a JspTagException
      // instead of pushing a BodyContent.
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The lookup name must equal the id set on the tag above, "renderingContext". The variable
      // is declared inside the tag's body branch, so it is only visible there. The partial page
      // setup and the accessibility check both read it.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      bw.write(_wl_block1Bytes,  "\n");

      // A true result from any _jsp__tag helper ends the request at once. Nothing after it,
      // including the closing of the enclosing tags here, runs for that request.
      if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
        return;
      }

      bw.write(_wl_block2Bytes,  "\n\n");

      if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
        return;
      }

      bw.write(_wl_block3Bytes,  " \n  ");

      DocumentTag documentTag = null;

      int documentResult = 0;

      if (documentTag == null) {
        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);
      }

      documentTag.setPageContext(pageContext);
      documentTag.setParent((RenderingContextTag) renderingContextTag);

      _activeTag = documentTag;
      documentResult = documentTag.doStartTag();

      if (documentResult != Tag.SKIP_BODY)
      {
        if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block4Bytes,  " \n\n    ");
      bw.write(_wl_block5Bytes,  "\r\n");
      bw.write(_wl_block5Bytes,  "\r\n");
      bw.write(_wl_block6Bytes, "\r\n\r\n");

    // The partial page context is built from this request and attached to the rendering context
    // before the body, form and layout tags render. Children rendered later can then see it.
    PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, ppc);

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) {
        return;
      }

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block7Bytes, "\n    ");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

    // Both ProcessingTags below take this same string. In inaccessible mode the interval is
    // "5000"; otherwise it is "60000", which is 12 times longer. renderingContext exists only
    // after the rendering-context tag has published it, so this code must stay inside that tag's
    // body.
    Configuration adaConfig = renderingContext.getConfiguration();
    // The processing page refreshes less often unless the inaccessible mode is on.
    String processingPageInterval = "5000";
    if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
      processingPageInterval = "60000";
    }

      bw.write(_wl_block10Bytes, "\n\n    ");

      BodyTag bodyTag = null;

      int bodyResult = 0;

      if (bodyTag == null) {
        bodyTag = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag);
      }

      bodyTag.setPageContext(pageContext);
      bodyTag.setParent((DocumentTag) documentTag);

      _activeTag = bodyTag;
      bodyResult = bodyTag.doStartTag();

      if (bodyResult != Tag.SKIP_BODY)
      {
        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, "\n      ");

     FormTag formTag = null;

      int formResult = 0;

      if (formTag == null) {
        formTag = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
      }

      formTag.setPageContext(pageContext);
      formTag.setParent((BodyTag) bodyTag);

      formTag.setName((String) JspRuntimeUtils.convertType("processForm", String.class));

      formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));

      formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("controllerDest@processBean@servletRequest", String.class));

      // The value is a comma-separated list of three names: target, type and processId.
      formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,processId", String.class));

      _activeTag = formTag;
      formResult = formTag.doStartTag();

      if (formResult != Tag.SKIP_BODY)
      {
        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag9(request, response, pageContext, _activeTag, (FormTag) formTag)) {
        return;
      }

      bw.write(_wl_block12Bytes, "\n\n     ");

      PageLayoutTag pageLayoutTag = null;

      int pageLayoutResult = 0;

      if (pageLayoutTag == null) {
        pageLayoutTag = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }

      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent((FormTag) formTag);

      pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@processBean@servletRequest", String.class));

      _activeTag = pageLayoutTag;
      pageLayoutResult = pageLayoutTag.doStartTag();

      if (pageLayoutResult != Tag.SKIP_BODY)
      {
        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block13Bytes, "\n     ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block14Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag11(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block1Bytes, "\n");

      TabsTag tabsTag = null;

      int tabsResult = 0;

      if (tabsTag == null) {
        tabsTag = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, tabsTag);
      }

      tabsTag.setPageContext(pageContext);
      tabsTag.setParent((PageLayoutTag) pageLayoutTag);

      _activeTag = tabsTag;
      tabsResult = tabsTag.doStartTag();

      if (tabsResult != Tag.SKIP_BODY)
      {
        if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block8Bytes, "\n  ");

      DataScopeTag brandingDataScopeTag = null;

      int brandingDataScopeResult = 0;

      if (brandingDataScopeTag == null) {
        brandingDataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
      }

      brandingDataScopeTag.setPageContext(pageContext);
      brandingDataScopeTag.setParent((TabsTag) tabsTag);

      // The branding scope renders only as the tabsEnabled binding allows. Its current data comes
      // from the ProductBranding request binding, which the image's bindings below are evaluated
      // against.
      brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

      brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      _activeTag = brandingDataScopeTag;
      brandingDataScopeResult = brandingDataScopeTag.doStartTag();

      if (brandingDataScopeResult != Tag.SKIP_BODY)
      {
        if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block7Bytes, "\n    ");

      RowLayoutTag rowLayoutTag = null;

      int rowLayoutResult = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent((DataScopeTag) brandingDataScopeTag);

      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

      _activeTag = rowLayoutTag;
      rowLayoutResult = rowLayoutTag.doStartTag();

      if (rowLayoutResult != Tag.SKIP_BODY)
      {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block11Bytes, "\n      ");

      CellFormatTag cellFormatTag = null;

      int cellFormatResult = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent((RowLayoutTag) rowLayoutTag);

      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

      _activeTag = cellFormatTag;
      cellFormatResult = cellFormatTag.doStartTag();

      if (cellFormatResult != Tag.SKIP_BODY)
      {
        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block15Bytes, "\n        ");

      ImageTag imageTag = null;

      int imageResult = 0;

      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      imageTag.setParent((CellFormatTag) cellFormatTag);

      imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

      imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

      imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

      _activeTag = imageTag;
      imageResult = imageTag.doStartTag();

      if (imageResult != Tag.SKIP_BODY)
      {
        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }

      // Every tag closes the same way. On SKIP_PAGE, _activeTag is cleared, the tag goes to
      // _releaseTags and the request ends. Otherwise _activeTag moves back to the parent, and the
      // tag is pre-destroyed and released. Keeping _activeTag on the innermost open tag is what
      // lets the catch block release the right one.
      if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, imageTag);
        return;
      }
      _activeTag = (JspTag) imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();

      bw.write(_wl_block11Bytes, "\n      ");
      }

      if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
      }
      _activeTag = (JspTag) cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();

      bw.write(_wl_block11Bytes, "\n      ");

      CellFormatTag rightCellFormatTag = null;

      int rightCellFormatResult = 0;

      if (rightCellFormatTag == null) {
        rightCellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
      }

      rightCellFormatTag.setPageContext(pageContext);
      rightCellFormatTag.setParent((RowLayoutTag) rowLayoutTag);

      rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

      rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

      rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

      _activeTag = rightCellFormatTag;
      rightCellFormatResult = rightCellFormatTag.doStartTag();

      if (rightCellFormatResult != Tag.SKIP_BODY)
      {
        if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block15Bytes, "\n        ");

      StackLayoutTag stackLayoutTag = null;

      int stackLayoutResult = 0;

      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent((CellFormatTag) rightCellFormatTag);

      _activeTag = stackLayoutTag;
      stackLayoutResult = stackLayoutTag.doStartTag();

      if (stackLayoutResult != Tag.SKIP_BODY)
      {
        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag20(request, response, pageContext, _activeTag, (StackLayoutTag) stackLayoutTag)) {
        return;
      }

      bw.write(_wl_block19Bytes, "\n         ");

      if (_jsp__tag23(request, response, pageContext, _activeTag, (StackLayoutTag) stackLayoutTag)) {
        return;
      }

      bw.write(_wl_block20Bytes, "\n\n         ");
      bw.write(_wl_block19Bytes, "\n         ");

       // This stack entry is written only when the application is in neither DB standalone mode
       // nor single node mode. Either mode alone removes it.
       if ( !(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)) ) {

      bw.write(_wl_block21Bytes, "\n           ");

      if (_jsp__tag24(request, response, pageContext, _activeTag, (StackLayoutTag) stackLayoutTag)) {
        return;
      }

      bw.write(_wl_block19Bytes, "\n         ");
       }

      if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return;
      }
      _activeTag = (JspTag) stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();

      bw.write(_wl_block24Bytes, "\n       ");
      }

      if(rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, rightCellFormatTag);
        return;
      }
      _activeTag = (JspTag) rightCellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
      rightCellFormatTag.release();

      bw.write(_wl_block13Bytes, "\n     ");
      }

      if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
      }
      _activeTag = (JspTag) rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

      bw.write(_wl_block25Bytes, "\n   ");
      }

      if(brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, brandingDataScopeTag);
        return;
      }
      _activeTag = (JspTag) brandingDataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
      brandingDataScopeTag.release();

      bw.write(_wl_block1Bytes, "\n");
      }

      if(tabsTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, tabsTag);
        return;
      }
      _activeTag = (JspTag) tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
      tabsTag.release();

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag28(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block1Bytes, "\n");
      }

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag32(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block1Bytes, "\n");

      AboutTag aboutTag = null;

      int aboutResult = 0;

      if (aboutTag == null) {
        aboutTag = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, aboutTag);
      }

      aboutTag.setPageContext(pageContext);
      aboutTag.setParent((PageLayoutTag) pageLayoutTag);

      _activeTag = aboutTag;
      aboutResult = aboutTag.doStartTag();

      if (aboutResult != Tag.SKIP_BODY)
      {
        if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block8Bytes, "\n  ");

      DataScopeTag aboutDataScopeTag = null;

      int aboutDataScopeResult = 0;

      if (aboutDataScopeTag == null) {
        aboutDataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
      }

      aboutDataScopeTag.setPageContext(pageContext);
      aboutDataScopeTag.setParent((AboutTag) aboutTag);

      aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

      _activeTag = aboutDataScopeTag;
      aboutDataScopeResult = aboutDataScopeTag.doStartTag();

      if (aboutDataScopeResult != Tag.SKIP_BODY)
      {
        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag44(request, response, pageContext, _activeTag, (DataScopeTag) aboutDataScopeTag)) {
        return;
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag60(request, response, pageContext, _activeTag, (DataScopeTag) aboutDataScopeTag)) {
        return;
      }

      bw.write(_wl_block1Bytes, "\n");

      RawTextTag rawTextTag = null;

      int rawTextResult = 0;

      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }

      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent((DataScopeTag) aboutDataScopeTag);

      // The script block is rendered only as the displayLink binding of showPackInfo allows. When
      // it is not rendered, no submitFooter function is written into the page.
      rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      _activeTag = rawTextTag;
      rawTextResult = rawTextTag.doStartTag();

      // This is the only tag here whose body may be buffered. When doStartTag returns
      // EVAL_BODY_BUFFERED, the page pushes a BodyContent and swaps both out and bw to it, so the
      // script below is captured for the tag instead of written straight to the response. For any
      // other non-skip result, the body goes to the current writer.
      if (rawTextResult != Tag.SKIP_BODY)
      {
        try {
          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            rawTextTag.setBodyContent((BodyContent) out);
            rawTextTag.doInitBody();
          }

          // The body is emitted once and then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass writes the whole script block again.
          do {
      // The script text is split into three blocks around two dynamic values, and their order must
      // stay fixed. The first block ends inside a double-quoted href string. The second ends
      // inside a single-quoted 'event' value. The third closes both and ends the script.
      // submitFooter navigates to licenseDest when the document has no form; otherwise it submits
      // form 0 with showPackMsg and event.
      bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // The value is printed as is between the double quotes opened by the previous block. A
      // missing licenseDest request attribute prints as the text "null", because
      // JspWriter.print(Object) prints null that way.
      out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter becomes an empty string before encoding, so this position is
      // never left without a value. The result sits inside single quotes, which the next block
      // closes.
      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
      bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
          } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // This runs whether the body finished or threw, so a pushed BodyContent is always popped
          // and out and bw point back at the enclosing writer before doEndTag. It pops only when a
          // push happened. Popping unconditionally would take the enclosing writer off the stack.
          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return;
      }
      _activeTag = (JspTag) rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();

      bw.write(_wl_block1Bytes, "\n");
      }

      if(aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, aboutDataScopeTag);
        return;
      }
      _activeTag = (JspTag) aboutDataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
      aboutDataScopeTag.release();

      bw.write(_wl_block1Bytes, "\n");
      }

      if(aboutTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return;
      }
      _activeTag = (JspTag) aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
      aboutTag.release();

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag62(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block30Bytes, "\n\n      ");

      if (_jsp__tag64(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag65(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag67(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block31Bytes, " \n\n        ");

      SwitcherTag switcherTag = null;

      int switcherResult = 0;

      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent((PageLayoutTag) pageLayoutTag);

      // The switcher picks its child by the value of the onlyOneStep binding. The children are the
      // cases named "true" and "false" below, so the binding needs to yield one of those two names
      // to select either of them.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("onlyOneStep@processBean@servletRequest", String.class));

      _activeTag = switcherTag;
      switcherResult = switcherTag.doStartTag();

      if (switcherResult != Tag.SKIP_BODY)
      {
        if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block15Bytes, "\n        ");

      CaseTag caseTag = null;

      int caseResult = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent((SwitcherTag) switcherTag);

      caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

      _activeTag = caseTag;
      caseResult = caseTag.doStartTag();

      if (caseResult != Tag.SKIP_BODY)
      {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block32Bytes, "\n\n          ");

      ProcessingTag processingIconTag = null;

      int processingIconResult = 0;

      if (processingIconTag == null) {
        processingIconTag = new ProcessingTag();
        DependencyInjectionHelper.inject(pageContext, processingIconTag);
      }

      processingIconTag.setPageContext(pageContext);
      processingIconTag.setParent((CaseTag) caseTag);

      // Both ProcessingTags use the id "processingIcon". Whichever case renders, findAttribute
      // therefore looks up the same name. This one has no percent-complete binding.
      processingIconTag.setId((String) JspRuntimeUtils.convertType("processingIcon", String.class));

      processingIconTag.setTimeInterval(processingPageInterval);

      _activeTag = processingIconTag;
      processingIconResult = processingIconTag.doStartTag();

      if (processingIconResult != Tag.SKIP_BODY)
      {
        if (processingIconResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         ProcessingBean processingIcon = (ProcessingBean) pageContext.findAttribute("processingIcon");
      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag71(request, response, pageContext, _activeTag, (ProcessingTag) processingIconTag)) {
        return;
      }

      bw.write(_wl_block16Bytes, "\n          ");
      }

      if(processingIconTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, processingIconTag);
        return;
      }
      _activeTag = (JspTag) processingIconTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, processingIconTag);
      processingIconTag.release();

      bw.write(_wl_block35Bytes, "\n\n        ");
      }

      if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, caseTag);
        return;
      }
      _activeTag = (JspTag) caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

      bw.write(_wl_block15Bytes, "\n        ");

      CaseTag falseCaseTag = null;

      int falseCaseResult = 0;

      if (falseCaseTag == null) {
        falseCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, falseCaseTag);
      }

      falseCaseTag.setPageContext(pageContext);
      falseCaseTag.setParent((SwitcherTag) switcherTag);

      falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

      _activeTag = falseCaseTag;
      falseCaseResult = falseCaseTag.doStartTag();

      if (falseCaseResult != Tag.SKIP_BODY)
      {
        if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block36Bytes, "\n          \n          ");

      ProcessingTag percentProcessingTag = null;

      int percentProcessingResult = 0;

      if (percentProcessingTag == null) {
        percentProcessingTag = new ProcessingTag();
        DependencyInjectionHelper.inject(pageContext, percentProcessingTag);
      }

      percentProcessingTag.setPageContext(pageContext);
      percentProcessingTag.setParent((CaseTag) falseCaseTag);

      percentProcessingTag.setId((String) JspRuntimeUtils.convertType("processingIcon", String.class));

      // Only the "false" case binds percent complete. Otherwise it repeats the other case's id and
      // interval.
      percentProcessingTag.setPercentCompleteBinding((String) JspRuntimeUtils.convertType("percentCompleteData@processBean@servletRequest", String.class));

      percentProcessingTag.setTimeInterval(processingPageInterval);

      _activeTag = percentProcessingTag;
      percentProcessingResult = percentProcessingTag.doStartTag();

      if (percentProcessingResult != Tag.SKIP_BODY)
      {
        if (percentProcessingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         ProcessingBean processingIcon = (ProcessingBean) pageContext.findAttribute("processingIcon");
        bw.write(_wl_block37Bytes, "\n\n              ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, (ProcessingTag) percentProcessingTag)) {
        return;
      }

      bw.write(_wl_block16Bytes, "\n          ");
      }

      if(percentProcessingTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, percentProcessingTag);
        return;
      }
      _activeTag = (JspTag) percentProcessingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, percentProcessingTag);
      percentProcessingTag.release();

      bw.write(_wl_block15Bytes, "\n        ");
      }

      if(falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, falseCaseTag);
        return;
      }
      _activeTag = (JspTag) falseCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
      falseCaseTag.release();

      bw.write(_wl_block15Bytes, "\n        ");
      }

      if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return;
      }
      _activeTag = (JspTag) switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

      bw.write(_wl_block45Bytes, "\n\n\n       ");

      if (_jsp__tag85(request, response, pageContext, _activeTag, (PageLayoutTag) pageLayoutTag)) {
        return;
      }

      bw.write(_wl_block12Bytes, "\n\n     ");
      }

      if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
        return;
      }
      _activeTag = (JspTag) pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
      pageLayoutTag.release();

      bw.write(_wl_block12Bytes, "\n\n     ");
      }

      if(formTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, formTag);
        return;
      }
      _activeTag = (JspTag) formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();

      bw.write(_wl_block47Bytes, "\n    \n    ");
      }

      if(bodyTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, bodyTag);
        return;
      }
      _activeTag = (JspTag) bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
      bodyTag.release();

      bw.write(_wl_block8Bytes, "\n  ");
      }

      if(documentTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, documentTag);
        return;
      }
      _activeTag = (JspTag) documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, documentTag);
      documentTag.release();

      bw.write(_wl_block0Bytes,  " \n");
      }

      // This outermost tag is closed last, after every nested tag has been closed in reverse order
      // of opening.
      if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      	_activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = (JspTag) renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(_wl_block1Bytes,  "\n");

  } catch(Throwable _globalException) {
	    // Any failure in the page ends here. A SkipPageException means a tag asked to stop the
	    // page, so it is swallowed with no cleanup and no error handling. Every other Throwable
	    // first unwinds any pushed body writers, then hands the innermost open tag to
	    // _releaseTags, and only then goes to handlePageException. Reordering these steps would
	    // run the error handling while a buffered body writer is still current.
	    if (!(_globalException instanceof SkipPageException))
		{
			// popBody returns the writer that encloses the one being popped. Popping until out is
			// the writer captured before the try leaves no BodyContent on the page context's
			// stack. The null test ends the loop if popBody ever yields null.
			while (out != null && out != originalOut)
			{
				out = pageContext.popBody();
			}
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(_globalException);
		}
  }

}

}
