package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders the location report page as a nested tree of UI tags: rendering context, document, body,
 * form and page layout, which holds branding, tabs, an about area and a header with a report-type
 * switcher and a from/to date range. Each tag's start and end calls must nest in the same order as
 * the tree.
 */
public final class __oblocationreport extends JspBase
  implements StaleIndicator
{
  /**
   * The block text is ASCII only, and ASCII has the same bytes in ISO-8859-1 and in the UTF-8
   * declared on the response. Non-ASCII text added to a block would lose that match.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is encoded once when the class loads. Every write passes the same text as a String
   * beside the bytes, so a block and its string must always be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

  /**
   * Blocks 26, 27 and 28 are pieces of one script element. The licenseDest attribute is printed
   * between 26 and 27, and the encoded event parameter between 27 and 28, so their write order
   * must not change.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                     ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n      ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    JspTag activeTag = null;

    Object page = this;
    JspWriter out;
    JspWriter _originalOut;
    PageContext pageContext;
    JspFactory factory = JspFactory.getDefaultFactory();

    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
    // autoflush on. Once more than 8192 bytes are written, the buffer flushes and headers can no
    // longer change.
    pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. All pre-encoded block writes
    // depend on it.
    ByteWriter bw = (ByteWriter)out;

    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // Creates a session if there is none. This must happen before output commits the response,
    // since a new session may need to set a cookie header.
    request.getSession(true);

    try
    {
      // The same value as the header set above; the two must agree, or the later call wins.
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag renderingContextTag = null;

      renderingContextTag = new RenderingContextTag();

      DependencyInjectionHelper.inject(pageContext, renderingContextTag);

      renderingContextTag.setPageContext(pageContext);

      renderingContextTag.setParent(null);

      // This id is the attribute name looked up just below; the two strings must stay equal, or
      // the lookup finds nothing.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag must be set before doStartTag so that an exception thrown from the start call
      // still reaches the catch block with this tag to release.
      activeTag = renderingContextTag;

      int _jspx_eval_tag0 = renderingContextTag.doStartTag();

      // 0 is SKIP_BODY. Then the body, including nested tags and helpers, is skipped, but the end
      // tag below still runs.
      if (_jspx_eval_tag0 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only body-tag implementations may return. A plain tag
        // returning it is treated as an error because no body buffer is pushed for it. Every start
        // tag below is checked this way except the raw text tag.
        if (_jspx_eval_tag0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches page, request, session and application scope in that order, and
        // returns null if the tag exposed nothing under this name.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // When a helper returns true, the page stops here and the remaining end tags are not
        // called. Every helper call below follows the same rule.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;

        bw.write(_wl_block3Bytes, " \n  ");

        DocumentTag documentTag = null;

        documentTag = new DocumentTag();

        DependencyInjectionHelper.inject(pageContext, documentTag);

        documentTag.setPageContext(pageContext);

        documentTag.setParent(renderingContextTag);

        activeTag = documentTag;

        int _jspx_eval_tag2 = documentTag.doStartTag();

        if (_jspx_eval_tag2 != 0)
        {
          if (_jspx_eval_tag2 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block4Bytes, " \n\n    ");

          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) return;

          bw.write(_wl_block1Bytes, "\n");

          bw.write(_wl_block8Bytes, "    \n    ");

          // BodyTag here is the imported UI body tag class, not the JSP body-tag interface that
          // the error messages refer to; the two share a simple name only.
          BodyTag bodyTag = null;

          bodyTag = new BodyTag();

          DependencyInjectionHelper.inject(pageContext, bodyTag);

          bodyTag.setPageContext(pageContext);

          bodyTag.setParent(documentTag);

          activeTag = bodyTag;

          int _jspx_eval_tag7 = bodyTag.doStartTag();

          if (_jspx_eval_tag7 != 0)
          {
            if (_jspx_eval_tag7 == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            FormTag formTag = null;

            formTag = new FormTag();

            DependencyInjectionHelper.inject(pageContext, formTag);

            formTag.setPageContext(pageContext);

            formTag.setParent(bodyTag);

            // All tag attributes are fixed literals converted to String. copyParams names two
            // parameters, target and type, in one comma-separated string.
            formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));

            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));

            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", String.class));

            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

            activeTag = formTag;

            int _jspx_eval_tag12 = formTag.doStartTag();

            if (_jspx_eval_tag12 != 0)
            {
              if (_jspx_eval_tag12 == 2)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block4Bytes, " \n\n    ");

              if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) return;

              bw.write(_wl_block6Bytes, "\n    ");

              if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) return;

              bw.write(_wl_block6Bytes, "\n    ");

              if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) return;

              bw.write(_wl_block6Bytes, "\n    ");

              if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) return;

              bw.write(_wl_block9Bytes, "\n\n     ");

              PageLayoutTag pageLayoutTag = null;

              pageLayoutTag = new PageLayoutTag();

              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);

              pageLayoutTag.setPageContext(pageContext);

              pageLayoutTag.setParent(formTag);

              activeTag = pageLayoutTag;

              int _jspx_eval_tag17 = pageLayoutTag.doStartTag();

              if (_jspx_eval_tag17 != 0)
              {
                if (_jspx_eval_tag17 == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block10Bytes, "\n       ");

                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block11Bytes, "\n\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;

                tabsTag = new TabsTag();

                DependencyInjectionHelper.inject(pageContext, tabsTag);

                tabsTag.setPageContext(pageContext);

                tabsTag.setParent(pageLayoutTag);

                activeTag = tabsTag;

                int _jspx_eval_tag24 = tabsTag.doStartTag();

                if (_jspx_eval_tag24 != 0)
                {
                  if (_jspx_eval_tag24 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;

                  dataScopeTag = new DataScopeTag();

                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);

                  dataScopeTag.setPageContext(pageContext);

                  dataScopeTag.setParent(tabsTag);

                  // The current data binding gives the children their data context. The rendered
                  // binding decides whether this scope and everything inside it renders at all.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = dataScopeTag;

                  int _jspx_eval_tag30 = dataScopeTag.doStartTag();

                  if (_jspx_eval_tag30 != 0)
                  {
                    if (_jspx_eval_tag30 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;

                    rowLayoutTag = new RowLayoutTag();

                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

                    rowLayoutTag.setPageContext(pageContext);

                    rowLayoutTag.setParent(dataScopeTag);

                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = rowLayoutTag;

                    int _jspx_eval_tag34 = rowLayoutTag.doStartTag();

                    if (_jspx_eval_tag34 != 0)
                    {
                      if (_jspx_eval_tag34 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag imageCellTag = null;

                      imageCellTag = new CellFormatTag();

                      DependencyInjectionHelper.inject(pageContext, imageCellTag);

                      imageCellTag.setPageContext(pageContext);

                      imageCellTag.setParent(rowLayoutTag);

                      imageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                      imageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = imageCellTag;

                      int _jspx_eval_tag40 = imageCellTag.doStartTag();

                      if (_jspx_eval_tag40 != 0)
                      {
                        if (_jspx_eval_tag40 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes, "\n        ");

                        ImageTag productBrandingImageTag = null;

                        productBrandingImageTag = new ImageTag();

                        DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);

                        productBrandingImageTag.setPageContext(pageContext);

                        productBrandingImageTag.setParent(imageCellTag);

                        productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                        productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                        productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                        // The id is reused as the attribute name in the lookup after the start
                        // tag; keep both in step.
                        productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = productBrandingImageTag;

                        int _jspx_eval_tag44 = productBrandingImageTag.doStartTag();

                        if (_jspx_eval_tag44 != 0)
                        {
                          if (_jspx_eval_tag44 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // 5 is SKIP_PAGE. The page returns at once, so no later text is written
                        // and no outer end tags run. The release call is then the only cleanup for
                        // this tag and its ancestors.
                        if (productBrandingImageTag.doEndTag() == 5)
                        {
                          // Cleared before releasing, so if the release itself throws, the catch
                          // block gets no active tag and does not hand these tags over a second
                          // time.
                          activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // Moving back to the parent keeps activeTag pointing at the innermost open
                        // tag. This is what the catch block releases from when an exception
                        // escapes.
                        activeTag = productBrandingImageTag.getParent();

                        // preDestroy runs before release, so injected resources are torn down
                        // while the tag still holds its state.
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();

                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (imageCellTag.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, imageCellTag);
                        return;
                      }
                      activeTag = imageCellTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, imageCellTag);
                      imageCellTag.release();

                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag stackCellTag = null;

                      stackCellTag = new CellFormatTag();

                      DependencyInjectionHelper.inject(pageContext, stackCellTag);

                      stackCellTag.setPageContext(pageContext);

                      stackCellTag.setParent(rowLayoutTag);

                      stackCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                      stackCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                      stackCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = stackCellTag;

                      int _jspx_eval_tag52 = stackCellTag.doStartTag();

                      if (_jspx_eval_tag52 != 0)
                      {
                        if (_jspx_eval_tag52 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag = null;

                        stackLayoutTag = new StackLayoutTag();

                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

                        stackLayoutTag.setPageContext(pageContext);

                        stackLayoutTag.setParent(stackCellTag);

                        activeTag = stackLayoutTag;

                        int _jspx_eval_tag56 = stackLayoutTag.doStartTag();

                        if (_jspx_eval_tag56 != 0)
                        {
                          if (_jspx_eval_tag56 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block14Bytes, "\n          ");

                          if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) return;

                          bw.write(_wl_block17Bytes, "\n         ");

                          if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) return;

                          bw.write(_wl_block18Bytes, "\n\n         ");

                          bw.write(_wl_block17Bytes, "\n         ");

                          // The extra stack entry is written only when both EMServletUtil checks
                          // are false for this application.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block19Bytes, "\n           ");

                            if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;

                            bw.write(_wl_block17Bytes, "\n         ");
                          }

                          if (stackLayoutTag.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          activeTag = stackLayoutTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();

                          bw.write(_wl_block10Bytes, "\n       ");
                        }
                        if (stackCellTag.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, stackCellTag);
                          return;
                        }
                        activeTag = stackCellTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, stackCellTag);
                        stackCellTag.release();

                        bw.write(_wl_block22Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      activeTag = rowLayoutTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();

                      bw.write(_wl_block23Bytes, "\n   ");
                    }
                    if (dataScopeTag.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    activeTag = dataScopeTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  activeTag = tabsTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();

                  bw.write(_wl_block2Bytes, "\n\n");

                  if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) return;

                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;

                aboutTag = new AboutTag();

                DependencyInjectionHelper.inject(pageContext, aboutTag);

                aboutTag.setPageContext(pageContext);

                aboutTag.setParent(pageLayoutTag);

                activeTag = aboutTag;

                int _jspx_eval_tag47 = aboutTag.doStartTag();

                if (_jspx_eval_tag47 != 0)
                {
                  if (_jspx_eval_tag47 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block5Bytes, "\n  ");

                  // A separate data scope instance from the one under the tabs. It is scoped to
                  // the about tag and bound to a different request attribute.
                  DataScopeTag dataScopeTag = null;

                  dataScopeTag = new DataScopeTag();

                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);

                  dataScopeTag.setPageContext(pageContext);

                  dataScopeTag.setParent(aboutTag);

                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = dataScopeTag;

                  int _jspx_eval_tag51 = dataScopeTag.doStartTag();

                  if (_jspx_eval_tag51 != 0)
                  {
                    if (_jspx_eval_tag51 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag46(request, response, pageContext, activeTag, dataScopeTag)) return;

                    bw.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag62(request, response, pageContext, activeTag, dataScopeTag)) return;

                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag = null;

                    rawTextTag = new RawTextTag();

                    DependencyInjectionHelper.inject(pageContext, rawTextTag);

                    rawTextTag.setPageContext(pageContext);

                    rawTextTag.setParent(dataScopeTag);

                    // The script block renders only when this binding allows it. When it does not,
                    // submitFooter is never defined on the page.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = rawTextTag;

                    int _jspx_eval_tag61 = rawTextTag.doStartTag();

                    if (_jspx_eval_tag61 != 0)
                    {
                      try
                      {
                        if (_jspx_eval_tag61 == 2)
                        {
                          // pushBody swaps the page writer for a buffer that the tag receives as
                          // its body content. bw must be reassigned too, since all literal writes
                          // go through bw, not out.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;

                          rawTextTag.setBodyContent((BodyContent)out);

                          rawTextTag.doInitBody();
                        }

                        // The body is written at least once and repeated while doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). When the start tag returned 1 (EVAL_BODY_INCLUDE),
                        // the body goes straight to the page writer.
                        do
                        { bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          // print writes String.valueOf of the attribute, so a missing licenseDest
                          // produces the text "null" inside the script string.
                          out.print(request.getAttribute("licenseDest"));

                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          // A missing event parameter becomes an empty string before encoding, so
                          // the script always gets a quoted value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (rawTextTag.doAfterBody() == 2);
                      }
                      finally
                      {
                        // Popped in finally so that out and bw point back to the enclosing writer
                        // even when the body throws. Otherwise later writes would land in the
                        // discarded buffer.
                        if (_jspx_eval_tag61 == 2)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }

                      }

                    }

                    if (rawTextTag.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    activeTag = rawTextTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  activeTag = dataScopeTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();

                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block29Bytes, "\n\n       ");

                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block10Bytes, "\n       ");

                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block10Bytes, "\n       ");

                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block30Bytes, "\n\n        ");

                HeaderTag headerTag = null;

                headerTag = new HeaderTag();

                DependencyInjectionHelper.inject(pageContext, headerTag);

                headerTag.setPageContext(pageContext);

                headerTag.setParent(pageLayoutTag);

                // The header text is taken from the request-scoped resource bundle under the
                // LOCATION_REPORTS key.
                headerTag.setTextBinding((String)JspRuntimeUtils.convertType("LOCATION_REPORTS@obBundle@servletRequest", String.class));

                activeTag = headerTag;

                int _jspx_eval_tag69 = headerTag.doStartTag();

                if (_jspx_eval_tag69 != 0)
                {
                  if (_jspx_eval_tag69 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block13Bytes, "\n        ");

                  if (_jsp__tag70(request, response, pageContext, activeTag, headerTag)) return;

                  bw.write(_wl_block17Bytes, "\n         ");

                  if (_jsp__tag74(request, response, pageContext, activeTag, headerTag)) return;

                  bw.write(_wl_block17Bytes, "\n         ");

                  SwitcherTag reportTypeSwitcherTag = null;

                  reportTypeSwitcherTag = new SwitcherTag();

                  DependencyInjectionHelper.inject(pageContext, reportTypeSwitcherTag);

                  reportTypeSwitcherTag.setPageContext(pageContext);

                  reportTypeSwitcherTag.setParent(headerTag);

                  // The switcher picks which of its named children to show by the bound reportType
                  // value. The "schedule" case is built inline, and the helper after it adds more
                  // children.
                  reportTypeSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("reportType@locationBean@obBean@servletRequest", String.class));

                  activeTag = reportTypeSwitcherTag;

                  int _jspx_eval_tag77 = reportTypeSwitcherTag.doStartTag();

                  if (_jspx_eval_tag77 != 0)
                  {
                    if (_jspx_eval_tag77 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block19Bytes, "\n           ");

                    CaseTag scheduleCaseTag = null;

                    scheduleCaseTag = new CaseTag();

                    DependencyInjectionHelper.inject(pageContext, scheduleCaseTag);

                    scheduleCaseTag.setPageContext(pageContext);

                    scheduleCaseTag.setParent(reportTypeSwitcherTag);

                    scheduleCaseTag.setName((String)JspRuntimeUtils.convertType("schedule", String.class));

                    activeTag = scheduleCaseTag;

                    int _jspx_eval_tag78 = scheduleCaseTag.doStartTag();

                    if (_jspx_eval_tag78 != 0)
                    {
                      if (_jspx_eval_tag78 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block15Bytes, "\n            ");

                      TableLayoutTag tableLayoutTag = null;

                      tableLayoutTag = new TableLayoutTag();

                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

                      tableLayoutTag.setPageContext(pageContext);

                      tableLayoutTag.setParent(scheduleCaseTag);

                      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                      activeTag = tableLayoutTag;

                      int _jspx_eval_tag82 = tableLayoutTag.doStartTag();

                      if (_jspx_eval_tag82 != 0)
                      {
                        if (_jspx_eval_tag82 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block15Bytes, "\n            ");

                        RowLayoutTag reportRowLayoutTag = null;

                        reportRowLayoutTag = new RowLayoutTag();

                        DependencyInjectionHelper.inject(pageContext, reportRowLayoutTag);

                        reportRowLayoutTag.setPageContext(pageContext);

                        reportRowLayoutTag.setParent(tableLayoutTag);

                        reportRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                        activeTag = reportRowLayoutTag;

                        int _jspx_eval_tag86 = reportRowLayoutTag.doStartTag();

                        if (_jspx_eval_tag86 != 0)
                        {
                          if (_jspx_eval_tag86 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block16Bytes, "\n              ");

                          if (_jsp__tag79(request, response, pageContext, activeTag, reportRowLayoutTag)) return;

                          bw.write(_wl_block16Bytes, "\n              ");

                          if (_jsp__tag82(request, response, pageContext, activeTag, reportRowLayoutTag)) return;

                          bw.write(_wl_block16Bytes, "\n              ");

                          if (_jsp__tag89(request, response, pageContext, activeTag, reportRowLayoutTag)) return;

                          bw.write(_wl_block35Bytes, "\n                ");

                          CellFormatTag fromCellTag = null;

                          fromCellTag = new CellFormatTag();

                          DependencyInjectionHelper.inject(pageContext, fromCellTag);

                          fromCellTag.setPageContext(pageContext);

                          fromCellTag.setParent(reportRowLayoutTag);

                          fromCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                          // The from and to cells both use a 3% width with left alignment, so the
                          // two date inputs line up alike in the row.
                          fromCellTag.setWidth((String)JspRuntimeUtils.convertType("3%", String.class));

                          activeTag = fromCellTag;

                          int _jspx_eval_tag94 = fromCellTag.doStartTag();

                          if (_jspx_eval_tag94 != 0)
                          {
                            if (_jspx_eval_tag94 == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block32Bytes, "\n                   ");

                            if (_jsp__tag92(request, response, pageContext, activeTag, fromCellTag)) return;

                            bw.write(_wl_block32Bytes, "\n                   ");

                            MessageDateFieldTag fromDateFieldTag = null;

                            fromDateFieldTag = new MessageDateFieldTag();

                            DependencyInjectionHelper.inject(pageContext, fromDateFieldTag);

                            fromDateFieldTag.setPageContext(pageContext);

                            fromDateFieldTag.setParent(fromCellTag);

                            // The id "from" is the attribute name looked up after the start tag,
                            // while the name "fromDate" is the form field name; the two differ on
                            // purpose and are not interchangeable.
                            fromDateFieldTag.setId((String)JspRuntimeUtils.convertType("from", String.class));

                            fromDateFieldTag.setName((String)JspRuntimeUtils.convertType("fromDate", String.class));

                            // Eight columns wide, the same as the to field. The value binding
                            // reads and fills fromDate on the request's location bean.
                            fromDateFieldTag.setColumns((String)JspRuntimeUtils.convertType("8", String.class));

                            fromDateFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("fromDate@locationBean@obBean@servletRequest", String.class));

                            activeTag = fromDateFieldTag;

                            int _jspx_eval_tag107 = fromDateFieldTag.doStartTag();

                            if (_jspx_eval_tag107 != 0)
                            {
                              if (_jspx_eval_tag107 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              MessageDateFieldBean fromBean = (MessageDateFieldBean)pageContext.findAttribute("from");

                              bw.write(_wl_block36Bytes, "\n                     ");

                              // Called while the date field is the active tag, so what it adds
                              // becomes the field's children, not the cell's.
                              if (_jsp__tag94(request, response, pageContext, activeTag, fromDateFieldTag)) return;

                              bw.write(_wl_block32Bytes, "\n                   ");
                            }
                            if (fromDateFieldTag.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, fromDateFieldTag);
                              return;
                            }
                            activeTag = fromDateFieldTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, fromDateFieldTag);
                            fromDateFieldTag.release();

                            bw.write(_wl_block35Bytes, "\n                ");
                          }
                          if (fromCellTag.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, fromCellTag);
                            return;
                          }
                          activeTag = fromCellTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, fromCellTag);
                          fromCellTag.release();

                          bw.write(_wl_block16Bytes, "\n              ");

                          if (_jsp__tag96(request, response, pageContext, activeTag, reportRowLayoutTag)) return;

                          bw.write(_wl_block35Bytes, "\n                ");

                          CellFormatTag toCellTag = null;

                          toCellTag = new CellFormatTag();

                          DependencyInjectionHelper.inject(pageContext, toCellTag);

                          toCellTag.setPageContext(pageContext);

                          toCellTag.setParent(reportRowLayoutTag);

                          toCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                          toCellTag.setWidth((String)JspRuntimeUtils.convertType("3%", String.class));

                          activeTag = toCellTag;

                          int _jspx_eval_tag113 = toCellTag.doStartTag();

                          if (_jspx_eval_tag113 != 0)
                          {
                            if (_jspx_eval_tag113 == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block32Bytes, "\n                   ");

                            if (_jsp__tag99(request, response, pageContext, activeTag, toCellTag)) return;

                            bw.write(_wl_block32Bytes, "\n                   ");

                            MessageDateFieldTag toDateFieldTag = null;

                            toDateFieldTag = new MessageDateFieldTag();

                            DependencyInjectionHelper.inject(pageContext, toDateFieldTag);

                            toDateFieldTag.setPageContext(pageContext);

                            toDateFieldTag.setParent(toCellTag);

                            // As with the from field, the id "to" is the lookup key and "toDate"
                            // is the submitted field name.
                            toDateFieldTag.setId((String)JspRuntimeUtils.convertType("to", String.class));

                            toDateFieldTag.setName((String)JspRuntimeUtils.convertType("toDate", String.class));

                            toDateFieldTag.setColumns((String)JspRuntimeUtils.convertType("8", String.class));

                            toDateFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("toDate@locationBean@obBean@servletRequest", String.class));

                            activeTag = toDateFieldTag;

                            int _jspx_eval_tag120 = toDateFieldTag.doStartTag();

                            if (_jspx_eval_tag120 != 0)
                            {
                              if (_jspx_eval_tag120 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              MessageDateFieldBean toBean = (MessageDateFieldBean)pageContext.findAttribute("to");

                              bw.write(_wl_block36Bytes, "\n                     ");

                              if (_jsp__tag101(request, response, pageContext, activeTag, toDateFieldTag)) return;

                              bw.write(_wl_block32Bytes, "\n                   ");
                            }
                            if (toDateFieldTag.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, toDateFieldTag);
                              return;
                            }
                            activeTag = toDateFieldTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, toDateFieldTag);
                            toDateFieldTag.release();

                            bw.write(_wl_block35Bytes, "\n                ");
                          }
                          if (toCellTag.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, toCellTag);
                            return;
                          }
                          activeTag = toCellTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, toCellTag);
                          toCellTag.release();

                          bw.write(_wl_block35Bytes, "\n                ");

                          if (_jsp__tag103(request, response, pageContext, activeTag, reportRowLayoutTag)) return;

                          bw.write(_wl_block15Bytes, "\n            ");
                        }
                        if (reportRowLayoutTag.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, reportRowLayoutTag);
                          return;
                        }
                        activeTag = reportRowLayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, reportRowLayoutTag);
                        reportRowLayoutTag.release();

                        bw.write(_wl_block15Bytes, "\n            ");
                      }
                      if (tableLayoutTag.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, tableLayoutTag);
                        return;
                      }
                      activeTag = tableLayoutTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                      tableLayoutTag.release();

                      bw.write(_wl_block19Bytes, "\n           ");
                    }
                    if (scheduleCaseTag.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, scheduleCaseTag);
                      return;
                    }
                    activeTag = scheduleCaseTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, scheduleCaseTag);
                    scheduleCaseTag.release();

                    bw.write(_wl_block19Bytes, "\n           ");

                    // Receives the switcher as parent, so what it adds sits beside the schedule
                    // case, not inside it.
                    if (_jsp__tag106(request, response, pageContext, activeTag, reportTypeSwitcherTag)) return;

                    bw.write(_wl_block17Bytes, "\n         ");
                  }
                  if (reportTypeSwitcherTag.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, reportTypeSwitcherTag);
                    return;
                  }
                  activeTag = reportTypeSwitcherTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, reportTypeSwitcherTag);
                  reportTypeSwitcherTag.release();

                  bw.write(_wl_block13Bytes, "\n        ");

                  if (_jsp__tag118(request, response, pageContext, activeTag, headerTag)) return;

                  bw.write(_wl_block22Bytes, "\n     ");
                }
                if (headerTag.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags(pageContext, headerTag);
                  return;
                }
                activeTag = headerTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                headerTag.release();

                // The last helper runs with the page layout as parent, after the header is closed.
                bw.write(_wl_block38Bytes, "\n\n      ");

                if (_jsp__tag122(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block38Bytes, "\n\n      ");
              }
              if (pageLayoutTag.doEndTag() == 5)
              {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (formTag.doEndTag() == 5)
            {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == 5)
          {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == 5)
        {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly. Anything else is handled as a page error after
      // cleanup.
      if (!(t instanceof SkipPageException)) {
        // Pops any body buffers still pushed until out is the writer the request started with, so
        // the error output reaches the real response.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // Releases starting from the innermost tag that was open when the exception hit; activeTag
        // is null if a skip-page return already released them.
        _releaseTags(pageContext, activeTag);

        pageContext.handlePageException(t);
      }
    }
  }
}
