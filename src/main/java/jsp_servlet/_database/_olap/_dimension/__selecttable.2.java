package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * This page renders the table-selection screen for a dimension. It has a search form with schema
 * and table-name filters and a paged result table, nested inside branding, tabs, an about block
 * and a footer script. Each tag follows the same cycle: create, inject, set context, parent and
 * attributes, start, optional body, end, preDestroy, release.
 */
public final class __selecttable extends JspBase implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name is interned, so every request hands the writer the same String instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * The noscript block is written on every request, ahead of any tag. Browsers without JavaScript
   * see it above the page.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  /**
   * The footer script is stored as three fixed blocks. The gaps between them are filled at request
   * time with the license destination and the encoded event parameter. Any change to the quotes at
   * the split points must be matched in the neighbouring blocks.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n      ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // activeTag stays null until the first tag starts, so a failure before that point releases
    // nothing.
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, the page joins the session, an 8192-byte buffer, and
    // autoflush on. With autoflush, output beyond 8192 bytes is flushed, so the response may
    // already be committed before a later exception reaches handlePageException.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspFactory hands out a ByteWriter. It runs before the try
    // block, so a ClassCastException here bypasses handlePageException and the tag cleanup.
    ByteWriter bw = (ByteWriter) out;
    // The fixed blocks were turned into bytes using ISO-8859-1, the encoding named here, while the
    // response declares UTF-8. The flag tells the writer whether those bytes can be sent as they
    // are. The flag is static and not final, so its value can change after the class loads.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps a reference to the page-level writer. The catch block pops pushed body writers
    // until out is back to this one. If it were dropped, a failure inside a buffered body would
    // leave the error output going into an orphaned BodyContent.
    JspWriter o = out;
    // The session is created eagerly, before any output, so the session cookie can still be added
    // to the response headers.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // renderingContext tag
      RenderingContextTag renderingContextTag = null;
      // The result starts as SKIP_BODY, so the body stays skipped unless doStartTag says
      // otherwise.
      int renderingContextResult = Tag.SKIP_BODY;
      // The tag variable was just set to null, so this always constructs a new tag. Each request
      // gets its own tag instances and no tag state carries over between requests.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection happens right after construction and before any setter or setPageContext.
        // Injected fields are therefore already present when doStartTag reads them.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // A result other than SKIP_BODY means the body is entered, with EVAL_BODY_INCLUDE expected.
      if (renderingContextResult != Tag.SKIP_BODY) {
        // The tag class does not implement BodyTag, so it has no setBodyContent. A buffered
        // request therefore cannot be honoured and is turned into a JspTagException, which the
        // outer catch passes to handlePageException.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // Helper tag methods return true when the rest of the page must be skipped. The caller
        // then returns at once, without closing its own tags, which leaves their cleanup to the
        // helper's path.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");

        // document tag
        DocumentTag documentTag = null;
        int documentResult = Tag.SKIP_BODY;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n  ");
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block8Bytes, "\n\n    ");
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block9Bytes, "\n\n\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block3Bytes, "\n\n");
          if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");

          // tabs tag
          TabsTag tabsTag = null;
          int tabsResult = Tag.SKIP_BODY;
          if (tabsTag == null) {
            tabsTag = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsTag);
          }
          tabsTag.setPageContext(pageContext);
          tabsTag.setParent(documentTag);
          activeTag = tabsTag;
          tabsResult = tabsTag.doStartTag();
          if (tabsResult != Tag.SKIP_BODY) {
            if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            // data_scope tag
            DataScopeTag brandingDataScopeTag = null;
            int brandingDataScopeResult = Tag.SKIP_BODY;
            if (brandingDataScopeTag == null) {
              brandingDataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
            }
            brandingDataScopeTag.setPageContext(pageContext);
            brandingDataScopeTag.setParent(tabsTag);
            // The branding block takes its data from the ProductBranding object in request scope.
            // The image tag below resolves "image", "destination" and "text" against that object.
            brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
            // Whether the branding block is rendered depends on the tabsEnabled value in request
            // scope.
            brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            activeTag = brandingDataScopeTag;
            brandingDataScopeResult = brandingDataScopeTag.doStartTag();
            if (brandingDataScopeResult != Tag.SKIP_BODY) {
              if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");

              // row_layout tag
              RowLayoutTag brandingRowLayoutTag = null;
              int brandingRowLayoutResult = Tag.SKIP_BODY;
              if (brandingRowLayoutTag == null) {
                brandingRowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
              }
              brandingRowLayoutTag.setPageContext(pageContext);
              brandingRowLayoutTag.setParent(brandingDataScopeTag);
              // The row stretches to the full width, with the branding cell aligned left and the
              // global buttons cell aligned right.
              brandingRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
              activeTag = brandingRowLayoutTag;
              brandingRowLayoutResult = brandingRowLayoutTag.doStartTag();
              if (brandingRowLayoutResult != Tag.SKIP_BODY) {
                if (brandingRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");

                // cell_format tag
                CellFormatTag brandingImageCellTag = null;
                int brandingImageCellResult = Tag.SKIP_BODY;
                if (brandingImageCellTag == null) {
                  brandingImageCellTag = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                }
                brandingImageCellTag.setPageContext(pageContext);
                brandingImageCellTag.setParent(brandingRowLayoutTag);
                brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                activeTag = brandingImageCellTag;
                brandingImageCellResult = brandingImageCellTag.doStartTag();
                if (brandingImageCellResult != Tag.SKIP_BODY) {
                  if (brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n        ");

                  // image tag
                  ImageTag brandingImageTag = null;
                  int brandingImageResult = Tag.SKIP_BODY;
                  if (brandingImageTag == null) {
                    brandingImageTag = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                  }
                  brandingImageTag.setPageContext(pageContext);
                  brandingImageTag.setParent(brandingImageCellTag);
                  brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                  brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                  brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                  brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                  activeTag = brandingImageTag;
                  brandingImageResult = brandingImageTag.doStartTag();
                  if (brandingImageResult != Tag.SKIP_BODY) {
                    if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                  }
                  // SKIP_PAGE from doEndTag ends the whole response at this point. No later block
                  // or tag on the page is written.
                  if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                    // activeTag is cleared before _releaseTags runs. If that release throws, the
                    // catch block then has no tag to release and cannot release the same tag a
                    // second time.
                    activeTag = null;
                    _releaseTags(pageContext, brandingImageTag);
                    return;
                  }
                  // After a normal end, the active tag moves back to the parent. A later failure
                  // then releases from the enclosing tag outward rather than from a tag that has
                  // already finished.
                  activeTag = brandingImageTag.getParent();
                  // preDestroy runs before release, while the tag still holds its page context and
                  // attributes, which release may reset.
                  DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                  brandingImageTag.release();
                  bw.write(_wl_block10Bytes, "\n      ");
                }
                if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, brandingImageCellTag);
                  return;
                }
                activeTag = brandingImageCellTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                brandingImageCellTag.release();
                bw.write(_wl_block10Bytes, "\n      ");

                // cell_format tag
                CellFormatTag globalButtonsCellTag = null;
                int globalButtonsCellResult = Tag.SKIP_BODY;
                if (globalButtonsCellTag == null) {
                  globalButtonsCellTag = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, globalButtonsCellTag);
                }
                globalButtonsCellTag.setPageContext(pageContext);
                globalButtonsCellTag.setParent(brandingRowLayoutTag);
                // Wrapping is disabled, so the global buttons stay on one line in the right-hand
                // cell.
                globalButtonsCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                globalButtonsCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                globalButtonsCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                activeTag = globalButtonsCellTag;
                globalButtonsCellResult = globalButtonsCellTag.doStartTag();
                if (globalButtonsCellResult != Tag.SKIP_BODY) {
                  if (globalButtonsCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n        ");

                  // stack_layout tag
                  StackLayoutTag globalButtonsStackTag = null;
                  int globalButtonsStackResult = Tag.SKIP_BODY;
                  if (globalButtonsStackTag == null) {
                    globalButtonsStackTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonsStackTag);
                  }
                  globalButtonsStackTag.setPageContext(pageContext);
                  globalButtonsStackTag.setParent(globalButtonsCellTag);
                  activeTag = globalButtonsStackTag;
                  globalButtonsStackResult = globalButtonsStackTag.doStartTag();
                  if (globalButtonsStackResult != Tag.SKIP_BODY) {
                    if (globalButtonsStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n          ");
                    if (_jsp__tag15(request, response, pageContext, activeTag, globalButtonsStackTag)) {
                      return;
                    }
                    bw.write(_wl_block15Bytes, "\n         ");
                    if (_jsp__tag18(request, response, pageContext, activeTag, globalButtonsStackTag)) {
                      return;
                    }
                    bw.write(_wl_block16Bytes, "\n\n         ");
                    bw.write(_wl_block15Bytes, "\n         ");
                    // The extra global button is written only when the application is in neither
                    // DB standalone mode nor single-node mode. In either of those modes, the
                    // helper call and its surrounding whitespace are both left out.
                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                      bw.write(_wl_block17Bytes, "\n           ");
                      if (_jsp__tag19(request, response, pageContext, activeTag, globalButtonsStackTag)) {
                        return;
                      }
                      bw.write(_wl_block15Bytes, "\n         ");
                    }
                    if (globalButtonsStackTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, globalButtonsStackTag);
                      return;
                    }
                    activeTag = globalButtonsStackTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsStackTag);
                    globalButtonsStackTag.release();
                    bw.write(_wl_block20Bytes, "\n       ");
                  }
                  if (globalButtonsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, globalButtonsCellTag);
                    return;
                  }
                  activeTag = globalButtonsCellTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, globalButtonsCellTag);
                  globalButtonsCellTag.release();
                  bw.write(_wl_block21Bytes, "\n     ");
                }
                if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, brandingRowLayoutTag);
                  return;
                }
                activeTag = brandingRowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                brandingRowLayoutTag.release();
                bw.write(_wl_block22Bytes, "\n   ");
              }
              if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, brandingDataScopeTag);
                return;
              }
              activeTag = brandingDataScopeTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
              brandingDataScopeTag.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, tabsTag);
              return;
            }
            activeTag = tabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
            tabsTag.release();
            bw.write(_wl_block3Bytes, "\n\n");
            // The returned flag is checked like those of the other helpers. A true result stops
            // the page before the remaining document content is written.
            if (_jsp__tag23(request, response, pageContext, activeTag, documentTag)) {
              return;
            }
            bw.write(_wl_block1Bytes, "\n");
          }
          bw.write(_wl_block3Bytes, "\n\n");
          if (_jsp__tag27(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");

          // about tag
          AboutTag aboutTag = null;
          int aboutResult = Tag.SKIP_BODY;
          if (aboutTag == null) {
            aboutTag = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, aboutTag);
          }
          aboutTag.setPageContext(pageContext);
          aboutTag.setParent(documentTag);
          activeTag = aboutTag;
          aboutResult = aboutTag.doStartTag();
          if (aboutResult != Tag.SKIP_BODY) {
            if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            // data_scope tag
            DataScopeTag aboutDataScopeTag = null;
            int aboutDataScopeResult = Tag.SKIP_BODY;
            if (aboutDataScopeTag == null) {
              aboutDataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
            }
            aboutDataScopeTag.setPageContext(pageContext);
            aboutDataScopeTag.setParent(aboutTag);
            aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
            activeTag = aboutDataScopeTag;
            aboutDataScopeResult = aboutDataScopeTag.doStartTag();
            if (aboutDataScopeResult != Tag.SKIP_BODY) {
              if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag39(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                return;
              }
              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag55(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");

              // raw_text tag
              RawTextTag rawTextTag = null;
              int rawTextResult = Tag.SKIP_BODY;
              if (rawTextTag == null) {
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
              }
              rawTextTag.setPageContext(pageContext);
              rawTextTag.setParent(aboutDataScopeTag);
              // The footer script is written only when the displayLink value of showPackInfo
              // allows it. The script itself reads a form at index 0 when one exists and otherwise
              // sets document.location.href.
              rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
              activeTag = rawTextTag;
              rawTextResult = rawTextTag.doStartTag();
              if (rawTextResult != Tag.SKIP_BODY) {
                // RawTextTag is the only tag on this page whose start result may be
                // EVAL_BODY_BUFFERED. Both out and bw are swapped to the pushed body, and the
                // finally block below swaps them back, so output after the tag goes to the
                // enclosing writer even if the body throws.
                try {
                  if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    // The fixed blocks are written through bw and the dynamic values through out.
                    // Both must point at the same pushed body, or the script text and the inserted
                    // values would land in different writers and come out of order.
                    bw = (ByteWriter) out;
                    rawTextTag.setBodyContent((BodyContent) out);
                    rawTextTag.doInitBody();
                  }
                  // This is a do-while, so the script is written at least once whenever the body
                  // is entered. It is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                  do {
                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                    // The request attribute "licenseDest" is printed between the two script
                    // blocks, inside a double-quoted JavaScript string. JspWriter.print(Object)
                    // writes the text "null" when the attribute is absent, so the redirect target
                    // would then be the literal string null.
                    out.print((Object) request.getAttribute("licenseDest"));
                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                    // A missing "event" parameter is replaced by an empty string before encoding.
                    // The script then always receives a quoted value, possibly empty, for the
                    // 'event' key.
                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                  } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // The pop must use the same condition as the push above. With EVAL_BODY_INCLUDE
                  // nothing was pushed, so popping would remove a writer that does not belong to
                  // this tag.
                  if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                }
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, rawTextTag);
                return;
              }
              activeTag = rawTextTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
              rawTextTag.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, aboutDataScopeTag);
              return;
            }
            activeTag = aboutDataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
            aboutDataScopeTag.release();
            bw.write(_wl_block1Bytes, "\n");
          }
          if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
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
          if (_jsp__tag57(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n  ");

          // body tag
          BodyTag bodyTag = null;
          int bodyResult = Tag.SKIP_BODY;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            // form tag
            FormTag formTag = null;
            int formResult = Tag.SKIP_BODY;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is posted under the name "selectValueForm". The helper tags in its body
            // depend on this form enclosing them.
            formTag.setName((String) JspRuntimeUtils.convertType("selectValueForm", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The form destination comes from the request-scoped dimensionBean. The same bean
            // backs the search filters and the result table below.
            formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@dimensionBean@servletRequest", String.class));
            // This is a comma-separated list of six parameter names given to the form tag. Entries
            // must be plain names with no spaces.
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, "\n  ");
              if (_jsp__tag61(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              bw.write(_wl_block8Bytes, "\n\n    ");

              // stack_layout tag
              StackLayoutTag pageStackLayoutTag = null;
              int pageStackLayoutResult = Tag.SKIP_BODY;
              if (pageStackLayoutTag == null) {
                pageStackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageStackLayoutTag);
              }
              pageStackLayoutTag.setPageContext(pageContext);
              pageStackLayoutTag.setParent(formTag);
              activeTag = pageStackLayoutTag;
              pageStackLayoutResult = pageStackLayoutTag.doStartTag();
              if (pageStackLayoutResult != Tag.SKIP_BODY) {
                if (pageStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");

                // header tag
                HeaderTag selectTableHeaderTag = null;
                int selectTableHeaderResult = Tag.SKIP_BODY;
                if (selectTableHeaderTag == null) {
                  selectTableHeaderTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, selectTableHeaderTag);
                }
                selectTableHeaderTag.setPageContext(pageContext);
                selectTableHeaderTag.setParent(pageStackLayoutTag);
                // The header text is a key looked up in dimensionBundle in request scope. The
                // search and results headers use uixDBObjectBundle instead.
                selectTableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_A_TABLE@dimensionBundle@servletRequest", String.class));
                activeTag = selectTableHeaderTag;
                selectTableHeaderResult = selectTableHeaderTag.doStartTag();
                if (selectTableHeaderResult != Tag.SKIP_BODY) {
                  if (selectTableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n          ");

                  // stack_layout tag
                  StackLayoutTag searchStackLayoutTag = null;
                  int searchStackLayoutResult = Tag.SKIP_BODY;
                  if (searchStackLayoutTag == null) {
                    searchStackLayoutTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, searchStackLayoutTag);
                  }
                  searchStackLayoutTag.setPageContext(pageContext);
                  searchStackLayoutTag.setParent(selectTableHeaderTag);
                  activeTag = searchStackLayoutTag;
                  searchStackLayoutResult = searchStackLayoutTag.doStartTag();
                  if (searchStackLayoutResult != Tag.SKIP_BODY) {
                    if (searchStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    if (_jsp__tag65(request, response, pageContext, activeTag, searchStackLayoutTag)) {
                      return;
                    }
                    bw.write(_wl_block13Bytes, "\n            ");

                    // row_layout tag
                    RowLayoutTag searchRowLayoutTag = null;
                    int searchRowLayoutResult = Tag.SKIP_BODY;
                    if (searchRowLayoutTag == null) {
                      searchRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, searchRowLayoutTag);
                    }
                    searchRowLayoutTag.setPageContext(pageContext);
                    searchRowLayoutTag.setParent(searchStackLayoutTag);
                    searchRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = searchRowLayoutTag;
                    searchRowLayoutResult = searchRowLayoutTag.doStartTag();
                    if (searchRowLayoutResult != Tag.SKIP_BODY) {
                      if (searchRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n              ");

                      // cell_format tag
                      CellFormatTag searchCellFormatTag = null;
                      int searchCellFormatResult = Tag.SKIP_BODY;
                      if (searchCellFormatTag == null) {
                        searchCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, searchCellFormatTag);
                      }
                      searchCellFormatTag.setPageContext(pageContext);
                      searchCellFormatTag.setParent(searchRowLayoutTag);
                      searchCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      // The search cell is top-aligned and takes the full width of its row.
                      searchCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                      searchCellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = searchCellFormatTag;
                      searchCellFormatResult = searchCellFormatTag.doStartTag();
                      if (searchCellFormatResult != Tag.SKIP_BODY) {
                        if (searchCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block28Bytes, "\n                ");

                        // stack_layout tag
                        StackLayoutTag searchHeaderStackTag = null;
                        int searchHeaderStackResult = Tag.SKIP_BODY;
                        if (searchHeaderStackTag == null) {
                          searchHeaderStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, searchHeaderStackTag);
                        }
                        searchHeaderStackTag.setPageContext(pageContext);
                        searchHeaderStackTag.setParent(searchCellFormatTag);
                        activeTag = searchHeaderStackTag;
                        searchHeaderStackResult = searchHeaderStackTag.doStartTag();
                        if (searchHeaderStackResult != Tag.SKIP_BODY) {
                          if (searchHeaderStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block29Bytes, "\n                  ");

                          // header tag
                          HeaderTag searchHeaderTag = null;
                          int searchHeaderResult = Tag.SKIP_BODY;
                          if (searchHeaderTag == null) {
                            searchHeaderTag = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, searchHeaderTag);
                          }
                          searchHeaderTag.setPageContext(pageContext);
                          searchHeaderTag.setParent(searchHeaderStackTag);
                          searchHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
                          activeTag = searchHeaderTag;
                          searchHeaderResult = searchHeaderTag.doStartTag();
                          if (searchHeaderResult != Tag.SKIP_BODY) {
                            if (searchHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block30Bytes, "\n                    ");
                            if (_jsp__tag72(request, response, pageContext, activeTag, searchHeaderTag)) {
                              return;
                            }
                            bw.write(_wl_block30Bytes, "\n                    ");

                            // text_input tag
                            TextInputTag schemaInputTag = null;
                            int schemaInputResult = Tag.SKIP_BODY;
                            if (schemaInputTag == null) {
                              schemaInputTag = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, schemaInputTag);
                            }
                            schemaInputTag.setPageContext(pageContext);
                            schemaInputTag.setParent(searchHeaderTag);
                            // "filterSchema" is the parameter name under which the schema filter
                            // is posted. Its displayed value comes from searchFilterSchema on
                            // dimensionBean.
                            schemaInputTag.setName((String) JspRuntimeUtils.convertType("filterSchema", String.class));
                            schemaInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchFilterSchema@dimensionBean@servletRequest", String.class));
                            schemaInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                            schemaInputTag.setId((String) JspRuntimeUtils.convertType("SCHEMA", String.class));
                            schemaInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
                            activeTag = schemaInputTag;
                            schemaInputResult = schemaInputTag.doStartTag();
                            if (schemaInputResult != Tag.SKIP_BODY) {
                              if (schemaInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean schemaInput = (TextInputBean) pageContext.findAttribute("SCHEMA");
                            }
                            if (schemaInputTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, schemaInputTag);
                              return;
                            }
                            activeTag = schemaInputTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, schemaInputTag);
                            schemaInputTag.release();
                            bw.write(_wl_block30Bytes, "\n                    ");
                            if (_jsp__tag74(request, response, pageContext, activeTag, searchHeaderTag)) {
                              return;
                            }
                            bw.write(_wl_block30Bytes, "\n                    ");
                            if (_jsp__tag75(request, response, pageContext, activeTag, searchHeaderTag)) {
                              return;
                            }
                            bw.write(_wl_block30Bytes, "\n                    ");

                            // text_input tag
                            TextInputTag tableInputTag = null;
                            int tableInputResult = Tag.SKIP_BODY;
                            if (tableInputTag == null) {
                              tableInputTag = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, tableInputTag);
                            }
                            tableInputTag.setPageContext(pageContext);
                            tableInputTag.setParent(searchHeaderTag);
                            // "filterName" is the parameter name under which the table-name filter
                            // is posted. Its displayed value comes from searchFilterName on
                            // dimensionBean.
                            tableInputTag.setName((String) JspRuntimeUtils.convertType("filterName", String.class));
                            tableInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchFilterName@dimensionBean@servletRequest", String.class));
                            tableInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                            tableInputTag.setId((String) JspRuntimeUtils.convertType("TABLE", String.class));
                            tableInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE@dimensionBundle@servletRequest", String.class));
                            activeTag = tableInputTag;
                            tableInputResult = tableInputTag.doStartTag();
                            if (tableInputResult != Tag.SKIP_BODY) {
                              if (tableInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean tableInput = (TextInputBean) pageContext.findAttribute("TABLE");
                            }
                            if (tableInputTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, tableInputTag);
                              return;
                            }
                            activeTag = tableInputTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tableInputTag);
                            tableInputTag.release();
                            bw.write(_wl_block30Bytes, "\n                    ");
                            if (_jsp__tag77(request, response, pageContext, activeTag, searchHeaderTag)) {
                              return;
                            }
                            bw.write(_wl_block29Bytes, "\n                  ");
                          }
                          if (searchHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, searchHeaderTag);
                            return;
                          }
                          activeTag = searchHeaderTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, searchHeaderTag);
                          searchHeaderTag.release();
                          bw.write(_wl_block28Bytes, "\n                ");
                        }
                        if (searchHeaderStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, searchHeaderStackTag);
                          return;
                        }
                        activeTag = searchHeaderStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, searchHeaderStackTag);
                        searchHeaderStackTag.release();
                        bw.write(_wl_block14Bytes, "\n              ");
                      }
                      if (searchCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, searchCellFormatTag);
                        return;
                      }
                      activeTag = searchCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, searchCellFormatTag);
                      searchCellFormatTag.release();
                      bw.write(_wl_block13Bytes, "\n            ");
                    }
                    if (searchRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, searchRowLayoutTag);
                      return;
                    }
                    activeTag = searchRowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, searchRowLayoutTag);
                    searchRowLayoutTag.release();
                    bw.write(_wl_block12Bytes, "\n          ");
                  }
                  if (searchStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, searchStackLayoutTag);
                    return;
                  }
                  activeTag = searchStackLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, searchStackLayoutTag);
                  searchStackLayoutTag.release();
                  bw.write(_wl_block31Bytes, "\n\n        ");

                  // table_layout tag
                  TableLayoutTag resultsTableLayoutTag = null;
                  int resultsTableLayoutResult = Tag.SKIP_BODY;
                  if (resultsTableLayoutTag == null) {
                    resultsTableLayoutTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, resultsTableLayoutTag);
                  }
                  resultsTableLayoutTag.setPageContext(pageContext);
                  // The results layout is a second child of the page header, a sibling of the
                  // search stack. It starts only after the search stack has ended and been
                  // released.
                  resultsTableLayoutTag.setParent(selectTableHeaderTag);
                  // The results layout uses a cell spacing of 2 and the full available width.
                  resultsTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                  resultsTableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = resultsTableLayoutTag;
                  resultsTableLayoutResult = resultsTableLayoutTag.doStartTag();
                  if (resultsTableLayoutResult != Tag.SKIP_BODY) {
                    if (resultsTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n          ");
                    if (_jsp__tag79(request, response, pageContext, activeTag, resultsTableLayoutTag)) {
                      return;
                    }
                    bw.write(_wl_block12Bytes, "\n          ");

                    // row_layout tag
                    RowLayoutTag resultsRowLayoutTag = null;
                    int resultsRowLayoutResult = Tag.SKIP_BODY;
                    if (resultsRowLayoutTag == null) {
                      resultsRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, resultsRowLayoutTag);
                    }
                    resultsRowLayoutTag.setPageContext(pageContext);
                    resultsRowLayoutTag.setParent(resultsTableLayoutTag);
                    activeTag = resultsRowLayoutTag;
                    resultsRowLayoutResult = resultsRowLayoutTag.doStartTag();
                    if (resultsRowLayoutResult != Tag.SKIP_BODY) {
                      if (resultsRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block33Bytes, "\n\n            ");

                      // cell_format tag
                      CellFormatTag resultsCellFormatTag = null;
                      int resultsCellFormatResult = Tag.SKIP_BODY;
                      if (resultsCellFormatTag == null) {
                        resultsCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, resultsCellFormatTag);
                      }
                      resultsCellFormatTag.setPageContext(pageContext);
                      resultsCellFormatTag.setParent(resultsRowLayoutTag);
                      activeTag = resultsCellFormatTag;
                      resultsCellFormatResult = resultsCellFormatTag.doStartTag();
                      if (resultsCellFormatResult != Tag.SKIP_BODY) {
                        if (resultsCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block34Bytes, "\n\n              ");

                        // stack_layout tag
                        StackLayoutTag resultsStackLayoutTag = null;
                        int resultsStackLayoutResult = Tag.SKIP_BODY;
                        if (resultsStackLayoutTag == null) {
                          resultsStackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, resultsStackLayoutTag);
                        }
                        resultsStackLayoutTag.setPageContext(pageContext);
                        resultsStackLayoutTag.setParent(resultsCellFormatTag);
                        activeTag = resultsStackLayoutTag;
                        resultsStackLayoutResult = resultsStackLayoutTag.doStartTag();
                        if (resultsStackLayoutResult != Tag.SKIP_BODY) {
                          if (resultsStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block28Bytes, "\n                ");

                          // header tag
                          HeaderTag resultsHeaderTag = null;
                          int resultsHeaderResult = Tag.SKIP_BODY;
                          if (resultsHeaderTag == null) {
                            resultsHeaderTag = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, resultsHeaderTag);
                          }
                          resultsHeaderTag.setPageContext(pageContext);
                          resultsHeaderTag.setParent(resultsStackLayoutTag);
                          resultsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", String.class));
                          activeTag = resultsHeaderTag;
                          resultsHeaderResult = resultsHeaderTag.doStartTag();
                          if (resultsHeaderResult != Tag.SKIP_BODY) {
                            if (resultsHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block35Bytes, "\n\n                  ");

                            // table tag
                            TableTag resultsTableTag = null;
                            int resultsTableResult = Tag.SKIP_BODY;
                            if (resultsTableTag == null) {
                              resultsTableTag = new TableTag();
                              DependencyInjectionHelper.inject(pageContext, resultsTableTag);
                            }
                            resultsTableTag.setPageContext(pageContext);
                            resultsTableTag.setParent(resultsHeaderTag);
                            // "tableUI" is the table's name in the posted form.
                            resultsTableTag.setName((String) JspRuntimeUtils.convertType("tableUI", String.class));
                            resultsTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            // The minimum index is 1, so positions are counted from one rather
                            // than zero.
                            resultsTableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                            // The result table reads its rows from searchResultTable on
                            // dimensionBean. Its upper bound comes from searchResultTableLength on
                            // the same bean, so the two must describe the same row set.
                            resultsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("searchResultTable@dimensionBean@servletRequest", String.class));
                            resultsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                            resultsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("searchResultTableLength@dimensionBean@servletRequest", String.class));
                            // The block size is passed as the string "10", as the setter takes
                            // strings like the other attributes. Rows are shown ten at a time. For
                            // example, a length of 25 with a minimum of 1 needs three blocks,
                            // covering rows 1 to 10, 11 to 20 and 21 to 25.
                            resultsTableTag.setBlockSize(String.valueOf(10));
                            // The current position is bound to startIndex on dimensionBean. It is
                            // expected to fall between the minimum of 1 and the bound length.
                            resultsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@dimensionBean@servletRequest", String.class));
                            // The alternate text binding supplies the message shown in place of
                            // rows when the result table is empty.
                            resultsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
                            activeTag = resultsTableTag;
                            resultsTableResult = resultsTableTag.doStartTag();
                            if (resultsTableResult != Tag.SKIP_BODY) {
                              if (resultsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, " +
                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block36Bytes, "\n\n                    ");
                              if (_jsp__tag89(request, response, pageContext, activeTag, resultsTableTag)) {
                                return;
                              }
                              bw.write(_wl_block36Bytes, "\n\n                    ");
                              bw.write(_wl_block30Bytes, "\n                    ");
                              if (_jsp__tag91(request, response, pageContext, activeTag, resultsTableTag)) {
                                return;
                              }
                              bw.write(_wl_block30Bytes, "\n                    ");
                              if (_jsp__tag98(request, response, pageContext, activeTag, resultsTableTag)) {
                                return;
                              }
                              bw.write(_wl_block29Bytes, "\n                  ");
                            }
                            if (resultsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, resultsTableTag);
                              return;
                            }
                            activeTag = resultsTableTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, resultsTableTag);
                            resultsTableTag.release();
                            bw.write(_wl_block28Bytes, "\n                ");
                          }
                          if (resultsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, resultsHeaderTag);
                            return;
                          }
                          activeTag = resultsHeaderTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, resultsHeaderTag);
                          resultsHeaderTag.release();
                          bw.write(_wl_block34Bytes, "\n\n              ");
                        }
                        if (resultsStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, resultsStackLayoutTag);
                          return;
                        }
                        activeTag = resultsStackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, resultsStackLayoutTag);
                        resultsStackLayoutTag.release();
                        bw.write(_wl_block13Bytes, "\n            ");
                      }
                      if (resultsCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, resultsCellFormatTag);
                        return;
                      }
                      activeTag = resultsCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, resultsCellFormatTag);
                      resultsCellFormatTag.release();
                      bw.write(_wl_block12Bytes, "\n          ");
                    }
                    if (resultsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, resultsRowLayoutTag);
                      return;
                    }
                    activeTag = resultsRowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, resultsRowLayoutTag);
                    resultsRowLayoutTag.release();
                    bw.write(_wl_block11Bytes, "\n        ");
                  }
                  if (resultsTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, resultsTableLayoutTag);
                    return;
                  }
                  activeTag = resultsTableLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, resultsTableLayoutTag);
                  resultsTableLayoutTag.release();
                  bw.write(_wl_block10Bytes, "\n      ");
                }
                if (selectTableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, selectTableHeaderTag);
                  return;
                }
                activeTag = selectTableHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, selectTableHeaderTag);
                selectTableHeaderTag.release();
                bw.write(_wl_block40Bytes, "\n\n      ");
                if (_jsp__tag104(request, response, pageContext, activeTag, pageStackLayoutTag)) {
                  return;
                }
                bw.write(_wl_block8Bytes, "\n\n    ");
              }
              if (pageStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, pageStackLayoutTag);
                return;
              }
              activeTag = pageStackLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageStackLayoutTag);
              pageStackLayoutTag.release();
              bw.write(_wl_block5Bytes, "\n\n  ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block4Bytes, "\n  ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block5Bytes, "\n\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost tag ends last, after every nested tag has been released. A SKIP_PAGE result
      // here only stops the final newline.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      // The outermost tag's parent is null, so activeTag is null after this line.
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked for the rest of the page to be skipped, so it is
      // swallowed here and the response ends normally. Every other throwable, including the
      // JspTagException raised when a tag illegally asks for buffering, goes through cleanup and
      // then to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        for (; out != null && out != o; out = pageContext.popBody()) {
        }
        // activeTag always names the innermost tag that has started but not yet been released.
        // That makes it the starting point for releasing the open chain after a failure anywhere
        // in the nested tag bodies. It is null when the failure happens before the first tag
        // starts.
        _releaseTags(pageContext, activeTag);
        // This runs only after the writer stack is back at the page writer. Output produced by the
        // error handling therefore reaches the page writer, not a leftover body buffer.
        pageContext.handlePageException(t);
      }
    }
  }
}
