package jsp_servlet._database._changemgr;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the import baseline file page. It renders nested tags in this order: a rendering
 * context, a document and a body, then a POST form to /console/database/changemgr/importBaseline.
 * Inside the form is a page layout holding branding, an about area with a footer script, a
 * messaging area, instructions and a directory object choice.
 */
public final class __importbaselinefile extends JspBase
  implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each byte block is written together with the same text, so the bytes and the text must always
   * match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("              \n\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block35Bytes = _getBytes("\n        <!-- Messaging Area -->\n        ");
  private static final byte[] _wl_block36Bytes = _getBytes("   \n\n                <!-- Import Baseline Instruction -->\n                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n       ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t               ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t             ");
  private static final byte[] _wl_block47Bytes = _getBytes(" \n\t\t           ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t                ");
  private static final byte[] _wl_block49Bytes = _getBytes("            \n         ");
  private static final byte[] _wl_block50Bytes = _getBytes(" \n     ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n       \n            ");

  /**
   * Renders the page for one request. The response carries the UTF-8 content type, and tags open
   * and close strictly nested. A SKIP_PAGE end result, or a true result from a helper, stops the
   * output where it is.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This holds the innermost tag whose start has run and whose end has not. The catch block
    // relies on it to release open tags.
    JspTag _activeTag = null;

    Object page = this;
    // The page context is created with no error page URL, a session, an 8192-byte buffer and auto
    // flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header and through setContentType below, both as
    // UTF-8. The template bytes are set up with a separate encoding name.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // The writer receives the encoding name that goes with the prepared template byte blocks,
    // together with the flag kept for them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the page-level writer so the catch block knows where to stop popping bodies.
    Object o = out;

    // The session is made before any output. Creating a session after the response is committed
    // raises IllegalStateException. The 8192-byte buffer keeps the early output uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // A fresh tag is made and injected for each request. It is then set up in JSP order: page
      // context, then parent, then attributes, then doStartTag. Attributes set after doStartTag
      // would not affect the start.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This id is the name the page attribute lookup on the rendering context uses.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // Start results follow the JSP constants. 0 (SKIP_BODY) skips the body, 1
      // (EVAL_BODY_INCLUDE) writes the body straight through, and 2 is refused because this tag
      // has no buffered-body support. Every tag below uses the same check.
      if (renderingContextResult != 0) {
        if (renderingContextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The rendering context exists only after doStartTag, which publishes it under the id set
        // above. Moving this lookup earlier would give null, and the partial page context below
        // would then be attached to nothing.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Each numbered helper gets the request, the page context, the current active tag and its
        // parent tag. A true result ends the page at once, with no more template text and no end
        // tags for the open outer tags.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != 0) {
          if (documentResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n\r\n");
          // The partial page context is built from this request and attached to the rendering
          // context before any component inside the document renders, so those components can see
          // it.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block12Bytes, "              \n\n    ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block14Bytes, "\n\n    ");
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != 0) {
            if (bodyResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named importBaselineForm and posts to the importBaseline destination.
            formTag.setName((String)JspRuntimeUtils.convertType("importBaselineForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/changemgr/importBaseline", String.class));
            // This is a comma-separated list of the request parameter names the form copies. The
            // names must match the parameters exactly.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("cancelURL,cmCtxType,specType,target,type,ctxType", String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != 0) {
              if (formResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n      ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                return;
              }
              bw.write(_wl_block15Bytes, "\n\n        ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The page title is bound to step1TitleString of importBaselineBean in the request,
              // not fixed text.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("step1TitleString@importBaselineBean@servletRequest", String.class));
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != 0) {
                if (pageLayoutResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block18Bytes, " \n\n");
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != 0) {
                  if (tabsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // This scope switches the current data to the product branding object in the
                  // request. The image, destination and text bindings on the image tag below are
                  // read from it.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != 0) {
                    if (dataScopeResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != 0) {
                      if (rowLayoutResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag;
                      cellFormatResult = cellFormatTag.doStartTag();
                      if (cellFormatResult != 0) {
                        if (cellFormatResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // This id is also the page attribute name read after the image tag starts.
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if (imageResult != 0) {
                          if (imageResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The image bean is found only after doStartTag, under the id set above.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // An end result of 5 (SKIP_PAGE) stops the page. _activeTag is cleared
                        // first so the outer catch does not release again, then this tag and its
                        // parents are released. Every end tag below follows the same pattern.
                        if (imageTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // On 6 (EVAL_PAGE) the active tag moves back to the parent. preDestroy
                        // runs before release, and only then does template text continue.
                        _activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (cellFormatTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag cellFormatTag_0 = null;
                      int cellFormatResult_0 = 0;
                      if (cellFormatTag_0 == null) {
                        cellFormatTag_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag_0);
                      }
                      cellFormatTag_0.setPageContext(pageContext);
                      cellFormatTag_0.setParent(rowLayoutTag);
                      // The second cell keeps its content on one line, aligned right and bottom,
                      // while the first cell aligns left.
                      cellFormatTag_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag_0;
                      cellFormatResult_0 = cellFormatTag_0.doStartTag();
                      if (cellFormatResult_0 != 0) {
                        if (cellFormatResult_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag_0);
                        _activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != 0) {
                          if (stackLayoutResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block22Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block23Bytes, "\n\n         ");
                          bw.write(_wl_block22Bytes, "\n         ");
                          // This part renders only when the application is in neither DB
                          // standalone mode nor single-node mode. In either of those modes it is
                          // left out.
                          if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(_wl_block24Bytes, "\n\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                              return;
                            }
                            bw.write(_wl_block22Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          bw.write(_wl_block28Bytes, "\n       ");
                        }
                        if (cellFormatTag_0.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag_0);
                          return;
                        }
                        _activeTag = cellFormatTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_0);
                        cellFormatTag_0.release();
                        bw.write(_wl_block29Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write(_wl_block30Bytes, "\n   ");
                    }
                    if (dataScopeTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // This helper runs only when the tabs body was evaluated. It is passed the page
                  // layout as parent, not the tabs tag.
                  if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // The helpers from here on run whether or not the tabs body ran, as long as the
                // page layout body is evaluated.
                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag)) {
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
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != 0) {
                  if (aboutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag dataScopeTag_0 = null;
                  int dataScopeResult_0 = 0;
                  if (dataScopeTag_0 == null) {
                    dataScopeTag_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag_0);
                  }
                  dataScopeTag_0.setPageContext(pageContext);
                  dataScopeTag_0.setParent(aboutTag);
                  // The about area reads its data from the about-application object in the
                  // request. The footer script and raw text inside it are scoped to that data.
                  dataScopeTag_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = dataScopeTag_0;
                  dataScopeResult_0 = dataScopeTag_0.doStartTag();
                  if (dataScopeResult_0 != 0) {
                    if (dataScopeResult_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag51(request, response, pageContext, _activeTag, dataScopeTag_0)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag67(request, response, pageContext, _activeTag, dataScopeTag_0)) {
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
                    rawTextTag.setParent(dataScopeTag_0);
                    // Whether this script renders is bound to displayLink of showPackInfo in the
                    // request. The tag still runs its start and end either way.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != 0) {
                      try {
                        if (rawTextResult == 2) {
                          // A start result of 2 (EVAL_BODY_BUFFERED) sends the body into a pushed
                          // BodyContent. bw must be cast again from the new writer, or the script
                          // bytes below would skip the buffer and go straight to the page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          // doInitBody runs once, only for a buffered body, and before the first
                          // body pass.
                          rawTextTag.doInitBody();
                        }
                        // The whole script block is written again on every pass. The loop repeats
                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN), so a tag that asks for
                        // two passes gets two copies of the function.
                        do {
                          // Blocks 32, 33 and 34 are one script split around two printed values.
                          // The first value lands inside a double-quoted string and the second
                          // inside a single-quoted string, so the writes must stay in this order.
                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (rawTextTag.doAfterBody() == 2);
                      } finally {
                        // The body is popped only if one was pushed, and in finally, so the writer
                        // stack stays balanced even when the body throws. bw is cast again so
                        // later template text goes to the restored writer.
                        if (rawTextResult == 2)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag_0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag_0);
                    return;
                  }
                  _activeTag = dataScopeTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_0);
                  dataScopeTag_0.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // This is where the messaging area starts. The helper that follows is placed
                // directly under the page layout.
                bw.write(_wl_block35Bytes, "\n        <!-- Messaging Area -->\n        ");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block36Bytes, "   \n\n                <!-- Import Baseline Instruction -->\n                ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block41Bytes, "\n                ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block42Bytes, "\n\n       ");
                TableLayoutTag tableLayoutTag = null;
                int tableLayoutResult = 0;
                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);
                // Like every attribute here, the cell spacing is passed as a String and converted
                // by the tag.
                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                _activeTag = tableLayoutTag;
                tableLayoutResult = tableLayoutTag.doStartTag();
                if (tableLayoutResult != 0) {
                  if (tableLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block22Bytes, "\n         ");
                  ContentsTag contentsTag = null;
                  int contentsResult = 0;
                  if (contentsTag == null) {
                    contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                  }
                  contentsTag.setPageContext(pageContext);
                  contentsTag.setParent(tableLayoutTag);
                  _activeTag = contentsTag;
                  contentsResult = contentsTag.doStartTag();
                  if (contentsResult != 0) {
                    if (contentsResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block43Bytes, "\n\t\t    ");
                    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                    int labeledFieldLayoutResult = 0;
                    if (labeledFieldLayoutTag == null) {
                      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                    }
                    labeledFieldLayoutTag.setPageContext(pageContext);
                    labeledFieldLayoutTag.setParent(contentsTag);
                    // Labels take 15% of the width in this layout.
                    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class));
                    _activeTag = labeledFieldLayoutTag;
                    labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                    if (labeledFieldLayoutResult != 0) {
                      if (labeledFieldLayoutResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block26Bytes, "\n               ");
                      ContentsTag contentsTag_0 = null;
                      int contentsResult_0 = 0;
                      if (contentsTag_0 == null) {
                        contentsTag_0 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag_0);
                      }
                      contentsTag_0.setPageContext(pageContext);
                      contentsTag_0.setParent(labeledFieldLayoutTag);
                      _activeTag = contentsTag_0;
                      contentsResult_0 = contentsTag_0.doStartTag();
                      if (contentsResult_0 != 0) {
                        if (contentsResult_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, "\n\t               ");
                        MessageChoiceTag messageChoiceTag = null;
                        int messageChoiceResult = 0;
                        if (messageChoiceTag == null) {
                          messageChoiceTag = new MessageChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
                        }
                        messageChoiceTag.setPageContext(pageContext);
                        messageChoiceTag.setParent(contentsTag_0);
                        // The name is the submitted form field, and the id is the page attribute
                        // read after the tag starts. Both are directoryObject, so renaming one
                        // does not rename the other.
                        messageChoiceTag.setName((String)JspRuntimeUtils.convertType("directoryObject", String.class));
                        messageChoiceTag.setId((String)JspRuntimeUtils.convertType("directoryObject", String.class));
                        // The prompt comes from the DIRECTORY_OBJECT key of the cmUIMsg bundle.
                        // The message and message type bindings below use that same key in the
                        // request's messages and messageTypes.
                        messageChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@cmUIMsg", String.class));
                        // The preselected value is bound to directoryObject of importBaselineBean
                        // in the request.
                        messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("directoryObject@importBaselineBean@servletRequest", String.class));
                        // Required is given as uiOnly, not true or false.
                        messageChoiceTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
                        messageChoiceTag.setMessageBinding((String)JspRuntimeUtils.convertType("(DIRECTORY_OBJECT@cmUIMsg)@messages@servletRequest", String.class));
                        messageChoiceTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(DIRECTORY_OBJECT@cmUIMsg)@messageTypes@servletRequest", String.class));
                        _activeTag = messageChoiceTag;
                        messageChoiceResult = messageChoiceTag.doStartTag();
                        if (messageChoiceResult != 0) {
                          if (messageChoiceResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The choice bean exists only after doStartTag, under the id set above.
                          // It is looked up only when the body is evaluated.
                          MessageChoiceBean directoryObject = (MessageChoiceBean)pageContext.findAttribute("directoryObject");
                          bw.write(_wl_block45Bytes, "\n\t\t             ");
                          if (_jsp__tag82(request, response, pageContext, _activeTag, messageChoiceTag)) {
                            return;
                          }
                          bw.write(_wl_block47Bytes, " \n\t\t           ");
                        }
                        if (messageChoiceTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, messageChoiceTag);
                          return;
                        }
                        _activeTag = messageChoiceTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
                        messageChoiceTag.release();
                        bw.write(_wl_block48Bytes, "\n\t                ");
                        // This helper runs after the choice tag has fully ended, with the inner
                        // contents tag as its parent.
                        if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag_0)) {
                          return;
                        }
                        bw.write(_wl_block26Bytes, "\n               ");
                      }
                      if (contentsTag_0.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag_0);
                        return;
                      }
                      _activeTag = contentsTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag_0);
                      contentsTag_0.release();
                      bw.write(_wl_block49Bytes, "            \n         ");
                    }
                    if (labeledFieldLayoutTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, labeledFieldLayoutTag);
                      return;
                    }
                    _activeTag = labeledFieldLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                    labeledFieldLayoutTag.release();
                    bw.write(_wl_block28Bytes, "\n       ");
                  }
                  if (contentsTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return;
                  }
                  _activeTag = contentsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                  contentsTag.release();
                  bw.write(_wl_block50Bytes, " \n     ");
                }
                if (tableLayoutTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                }
                _activeTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
                // This last helper runs after the table layout has ended, still directly under the
                // page layout.
                bw.write(_wl_block51Bytes, "\n       \n            ");
                if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block15Bytes, "\n\n        ");
              }
              if (pageLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block13Bytes, "\n      ");
            }
            if (formTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block9Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException means a tag already chose to end the page, so it is dropped without
      // error handling. Every other Throwable, including Errors, goes to the page's exception
      // handling.
      if (!(t instanceof SkipPageException)) {
        // Each failed page unwinds every body writer pushed since the start, until out is the page
        // writer saved in o again. Without this, error output would go into an abandoned
        // BodyContent buffer instead of the response. The loop also stops if out is null.
        while ((out != null) && (out != o))
          out = pageContext.popBody();
        // Tags are released from the innermost open one, tracked in _activeTag. That is why every
        // successful end tag moves _activeTag to the parent, and every SKIP_PAGE path clears it
        // before returning.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
