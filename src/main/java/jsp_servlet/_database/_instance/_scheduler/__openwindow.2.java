package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

public final class __openwindow
  extends JspBase
  implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This encoding name and the flag above are passed to the writer at the start of each request.
   * Every block below is plain ASCII, whose bytes read the same in ISO-8859-1 and in UTF-8, the
   * charset the response declares. Non-ASCII text added to a block would break that match.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * This is the static page text. Each write passes a block together with the same text as a
   * string, so a block and the literal written beside it must stay identical. Block numbers have
   * gaps, and some blocks, such as block1 and block2, are written many times.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("      \n    \n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("      \n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("      \n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("        \n\t      ");
  private static final byte[] _wl_block14Bytes = _getBytes("        \n\t      \n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("                   \n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
  /**
   * The submitFooter script is split into three blocks around two request values: the licenseDest
   * attribute after this block, and the event parameter after the next one. The blocks must be
   * written in this order, with those values between them.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block35Bytes = _getBytes("\n            \n            ");
  private static final byte[] _wl_block36Bytes = _getBytes("              \n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("                \n                ");
  private static final byte[] _wl_block38Bytes = _getBytes(" \n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("                  \n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("   \n              ");
  private static final byte[] _wl_block48Bytes = _getBytes("            \n            ");
  private static final byte[] _wl_block49Bytes = _getBytes("          \n          \n            ");
  private static final byte[] _wl_block54Bytes = _getBytes("        \n          ");
  private static final byte[] _wl_block55Bytes = _getBytes("        \n        ");
  private static final byte[] _wl_block56Bytes = _getBytes("                  \n      ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __jsp_current_tag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, a buffer of 8 * 1024 = 8192
    // bytes, and auto-flush on. With auto-flush, output past 8192 bytes is flushed to the client
    // instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
      8 * 1024, true);
    // The same UTF-8 type is set twice: here as a raw header, and again through setContentType
    // once the try block begins.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is kept so the catch block can pop pushed body content back down to this writer.
    JspWriter _originalOut = out;
    // This creates a session when the request has none, before any page output is written.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      ((ByteWriter) out).write(_wl_block0Bytes, " \n");
      ((ByteWriter) out).write(_wl_block1Bytes, "\n");
      ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
      ((ByteWriter) out).write(_wl_block1Bytes, "\n");
      ((ByteWriter) out).write(_wl_block1Bytes, "\n");
      ((ByteWriter) out).write(_wl_block1Bytes, "\n");
      ((ByteWriter) out).write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
      ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");

      // RenderingContext
      RenderingContextTag renderingContextTag0 = null;
      // This test is always true, because the variable is set to null just above. Every request
      // builds new tag instances and injects them before use; no instance is reused.
      if (renderingContextTag0 == null) {
        renderingContextTag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the Tag
      // lifecycle requires. This outermost tag has a null parent.
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      // This id must match the renderingContext name looked up with findAttribute just inside the
      // body.
      renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // This marks the innermost open tag, which the catch block releases from. It must be set
      // before doStartTag and moved back to the parent after doEndTag.
      __jsp_current_tag = renderingContextTag0;
      int renderingContextTag0Eval = renderingContextTag0.doStartTag();
      // None of these tag classes implements BodyTag, so a buffered-body result from doStartTag
      // can't be honoured. It fails the page with a JspTagException instead of being ignored.
      if (renderingContextTag0Eval != Tag.SKIP_BODY) {
        if (renderingContextTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext oracle_cabo_ui_currentContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        ((ByteWriter) out).write(_wl_block1Bytes, "\n");

        // A true result from a _jsp__tag helper ends the request at this point. Nothing after it
        // is written, and the tags open in this method get no doEndTag.
        if(_jsp__tag1(request, response, pageContext, __jsp_current_tag, renderingContextTag0)) return;

        ((ByteWriter) out).write(_wl_block4Bytes, "  \n  ");

        // Document
        DocumentTag documentTag0 = null;
        if (documentTag0 == null) {
          documentTag0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag0);
        }
        documentTag0.setPageContext(pageContext);
        documentTag0.setParent(renderingContextTag0);
        __jsp_current_tag = documentTag0;
        int documentTag0Eval = documentTag0.doStartTag();
        if (documentTag0Eval != Tag.SKIP_BODY) {
          if (documentTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ((ByteWriter) out).write(_wl_block5Bytes, "    \n    ");

          if(_jsp__tag3(request, response, pageContext, __jsp_current_tag, documentTag0)) return;

          ((ByteWriter) out).write(_wl_block1Bytes, "\n");
          ((ByteWriter) out).write(_wl_block10Bytes, "      \n    \n    ");

          // Body
          BodyTag bodyTag0 = null;
          if (bodyTag0 == null) {
            bodyTag0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag0);
          }
          bodyTag0.setPageContext(pageContext);
          bodyTag0.setParent(documentTag0);
          __jsp_current_tag = bodyTag0;
          int bodyTag0Eval = bodyTag0.doStartTag();
          if (bodyTag0Eval != Tag.SKIP_BODY) {
            if (bodyTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ((ByteWriter) out).write(_wl_block11Bytes, "      \n      ");

            // Contents
            ContentsTag contentsTag0 = null;
            if (contentsTag0 == null) {
              contentsTag0 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag0);
            }
            contentsTag0.setPageContext(pageContext);
            contentsTag0.setParent(bodyTag0);
            __jsp_current_tag = contentsTag0;
            int contentsTag0Eval = contentsTag0.doStartTag();
            if (contentsTag0Eval != Tag.SKIP_BODY) {
              if (contentsTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              ((ByteWriter) out).write(_wl_block12Bytes, "      \n        ");

              // Form
              FormTag formTag0 = null;
              if (formTag0 == null) {
                formTag0 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag0);
              }
              formTag0.setPageContext(pageContext);
              formTag0.setParent(contentsTag0);
              // The form is named delForm. copyParams takes the comma-separated names target, type
              // and oname, with no spaces.
              formTag0.setName((String) JspRuntimeUtils.convertType("delForm", String.class));
              formTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
              formTag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname", String.class));
              __jsp_current_tag = formTag0;
              int formTag0Eval = formTag0.doStartTag();
              if (formTag0Eval != Tag.SKIP_BODY) {
                if (formTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ((ByteWriter) out).write(_wl_block13Bytes, "        \n\t      ");

                if(_jsp__tag9(request, response, pageContext, __jsp_current_tag, formTag0)) return;

                ((ByteWriter) out).write(_wl_block14Bytes, "        \n\t      \n          ");

                // PageLayout
                PageLayoutTag pageLayoutTag0 = null;
                if (pageLayoutTag0 == null) {
                  pageLayoutTag0 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag0);
                }
                pageLayoutTag0.setPageContext(pageContext);
                pageLayoutTag0.setParent(formTag0);
                // The page title comes from a binding, not from literal text.
                pageLayoutTag0.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
                __jsp_current_tag = pageLayoutTag0;
                int pageLayoutTag0Eval = pageLayoutTag0.doStartTag();
                if (pageLayoutTag0Eval != Tag.SKIP_BODY) {
                  if (pageLayoutTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  ((ByteWriter) out).write(_wl_block15Bytes, "                   \n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n            ");
                  ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter) out).write(_wl_block16Bytes, "\n\n\n");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");

                  if(_jsp__tag11(request, response, pageContext, __jsp_current_tag, pageLayoutTag0)) return;

                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");

                  // Tabs
                  TabsTag tabsTag0 = null;
                  if (tabsTag0 == null) {
                    tabsTag0 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag0);
                  }
                  tabsTag0.setPageContext(pageContext);
                  tabsTag0.setParent(pageLayoutTag0);
                  __jsp_current_tag = tabsTag0;
                  int tabsTag0Eval = tabsTag0.doStartTag();
                  if (tabsTag0Eval != Tag.SKIP_BODY) {
                    if (tabsTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ((ByteWriter) out).write(_wl_block6Bytes, "\n  ");

                    // DataScope
                    DataScopeTag dataScopeTag0 = null;
                    if (dataScopeTag0 == null) {
                      dataScopeTag0 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
                    }
                    dataScopeTag0.setPageContext(pageContext);
                    dataScopeTag0.setParent(tabsTag0);
                    dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    // The scope gets both a current-data binding and a rendered binding, each read
                    // from the request.
                    dataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    __jsp_current_tag = dataScopeTag0;
                    int dataScopeTag0Eval = dataScopeTag0.doStartTag();
                    if (dataScopeTag0Eval != Tag.SKIP_BODY) {
                      if (dataScopeTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ((ByteWriter) out).write(_wl_block7Bytes, "\n    ");

                      // Row
                      RowLayoutTag rowLayoutTag0 = null;
                      if (rowLayoutTag0 == null) {
                        rowLayoutTag0 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
                      }
                      rowLayoutTag0.setPageContext(pageContext);
                      rowLayoutTag0.setParent(dataScopeTag0);
                      rowLayoutTag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      __jsp_current_tag = rowLayoutTag0;
                      int rowLayoutTag0Eval = rowLayoutTag0.doStartTag();
                      if (rowLayoutTag0Eval != Tag.SKIP_BODY) {
                        if (rowLayoutTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ((ByteWriter) out).write(_wl_block17Bytes, "\n      ");

                        // Cell
                        CellFormatTag cellFormatTag1 = null;
                        if (cellFormatTag1 == null) {
                          cellFormatTag1 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                        }
                        cellFormatTag1.setPageContext(pageContext);
                        cellFormatTag1.setParent(rowLayoutTag0);
                        // The left cell holds the branding image and is bottom-aligned. The right
                        // cell below is right-aligned and has wrapping disabled.
                        cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        __jsp_current_tag = cellFormatTag1;
                        int cellFormatTag1Eval = cellFormatTag1.doStartTag();
                        if (cellFormatTag1Eval != Tag.SKIP_BODY) {
                          if (cellFormatTag1Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ((ByteWriter) out).write(_wl_block18Bytes, "\n        ");

                          // Product branding image
                          ImageTag imageTag0 = null;
                          if (imageTag0 == null) {
                            imageTag0 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, imageTag0);
                          }
                          imageTag0.setPageContext(pageContext);
                          imageTag0.setParent(cellFormatTag1);
                          imageTag0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          imageTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          imageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // This id must match the productBrandingImage name looked up with
                          // findAttribute inside the body.
                          imageTag0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          __jsp_current_tag = imageTag0;
                          int imageTag0Eval = imageTag0.doStartTag();
                          if (imageTag0Eval != Tag.SKIP_BODY) {
                            if (imageTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean oracle_cabo_ui_currentBranding = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from any doEndTag ends the request. The marker is cleared,
                          // this tag is handed to _releaseTags, and nothing more of the page is
                          // written.
                          if (imageTag0.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_current_tag = null;
                            _releaseTags(pageContext, imageTag0);
                            return;
                          }
                          // On the normal path the marker moves back to the parent before
                          // preDestroy and release. If either of those throws, the catch block
                          // starts one level up, not at a tag already being torn down.
                          __jsp_current_tag = imageTag0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
                          imageTag0.release();
                          ((ByteWriter) out).write(_wl_block17Bytes, "\n      ");
                        }
                        if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                          __jsp_current_tag = null;
                          _releaseTags(pageContext, cellFormatTag1);
                          return;
                        }
                        __jsp_current_tag = cellFormatTag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                        cellFormatTag1.release();
                        ((ByteWriter) out).write(_wl_block17Bytes, "\n      ");

                        // Cell
                        CellFormatTag cellFormatTag2 = null;
                        if (cellFormatTag2 == null) {
                          cellFormatTag2 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                        }
                        cellFormatTag2.setPageContext(pageContext);
                        cellFormatTag2.setParent(rowLayoutTag0);
                        // The boolean is passed as the string true, like every other attribute on
                        // this page.
                        cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        __jsp_current_tag = cellFormatTag2;
                        int cellFormatTag2Eval = cellFormatTag2.doStartTag();
                        if (cellFormatTag2Eval != Tag.SKIP_BODY) {
                          if (cellFormatTag2Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ((ByteWriter) out).write(_wl_block18Bytes, "\n        ");

                          // Stack
                          StackLayoutTag stackLayoutTag0 = null;
                          if (stackLayoutTag0 == null) {
                            stackLayoutTag0 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
                          }
                          stackLayoutTag0.setPageContext(pageContext);
                          stackLayoutTag0.setParent(cellFormatTag2);
                          __jsp_current_tag = stackLayoutTag0;
                          int stackLayoutTag0Eval = stackLayoutTag0.doStartTag();
                          if (stackLayoutTag0Eval != Tag.SKIP_BODY) {
                            if (stackLayoutTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ((ByteWriter) out).write(_wl_block19Bytes, "\n          ");

                            // A true result stops the request before the next stacked item is
                            // written.
                            if(_jsp__tag20(request, response, pageContext, __jsp_current_tag, stackLayoutTag0)) return;

                            ((ByteWriter) out).write(_wl_block22Bytes, "\n         ");

                            if(_jsp__tag23(request, response, pageContext, __jsp_current_tag, stackLayoutTag0)) return;

                            ((ByteWriter) out).write(_wl_block23Bytes, "\n\n         ");
                            ((ByteWriter) out).write(_wl_block22Bytes, "\n         ");

                            // Rendered only outside DB standalone and single-node modes
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              ((ByteWriter) out).write(_wl_block24Bytes, "\n           ");
                              // This helper is called only in the branch above. In DB standalone
                              // or single-node mode, neither it nor the surrounding whitespace is
                              // written.
                              if(_jsp__tag24(request, response, pageContext, __jsp_current_tag, stackLayoutTag0)) return;

                              ((ByteWriter) out).write(_wl_block22Bytes, "\n         ");
                            }
                            if (stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_current_tag = null;
                              _releaseTags(pageContext, stackLayoutTag0);
                              return;
                            }
                            __jsp_current_tag = stackLayoutTag0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag0);
                            stackLayoutTag0.release();
                            ((ByteWriter) out).write(_wl_block27Bytes, "\n       ");
                          }
                          if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_current_tag = null;
                            _releaseTags(pageContext, cellFormatTag2);
                            return;
                          }
                          __jsp_current_tag = cellFormatTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                          cellFormatTag2.release();
                          ((ByteWriter) out).write(_wl_block28Bytes, "\n     ");
                        }
                        if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                          __jsp_current_tag = null;
                          _releaseTags(pageContext, rowLayoutTag0);
                          return;
                        }
                        __jsp_current_tag = rowLayoutTag0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
                        rowLayoutTag0.release();
                        ((ByteWriter) out).write(_wl_block29Bytes, "\n   ");
                      }
                      if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_current_tag = null;
                        _releaseTags(pageContext, dataScopeTag0);
                        return;
                      }
                      __jsp_current_tag = dataScopeTag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
                      dataScopeTag0.release();
                      ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                    }
                    if (tabsTag0.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_current_tag = null;
                      _releaseTags(pageContext, tabsTag0);
                      return;
                    }
                    __jsp_current_tag = tabsTag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag0);
                    tabsTag0.release();
                    ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");

                    if(_jsp__tag28(request, response, pageContext, __jsp_current_tag, pageLayoutTag0)) return;

                    ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  }
                  ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");

                  if(_jsp__tag32(request, response, pageContext, __jsp_current_tag, pageLayoutTag0)) return;

                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");

                  // About
                  AboutTag aboutTag0 = null;
                  if (aboutTag0 == null) {
                    aboutTag0 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag0);
                  }
                  aboutTag0.setPageContext(pageContext);
                  aboutTag0.setParent(pageLayoutTag0);
                  __jsp_current_tag = aboutTag0;
                  int aboutTag0Eval = aboutTag0.doStartTag();
                  if (aboutTag0Eval != Tag.SKIP_BODY) {
                    if (aboutTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ((ByteWriter) out).write(_wl_block6Bytes, "\n  ");

                    // DataScope
                    DataScopeTag dataScopeTag1 = null;
                    if (dataScopeTag1 == null) {
                      dataScopeTag1 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                    }
                    dataScopeTag1.setPageContext(pageContext);
                    dataScopeTag1.setParent(aboutTag0);
                    dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    __jsp_current_tag = dataScopeTag1;
                    int dataScopeTag1Eval = dataScopeTag1.doStartTag();
                    if (dataScopeTag1Eval != Tag.SKIP_BODY) {
                      if (dataScopeTag1Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ((ByteWriter) out).write(_wl_block7Bytes, "\n    ");

                      if(_jsp__tag44(request, response, pageContext, __jsp_current_tag, dataScopeTag1)) return;

                      ((ByteWriter) out).write(_wl_block7Bytes, "\n    ");

                      if(_jsp__tag60(request, response, pageContext, __jsp_current_tag, dataScopeTag1)) return;

                      ((ByteWriter) out).write(_wl_block1Bytes, "\n");

                      // RawText
                      RawTextTag rawTextTag0 = null;
                      if (rawTextTag0 == null) {
                        rawTextTag0 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag0);
                      }
                      rawTextTag0.setPageContext(pageContext);
                      rawTextTag0.setParent(dataScopeTag1);
                      // The script below is written only through this tag, whose rendered binding
                      // is displayLink@showPackInfo.
                      rawTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      __jsp_current_tag = rawTextTag0;
                      int rawTextTag0Eval = rawTextTag0.doStartTag();
                      if (rawTextTag0Eval != Tag.SKIP_BODY) {
                        // The body goes straight into out unless doStartTag asked for buffering.
                        // Only then is a BodyContent pushed and handed to the tag before
                        // doInitBody, in the order the BodyTag contract requires.
                        try {
                          if (rawTextTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            rawTextTag0.setBodyContent((BodyContent)out);
                            rawTextTag0.doInitBody();
                          }
                          // This is a do-while, so the body is written at least once. It repeats
                          // while doAfterBody returns EVAL_BODY_AGAIN, writing the whole script
                          // block again each time.
                          do {
                            ((ByteWriter) out).write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // This fills the href in the script branch taken when the page has no
                            // form. The request attribute is printed as it is; when it is absent,
                            // print(Object) writes the text null.
                            out.print((Object) request.getAttribute("licenseDest"));
                            ((ByteWriter) out).write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // This fills the event value inside a single-quoted script string. An
                            // absent parameter becomes an empty string, so the script gets ''
                            // rather than the text null. The value is URL-encoded before it is
                            // written.
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            ((ByteWriter) out).write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                          } while(rawTextTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The pop is in finally so out returns to the enclosing writer even when
                          // the body throws. It uses the same test as the push, so pushes and pops
                          // stay paired one to one.
                          if (rawTextTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                        }
                      }
                      if (rawTextTag0.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_current_tag = null;
                        _releaseTags(pageContext, rawTextTag0);
                        return;
                      }
                      __jsp_current_tag = rawTextTag0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag0);
                      rawTextTag0.release();
                      ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                    }
                    if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_current_tag = null;
                      _releaseTags(pageContext, dataScopeTag1);
                      return;
                    }
                    __jsp_current_tag = dataScopeTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
                    dataScopeTag1.release();
                    ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  }
                  if (aboutTag0.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_current_tag = null;
                    _releaseTags(pageContext, aboutTag0);
                    return;
                  }
                  __jsp_current_tag = aboutTag0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag0);
                  aboutTag0.release();
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");
                  ((ByteWriter) out).write(_wl_block2Bytes, "\n\n");

                  if(_jsp__tag62(request, response, pageContext, __jsp_current_tag, pageLayoutTag0)) return;

                  ((ByteWriter) out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter) out).write(_wl_block35Bytes, "\n            \n            ");
                  ((ByteWriter) out).write(_wl_block20Bytes, "\n            ");

                  if(_jsp__tag64(request, response, pageContext, __jsp_current_tag, pageLayoutTag0)) return;

                  ((ByteWriter) out).write(_wl_block20Bytes, "\n            ");

                  // Table
                  TableLayoutTag tableLayoutTag0 = null;
                  if (tableLayoutTag0 == null) {
                    tableLayoutTag0 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
                  }
                  tableLayoutTag0.setPageContext(pageContext);
                  tableLayoutTag0.setParent(pageLayoutTag0);
                  // The cell spacing is passed as the string 5.
                  tableLayoutTag0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  __jsp_current_tag = tableLayoutTag0;
                  int tableLayoutTag0Eval = tableLayoutTag0.doStartTag();
                  if (tableLayoutTag0Eval != Tag.SKIP_BODY) {
                    if (tableLayoutTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ((ByteWriter) out).write(_wl_block36Bytes, "              \n              ");
                    // The table's children are written in source order: two helpers, the duration
                    // row, then two more helpers.
                    if(_jsp__tag66(request, response, pageContext, __jsp_current_tag, tableLayoutTag0)) return;

                    ((ByteWriter) out).write(_wl_block36Bytes, "              \n              ");
                    if(_jsp__tag68(request, response, pageContext, __jsp_current_tag, tableLayoutTag0)) return;

                    ((ByteWriter) out).write(_wl_block36Bytes, "              \n              ");

                    // Row
                    RowLayoutTag rowTagFormat = null;
                    if (rowTagFormat == null) {
                      rowTagFormat = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowTagFormat);
                    }
                    rowTagFormat.setPageContext(pageContext);
                    rowTagFormat.setParent(tableLayoutTag0);
                    __jsp_current_tag = rowTagFormat;
                    int rowTagFormatEval = rowTagFormat.doStartTag();
                    if (rowTagFormatEval != Tag.SKIP_BODY) {
                      if (rowTagFormatEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ((ByteWriter) out).write(_wl_block37Bytes, "                \n                ");

                      // Cell
                      CellFormatTag cellFormatTag3 = null;
                      if (cellFormatTag3 == null) {
                        cellFormatTag3 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                      }
                      cellFormatTag3.setPageContext(pageContext);
                      cellFormatTag3.setParent(rowTagFormat);
                      __jsp_current_tag = cellFormatTag3;
                      int cellFormatTag3Eval = cellFormatTag3.doStartTag();
                      if (cellFormatTag3Eval != Tag.SKIP_BODY) {
                        if (cellFormatTag3Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ((ByteWriter) out).write(_wl_block38Bytes, " \n                  ");

                        // The duration cell holds, in order: two helpers, the openDurationHour
                        // text field, then three more helpers.
                        if(_jsp__tag72(request, response, pageContext, __jsp_current_tag, cellFormatTag3)) return;

                        ((ByteWriter) out).write(_wl_block39Bytes, "                  \n                  ");

                        if(_jsp__tag73(request, response, pageContext, __jsp_current_tag, cellFormatTag3)) return;

                        ((ByteWriter) out).write(_wl_block39Bytes, "                  \n                  ");

                        // TextInput
                        TextInputTag textInputTag0 = null;
                        if (textInputTag0 == null) {
                          textInputTag0 = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, textInputTag0);
                        }
                        textInputTag0.setPageContext(pageContext);
                        textInputTag0.setParent(cellFormatTag3);
                        // The id and the name are both openDurationHour. The id must match the
                        // findAttribute lookup inside the body.
                        textInputTag0.setId((String) JspRuntimeUtils.convertType("openDurationHour", String.class));
                        textInputTag0.setName((String) JspRuntimeUtils.convertType("openDurationHour", String.class));
                        textInputTag0.setTextBinding((String) JspRuntimeUtils.convertType("openDurationHour@defaultBean@servletRequest", String.class));
                        textInputTag0.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                        __jsp_current_tag = textInputTag0;
                        int textInputTag0Eval = textInputTag0.doStartTag();
                        if (textInputTag0Eval != Tag.SKIP_BODY) {
                          if (textInputTag0Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          TextInputBean oracle_cabo_ui_currentBean = (TextInputBean)pageContext.findAttribute("openDurationHour");
                        }
                        if (textInputTag0.doEndTag() == Tag.SKIP_PAGE) {
                          __jsp_current_tag = null;
                          _releaseTags(pageContext, textInputTag0);
                          return;
                        }
                        __jsp_current_tag = textInputTag0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag0);
                        textInputTag0.release();
                        ((ByteWriter) out).write(_wl_block39Bytes, "                  \n                  ");

                        if(_jsp__tag75(request, response, pageContext, __jsp_current_tag, cellFormatTag3)) return;

                        ((ByteWriter) out).write(_wl_block39Bytes, "                  \n                  ");

                        if(_jsp__tag76(request, response, pageContext, __jsp_current_tag, cellFormatTag3)) return;

                        ((ByteWriter) out).write(_wl_block39Bytes, "                  \n                  ");

                        if(_jsp__tag77(request, response, pageContext, __jsp_current_tag, cellFormatTag3)) return;

                        ((ByteWriter) out).write(_wl_block37Bytes, "                \n                ");
                      }
                      if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_current_tag = null;
                        _releaseTags(pageContext, cellFormatTag3);
                        return;
                      }
                      __jsp_current_tag = cellFormatTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                      cellFormatTag3.release();
                      ((ByteWriter) out).write(_wl_block36Bytes, "              \n              ");
                    }
                    if (rowTagFormat.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_current_tag = null;
                      _releaseTags(pageContext, rowTagFormat);
                      return;
                    }
                    __jsp_current_tag = rowTagFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowTagFormat);
                    rowTagFormat.release();
                    ((ByteWriter) out).write(_wl_block40Bytes, "   \n              ");
                    if(_jsp__tag78(request, response, pageContext, __jsp_current_tag, tableLayoutTag0)) return;

                    ((ByteWriter) out).write(_wl_block36Bytes, "              \n              ");
                    if(_jsp__tag80(request, response, pageContext, __jsp_current_tag, tableLayoutTag0)) return;

                    ((ByteWriter) out).write(_wl_block20Bytes, "\n            ");
                  }
                  if (tableLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_current_tag = null;
                    _releaseTags(pageContext, tableLayoutTag0);
                    return;
                  }
                  __jsp_current_tag = tableLayoutTag0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag0);
                  tableLayoutTag0.release();
                  ((ByteWriter) out).write(_wl_block48Bytes, "            \n            ");
                  ((ByteWriter) out).write(_wl_block49Bytes, "          \n          \n            ");
                  if(_jsp__tag92(request, response, pageContext, __jsp_current_tag, pageLayoutTag0)) return;

                  ((ByteWriter) out).write(_wl_block54Bytes, "        \n          ");
                }
                if (pageLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_current_tag = null;
                  _releaseTags(pageContext, pageLayoutTag0);
                  return;
                }
                __jsp_current_tag = pageLayoutTag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag0);
                pageLayoutTag0.release();
                ((ByteWriter) out).write(_wl_block55Bytes, "        \n        ");
              }
              if (formTag0.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_current_tag = null;
                _releaseTags(pageContext, formTag0);
                return;
              }
              __jsp_current_tag = formTag0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag0);
              formTag0.release();
              ((ByteWriter) out).write(_wl_block56Bytes, "                  \n      ");
            }
            if (contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_current_tag = null;
              _releaseTags(pageContext, contentsTag0);
              return;
            }
            __jsp_current_tag = contentsTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
            contentsTag0.release();
            ((ByteWriter) out).write(_wl_block5Bytes, "    \n    ");
          }
          if (bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_current_tag = null;
            _releaseTags(pageContext, bodyTag0);
            return;
          }
          __jsp_current_tag = bodyTag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
          bodyTag0.release();
          ((ByteWriter) out).write(_wl_block4Bytes, "  \n  ");
        }
        if (documentTag0.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_current_tag = null;
          _releaseTags(pageContext, documentTag0);
          return;
        }
        __jsp_current_tag = documentTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag0);
        documentTag0.release();
        ((ByteWriter) out).write(_wl_block1Bytes, "\n");
      }
      // If the outermost tag ends with SKIP_PAGE, the trailing whitespace after it is not written.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(pageContext, renderingContextTag0);
        return;
      }
      // The outermost tag's parent was set to null, so the marker is null again after this point.
      __jsp_current_tag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      ((ByteWriter) out).write(_wl_block0Bytes, " \n");

    } catch (Throwable __jsp_top_level_exception) {
      // SkipPageException means a tag chose to stop the page. The request ends here with no
      // page-exception handling and no tag release.
      if (__jsp_top_level_exception instanceof SkipPageException)
        return;
      // Unwind any body content still pushed by tags
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      // Clean up any abandoned tags
      _releaseTags(pageContext, __jsp_current_tag);
      // This runs only after the body writers are unwound and the tags are released, so the
      // exception is handled with out back on the response writer.
      pageContext.handlePageException(__jsp_top_level_exception);
    }
  }

}
