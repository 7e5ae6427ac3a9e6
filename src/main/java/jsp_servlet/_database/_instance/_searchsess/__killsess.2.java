package jsp_servlet._database._instance._searchsess;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the kill session page as one fixed tree of tags. Every tag follows the same sequence:
 * inject, setPageContext, setParent, attributes, doStartTag, optional body, doEndTag, preDestroy,
 * release. Static text between tags is written from prebuilt byte blocks.
 */
public final class __killsess extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding name to each request's writer. It is static and not final, so a
   * change here affects all requests at once.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Every bw.write passes a byte array together with the very string that array was built from. A
   * change to any of these literals must be made in both places, or the bytes and the string
   * disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * These arrays are built once when the class loads and are shared by every request. Writing into
   * one would change the output of every later page.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Kill Session Page =================== -->\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("  \n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("    \n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("          \n\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\t");

  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("            \n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

  /**
   * The script is split across this block and the next two, with values written in between. This
   * block ends by opening a double-quoted string that block 30 closes. Block 30 ends by opening a
   * single-quoted string that block 31 closes. The three must be edited together.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block32Bytes = _getBytes(" \n    ");

  private static final byte[] _wl_block33Bytes = _getBytes("          \n    ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t     \n\t     ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\t     \n\t");

  private static final byte[] _wl_block38Bytes = _getBytes("      \n    ");

  private static final byte[] _wl_block41Bytes = _getBytes("  \n    ");

  /**
   * Builds the page for one request. Any tag may stop the page with SKIP_PAGE, and so may any
   * helper that returns true. A failure releases the open tags and is reported through the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    ServletConfig config = getServletConfig();
    // application is needed for the mode checks that decide whether the last branding item
    // appears.
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // The page context is created with no error page URL and with a session. Its output buffer is
    // 8192 bytes and flushes automatically when full.
    PageContext pageContext = __jspFactory.getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true
    );

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // This cast runs before the try. If the page writer is not a ByteWriter, the
    // ClassCastException escapes without reaching handlePageException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so that the catch block can pop any BodyContent left on the stack back down to
    // this writer.
    Object initialOut = out;
    // Creates the session, if absent, before any body text is written, while response headers can
    // still be set.
    request.getSession(true);
    try {
      // The charset is fixed here before the first write. Once the response is committed, a later
      // content type change has no effect.
      response.setContentType("text/html; charset=UTF-8");

      // write text that comes before the rendering context tag
      bw.write(_wl_block0Bytes, " \n");
      // Static text written before the rendering context tag opens; it is emitted for every
      // request.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<!-- ================  Kill Session Page =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // start rendering context tag
      RenderingContextTag __renderingContext_rct = null;
      int __renderingContext_rctResult = Tag.SKIP_BODY;

      // Each tag handler is created fresh on every request, so this test always passes and no
      // handler is reused. Injection runs before setPageContext and the attribute setters.
      if (__renderingContext_rct == null) {
        __renderingContext_rct = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __renderingContext_rct);
      }
      __renderingContext_rct.setPageContext(pageContext);
      __renderingContext_rct.setParent(null);
      // The id renderingContext is also the attribute name that findAttribute reads back below.
      __renderingContext_rct.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag tracks the innermost open tag. The catch block relies on it to release open tags
      // after an error, so it must be set before doStartTag runs.
      activeTag = __renderingContext_rct;
      __renderingContext_rctResult = __renderingContext_rct.doStartTag();
      // The body text and nested tags are emitted only when doStartTag does not return SKIP_BODY.
      if (__renderingContext_rctResult != Tag.SKIP_BODY) {

        // This body is written straight to bw without pushBody. A buffered-body result cannot be
        // honoured, so it is turned into an error.
        if (__renderingContext_rctResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if none holds the name. The name is the id set on the tag above.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, "  \n");
        // A true result from a _jsp__tag helper means rendering must stop. Returning here skips
        // the doEndTag, preDestroy and release of every tag still open around this call.
        if (_jsp__tag1(request, response, pageContext, activeTag, __renderingContext_rct)) return;

        bw.write(_wl_block5Bytes, "\n  ");

        // start document tag
        DocumentTag __document_dt = null;
        int __document_dtResult = Tag.SKIP_BODY;

        if (__document_dt == null) {
          __document_dt = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __document_dt);
        }
        __document_dt.setPageContext(pageContext);
        __document_dt.setParent(__renderingContext_rct);

        activeTag = __document_dt;
        __document_dtResult = __document_dt.doStartTag();
        if (__document_dtResult != Tag.SKIP_BODY) {

          if (__document_dtResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // write text that is in the body of the document tag
          bw.write(_wl_block6Bytes, "    \n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, __document_dt)) return;

          bw.write(_wl_block8Bytes, "          \n\n    ");

          // start body tag
          BodyTag __body_bt = null;
          int __body_btResult = Tag.SKIP_BODY;

          if (__body_bt == null) {
            __body_bt = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __body_bt);
          }
          __body_bt.setPageContext(pageContext);
          __body_bt.setParent(__document_dt);

          activeTag = __body_bt;
          __body_btResult = __body_bt.doStartTag();
          if (__body_btResult != Tag.SKIP_BODY) {

            if (__body_btResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write text that is in the body of the body tag
            bw.write(_wl_block9Bytes, "\n\n    ");

            // start form tag
            FormTag __form_ft = null;
            int __form_ftResult = Tag.SKIP_BODY;

            if (__form_ft == null) {
              __form_ft = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __form_ft);
            }
            __form_ft.setPageContext(pageContext);
            __form_ft.setParent(__body_bt);
            __form_ft.setName((String) JspRuntimeUtils.convertType("killSessForm", String.class));
            // The form posts to the destination bound as defaultDest on the request. The form name
            // killSessForm is what the rest of the page refers to.
            __form_ft.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));

            activeTag = __form_ft;
            __form_ftResult = __form_ft.doStartTag();
            if (__form_ftResult != Tag.SKIP_BODY) {

              if (__form_ftResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // write text that is in the body of the form tag
              bw.write(_wl_block10Bytes, "\n\t");
              if (_jsp__tag7(request, response, pageContext, activeTag, __form_ft)) return;

              bw.write(_wl_block11Bytes, "\n    ");

              // start page layout tag
              PageLayoutTag __pageLayout_plt = null;
              int __pageLayout_pltResult = Tag.SKIP_BODY;

              if (__pageLayout_plt == null) {
                __pageLayout_plt = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __pageLayout_plt);
              }
              __pageLayout_plt.setPageContext(pageContext);
              __pageLayout_plt.setParent(__form_ft);

              activeTag = __pageLayout_plt;
              __pageLayout_pltResult = __pageLayout_plt.doStartTag();
              if (__pageLayout_pltResult != Tag.SKIP_BODY) {

                if (__pageLayout_pltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // write text that is in the body of the page layout tag
                bw.write(_wl_block12Bytes, "            \n      ");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, activeTag, __pageLayout_plt)) return;

                bw.write(_wl_block1Bytes, "\n");

                // start tabs tag
                TabsTag __tabs_tt = null;
                int __tabs_ttResult = Tag.SKIP_BODY;

                if (__tabs_tt == null) {
                  __tabs_tt = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tabs_tt);
                }
                __tabs_tt.setPageContext(pageContext);
                __tabs_tt.setParent(__pageLayout_plt);

                activeTag = __tabs_tt;
                __tabs_ttResult = __tabs_tt.doStartTag();
                if (__tabs_ttResult != Tag.SKIP_BODY) {

                  if (__tabs_ttResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // write text that is in the body of the tabs tag
                  bw.write(_wl_block5Bytes, "\n  ");

                  // start tabsscope tag
                  DataScopeTag __tabsscope_dst = null;
                  int __tabsscope_dstResult = Tag.SKIP_BODY;

                  if (__tabsscope_dst == null) {
                    __tabsscope_dst = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tabsscope_dst);
                  }
                  __tabsscope_dst.setPageContext(pageContext);
                  __tabsscope_dst.setParent(__tabs_tt);
                  // Both bindings on this data scope are request bindings. The tabs content below
                  // depends on what doStartTag decides from them.
                  __tabsscope_dst.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tabsscope_dst.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = __tabsscope_dst;
                  __tabsscope_dstResult = __tabsscope_dst.doStartTag();
                  if (__tabsscope_dstResult != Tag.SKIP_BODY) {

                    if (__tabsscope_dstResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // write text that is in the body of the tabsscope tag
                    bw.write(_wl_block11Bytes, "\n    ");

                    // start top row
                    RowLayoutTag __top_rlt = null;
                    int __top_rltResult = Tag.SKIP_BODY;

                    if (__top_rlt == null) {
                      __top_rlt = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __top_rlt);
                    }
                    __top_rlt.setPageContext(pageContext);
                    __top_rlt.setParent(__tabsscope_dst);
                    __top_rlt.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = __top_rlt;
                    __top_rltResult = __top_rlt.doStartTag();
                    if (__top_rltResult != Tag.SKIP_BODY) {

                      if (__top_rltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // write text that is in the body of the top row
                      bw.write(_wl_block14Bytes, "\n      ");

                      // start icon column
                      CellFormatTag __icon_cft = null;
                      int __icon_cftResult = Tag.SKIP_BODY;

                      if (__icon_cft == null) {
                        __icon_cft = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __icon_cft);
                      }
                      __icon_cft.setPageContext(pageContext);
                      __icon_cft.setParent(__top_rlt);
                      __icon_cft.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __icon_cft.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = __icon_cft;
                      __icon_cftResult = __icon_cft.doStartTag();
                      if (__icon_cftResult != Tag.SKIP_BODY) {

                        if (__icon_cftResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // write text that is in the body of the icon column
                        bw.write(_wl_block15Bytes, "\n        ");

                        // start icon
                        ImageTag __icon_ict = null;
                        int __icon_ictResult = Tag.SKIP_BODY;

                        if (__icon_ict == null) {
                          __icon_ict = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __icon_ict);
                        }
                        __icon_ict.setPageContext(pageContext);
                        __icon_ict.setParent(__icon_cft);
                        __icon_ict.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __icon_ict.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __icon_ict.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __icon_ict.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = __icon_ict;
                        __icon_ictResult = __icon_ict.doStartTag();
                        if (__icon_ictResult != Tag.SKIP_BODY) {

                          if (__icon_ictResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Read back under the id productBrandingImage set above. It is null if
                          // no scope holds that name.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }

                        // A SKIP_PAGE result stops the whole page. activeTag is cleared first so
                        // that, if _releaseTags throws, the catch block is not handed this tag
                        // again.
                        if (__icon_ict.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __icon_ict);
                          return;
                        }
                        // After a normal end, the parent becomes the active tag again. preDestroy
                        // runs before release, and the next write happens only after both.
                        activeTag = __icon_ict.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __icon_ict);
                        __icon_ict.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }

                      if (__icon_cft.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __icon_cft);
                        return;
                      }
                      activeTag = __icon_cft.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __icon_cft);
                      __icon_cft.release();
                      bw.write(_wl_block14Bytes, "\n      ");

                      // start productbrandingpanel column
                      CellFormatTag __productbrandingpanel_cft = null;
                      int __productbrandingpanel_cftResult = Tag.SKIP_BODY;

                      if (__productbrandingpanel_cft == null) {
                        __productbrandingpanel_cft = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __productbrandingpanel_cft);
                      }
                      __productbrandingpanel_cft.setPageContext(pageContext);
                      __productbrandingpanel_cft.setParent(__top_rlt);
                      __productbrandingpanel_cft.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __productbrandingpanel_cft.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __productbrandingpanel_cft.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = __productbrandingpanel_cft;
                      __productbrandingpanel_cftResult = __productbrandingpanel_cft.doStartTag();
                      if (__productbrandingpanel_cftResult != Tag.SKIP_BODY) {

                        if (__productbrandingpanel_cftResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // write text that is in the body of the productbrandingpanel column
                        bw.write(_wl_block15Bytes, "\n        ");

                        // start productbrandingpanel
                        StackLayoutTag __productbrandingpanel_slt = null;
                        int __productbrandingpanel_sltResult = Tag.SKIP_BODY;

                        if (__productbrandingpanel_slt == null) {
                          __productbrandingpanel_slt = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __productbrandingpanel_slt);
                        }
                        __productbrandingpanel_slt.setPageContext(pageContext);
                        __productbrandingpanel_slt.setParent(__productbrandingpanel_cft);

                        activeTag = __productbrandingpanel_slt;
                        __productbrandingpanel_sltResult = __productbrandingpanel_slt.doStartTag();
                        if (__productbrandingpanel_sltResult != Tag.SKIP_BODY) {

                          if (__productbrandingpanel_sltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // write text that is in the body of the productbrandingpanel
                          bw.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag18(request, response, pageContext, activeTag, __productbrandingpanel_slt)) return;

                          bw.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, activeTag, __productbrandingpanel_slt)) return;

                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");
                          // The last branding item is written only when the application is neither
                          // in DB standalone mode nor in single node mode. Both tests read from
                          // the servlet context, not the request.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                            bw.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, activeTag, __productbrandingpanel_slt)) return;

                            bw.write(_wl_block19Bytes, "\n         ");
                          }

                          if (__productbrandingpanel_slt.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __productbrandingpanel_slt);
                            return;
                          }
                          activeTag = __productbrandingpanel_slt.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __productbrandingpanel_slt);
                          __productbrandingpanel_slt.release();
                          bw.write(_wl_block24Bytes, "\n       ");
                        }

                        if (__productbrandingpanel_cft.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __productbrandingpanel_cft);
                          return;
                        }
                        activeTag = __productbrandingpanel_cft.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __productbrandingpanel_cft);
                        __productbrandingpanel_cft.release();
                        bw.write(_wl_block25Bytes, "\n     ");
                      }

                      if (__top_rlt.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __top_rlt);
                        return;
                      }
                      activeTag = __top_rlt.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __top_rlt);
                      __top_rlt.release();
                      bw.write(_wl_block26Bytes, "\n   ");
                    }

                    if (__tabsscope_dst.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tabsscope_dst);
                      return;
                    }
                    activeTag = __tabsscope_dst.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tabsscope_dst);
                    __tabsscope_dst.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__tabs_tt.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tabs_tt);
                    return;
                  }
                  activeTag = __tabs_tt.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tabs_tt);
                  __tabs_tt.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // By now activeTag has moved from the closed tabs tag back to its parent, so
                  // both tag arguments here refer to the page layout tag.
                  if (_jsp__tag26(request, response, pageContext, activeTag, __pageLayout_plt)) return;

                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, activeTag, __pageLayout_plt)) return;

                bw.write(_wl_block1Bytes, "\n");

                // start about
                AboutTag __about_abt = null;
                int __about_abtResult = Tag.SKIP_BODY;

                if (__about_abt == null) {
                  __about_abt = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __about_abt);
                }
                __about_abt.setPageContext(pageContext);
                __about_abt.setParent(__pageLayout_plt);

                activeTag = __about_abt;
                __about_abtResult = __about_abt.doStartTag();
                if (__about_abtResult != Tag.SKIP_BODY) {

                  if (__about_abtResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // write text that is in the body of the about
                  bw.write(_wl_block5Bytes, "\n  ");

                  // start aboutscope tag
                  DataScopeTag __aboutscope_dst = null;
                  int __aboutscope_dstResult = Tag.SKIP_BODY;

                  if (__aboutscope_dst == null) {
                    __aboutscope_dst = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __aboutscope_dst);
                  }
                  __aboutscope_dst.setPageContext(pageContext);
                  __aboutscope_dst.setParent(__about_abt);
                  // The about section reads its data through this request binding. The license
                  // script below is nested inside it.
                  __aboutscope_dst.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = __aboutscope_dst;
                  __aboutscope_dstResult = __aboutscope_dst.doStartTag();
                  if (__aboutscope_dstResult != Tag.SKIP_BODY) {

                    if (__aboutscope_dstResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // write text that is in the body of the aboutscope tag
                    bw.write(_wl_block11Bytes, "\n    ");
                    if (_jsp__tag42(request, response, pageContext, activeTag, __aboutscope_dst)) return;

                    bw.write(_wl_block11Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, activeTag, __aboutscope_dst)) return;

                    bw.write(_wl_block1Bytes, "\n");

                    // start licensebutton tag
                    RawTextTag __licensebutton_rtt = null;
                    int __licensebutton_rttResult = Tag.SKIP_BODY;

                    if (__licensebutton_rtt == null) {
                      __licensebutton_rtt = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __licensebutton_rtt);
                    }
                    __licensebutton_rtt.setPageContext(pageContext);
                    __licensebutton_rtt.setParent(__aboutscope_dst);
                    // Rendering of this tag is bound to displayLink@showPackInfo@servletRequest.
                    // When doStartTag returns SKIP_BODY, none of the script below is written and
                    // submitFooter is not defined on the page.
                    __licensebutton_rtt.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = __licensebutton_rtt;
                    __licensebutton_rttResult = __licensebutton_rtt.doStartTag();
                    // RawTextTag is the only tag on this page whose body may be buffered. It alone
                    // gets the push, do-while and finally handling; every other tag throws if
                    // asked to buffer.
                    if (__licensebutton_rttResult != Tag.SKIP_BODY) {
                      try {
                        if (__licensebutton_rttResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // out and bw must switch together. The bw.write calls and the print
                          // calls below both have to land in the same BodyContent, or the literal
                          // script text and the values inserted into it would come out of order.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __licensebutton_rtt.setBodyContent((BodyContent) out);
                          __licensebutton_rtt.doInitBody();
                        }
                        // The body is written at least once, and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                          // write text that is in the body of the licensebutton tag
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__licensebutton_rtt.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when the body was pushed above, using the same test. out and
                        // bw are restored even when the body or doAfterBody throws.
                        if (__licensebutton_rttResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }

                    if (__licensebutton_rtt.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __licensebutton_rtt);
                      return;
                    }
                    activeTag = __licensebutton_rtt.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __licensebutton_rtt);
                    __licensebutton_rtt.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__aboutscope_dst.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __aboutscope_dst);
                    return;
                  }
                  activeTag = __aboutscope_dst.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __aboutscope_dst);
                  __aboutscope_dst.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__about_abt.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __about_abt);
                  return;
                }
                activeTag = __about_abt.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __about_abt);
                __about_abt.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block26Bytes, "\n   ");
                // The about tag has closed, so activeTag is again the page layout tag when these
                // helpers run.
                if (_jsp__tag60(request, response, pageContext, activeTag, __pageLayout_plt)) return;

                bw.write(_wl_block32Bytes, " \n    ");
                if (_jsp__tag61(request, response, pageContext, activeTag, __pageLayout_plt)) return;

                bw.write(_wl_block11Bytes, "\n    ");

                // start header
                HeaderTag __header_hdr = null;
                int __header_hdrResult = Tag.SKIP_BODY;

                if (__header_hdr == null) {
                  __header_hdr = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __header_hdr);
                }
                __header_hdr.setPageContext(pageContext);
                __header_hdr.setParent(__pageLayout_plt);
                __header_hdr.setIconBinding((String) JspRuntimeUtils.convertType("confirmationIcon@servletRequest", String.class));
                // The header icon comes from confirmationIcon and its text from the KS_HEADER key
                // of DBMsgBundle, both request bindings.
                __header_hdr.setTextBinding((String) JspRuntimeUtils.convertType("KS_HEADER@DBMsgBundle@servletRequest", String.class));

                activeTag = __header_hdr;
                __header_hdrResult = __header_hdr.doStartTag();
                if (__header_hdrResult != Tag.SKIP_BODY) {

                  if (__header_hdrResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // write text that is in the body of the header
                  bw.write(_wl_block33Bytes, "          \n    ");

                  // start header content
                  TableLayoutTag __headerContent_tlt = null;
                  int __headerContent_tltResult = Tag.SKIP_BODY;

                  if (__headerContent_tlt == null) {
                    __headerContent_tlt = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __headerContent_tlt);
                  }
                  __headerContent_tlt.setPageContext(pageContext);
                  __headerContent_tlt.setParent(__header_hdr);
                  __headerContent_tlt.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                  activeTag = __headerContent_tlt;
                  __headerContent_tltResult = __headerContent_tlt.doStartTag();
                  if (__headerContent_tltResult != Tag.SKIP_BODY) {

                    if (__headerContent_tltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // write text that is in the body of the header content
                    bw.write(_wl_block11Bytes, "\n    ");
                    if (_jsp__tag64(request, response, pageContext, activeTag, __headerContent_tlt)) return;

                    bw.write(_wl_block11Bytes, "\n    ");

                    // start row
                    RowLayoutTag __row_rlt = null;
                    int __row_rltResult = Tag.SKIP_BODY;

                    if (__row_rlt == null) {
                      __row_rlt = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __row_rlt);
                    }
                    __row_rlt.setPageContext(pageContext);
                    __row_rlt.setParent(__headerContent_tlt);

                    activeTag = __row_rlt;
                    __row_rltResult = __row_rlt.doStartTag();
                    if (__row_rltResult != Tag.SKIP_BODY) {

                      if (__row_rltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // write text that is in the body of the row
                      bw.write(_wl_block15Bytes, "\n        ");

                      // start sessions table
                      TableTag __sessionsTab_tt = null;
                      int __sessionsTab_ttResult = Tag.SKIP_BODY;

                      if (__sessionsTab_tt == null) {
                        __sessionsTab_tt = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, __sessionsTab_tt);
                      }
                      __sessionsTab_tt.setPageContext(pageContext);
                      __sessionsTab_tt.setParent(__row_rlt);
                      __sessionsTab_tt.setName((String) JspRuntimeUtils.convertType("searchSessionsUIDataSource", String.class));
                      __sessionsTab_tt.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      // The table rows come from displaySearchSessionsTable on searchSessionsBean.
                      // The summary and the alternate text come from the RESULT_LABEL and
                      // NO_SESSIONS keys of DBMsgBundle.
                      __sessionsTab_tt.setTableDataBinding((String) JspRuntimeUtils.convertType("displaySearchSessionsTable@searchSessionsBean@servletRequest", String.class));
                      __sessionsTab_tt.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", String.class));
                      __sessionsTab_tt.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                      __sessionsTab_tt.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));
                      __sessionsTab_tt.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SESSIONS@DBMsgBundle@servletRequest", String.class));
                      __sessionsTab_tt.setId((String) JspRuntimeUtils.convertType("sessionsTabsearchSessionsUIDataSource", String.class));

                      activeTag = __sessionsTab_tt;
                      __sessionsTab_ttResult = __sessionsTab_tt.doStartTag();
                      if (__sessionsTab_ttResult != Tag.SKIP_BODY) {

                        if (__sessionsTab_ttResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read back under the id set on the table tag. It is null if no scope
                        // holds that name.
                        TableBean sessionsTabsearchSessionsUIDataSource = (TableBean) pageContext.findAttribute("sessionsTabsearchSessionsUIDataSource");

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        // Nine helpers run in this fixed order, each given the sessions table tag
                        // as parent and separated by the same whitespace block. A true result from
                        // any one of them ends the page before the table is closed.
                        if (_jsp__tag68(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag72(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag76(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag80(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag84(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag88(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag92(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag96(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block34Bytes, "\n\t     \n\t     ");
                        if (_jsp__tag100(request, response, pageContext, activeTag, __sessionsTab_tt)) return;

                        bw.write(_wl_block37Bytes, "\n\t     \n\t");
                      }

                      if (__sessionsTab_tt.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __sessionsTab_tt);
                        return;
                      }
                      activeTag = __sessionsTab_tt.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __sessionsTab_tt);
                      __sessionsTab_tt.release();
                      bw.write(_wl_block11Bytes, "\n    ");
                    }

                    if (__row_rlt.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __row_rlt);
                      return;
                    }
                    activeTag = __row_rlt.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __row_rlt);
                    __row_rlt.release();
                    bw.write(_wl_block11Bytes, "\n    ");
                    // The row has closed, so activeTag is again the header content tag, the same
                    // tag passed as parent.
                    if (_jsp__tag104(request, response, pageContext, activeTag, __headerContent_tlt)) return;

                    bw.write(_wl_block14Bytes, "\n      ");
                  }

                  if (__headerContent_tlt.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __headerContent_tlt);
                    return;
                  }
                  activeTag = __headerContent_tlt.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __headerContent_tlt);
                  __headerContent_tlt.release();
                  bw.write(_wl_block11Bytes, "\n    ");
                }

                if (__header_hdr.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __header_hdr);
                  return;
                }
                activeTag = __header_hdr.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __header_hdr);
                __header_hdr.release();
                bw.write(_wl_block38Bytes, "      \n    ");

                // The last helper under the page layout tag runs after the header is fully closed
                // and released.
                if (_jsp__tag115(request, response, pageContext, activeTag, __pageLayout_plt)) return;

                bw.write(_wl_block11Bytes, "\n    ");
              }

              if (__pageLayout_plt.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __pageLayout_plt);
                return;
              }
              activeTag = __pageLayout_plt.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __pageLayout_plt);
              __pageLayout_plt.release();
              bw.write(_wl_block41Bytes, "  \n    ");
            }

            if (__form_ft.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __form_ft);
              return;
            }
            activeTag = __form_ft.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __form_ft);
            __form_ft.release();
            bw.write(_wl_block11Bytes, "\n    ");
          }

          if (__body_bt.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __body_bt);
            return;
          }
          activeTag = __body_bt.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __body_bt);
          __body_bt.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }

        if (__document_dt.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __document_dt);
          return;
        }
        activeTag = __document_dt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __document_dt);
        __document_dt.release();
        bw.write(_wl_block1Bytes, "\n");
      }

      // The rendering context tag is the root, so its end and release close out the tag tree. Only
      // the trailing whitespace follows.
      if (__renderingContext_rct.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __renderingContext_rct);
        return;
      }
      activeTag = __renderingContext_rct.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __renderingContext_rct);
      __renderingContext_rct.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly: nothing more is written, no pushed bodies are
      // popped and no tags are released here. Every other Throwable goes through the unwinding
      // below before the page context reports it.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed by tags
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // activeTag names the innermost tag opened and not yet ended, or null after a SKIP_PAGE
        // release. Passing it here releases whatever was still open when the error was thrown.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
