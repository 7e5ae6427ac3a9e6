package jsp_servlet._database._instance._hdm;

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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Page for the database instance hdm area. It writes a form with run-now or later choices, a start
 * and end date range and a zoomable chart, all posted back to the hdm destination.
 */
public final class __runhdmpage extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer on every request together with the encoding name below.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Prepared byte forms of the static text between tags. They are built once when the class loads
   * and shared by all requests, so they must never be modified.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("  \n\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes(" \n \n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\t");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\t");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\t  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t  ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n\t    ");

  private static final byte[] _wl_block34Bytes = _getBytes(" \n\n      ");

  private static final byte[] _wl_block36Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block38Bytes = _getBytes("            \n    ");

  private static final byte[] _wl_block39Bytes = _getBytes("        \n");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\n\n\n");

  private static final byte[] _wl_block42Bytes = _getBytes("\n      \n    ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\n  ");

  /**
   * Renders the page as a fixed tree of tags: rendering context, document, body, the form named
   * "foo", then the page layout holding the tabs, about area and contents. Each tag is opened with
   * doStartTag, its body is written only on a non-zero result, and it is closed with doEndTag
   * before its parent closes. Any step that reports the page as skipped returns at once, and
   * nothing after it is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Creates the page context with no error page, with a session, with an 8192-character buffer
    // and with auto-flush. The buffer is what lets headers and the session cookie still be set
    // after the first small writes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type must be fixed before the buffer fills and the response commits. After
    // commit, both this header and setContentType have no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Sets the writer's starting character encoding. The byte blocks above were prepared with the
    // same encoding name, and the flag says whether those prepared bytes may be used as they are.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved before any tag runs, so the error path can compare against it after bodies have been
    // pushed.
    Object originalOut = out;   // the writer to unwind back to on error

    // Makes sure a session exists before any output can commit the response. The session cookie is
    // a header and cannot be added once the response is committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Static text is written from a prepared byte block along with its string form. When
      // editing, keep each block's bytes and string identical, or the output will depend on which
      // form the writer uses.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // A new tag instance is built for every use and injected before any property is set. No
        // instance is kept between requests.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // The page context and parent must be set before the other setters and before doStartTag.
      // The parent chain is what child tags walk to find their enclosing form, layout or switcher.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id is the name under which the tag's context is made available. The lookup by
      // "renderingContext" just below only works while these two strings match.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // The tag becomes the active tag before doStartTag runs. If the start call throws, the catch
      // handler still knows which tag to release.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // doStartTag returns 0 (SKIP_BODY) to leave out the body, 1 (EVAL_BODY_INCLUDE) to write it
      // straight through, or 2 (EVAL_BODY_BUFFERED). Only 1 is supported for this tag, so 2 is
      // turned into a JspTagException instead of being buffered. Every non-body tag below follows
      // the same rule.
      if (renderingContextResult != 0) {
        if (renderingContextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks up the context by the id given to the tag above. If the id changes, this lookup
        // returns null.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");

        // Each helper renders one child subtree of the given parent. A true result ends the whole
        // service call on the spot, and the closing tags and text that follow are not written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block2Bytes, "\n\n");

        // scroll_timechart puts 1 (prev) or 2 (anything else) into the form field "direction" and
        // posts event scrollChart. svgIconClicked stores the icon index and posts iconClicked. Its
        // startMS and endMS arguments are accepted but not sent. The fields "direction" and
        // "iconIndex" must exist in form foo, or the assignments fail in the browser.
        bw.write(_wl_block3Bytes, "<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n function svgIconClicked(iconIndex, startMS, endMS)\n {\n   document.foo.iconIndex.value = iconIndex;\n   submitForm('foo', true, {'event':'iconClicked'});\n   \n }\n</script>");

        bw.write(_wl_block4Bytes, "  \n\n  ");

        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Each tag's parent is the tag it is written inside. Children must be closed, and their
        // active-tag entry moved back, before the parent's doEndTag runs.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != 0) {
          if (documentResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, " \n \n    ");

          if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
            return;

          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n    ");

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
            bw.write(_wl_block10Bytes, "\n      ");

            // Opening the form writes no content before the helpers below. Every helper from here
            // on gets the form, or one of its descendants, as its parent.
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            // Form content must be nested inside the body tag, and everything that submits goes
            // through this form.
            formTag.setParent(bodyTag);
            // The form name foo is hard-wired into the scripts written before the document
            // (document.foo.direction, document.foo.iconIndex, submitForm('foo', ...)) and into
            // the zoom onClick handlers. Renaming it here breaks all of them.
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
            // Every submission from this page, including scrolling, icon clicks and zooming, goes
            // to this destination with the GET method set on the line above.
            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/hdm", String.class));
            // These request parameters are carried over into the form submission, so a reload of
            // the destination keeps the same target and paging state.
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,task_id,dbPageNum, refreshChoice", String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != 0) {
              if (formResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n\t");

              if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block11Bytes, "\n\t");

              if (_jsp__tag12(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block11Bytes, "\n\t");

              if (_jsp__tag13(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block11Bytes, "\n\t");

              if (_jsp__tag14(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block11Bytes, "\n\t");

              if (_jsp__tag15(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block11Bytes, "\n\t");

              if (_jsp__tag16(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block12Bytes, "\n\n\t");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The page title is taken from the header property of propertiesBean.
              pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@propertiesBean@servletRequest", String.class));
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != 0) {
                if (pageLayoutResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n\t  ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag18(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");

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
                  bw.write(_wl_block6Bytes, "\n  ");

                  DataScopeTag productBrandingScopeTag = null;
                  int productBrandingScopeResult = 0;
                  if (productBrandingScopeTag == null) {
                    productBrandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                  }
                  productBrandingScopeTag.setPageContext(pageContext);
                  productBrandingScopeTag.setParent(tabsTag);
                  // Sets the product-branding data as the current data for the tags nested inside.
                  productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The whole branding row is rendered only when tabsEnabled allows it.
                  productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = productBrandingScopeTag;
                  productBrandingScopeResult = productBrandingScopeTag.doStartTag();
                  if (productBrandingScopeResult != 0) {
                    if (productBrandingScopeResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    RowLayoutTag outerRowTag = null;
                    int outerRowResult = 0;
                    if (outerRowTag == null) {
                      outerRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, outerRowTag);
                    }
                    outerRowTag.setPageContext(pageContext);
                    outerRowTag.setParent(productBrandingScopeTag);
                    // The outer row spans the full width, so the branding cell aligns to the left
                    // edge and the right cell to the right edge.
                    outerRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = outerRowTag;
                    outerRowResult = outerRowTag.doStartTag();
                    if (outerRowResult != 0) {
                      if (outerRowResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag brandingImageCellTag = null;
                      int brandingImageCellResult = 0;
                      if (brandingImageCellTag == null) {
                        brandingImageCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                      }
                      brandingImageCellTag.setPageContext(pageContext);
                      brandingImageCellTag.setParent(outerRowTag);
                      brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = brandingImageCellTag;
                      brandingImageCellResult = brandingImageCellTag.doStartTag();
                      if (brandingImageCellResult != 0) {
                        if (brandingImageCellResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");

                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(brandingImageCellTag);
                        // The image, its link target and its short description come from the
                        // current data of the enclosing product-branding data scope. These binding
                        // names are looked up in that scope.
                        productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id must match the findAttribute key used after doStartTag.
                        productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = productBrandingImageTag;
                        productBrandingImageResult = productBrandingImageTag.doStartTag();
                        if (productBrandingImageResult != 0) {
                          if (productBrandingImageResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. The tag and its open chain are released, _activeTag is
                        // cleared so the catch handler will not release them twice, and the rest
                        // of the page is dropped. Any other result, normally 6 (EVAL_PAGE),
                        // carries on with the next sibling.
                        if (productBrandingImageTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // After a normal close, the active tag falls back to the parent. The
                        // parent is still open, so a later failure releases the parent and not
                        // this finished child.
                        _activeTag = productBrandingImageTag.getParent();
                        // preDestroy is paired with the inject call made when the tag was created.
                        // It runs before release so injected resources are torn down while the tag
                        // is still set up.
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();

                        bw.write(_wl_block10Bytes, "\n      ");
                      }
                      if (brandingImageCellTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, brandingImageCellTag);
                        return;
                      }
                      _activeTag = brandingImageCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                      brandingImageCellTag.release();

                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag rightCellTag = null;
                      int rightCellResult = 0;
                      if (rightCellTag == null) {
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      }
                      rightCellTag.setPageContext(pageContext);
                      rightCellTag.setParent(outerRowTag);
                      // Wrapping is turned off so the stacked items on the right keep to single
                      // lines.
                      rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellTag;
                      rightCellResult = rightCellTag.doStartTag();
                      if (rightCellResult != 0) {
                        if (rightCellResult == 2) {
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
                        stackLayoutTag.setParent(rightCellTag);
                        _activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != 0) {
                          if (stackLayoutResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n          ");

                          if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          bw.write(_wl_block19Bytes, "\n         ");

                          if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");

                          // The extra entry in the right-hand stack is rendered only when the
                          // application is neither in DB standalone mode nor in single-node mode.
                          // Either mode alone is enough to hide it.
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block21Bytes, "\n           ");

                            if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag))
                              return;

                            bw.write(_wl_block19Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();

                          bw.write(_wl_block24Bytes, "\n       ");
                        }
                        if (rightCellTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, rightCellTag);
                          return;
                        }
                        _activeTag = rightCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                        rightCellTag.release();

                        bw.write(_wl_block25Bytes, "\n     ");
                      }
                      if (outerRowTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, outerRowTag);
                        return;
                      }
                      _activeTag = outerRowTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, outerRowTag);
                      outerRowTag.release();

                      bw.write(_wl_block26Bytes, "\n   ");
                    }
                    if (productBrandingScopeTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, productBrandingScopeTag);
                      return;
                    }
                    _activeTag = productBrandingScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                    productBrandingScopeTag.release();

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

                  bw.write(_wl_block2Bytes, "\n\n");

                  if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;

                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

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
                  bw.write(_wl_block6Bytes, "\n  ");

                  DataScopeTag aboutScopeTag = null;
                  int aboutScopeResult = 0;
                  if (aboutScopeTag == null) {
                    aboutScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  // Makes the about-application data current for the nested about content and the
                  // footer script tag.
                  aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutScopeTag;
                  aboutScopeResult = aboutScopeTag.doStartTag();
                  if (aboutScopeResult != 0) {
                    if (aboutScopeResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag51(request, response, pageContext, _activeTag, aboutScopeTag))
                      return;

                    bw.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag67(request, response, pageContext, _activeTag, aboutScopeTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutScopeTag);
                    // The footer script is written only when the displayLink binding renders this
                    // tag.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != 0) {
                      try {
                        // RawTextTag is the one tag in this page allowed to return 2
                        // (EVAL_BODY_BUFFERED). Its body is then written into a pushed BodyContent
                        // that the tag itself receives, not straight into the response.
                        if (rawTextResult == 2) {
                          out = pageContext.pushBody();
                          // bw must be switched along with out, because every block write goes
                          // through bw. If only out changes, the script text would bypass the
                          // buffer while the printed values go into it.
                          bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The script body is written at least once and again each time doAfterBody
                        // returns 2 (EVAL_BODY_AGAIN). Each pass writes a full copy of the
                        // submitFooter function.
                        do {
                          // submitFooter goes to the licenseDest address when the page has no
                          // form. Otherwise it submits form 0 with showPackMsg set and with the
                          // event value of the current request, so the same event is sent again.
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          // The licenseDest request attribute is printed as-is into a
                          // double-quoted script string. Printing an object goes through
                          // String.valueOf, so a missing attribute shows up as the text null in
                          // the URL.
                          out.print(request.getAttribute("licenseDest"));

                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          // A missing event parameter becomes an empty string before encoding, so
                          // the script never gets the literal null. The value goes through
                          // URLUtil.encode before it is placed inside the single-quoted script
                          // value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == 2);
                      } finally {
                        // The pop runs only if a push happened, and it runs even if the body
                        // throws, so out and bw always point at the outer writer afterwards. The
                        // catch handler's unwind loop relies on this holding for the normal path.
                        if (rawTextResult == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // When the body was buffered, its BodyContent has already been popped here.
                    // doEndTag is what decides how the buffered script reaches the page.
                    if (rawTextTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    // From here on, writes go to the outer writer again, whether or not the body
                    // was buffered.
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutScopeTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  _activeTag = aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();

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
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block32Bytes, "\n\n\t  ");

                ContentsTag contentsTag = null;
                int contentsResult = 0;
                if (contentsTag == null) {
                  contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(pageLayoutTag);
                _activeTag = contentsTag;
                contentsResult = contentsTag.doStartTag();
                if (contentsResult != 0) {
                  if (contentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n\t  ");

                  if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag))
                    return;

                  bw.write(_wl_block13Bytes, "\n\t  ");

                  if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag))
                    return;

                  bw.write(_wl_block13Bytes, "\n\t  ");

                  if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag))
                    return;

                  bw.write(_wl_block13Bytes, "\n\t  ");

                  if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag))
                    return;

                  bw.write(_wl_block33Bytes, "\n\n\t    ");
                  bw.write(_wl_block2Bytes, "\n\n");

                  RadioButtonTag nowRadioTag = null;
                  int nowRadioResult = 0;
                  if (nowRadioTag == null) {
                    nowRadioTag = new RadioButtonTag();
                    DependencyInjectionHelper.inject(pageContext, nowRadioTag);
                  }
                  nowRadioTag.setPageContext(pageContext);
                  nowRadioTag.setParent(contentsTag);
                  // Both radio buttons share the name nowOrLater, so they form one group that
                  // submits either "now" or "later".
                  nowRadioTag.setName((String) JspRuntimeUtils.convertType("nowOrLater", String.class));
                  nowRadioTag.setValue((String) JspRuntimeUtils.convertType("now", String.class));
                  // This button is the one marked selected. The selected-value binding on the line
                  // below reads the same nowOrLater property.
                  nowRadioTag.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
                  nowRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nowOrLater@propertiesBean@servletRequest", String.class));
                  nowRadioTag.setId((String) JspRuntimeUtils.convertType("now", String.class));
                  nowRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("RUN_ADDM_NOW_HEADER@HDMMsgBundle@servletRequest", String.class));
                  _activeTag = nowRadioTag;
                  nowRadioResult = nowRadioTag.doStartTag();
                  if (nowRadioResult != 0) {
                    if (nowRadioResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("now");
                  }
                  if (nowRadioTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, nowRadioTag);
                    return;
                  }
                  _activeTag = nowRadioTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, nowRadioTag);
                  nowRadioTag.release();

                  bw.write(_wl_block1Bytes, "\n");

                  if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag))
                    return;

                  bw.write(_wl_block2Bytes, "\n\n");

                  RadioButtonTag laterRadioTag = null;
                  int laterRadioResult = 0;
                  if (laterRadioTag == null) {
                    laterRadioTag = new RadioButtonTag();
                    DependencyInjectionHelper.inject(pageContext, laterRadioTag);
                  }
                  laterRadioTag.setPageContext(pageContext);
                  laterRadioTag.setParent(contentsTag);
                  // Same group as the "now" button. No selected flag is set here, so it is the
                  // non-default choice.
                  laterRadioTag.setName((String) JspRuntimeUtils.convertType("nowOrLater", String.class));
                  laterRadioTag.setValue((String) JspRuntimeUtils.convertType("later", String.class));
                  laterRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nowOrLater@propertiesBean@servletRequest", String.class));
                  laterRadioTag.setId((String) JspRuntimeUtils.convertType("later", String.class));
                  laterRadioTag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOT_RANGE@HDMMsgBundle@servletRequest", String.class));
                  _activeTag = laterRadioTag;
                  laterRadioResult = laterRadioTag.doStartTag();
                  if (laterRadioResult != 0) {
                    if (laterRadioResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("later");
                  }
                  if (laterRadioTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, laterRadioTag);
                    return;
                  }
                  _activeTag = laterRadioTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, laterRadioTag);
                  laterRadioTag.release();

                  bw.write(_wl_block1Bytes, "\n");

                  if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag))
                    return;

                  bw.write(_wl_block2Bytes, "\n\n");

                  TableLayoutTag dateTableTag = null;
                  int dateTableResult = 0;
                  if (dateTableTag == null) {
                    dateTableTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, dateTableTag);
                  }
                  dateTableTag.setPageContext(pageContext);
                  dateTableTag.setParent(contentsTag);
                  // The date table holds one row: a helper cell, the start-date radio, the
                  // start-date controls, the end-date radio and the end-date controls, in that
                  // order.
                  dateTableTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                  dateTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                  _activeTag = dateTableTag;
                  dateTableResult = dateTableTag.doStartTag();
                  if (dateTableResult != 0) {
                    if (dateTableResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n\n");

                    RowLayoutTag dateRowTag = null;
                    int dateRowResult = 0;
                    if (dateRowTag == null) {
                      dateRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, dateRowTag);
                    }
                    dateRowTag.setPageContext(pageContext);
                    dateRowTag.setParent(dateTableTag);
                    _activeTag = dateRowTag;
                    dateRowResult = dateRowTag.doStartTag();
                    if (dateRowResult != 0) {
                      if (dateRowResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block1Bytes, "\n");

                      if (_jsp__tag88(request, response, pageContext, _activeTag, dateRowTag))
                        return;

                      bw.write(_wl_block1Bytes, "\n");

                      CellFormatTag startDateLabelCellTag = null;
                      int startDateLabelCellResult = 0;
                      if (startDateLabelCellTag == null) {
                        startDateLabelCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, startDateLabelCellTag);
                      }
                      startDateLabelCellTag.setPageContext(pageContext);
                      startDateLabelCellTag.setParent(dateRowTag);
                      _activeTag = startDateLabelCellTag;
                      startDateLabelCellResult = startDateLabelCellTag.doStartTag();
                      if (startDateLabelCellResult != 0) {
                        if (startDateLabelCellResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block1Bytes, "\n");

                        RadioButtonTag startDateRadioTag = null;
                        int startDateRadioResult = 0;
                        if (startDateRadioTag == null) {
                          startDateRadioTag = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, startDateRadioTag);
                        }
                        startDateRadioTag.setPageContext(pageContext);
                        startDateRadioTag.setParent(startDateLabelCellTag);
                        // startDate and endDate share the name whichDate and form one radio group.
                        // startDate is the one marked selected.
                        startDateRadioTag.setName((String) JspRuntimeUtils.convertType("whichDate", String.class));
                        startDateRadioTag.setValue((String) JspRuntimeUtils.convertType("startDate", String.class));
                        startDateRadioTag.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
                        startDateRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("whichDate@propertiesBean@servletRequest", String.class));
                        startDateRadioTag.setId((String) JspRuntimeUtils.convertType("startDate", String.class));
                        _activeTag = startDateRadioTag;
                        startDateRadioResult = startDateRadioTag.doStartTag();
                        if (startDateRadioResult != 0) {
                          if (startDateRadioResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("startDate");
                        }
                        if (startDateRadioTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, startDateRadioTag);
                          return;
                        }
                        _activeTag = startDateRadioTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, startDateRadioTag);
                        startDateRadioTag.release();

                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (startDateLabelCellTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, startDateLabelCellTag);
                        return;
                      }
                      _activeTag = startDateLabelCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, startDateLabelCellTag);
                      startDateLabelCellTag.release();

                      bw.write(_wl_block1Bytes, "\n");

                      CellFormatTag startDateCellTag = null;
                      int startDateCellResult = 0;
                      if (startDateCellTag == null) {
                        startDateCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, startDateCellTag);
                      }
                      startDateCellTag.setPageContext(pageContext);
                      startDateCellTag.setParent(dateRowTag);
                      startDateCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _activeTag = startDateCellTag;
                      startDateCellResult = startDateCellTag.doStartTag();
                      if (startDateCellResult != 0) {
                        if (startDateCellResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block1Bytes, "\n");

                        FlowLayoutTag startDateFlowTag = null;
                        int startDateFlowResult = 0;
                        if (startDateFlowTag == null) {
                          startDateFlowTag = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, startDateFlowTag);
                        }
                        startDateFlowTag.setPageContext(pageContext);
                        startDateFlowTag.setParent(startDateCellTag);
                        _activeTag = startDateFlowTag;
                        startDateFlowResult = startDateFlowTag.doStartTag();
                        if (startDateFlowResult != 0) {
                          if (startDateFlowResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block1Bytes, "\n");

                          if (_jsp__tag93(request, response, pageContext, _activeTag, startDateFlowTag))
                            return;

                          bw.write(_wl_block2Bytes, "\n\n");

                          if (_jsp__tag94(request, response, pageContext, _activeTag, startDateFlowTag))
                            return;

                          bw.write(_wl_block1Bytes, "\n");

                          ImageTag startTimeImageTag = null;
                          int startTimeImageResult = 0;
                          if (startTimeImageTag == null) {
                            startTimeImageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, startTimeImageTag);
                          }
                          startTimeImageTag.setPageContext(pageContext);
                          startTimeImageTag.setParent(startDateFlowTag);
                          // The calendar images for start and end come from request data, not
                          // fixed paths.
                          startTimeImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("startTimeImage@servletRequest", String.class));
                          startTimeImageTag.setId((String) JspRuntimeUtils.convertType("startDate", String.class));
                          _activeTag = startTimeImageTag;
                          startTimeImageResult = startTimeImageTag.doStartTag();
                          if (startTimeImageResult != 0) {
                            if (startTimeImageResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean) pageContext.findAttribute("startDate");
                          }
                          if (startTimeImageTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, startTimeImageTag);
                            return;
                          }
                          _activeTag = startTimeImageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, startTimeImageTag);
                          startTimeImageTag.release();

                          bw.write(_wl_block1Bytes, "\n");

                          if (_jsp__tag96(request, response, pageContext, _activeTag, startDateFlowTag))
                            return;

                          bw.write(_wl_block34Bytes, " \n\n      ");

                          if (_jsp__tag97(request, response, pageContext, _activeTag, startDateFlowTag))
                            return;

                          bw.write(_wl_block0Bytes, " \n");
                        }
                        if (startDateFlowTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, startDateFlowTag);
                          return;
                        }
                        _activeTag = startDateFlowTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, startDateFlowTag);
                        startDateFlowTag.release();

                        bw.write(_wl_block0Bytes, " \n");
                      }
                      if (startDateCellTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, startDateCellTag);
                        return;
                      }
                      _activeTag = startDateCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, startDateCellTag);
                      startDateCellTag.release();

                      bw.write(_wl_block2Bytes, "\n\n");

                      CellFormatTag endDateCellTag = null;
                      int endDateCellResult = 0;
                      if (endDateCellTag == null) {
                        endDateCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, endDateCellTag);
                      }
                      endDateCellTag.setPageContext(pageContext);
                      endDateCellTag.setParent(dateRowTag);
                      _activeTag = endDateCellTag;
                      endDateCellResult = endDateCellTag.doStartTag();
                      if (endDateCellResult != 0) {
                        if (endDateCellResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block1Bytes, "\n");

                        RadioButtonTag endDateRadioTag = null;
                        int endDateRadioResult = 0;
                        if (endDateRadioTag == null) {
                          endDateRadioTag = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, endDateRadioTag);
                        }
                        endDateRadioTag.setPageContext(pageContext);
                        endDateRadioTag.setParent(endDateCellTag);
                        // Same whichDate group as the start-date button, with no selected flag
                        // set.
                        endDateRadioTag.setName((String) JspRuntimeUtils.convertType("whichDate", String.class));
                        endDateRadioTag.setValue((String) JspRuntimeUtils.convertType("endDate", String.class));
                        endDateRadioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("whichDate@propertiesBean@servletRequest", String.class));
                        endDateRadioTag.setId((String) JspRuntimeUtils.convertType("endDate", String.class));
                        _activeTag = endDateRadioTag;
                        endDateRadioResult = endDateRadioTag.doStartTag();
                        if (endDateRadioResult != 0) {
                          if (endDateRadioResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The bean found under "endDate" is only fetched when the tag's body is
                          // evaluated.
                          RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("endDate");
                        }
                        if (endDateRadioTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, endDateRadioTag);
                          return;
                        }
                        _activeTag = endDateRadioTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, endDateRadioTag);
                        endDateRadioTag.release();

                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (endDateCellTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, endDateCellTag);
                        return;
                      }
                      _activeTag = endDateCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, endDateCellTag);
                      endDateCellTag.release();

                      bw.write(_wl_block1Bytes, "\n");

                      CellFormatTag endDateWrapperCellTag = null;
                      int endDateWrapperCellResult = 0;
                      if (endDateWrapperCellTag == null) {
                        endDateWrapperCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, endDateWrapperCellTag);
                      }
                      endDateWrapperCellTag.setPageContext(pageContext);
                      endDateWrapperCellTag.setParent(dateRowTag);
                      endDateWrapperCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _activeTag = endDateWrapperCellTag;
                      endDateWrapperCellResult = endDateWrapperCellTag.doStartTag();
                      if (endDateWrapperCellResult != 0) {
                        if (endDateWrapperCellResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");

                        FlowLayoutTag endDateFlowTag = null;
                        int endDateFlowResult = 0;
                        if (endDateFlowTag == null) {
                          endDateFlowTag = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, endDateFlowTag);
                        }
                        endDateFlowTag.setPageContext(pageContext);
                        endDateFlowTag.setParent(endDateWrapperCellTag);
                        _activeTag = endDateFlowTag;
                        endDateFlowResult = endDateFlowTag.doStartTag();
                        if (endDateFlowResult != 0) {
                          if (endDateFlowResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block1Bytes, "\n");

                          if (_jsp__tag106(request, response, pageContext, _activeTag, endDateFlowTag))
                            return;

                          bw.write(_wl_block1Bytes, "\n");

                          if (_jsp__tag107(request, response, pageContext, _activeTag, endDateFlowTag))
                            return;

                          bw.write(_wl_block1Bytes, "\n");

                          ImageTag endTimeImageTag = null;
                          int endTimeImageResult = 0;
                          if (endTimeImageTag == null) {
                            endTimeImageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, endTimeImageTag);
                          }
                          endTimeImageTag.setPageContext(pageContext);
                          endTimeImageTag.setParent(endDateFlowTag);
                          // Same layout as the start-date flow above, but with its own helpers and
                          // image source.
                          endTimeImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("endTimeImage@servletRequest", String.class));
                          endTimeImageTag.setId((String) JspRuntimeUtils.convertType("endDate", String.class));
                          _activeTag = endTimeImageTag;
                          endTimeImageResult = endTimeImageTag.doStartTag();
                          if (endTimeImageResult != 0) {
                            if (endTimeImageResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean) pageContext.findAttribute("endDate");
                          }
                          if (endTimeImageTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, endTimeImageTag);
                            return;
                          }
                          _activeTag = endTimeImageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, endTimeImageTag);
                          endTimeImageTag.release();

                          bw.write(_wl_block1Bytes, "\n");

                          if (_jsp__tag109(request, response, pageContext, _activeTag, endDateFlowTag))
                            return;

                          bw.write(_wl_block10Bytes, "\n      ");

                          if (_jsp__tag110(request, response, pageContext, _activeTag, endDateFlowTag))
                            return;

                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if (endDateFlowTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, endDateFlowTag);
                          return;
                        }
                        _activeTag = endDateFlowTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, endDateFlowTag);
                        endDateFlowTag.release();

                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (endDateWrapperCellTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, endDateWrapperCellTag);
                        return;
                      }
                      _activeTag = endDateWrapperCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, endDateWrapperCellTag);
                      endDateWrapperCellTag.release();

                      bw.write(_wl_block36Bytes, " \n\n");
                    }
                    if (dateRowTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, dateRowTag);
                      return;
                    }
                    _activeTag = dateRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dateRowTag);
                    dateRowTag.release();

                    bw.write(_wl_block0Bytes, " \n");
                  }
                  if (dateTableTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, dateTableTag);
                    return;
                  }
                  _activeTag = dateTableTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dateTableTag);
                  dateTableTag.release();

                  bw.write(_wl_block2Bytes, "\n\n");

                  SwitcherTag showDataSwitcherTag = null;
                  int showDataSwitcherResult = 0;
                  if (showDataSwitcherTag == null) {
                    showDataSwitcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, showDataSwitcherTag);
                  }
                  showDataSwitcherTag.setPageContext(pageContext);
                  showDataSwitcherTag.setParent(contentsTag);
                  // Only a case named "true" exists under this switcher. The zoom table and its
                  // chart controls are rendered only for that value of showData.
                  showDataSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showData@createWaitsBean@servletRequest", String.class));
                  _activeTag = showDataSwitcherTag;
                  showDataSwitcherResult = showDataSwitcherTag.doStartTag();
                  if (showDataSwitcherResult != 0) {
                    if (showDataSwitcherResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    CaseTag showDataCaseTag = null;
                    int showDataCaseResult = 0;
                    if (showDataCaseTag == null) {
                      showDataCaseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, showDataCaseTag);
                    }
                    showDataCaseTag.setPageContext(pageContext);
                    showDataCaseTag.setParent(showDataSwitcherTag);
                    showDataCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = showDataCaseTag;
                    showDataCaseResult = showDataCaseTag.doStartTag();
                    if (showDataCaseResult != 0) {
                      if (showDataCaseResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block1Bytes, "\n");

                      TableLayoutTag zoomTableTag = null;
                      int zoomTableResult = 0;
                      if (zoomTableTag == null) {
                        zoomTableTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, zoomTableTag);
                      }
                      zoomTableTag.setPageContext(pageContext);
                      zoomTableTag.setParent(showDataCaseTag);
                      // The cell spacing of 20 separates the chart row from the content rendered
                      // after it inside this table.
                      zoomTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("20", String.class));
                      _activeTag = zoomTableTag;
                      zoomTableResult = zoomTableTag.doStartTag();
                      if (zoomTableResult != 0) {
                        if (zoomTableResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block1Bytes, "\n");

                        RowLayoutTag zoomRowTag = null;
                        int zoomRowResult = 0;
                        if (zoomRowTag == null) {
                          zoomRowTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, zoomRowTag);
                        }
                        zoomRowTag.setPageContext(pageContext);
                        zoomRowTag.setParent(zoomTableTag);
                        _activeTag = zoomRowTag;
                        zoomRowResult = zoomRowTag.doStartTag();
                        if (zoomRowResult != 0) {
                          if (zoomRowResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block1Bytes, "\n");

                          if (_jsp__tag119(request, response, pageContext, _activeTag, zoomRowTag))
                            return;

                          bw.write(_wl_block1Bytes, "\n");

                          CellFormatTag zoomCellTag = null;
                          int zoomCellResult = 0;
                          if (zoomCellTag == null) {
                            zoomCellTag = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, zoomCellTag);
                          }
                          zoomCellTag.setPageContext(pageContext);
                          zoomCellTag.setParent(zoomRowTag);
                          _activeTag = zoomCellTag;
                          zoomCellResult = zoomCellTag.doStartTag();
                          if (zoomCellResult != 0) {
                            if (zoomCellResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n  ");

                            if (_jsp__tag128(request, response, pageContext, _activeTag, zoomCellTag))
                              return;

                            bw.write(_wl_block7Bytes, "\n    ");

                            RowLayoutTag zoomButtonRowTag = null;
                            int zoomButtonRowResult = 0;
                            if (zoomButtonRowTag == null) {
                              zoomButtonRowTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, zoomButtonRowTag);
                            }
                            zoomButtonRowTag.setPageContext(pageContext);
                            zoomButtonRowTag.setParent(zoomCellTag);
                            // Right-aligns the zoom controls inside their cell.
                            zoomButtonRowTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                            _activeTag = zoomButtonRowTag;
                            zoomButtonRowResult = zoomButtonRowTag.doStartTag();
                            if (zoomButtonRowResult != 0) {
                              if (zoomButtonRowResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n      ");

                              if (_jsp__tag130(request, response, pageContext, _activeTag, zoomButtonRowTag))
                                return;

                              bw.write(_wl_block10Bytes, "\n      ");

                              SwitcherTag zoomInSwitcherTag = null;
                              int zoomInSwitcherResult = 0;
                              if (zoomInSwitcherTag == null) {
                                zoomInSwitcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, zoomInSwitcherTag);
                              }
                              zoomInSwitcherTag.setPageContext(pageContext);
                              zoomInSwitcherTag.setParent(zoomButtonRowTag);
                              // The child shown is chosen by the value of zoomInDisabled. Case
                              // "true" gives the image with no click handler and case "false"
                              // gives the clickable one. Any other value matches neither case.
                              zoomInSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("zoomInDisabled@createWaitsBean@servletRequest", String.class));
                              _activeTag = zoomInSwitcherTag;
                              zoomInSwitcherResult = zoomInSwitcherTag.doStartTag();
                              if (zoomInSwitcherResult != 0) {
                                if (zoomInSwitcherResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");

                                CaseTag zoomInDisabledCaseTag = null;
                                int zoomInDisabledCaseResult = 0;
                                if (zoomInDisabledCaseTag == null) {
                                  zoomInDisabledCaseTag = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, zoomInDisabledCaseTag);
                                }
                                zoomInDisabledCaseTag.setPageContext(pageContext);
                                zoomInDisabledCaseTag.setParent(zoomInSwitcherTag);
                                zoomInDisabledCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = zoomInDisabledCaseTag;
                                zoomInDisabledCaseResult = zoomInDisabledCaseTag.doStartTag();
                                if (zoomInDisabledCaseResult != 0) {
                                  if (zoomInDisabledCaseResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block16Bytes, "\n          ");

                                  ImageTag zoomInDisabledImageTag = null;
                                  int zoomInDisabledImageResult = 0;
                                  if (zoomInDisabledImageTag == null) {
                                    zoomInDisabledImageTag = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, zoomInDisabledImageTag);
                                  }
                                  zoomInDisabledImageTag.setPageContext(pageContext);
                                  zoomInDisabledImageTag.setParent(zoomInDisabledCaseTag);
                                  // The disabled case shows the zoom-in image with no click
                                  // handler. The enabled case below differs only in having the
                                  // onClick that submits zoomIn.
                                  zoomInDisabledImageTag.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                      .append("/images/toolbar_zoomin_enabled.gif").toString());
                                  _activeTag = zoomInDisabledImageTag;
                                  zoomInDisabledImageResult = zoomInDisabledImageTag.doStartTag();
                                  if (zoomInDisabledImageResult != 0) {
                                    if (zoomInDisabledImageResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (zoomInDisabledImageTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, zoomInDisabledImageTag);
                                    return;
                                  }
                                  _activeTag = zoomInDisabledImageTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, zoomInDisabledImageTag);
                                  zoomInDisabledImageTag.release();

                                  bw.write(_wl_block15Bytes, "\n        ");
                                }
                                if (zoomInDisabledCaseTag.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, zoomInDisabledCaseTag);
                                  return;
                                }
                                _activeTag = zoomInDisabledCaseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, zoomInDisabledCaseTag);
                                zoomInDisabledCaseTag.release();

                                bw.write(_wl_block15Bytes, "\n        ");

                                CaseTag zoomInEnabledCaseTag = null;
                                int zoomInEnabledCaseResult = 0;
                                if (zoomInEnabledCaseTag == null) {
                                  zoomInEnabledCaseTag = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, zoomInEnabledCaseTag);
                                }
                                zoomInEnabledCaseTag.setPageContext(pageContext);
                                zoomInEnabledCaseTag.setParent(zoomInSwitcherTag);
                                zoomInEnabledCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = zoomInEnabledCaseTag;
                                zoomInEnabledCaseResult = zoomInEnabledCaseTag.doStartTag();
                                if (zoomInEnabledCaseResult != 0) {
                                  if (zoomInEnabledCaseResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block16Bytes, "\n          ");

                                  ImageTag zoomInEnabledImageTag = null;
                                  int zoomInEnabledImageResult = 0;
                                  if (zoomInEnabledImageTag == null) {
                                    zoomInEnabledImageTag = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, zoomInEnabledImageTag);
                                  }
                                  zoomInEnabledImageTag.setPageContext(pageContext);
                                  zoomInEnabledImageTag.setParent(zoomInEnabledCaseTag);
                                  zoomInEnabledImageTag.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                      .append("/images/toolbar_zoomin_enabled.gif").toString());
                                  // Posts event zoomIn through form foo. This relies on the form
                                  // name set on the form tag.
                                  zoomInEnabledImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'zoomIn'})", String.class));
                                  _activeTag = zoomInEnabledImageTag;
                                  zoomInEnabledImageResult = zoomInEnabledImageTag.doStartTag();
                                  if (zoomInEnabledImageResult != 0) {
                                    if (zoomInEnabledImageResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (zoomInEnabledImageTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, zoomInEnabledImageTag);
                                    return;
                                  }
                                  _activeTag = zoomInEnabledImageTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, zoomInEnabledImageTag);
                                  zoomInEnabledImageTag.release();

                                  bw.write(_wl_block15Bytes, "\n        ");
                                }
                                if (zoomInEnabledCaseTag.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, zoomInEnabledCaseTag);
                                  return;
                                }
                                _activeTag = zoomInEnabledCaseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, zoomInEnabledCaseTag);
                                zoomInEnabledCaseTag.release();

                                bw.write(_wl_block10Bytes, "\n      ");
                              }
                              if (zoomInSwitcherTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, zoomInSwitcherTag);
                                return;
                              }
                              _activeTag = zoomInSwitcherTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, zoomInSwitcherTag);
                              zoomInSwitcherTag.release();

                              bw.write(_wl_block10Bytes, "\n      ");

                              if (_jsp__tag136(request, response, pageContext, _activeTag, zoomButtonRowTag))
                                return;

                              bw.write(_wl_block10Bytes, "\n      ");

                              SwitcherTag zoomOutSwitcherTag = null;
                              int zoomOutSwitcherResult = 0;
                              if (zoomOutSwitcherTag == null) {
                                zoomOutSwitcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, zoomOutSwitcherTag);
                              }
                              zoomOutSwitcherTag.setPageContext(pageContext);
                              zoomOutSwitcherTag.setParent(zoomButtonRowTag);
                              // Same pattern as zoom-in: case "true" has no click handler and case
                              // "false" submits zoomOut through form foo.
                              zoomOutSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("zoomOutDisabled@createWaitsBean@servletRequest", String.class));
                              _activeTag = zoomOutSwitcherTag;
                              zoomOutSwitcherResult = zoomOutSwitcherTag.doStartTag();
                              if (zoomOutSwitcherResult != 0) {
                                if (zoomOutSwitcherResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");

                                CaseTag zoomOutDisabledCaseTag = null;
                                int zoomOutDisabledCaseResult = 0;
                                if (zoomOutDisabledCaseTag == null) {
                                  zoomOutDisabledCaseTag = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, zoomOutDisabledCaseTag);
                                }
                                zoomOutDisabledCaseTag.setPageContext(pageContext);
                                zoomOutDisabledCaseTag.setParent(zoomOutSwitcherTag);
                                zoomOutDisabledCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = zoomOutDisabledCaseTag;
                                zoomOutDisabledCaseResult = zoomOutDisabledCaseTag.doStartTag();
                                if (zoomOutDisabledCaseResult != 0) {
                                  if (zoomOutDisabledCaseResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block16Bytes, "\n          ");

                                  ImageTag zoomOutDisabledImageTag = null;
                                  int zoomOutDisabledImageResult = 0;
                                  if (zoomOutDisabledImageTag == null) {
                                    zoomOutDisabledImageTag = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, zoomOutDisabledImageTag);
                                  }
                                  zoomOutDisabledImageTag.setPageContext(pageContext);
                                  zoomOutDisabledImageTag.setParent(zoomOutDisabledCaseTag);
                                  zoomOutDisabledImageTag.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                      .append("/images/toolbar_zoomout_enabled.gif").toString());
                                  _activeTag = zoomOutDisabledImageTag;
                                  zoomOutDisabledImageResult = zoomOutDisabledImageTag.doStartTag();
                                  if (zoomOutDisabledImageResult != 0) {
                                    if (zoomOutDisabledImageResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (zoomOutDisabledImageTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, zoomOutDisabledImageTag);
                                    return;
                                  }
                                  _activeTag = zoomOutDisabledImageTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, zoomOutDisabledImageTag);
                                  zoomOutDisabledImageTag.release();

                                  bw.write(_wl_block15Bytes, "\n        ");
                                }
                                if (zoomOutDisabledCaseTag.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, zoomOutDisabledCaseTag);
                                  return;
                                }
                                _activeTag = zoomOutDisabledCaseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, zoomOutDisabledCaseTag);
                                zoomOutDisabledCaseTag.release();

                                bw.write(_wl_block15Bytes, "\n        ");

                                CaseTag zoomOutEnabledCaseTag = null;
                                int zoomOutEnabledCaseResult = 0;
                                if (zoomOutEnabledCaseTag == null) {
                                  zoomOutEnabledCaseTag = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, zoomOutEnabledCaseTag);
                                }
                                zoomOutEnabledCaseTag.setPageContext(pageContext);
                                zoomOutEnabledCaseTag.setParent(zoomOutSwitcherTag);
                                zoomOutEnabledCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = zoomOutEnabledCaseTag;
                                zoomOutEnabledCaseResult = zoomOutEnabledCaseTag.doStartTag();
                                if (zoomOutEnabledCaseResult != 0) {
                                  if (zoomOutEnabledCaseResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block16Bytes, "\n          ");

                                  ImageTag zoomOutEnabledImageTag = null;
                                  int zoomOutEnabledImageResult = 0;
                                  if (zoomOutEnabledImageTag == null) {
                                    zoomOutEnabledImageTag = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, zoomOutEnabledImageTag);
                                  }
                                  zoomOutEnabledImageTag.setPageContext(pageContext);
                                  zoomOutEnabledImageTag.setParent(zoomOutEnabledCaseTag);
                                  zoomOutEnabledImageTag.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                      .append("/images/toolbar_zoomout_enabled.gif").toString());
                                  // Posts event zoomOut through form foo.
                                  zoomOutEnabledImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'zoomOut'})", String.class));
                                  _activeTag = zoomOutEnabledImageTag;
                                  zoomOutEnabledImageResult = zoomOutEnabledImageTag.doStartTag();
                                  if (zoomOutEnabledImageResult != 0) {
                                    if (zoomOutEnabledImageResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (zoomOutEnabledImageTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, zoomOutEnabledImageTag);
                                    return;
                                  }
                                  _activeTag = zoomOutEnabledImageTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, zoomOutEnabledImageTag);
                                  zoomOutEnabledImageTag.release();

                                  bw.write(_wl_block15Bytes, "\n        ");
                                }
                                if (zoomOutEnabledCaseTag.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, zoomOutEnabledCaseTag);
                                  return;
                                }
                                _activeTag = zoomOutEnabledCaseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, zoomOutEnabledCaseTag);
                                zoomOutEnabledCaseTag.release();

                                bw.write(_wl_block10Bytes, "\n      ");
                              }
                              if (zoomOutSwitcherTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, zoomOutSwitcherTag);
                                return;
                              }
                              _activeTag = zoomOutSwitcherTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, zoomOutSwitcherTag);
                              zoomOutSwitcherTag.release();

                              bw.write(_wl_block38Bytes, "            \n    ");
                            }
                            if (zoomButtonRowTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, zoomButtonRowTag);
                              return;
                            }
                            _activeTag = zoomButtonRowTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, zoomButtonRowTag);
                            zoomButtonRowTag.release();

                            bw.write(_wl_block39Bytes, "        \n");
                          }
                          if (zoomCellTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, zoomCellTag);
                            return;
                          }
                          _activeTag = zoomCellTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, zoomCellTag);
                          zoomCellTag.release();

                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if (zoomRowTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, zoomRowTag);
                          return;
                        }
                        _activeTag = zoomRowTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, zoomRowTag);
                        zoomRowTag.release();

                        bw.write(_wl_block1Bytes, "\n");

                        if (_jsp__tag142(request, response, pageContext, _activeTag, zoomTableTag))
                          return;

                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (zoomTableTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, zoomTableTag);
                        return;
                      }
                      _activeTag = zoomTableTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, zoomTableTag);
                      zoomTableTag.release();

                      bw.write(_wl_block41Bytes, "\n\n\n\n");
                    }
                    if (showDataCaseTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, showDataCaseTag);
                      return;
                    }
                    _activeTag = showDataCaseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, showDataCaseTag);
                    showDataCaseTag.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (showDataSwitcherTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, showDataSwitcherTag);
                    return;
                  }
                  _activeTag = showDataSwitcherTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, showDataSwitcherTag);
                  showDataSwitcherTag.release();

                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block12Bytes, "\n\n\t");
                }
                // Closing contents ends the main area. The helper after it is the last child of
                // the page layout.
                if (contentsTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, contentsTag);
                  return;
                }
                _activeTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();

                bw.write(_wl_block6Bytes, "\n  ");
                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag148(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block12Bytes, "\n\n\t");
              }
              // The page layout closes only after its tabs, about, contents and trailing helper
              // have all been written in that order.
              if (pageLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(_wl_block10Bytes, "\n      ");
            }
            if (formTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(_wl_block42Bytes, "\n      \n    ");
          }
          if (bodyTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(_wl_block43Bytes, "\n\n  ");
        }
        if (documentTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(_wl_block2Bytes, "\n\n");
      }
      // The outermost tag closes last. A skip-page result here still returns without writing the
      // final newline.
      if (renderingContextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      // After this close, _activeTag becomes the rendering context's parent, which was set to
      // null.
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable t) {
      // SkipPageException means the rest of the page is deliberately not written. It is swallowed
      // here with no error handling and no tag release.
      if (!(t instanceof SkipPageException)) {
        // A failure inside a buffered body can leave one or more pushed writers on the page
        // context. Pop back down to the writer saved at the start so the error output goes to the
        // response writer and not into a body buffer that is then thrown away.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag holds the innermost tag that was open when the failure happened, or null
        // after a skip-page return. Each tag sets it before doStartTag and moves it back to the
        // parent after release, so this call gets the right tag.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context's error handling. Because the page context was
        // created with no error page URL, no forward target is named here.
        pageContext.handlePageException(t);
      }
    }
  }
}
