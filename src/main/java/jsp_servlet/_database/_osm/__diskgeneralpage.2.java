package jsp_servlet._database._osm;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet generated from the disk general page JSP: it opens the rendering
 * context, document, body, form and page layout tags, and renders the
 * branding, about and footer sections.
 */
public final class __diskgeneralpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block must hold exactly the text passed next to it in every write call, since the writer
   * receives both forms together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("  \n\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * Blocks 26 to 28 are the three fixed pieces of the footer script. The licenseDest attribute
   * goes between 26 and 27 and the event parameter between 27 and 28, so their order must stay as
   * it is.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
    // Declare the implicit JSP objects.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Under the JspFactory contract this means no error page URL, a page that takes part in a
    // session, an 8192-byte output buffer, and autoflush on, so a full buffer is flushed instead
    // of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here and again inside the try block. Both calls name UTF-8 and must
    // be changed together.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter. This cast and the rest of the setup before the try run
    // outside the catch block, so a failure here goes to the container rather than to
    // handlePageException.
    ByteWriter out_bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte blocks stand for and whether they may be
    // written as they are. Every write below passes both the bytes and the same text.
    out_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until out is this writer again.
    Object __originalOut = out;
    // Creates a session when the request has none; an existing one is reused.
    request.getSession(true);

    try {

      // Set the content type of the response.
      response.setContentType("text/html; charset=UTF-8");

      // Static text is written in a fixed order. The repeated newline writes only add whitespace
      // between markup.
      out_bw.write(_wl_block0Bytes, " \n");
      out_bw.write(_wl_block1Bytes, "\n");
      out_bw.write(_wl_block1Bytes, "\n");
      out_bw.write(_wl_block1Bytes, "\n");
      out_bw.write(_wl_block1Bytes, "\n");
      // Only browsers with scripting turned off show the noscript message. The footer script and
      // its submitForm call need scripting.
      out_bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out_bw.write(_wl_block3Bytes, "\n\n");
      out_bw.write(_wl_block3Bytes, "\n\n");
      // Every request builds fresh tag instances. The null test always passes because the variable
      // was just set to null, so no tag is shared between requests.
      RenderingContextTag __page_renderingContext = null;
      int __result_page_renderingContext = Tag.SKIP_BODY;
      if (__page_renderingContext == null) {
        __page_renderingContext = new RenderingContextTag();
        // Each tag follows the same order: inject, setPageContext, setParent, attribute setters,
        // doStartTag, body, doEndTag, preDestroy, release. The page context and parent must be set
        // before the attributes and before doStartTag.
        DependencyInjectionHelper.inject(pageContext, __page_renderingContext);
      }
      __page_renderingContext.setPageContext(pageContext);
      // The rendering context is the outermost tag and has no parent. Each tag below gets its
      // enclosing tag as parent.
      __page_renderingContext.setParent(null);
      // The id must match the name that findAttribute reads once the body starts, so renaming one
      // means renaming the other.
      __page_renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always points at the innermost open tag, so the catch block knows where
      // releasing starts. Every start sets it, and every normal end moves it back to the parent.
      _activeTag = __page_renderingContext;
      __result_page_renderingContext = __page_renderingContext.doStartTag();
      // On SKIP_BODY the whole body is left out, including nested tags and text, and only doEndTag
      // runs.
      if (__result_page_renderingContext != Tag.SKIP_BODY) {
        // As the message says, this tag class does not implement BodyTag, so a buffered result is
        // refused with a JspTagException. The catch block passes that exception to
        // handlePageException.
        if (__result_page_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A true result from a _jsp__tag helper ends the request at once. Nothing after it is
        // written, and the enclosing tags get no doEndTag call.
        if (this._jsp__tag1(request, response, pageContext, _activeTag, __page_renderingContext)) return;
        out_bw.write(_wl_block4Bytes, "\n  ");
        if (this._jsp__tag2(request, response, pageContext, _activeTag, __page_renderingContext)) return;
        out_bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag __page_document = null;
        int __result_page_document = Tag.SKIP_BODY;
        if (__page_document == null) {
          __page_document = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __page_document);
        }
        __page_document.setPageContext(pageContext);
        __page_document.setParent((RenderingContextTag)__page_renderingContext);
        _activeTag = __page_document;
        __result_page_document = __page_document.doStartTag();
        if (__result_page_document != Tag.SKIP_BODY) {
          if (__result_page_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out_bw.write(_wl_block5Bytes, "\n\n    ");
          if (this._jsp__tag4(request, response, pageContext, _activeTag, __page_document)) return;
          out_bw.write(_wl_block1Bytes, "\n");
          out_bw.write(_wl_block9Bytes, "\n    \n  ");
          BodyTag __page_body = null;
          int __result_page_body = Tag.SKIP_BODY;
          if (__page_body == null) {
            __page_body = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __page_body);
          }
          __page_body.setPageContext(pageContext);
          __page_body.setParent((DocumentTag)__page_document);
          _activeTag = __page_body;
          __result_page_body = __page_body.doStartTag();
          if (__result_page_body != Tag.SKIP_BODY) {
            if (__result_page_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_bw.write(_wl_block4Bytes, "\n  ");
            FormTag __page_form = null;
            int __result_page_form = Tag.SKIP_BODY;
            if (__page_form == null) {
              __page_form = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __page_form);
            }
            __page_form.setPageContext(pageContext);
            __page_form.setParent((BodyTag)__page_body);
            // The footer script looks up a form only by index, through document.forms[0] and
            // submitForm(0, ...), never by the name diskGeneral.
            __page_form.setName((String)JspRuntimeUtils.convertType("diskGeneral", String.class));
            __page_form.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            __page_form.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class));
            _activeTag = __page_form;
            __result_page_form = __page_form.doStartTag();
            if (__result_page_form != Tag.SKIP_BODY) {
              if (__result_page_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out_bw.write(_wl_block4Bytes, "\n  ");
              if (this._jsp__tag9(request, response, pageContext, _activeTag, __page_form)) return;
              out_bw.write(_wl_block4Bytes, "\n  ");
              if (this._jsp__tag10(request, response, pageContext, _activeTag, __page_form)) return;
              out_bw.write(_wl_block10Bytes, "  \n\n  ");
              PageLayoutTag __page_pageLayout = null;
              int __result_page_pageLayout = Tag.SKIP_BODY;
              if (__page_pageLayout == null) {
                __page_pageLayout = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __page_pageLayout);
              }
              __page_pageLayout.setPageContext(pageContext);
              __page_pageLayout.setParent((FormTag)__page_form);
              __page_pageLayout.setTitleBinding((String)JspRuntimeUtils.convertType("diskHeader@diskGrp@servletRequest", String.class));
              _activeTag = __page_pageLayout;
              __result_page_pageLayout = __page_pageLayout.doStartTag();
              if (__result_page_pageLayout != Tag.SKIP_BODY) {
                if (__result_page_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_bw.write(_wl_block6Bytes, "\n    ");
                out_bw.write(_wl_block3Bytes, "\n\n");
                out_bw.write(_wl_block1Bytes, "\n");
                out_bw.write(_wl_block11Bytes, "\n\n\n");
                out_bw.write(_wl_block1Bytes, "\n");
                out_bw.write(_wl_block3Bytes, "\n\n");
                if (this._jsp__tag12(request, response, pageContext, _activeTag, __page_pageLayout)) return;
                out_bw.write(_wl_block1Bytes, "\n");
                TabsTag __page_tabs = null;
                int __result_page_tabs = Tag.SKIP_BODY;
                if (__page_tabs == null) {
                  __page_tabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __page_tabs);
                }
                __page_tabs.setPageContext(pageContext);
                __page_tabs.setParent((PageLayoutTag)__page_pageLayout);
                _activeTag = __page_tabs;
                __result_page_tabs = __page_tabs.doStartTag();
                if (__result_page_tabs != Tag.SKIP_BODY) {
                  if (__result_page_tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out_bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __page_dataScope = null;
                  int __result_page_dataScope = Tag.SKIP_BODY;
                  if (__page_dataScope == null) {
                    __page_dataScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __page_dataScope);
                  }
                  __page_dataScope.setPageContext(pageContext);
                  __page_dataScope.setParent((TabsTag)__page_tabs);
                  __page_dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __page_dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __page_dataScope;
                  __result_page_dataScope = __page_dataScope.doStartTag();
                  if (__result_page_dataScope != Tag.SKIP_BODY) {
                    if (__result_page_dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out_bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __page_rowLayout = null;
                    int __result_page_rowLayout = Tag.SKIP_BODY;
                    if (__page_rowLayout == null) {
                      __page_rowLayout = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __page_rowLayout);
                    }
                    __page_rowLayout.setPageContext(pageContext);
                    __page_rowLayout.setParent((DataScopeTag)__page_dataScope);
                    // The row spans the full width, with the image in the left cell and the stack
                    // in the right cell.
                    __page_rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __page_rowLayout;
                    __result_page_rowLayout = __page_rowLayout.doStartTag();
                    if (__result_page_rowLayout != Tag.SKIP_BODY) {
                      if (__result_page_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out_bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __page_cellFormat = null;
                      int __result_page_cellFormat = Tag.SKIP_BODY;
                      if (__page_cellFormat == null) {
                        __page_cellFormat = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __page_cellFormat);
                      }
                      __page_cellFormat.setPageContext(pageContext);
                      __page_cellFormat.setParent((RowLayoutTag)__page_rowLayout);
                      __page_cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __page_cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __page_cellFormat;
                      __result_page_cellFormat = __page_cellFormat.doStartTag();
                      if (__result_page_cellFormat != Tag.SKIP_BODY) {
                        if (__result_page_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out_bw.write(_wl_block13Bytes, "\n        ");
                        ImageTag __page_image = null;
                        int __result_page_image = Tag.SKIP_BODY;
                        if (__page_image == null) {
                          __page_image = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __page_image);
                        }
                        __page_image.setPageContext(pageContext);
                        __page_image.setParent((CellFormatTag)__page_cellFormat);
                        __page_image.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __page_image.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __page_image.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // productBrandingImage is the name that findAttribute reads back after
                        // doStartTag.
                        __page_image.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __page_image;
                        __result_page_image = __page_image.doStartTag();
                        if (__result_page_image != Tag.SKIP_BODY) {
                          if (__result_page_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any doEndTag stops the page. _activeTag is cleared,
                        // _releaseTags is called starting from this tag, and the method returns
                        // without writing the rest.
                        if (__page_image.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __page_image);
                          return;
                        }
                        // After a normal end, the parent is the innermost open tag again.
                        // preDestroy runs before release, and the tag is not used afterwards.
                        _activeTag = __page_image.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __page_image);
                        __page_image.release();
                        out_bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__page_cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __page_cellFormat);
                        return;
                      }
                      _activeTag = __page_cellFormat.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __page_cellFormat);
                      __page_cellFormat.release();
                      out_bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __page_cellFormat_2 = null;
                      int __result_page_cellFormat_2 = Tag.SKIP_BODY;
                      if (__page_cellFormat_2 == null) {
                        __page_cellFormat_2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __page_cellFormat_2);
                      }
                      __page_cellFormat_2.setPageContext(pageContext);
                      __page_cellFormat_2.setParent((RowLayoutTag)__page_rowLayout);
                      // The right cell keeps its content on one line and aligns it to the bottom,
                      // like the left cell.
                      __page_cellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __page_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __page_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __page_cellFormat_2;
                      __result_page_cellFormat_2 = __page_cellFormat_2.doStartTag();
                      if (__result_page_cellFormat_2 != Tag.SKIP_BODY) {
                        if (__result_page_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out_bw.write(_wl_block13Bytes, "\n        ");
                        StackLayoutTag __page_stackLayout = null;
                        int __result_page_stackLayout = Tag.SKIP_BODY;
                        if (__page_stackLayout == null) {
                          __page_stackLayout = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __page_stackLayout);
                        }
                        __page_stackLayout.setPageContext(pageContext);
                        __page_stackLayout.setParent((CellFormatTag)__page_cellFormat_2);
                        _activeTag = __page_stackLayout;
                        __result_page_stackLayout = __page_stackLayout.doStartTag();
                        if (__result_page_stackLayout != Tag.SKIP_BODY) {
                          if (__result_page_stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out_bw.write(_wl_block14Bytes, "\n          ");
                          if (this._jsp__tag21(request, response, pageContext, _activeTag, __page_stackLayout)) return;
                          out_bw.write(_wl_block17Bytes, "\n         ");
                          if (this._jsp__tag24(request, response, pageContext, _activeTag, __page_stackLayout)) return;
                          out_bw.write(_wl_block18Bytes, "\n\n         ");
                          out_bw.write(_wl_block17Bytes, "\n         ");
                          // The part rendered by _jsp__tag25 appears only when neither
                          // isDBStandaloneMode nor isSingleNodeMode holds for the application.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            out_bw.write(_wl_block19Bytes, "\n           ");
                            if (this._jsp__tag25(request, response, pageContext, _activeTag, __page_stackLayout)) return;
                            out_bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (__page_stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __page_stackLayout);
                            return;
                          }
                          _activeTag = __page_stackLayout.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __page_stackLayout);
                          __page_stackLayout.release();
                          out_bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__page_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __page_cellFormat_2);
                          return;
                        }
                        _activeTag = __page_cellFormat_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __page_cellFormat_2);
                        __page_cellFormat_2.release();
                        out_bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__page_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __page_rowLayout);
                        return;
                      }
                      _activeTag = __page_rowLayout.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __page_rowLayout);
                      __page_rowLayout.release();
                      out_bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__page_dataScope.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __page_dataScope);
                      return;
                    }
                    _activeTag = __page_dataScope.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __page_dataScope);
                    __page_dataScope.release();
                    out_bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__page_tabs.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __page_tabs);
                    return;
                  }
                  _activeTag = __page_tabs.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __page_tabs);
                  __page_tabs.release();
                  out_bw.write(_wl_block3Bytes, "\n\n");
                  if (this._jsp__tag29(request, response, pageContext, _activeTag, __page_pageLayout)) return;
                  out_bw.write(_wl_block1Bytes, "\n");
                }
                out_bw.write(_wl_block3Bytes, "\n\n");
                if (this._jsp__tag33(request, response, pageContext, _activeTag, __page_pageLayout)) return;
                out_bw.write(_wl_block1Bytes, "\n");
                AboutTag __page_about = null;
                int __result_page_about = Tag.SKIP_BODY;
                if (__page_about == null) {
                  __page_about = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __page_about);
                }
                __page_about.setPageContext(pageContext);
                __page_about.setParent((PageLayoutTag)__page_pageLayout);
                _activeTag = __page_about;
                __result_page_about = __page_about.doStartTag();
                if (__result_page_about != Tag.SKIP_BODY) {
                  if (__result_page_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out_bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __page_dataScope_2 = null;
                  int __result_page_dataScope_2 = Tag.SKIP_BODY;
                  if (__page_dataScope_2 == null) {
                    __page_dataScope_2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __page_dataScope_2);
                  }
                  __page_dataScope_2.setPageContext(pageContext);
                  __page_dataScope_2.setParent((AboutTag)__page_about);
                  // A second data scope, under the about tag. The footer script tag is nested in
                  // it.
                  __page_dataScope_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __page_dataScope_2;
                  __result_page_dataScope_2 = __page_dataScope_2.doStartTag();
                  if (__result_page_dataScope_2 != Tag.SKIP_BODY) {
                    if (__result_page_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out_bw.write(_wl_block6Bytes, "\n    ");
                    if (this._jsp__tag45(request, response, pageContext, _activeTag, __page_dataScope_2)) return;
                    out_bw.write(_wl_block6Bytes, "\n    ");
                    if (this._jsp__tag61(request, response, pageContext, _activeTag, __page_dataScope_2)) return;
                    out_bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __page_rawText = null;
                    int __result_page_rawText = Tag.SKIP_BODY;
                    if (__page_rawText == null) {
                      __page_rawText = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __page_rawText);
                    }
                    __page_rawText.setPageContext(pageContext);
                    __page_rawText.setParent((DataScopeTag)__page_dataScope_2);
                    // The footer script below is written only when this tag's doStartTag does not
                    // return SKIP_BODY.
                    __page_rawText.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __page_rawText;
                    __result_page_rawText = __page_rawText.doStartTag();
                    if (__result_page_rawText != Tag.SKIP_BODY) {
                      // The try/finally keeps pushBody and popBody paired. The body is popped only
                      // when it was pushed, and that happens even when the body throws.
                      try {
                        // A buffered body is written into a pushed body content.
                        if (__result_page_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // In buffered mode every write, including the script below, goes into
                          // the pushed body content until it is popped. out_bw is switched too, so
                          // the byte writes follow, and the pushed content must also be a
                          // ByteWriter.
                          out = pageContext.pushBody();
                          out_bw = (ByteWriter)out;
                          __page_rawText.setBodyContent((BodyContent)out);
                          __page_rawText.doInitBody();
                        }
                        // The script is written once on entry and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                          // The licenseDest attribute is printed as is inside the quoted href. A
                          // missing attribute prints the text null, as JspWriter.print(Object)
                          // does for null.
                          out_bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                          // A missing event parameter becomes an empty string, and the value
                          // passes through URLUtil.encode before it lands inside the quoted script
                          // literal.
                          out_bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                          out_bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__page_rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (__result_page_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // After popping, out and out_bw both point at the enclosing writer
                          // again, so later writes leave the tag's buffer.
                          out = pageContext.popBody();
                          out_bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__page_rawText.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __page_rawText);
                      return;
                    }
                    _activeTag = __page_rawText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __page_rawText);
                    __page_rawText.release();
                    out_bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__page_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __page_dataScope_2);
                    return;
                  }
                  _activeTag = __page_dataScope_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __page_dataScope_2);
                  __page_dataScope_2.release();
                  out_bw.write(_wl_block1Bytes, "\n");
                }
                if (__page_about.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __page_about);
                  return;
                }
                _activeTag = __page_about.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __page_about);
                __page_about.release();
                out_bw.write(_wl_block1Bytes, "\n");
                out_bw.write(_wl_block1Bytes, "\n");
                out_bw.write(_wl_block3Bytes, "\n\n");
                out_bw.write(_wl_block3Bytes, "\n\n");
                if (this._jsp__tag63(request, response, pageContext, _activeTag, __page_pageLayout)) return;
                out_bw.write(_wl_block1Bytes, "\n");
                out_bw.write(_wl_block5Bytes, "\n\n    ");
                if (this._jsp__tag65(request, response, pageContext, _activeTag, __page_pageLayout)) return;
                out_bw.write(_wl_block12Bytes, "\n      ");
              }
              if (__page_pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __page_pageLayout);
                return;
              }
              _activeTag = __page_pageLayout.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __page_pageLayout);
              __page_pageLayout.release();
              out_bw.write(_wl_block22Bytes, "\n       ");
            }
            if (__page_form.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __page_form);
              return;
            }
            _activeTag = __page_form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __page_form);
            __page_form.release();
            out_bw.write(_wl_block12Bytes, "\n      ");
          }
          if (__page_body.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_body);
            return;
          }
          _activeTag = __page_body.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __page_body);
          __page_body.release();
          out_bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__page_document.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __page_document);
          return;
        }
        _activeTag = __page_document.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_document);
        __page_document.release();
        out_bw.write(_wl_block1Bytes, "\n");
      }
      if (__page_renderingContext.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __page_renderingContext);
        return;
      }
      // The rendering context has no parent, so _activeTag is null once it closes.
      _activeTag = __page_renderingContext.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __page_renderingContext);
      __page_renderingContext.release();
      out_bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable t ) {
      // Try to isolate the buffered out stream from "pageContext"
      if ( !(t instanceof SkipPageException) ) {
        // Pops every body content still pushed by an open tag until out is the writer the page
        // started with, so the exception is handled with the page's own writer current again
        // instead of a tag's body buffer.
        for( ; out!=null && out!=__originalOut; out=pageContext.popBody()) {}
        // _activeTag is the innermost tag that was open when the throwable escaped, or null if
        // none was open.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException( t );
      }
    }
  }
}
