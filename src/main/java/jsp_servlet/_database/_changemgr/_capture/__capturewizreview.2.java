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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Servlet for the page that renders the capture form. Nested in that form are the page layout, a
 * branding row, an about section with a footer script, and a table of selected objects. Each tag
 * gets its page context and its parent before doStartTag runs. Tags end in the reverse of the
 * order they started.
 */
public final class __capturewizreview extends JspBase implements StaleIndicator
{


  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  private static final byte[]  _wl_block0Bytes = _getBytes(" \n");
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final byte[]  _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
  private static final byte[]  _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[]  _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");
  private static final byte[]  _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block7Bytes = _getBytes("\r\n");
  private static final byte[]  _wl_block8Bytes = _getBytes("\r\n\r\n");
  private static final byte[]  _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block12Bytes = _getBytes("              \n    ");
  private static final byte[]  _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block14Bytes = _getBytes("\n\n        ");
  private static final byte[]  _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block17Bytes = _getBytes(" \n\n");
  private static final byte[]  _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[]  _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[]  _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[]  _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[]  _wl_block22Bytes = _getBytes("\n\n         ");
  private static final byte[]  _wl_block23Bytes = _getBytes("\n\n           ");
  private static final byte[]  _wl_block27Bytes = _getBytes("\n       ");
  private static final byte[]  _wl_block28Bytes = _getBytes("\n     ");
  private static final byte[]  _wl_block29Bytes = _getBytes("\n   ");
  private static final byte[]  _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[]  _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[]  _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[]  _wl_block35Bytes = _getBytes("\n            <!-- Train -->\n            ");
  private static final byte[]  _wl_block38Bytes = _getBytes("\n\n            <!-- Messaging Area -->\n            ");
  private static final byte[]  _wl_block39Bytes = _getBytes("   \n\n            ");
  private static final byte[]  _wl_block40Bytes = _getBytes("\n\n            ");
  private static final byte[]  _wl_block41Bytes = _getBytes("\n\n            <!-- Review Capture Options -->\n            ");
  private static final byte[]  _wl_block53Bytes = _getBytes("\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            ");
  private static final byte[]  _wl_block54Bytes = _getBytes("\n                        ");
  private static final byte[]  _wl_block56Bytes = _getBytes("\n  \n            ");
  

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
		ServletConfig config = null;
    ServletContext application = null;
    config = getServletConfig();
    application = config.getServletContext();
    JspFactory jspxFactory = null;
    jspxFactory = JspFactory.getDefaultFactory();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = null;
    // The arguments request an 8192-byte buffer with autoflush on and a session. Headers set below
    // still take effect, as long as the buffer has not been flushed.
    pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The static blocks were encoded with this character set. Its name and the flag are handed to
    // the writer before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object initialOut = out;
    // This makes sure a session exists before any tag runs, creating one if needed.
    request.getSession(true);
	  
    try {
      // The content type is set again here, inside the try, with the same UTF-8 value as the
      // header above.
      response.setContentType("text/html; charset=UTF-8");
      // Each block is passed both as pre-encoded bytes and as the same text. The two arguments
      // must stay identical whenever a block is edited.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
    {
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      {
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        RenderingContextTag renderingContextTag = null;
        int renderingContextTagResult = 0;
        if (renderingContextTag == null) {
          // A new instance is created and injected for each request, before any attribute is set
          // on it.
          renderingContextTag = new RenderingContextTag();
          // Injection runs before the setters and before doStartTag. Its counterpart, preDestroy,
          // runs before release when the tag ends.
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        // This is the outermost tag, so it has no parent. Every other tag names its enclosing tag
        // as its parent.
        renderingContextTag.setParent(null);
        renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = renderingContextTag;
        renderingContextTagResult = renderingContextTag.doStartTag();
        if (renderingContextTagResult != Tag.SKIP_BODY)
        {
          // A tag that does not implement BodyTag has no way to receive body content, so a
          // buffered result from it is rejected rather than silently ignored. The same check
          // guards every other non-body tag below.
          if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This is looked up only after doStartTag, under the id set above, because the tag
          // publishes the context during its start. The lookup must stay ahead of the partial page
          // setup in the document body, which uses this value.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result from a helper ends rendering at once, and nothing after it is written.
          // Every helper call in this method follows the same rule.
          if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
          bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
          if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
          bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
          DocumentTag documentTag = null;
          int documentTagResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          documentTagResult = documentTag.doStartTag();
          if (documentTagResult != Tag.SKIP_BODY)
          {
            if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            bw.write(_wl_block7Bytes, "\r\n");
            bw.write(_wl_block7Bytes, "\r\n");
            bw.write(_wl_block8Bytes, "\r\n\r\n");
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            // The partial page context is attached to the rendering context before any child tag
            // of the document renders. That includes the table below, which renders in partial
            // mode.
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block12Bytes, "              \n    ");
            if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag)) return;
            bw.write(_wl_block6Bytes, "\n    ");
            BodyTag bodyTag = null;
            int bodyTagResult = 0;
            if (bodyTag == null) {
              bodyTag = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            bodyTagResult = bodyTag.doStartTag();
            if (bodyTagResult != Tag.SKIP_BODY)
            {
              if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n      ");
              FormTag formTag = null;
              int formTagResult = 0;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              // The form is named captureForm and posts to the destination bound on captureBean.
              // The listed request parameters are handed to the form tag as its copy parameters.
              formTag.setName((java.lang.String) JspRuntimeUtils.convertType("captureForm", java.lang.String.class));
              formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
              formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("captureDestination@captureBean@servletRequest", java.lang.String.class));
              formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,target,type,ctxType", java.lang.String.class));
              _activeTag = formTag;
              formTagResult = formTag.doStartTag();
              if (formTagResult != Tag.SKIP_BODY)
              {
                if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n      ");
                if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block14Bytes, "\n\n        ");
                PageLayoutTag pageLayoutTag = null;
                int pageLayoutTagResult = 0;
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                // The page title comes from a binding, not from fixed text.
                pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("titleString@captureBean@servletRequest", java.lang.String.class));
                _activeTag = pageLayoutTag;
                pageLayoutTagResult = pageLayoutTag.doStartTag();
                if (pageLayoutTagResult != Tag.SKIP_BODY)
                {
                  if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n        ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block17Bytes, " \n\n");
                  TabsTag tabsTag = null;
                  int tabsTagResult = 0;
                  if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  _activeTag = tabsTag;
                  tabsTagResult = tabsTag.doStartTag();
                  if (tabsTagResult != Tag.SKIP_BODY)
                  {
                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n  ");
                    DataScopeTag productDataScopeTag = null;
                    int productDataScopeTagResult = 0;
                    if (productDataScopeTag == null) {
                      productDataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
                    }
                    productDataScopeTag.setPageContext(pageContext);
                    productDataScopeTag.setParent(tabsTag);
                    // The branding row below reads its image, destination and text bindings from
                    // the data this scope selects.
                    productDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    _activeTag = productDataScopeTag;
                    productDataScopeTagResult = productDataScopeTag.doStartTag();
                    if (productDataScopeTagResult != Tag.SKIP_BODY)
                    {
                      if (productDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag rowLayoutTag = null;
                      int rowLayoutTagResult = 0;
                      if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(productDataScopeTag);
                      rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = rowLayoutTag;
                      rowLayoutTagResult = rowLayoutTag.doStartTag();
                      if (rowLayoutTagResult != Tag.SKIP_BODY)
                      {
                        if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        CellFormatTag leftCellFormatTag = null;
                        int leftCellFormatTagResult = 0;
                        if (leftCellFormatTag == null) {
                          leftCellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                        }
                        leftCellFormatTag.setPageContext(pageContext);
                        leftCellFormatTag.setParent(rowLayoutTag);
                        // The left cell holds the branding image, aligned to the bottom-left
                        // corner. The right cell sits bottom-right, with wrapping disabled.
                        leftCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                        leftCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = leftCellFormatTag;
                        leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                        if (leftCellFormatTagResult != Tag.SKIP_BODY)
                        {
                          if (leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");
                          ImageTag imageTag = null;
                          int imageTagResult = 0;
                          if (imageTag == null) {
                            imageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, imageTag);
                          }
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(leftCellFormatTag);
                          imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                          imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                          imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          _activeTag = imageTag;
                          imageTagResult = imageTag.doStartTag();
                          if (imageTagResult != Tag.SKIP_BODY)
                          {
                            if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // On SKIP_PAGE the whole open chain, from this tag outward, is released
                          // and the request stops, so none of the outer tags' closing output is
                          // written. Otherwise preDestroy runs before release, and _activeTag
                          // moves back to the parent so that a later error releases only the tags
                          // that are still open.
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, imageTag);
                            return;
                          }
                          else
                          {
                            _activeTag = imageTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                            imageTag.release();
                          }
                          bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, leftCellFormatTag);
                          return;
                        }
                        else
                        {
                          _activeTag = leftCellFormatTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                          leftCellFormatTag.release();
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        CellFormatTag rightCellFormatTag = null;
                        int rightCellFormatTagResult = 0;
                        if (rightCellFormatTag == null) {
                          rightCellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                        }
                        rightCellFormatTag.setPageContext(pageContext);
                        rightCellFormatTag.setParent(rowLayoutTag);
                        rightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                        rightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                        rightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = rightCellFormatTag;
                        rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                        if (rightCellFormatTagResult != Tag.SKIP_BODY)
                        {
                          if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");
                          StackLayoutTag stackLayoutTag = null;
                          int stackLayoutTagResult = 0;
                          if (stackLayoutTag == null) {
                            stackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(rightCellFormatTag);
                          _activeTag = stackLayoutTag;
                          stackLayoutTagResult = stackLayoutTag.doStartTag();
                          if (stackLayoutTagResult != Tag.SKIP_BODY)
                          {
                            if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block18Bytes, "\n          ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(_wl_block21Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                            bw.write(_wl_block22Bytes, "\n\n         ");
                            bw.write(_wl_block21Bytes, "\n         ");
                            // The third entry of the right-hand stack is written only when the
                            // application is in neither standalone-database nor single-node mode.
                            // In those two modes it is left out entirely, including its leading
                            // whitespace.
                            if (!(EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application))) {
                              bw.write(_wl_block23Bytes, "\n\n           ");
                              if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                              bw.write(_wl_block21Bytes, "\n         ");
                            }
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, stackLayoutTag);
                              return;
                            }
                            else
                            {
                              _activeTag = stackLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                              stackLayoutTag.release();
                            }
                            bw.write(_wl_block27Bytes, "\n       ");
                          }
                          if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, rightCellFormatTag);
                            return;
                          }
                          else
                          {
                            _activeTag = rightCellFormatTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                            rightCellFormatTag.release();
                          }
                          bw.write(_wl_block28Bytes, "\n     ");
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, rowLayoutTag);
                          return;
                        }
                        else
                        {
                          _activeTag = rowLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                          rowLayoutTag.release();
                        }
                        bw.write(_wl_block29Bytes, "\n   ");
                      }
                      if (productDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, productDataScopeTag);
                        return;
                      }
                      else
                      {
                        _activeTag = productDataScopeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productDataScopeTag);
                        productDataScopeTag.release();
                      }
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, tabsTag);
                      return;
                    }
                    else
                    {
                      _activeTag = tabsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                      tabsTag.release();
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    // This helper runs only when the tabs tag's start did not skip its body. Its
                    // output lands inside the page layout, after the tabs.
                    if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block3Bytes, "\n\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag aboutTag = null;
                  int aboutTagResult = 0;
                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  _activeTag = aboutTag;
                  aboutTagResult = aboutTag.doStartTag();
                  if (aboutTagResult != Tag.SKIP_BODY)
                  {
                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n  ");
                    DataScopeTag aboutDataScopeTag = null;
                    int aboutDataScopeTagResult = 0;
                    if (aboutDataScopeTag == null) {
                      aboutDataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                    }
                    aboutDataScopeTag.setPageContext(pageContext);
                    aboutDataScopeTag.setParent(aboutTag);
                    // The about section reads its data from this scope. The raw text below is
                    // shown or hidden through its own rendered binding.
                    aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    _activeTag = aboutDataScopeTag;
                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                    if (aboutDataScopeTagResult != Tag.SKIP_BODY)
                    {
                      if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag51(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag67(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag rawTextTag = null;
                      int rawTextTagResult = 0;
                      if (rawTextTag == null) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(aboutDataScopeTag);
                      // Whether the script is written into the page is decided by this binding.
                      // The text inside the body is the same either way.
                      rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      _activeTag = rawTextTag;
                      rawTextTagResult = rawTextTag.doStartTag();
                      if (rawTextTagResult != Tag.SKIP_BODY)
                      {
                        // When RawTextTag asks for buffering, out and bw are switched to a pushed
                        // BodyContent. Every write inside the loop then goes into that buffer
                        // rather than the page.
                        try {
                          if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.pushBody();
                             bw = (ByteWriter) out;
                             rawTextTag.setBodyContent((BodyContent) out);
                             rawTextTag.doInitBody();
                          }

                          // The body is always written at least once. It repeats for as long as
                          // doAfterBody asks for another pass.
                          do {
                            // This script sends the user somewhere either way. If the page has no
                            // form, submitFooter navigates to licenseDest. Otherwise it submits
                            // form 0 with showPackMsg and the current event. Both values land
                            // inside quoted JavaScript literals, which is why each one is passed
                            // through escapeJsString.
                            bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(escapeJsString(String.valueOf(request.getAttribute("licenseDest"))));
                            bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(escapeJsString(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"")));
                            bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, rawTextTag);
                        return;
                      }
                      else
                      {
                        _activeTag = rawTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                        rawTextTag.release();
                      }
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, aboutDataScopeTag);
                      return;
                    }
                    else
                    {
                      _activeTag = aboutDataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                      aboutDataScopeTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  else
                  {
                    _activeTag = aboutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                    aboutTag.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block35Bytes, "\n            <!-- Train -->\n            ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block38Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block39Bytes, "   \n\n            ");
                  bw.write(_wl_block19Bytes, "\n            ");
                  if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block40Bytes, "\n\n            ");
                  bw.write(_wl_block19Bytes, "\n            ");
                  if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block41Bytes, "\n\n            <!-- Review Capture Options -->\n            ");
                  if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block53Bytes, "\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            ");
                  HeaderTag headerTag = null;
                  int headerTagResult = 0;
                  if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(pageLayoutTag);
                  headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmUIMsg", java.lang.String.class));
                  // The header, and the table nested inside it, appear only when the
                  // showReviewObjects binding allows it. When it does not, the table tag is never
                  // started.
                  headerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showReviewObjects@specifyScopeBean@servletRequest", java.lang.String.class));
                  _activeTag = headerTag;
                  headerTagResult = headerTag.doStartTag();
                  if (headerTagResult != Tag.SKIP_BODY)
                  {
                    if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block20Bytes, "\n              ");
                    TableTag tableTag = null;
                    int tableTagResult = 0;
                    if (tableTag == null) {
                      tableTag = new TableTag();
                      DependencyInjectionHelper.inject(pageContext, tableTag);
                    }
                    tableTag.setPageContext(pageContext);
                    tableTag.setParent(headerTag);
                    // The table shows its selected items 10 rows per block, with headers and
                    // formats all taken from specifyScopeBean. The value and maxValue bindings
                    // together govern block navigation.
                    tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class));
                    tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmUIMsg", java.lang.String.class));
                    // In "self" mode the table renders itself again on a partial page event. That
                    // is why the partial page context must already be attached to the rendering
                    // context by this point.
                    tableTag.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self", java.lang.String.class));
                    tableTag.setId((java.lang.String) JspRuntimeUtils.convertType("selectedItemsTable", java.lang.String.class));
                    tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("selectedItemsTable", java.lang.String.class));
                    tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("alternateText@specifyScopeBean@servletRequest", java.lang.String.class));
                    // The table is marked as submitted with the form, and it sits inside
                    // captureForm.
                    tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                    tableTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value@specifyScopeBean@servletRequest", java.lang.String.class));
                    tableTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxValue@specifyScopeBean@servletRequest", java.lang.String.class));
                    tableTag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                    tableTag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("selectedItems@specifyScopeBean@servletRequest", java.lang.String.class));
                    tableTag.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("columnHeaders@specifyScopeBean@servletRequest", java.lang.String.class));
                    tableTag.setColumnFormatsBinding((java.lang.String) JspRuntimeUtils.convertType("columnFormats@specifyScopeBean@servletRequest", java.lang.String.class));
                    _activeTag = tableTag;
                    tableTagResult = tableTag.doStartTag();
                    if (tableTagResult != Tag.SKIP_BODY)
                    {
                      if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      TableBean selectedItemsTable = (TableBean) pageContext.findAttribute("selectedItemsTable");
                      bw.write(_wl_block54Bytes, "\n                        ");
                      if (_jsp__tag106(request, response, pageContext, _activeTag, tableTag)) return;
                      bw.write(_wl_block54Bytes, "\n                        ");
                      if (_jsp__tag107(request, response, pageContext, _activeTag, tableTag)) return;
                      bw.write(_wl_block54Bytes, "\n                        ");
                      if (_jsp__tag109(request, response, pageContext, _activeTag, tableTag)) return;
                      bw.write(_wl_block20Bytes, "\n              ");
                    }
                    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, tableTag);
                      return;
                    }
                    else
                    {
                      _activeTag = tableTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                      tableTag.release();
                    }
                    bw.write(_wl_block19Bytes, "\n            ");
                  }
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, headerTag);
                    return;
                  }
                  else
                  {
                    _activeTag = headerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                    headerTag.release();
                  }
                  bw.write(_wl_block56Bytes, "\n  \n            ");
                  if (_jsp__tag113(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block14Bytes, "\n\n        ");
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                else
                {
                  _activeTag = pageLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                  pageLayoutTag.release();
                }
                bw.write(_wl_block13Bytes, "\n      ");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              else
              {
                _activeTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();
              }
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            else
            {
              _activeTag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
              bodyTag.release();
            }
            bw.write(_wl_block9Bytes, "\n  ");
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          else
          {
            _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        // If the outermost tag returns SKIP_PAGE, its own cleanup still runs before the request
        // ends. A normal end leaves _activeTag null, since this tag has no parent.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        else
        {
          _activeTag = renderingContextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
          renderingContextTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    } catch (Throwable t) {
      // SkipPageException ends the page quietly, with no error handling. Any other Throwable first
      // unwinds every pushed body so the error output reaches the response writer rather than a
      // body buffer. It then releases the tags still open from _activeTag outward, and only then
      // hands the error to the page context.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != initialOut) out = pageContext.popBody();
        // _activeTag always names the innermost tag that has started but not yet ended. That keeps
        // this release limited to the chain that was actually open when the error was thrown.
        _releaseTags(pageContext, _activeTag);
        
        pageContext.handlePageException(t);
      }
    }
  }

  private static String escapeJsString(String value)
  {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        // The two separators must be escaped because older JavaScript engines treat them as line
        // terminators, and an unescaped one would break the string literal.
        case '\\': case '\'': case '"': case '<': case '>': case '&': case '\u2028': case '\u2029':
          sb.append(String.format("\\u%04x", (int) c));
          break;
        case '\n':
          sb.append("\\n");
          break;
        case '\r':
          sb.append("\\r");
          break;
        default:
          sb.append(c);
      }
    }
    return sb.toString();
  }

}
