package jsp_servlet._database._instance._rsrcpln;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a JSP page that renders a nested tree of UI tags inside a form named planForm. It
 * creates every tag handler fresh for each request and runs the standard tag lifecycle on it:
 * inject, setPageContext and setParent, attributes, doStartTag, body, doEndTag, preDestroy,
 * release. Static text is written through a ByteWriter from byte blocks kept as static fields.
 */
public final class __rsrcplnadvfeatures extends JspBase implements StaleIndicator{


  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Its text must match, character for character, the String passed with it in each write call.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n  ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    JspTag _activeTag = null;
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    // Arguments in order: no error page URL, a session is needed, an 8192-byte output buffer,
    // autoflush on. Output past 8192 bytes is flushed, and the response is committed at that
    // point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    ByteWriter bw;
    Object out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. It runs outside the try, so a
    // ClassCastException here never reaches handlePageException.
    bw = (ByteWriter)out;
    // Must come before the first write. The static blocks below are bytes in ISO-8859-1, and the
    // writer is told that encoding and whether those bytes may be sent as they are.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell when every pushed body has been popped. out is reassigned
    // while a buffered body is active, but this reference never changes.
    Object originalOut = out;

    // Makes sure a session exists before any output can commit the response. A session cookie
    // added after the 8192-byte buffer has flushed could no longer be sent.
    request.getSession(true);


    try {
      // Repeats the content type already set as a header. The static blocks are plain ASCII, so
      // their ISO-8859-1 bytes are also valid UTF-8.
      response.setContentType("text/html; charset=UTF-8");

      // Each write passes a byte block together with the same text as a String. The two must stay
      // identical, or output will differ depending on which form the writer uses.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

      ServletRenderingContext renderingContext = null;
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;

      int _jspx_eval_cabo_renderingContext_0 = 0;
      // Always true at this point because the variable was just set to null. No handler is reused
      // across requests.
      if (_jspx_th_cabo_renderingContext_0 == null) {
        _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
        // Injection must happen before setPageContext and doStartTag, so the handler is complete
        // before the container calls it.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext_0.setParent(null);
      _jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType(("renderingContext") ,String.class));
      // _activeTag always points to the innermost tag whose doStartTag has run. The catch block
      // uses it to release exactly the tags that are still open.
      _activeTag = _jspx_th_cabo_renderingContext_0;

      _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
        // The fully qualified name is needed here. The imported BodyTag is the UI body tag class
        // and not the JSP interface. A tag that does not implement the JSP BodyTag interface
        // cannot buffer its body, so that return value is rejected rather than ignored.
        if (_jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The id set above and this lookup name must match. doStartTag is expected to have stored
        // the context under that id before the body runs.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute(("renderingContext"));
        // Every _jsp__tagN helper gets the current _activeTag and the parent tag. When it returns
        // true, the page has been ended, so nothing more may be written and the method returns at
        // once.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag _jspx_th_cabo_documentTag_0 = null;

        int _jspx_eval_cabo_documentTag_0 = 0;
        if (_jspx_th_cabo_documentTag_0 == null) {
          _jspx_th_cabo_documentTag_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_documentTag_0);
        }
        _jspx_th_cabo_documentTag_0.setPageContext(pageContext);
        _jspx_th_cabo_documentTag_0.setParent(_jspx_th_cabo_renderingContext_0);
        _activeTag = _jspx_th_cabo_documentTag_0;

        _jspx_eval_cabo_documentTag_0 = _jspx_th_cabo_documentTag_0.doStartTag();
        if (_jspx_eval_cabo_documentTag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_documentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_documentTag_0)) {
            return;
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          BodyTag _jspx_th_cabo_bodyTag_0 = null;

          int _jspx_eval_cabo_bodyTag_0 = 0;
          if (_jspx_th_cabo_bodyTag_0 == null) {
            _jspx_th_cabo_bodyTag_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bodyTag_0);
          }
          _jspx_th_cabo_bodyTag_0.setPageContext(pageContext);
          _jspx_th_cabo_bodyTag_0.setParent(_jspx_th_cabo_documentTag_0);
          _activeTag = _jspx_th_cabo_bodyTag_0;

          _jspx_eval_cabo_bodyTag_0 = _jspx_th_cabo_bodyTag_0.doStartTag();
          if (_jspx_eval_cabo_bodyTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_bodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            FormTag _jspx_th_emStd_form_0 = null;

            int _jspx_eval_emStd_form_0 = 0;
            if (_jspx_th_emStd_form_0 == null) {
              _jspx_th_emStd_form_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_emStd_form_0);
            }
            _jspx_th_emStd_form_0.setPageContext(pageContext);
            _jspx_th_emStd_form_0.setParent(_jspx_th_cabo_bodyTag_0);
            // A comma-separated list of request parameters for the form tag to carry along. Every
            // name must stay in this one string.
            _jspx_th_emStd_form_0.setCopyParams((String)JspRuntimeUtils.convertType(("target,type,cancelURL,oname,otype") ,String.class));
            _jspx_th_emStd_form_0.setName((String)JspRuntimeUtils.convertType(("planForm") ,String.class));
            _jspx_th_emStd_form_0.setMethod((String)JspRuntimeUtils.convertType(("post") ,String.class));
            _jspx_th_emStd_form_0.setDestinationBinding((String)JspRuntimeUtils.convertType(("defaultControllerURL@rsrcplnBean@servletRequest") ,String.class));
            _activeTag = _jspx_th_emStd_form_0;

            _jspx_eval_emStd_form_0 = _jspx_th_emStd_form_0.doStartTag();
            if (_jspx_eval_emStd_form_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_emStd_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n\n        ");
              if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_emStd_form_0)) {
                return;
              }
              bw.write(_wl_block8Bytes, "\n\n        ");
              PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;

              int _jspx_eval_cabo_pageLayout_0 = 0;
              if (_jspx_th_cabo_pageLayout_0 == null) {
                _jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);
              }
              _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
              _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_emStd_form_0);
              _jspx_th_cabo_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType(("header@rsrcplnBean@servletRequest") ,String.class));
              _activeTag = _jspx_th_cabo_pageLayout_0;

              _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
              if (_jspx_eval_cabo_pageLayout_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag _jspx_th_cabo_tabs_0 = null;

                int _jspx_eval_cabo_tabs_0 = 0;
                if (_jspx_th_cabo_tabs_0 == null) {
                  _jspx_th_cabo_tabs_0 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs_0);
                }
                _jspx_th_cabo_tabs_0.setPageContext(pageContext);
                _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                _activeTag = _jspx_th_cabo_tabs_0;

                _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                if (_jspx_eval_cabo_tabs_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_cabo_datascope_0 = null;

                  int _jspx_eval_cabo_datascope_0 = 0;
                  if (_jspx_th_cabo_datascope_0 == null) {
                    _jspx_th_cabo_datascope_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_datascope_0);
                  }
                  _jspx_th_cabo_datascope_0.setPageContext(pageContext);
                  _jspx_th_cabo_datascope_0.setParent(_jspx_th_cabo_tabs_0);
                  // This data scope binds the branding data. Its rendering follows the tabsEnabled
                  // binding, so the branding row and image below depend on both.
                  _jspx_th_cabo_datascope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest") ,String.class));
                  _jspx_th_cabo_datascope_0.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest") ,String.class));
                  _activeTag = _jspx_th_cabo_datascope_0;

                  _jspx_eval_cabo_datascope_0 = _jspx_th_cabo_datascope_0.doStartTag();
                  if (_jspx_eval_cabo_datascope_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_datascope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag _jspx_th_cabo_rowlayout_0 = null;

                    int _jspx_eval_cabo_rowlayout_0 = 0;
                    if (_jspx_th_cabo_rowlayout_0 == null) {
                      _jspx_th_cabo_rowlayout_0 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowlayout_0);
                    }
                    _jspx_th_cabo_rowlayout_0.setPageContext(pageContext);
                    _jspx_th_cabo_rowlayout_0.setParent(_jspx_th_cabo_datascope_0);
                    _jspx_th_cabo_rowlayout_0.setWidth((String)JspRuntimeUtils.convertType(("100%") ,String.class));
                    _activeTag = _jspx_th_cabo_rowlayout_0;

                    _jspx_eval_cabo_rowlayout_0 = _jspx_th_cabo_rowlayout_0.doStartTag();
                    if (_jspx_eval_cabo_rowlayout_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_rowlayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag _jspx_th_cabo_cellformat_0 = null;

                      int _jspx_eval_cabo_cellformat_0 = 0;
                      if (_jspx_th_cabo_cellformat_0 == null) {
                        _jspx_th_cabo_cellformat_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellformat_0);
                      }
                      _jspx_th_cabo_cellformat_0.setPageContext(pageContext);
                      _jspx_th_cabo_cellformat_0.setParent(_jspx_th_cabo_rowlayout_0);
                      _jspx_th_cabo_cellformat_0.sethAlign((String)JspRuntimeUtils.convertType(("left") ,String.class));
                      _jspx_th_cabo_cellformat_0.setvAlign((String)JspRuntimeUtils.convertType(("bottom") ,String.class));
                      _activeTag = _jspx_th_cabo_cellformat_0;

                      _jspx_eval_cabo_cellformat_0 = _jspx_th_cabo_cellformat_0.doStartTag();
                      if (_jspx_eval_cabo_cellformat_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_cellformat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        ImageTag _jspx_th_cabo_image_0 = null;

                        int _jspx_eval_cabo_image_0 = 0;
                        if (_jspx_th_cabo_image_0 == null) {
                          _jspx_th_cabo_image_0 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                        }
                        _jspx_th_cabo_image_0.setPageContext(pageContext);
                        _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellformat_0);
                        // These binding names are looked up within the data scope set by the
                        // enclosing tag. They work only while the image stays inside that scope.
                        _jspx_th_cabo_image_0.setSourceBinding((String)JspRuntimeUtils.convertType(("image") ,String.class));
                        _jspx_th_cabo_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination") ,String.class));
                        _jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType(("text") ,String.class));
                        _jspx_th_cabo_image_0.setId((String)JspRuntimeUtils.convertType(("productBrandingImage") ,String.class));
                        _activeTag = _jspx_th_cabo_image_0;

                        _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                        if (_jspx_eval_cabo_image_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // This variable lives only inside this block. Its lookup name must stay
                          // equal to the id given to the image tag.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute(("productBrandingImage"));
                        }
                        // SKIP_PAGE from doEndTag stops the whole page. _activeTag is cleared
                        // before _releaseTags, so if releasing throws, the catch block gets null
                        // and does not release this tag a second time.
                        if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_image_0);
                          return;
                        }
                        // On a normal end, _activeTag moves back to the parent before this tag is
                        // destroyed. A later failure is then charged to a tag that is still open.
                        _activeTag = _jspx_th_cabo_image_0.getParent();
                        // preDestroy runs before release, while the handler still holds its page
                        // context and attributes.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_0);
                        _jspx_th_cabo_image_0.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                      }
                      if (_jspx_th_cabo_cellformat_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_cellformat_0);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_cellformat_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellformat_0);
                      _jspx_th_cabo_cellformat_0.release();
                      bw.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag _jspx_th_cabo_cellformat_1 = null;

                      int _jspx_eval_cabo_cellformat_1 = 0;
                      if (_jspx_th_cabo_cellformat_1 == null) {
                        _jspx_th_cabo_cellformat_1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellformat_1);
                      }
                      _jspx_th_cabo_cellformat_1.setPageContext(pageContext);
                      _jspx_th_cabo_cellformat_1.setParent(_jspx_th_cabo_rowlayout_0);
                      // The right-hand cell does not wrap, so its stacked entries keep their
                      // width.
                      _jspx_th_cabo_cellformat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType(("true") ,String.class));
                      _jspx_th_cabo_cellformat_1.sethAlign((String)JspRuntimeUtils.convertType(("right") ,String.class));
                      _jspx_th_cabo_cellformat_1.setvAlign((String)JspRuntimeUtils.convertType(("bottom") ,String.class));
                      _activeTag = _jspx_th_cabo_cellformat_1;

                      _jspx_eval_cabo_cellformat_1 = _jspx_th_cabo_cellformat_1.doStartTag();
                      if (_jspx_eval_cabo_cellformat_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_cellformat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        StackLayoutTag _jspx_th_cabo_stacklayout_0 = null;

                        int _jspx_eval_cabo_stacklayout_0 = 0;
                        if (_jspx_th_cabo_stacklayout_0 == null) {
                          _jspx_th_cabo_stacklayout_0 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stacklayout_0);
                        }
                        _jspx_th_cabo_stacklayout_0.setPageContext(pageContext);
                        _jspx_th_cabo_stacklayout_0.setParent(_jspx_th_cabo_cellformat_1);
                        _activeTag = _jspx_th_cabo_stacklayout_0;

                        _jspx_eval_cabo_stacklayout_0 = _jspx_th_cabo_stacklayout_0.doStartTag();
                        if (_jspx_eval_cabo_stacklayout_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_stacklayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_cabo_stacklayout_0)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_cabo_stacklayout_0)) {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // The third entry in this stack is written only when the application
                          // runs in neither DB standalone mode nor single node mode. If either
                          // mode is on, the stack ends after the second entry.
                          if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_cabo_stacklayout_0)) {
                              return;
                            }
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                          if (_jspx_th_cabo_stacklayout_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_stacklayout_0);
                            return;
                          }
                          _activeTag = _jspx_th_cabo_stacklayout_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stacklayout_0);
                          _jspx_th_cabo_stacklayout_0.release();
                          bw.write(_wl_block20Bytes, "\n       ");
                        }
                        if (_jspx_th_cabo_cellformat_1.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_cellformat_1);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_cellformat_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellformat_1);
                        _jspx_th_cabo_cellformat_1.release();
                        bw.write(_wl_block21Bytes, "\n     ");
                      }
                      if (_jspx_th_cabo_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_rowlayout_0);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_rowlayout_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowlayout_0);
                      _jspx_th_cabo_rowlayout_0.release();
                      bw.write(_wl_block22Bytes, "\n   ");
                    }
                    if (_jspx_th_cabo_datascope_0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_datascope_0);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_datascope_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_datascope_0);
                    _jspx_th_cabo_datascope_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_tabs_0);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_tabs_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs_0);
                  _jspx_th_cabo_tabs_0.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Written inside the tabs branch, so it is skipped whenever the tabs tag returns
                  // SKIP_BODY. Its parent is the page layout, because the tabs tag has already
                  // ended.
                  if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                // Outside the tabs branch. From here on, output is written even when the tabs tag
                // skipped its body.
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag _jspx_th_cabo_about_0 = null;

                int _jspx_eval_cabo_about_0 = 0;
                if (_jspx_th_cabo_about_0 == null) {
                  _jspx_th_cabo_about_0 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                }
                _jspx_th_cabo_about_0.setPageContext(pageContext);
                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                _activeTag = _jspx_th_cabo_about_0;

                _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                if (_jspx_eval_cabo_about_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_cabo_datascope_1 = null;

                  int _jspx_eval_cabo_datascope_1 = 0;
                  if (_jspx_th_cabo_datascope_1 == null) {
                    _jspx_th_cabo_datascope_1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_datascope_1);
                  }
                  _jspx_th_cabo_datascope_1.setPageContext(pageContext);
                  _jspx_th_cabo_datascope_1.setParent(_jspx_th_cabo_about_0);
                  // The about section reads its data from a different request binding than the
                  // branding row. The two data scopes are separate and do not share values.
                  _jspx_th_cabo_datascope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest") ,String.class));
                  _activeTag = _jspx_th_cabo_datascope_1;

                  _jspx_eval_cabo_datascope_1 = _jspx_th_cabo_datascope_1.doStartTag();
                  if (_jspx_eval_cabo_datascope_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_datascope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_cabo_datascope_1)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_cabo_datascope_1)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag _jspx_th_cabo_rawText_0 = null;

                    int _jspx_eval_cabo_rawText_0 = 0;
                    if (_jspx_th_cabo_rawText_0 == null) {
                      _jspx_th_cabo_rawText_0 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                    }
                    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                    _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_datascope_1);
                    // The raw text body, which holds the submitFooter script, is produced only as
                    // the displayLink binding decides.
                    _jspx_th_cabo_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest") ,String.class));
                    _activeTag = _jspx_th_cabo_rawText_0;

                    _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                    if (_jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
                      // The try covers only the body. Its finally restores the outer writer even
                      // when a body write or doAfterBody throws.
                      try {
                        // A buffered body is written into a pushed body content
                        if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _jspx_th_cabo_rawText_0.setBodyContent((BodyContent) out);
                          _jspx_th_cabo_rawText_0.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN. Any other value ends the loop.
                        do {
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          // A missing event parameter is written as the empty string, so the
                          // script never gets the text null.
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                          int evalDoAfterBody = _jspx_th_cabo_rawText_0.doAfterBody();
                          if (evalDoAfterBody != RawTextTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      } finally {
                        // Only a buffered body pushed a writer, so only then is one popped. out
                        // and bw both return to the enclosing writer for the writes that follow.
                        if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs whether or not the body was evaluated. With a buffered body,
                    // the tag gets its content here, after the pop.
                    if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_rawText_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_0);
                    _jspx_th_cabo_rawText_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_datascope_1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_datascope_1);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_datascope_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_datascope_1);
                  _jspx_th_cabo_datascope_1.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_about_0);
                  return;
                }
                _activeTag = _jspx_th_cabo_about_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about_0);
                _jspx_th_cabo_about_0.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // The remaining helper calls all take the page layout as their parent. They are
                // siblings of the tabs and about tags, not children of them.
                if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                  return;
                }
                bw.write(_wl_block9Bytes, "\n\n          ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                  return;
                }
                bw.write(_wl_block9Bytes, "\n\n          ");
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
                  return;
                }
                bw.write(_wl_block8Bytes, "\n\n        ");
              }
              // The page layout ends only after all of its children have been released. A
              // SKIP_PAGE here still stops the form, body, document and rendering context end tags
              // from running.
              if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_pageLayout_0);
                return;
              }
              _activeTag = _jspx_th_cabo_pageLayout_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_0);
              _jspx_th_cabo_pageLayout_0.release();
              bw.write(_wl_block6Bytes, "\n      ");
            }
            if (_jspx_th_emStd_form_0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_emStd_form_0);
              return;
            }
            _activeTag = _jspx_th_emStd_form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emStd_form_0);
            _jspx_th_emStd_form_0.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (_jspx_th_cabo_bodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_bodyTag_0);
            return;
          }
          _activeTag = _jspx_th_cabo_bodyTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bodyTag_0);
          _jspx_th_cabo_bodyTag_0.release();
          // This and the writes that follow each closing tag reproduce the whitespace that follows
          // that tag. Changing them alters only the spacing of the page.
          bw.write(_wl_block37Bytes, "\n\n  ");
        }
        if (_jspx_th_cabo_documentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_documentTag_0);
          return;
        }
        _activeTag = _jspx_th_cabo_documentTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_documentTag_0);
        _jspx_th_cabo_documentTag_0.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost tag has no parent, so after this _activeTag becomes null. The two writes
      // that follow are the only output outside the tag tree.
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
        return;
      }
      _activeTag = _jspx_th_cabo_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
      _jspx_th_cabo_renderingContext_0.release();
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
    } catch( Throwable t ){
      // The loop pops body contents until out is again the writer saved before the try. This means
      // a failure inside a buffered tag body cannot leave a BodyContent on the page context stack.
      // _releaseTags then starts from _activeTag, the innermost tag that was open when the failure
      // happened.
      if ( !(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
