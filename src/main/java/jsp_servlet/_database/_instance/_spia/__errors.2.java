package jsp_servlet._database._instance._spia;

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
 * Servlet for the SPIA errors page. It nests its tags as rendering context, document, body, form
 * and page layout, and the form posts to /console/database/instance/SPIAReport. Every tag below
 * follows the same cycle: set page context and parent, call doStartTag, write the body, call
 * doEndTag, then call preDestroy and release.
 */
public final class __errors extends JspBase implements StaleIndicator {

  /**
   * These two values are passed to the writer in setInitCharacterEncoding before the first
   * template block is written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template block is held twice: as a byte array built once per class and as the string
   * passed beside it in write. The two forms must keep the same text. All template text here is
   * ASCII, so its bytes are the same in ISO-8859-1 and in the UTF-8 response. Non-ASCII text would
   * make the two differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n\t  ");
  private static final byte[] _wl_block30Bytes = _getBytes("          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n        ");

  /**
   * Writes the whole page in one pass, nesting each tag's body inside its parent's start and end.
   * Any exception other than SkipPageException unwinds pushed bodies, releases the open tags and
   * goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    // Output beyond 8 KB is flushed, and the response is committed at that point.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The header and setContentType carry the same UTF-8 type. Keep the two values equal, so the
    // response does not declare one charset in the header and another through setContentType.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // This must run before the first byteWriter.write, so that the pre-encoded blocks are read
    // with the right encoding.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object initialOut = out;
    // The session is created before any output. Once the 8192-byte buffer flushes, the response is
    // committed and a new session cookie could no longer be sent.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, " \n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_renderingContext__jsp_tag0;

      // A fresh handler is made for each request and injected before any setter runs. No handler
      // state carries over between requests.
      if(__jsp_tag0 == null) {
          __jsp_tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // The page context must be set before the parent and the attribute setters, and all of them
      // must be set before doStartTag.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __jsp_tag0;

      __jsp_eval_renderingContext__jsp_tag0 = __jsp_tag0.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. Any other
      // value writes the body in place.
      if (__jsp_eval_renderingContext__jsp_tag0 != 0) {
        // 2 is EVAL_BODY_BUFFERED. It is only valid for handlers that implement BodyTag, so from
        // this handler it is treated as a tag error.
        if (__jsp_eval_renderingContext__jsp_tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext servletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block3Bytes, "\n  ");
        // The _jsp__tag helpers return true when a nested tag asks to skip the page. The page then
        // returns at once and writes nothing more.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        byteWriter.write(_wl_block4Bytes, "\n\n  ");
        byteWriter.write(_wl_block5Bytes, "  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        byteWriter.write(_wl_block2Bytes, "\n");
        byteWriter.write(_wl_block4Bytes, "\n\n  ");
        DocumentTag __jsp_tag7 = null;
        int __jsp_eval_document__jsp_tag7;

        if(__jsp_tag7 == null) {
            __jsp_tag7 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(__jsp_tag0);
        _activeTag = __jsp_tag7;

        __jsp_eval_document__jsp_tag7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_document__jsp_tag7 != 0) {
          if (__jsp_eval_document__jsp_tag7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag7))
            return;
          byteWriter.write(_wl_block2Bytes, "\n");
          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          BodyTag __jsp_tag9 = null;
          int __jsp_eval_body__jsp_tag9;

          if(__jsp_tag9 == null) {
              __jsp_tag9 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
          }
          __jsp_tag9.setPageContext(pageContext);
          __jsp_tag9.setParent(__jsp_tag7);
          _activeTag = __jsp_tag9;

          __jsp_eval_body__jsp_tag9 = __jsp_tag9.doStartTag();
          if (__jsp_eval_body__jsp_tag9 != 0) {
            if (__jsp_eval_body__jsp_tag9 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");
            FormTag __jsp_tag11 = null;
            int __jsp_eval_form__jsp_tag11;

            if(__jsp_tag11 == null) {
                __jsp_tag11 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);
            __jsp_tag11.setParent(__jsp_tag9);
            // The form name is "errors". The copy parameters are one comma-separated string of
            // request parameter names, and it must stay a single value.
            __jsp_tag11.setName((String) JspRuntimeUtils.convertType("errors", String.class));
            __jsp_tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAReport", String.class));
            // Names in this list must match the request parameter names exactly as they are
            // spelled, or those parameters are not matched.
            __jsp_tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner,SPIATaskDescrption,SPIAComparisonName", String.class));
            _activeTag = __jsp_tag11;

            __jsp_eval_form__jsp_tag11 = __jsp_tag11.doStartTag();
            if (__jsp_eval_form__jsp_tag11 != 0) {
              if (__jsp_eval_form__jsp_tag11 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block11Bytes, "\n        ");
              PageLayoutTag __jsp_tag12 = null;
              int __jsp_eval_pageLayout__jsp_tag12;

              if(__jsp_tag12 == null) {
                  __jsp_tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
              }
              __jsp_tag12.setPageContext(pageContext);
              __jsp_tag12.setParent(__jsp_tag11);
              // The title is given as a binding string that the tag resolves, not as literal title
              // text.
              __jsp_tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@SPIAReportBean@servletRequest", String.class));
              _activeTag = __jsp_tag12;

              __jsp_eval_pageLayout__jsp_tag12 = __jsp_tag12.doStartTag();
              if (__jsp_eval_pageLayout__jsp_tag12 != 0) {
                if (__jsp_eval_pageLayout__jsp_tag12 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, "\n\n          ");
                byteWriter.write(_wl_block0Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n");
                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                byteWriter.write(_wl_block2Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block2Bytes, "\n");
                TabsTag __jsp_tag15 = null;
                int __jsp_eval_tabs__jsp_tag15;

                if(__jsp_tag15 == null) {
                    __jsp_tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                }
                __jsp_tag15.setPageContext(pageContext);
                __jsp_tag15.setParent(__jsp_tag12);
                _activeTag = __jsp_tag15;

                __jsp_eval_tabs__jsp_tag15 = __jsp_tag15.doStartTag();
                if (__jsp_eval_tabs__jsp_tag15 != 0) {
                  if (__jsp_eval_tabs__jsp_tag15 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag16 = null;
                  int __jsp_eval_dataScope__jsp_tag16;

                  if(__jsp_tag16 == null) {
                      __jsp_tag16 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                  }
                  __jsp_tag16.setPageContext(pageContext);
                  __jsp_tag16.setParent(__jsp_tag15);
                  // This data scope sets the product-branding data as current for the image inside
                  // it. The image's source, destination and short description bindings are read
                  // from that data.
                  __jsp_tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __jsp_tag16;

                  __jsp_eval_dataScope__jsp_tag16 = __jsp_tag16.doStartTag();
                  if (__jsp_eval_dataScope__jsp_tag16 != 0) {
                    if (__jsp_eval_dataScope__jsp_tag16 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag __jsp_tag17 = null;
                    int __jsp_eval_rowLayout__jsp_tag17;

                    if(__jsp_tag17 == null) {
                        __jsp_tag17 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                    }
                    __jsp_tag17.setPageContext(pageContext);
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __jsp_tag17;

                    __jsp_eval_rowLayout__jsp_tag17 = __jsp_tag17.doStartTag();
                    if (__jsp_eval_rowLayout__jsp_tag17 != 0) {
                      if (__jsp_eval_rowLayout__jsp_tag17 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block10Bytes, "\n      ");
                      CellFormatTag __jsp_tag18 = null;
                      int __jsp_eval_cellFormat__jsp_tag18;

                      if(__jsp_tag18 == null) {
                          __jsp_tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                      }
                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __jsp_tag18;

                      __jsp_eval_cellFormat__jsp_tag18 = __jsp_tag18.doStartTag();
                      if (__jsp_eval_cellFormat__jsp_tag18 != 0) {
                        if (__jsp_eval_cellFormat__jsp_tag18 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block11Bytes, "\n        ");
                        ImageTag __jsp_tag19 = null;
                        int __jsp_eval_image__jsp_tag19;

                        if(__jsp_tag19 == null) {
                            __jsp_tag19 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __jsp_tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // This id is also the page attribute name looked up just below. The two
                        // names must match.
                        __jsp_tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __jsp_tag19;

                        __jsp_eval_image__jsp_tag19 = __jsp_tag19.doStartTag();
                        if (__jsp_eval_image__jsp_tag19 != 0) {
                          if (__jsp_eval_image__jsp_tag19 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. The tag is released and the method returns, so nothing
                        // after this tag is written, including the closing text of every enclosing
                        // tag.
                        if (__jsp_tag19.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag19);
                          return;
                        }

                        // After a normal end, the active tag moves back to the parent. A later
                        // throw then releases from the enclosing tag and does not release this one
                        // a second time. preDestroy runs before release so that injected resources
                        // are handled while the tag still holds its state.
                        _activeTag = __jsp_tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                        __jsp_tag19.release();
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }
                      if (__jsp_tag18.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag18);
                        return;
                      }

                      _activeTag = __jsp_tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                      __jsp_tag18.release();
                      byteWriter.write(_wl_block10Bytes, "\n      ");
                      CellFormatTag __jsp_tag20 = null;
                      int __jsp_eval_cellFormat__jsp_tag20;

                      if(__jsp_tag20 == null) {
                          __jsp_tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                      }
                      __jsp_tag20.setPageContext(pageContext);
                      // The parent is the row layout (__jsp_tag17), not the first cell
                      // (__jsp_tag18). The first cell has already ended, and this cell is its
                      // sibling in the same row.
                      __jsp_tag20.setParent(__jsp_tag17);
                      __jsp_tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __jsp_tag20;

                      __jsp_eval_cellFormat__jsp_tag20 = __jsp_tag20.doStartTag();
                      if (__jsp_eval_cellFormat__jsp_tag20 != 0) {
                        if (__jsp_eval_cellFormat__jsp_tag20 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block11Bytes, "\n        ");
                        StackLayoutTag __jsp_tag21 = null;
                        int __jsp_eval_stackLayout__jsp_tag21;

                        if(__jsp_tag21 == null) {
                            __jsp_tag21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                        }
                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag20);
                        _activeTag = __jsp_tag21;

                        __jsp_eval_stackLayout__jsp_tag21 = __jsp_tag21.doStartTag();
                        if (__jsp_eval_stackLayout__jsp_tag21 != 0) {
                          if (__jsp_eval_stackLayout__jsp_tag21 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag21))
                            return;
                          byteWriter.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag21))
                            return;
                          byteWriter.write(_wl_block18Bytes, "\n\n         ");
                          byteWriter.write(_wl_block17Bytes, "\n         ");
                          // The block under __jsp_tag27 is written only when the application is
                          // neither in DB standalone mode nor in single-node mode. In either of
                          // those modes the stack layout holds only the two earlier entries.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            byteWriter.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag21))
                              return;
                            byteWriter.write(_wl_block17Bytes, "\n         ");
                          }
                          if (__jsp_tag21.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag21);
                            return;
                          }

                          _activeTag = __jsp_tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                          __jsp_tag21.release();
                          byteWriter.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__jsp_tag20.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag20);
                          return;
                        }

                        _activeTag = __jsp_tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                        __jsp_tag20.release();
                        byteWriter.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__jsp_tag17.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag17);
                        return;
                      }

                      _activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();
                      byteWriter.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__jsp_tag16.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag16);
                      return;
                    }

                    _activeTag = __jsp_tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                    __jsp_tag16.release();
                    byteWriter.write(_wl_block2Bytes, "\n");
                  }
                  if (__jsp_tag15.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag15);
                    return;
                  }

                  _activeTag = __jsp_tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                  __jsp_tag15.release();
                  byteWriter.write(_wl_block0Bytes, "\n\n");
                  // This helper runs after the tabs tag has closed, so the page layout
                  // (__jsp_tag12) is passed as its parent and not the tabs tag.
                  if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag12))
                    return;
                  byteWriter.write(_wl_block2Bytes, "\n");
                }
                byteWriter.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block2Bytes, "\n");
                AboutTag __jsp_tag32 = null;
                int __jsp_eval_about__jsp_tag32;

                if(__jsp_tag32 == null) {
                    __jsp_tag32 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                }
                __jsp_tag32.setPageContext(pageContext);
                __jsp_tag32.setParent(__jsp_tag12);
                _activeTag = __jsp_tag32;

                __jsp_eval_about__jsp_tag32 = __jsp_tag32.doStartTag();
                if (__jsp_eval_about__jsp_tag32 != 0) {
                  if (__jsp_eval_about__jsp_tag32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag33 = null;
                  int __jsp_eval_dataScope__jsp_tag33;

                  if(__jsp_tag33 == null) {
                      __jsp_tag33 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                  }
                  __jsp_tag33.setPageContext(pageContext);
                  __jsp_tag33.setParent(__jsp_tag32);
                  // The about data scope makes the about-application data current for the helpers
                  // and the raw-text tag inside it.
                  __jsp_tag33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __jsp_tag33;

                  __jsp_eval_dataScope__jsp_tag33 = __jsp_tag33.doStartTag();
                  if (__jsp_eval_dataScope__jsp_tag33 != 0) {
                    if (__jsp_eval_dataScope__jsp_tag33 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag33))
                      return;
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag33))
                      return;
                    byteWriter.write(_wl_block2Bytes, "\n");
                    RawTextTag __jsp_tag48 = null;
                    int __jsp_eval_rawText__jsp_tag48;

                    if(__jsp_tag48 == null) {
                        __jsp_tag48 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
                    }
                    __jsp_tag48.setPageContext(pageContext);
                    __jsp_tag48.setParent(__jsp_tag33);
                    // The script block is rendered depending on this binding. When it is not
                    // rendered, submitFooter is never defined on the page.
                    __jsp_tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __jsp_tag48;

                    __jsp_eval_rawText__jsp_tag48 = __jsp_tag48.doStartTag();
                    if (__jsp_eval_rawText__jsp_tag48 != 0) {
                        // pushBody and popBody are paired through this try/finally. The page
                        // writer is then restored even when the body or doAfterBody throws. Both
                        // sides test the same start result, so a body is popped only when one was
                        // pushed.
                        try {
                          if (__jsp_eval_rawText__jsp_tag48 == 2) {
                            out = pageContext.pushBody();
                            // byteWriter has to be re-read after every pushBody or popBody. Writes
                            // through the old reference would land outside the buffered body, or
                            // stay inside it after the pop.
                            byteWriter = (ByteWriter)out;
                            __jsp_tag48.setBodyContent((BodyContent) out);
                            __jsp_tag48.doInitBody();
                          }
                          // The body runs at least once and is written again each time doAfterBody
                          // returns 2 (EVAL_BODY_AGAIN). Each pass writes the whole script block
                          // again.
                          do {
                            // The script text is split into three blocks around two inserted
                            // values. The licenseDest request attribute is printed inside a
                            // double-quoted JavaScript string, and the event parameter inside a
                            // single-quoted one. The quotes open at the end of one block and close
                            // at the start of the next, so the three blocks must stay in this
                            // order with their quotes matched.
                            byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                            // The event parameter passes through URLUtil.encode before it is
                            // printed. A missing parameter is printed as an empty value rather
                            // than the text "null".
                            byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (__jsp_tag48.doAfterBody() == 2);
                        } finally {
                          if (__jsp_eval_rawText__jsp_tag48 == 2) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                          }
                        }
                    }
                    if (__jsp_tag48.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag48);
                      return;
                    }

                    _activeTag = __jsp_tag48.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
                    __jsp_tag48.release();
                    byteWriter.write(_wl_block2Bytes, "\n");
                  }
                  if (__jsp_tag33.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag33);
                    return;
                  }

                  _activeTag = __jsp_tag33.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                  __jsp_tag33.release();
                  byteWriter.write(_wl_block2Bytes, "\n");
                }
                if (__jsp_tag32.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag32);
                  return;
                }

                _activeTag = __jsp_tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                __jsp_tag32.release();
                byteWriter.write(_wl_block2Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n\n");
                byteWriter.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block2Bytes, "\n");
                byteWriter.write(_wl_block29Bytes, "\n\n\t  ");
                byteWriter.write(_wl_block30Bytes, "          ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n\n");
                byteWriter.write(_wl_block29Bytes, "\n\n\t  ");
                byteWriter.write(_wl_block30Bytes, "          ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n\n");
                byteWriter.write(_wl_block29Bytes, "\n\n\t  ");
                if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                byteWriter.write(_wl_block34Bytes, "\n\n        ");
              }
              if (__jsp_tag12.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag12);
                return;
              }

              _activeTag = __jsp_tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();
              byteWriter.write(_wl_block10Bytes, "\n      ");
            }
            if (__jsp_tag11.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag11);
              return;
            }

            _activeTag = __jsp_tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
            __jsp_tag11.release();
            byteWriter.write(_wl_block7Bytes, "\n    ");
          }
          if (__jsp_tag9.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return;
          }

          _activeTag = __jsp_tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
          __jsp_tag9.release();
          byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (__jsp_tag7.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag7);
          return;
        }

        _activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        byteWriter.write(_wl_block2Bytes, "\n");
      }
      // The outermost tag ends here. A SKIP_PAGE result only drops the final newline, but the tag
      // is still released on that path.
      if (__jsp_tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }

      _activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      byteWriter.write(_wl_block2Bytes, "\n");
    } catch (Throwable e) {
      // Under the JSP contract, SkipPageException means the rest of the page is dropped on
      // purpose, so it is not reported as an error.
      if (e instanceof SkipPageException) return;
      while (out != null && out != initialOut) out = pageContext.popBody();
      // _activeTag is handed to _releaseTags here. At every point that can throw, it must
      // therefore name the innermost tag that is still open.
      _releaseTags(pageContext, _activeTag);
      // Any bodies left pushed have already been popped back to initialOut by this point. The
      // exception is therefore reported through the page's own writer, not through a body buffer.
      pageContext.handlePageException(e);
    }
  }
}
