package jsp_servlet._database._dist._advrepl._setupmv;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders the create-schemas page. Tags are nested as rendering context, document,
 * contents, body, form, contents and page layout, and the layout holds tabs, branding, about and
 * schema-table sections. Every tag is started, has its body evaluated only on a non-zero start
 * result, and is ended and released in reverse nesting order.
 */
public final class __createschemas extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The page encoding is fixed to UTF-8. All static blocks below are turned into bytes once, when
   * the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("   \n            \n           \n         \n              ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block13Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              \n\t\t  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\t\t\t\t\t ");

  private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t\t\t\t\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        \n\t\t\t\t\t\t");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                        \n\t\t\t\t\t\t ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                      \n\n                      ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                      \n                      \n\t\t\t\t\t ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                \n\n\t\t\t\t\t  ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n                    \n\t\t\t\t\t");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n           \n        ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
  {
    // declare and set well-known variables:
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL and a session-backed context. They also set an
    // 8192-byte (8 KB) output buffer with autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header charset must stay UTF-8 to match _WL_ORIGINAL_ENCODING and the charset set again
    // inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out;
    out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast fails with a ClassCastException for any other
    // writer.
    ByteWriter bw = (ByteWriter)((Object) out);
    // The encoding here has to match the UTF-8 charset in the Content-Type, because the block
    // bytes are written as they are.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the writer the page started with. The catch block unwinds pushed bodies until out
    // equals it again.
    Object originalOut = out;
    // A session is created if the request has none, so later session use on this page never sees a
    // missing session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Each write passes the precomputed bytes together with the same text as a string. When
      // markup changes, the block constant and the string argument must be edited together.
      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block0Bytes, "\n");

      // Both bundles are stored as request attributes before any tag runs. Bindings such as
      // "SCHEMA_TAB@arb" further down read from the object registered under that name.
      request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
      // The key "arb" must match the suffix used in the table summary and short description
      // bindings.
      request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));

      bw.write(_wl_block3Bytes, "\n\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextResult;
      renderingContextResult = 0;
      if (renderingContextTag == null) {
        oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag_ = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag_);
        renderingContextTag = renderingContextTag_;
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id set here is the page attribute name read back on the next lines. The two strings
      // must stay identical or the lookup returns null.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is updated before doStartTag. An exception thrown while the tag starts then
      // still releases this tag in the catch block.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // A start result of 0 (SKIP_BODY) skips everything nested inside this tag, and only the
      // end-tag step below runs. A result of 2 is rejected because this tag class cannot take a
      // buffered body. A result of 1 evaluates the nested content directly.
      if (renderingContextResult != 0) {
        if (renderingContextResult == 2) {
          // The same three-way check on the start result is repeated for every tag below.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is read only after a non-zero start result, since the attribute is looked up only
        // when the body is entered.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, "\n");

        // Each _jsp__tag helper renders one nested tag. A true result means the page must stop, so
        // the method returns without writing anything further.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }

        bw.write(_wl_block4Bytes, "\n   ");

        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }

        bw.write(_wl_block5Bytes, "\n  ");

        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }

        bw.write(_wl_block6Bytes, "\n\n         ");

        DocumentTag documentTag = null;
        int documentResult;
        documentResult = 0;
        if (documentTag == null) {
          oracle.cabo.ui.jsps.tags.DocumentTag documentTag_ = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag_);
          documentTag = documentTag_;
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != 0) {
          if (documentResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n          ");

          if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
            return;
          }

          bw.write(_wl_block0Bytes, "\n");

          bw.write(_wl_block11Bytes, "   \n            \n           \n         \n              ");

          ContentsTag contentsTag = null;
          int contentsResult;
          contentsResult = 0;
          if (contentsTag == null) {
            oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag_);
            contentsTag = contentsTag_;
          }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(documentTag);
          _activeTag = contentsTag;
          contentsResult = contentsTag.doStartTag();
          if (contentsResult != 0) {
            if (contentsResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n\t\t\t\t");

            // This BodyTag is the UI tag class from oracle.cabo.ui.jsps.tags, not the
            // javax.servlet.jsp.tagext interface. The exception text refers to the interface.
            BodyTag bodyTag = null;
            int bodyResult;
            bodyResult = 0;
            if (bodyTag == null) {
              oracle.cabo.ui.jsps.tags.BodyTag bodyTag_ = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag_);
              bodyTag = bodyTag_;
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(contentsTag);
            _activeTag = bodyTag;
            bodyResult = bodyTag.doStartTag();
            if (bodyResult != 0) {
              if (bodyResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n                 ");

              FormTag formTag = null;
              int formResult;
              formResult = 0;
              if (formTag == null) {
                oracle.cabo.ui.jsps.tags.FormTag formTag_ = new oracle.cabo.ui.jsps.tags.FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag_);
                formTag = formTag_;
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              // The form name "createSchemas" and the POST method apply to every field rendered by
              // the helpers nested inside it.
              formTag.setName((String) JspRuntimeUtils.convertType("createSchemas", String.class));
              formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              _activeTag = formTag;
              formResult = formTag.doStartTag();
              if (formResult != 0) {
                if (formResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block0Bytes, "\n");

                if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }

                bw.write(_wl_block0Bytes, "\n");

                if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                  return;
                }

                bw.write(_wl_block14Bytes, "\n              \n\t\t  ");

                ContentsTag contentsTag2 = null;
                int contentsResult2;
                contentsResult2 = 0;
                if (contentsTag2 == null) {
                  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag2_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag2_);
                  contentsTag2 = contentsTag2_;
                }
                contentsTag2.setPageContext(pageContext);
                contentsTag2.setParent(formTag);
                _activeTag = contentsTag2;
                contentsResult2 = contentsTag2.doStartTag();
                if (contentsResult2 != 0) {
                  if (contentsResult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n                    ");

                  PageLayoutTag pageLayoutTag = null;
                  int pageLayoutResult;
                  pageLayoutResult = 0;
                  if (pageLayoutTag == null) {
                    oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag_ = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag_);
                    pageLayoutTag = pageLayoutTag_;
                  }
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(contentsTag2);
                  // Bindings take the form key@source, so the page title is read from the "header"
                  // value under servletRequest.
                  pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                  _activeTag = pageLayoutTag;
                  pageLayoutResult = pageLayoutTag.doStartTag();
                  if (pageLayoutResult != 0) {
                    if (pageLayoutResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n\t\t\t\t\t ");

                    bw.write(_wl_block2Bytes, "\n\n");

                    bw.write(_wl_block2Bytes, "\n\n");

                    bw.write(_wl_block2Bytes, "\n\n");

                    if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block18Bytes, " \n\n");

                    TabsTag tabsTag = null;
                    int tabsResult;
                    tabsResult = 0;
                    if (tabsTag == null) {
                      oracle.cabo.ui.jsps.tags.TabsTag tabsTag_ = new oracle.cabo.ui.jsps.tags.TabsTag();
                      DependencyInjectionHelper.inject(pageContext, tabsTag_);
                      tabsTag = tabsTag_;
                    }
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    _activeTag = tabsTag;
                    tabsResult = tabsTag.doStartTag();
                    if (tabsResult != 0) {
                      if (tabsResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n  ");

                      DataScopeTag dataScopeTag = null;
                      int dataScopeResult;
                      dataScopeResult = 0;
                      if (dataScopeTag == null) {
                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag_);
                        dataScopeTag = dataScopeTag_;
                      }
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(tabsTag);
                      // Everything nested in this data scope resolves against the product branding
                      // data. That includes the image bindings "image", "destination" and "text".
                      dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      _activeTag = dataScopeTag;
                      dataScopeResult = dataScopeTag.doStartTag();
                      if (dataScopeResult != 0) {
                        if (dataScopeResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");

                        RowLayoutTag rowLayoutTag = null;
                        int rowLayoutResult;
                        rowLayoutResult = 0;
                        if (rowLayoutTag == null) {
                          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rowLayoutTag_);
                          rowLayoutTag = rowLayoutTag_;
                        }
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(dataScopeTag);
                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = rowLayoutTag;
                        rowLayoutResult = rowLayoutTag.doStartTag();
                        if (rowLayoutResult != 0) {
                          if (rowLayoutResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n      ");

                          CellFormatTag cellFormatTag = null;
                          int cellFormatResult;
                          cellFormatResult = 0;
                          if (cellFormatTag == null) {
                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag_);
                            cellFormatTag = cellFormatTag_;
                          }
                          cellFormatTag.setPageContext(pageContext);
                          cellFormatTag.setParent(rowLayoutTag);
                          cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = cellFormatTag;
                          cellFormatResult = cellFormatTag.doStartTag();
                          if (cellFormatResult != 0) {
                            if (cellFormatResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block20Bytes, "\n        ");

                            ImageTag imageTag = null;
                            int imageResult;
                            imageResult = 0;
                            if (imageTag == null) {
                              oracle.cabo.ui.jsps.tags.ImageTag imageTag_ = new oracle.cabo.ui.jsps.tags.ImageTag();
                              DependencyInjectionHelper.inject(pageContext, imageTag_);
                              imageTag = imageTag_;
                            }
                            imageTag.setPageContext(pageContext);
                            imageTag.setParent(cellFormatTag);
                            // These are bare keys, resolved against the current data set by the
                            // enclosing data scope.
                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            _activeTag = imageTag;
                            imageResult = imageTag.doStartTag();
                            if (imageResult != 0) {
                              if (imageResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // The lookup uses the id set on this tag, "productBrandingImage". It
                              // is made only when the image tag enters its body.
                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // An end result of 5 (SKIP_PAGE) stops the whole page. The tag is
                            // handed to _releaseTags with _activeTag cleared, and the method
                            // returns at once. Any other result, normally 6 (EVAL_PAGE), releases
                            // just this tag and goes on with the parent as the active tag.
                            if (imageTag.doEndTag() != 5) {
                              _activeTag = imageTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                              imageTag.release();
                            } else {
                              _activeTag = null;
                              _releaseTags(pageContext, imageTag);
                              return;
                            }

                            bw.write(_wl_block19Bytes, "\n      ");
                          }
                          // This follows the same end-tag rule as every other tag: 5 stops the
                          // page after releasing from this tag, and anything else releases it and
                          // resumes in the parent.
                          if (cellFormatTag.doEndTag() != 5) {
                            _activeTag = cellFormatTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                            cellFormatTag.release();
                          } else {
                            _activeTag = null;
                            _releaseTags(pageContext, cellFormatTag);
                            return;
                          }

                          bw.write(_wl_block19Bytes, "\n      ");

                          CellFormatTag cellFormatTag2 = null;
                          int cellFormatResult2;
                          cellFormatResult2 = 0;
                          if (cellFormatTag2 == null) {
                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag2_);
                            cellFormatTag2 = cellFormatTag2_;
                          }
                          cellFormatTag2.setPageContext(pageContext);
                          cellFormatTag2.setParent(rowLayoutTag);
                          // Wrapping is turned off and the cell is right-aligned. The links
                          // stacked in this cell stay on one line, opposite the left-aligned
                          // branding image.
                          cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = cellFormatTag2;
                          cellFormatResult2 = cellFormatTag2.doStartTag();
                          if (cellFormatResult2 != 0) {
                            if (cellFormatResult2 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block20Bytes, "\n        ");

                            StackLayoutTag stackLayoutTag = null;
                            int stackLayoutResult;
                            stackLayoutResult = 0;
                            if (stackLayoutTag == null) {
                              oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_ = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, stackLayoutTag_);
                              stackLayoutTag = stackLayoutTag_;
                            }
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(cellFormatTag2);
                            _activeTag = stackLayoutTag;
                            stackLayoutResult = stackLayoutTag.doStartTag();
                            if (stackLayoutResult != 0) {
                              if (stackLayoutResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes, "\n          ");

                              if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                return;
                              }

                              bw.write(_wl_block23Bytes, "\n         ");

                              if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                return;
                              }

                              bw.write(_wl_block6Bytes, "\n\n         ");

                              bw.write(_wl_block23Bytes, "\n         ");

                              // The stack section from _jsp__tag27 is written only when the
                              // application is neither in DB standalone mode nor in single-node
                              // mode. In either of those modes it is left out entirely.
                              if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                              {

                              bw.write(_wl_block24Bytes, "\n\n           ");

                              if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                return;
                              }

                              bw.write(_wl_block23Bytes, "\n         ");

                              }

                              if (stackLayoutTag.doEndTag() != 5) {
                                _activeTag = stackLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                stackLayoutTag.release();
                              } else {
                                _activeTag = null;
                                _releaseTags(pageContext, stackLayoutTag);
                                return;
                              }

                              bw.write(_wl_block28Bytes, "\n       ");
                            }
                            if (cellFormatTag2.doEndTag() != 5) {
                              _activeTag = cellFormatTag2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                              cellFormatTag2.release();
                            } else {
                              _activeTag = null;
                              _releaseTags(pageContext, cellFormatTag2);
                              return;
                            }

                            bw.write(_wl_block29Bytes, "\n     ");
                          }
                          if (rowLayoutTag.doEndTag() != 5) {
                            _activeTag = rowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                            rowLayoutTag.release();
                          } else {
                            _activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag);
                            return;
                          }

                          bw.write(_wl_block4Bytes, "\n   ");
                        }
                        if (dataScopeTag.doEndTag() != 5) {
                          _activeTag = dataScopeTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                          dataScopeTag.release();
                        } else {
                          _activeTag = null;
                          _releaseTags(pageContext, dataScopeTag);
                          return;
                        }

                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (tabsTag.doEndTag() != 5) {
                        _activeTag = tabsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                        tabsTag.release();
                      } else {
                        _activeTag = null;
                        _releaseTags(pageContext, tabsTag);
                        return;
                      }

                      bw.write(_wl_block2Bytes, "\n\n");

                      if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) {
                        return;
                      }

                      bw.write(_wl_block2Bytes, "\n\n");
                    }

                    bw.write(_wl_block2Bytes, "\n\n");

                    if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block0Bytes, "\n");

                    if (_jsp__tag40(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block0Bytes, "\n");

                    AboutTag aboutTag = null;
                    int aboutResult;
                    aboutResult = 0;
                    if (aboutTag == null) {
                      oracle.cabo.ui.jsps.tags.AboutTag aboutTag_ = new oracle.cabo.ui.jsps.tags.AboutTag();
                      DependencyInjectionHelper.inject(pageContext, aboutTag_);
                      aboutTag = aboutTag_;
                    }
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    _activeTag = aboutTag;
                    aboutResult = aboutTag.doStartTag();
                    if (aboutResult != 0) {
                      if (aboutResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n  ");

                      DataScopeTag dataScopeTag2 = null;
                      int dataScopeResult2;
                      dataScopeResult2 = 0;
                      if (dataScopeTag2 == null) {
                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag2_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2_);
                        dataScopeTag2 = dataScopeTag2_;
                      }
                      dataScopeTag2.setPageContext(pageContext);
                      dataScopeTag2.setParent(aboutTag);
                      dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      _activeTag = dataScopeTag2;
                      dataScopeResult2 = dataScopeTag2.doStartTag();
                      if (dataScopeResult2 != 0) {
                        if (dataScopeResult2 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");

                        if (_jsp__tag52(request, response, pageContext, _activeTag, dataScopeTag2)) {
                          return;
                        }

                        bw.write(_wl_block8Bytes, "\n    ");

                        if (_jsp__tag68(request, response, pageContext, _activeTag, dataScopeTag2)) {
                          return;
                        }

                        bw.write(_wl_block0Bytes, "\n");

                        RawTextTag rawTextTag = null;
                        int rawTextResult;
                        rawTextResult = 0;
                        if (rawTextTag == null) {
                          oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, rawTextTag_);
                          rawTextTag = rawTextTag_;
                        }
                        rawTextTag.setPageContext(pageContext);
                        rawTextTag.setParent(dataScopeTag2);
                        // The raw script block depends on this rendered binding, which is read
                        // through showPackInfo from servletRequest.
                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        _activeTag = rawTextTag;
                        rawTextResult = rawTextTag.doStartTag();
                        if (rawTextResult != 0) {
                          // RawTextTag is the only tag here that may buffer its body. A start
                          // result of 2 (EVAL_BODY_BUFFERED) pushes a BodyContent and hands it to
                          // the tag before the body runs. Any other non-zero result writes the
                          // body straight through.
                          try {
                            // buffered body: write into a pushed BodyContent
                            if (rawTextResult == 2) {
                              out = pageContext.pushBody();
                              // bw must be reassigned whenever out changes, because the static
                              // blocks are written through bw. If only out moved, the markup and
                              // the printed values would land in different writers.
                              bw = (ByteWriter)out;
                              rawTextTag.setBodyContent((BodyContent)out);
                              rawTextTag.doInitBody();
                            }
                            do {

                              // The script builds a JavaScript function. Without a form it
                              // navigates to licenseDest. Otherwise it submits form 0 with
                              // showPackMsg and the current event value.
                              bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter) out).print(((Object)request.getAttribute("licenseDest")));
                              bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter) out).print(URLUtil.encode(((request.getParameter("event") != null)? request.getParameter("event") : "")));
                              bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");

                            } while (rawTextTag.doAfterBody() == 2);
                          } finally {
                            // The pop sits in finally and is guarded by the same result as the
                            // push. The writer stack then stays balanced even when the body
                            // throws, and nothing is popped when no body was pushed.
                            if (rawTextResult == 2) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                        }
                        if (rawTextTag.doEndTag() != 5) {
                          _activeTag = rawTextTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                          rawTextTag.release();
                        } else {
                          _activeTag = null;
                          _releaseTags(pageContext, rawTextTag);
                          return;
                        }

                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (dataScopeTag2.doEndTag() != 5) {
                        _activeTag = dataScopeTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                        dataScopeTag2.release();
                      } else {
                        _activeTag = null;
                        _releaseTags(pageContext, dataScopeTag2);
                        return;
                      }

                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (aboutTag.doEndTag() != 5) {
                      _activeTag = aboutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                      aboutTag.release();
                    } else {
                      _activeTag = null;
                      _releaseTags(pageContext, aboutTag);
                      return;
                    }

                    bw.write(_wl_block0Bytes, "\n");

                    bw.write(_wl_block2Bytes, "\n\n");

                    bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t ");

                    if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block36Bytes, "\n\n                      ");

                    ContentsTag contentsTag3 = null;
                    int contentsResult3;
                    contentsResult3 = 0;
                    if (contentsTag3 == null) {
                      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag3_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag3_);
                      contentsTag3 = contentsTag3_;
                    }
                    contentsTag3.setPageContext(pageContext);
                    contentsTag3.setParent(pageLayoutTag);
                    _activeTag = contentsTag3;
                    contentsResult3 = contentsTag3.doStartTag();
                    if (contentsResult3 != 0) {
                      if (contentsResult3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block37Bytes, "\n\n\t\t\t\t\t\t");

                      if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag3)) {
                        return;
                      }

                      bw.write(_wl_block38Bytes, "\n                        \n\t\t\t\t\t\t");

                      DataScopeTag dataScopeTag3 = null;
                      int dataScopeResult3;
                      dataScopeResult3 = 0;
                      if (dataScopeTag3 == null) {
                        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag3_ = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTag3_);
                        dataScopeTag3 = dataScopeTag3_;
                      }
                      dataScopeTag3.setPageContext(pageContext);
                      dataScopeTag3.setParent(contentsTag3);
                      // The schema table below reads its rows and paging values from the
                      // "schemaList" request data made current here.
                      dataScopeTag3.setCurrentDataBinding((String) JspRuntimeUtils.convertType("schemaList@servletRequest", String.class));
                      _activeTag = dataScopeTag3;
                      dataScopeResult3 = dataScopeTag3.doStartTag();
                      if (dataScopeResult3 != 0) {
                        if (dataScopeResult3 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n\n\t\t\t\t\t\t");

                        TableTag tableTag = null;
                        int tableResult;
                        tableResult = 0;
                        if (tableTag == null) {
                          oracle.cabo.ui.jsps.tags.TableTag tableTag_ = new oracle.cabo.ui.jsps.tags.TableTag();
                          DependencyInjectionHelper.inject(pageContext, tableTag_);
                          tableTag = tableTag_;
                        }
                        tableTag.setPageContext(pageContext);
                        tableTag.setParent(dataScopeTag3);
                        // The table name, "schemaList", matches the data scope key above. The
                        // table reports itself as form-submitted so that its paging works through
                        // the enclosing POST form.
                        tableTag.setName((String) JspRuntimeUtils.convertType("schemaList", String.class));
                        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                        tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                        // These four bindings are passed as plain keys, not through convertType.
                        // Start index, total rows, row data and block size are all read from the
                        // current schemaList data.
                        tableTag.setValueBinding("startIndex");
                        tableTag.setMaxValueBinding("numRows");
                        tableTag.setTableDataBinding("rowData");
                        tableTag.setBlockSizeBinding("blockSize");
                        // Summary and short description share one bundle key, so both show the
                        // same text.
                        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SCHEMA_TAB@arb", String.class));
                        tableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_TAB@arb", String.class));
                        _activeTag = tableTag;
                        tableResult = tableTag.doStartTag();
                        if (tableResult != 0) {
                          if (tableResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block39Bytes, "\n                        \n\t\t\t\t\t\t ");

                          if (_jsp__tag75(request, response, pageContext, _activeTag, tableTag)) {
                            return;
                          }

                          bw.write(_wl_block44Bytes, "\n\n                          ");

                          if (_jsp__tag87(request, response, pageContext, _activeTag, tableTag)) {
                            return;
                          }

                          bw.write(_wl_block45Bytes, "\n                          ");

                          if (_jsp__tag89(request, response, pageContext, _activeTag, tableTag)) {
                            return;
                          }

                          bw.write(_wl_block37Bytes, "\n\n\t\t\t\t\t\t");
                        }
                        if (tableTag.doEndTag() != 5) {
                          _activeTag = tableTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                          tableTag.release();
                        } else {
                          _activeTag = null;
                          _releaseTags(pageContext, tableTag);
                          return;
                        }

                        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t ");
                      }
                      if (dataScopeTag3.doEndTag() != 5) {
                        _activeTag = dataScopeTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
                        dataScopeTag3.release();
                      } else {
                        _activeTag = null;
                        _releaseTags(pageContext, dataScopeTag3);
                        return;
                      }

                      bw.write(_wl_block36Bytes, "\n\n                      ");
                    }
                    if (contentsTag3.doEndTag() != 5) {
                      _activeTag = contentsTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                      contentsTag3.release();
                    } else {
                      _activeTag = null;
                      _releaseTags(pageContext, contentsTag3);
                      return;
                    }

                    bw.write(_wl_block47Bytes, "\n\n                      \n\n                      ");

                    if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block51Bytes, "\n                      \n                      \n\t\t\t\t\t ");

                    if (_jsp__tag95(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block53Bytes, "\n\n                \n\n\t\t\t\t\t  ");

                    if (_jsp__tag105(request, response, pageContext, _activeTag, pageLayoutTag)) {
                      return;
                    }

                    bw.write(_wl_block54Bytes, "\n                    \n\t\t\t\t\t");
                  }
                  if (pageLayoutTag.doEndTag() != 5) {
                    _activeTag = pageLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                    pageLayoutTag.release();
                  } else {
                    _activeTag = null;
                    _releaseTags(pageContext, pageLayoutTag);
                    return;
                  }

                  bw.write(_wl_block55Bytes, "\n                  ");
                }
                if (contentsTag2.doEndTag() != 5) {
                  _activeTag = contentsTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                  contentsTag2.release();
                } else {
                  _activeTag = null;
                  _releaseTags(pageContext, contentsTag2);
                  return;
                }

                bw.write(_wl_block52Bytes, "\n                ");
              }
              if (formTag.doEndTag() != 5) {
                _activeTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();
              } else {
                _activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }

              bw.write(_wl_block12Bytes, "\n\t\t\t\t");
            }
            if (bodyTag.doEndTag() != 5) {
              _activeTag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
              bodyTag.release();
            } else {
              _activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }

            bw.write(_wl_block22Bytes, "\n              ");
          }
          if (contentsTag.doEndTag() != 5) {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
          } else {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return;
          }

          bw.write(_wl_block56Bytes, "\n           \n        ");
        }
        if (documentTag.doEndTag() != 5) {
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
        } else {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }

        bw.write(_wl_block2Bytes, "\n\n");
      }
      if (renderingContextTag.doEndTag() != 5) {
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      } else {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }

      bw.write(_wl_block0Bytes, "\n");

    } catch (Throwable t) {
      // A SkipPageException only means some tag asked to stop the page. It is swallowed, and no
      // tags are released and no error page is shown.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body content back to the page writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // _activeTag names the innermost tag that was started but not yet released. Releasing from
        // it covers every tag still open when the throw happened. Each normal end step moves
        // _activeTag to the parent for this reason.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
