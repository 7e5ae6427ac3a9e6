package jsp_servlet._database._instance._consumer;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the SQL trace enable page by writing fixed markup around a nested tag tree: rendering
 * context, then document, body, the SQLTraceEnableForm form and a page layout holding tabs,
 * branding, about-box content and footer pieces. Each tag is created, given its page context and
 * parent, started, and on a normal end has preDestroy called and is released before the next
 * sibling starts.
 */
public final class __sqltraceenable extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding name to setInitCharacterEncoding, so the writer knows how the static
   * byte blocks below were encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset the static byte blocks are encoded in. The response itself is declared UTF-8, so these
   * blocks should hold only characters that encode the same way in both.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

//### STATIC BYTE BLOCKS

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * This HTML comment goes out in the response body and is visible in the page source.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<!-- ================  SQL Trace Enable Page =================== -->\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block8Bytes = _getBytes("    \n\t");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("    \n\t\n\t");
  private static final byte[] _wl_block14Bytes = _getBytes("    \n\t  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block16Bytes = _getBytes("    \n\t    ");
  private static final byte[] _wl_block17Bytes = _getBytes("    \n\t\t\n\t\t");
  private static final byte[] _wl_block18Bytes = _getBytes("      \n\t\t  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block39Bytes = _getBytes("        \n\t\t  \n\t\t  ");
  private static final byte[] _wl_block40Bytes = _getBytes("        \n\t\t  ");
  private static final byte[] _wl_block41Bytes = _getBytes("        \n\t\t\t\t\n\t\t  ");
  private static final byte[] _wl_block61Bytes = _getBytes("                  \n\t\t  \n\t\t  ");
  private static final byte[] _wl_block66Bytes = _getBytes("      \n\t\t");
  private static final byte[] _wl_block67Bytes = _getBytes("     \n\t  ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on,
    // so output larger than 8 KB is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set again at the top of the try block. Both places name UTF-8 and should
    // stay the same.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // All fixed text is written through this cast view. Whenever out is replaced by a pushed body,
    // bw must be reassigned to match, as done around the RawTextTag body.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body contents still pushed when an exception arrives.
    Object originalOut = out;
    // Creates the session if none exists, before any tag runs.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- ================  SQL Trace Enable Page =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, " \n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id must match the findAttribute name used just after doStartTag, which reads the
      // rendering context back from the page context.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Tag.SKIP_BODY is 0, so any other result means the body is evaluated. A result of 2
      // (EVAL_BODY_BUFFERED) is rejected because only BodyTag implementations may buffer their
      // body.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Used further down to attach the partial page context. That attachment depends on this
        // lookup and so must stay inside the tag's body.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // The helper returns true when the rest of the page must be skipped. Returning at once
        // leaves the remaining end tags unrun, as with SKIP_PAGE below.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "  \n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "    \n    ");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n\r\n");
          // The partial page context is built from this request and attached to the rendering
          // context before the tags after this point run.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block8Bytes, "    \n\t");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block13Bytes, "    \n\t\n\t");
          BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != 0) {
            if (__result__tag6 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "    \n\t  ");
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // The form name, the destination binding and the copied parameters are passed as
            // literal strings. copyParams names the request parameters target, type, service and
            // pageKey, separated by commas.
            __tag7.setName((String)JspRuntimeUtils.convertType("SQLTraceEnableForm", String.class));
            __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("topDest@servletRequest", String.class));
            __tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,service,pageKey", String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
              if (__result__tag7 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block15Bytes, "\n\t    ");
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
              bw.write(_wl_block16Bytes, "    \n\t    ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return;
              bw.write(_wl_block17Bytes, "    \n\t\t\n\t\t");
              PageLayoutTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag7);
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != 0) {
                if (__result__tag10 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, "      \n\t\t  ");
                bw.write(_wl_block19Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block20Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block19Bytes, "\n\n");
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag13 = null;
                int __result__tag13 = 0;
                if (__tag13 == null) {
                  __tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag10);
                _activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != 0) {
                  if (__result__tag13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null) {
                    __tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag13);
                  // Both bindings are read from the servlet request: one supplies the branding
                  // data for the children, the other is passed as the rendered binding.
                  __tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14 != 0) {
                    if (__result__tag14 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n    ");
                    RowLayoutTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                      __tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    // Passed as the string "100%", not as a number.
                    __tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != 0) {
                      if (__result__tag15 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block21Bytes, "\n      ");
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != 0) {
                        if (__result__tag16 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block22Bytes, "\n        ");
                        ImageTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // Must match the findAttribute name used inside this tag's body to fetch
                        // the ImageBean.
                        __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != 0) {
                          if (__result__tag17 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is Tag.SKIP_PAGE. _activeTag is cleared before the tag is released, so
                        // the catch block never passes this tag to _releaseTags a second time if
                        // releasing throws.
                        if (__tag17.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        // After a normal end, the parent becomes the active tag, so an exception
                        // from a later sibling releases from the enclosing tag.
                        _activeTag = __tag17.getParent();
                        // preDestroy runs before release, matching the inject call made when the
                        // tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block21Bytes, "\n      ");
                      }
                      if (__tag16.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block21Bytes, "\n      ");
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      // The parent is the row layout, the same as for the first cell, so the two
                      // cells are siblings in one row.
                      __tag18.setParent(__tag15);
                      // Boolean attributes are passed as strings here, e.g. "true".
                      __tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != 0) {
                        if (__result__tag18 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block22Bytes, "\n        ");
                        StackLayoutTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                          __tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != 0) {
                          if (__result__tag19 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block23Bytes, "\n          ");
                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
                          bw.write(_wl_block26Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return;
                          bw.write(_wl_block27Bytes, "\n\n         ");
                          bw.write(_wl_block26Bytes, "\n         ");
                          // Only rendered outside database-standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block28Bytes, "\n           ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
                            bw.write(_wl_block26Bytes, "\n         ");
                          }
                          if (__tag19.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block31Bytes, "\n       ");
                        }
                        if (__tag18.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block32Bytes, "\n     ");
                      }
                      if (__tag15.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block33Bytes, "\n   ");
                    }
                    if (__tag14.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag13.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag13);
                    return;
                  }
                  _activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                  __tag13.release();
                  bw.write(_wl_block19Bytes, "\n\n");
                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block19Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag42 = null;
                int __result__tag42 = 0;
                if (__tag42 == null) {
                  __tag42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag42);
                }
                __tag42.setPageContext(pageContext);
                __tag42.setParent(__tag10);
                _activeTag = __tag42;
                __result__tag42 = __tag42.doStartTag();
                if (__result__tag42 != 0) {
                  if (__result__tag42 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag __tag43 = null;
                  int __result__tag43 = 0;
                  if (__tag43 == null) {
                    __tag43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag43);
                  }
                  __tag43.setPageContext(pageContext);
                  __tag43.setParent(__tag42);
                  __tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag43;
                  __result__tag43 = __tag43.doStartTag();
                  if (__result__tag43 != 0) {
                    if (__result__tag43 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return;
                    bw.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag61 = null;
                    int __result__tag61 = 0;
                    if (__tag61 == null) {
                      __tag61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag61);
                    }
                    __tag61.setPageContext(pageContext);
                    __tag61.setParent(__tag43);
                    // The script block below is written only when the tag's start result is not 0.
                    // The rendered binding is read from the servlet request.
                    __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag61;
                    __result__tag61 = __tag61.doStartTag();
                    if (__result__tag61 != 0) {
                      // The finally block below pops the pushed body even if writing or
                      // doAfterBody throws, so out and bw never stay pointed at a body the page no
                      // longer owns.
                      try {
                        // A result of 2 (EVAL_BODY_BUFFERED) sends the body into a fresh
                        // BodyContent instead of the page writer. The tag gets that content
                        // through setBodyContent before doInitBody runs.
                        if (__result__tag61 == 2) {
                          out = pageContext.pushBody();
                          // Rebinds bw to the pushed body; without this, the script text would
                          // bypass the buffer and go straight to the page.
                          bw = (ByteWriter) out;
                          __tag61.setBodyContent((BodyContent)out);
                          __tag61.doInitBody();
                        }
                        // The script text is written once per pass. A doAfterBody result of 2
                        // (EVAL_BODY_AGAIN) writes it again.
                        do {
                          // The emitted submitFooter function goes to the licenseDest URL when the
                          // page has no form. Otherwise it submits the first form with showPackMsg
                          // set to its argument and event set to the current event.
                          bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag61.doAfterBody() == 2);
                      } finally {
                        // Pops only when a body was pushed, i.e. only for a start result of 2.
                        // Popping in any other case would unbalance the writer stack.
                        if (__result__tag61 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // SKIP_PAGE handling repeats for every tag: clear _activeTag, release from
                    // this tag, return without writing anything further.
                    if (__tag61.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag61);
                      return;
                    }
                    _activeTag = __tag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                    __tag61.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag43.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag43);
                    return;
                  }
                  _activeTag = __tag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                  __tag43.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag42.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag42);
                  return;
                }
                _activeTag = __tag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                __tag42.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block19Bytes, "\n\n");
                bw.write(_wl_block19Bytes, "\n\n");
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block39Bytes, "        \n\t\t  \n\t\t  ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block40Bytes, "        \n\t\t  ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block41Bytes, "        \n\t\t\t\t\n\t\t  ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block61Bytes, "                  \n\t\t  \n\t\t  ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block66Bytes, "      \n\t\t");
              }
              if (__tag10.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block67Bytes, "     \n\t  ");
            }
            if (__tag7.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block8Bytes, "    \n\t");
          }
          if (__tag6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block4Bytes, "  \n  ");
        }
        if (__tag2.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable __ee) {
      // SkipPageException stops the page quietly: it is not rethrown, no tags are released, and
      // nothing more is written.
      if (!(__ee instanceof SkipPageException)) {
        // Unwind any pushed body contents back to the page writer
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        // Releases starting from the innermost tag still active when the exception arrived. After
        // a clean end, that is the parent of the last tag ended.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so the exception is handed to the page
        // context's default handling.
        pageContext.handlePageException(__ee);
      }
    }
  }
}
