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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders __aliaspage as one strictly nested tree of UI tags. The tree holds a rendering context,
 * a document, a body and a POST form. Inside the form, a page layout holds tabs with a branding
 * row, an about section with a footer script, and a table with one text input named newValue.
 */
public final class __aliaspage extends JspBase
  implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * The blocks hold the page's literal text and are built once, when the class loads. Each write
   * passes the bytes together with the same text, and the two arguments must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("         \n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("               \n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("    \n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("            \n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("   \n\n     ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                \n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("                \n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                \n           ");
  private static final byte[] _wl_block46Bytes = _getBytes("     \n        ");
  private static final byte[] _wl_block47Bytes = _getBytes("  \n\n        ");
  private static final byte[] _wl_block52Bytes = _getBytes("    \n  ");

  private static String _jsStringContent(Object value)
  {
    String s = String.valueOf(value);
    // The sixteen extra characters are only a starting capacity. Each escaped character adds five,
    // so "O'Neil" (6 chars) comes out as 11 chars, and the builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Quotes and the backslash would end or change the literal. The characters '<', '>', '/' and
      // '&' stop a value such as "</script>" from closing the surrounding script element. U+2028
      // and U+2029 are line terminators in older JavaScript and would break a single-line literal.
      // Codes below 0x20 cover newlines, carriage returns and tabs.
      if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
          || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int)c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders the page in one pass. Each tag is created, injected, given its page context and
   * parent, configured, started, and then ended, pre-destroyed and released before its parent
   * ends. An early return always passes through _releaseTags first, so every tag opened so far is
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Requests no error page URL, a session, an 8192-byte output buffer and autoflush. With
    // autoflush on, output larger than the buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 on the response. The literal template blocks hold only ASCII, so their bytes
    // are identical under UTF-8 and under the ISO-8859-1 encoding handed to the writer below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Template blocks are written through this ByteWriter view of out. Whenever out changes
    // through pushBody or popBody, the cast is redone so that both names refer to the same writer.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter originalOut = out;

    // The session is created before any output, while a session cookie can still be added to the
    // response headers.
    request.getSession(true);
    try
    {
      // Sets the same UTF-8 type again through setContentType. Keep it consistent with the header
      // above.
      response.setContentType("text/html; charset=UTF-8");

      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag renderingTag = null;
      int renderingReturn = 0;

      if (renderingTag == null) {
        renderingTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingTag);
      }

      renderingTag.setPageContext(pageContext);
      renderingTag.setParent(null);
      // The id is the attribute name that the rendering context is looked up under below, so the
      // two strings must match.
      renderingTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      activeTag = renderingTag;

      renderingReturn = renderingTag.doStartTag();

      // Start results follow the JSP Tag contract: 0 (SKIP_BODY) skips the body and 1
      // (EVAL_BODY_INCLUDE) writes it directly to the page. Every tag below uses the same check.
      if (renderingReturn != 0) {
        // A result of 2 would ask for a buffered body. Only the raw text tag further down sets up
        // a BodyContent, so for this tag 2 raises an error rather than being written unbuffered.
        if (renderingReturn == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Looked up through findAttribute, which searches every scope, under the id set above.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // Each helper is given the current active tag and this tag as parent. A true result means
        // the rest of the page is skipped, so the method returns at once. Every helper call below
        // works the same way.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingTag)) {
          return;
        }

        byteWriter.write(_wl_block4Bytes, "\n  ");

        DocumentTag documentTag = null;
        int documentReturn = 0;

        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingTag);

        activeTag = documentTag;

        documentReturn = documentTag.doStartTag();

        if (documentReturn != 0) {
          if (documentReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block5Bytes, "\n\n    ");

          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
            return;
          }

          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block9Bytes, "\n    \n    ");

          BodyTag bodyTag = null;
          int bodyReturn = 0;

          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }

          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          activeTag = bodyTag;

          bodyReturn = bodyTag.doStartTag();

          if (bodyReturn != 0) {
            if (bodyReturn == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            FormTag formTag = null;
            int formReturn = 0;

            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The name, method and destination are passed as strings and converted by convertType.
            // The footer script further down refers to this form by index 0, not by this name.
            formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class));

            activeTag = formTag;

            formReturn = formTag.doStartTag();

            if (formReturn != 0) {
              if (formReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block10Bytes, "\n      ");

              if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) {
                return;
              }

              byteWriter.write(_wl_block11Bytes, "         \n      ");

              if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) {
                return;
              }

              byteWriter.write(_wl_block12Bytes, "               \n      ");

              if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                return;
              }

              byteWriter.write(_wl_block12Bytes, "               \n      ");

              if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) {
                return;
              }

              byteWriter.write(_wl_block13Bytes, "    \n      ");

              if (_jsp__tag12(request, response, pageContext, activeTag, formTag)) {
                return;
              }

              byteWriter.write(_wl_block14Bytes, "            \n      ");

              if (_jsp__tag13(request, response, pageContext, activeTag, formTag)) {
                return;
              }

              byteWriter.write(_wl_block14Bytes, "            \n      ");

              if (_jsp__tag14(request, response, pageContext, activeTag, formTag)) {
                return;
              }

              byteWriter.write(_wl_block5Bytes, "\n\n    ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutReturn = 0;

              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }

              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("fileHeader@servletRequest", String.class));

              activeTag = pageLayoutTag;

              pageLayoutReturn = pageLayoutTag.doStartTag();

              if (pageLayoutReturn != 0) {
                if (pageLayoutReturn == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block15Bytes, "\n     ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag16(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }

                byteWriter.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;
                int tabsReturn = 0;

                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }

                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                activeTag = tabsTag;

                tabsReturn = tabsTag.doStartTag();

                if (tabsReturn != 0) {
                  if (tabsReturn == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag productDataScopeTag = null;
                  int productDataScopeReturn = 0;

                  if (productDataScopeTag == null) {
                    productDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
                  }

                  productDataScopeTag.setPageContext(pageContext);
                  productDataScopeTag.setParent(tabsTag);
                  productDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  productDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = productDataScopeTag;

                  productDataScopeReturn = productDataScopeTag.doStartTag();

                  if (productDataScopeReturn != 0) {
                    if (productDataScopeReturn == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag mainRowTag = null;
                    int mainRowReturn = 0;

                    if (mainRowTag == null) {
                      mainRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, mainRowTag);
                    }

                    mainRowTag.setPageContext(pageContext);
                    mainRowTag.setParent(productDataScopeTag);
                    mainRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = mainRowTag;

                    mainRowReturn = mainRowTag.doStartTag();

                    if (mainRowReturn != 0) {
                      if (mainRowReturn == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag imageCellTag = null;
                      int imageCellReturn = 0;

                      if (imageCellTag == null) {
                        imageCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, imageCellTag);
                      }

                      imageCellTag.setPageContext(pageContext);
                      imageCellTag.setParent(mainRowTag);
                      imageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      imageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = imageCellTag;

                      imageCellReturn = imageCellTag.doStartTag();

                      if (imageCellReturn != 0) {
                        if (imageCellReturn == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block17Bytes, "\n        ");

                        ImageTag imageTag = null;
                        int imageReturn = 0;

                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }

                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(imageCellTag);
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id is also the attribute name read back just below as
                        // productBrandingImage.
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = imageTag;

                        imageReturn = imageTag.doStartTag();

                        if (imageReturn != 0) {
                          if (imageReturn == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // A doEndTag result of 5 (SKIP_PAGE) stops the rest of the page. activeTag
                        // is cleared first, so if releasing throws, the catch block is passed null
                        // instead of this tag a second time. Every end tag below follows the same
                        // steps.
                        if (imageTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }

                        // On a normal end, the parent becomes the active tag again before this tag
                        // is torn down. preDestroy runs before release, pairing with the inject
                        // call made when the tag was created.
                        activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();

                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }

                      if (imageCellTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, imageCellTag);
                        return;
                      }

                      activeTag = imageCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, imageCellTag);
                      imageCellTag.release();

                      byteWriter.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag stackCellTag = null;
                      int stackCellReturn = 0;

                      if (stackCellTag == null) {
                        stackCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, stackCellTag);
                      }

                      stackCellTag.setPageContext(pageContext);
                      stackCellTag.setParent(mainRowTag);
                      stackCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      stackCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      stackCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = stackCellTag;

                      stackCellReturn = stackCellTag.doStartTag();

                      if (stackCellReturn != 0) {
                        if (stackCellReturn == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block17Bytes, "\n        ");

                        StackLayoutTag leftStackTag = null;
                        int leftStackReturn = 0;

                        if (leftStackTag == null) {
                          leftStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, leftStackTag);
                        }

                        leftStackTag.setPageContext(pageContext);
                        leftStackTag.setParent(stackCellTag);

                        activeTag = leftStackTag;

                        leftStackReturn = leftStackTag.doStartTag();

                        if (leftStackReturn != 0) {
                          if (leftStackReturn == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block18Bytes, "\n          ");

                          if (_jsp__tag25(request, response, pageContext, activeTag, leftStackTag)) {
                            return;
                          }

                          byteWriter.write(_wl_block21Bytes, "\n         ");

                          if (_jsp__tag28(request, response, pageContext, activeTag, leftStackTag)) {
                            return;
                          }

                          byteWriter.write(_wl_block22Bytes, "\n\n         ");
                          byteWriter.write(_wl_block21Bytes, "\n         ");

                          // The extra entry is rendered only when the application runs in neither
                          // DB standalone mode nor single-node mode. In either of those modes the
                          // stack ends after the entries above.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            byteWriter.write(_wl_block23Bytes, "\n           ");

                            if (_jsp__tag29(request, response, pageContext, activeTag, leftStackTag)) {
                              return;
                            }

                            byteWriter.write(_wl_block21Bytes, "\n         ");
                          }

                          if (leftStackTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, leftStackTag);
                            return;
                          }

                          activeTag = leftStackTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, leftStackTag);
                          leftStackTag.release();

                          byteWriter.write(_wl_block26Bytes, "\n       ");
                        }

                        if (stackCellTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, stackCellTag);
                          return;
                        }

                        activeTag = stackCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackCellTag);
                        stackCellTag.release();

                        byteWriter.write(_wl_block15Bytes, "\n     ");
                      }

                      if (mainRowTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, mainRowTag);
                        return;
                      }

                      activeTag = mainRowTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, mainRowTag);
                      mainRowTag.release();

                      byteWriter.write(_wl_block27Bytes, "\n   ");
                    }

                    if (productDataScopeTag.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, productDataScopeTag);
                      return;
                    }

                    activeTag = productDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, productDataScopeTag);
                    productDataScopeTag.release();

                    byteWriter.write(_wl_block1Bytes, "\n");
                  }

                  if (tabsTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }

                  activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();

                  byteWriter.write(_wl_block3Bytes, "\n\n");

                  if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }

                  byteWriter.write(_wl_block1Bytes, "\n");
                }

                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag37(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }

                byteWriter.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;
                int aboutReturn = 0;

                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }

                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                activeTag = aboutTag;

                aboutReturn = aboutTag.doStartTag();

                if (aboutReturn != 0) {
                  if (aboutReturn == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeReturn = 0;

                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }

                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = aboutDataScopeTag;

                  aboutDataScopeReturn = aboutDataScopeTag.doStartTag();

                  if (aboutDataScopeReturn != 0) {
                    if (aboutDataScopeReturn == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag49(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                      return;
                    }

                    byteWriter.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag65(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag = null;
                    int rawTextReturn = 0;

                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }

                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // The script block below is written only when doStartTag lets the body
                    // through. The rendered binding is passed as a string for the tag to resolve.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = rawTextTag;

                    rawTextReturn = rawTextTag.doStartTag();

                    // A non-zero start result means the body is evaluated. Unlike every other tag
                    // here, this one may also return 2 (EVAL_BODY_BUFFERED). In that case the body
                    // is captured in a BodyContent instead of being written straight to the page.
                    if (rawTextReturn != 0) {
                      try
                      {
                        if (rawTextReturn == 2) {
                          // With a buffered body, both out and byteWriter must be switched to the
                          // new BodyContent. Template text goes through byteWriter and the escaped
                          // values go through out, so leaving either on the old writer would split
                          // the body between two destinations.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;

                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }

                        // The body is written again for as long as doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). Any other result leaves exactly one copy of the
                        // script.
                        do {
                          // The script reads document.forms[0] and passes 0 to submitForm, so it
                          // relies on the form opened above being the first form on the page. When
                          // the page has no form, it navigates to licenseDest instead.
                          byteWriter.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          // The value sits between double quotes in the script. _jsStringContent
                          // escapes both quote kinds, so the result stays valid whichever
                          // delimiter surrounds it. If the request has no licenseDest attribute,
                          // the script receives the text null.
                          out.print(_jsStringContent(request.getAttribute("licenseDest")));

                          byteWriter.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          // A missing event parameter is replaced by an empty string, so null
                          // never reaches URLUtil.encode. The value ends up inside a single-quoted
                          // literal in the script, so JavaScript escaping must stay the outermost
                          // step, applied after URL encoding.
                          out.print(_jsStringContent(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));

                          byteWriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == 2);
                      } finally {
                        // Only a body that was pushed is popped. The finally block does this even
                        // when writing throws, so the page writer is back in place before doEndTag
                        // or the catch block runs.
                        if (rawTextReturn == 2) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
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

                    byteWriter.write(_wl_block1Bytes, "\n");
                  }

                  if (aboutDataScopeTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }

                  activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();

                  byteWriter.write(_wl_block1Bytes, "\n");
                }

                if (aboutTag.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }

                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }

                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block32Bytes, "   \n\n     ");

                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }

                byteWriter.write(_wl_block15Bytes, "\n     ");

                if (_jsp__tag70(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }

                byteWriter.write(_wl_block33Bytes, "\n\n        ");
                byteWriter.write(_wl_block34Bytes, "\n\n            ");
                byteWriter.write(_wl_block19Bytes, "\n            ");

                TableLayoutTag tableLayoutTag = null;
                int tableLayoutReturn = 0;

                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }

                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);
                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                activeTag = tableLayoutTag;

                tableLayoutReturn = tableLayoutTag.doStartTag();

                if (tableLayoutReturn != 0) {
                  if (tableLayoutReturn == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block35Bytes, "\n\n                ");

                  if (_jsp__tag72(request, response, pageContext, activeTag, tableLayoutTag)) {
                    return;
                  }

                  byteWriter.write(_wl_block42Bytes, "\n                \n                ");

                  RowLayoutTag tableRowTag = null;
                  int tableRowReturn = 0;

                  if (tableRowTag == null) {
                    tableRowTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableRowTag);
                  }

                  tableRowTag.setPageContext(pageContext);
                  tableRowTag.setParent(tableLayoutTag);

                  activeTag = tableRowTag;

                  tableRowReturn = tableRowTag.doStartTag();

                  if (tableRowReturn != 0) {
                    if (tableRowReturn == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block43Bytes, "                \n                  ");

                    if (_jsp__tag78(request, response, pageContext, activeTag, tableRowTag)) {
                      return;
                    }

                    byteWriter.write(_wl_block38Bytes, "\n\n                  ");
                    byteWriter.write(_wl_block36Bytes, "\n                  ");

                    StackLayoutTag contentStackTag = null;
                    int contentStackReturn = 0;

                    if (contentStackTag == null) {
                      contentStackTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, contentStackTag);
                    }

                    contentStackTag.setPageContext(pageContext);
                    contentStackTag.setParent(tableRowTag);

                    activeTag = contentStackTag;

                    contentStackReturn = contentStackTag.doStartTag();

                    if (contentStackReturn != 0) {
                      if (contentStackReturn == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block37Bytes, "\n                    ");

                      ContentsTag contentsTag = null;
                      int contentsReturn = 0;

                      if (contentsTag == null) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                      }

                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(contentStackTag);

                      activeTag = contentsTag;

                      contentsReturn = contentsTag.doStartTag();

                      if (contentsReturn != 0) {
                        if (contentsReturn == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block44Bytes, "\n                        ");

                        TextInputTag textInputTag = null;
                        int textInputReturn = 0;

                        if (textInputTag == null) {
                          textInputTag = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, textInputTag);
                        }

                        textInputTag.setPageContext(pageContext);
                        textInputTag.setParent(contentsTag);
                        // The id and the name are both newValue. The id is the attribute name read
                        // back below, and the name is what the field submits under.
                        textInputTag.setId((String)JspRuntimeUtils.convertType("newValue", String.class));
                        textInputTag.setName((String)JspRuntimeUtils.convertType("newValue", String.class));
                        textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("newValue@servletRequest", String.class));
                        textInputTag.setColumns((String)JspRuntimeUtils.convertType("50", String.class));

                        activeTag = textInputTag;

                        textInputReturn = textInputTag.doStartTag();

                        if (textInputReturn != 0) {
                          if (textInputReturn == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          TextInputBean bean = (TextInputBean)pageContext.findAttribute("newValue");
                        }

                        if (textInputTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, textInputTag);
                          return;
                        }

                        activeTag = textInputTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                        textInputTag.release();

                        byteWriter.write(_wl_block44Bytes, "\n                        ");

                        if (_jsp__tag83(request, response, pageContext, activeTag, contentsTag)) {
                          return;
                        }

                        byteWriter.write(_wl_block37Bytes, "\n                    ");
                      }

                      if (contentsTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, contentsTag);
                        return;
                      }

                      activeTag = contentsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                      contentsTag.release();

                      byteWriter.write(_wl_block36Bytes, "\n                  ");
                    }

                    if (contentStackTag.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, contentStackTag);
                      return;
                    }

                    activeTag = contentStackTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentStackTag);
                    contentStackTag.release();

                    byteWriter.write(_wl_block41Bytes, "\n                ");
                  }

                  if (tableRowTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, tableRowTag);
                    return;
                  }

                  activeTag = tableRowTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
                  tableRowTag.release();

                  byteWriter.write(_wl_block45Bytes, "\n                \n           ");
                }

                if (tableLayoutTag.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                }

                activeTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();

                byteWriter.write(_wl_block46Bytes, "     \n        ");
                byteWriter.write(_wl_block47Bytes, "  \n\n        ");

                if (_jsp__tag84(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }

                byteWriter.write(_wl_block5Bytes, "\n\n    ");
              }

              if (pageLayoutTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }

              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              byteWriter.write(_wl_block6Bytes, "\n    ");
            }

            if (formTag.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }

            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            byteWriter.write(_wl_block52Bytes, "    \n  ");
          }

          if (bodyTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }

          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          byteWriter.write(_wl_block4Bytes, "\n  ");
        }

        if (documentTag.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }

        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        byteWriter.write(_wl_block1Bytes, "\n");
      }

      if (renderingTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, renderingTag);
        return;
      }

      activeTag = renderingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingTag);
      renderingTag.release();

      byteWriter.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable localThrowable)
    {
      // SkipPageException is the JSP way for a tag or included page to stop output, so it ends the
      // request without error handling. Any other failure is handled in three steps: buffered
      // bodies are unwound, the open tag chain is released starting from activeTag, and the
      // exception goes to the page context's error handling.
      if (!(localThrowable instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page's own writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // activeTag must name the innermost tag still open. That is why every tag sets it before
        // doStartTag and moves it to the parent after release. A stale value here would release
        // the wrong chain.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(localThrowable);
      }
    }
  }
}
