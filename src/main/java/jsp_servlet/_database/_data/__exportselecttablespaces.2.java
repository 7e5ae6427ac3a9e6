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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export page for choosing tablespaces as nested UI tags inside one form. Static text
 * goes out as pre-encoded blocks between the tag calls.
 */
public final class __exportselecttablespaces extends JspBase implements StaleIndicator {

  /**
   * This flag is handed to the writer with the encoding name. Flipping it changes how every
   * pre-encoded block below is treated.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING =
    ((String)"ISO-8859-1").intern();

  /**
   * Each block is written together with its literal text. When editing page text, the byte array
   * and the string passed beside it at each write must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n  ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. Output past 8192 bytes is flushed, which commits the headers.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // Content-Type must be set before the first write, or it may arrive after the response is
    // committed. It is set again as the first step inside the try block, and both settings name
    // UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // The static blocks were prepared as bytes in _WL_ORIGINAL_ENCODING. The writer is told this
    // encoding and the _WL_ENCODED_BYTES_OK flag before any block is written.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer in place before any body push is kept so the catch block knows where unwinding
    // must stop.
    JspWriter originalOut = out;
    // The session is created before any byte is written. Once the 8192-byte buffer flushes, the
    // response is committed and a session cookie header can no longer be added.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      writer.write(_wl_block0Bytes, " \n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      writer.write(_wl_block3Bytes, "\n\n");
      writer.write(_wl_block3Bytes, "\n\n");
      // Start rendering context tag
      RenderingContextTag renderingContextTag = null;
      // SKIP_BODY is the starting value, so the body is skipped unless doStartTag says otherwise.
      int renderingContextResult = Tag.SKIP_BODY;

      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id makes the rendering context reachable by name through findAttribute below.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // _activeTag is set before doStartTag so that an exception thrown inside the tag lets the
      // catch block release this tag. Every tag below repeats this step in the same order.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();

      // Every tag here follows the same lifecycle. SKIP_BODY skips the body but still runs
      // doEndTag. EVAL_BODY_BUFFERED is refused because these tag classes cannot receive a
      // BodyContent, and any other value writes the body straight to the page.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN helper renders one nested tag. A true result means that tag asked to
        // skip the rest of the page, so the request ends here. This return skips the end tags of
        // every enclosing tag, which the helper is expected to have released.
        if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
          return;
        writer.write(_wl_block4Bytes, " \n  ");
        // Start document tag
        DocumentTag documentTag = null;
        int documentResult = Tag.SKIP_BODY;

        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Parents follow the nesting of the markup. setPageContext and setParent must come before
        // doStartTag, which may look up its parent.
        documentTag.setParent(renderingContextTag);

        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();

        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block5Bytes, " \n\n    ");
          if (_jsp__tag3(request,response,pageContext,_activeTag,documentTag))
            return;
          writer.write(_wl_block1Bytes, "\n");
          writer.write(_wl_block9Bytes, "\n\n    ");
          if (_jsp__tag6(request,response,pageContext,_activeTag,documentTag))
            return;
          writer.write(_wl_block9Bytes, "\n\n    ");
          // Start body tag
          BodyTag bodyTag = null;
          int bodyResult = Tag.SKIP_BODY;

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
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, "\n      ");
            // Start contents tag
            ContentsTag contentsTag = null;
            int contentsResult = Tag.SKIP_BODY;

            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(bodyTag);

            _activeTag = contentsTag;
            contentsResult = contentsTag.doStartTag();

            if (contentsResult != Tag.SKIP_BODY) {
              if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              writer.write(_wl_block12Bytes, "\n        ");
              // Start form tag
              FormTag formTag = null;
              int formResult = Tag.SKIP_BODY;

              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(contentsTag);

              // The form posts to the export destination. The target, type and cancelURL
              // parameters are copied from the request into the form so that they carry through
              // the submit.
              formTag.setName((String)JspRuntimeUtils.convertType("exportForm", String.class));
              formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/export", String.class));
              formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
              formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));

              _activeTag = formTag;
              formResult = formTag.doStartTag();

              if (formResult != Tag.SKIP_BODY) {
                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag11(request,response,pageContext,_activeTag,formTag))
                  return;
                writer.write(_wl_block14Bytes, "\n\n          ");
                // Start page layout tag
                PageLayoutTag pageLayoutTag = null;
                int pageLayoutResult = Tag.SKIP_BODY;

                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);

                // The title comes from a binding resolved when the page is rendered, not from a
                // literal.
                pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("selectTablespacesPageHeader@exportBean@servletRequest", String.class));

                _activeTag = pageLayoutTag;
                pageLayoutResult = pageLayoutTag.doStartTag();

                if (pageLayoutResult != Tag.SKIP_BODY) {
                  if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(_wl_block15Bytes, "\n            ");
                  writer.write(_wl_block3Bytes, "\n\n");
                  writer.write(_wl_block1Bytes, "\n");
                  writer.write(_wl_block16Bytes, "\n\n\n");
                  writer.write(_wl_block1Bytes, "\n");
                  writer.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag13(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block1Bytes, "\n");
                  // Start tabs tag
                  TabsTag tabsTag = null;
                  int tabsResult = Tag.SKIP_BODY;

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
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block6Bytes, "\n  ");
                    // Start data scope tag
                    DataScopeTag dataScopeTag = null;
                    int dataScopeResult = Tag.SKIP_BODY;

                    if (dataScopeTag == null) {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(tabsTag);

                    // The product branding values are taken from request-scoped data. The rendered
                    // binding hides this whole block when tabs are disabled.
                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                    _activeTag = dataScopeTag;
                    dataScopeResult = dataScopeTag.doStartTag();

                    if (dataScopeResult != Tag.SKIP_BODY) {
                      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      writer.write(_wl_block7Bytes, "\n    ");
                      // Start row layout tag
                      RowLayoutTag rowLayoutTag = null;
                      int rowLayoutResult = Tag.SKIP_BODY;

                      if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag);

                      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                      _activeTag = rowLayoutTag;
                      rowLayoutResult = rowLayoutTag.doStartTag();

                      if (rowLayoutResult != Tag.SKIP_BODY) {
                        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block11Bytes, "\n      ");
                        // Start cell format tag
                        CellFormatTag cellFormatTag = null;
                        int cellFormatResult = Tag.SKIP_BODY;

                        if (cellFormatTag == null) {
                          cellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                        }
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rowLayoutTag);

                        // The left cell holds the branding image aligned to the bottom, so it
                        // lines up with the right cell.
                        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                        _activeTag = cellFormatTag;
                        cellFormatResult = cellFormatTag.doStartTag();

                        if (cellFormatResult != Tag.SKIP_BODY) {
                          if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          writer.write(_wl_block12Bytes, "\n        ");
                          // Start product branding image tag
                          ImageTag imageTag = null;
                          int imageResult = Tag.SKIP_BODY;

                          if (imageTag == null) {
                            imageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, imageTag);
                          }
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(cellFormatTag);

                          imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                          imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                          imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                          // The image id is the name under which the image bean is published and
                          // looked up once the tag starts.
                          imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                          _activeTag = imageTag;
                          imageResult = imageTag.doStartTag();

                          if (imageResult != Tag.SKIP_BODY) {
                            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }

                          // A SKIP_PAGE result from doEndTag stops the whole page. This tag is
                          // released together with its open ancestors, and the outer end tags
                          // never run.
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, imageTag);
                            return;
                          }
                          // _activeTag moves back to the parent before release, so a later failure
                          // does not release this tag a second time.
                          _activeTag = imageTag.getParent();
                          // preDestroy runs before release, mirroring inject at creation. Every
                          // tag is injected once and destroyed once.
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();
                          writer.write(_wl_block11Bytes, "\n      ");
                        }

                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag);
                          return;
                        }
                        _activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                        cellFormatTag.release();
                        writer.write(_wl_block11Bytes, "\n      ");
                        // Start second cell format tag
                        CellFormatTag cellFormatTag2 = null;
                        int cellFormatResult2 = Tag.SKIP_BODY;

                        if (cellFormatTag2 == null) {
                          cellFormatTag2 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                        }
                        cellFormatTag2.setPageContext(pageContext);
                        cellFormatTag2.setParent(rowLayoutTag);

                        // The right cell does not wrap, so the stacked global links stay on single
                        // lines.
                        cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                        cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                        cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                        _activeTag = cellFormatTag2;
                        cellFormatResult2 = cellFormatTag2.doStartTag();

                        if (cellFormatResult2 != Tag.SKIP_BODY) {
                          if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          writer.write(_wl_block12Bytes, "\n        ");
                          // Start stack layout tag
                          StackLayoutTag stackLayoutTag = null;
                          int stackLayoutResult = Tag.SKIP_BODY;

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
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            writer.write(_wl_block13Bytes, "\n          ");
                            if (_jsp__tag22(request,response,pageContext,_activeTag,stackLayoutTag))
                              return;
                            writer.write(_wl_block18Bytes, "\n         ");
                            if (_jsp__tag25(request,response,pageContext,_activeTag,stackLayoutTag))
                              return;
                            writer.write(_wl_block19Bytes, "\n\n         ");
                            writer.write(_wl_block18Bytes, "\n         ");
                            // This extra entry in the stack layout is rendered only when the
                            // console is in neither database standalone mode nor single-node mode.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              writer.write(_wl_block20Bytes, "\n           ");
                              if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag))
                                return;
                              writer.write(_wl_block18Bytes, "\n         ");
                            }

                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, stackLayoutTag);
                              return;
                            }
                            _activeTag = stackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                            stackLayoutTag.release();
                            writer.write(_wl_block23Bytes, "\n       ");
                          }

                          if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, cellFormatTag2);
                            return;
                          }
                          _activeTag = cellFormatTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                          cellFormatTag2.release();
                          writer.write(_wl_block24Bytes, "\n     ");
                        }

                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rowLayoutTag);
                          return;
                        }
                        _activeTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                        rowLayoutTag.release();
                        writer.write(_wl_block25Bytes, "\n   ");
                      }

                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, dataScopeTag);
                        return;
                      }
                      _activeTag = dataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                      dataScopeTag.release();
                      writer.write(_wl_block1Bytes, "\n");
                    }

                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tabsTag);
                      return;
                    }
                    _activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                    tabsTag.release();
                    writer.write(_wl_block3Bytes, "\n\n");
                    // This helper runs only when the tabs tag evaluated its body. The helpers
                    // after the tabs block run either way.
                    if (_jsp__tag30(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;
                    writer.write(_wl_block1Bytes, "\n");
                  }

                  writer.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag34(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block1Bytes, "\n");
                  // Start about tag
                  AboutTag aboutTag = null;
                  int aboutResult = Tag.SKIP_BODY;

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
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block6Bytes, "\n  ");
                    // Start data scope tag
                    DataScopeTag dataScopeTag2 = null;
                    int dataScopeResult2 = Tag.SKIP_BODY;

                    if (dataScopeTag2 == null) {
                      dataScopeTag2 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                    }
                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(aboutTag);

                    // The about section reads its data from a request-scoped binding. Every nested
                    // helper and the raw text below resolve against this data scope.
                    dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                    _activeTag = dataScopeTag2;
                    dataScopeResult2 = dataScopeTag2.doStartTag();

                    if (dataScopeResult2 != Tag.SKIP_BODY) {
                      if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      writer.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag46(request,response,pageContext,_activeTag,dataScopeTag2))
                        return;
                      writer.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag62(request,response,pageContext,_activeTag,dataScopeTag2))
                        return;
                      writer.write(_wl_block1Bytes, "\n");
                      // Start raw text tag
                      RawTextTag rawTextTag = null;
                      int rawTextResult = Tag.SKIP_BODY;

                      if (rawTextTag == null) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(dataScopeTag2);

                      // The raw text and its submitFooter script are emitted only when the
                      // displayLink binding is true.
                      rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                      _activeTag = rawTextTag;
                      rawTextResult = rawTextTag.doStartTag();

                      // A buffered body swaps both out and writer to a BodyContent. The finally
                      // block swaps them back, so text after this tag reaches the outer writer
                      // even if the body throws.
                      if (rawTextResult != Tag.SKIP_BODY) {
                        try {
                          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody must run before setBodyContent and doInitBody, because the
                            // tag collects its body from the writer it is handed here.
                            out = pageContext.pushBody();
                            writer = (ByteWriter) out;
                            rawTextTag.setBodyContent((BodyContent)out);
                            rawTextTag.doInitBody();
                          }
                          int rawTextAfterBody = 0;
                          // The body is written at least once and repeated for as long as
                          // doAfterBody returns EVAL_BODY_AGAIN.
                          do {
                            writer.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // JspWriter.print(Object) writes the text "null" when the licenseDest
                            // attribute is absent.
                            out.print(request.getAttribute("licenseDest"));
                            writer.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes an empty string before URL
                            // encoding, so the script always gets a quoted value.
                            out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            writer.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                            rawTextAfterBody = rawTextTag.doAfterBody();
                          } while (rawTextAfterBody == IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally {
                          // popBody runs only when pushBody ran above. A push and its pop must
                          // always come in pairs.
                          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                          }
                        }
                      }

                      // doEndTag runs after the body has been popped, so the tag sees its finished
                      // body content and output goes back to the enclosing writer.
                      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rawTextTag);
                        return;
                      }
                      _activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                      writer.write(_wl_block1Bytes, "\n");
                    }

                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag2);
                      return;
                    }
                    _activeTag = dataScopeTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                    dataScopeTag2.release();
                    writer.write(_wl_block1Bytes, "\n");
                  }

                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  writer.write(_wl_block1Bytes, "\n");
                  writer.write(_wl_block1Bytes, "\n");
                  writer.write(_wl_block3Bytes, "\n\n");
                  writer.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block1Bytes, "\n");
                  writer.write(_wl_block30Bytes, "\n\n            ");
                  writer.write(_wl_block15Bytes, "\n            ");
                  if (_jsp__tag66(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag70(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block30Bytes, "\n\n            ");
                  writer.write(_wl_block15Bytes, "\n            ");
                  if (_jsp__tag72(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block30Bytes, "\n\n            ");
                  if (_jsp__tag77(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block30Bytes, "\n\n            ");
                  writer.write(_wl_block33Bytes, "\n\n              ");
                  writer.write(_wl_block17Bytes, "\n              ");
                  if (_jsp__tag78(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block33Bytes, "\n\n              ");
                  writer.write(_wl_block17Bytes, "\n              ");
                  if (_jsp__tag85(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block30Bytes, "\n\n            ");
                  writer.write(_wl_block30Bytes, "\n\n            ");
                  if (_jsp__tag89(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  writer.write(_wl_block14Bytes, "\n\n          ");
                }

                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                writer.write(_wl_block12Bytes, "\n        ");
              }

              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              writer.write(_wl_block11Bytes, "\n      ");
            }

            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, contentsTag);
              return;
            }
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            writer.write(_wl_block7Bytes, "\n    ");
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          writer.write(_wl_block42Bytes, "\n\n  ");
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        writer.write(_wl_block0Bytes, " \n");
      }

      // The outermost tag ends last. After its release, _activeTag returns to null because this
      // tag has no parent.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      writer.write(_wl_block0Bytes, " \n");
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag or included page to stop the page early, so
      // it is swallowed with no error handling. Any other Throwable goes through the unwinding
      // below and then to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content pushed by the tags
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag always names the innermost tag that has started and not yet been released.
        // Passing it here releases whatever was open when the failure happened. It is null after a
        // normal SKIP_PAGE return.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
