package jsp_servlet._database._instance._consumer;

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

public final class __actionadmin extends JspBase implements StaleIndicator
{
  /**
   * The flag and encoding are handed to the writer once per request, before the first fixed block
   * is written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * The fixed markup blocks are encoded once per class load. Each write passes the bytes together
   * with the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Aggregation Enable Actions Page =================== -->\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n       ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    // Every step keeps this pointing at the innermost open tag. A start sets it to the new tag,
    // and a normal end resets it to the parent. This lets the catch block release exactly the tags
    // still open.
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, a buffer of 8192 bytes, and automatic
    // flushing when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out;
    ByteWriter bw;
    Object initialOut;
    // The page writer is used as a ByteWriter, so fixed markup can be written as pre-encoded bytes
    // along with its text. initialOut keeps this writer so the catch block knows where popping
    // stops.
    bw = (ByteWriter)(out = pageContext.getOut());
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    initialOut = out;
    // With true, a session is created when the request has none. Later tags can then rely on one
    // being present.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<!-- ================  Aggregation Enable Actions Page =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag renderingContextTag;
      int _jspx_eval_default = 0;
      // The test always holds, so a new tag instance is created and injected on every request.
      // Nothing is pooled or reused between calls.
      if ((renderingContextTag = null) == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);

      renderingContextTag.setParent(null);

      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      activeTag = renderingContextTag;
      _jspx_eval_default = renderingContextTag.doStartTag();
      // 0 (SKIP_BODY) skips the whole nested block and goes straight to doEndTag. 2
      // (EVAL_BODY_BUFFERED) is refused because only a body-tag may buffer. Any other value, in
      // practice 1 (EVAL_BODY_INCLUDE), writes the body straight to the page. The same check
      // guards each tag below.
      if (_jspx_eval_default != 0) {
        if (_jspx_eval_default == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The lookup uses the same name given as the tag id above and comes after doStartTag.
        // renderingContext is then used when the partial-page context is attached.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block1Bytes, "\n");
        // Each helper renders one nested tag. A true result means the page must stop, so the
        // method returns at once with no further output.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;

        bw.write(_wl_block3Bytes, "\n\n");

        DocumentTag documentTag;
        _jspx_eval_default = 0;
        if ((documentTag = null) == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);

        documentTag.setParent(renderingContextTag);

        activeTag = documentTag;
        _jspx_eval_default = documentTag.doStartTag();
        if (_jspx_eval_default != 0) {
          if (_jspx_eval_default == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block4Bytes, "\n\n  ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");

          PartialPageContext partialPageContext;

          // The partial-page context is built from this request and set on the rendering context
          // before any child of the document renders. The tags below therefore see it from the
          // start.
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext = PartialPageEventUtils.createPartialPageContext(request));

          bw.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) return;

          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block4Bytes, "\n\n  ");

          BodyTag bodyTag;
          _jspx_eval_default = 0;
          if ((bodyTag = null) == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);

          bodyTag.setParent(documentTag);

          activeTag = bodyTag;
          _jspx_eval_default = bodyTag.doStartTag();
          if (_jspx_eval_default != 0) {
            if (_jspx_eval_default == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n\n    ");

            FormTag aggrEnableForm;
            _jspx_eval_default = 0;
            if ((aggrEnableForm = null) == null) {
              aggrEnableForm = new FormTag();
              DependencyInjectionHelper.inject(pageContext, aggrEnableForm);
            }
            aggrEnableForm.setPageContext(pageContext);

            aggrEnableForm.setParent(bodyTag);

            aggrEnableForm.setName((String)JspRuntimeUtils.convertType("aggrEnableAForm", String.class));

            aggrEnableForm.setDestinationBinding((String)JspRuntimeUtils.convertType("actionDest@servletRequest", String.class));

            // The form carries the listed request parameters forward. Its destination is read from
            // the bound request attribute.
            aggrEnableForm.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

            activeTag = aggrEnableForm;
            _jspx_eval_default = aggrEnableForm.doStartTag();
            if (_jspx_eval_default != 0) {
              if (_jspx_eval_default == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag8(request, response, pageContext, activeTag, aggrEnableForm)) return;

              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag9(request, response, pageContext, activeTag, aggrEnableForm)) return;

              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag10(request, response, pageContext, activeTag, aggrEnableForm)) return;

              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag11(request, response, pageContext, activeTag, aggrEnableForm)) return;

              bw.write(_wl_block13Bytes, "\n\n      ");

              PageLayoutTag pageLayoutTag;
              _jspx_eval_default = 0;
              if ((pageLayoutTag = null) == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);

              pageLayoutTag.setParent(aggrEnableForm);

              activeTag = pageLayoutTag;
              _jspx_eval_default = pageLayoutTag.doStartTag();
              if (_jspx_eval_default != 0) {
                if (_jspx_eval_default == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag;
                _jspx_eval_default = 0;
                if ((tabsTag = null) == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);

                tabsTag.setParent(pageLayoutTag);

                activeTag = tabsTag;
                _jspx_eval_default = tabsTag.doStartTag();
                if (_jspx_eval_default != 0) {
                  if (_jspx_eval_default == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag productBrandingScope;
                  _jspx_eval_default = 0;
                  if ((productBrandingScope = null) == null) {
                    productBrandingScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingScope);
                  }
                  productBrandingScope.setPageContext(pageContext);

                  productBrandingScope.setParent(tabsTag);

                  productBrandingScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  // This scope and everything under it render only when the bound request value
                  // allows it. Its data comes from the bound request attribute.
                  productBrandingScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = productBrandingScope;
                  _jspx_eval_default = productBrandingScope.doStartTag();
                  if (_jspx_eval_default != 0) {
                    if (_jspx_eval_default == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag;
                    _jspx_eval_default = 0;
                    if ((rowLayoutTag = null) == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);

                    rowLayoutTag.setParent(productBrandingScope);

                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = rowLayoutTag;
                    _jspx_eval_default = rowLayoutTag.doStartTag();
                    if (_jspx_eval_default != 0) {
                      if (_jspx_eval_default == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag leftCellTag;
                      _jspx_eval_default = 0;
                      if ((leftCellTag = null) == null) {
                        leftCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                      }
                      leftCellTag.setPageContext(pageContext);

                      leftCellTag.setParent(rowLayoutTag);

                      leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                      leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = leftCellTag;
                      _jspx_eval_default = leftCellTag.doStartTag();
                      if (_jspx_eval_default != 0) {
                        if (_jspx_eval_default == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n        ");

                        ImageTag productBrandingImageTag;
                        _jspx_eval_default = 0;
                        if ((productBrandingImageTag = null) == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);

                        productBrandingImageTag.setParent(leftCellTag);

                        productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                        productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                        productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                        // The id makes the image bean reachable through the page context under
                        // this name once the start tag has run.
                        productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = productBrandingImageTag;
                        _jspx_eval_default = productBrandingImageTag.doStartTag();
                        if (_jspx_eval_default != 0) {
                          if (_jspx_eval_default == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // 5 is SKIP_PAGE. The tag and its ancestors go to _releaseTags and the
                        // method returns without writing any later markup. activeTag is cleared
                        // first so the catch block cannot release them a second time.
                        if (productBrandingImageTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // After a normal end the parent becomes active again, before preDestroy
                        // and release. A failure after this point then releases the enclosing tag,
                        // not one already closed.
                        activeTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);

                        productBrandingImageTag.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }

                      if (leftCellTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, leftCellTag);
                        return;
                      }
                      activeTag = leftCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);

                      leftCellTag.release();
                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag rightCellTag;
                      _jspx_eval_default = 0;
                      if ((rightCellTag = null) == null) {
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      }
                      rightCellTag.setPageContext(pageContext);

                      rightCellTag.setParent(rowLayoutTag);

                      // The right-hand cell keeps its links on one line, aligned bottom-right
                      // against the branding image on the left.
                      rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                      rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                      rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = rightCellTag;
                      _jspx_eval_default = rightCellTag.doStartTag();
                      if (_jspx_eval_default != 0) {
                        if (_jspx_eval_default == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag;
                        _jspx_eval_default = 0;
                        if ((stackLayoutTag = null) == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);

                        stackLayoutTag.setParent(rightCellTag);

                        activeTag = stackLayoutTag;
                        _jspx_eval_default = stackLayoutTag.doStartTag();
                        if (_jspx_eval_default != 0) {
                          if (_jspx_eval_default == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) return;

                          bw.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) return;

                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");

                          // Only shown when running neither standalone nor in single-node mode
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;

                            bw.write(_wl_block19Bytes, "\n         ");
                          }

                          if (stackLayoutTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

                          stackLayoutTag.release();
                          bw.write(_wl_block24Bytes, "\n       ");
                        }

                        if (rightCellTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, rightCellTag);
                          return;
                        }
                        activeTag = rightCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);

                        rightCellTag.release();
                        bw.write(_wl_block25Bytes, "\n     ");
                      }

                      if (rowLayoutTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

                      rowLayoutTag.release();
                      bw.write(_wl_block26Bytes, "\n   ");
                    }

                    if (productBrandingScope.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, productBrandingScope);
                      return;
                    }
                    activeTag = productBrandingScope.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingScope);

                    productBrandingScope.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (tabsTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);

                  tabsTag.release();
                  bw.write(_wl_block3Bytes, "\n\n");

                  // This call sits inside the tabs block. It is skipped whenever the tabs tag
                  // skips its body, though it is rendered with the page layout as parent.
                  if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) return;

                  bw.write(_wl_block1Bytes, "\n");
                }
                // Runs whenever the page layout body is evaluated, whatever the tabs tag returned.
                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag;
                _jspx_eval_default = 0;
                if ((aboutTag = null) == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);

                aboutTag.setParent(pageLayoutTag);

                activeTag = aboutTag;
                _jspx_eval_default = aboutTag.doStartTag();
                if (_jspx_eval_default != 0) {
                  if (_jspx_eval_default == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag aboutDataScope;
                  _jspx_eval_default = 0;
                  if ((aboutDataScope = null) == null) {
                    aboutDataScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScope);
                  }
                  aboutDataScope.setPageContext(pageContext);

                  aboutDataScope.setParent(aboutTag);

                  aboutDataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = aboutDataScope;
                  _jspx_eval_default = aboutDataScope.doStartTag();
                  if (_jspx_eval_default != 0) {
                    if (_jspx_eval_default == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, activeTag, aboutDataScope)) return;

                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, activeTag, aboutDataScope)) return;

                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag;
                    _jspx_eval_default = 0;
                    if ((rawTextTag = null) == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);

                    rawTextTag.setParent(aboutDataScope);

                    // The script is written only when the bound value enables it. Otherwise the
                    // tag's start decides to skip the body.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = rawTextTag;
                    _jspx_eval_default = rawTextTag.doStartTag();
                    if (_jspx_eval_default != 0) {
                      // The try/finally pairs pushBody with popBody. If the body throws, out and
                      // bw are restored to the enclosing writer before unwinding goes on.
                      try {
                        if (_jspx_eval_default == 2) {
                          // A return of 2 (EVAL_BODY_BUFFERED) sends output into a new
                          // BodyContent. bw must be reassigned too, because every fixed write
                          // below goes through bw, not out.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);

                          rawTextTag.doInitBody();
                        }

                        // The body is written once and repeated while doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). With a plain SKIP_BODY the script is emitted exactly
                        // once.
                        do {
                          // The request attribute is printed into the script via print(Object). If
                          // licenseDest is not set, the text "null" is written as the location.
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                          // The event parameter that follows is URL-encoded. A missing parameter
                          // prints an empty string, so the quotes in the script hold an empty
                          // value.
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (rawTextTag.doAfterBody() == 2);
                      }
                      finally {
                        // This tests the same start result that decided the push, so popBody runs
                        // only when pushBody did.
                        if (_jspx_eval_default == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

                    rawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (aboutDataScope.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutDataScope);
                    return;
                  }
                  activeTag = aboutDataScope.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScope);

                  aboutDataScope.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (aboutTag.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);

                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block31Bytes, "\n\n        ");
                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block31Bytes, "\n\n        ");
                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block20Bytes, "\n\n         ");
                // This is the last helper inside the page layout. If any earlier helper stops the
                // page, it never runs.
                if (_jsp__tag103(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block46Bytes, "\n\n       ");
              }

              if (pageLayoutTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);

              pageLayoutTag.release();
              bw.write(_wl_block25Bytes, "\n     ");
            }

            if (aggrEnableForm.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, aggrEnableForm);
              return;
            }
            activeTag = aggrEnableForm.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aggrEnableForm);

            aggrEnableForm.release();
            bw.write(_wl_block26Bytes, "\n   ");
          }

          if (bodyTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);

          bodyTag.release();
          bw.write(_wl_block47Bytes, "\n ");
        }

        if (documentTag.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);

        documentTag.release();
        bw.write(_wl_block48Bytes, "\n\n ");
      }

      // The outermost end. SKIP_PAGE here releases only this tag, since every inner tag has
      // already been released.
      if (renderingContextTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);

      // After release no tag is open, so activeTag now holds the null parent of the outermost tag.
      renderingContextTag.release();

      bw.write(_wl_block1Bytes, "\n");

    }
    catch (Throwable throwable)
    {
      // A SkipPageException means a tag asked to end the page, so it is swallowed with no error
      // handling. Any other throwable is unwound and passed to handlePageException.
      if (!(throwable instanceof SkipPageException)) {
        // Pop every body pushed by a buffered tag until the writer is the page's own again.
        // Otherwise handlePageException would write into an orphaned BodyContent.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        // activeTag names the innermost tag still open when the throwable left, or null if an end
        // tag already ended the page.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
}
