package jsp_servlet._database._instance._swrf;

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
 * This page renders a single nested tree of UI tags: rendering context, document, body, form and
 * page layout, with tabs, branding and footer content inside. Every tag is started, rendered and
 * ended in strict nesting order. A tag is released only after all of its children have ended.
 */
public final class __deletebaseline extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is the encoding handed to the writer at the start of every request, together with the
   * flag above. The pre-encoded blocks are assumed to be valid in it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // ----------------------------------------------------------------------
  // STATIC VARIABLE DEFINITIONS
  // ----------------------------------------------------------------------

  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );

  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n\n  " );

  private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block5Bytes = _getBytes( "\r\n" );

  private static final byte[] _wl_block6Bytes = _getBytes( "\r\n\r\n" );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n\n    " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n\n\n" );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n         " );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n           " );

  private static final byte[] _wl_block22Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block23Bytes = _getBytes( "\n     " );

  private static final byte[] _wl_block24Bytes = _getBytes( "\n   " );

  private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private static final byte[] _wl_block33Bytes = _getBytes( "\n\n\n      " );

  private static final byte[] _wl_block36Bytes = _getBytes( "\n\n\n\n\n\n\n        " );

  private static final byte[] _wl_block37Bytes = _getBytes( "\n\n\n\n    " );

  private static final byte[] _wl_block38Bytes = _getBytes( "    \n    " );

  private static final byte[] _wl_block39Bytes = _getBytes( "\n\n  " );

  // ----------------------------------------------------------------------
  // SERVICE METHOD
  // ----------------------------------------------------------------------

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This holds the innermost tag that has been started and not yet released. Each start sets it
    // to the tag, and each normal end resets it to the tag's parent. The catch block relies on it
    // being correct at every point where an exception can be thrown.
    JspTag _activeTag = null;

    final Object page = this;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
    // auto-flush on. Because no error page is set, failures reach handlePageException with no
    // page-specific target.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The UTF-8 content type is set both as a raw header and again through setContentType before
    // the first write. The response charset is fixed before any text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // This cast assumes the container's page writer is a ByteWriter. Any other writer fails here,
    // before any output is produced.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page-level writer is kept so that error handling can tell how many pushed bodies are
    // still open.
    Object _oldOut = out;
    // A session is created if the request has none, even though nothing below reads it directly.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      // Each block is passed twice: once as pre-encoded bytes and once as the same text in a
      // String. The constant and the literal at every call site must stay identical, so changing a
      // block means changing both.
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag renderingContextTag = null;
      int _jspx_eval_renderingContextTag = 0;
      // A fresh tag instance is created for every request, so no tag state carries over between
      // requests. This create, inject and configure sequence repeats for every tag in the page.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      _jspx_eval_renderingContextTag = renderingContextTag.doStartTag();
      if (_jspx_eval_renderingContextTag != Tag.SKIP_BODY) {
        // The BodyTag imported in this file is the cabo tag class, not
        // javax.servlet.jsp.tagext.BodyTag, so the literal 2 here is BodyTag.EVAL_BODY_BUFFERED. A
        // tag that does not implement the standard body interface cannot receive buffered body
        // content, so this return value is rejected rather than treated as an ordinary body
        // evaluation. The same check follows every doStartTag in this method except the raw text
        // tag, which is the only tag here that buffers.
        if (_jspx_eval_renderingContextTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // The rendering context is looked up only after doStartTag, under the same name passed to
        // setId. That id and this lookup key must match. If no attribute is found,
        // renderingContext stays null and is passed to setPartialPageContext as null.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // These helper calls render child tags under the given parent. A true result ends the
        // request immediately, and the end tags of the enclosing tags are never called.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }
        _bw.write(_wl_block3Bytes, "\n\n\n  ");

        DocumentTag documentTag = null;
        int _jspx_eval_documentTag = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        _jspx_eval_documentTag = documentTag.doStartTag();
        if (_jspx_eval_documentTag != Tag.SKIP_BODY) {
          if (_jspx_eval_documentTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, "\n    ");
          _bw.write(_wl_block5Bytes, "\r\n");
          _bw.write(_wl_block5Bytes, "\r\n");
          _bw.write(_wl_block6Bytes, "\r\n\r\n");

          PartialPageContext partialPageContext_
              = PartialPageEventUtils.createPartialPageContext(request);
          // The partial page context is attached to the rendering context before any content tags
          // render. Tags nested below can therefore see it during their own rendering.
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext_);
          _bw.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
            return;
          }
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block10Bytes, "\n\n    ");

          BodyTag bodyTag = null;
          int _jspx_eval_bodyTag = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          _jspx_eval_bodyTag = bodyTag.doStartTag();
          if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
            if (_jspx_eval_bodyTag == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, "\n    ");

            FormTag formTag = null;
            int _jspx_eval_formTag = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form posts to the baselines page and copies the target and type parameters along
            // with the submission. The request that lands there keeps the same target and type.
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfBaselines", String.class));
            // The copied parameter names are given as a single comma-separated string.
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = formTag;
            _jspx_eval_formTag = formTag.doStartTag();
            if (_jspx_eval_formTag != Tag.SKIP_BODY) {
              if (_jspx_eval_formTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block10Bytes, "\n\n    ");

              PageLayoutTag pageLayoutTag = null;
              int _jspx_eval_pageLayoutTag = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              _activeTag = pageLayoutTag;
              _jspx_eval_pageLayoutTag = pageLayoutTag.doStartTag();
              if (_jspx_eval_pageLayoutTag != Tag.SKIP_BODY) {
                if (_jspx_eval_pageLayoutTag == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, "\n    ");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block11Bytes, "\n\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;
                int _jspx_eval_tabsTag = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                _jspx_eval_tabsTag = tabsTag.doStartTag();
                if (_jspx_eval_tabsTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_tabsTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int _jspx_eval_dataScopeTag = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // Both bindings are resolved on the servlet request. The rendered binding
                  // decides whether this scope and the branding row inside it are output at all.
                  dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  _jspx_eval_dataScopeTag = dataScopeTag.doStartTag();
                  if (_jspx_eval_dataScopeTag != Tag.SKIP_BODY) {
                    if (_jspx_eval_dataScopeTag == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block4Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int _jspx_eval_rowLayoutTag = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    _jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();
                    if (_jspx_eval_rowLayoutTag != Tag.SKIP_BODY) {
                      if (_jspx_eval_rowLayoutTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag leftCellFormatTag = null;
                      int _jspx_eval_leftCellFormatTag = 0;
                      if (leftCellFormatTag == null) {
                        leftCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                      }
                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);
                      leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = leftCellFormatTag;
                      _jspx_eval_leftCellFormatTag = leftCellFormatTag.doStartTag();
                      if (_jspx_eval_leftCellFormatTag != Tag.SKIP_BODY) {
                        if (_jspx_eval_leftCellFormatTag == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block13Bytes, "\n        ");

                        ImageTag imageTag = null;
                        int _jspx_eval_imageTag = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(leftCellFormatTag);
                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        _jspx_eval_imageTag = imageTag.doStartTag();
                        if (_jspx_eval_imageTag != Tag.SKIP_BODY) {
                          if (_jspx_eval_imageTag == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;
                          // The image tag publishes its bean under its id, productBrandingImage,
                          // and it is looked up here under that same name.
                          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE the tag and all of its open ancestors are released together
                        // and the request ends at once. None of the enclosing doEndTag calls run,
                        // and no further text is written.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        else {
                          // The parent becomes active before this tag is destroyed and released.
                          // If a later step throws, cleanup then starts from a tag that is still
                          // open, not from one already released. Every tag end below follows this
                          // same order.
                          _activeTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();
                          _bw.write(_wl_block12Bytes, "\n      ");
                        }
                      }
                      if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, leftCellFormatTag);
                        return;
                      }
                      else {
                        _activeTag = leftCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                        leftCellFormatTag.release();
                        _bw.write(_wl_block12Bytes, "\n      ");
                      }

                      CellFormatTag rightCellFormatTag = null;
                      int _jspx_eval_rightCellFormatTag = 0;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellFormatTag;
                      _jspx_eval_rightCellFormatTag = rightCellFormatTag.doStartTag();
                      if (_jspx_eval_rightCellFormatTag != Tag.SKIP_BODY) {
                        if (_jspx_eval_rightCellFormatTag == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block13Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag = null;
                        int _jspx_eval_stackLayoutTag = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        _activeTag = stackLayoutTag;
                        _jspx_eval_stackLayoutTag = stackLayoutTag.doStartTag();
                        if (_jspx_eval_stackLayoutTag != Tag.SKIP_BODY) {
                          if (_jspx_eval_stackLayoutTag == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, "\n\n         ");
                          _bw.write(_wl_block17Bytes, "\n         ");

                          // The block rendered by _jsp__tag22 appears only when the application is
                          // in neither DB standalone mode nor single node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            _bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                              return;
                            }
                            _bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          else {
                            _activeTag = stackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                            stackLayoutTag.release();
                            _bw.write(_wl_block22Bytes, "\n       ");
                          }
                        }
                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rightCellFormatTag);
                          return;
                        }
                        else {
                          _activeTag = rightCellFormatTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                          rightCellFormatTag.release();
                          _bw.write(_wl_block23Bytes, "\n     ");
                        }
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      else {
                        _activeTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                        rowLayoutTag.release();
                        _bw.write(_wl_block24Bytes, "\n   ");
                      }
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    else {
                      _activeTag = dataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                      dataScopeTag.release();
                      _bw.write(_wl_block1Bytes, "\n");
                    }
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  else {
                    _activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                    tabsTag.release();
                    _bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                }
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;
                int _jspx_eval_aboutTag = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                _jspx_eval_aboutTag = aboutTag.doStartTag();
                if (_jspx_eval_aboutTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_aboutTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int _jspx_eval_aboutDataScopeTag = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  _jspx_eval_aboutDataScopeTag = aboutDataScopeTag.doStartTag();
                  if (_jspx_eval_aboutDataScopeTag != Tag.SKIP_BODY) {
                    if (_jspx_eval_aboutDataScopeTag == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag42(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    _bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag = null;
                    int _jspx_eval_rawTextTag = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // The footer script is written only when this request binding allows it.
                    // Otherwise the submitFooter function is not defined on the page.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    _jspx_eval_rawTextTag = rawTextTag.doStartTag();
                    if (_jspx_eval_rawTextTag != Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_rawTextTag == 2) {
                          // When the raw text tag asks for a buffered body, the page writer is
                          // swapped for a BodyContent. _bw must be reassigned along with out,
                          // because every block write goes through _bw and would otherwise bypass
                          // the buffer and land directly in the page output.
                          out = pageContext.pushBody();
                          _bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // 2, which is IterationTag.EVAL_BODY_AGAIN. Any text added inside this
                        // loop is therefore emitted once per iteration the tag requests.
                        do {
                          _bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          _bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          _bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == 2);
                      } finally {
                        // The writer is popped in finally, so both out and _bw point back at the
                        // enclosing writer even when the body throws. This runs only if a body was
                        // pushed, which keeps the push and the pop balanced.
                        if (_jspx_eval_rawTextTag == 2) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    else {
                      _activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                      _bw.write(_wl_block1Bytes, "\n");
                    }
                  }
                  // The about data scope ends only after the raw text tag has been released, which
                  // preserves the nesting order.
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  else {
                    _activeTag = aboutDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                    aboutDataScopeTag.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                else {
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  _bw.write(_wl_block1Bytes, "\n");
                  _bw.write(_wl_block1Bytes, "\n");
                  _bw.write(_wl_block2Bytes, "\n\n");
                  _bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, "\n");
                  _bw.write(_wl_block10Bytes, "\n\n    ");
                  if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  _bw.write(_wl_block33Bytes, "\n\n\n      ");
                  if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  _bw.write(_wl_block36Bytes, "\n\n\n\n\n\n\n        ");
                  if (_jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  _bw.write(_wl_block37Bytes, "\n\n\n\n    ");
                }
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              else {
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                _bw.write(_wl_block4Bytes, "\n    ");
              }
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            else {
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              _bw.write(_wl_block38Bytes, "    \n    ");
            }
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          else {
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            _bw.write(_wl_block39Bytes, "\n\n  ");
          }
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        else {
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          _bw.write(_wl_block1Bytes, "\n");
        }
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      else {
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        _bw.write(_wl_block2Bytes, "\n\n");
      }
    } catch (Throwable e) {
      // A SkipPageException ends the request without error handling and without releasing tags.
      // Every other Throwable, including an Error, is passed to the page context after cleanup.
      if (!(e instanceof SkipPageException)) {
        // unwind any body content still pushed by a tag
        while (out != null && out != _oldOut) {
          out = pageContext.popBody();
        }
        // Release starts from the innermost tag that is still open. _activeTag is null if the
        // failure happened before the first tag started or after the outermost tag was released;
        // in those cases there is nothing left to release.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
}
