package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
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
 * Servlet for the Data Guard switchover page. It nests cabo UI tags (rendering context, document,
 * body, the roleChangeForm form, contents and page layout) and writes fixed whitespace and one
 * script block between them. Every tag follows the same sequence: inject, set context, parent and
 * attributes, start, body, end, preDestroy, release.
 */
public final class __switchover extends JspBase implements StaleIndicator {

  /**
   * This flag is passed to the writer on every request. It is not final, so changing it affects
   * every later request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds the bytes of its text. Every write passes both the bytes and the same text as
   * a String, and the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block23Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block24Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n\n ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n\n    ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n\n");


  /**
   * Renders the page for one request. Any return inside the try ends output at that point. Tags
   * that completed normally before it have already been through preDestroy and release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext;

    Object initialOut = null;
    Object out = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments mean no error page URL, a session is required, and the buffer is 8192 bytes
    // with autoflush. Headers and the session cookie can only change until those first 8192 bytes
    // are flushed.
    pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
    // Both this header and the setContentType call below declare UTF-8. The static blocks are
    // plain ASCII, so their ISO-8859-1 bytes are the same bytes in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the byte blocks were encoded as ISO-8859-1, together with the
    // _WL_ENCODED_BYTES_OK flag.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    initialOut = out;

    // Creates a session if none exists. Nothing has been written yet, so the session cookie can
    // still go out with the headers.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are already in place when the handler first sees its attributes.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag. If the tag throws, the catch block then releases from
      // this tag outward, not from a tag that has already finished.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any non-zero result writes the body straight into the current writer. On 0 the body is
      // skipped, but doEndTag below still runs.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          // Standard JSP tag results used throughout this method: doStartTag returns 0
          // (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED), and doEndTag returns 5
          // (SKIP_PAGE) or 6 (EVAL_PAGE). A handler without BodyTag support has no BodyContent to
          // write into, so 2 is rejected instead of being treated like 1.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result from a _jsp__tag helper ends the request immediately and nothing more is
        // written. Every helper call below follows the same rule.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n  ");

        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // setParent builds the tag tree. Each tag's parent is the tag whose body it sits in; here
        // the document tag's parent is the rendering context tag.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block6Bytes, "\n    ");

          BodyTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag2);
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != 0) {
            if (__result__tag5 == 2) {
              // BodyTag here is the cabo tag imported above, not javax.servlet.jsp.tagext.BodyTag.
              // The message names the javax interface, which this handler does not implement, so
              // it too may never return 2 from doStartTag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            FormTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag5);
            __tag6.setName((String) JspRuntimeUtils.convertType("roleChangeForm", String.class));
            __tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            __tag6.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard/switchover", String.class));
            __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != 0) {
              if (__result__tag6 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return;
              }
              bw.write(_wl_block6Bytes, "\n    ");

              ContentsTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag6);
              _activeTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != 0) {
                if (__result__tag8 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");

                PageLayoutTag __tag9 = null;
                int __result__tag9 = 0;
                if (__tag9 == null) {
                  __tag9 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag8);
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != 0) {
                  if (__result__tag9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n    ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block7Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  TabsTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag9);
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != 0) {
                    if (__result__tag12 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                      __tag13 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    // The rendered binding decides whether this data scope and the whole branding
                    // row inside it appear.
                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != 0) {
                      if (__result__tag13 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");

                      RowLayoutTag __tag14 = null;
                      int __result__tag14 = 0;
                      if (__tag14 == null) {
                        __tag14 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag14;
                      __result__tag14 = __tag14.doStartTag();
                      if (__result__tag14 != 0) {
                        if (__result__tag14 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n      ");

                        CellFormatTag __tag15 = null;
                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                          __tag15 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != 0) {
                          if (__result__tag15 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n        ");

                          ImageTag __tag16 = null;
                          int __result__tag16 = 0;
                          if (__tag16 == null) {
                            __tag16 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                          }
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag15);
                          __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag16;
                          __result__tag16 = __tag16.doStartTag();
                          if (__result__tag16 != 0) {
                            if (__result__tag16 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          if (__tag16.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag16);
                            return;
                          }
                          _activeTag = __tag16.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                          __tag16.release();
                          bw.write(_wl_block5Bytes, "\n      ");
                        }
                        if (__tag15.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block5Bytes, "\n      ");

                        CellFormatTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag14);
                        __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != 0) {
                          if (__result__tag17 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n        ");

                          StackLayoutTag __tag18 = null;
                          int __result__tag18 = 0;
                          if (__tag18 == null) {
                            __tag18 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag17);
                          _activeTag = __tag18;
                          __result__tag18 = __tag18.doStartTag();
                          if (__result__tag18 != 0) {
                            if (__result__tag18 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n          ");
                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                              return;
                            }
                            bw.write(_wl_block12Bytes, "\n         ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                              return;
                            }
                            bw.write(_wl_block13Bytes, "\n\n         ");
                            bw.write(_wl_block12Bytes, "\n         ");
                            // The extra stack entry from _jsp__tag23 appears only when the
                            // application is in neither DB standalone mode nor single-node mode.
                            // Either mode on its own leaves it out.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block14Bytes, "\n           ");
                              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              bw.write(_wl_block12Bytes, "\n         ");
                            }
                            if (__tag18.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag18);
                              return;
                            }
                            _activeTag = __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                            __tag18.release();
                            bw.write(_wl_block17Bytes, "\n       ");
                          }
                          if (__tag17.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag17);
                            return;
                          }
                          _activeTag = __tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                          __tag17.release();
                          bw.write(_wl_block18Bytes, "\n     ");
                        }
                        if (__tag14.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag14);
                          return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block19Bytes, "\n   ");
                      }
                      if (__tag13.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                      }
                      _activeTag = __tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                      __tag13.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag12.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag12);
                      return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    // This helper runs after the tabs tag has closed, but it still gets __tag9 as
                    // parent, as do the later helpers. Their output therefore stays inside the
                    // page layout.
                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  AboutTag __tag41 = null;
                  int __result__tag41 = 0;
                  if (__tag41 == null) {
                    __tag41 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag41);
                  }
                  __tag41.setPageContext(pageContext);
                  __tag41.setParent(__tag9);
                  _activeTag = __tag41;
                  __result__tag41 = __tag41.doStartTag();
                  if (__result__tag41 != 0) {
                    if (__result__tag41 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag __tag42 = null;
                    int __result__tag42 = 0;
                    if (__tag42 == null) {
                      __tag42 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag42);
                    }
                    __tag42.setPageContext(pageContext);
                    __tag42.setParent(__tag41);
                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag42;
                    __result__tag42 = __tag42.doStartTag();
                    if (__result__tag42 != 0) {
                      if (__result__tag42 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                        return;
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");

                      RawTextTag __tag60 = null;
                      int __result__tag60 = 0;
                      if (__tag60 == null) {
                        __tag60 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag60);
                      }
                      __tag60.setPageContext(pageContext);
                      __tag60.setParent(__tag42);
                      // The binding decides whether this block, script included, is emitted at
                      // all.
                      __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag60;
                      __result__tag60 = __tag60.doStartTag();
                      // Only this raw text tag may buffer its body. On 2 a BodyContent is pushed
                      // and both out and bw are rebound, so the script below goes into that buffer
                      // instead of the page. On 1 it goes straight to the page writer.
                      if (__result__tag60 != 0) {
                        try {
                          if (__result__tag60 == 2) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag60.setBodyContent((BodyContent) out);
                            __tag60.doInitBody();
                          }
                          // The script is written again on each pass while doAfterBody returns 2
                          // (EVAL_BODY_AGAIN).
                          do {
                            // submitFooter navigates to licenseDest when the page has no form.
                            // Otherwise it submits through submitForm with showPackMsg and this
                            // request's event.
                            bw.write(_wl_block22Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                            bw.write(_wl_block23Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block24Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag60.doAfterBody() == 2);
                        } finally {
                          // The pop runs even if the body throws. That puts the writer back on the
                          // enclosing output before doEndTag or the catch block use it. bw is
                          // rebound too, so later writes do not land in the discarded buffer.
                          if (__result__tag60 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag60.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag60);
                        return;
                      }
                      _activeTag = __tag60.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                      __tag60.release();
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
                  }
                  if (__tag41.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag41);
                    return;
                  }
                  _activeTag = __tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                  __tag41.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block4Bytes, "\n\n    ");
                  if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block6Bytes, "\n    ");
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block4Bytes, "\n\n    ");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9)) {
                    return;
                  }
                  bw.write(_wl_block4Bytes, "\n\n    ");

                  HeaderTag __tag70 = null;
                  int __result__tag70 = 0;
                  if (__tag70 == null) {
                    __tag70 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag70);
                  }
                  __tag70.setPageContext(pageContext);
                  __tag70.setParent(__tag9);
                  // The confirmation header's text comes from the confirmHeader binding.
                  // Everything down to __tag70's end tag renders inside it.
                  __tag70.setTextBinding((String) JspRuntimeUtils.convertType("confirmHeader@stateBean@configBean@servletRequest", String.class));
                  __tag70.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
                  _activeTag = __tag70;
                  __result__tag70 = __tag70.doStartTag();
                  if (__result__tag70 != 0) {
                    if (__result__tag70 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");

                    ContentsTag __tag71 = null;
                    int __result__tag71 = 0;
                    if (__tag71 == null) {
                      __tag71 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag71);
                    }
                    __tag71.setPageContext(pageContext);
                    __tag71.setParent(__tag70);
                    _activeTag = __tag71;
                    __result__tag71 = __tag71.doStartTag();
                    if (__result__tag71 != 0) {
                      if (__result__tag71 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");

                      RowLayoutTag __tag72 = null;
                      int __result__tag72 = 0;
                      if (__tag72 == null) {
                        __tag72 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag72);
                      }
                      __tag72.setPageContext(pageContext);
                      __tag72.setParent(__tag71);
                      __tag72.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                      _activeTag = __tag72;
                      __result__tag72 = __tag72.doStartTag();
                      if (__result__tag72 != 0) {
                        if (__result__tag72 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n      ");

                        ContentsTag __tag73 = null;
                        int __result__tag73 = 0;
                        if (__tag73 == null) {
                          __tag73 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag73);
                        }
                        __tag73.setPageContext(pageContext);
                        __tag73.setParent(__tag72);
                        _activeTag = __tag73;
                        __result__tag73 = __tag73.doStartTag();
                        if (__result__tag73 != 0) {
                          if (__result__tag73 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n        ");
                          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                            return;
                          }
                          bw.write(_wl_block25Bytes, "\n\n        ");

                          StackLayoutTag __tag75 = null;
                          int __result__tag75 = 0;
                          if (__tag75 == null) {
                            __tag75 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag75);
                          }
                          __tag75.setPageContext(pageContext);
                          __tag75.setParent(__tag73);
                          _activeTag = __tag75;
                          __result__tag75 = __tag75.doStartTag();
                          if (__result__tag75 != 0) {
                            if (__result__tag75 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block26Bytes, "\n\n          ");
                            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block26Bytes, "\n\n          ");
                            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block26Bytes, "\n\n          ");
                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block9Bytes, "\n          ");
                            bw.write(_wl_block26Bytes, "\n\n          ");
                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block26Bytes, "\n\n          ");
                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block26Bytes, "\n\n          ");
                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block9Bytes, "\n          ");
                            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block9Bytes, "\n          ");
                            bw.write(_wl_block27Bytes, "\n ");
                            bw.write(_wl_block17Bytes, "\n       ");
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag75)) {
                              return;
                            }
                            bw.write(_wl_block1Bytes, "\n");

                            HeaderTag __tag90 = null;
                            int __result__tag90 = 0;
                            if (__tag90 == null) {
                              __tag90 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, __tag90);
                            }
                            __tag90.setPageContext(pageContext);
                            __tag90.setParent(__tag75);
                            __tag90.setTextBinding((String) JspRuntimeUtils.convertType("MNTR_JOBS_SWAP_SECTION_HEADER@DGMsgBundle@servletRequest", String.class));
                            _activeTag = __tag90;
                            __result__tag90 = __tag90.doStartTag();
                            if (__result__tag90 != 0) {
                              if (__result__tag90 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block3Bytes, "\n  ");

                              ContentsTag __tag91 = null;
                              int __result__tag91 = 0;
                              if (__tag91 == null) {
                                __tag91 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag91);
                              }
                              __tag91.setPageContext(pageContext);
                              __tag91.setParent(__tag90);
                              _activeTag = __tag91;
                              __result__tag91 = __tag91.doStartTag();
                              if (__result__tag91 != 0) {
                                if (__result__tag91 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n    ");

                                StackLayoutTag __tag92 = null;
                                int __result__tag92 = 0;
                                if (__tag92 == null) {
                                  __tag92 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag92);
                                }
                                __tag92.setPageContext(pageContext);
                                __tag92.setParent(__tag91);
                                _activeTag = __tag92;
                                __result__tag92 = __tag92.doStartTag();
                                if (__result__tag92 != 0) {
                                  if (__result__tag92 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block5Bytes, "\n      ");

                                  ContentsTag __tag93 = null;
                                  int __result__tag93 = 0;
                                  if (__tag93 == null) {
                                    __tag93 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                  }
                                  __tag93.setPageContext(pageContext);
                                  __tag93.setParent(__tag92);
                                  _activeTag = __tag93;
                                  __result__tag93 = __tag93.doStartTag();
                                  if (__result__tag93 != 0) {
                                    if (__result__tag93 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block25Bytes, "\n\n        ");
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");
                                    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag93)) {
                                      return;
                                    }
                                    bw.write(_wl_block8Bytes, "\n        ");

                                    HideShowTag __tag109 = null;
                                    int __result__tag109 = 0;
                                    if (__tag109 == null) {
                                      __tag109 = new HideShowTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag109);
                                    }
                                    __tag109.setPageContext(pageContext);
                                    __tag109.setParent(__tag93);
                                    // Rendered only when showJobsTransfer is true. Its open or
                                    // closed state comes from jobTablesDisplay, and the two text
                                    // bindings supply the hide and show labels.
                                    __tag109.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag109.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_JOB_AND_MONITORING_STDS_SECTION@DGMsgBundle@servletRequest", String.class));
                                    __tag109.setId((String) JspRuntimeUtils.convertType("hideShow", String.class));
                                    __tag109.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_JOB_AND_MONITORING_STDS_SECTION@DGMsgBundle@servletRequest", String.class));
                                    __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("showJobsTransfer@roleChangeBean@servletRequest", String.class));
                                    __tag109.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                    __tag109.setDisclosedBinding((String) JspRuntimeUtils.convertType("jobTablesDisplay@roleChangeBean@servletRequest", String.class));
                                    _activeTag = __tag109;
                                    __result__tag109 = __tag109.doStartTag();
                                    if (__result__tag109 != 0) {
                                      if (__result__tag109 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                      bw.write(_wl_block9Bytes, "\n          ");
                                      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                                        return;
                                      }
                                      bw.write(_wl_block8Bytes, "\n        ");
                                    }
                                    if (__tag109.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag109);
                                      return;
                                    }
                                    _activeTag = __tag109.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                    __tag109.release();
                                    bw.write(_wl_block5Bytes, "\n      ");
                                  }
                                  if (__tag93.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag93);
                                    return;
                                  }
                                  _activeTag = __tag93.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                  __tag93.release();
                                  bw.write(_wl_block6Bytes, "\n    ");
                                }
                                if (__tag92.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag92);
                                  return;
                                }
                                _activeTag = __tag92.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                __tag92.release();
                                bw.write(_wl_block3Bytes, "\n  ");
                              }
                              if (__tag91.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag91);
                                return;
                              }
                              _activeTag = __tag91.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                              __tag91.release();
                              bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag90.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                            }
                            _activeTag = __tag90.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                            __tag90.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block27Bytes, "\n ");
                            bw.write(_wl_block42Bytes, "\n\n ");
                            bw.write(_wl_block27Bytes, "\n ");
                            bw.write(_wl_block27Bytes, "\n ");
                            bw.write(_wl_block7Bytes, "\n\n\n");
                          }
                          if (__tag75.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag75);
                            return;
                          }
                          _activeTag = __tag75.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                          __tag75.release();
                          bw.write(_wl_block43Bytes, "\n\n      ");
                        }
                        if (__tag73.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag73);
                          return;
                        }
                        _activeTag = __tag73.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                        __tag73.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                      }
                      if (__tag72.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag72);
                        return;
                      }
                      _activeTag = __tag72.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                      __tag72.release();
                      bw.write(_wl_block44Bytes, "\n\n\n\n    ");
                    }
                    if (__tag71.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag71);
                      return;
                    }
                    _activeTag = __tag71.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                    __tag71.release();
                    bw.write(_wl_block6Bytes, "\n    ");
                  }
                  if (__tag70.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                    return;
                  }
                  _activeTag = __tag70.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                  __tag70.release();
                  bw.write(_wl_block6Bytes, "\n    ");
                }
                if (__tag9.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block6Bytes, "\n    ");
              }
              if (__tag8.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (__tag6.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag5.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return;
          }
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
          bw.write(_wl_block3Bytes, "\n  ");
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
      // SKIP_PAGE stops the response here. Nothing after this tag is written, not even the
      // trailing newlines.
      if (__tag0.doEndTag() == 5) {
        // _activeTag is cleared first, so if _releaseTags throws, the catch block is handed null
        // rather than this tag a second time.
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // On normal completion the parent becomes the active tag again. An exception from a later
      // sibling then still releases the enclosing chain.
      _activeTag = __tag0.getParent();
      // preDestroy runs before release, mirroring inject, which runs before any setter.
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block45Bytes, "\n\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly: no body unwinding, no tag release and no error
      // handling happen for it.
      if (!(t instanceof SkipPageException)) {
        // unwind any body contents pushed above the page writer
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        // Releases from the innermost open tag outward. This is null when the failure came after a
        // SKIP_PAGE branch cleared it.
        _releaseTags(pageContext, _activeTag);
        // The error goes to the page context's error handling. No error page URL was given to
        // getPageContext.
        pageContext.handlePageException(t);
      }
    }
  }
}
