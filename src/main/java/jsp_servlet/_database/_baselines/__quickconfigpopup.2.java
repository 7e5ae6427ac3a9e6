package jsp_servlet._database._baselines;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for the database baseline quick configuration popup.
 * The service method builds the page's tag tree and writes its output.
 */
public final class __quickconfigpopup extends JspBase
  implements StaleIndicator
{
  /**
   * Passed to the writer at the start of each request together with the encoding name below.
   * Nothing in this class reassigns it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Character set the byte blocks below are prepared in. It is handed to the writer before any
   * block is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each byte block holds the same text as the string literal written beside it in the service
   * method. Every write passes the pair together, so when markup changes, both must change in
   * step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n");
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes( "\n\n<script language=\"JavaScript\">\nfunction deny()\n{\n  document.quickConfigForm.");
  private static final byte[] _wl_block5Bytes = _getBytes( ".value =\n   '");
  private static final byte[] _wl_block6Bytes = _getBytes( "';\n}\n</script>\n\n");
  private static final byte[] _wl_block7Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes( "\n\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes( "\n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes( "\r\n");
  private static final byte[] _wl_block11Bytes = _getBytes( "\r\n\r\n");
  private static final byte[] _wl_block12Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes( "\n\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n\n");
  private static final byte[] _wl_block19Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes( "\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes( "\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes( "\n\n         ");
  private static final byte[] _wl_block25Bytes = _getBytes( "\n           ");
  private static final byte[] _wl_block28Bytes = _getBytes( "\n       ");
  private static final byte[] _wl_block29Bytes = _getBytes( "\n     ");
  private static final byte[] _wl_block30Bytes = _getBytes( "\n   ");
  private static final byte[] _wl_block32Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block33Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block34Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block35Bytes = _getBytes( "\n\n        ");

  /**
   * Renders the quick configuration popup for one request. Tags are created fresh, nested through
   * setParent, and ended and released innermost first. Output stops at the first doEndTag that
   * returns SKIP_PAGE or the first helper that returns true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on, in that order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same value is set again below through setContentType, so the two must be changed
    // together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The byte-block writes need the container's ByteWriter. This cast sits before the try, so a
    // different writer type fails with a ClassCastException that the catch block below never sees.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the base writer, so the catch block can pop pushed body buffers until it is back
    // at this one.
    Object o = out;
    // Creates a session if the request has none. The returned session is not used here.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n"); bw.write(_wl_block1Bytes, "\n"); bw.write(_wl_block1Bytes, "\n"); bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n"); bw.write(_wl_block1Bytes, "\n"); bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction deny()\n{\n  document.quickConfigForm.");
      // Field name written into deny(). It must stay equal to the FormValueTag name "conf", or the
      // script refers to a field the form does not have.
      out.print("conf");
      bw.write(_wl_block5Bytes, ".value =\n   '");
      // Value that deny() stores in conf. The Cancel button runs deny() before it submits.
      out.print("n");
      bw.write(_wl_block6Bytes, "';\n}\n</script>\n\n");
      RenderingContextTag __tag0 = null;
      int __result = 0;

      // Always true, since the variable was just set to null. Every tag here is a new instance per
      // request, so no tag state carries over between requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle expects.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id is the attribute name the rendering context is read back under a few lines down.
      __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = __tag0;
      __result = __tag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. It cannot be written by name because the simple name
        // BodyTag in this file refers to the imported oracle.cabo.ui.jsps.tags.BodyTag.
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;


        // Read only after doStartTag of the tag with id "renderingContext". findAttribute searches
        // page, request, session and application scope in that order, and yields null if none
        // holds the name.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block7Bytes, "\n  ");
        // Each _jsp__tag helper that returns true makes the service method return at once, without
        // writing anything further.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block8Bytes, "\n\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block8Bytes, "\n\n  ");
        DocumentTag __tag4 = null;
        int __result2 = 0;

        if (__tag4 == null) {
          __tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag0);
        _activeTag = __tag4;
        __result2 = __tag4.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n\n    "); bw.write(_wl_block10Bytes, "\r\n"); bw.write(_wl_block10Bytes, "\r\n"); bw.write(_wl_block11Bytes, "\r\n\r\n");
          // Built from this request and attached to the rendering context before any tag nested in
          // the document runs.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);




          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block12Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block9Bytes, "\n\n    ");
          DataScopeTag __tag8 = null;
          int __result3 = 0;

          if (__tag8 == null) {
            __tag8 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag4);
          __tag8.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("pageBean@servletRequest", java.lang.String.class));
          _activeTag = __tag8;
          __result3 = __tag8.doStartTag();

          if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n\n      ");
            // BodyTag here is the oracle.cabo.ui.jsps.tags class, not
            // javax.servlet.jsp.tagext.BodyTag.
            BodyTag __tag9 = null;
            int __result4 = 0;

            if (__tag9 == null) {
              __tag9 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            _activeTag = __tag9;
            __result4 = __tag9.doStartTag();

            if (__result4 != Tag.SKIP_BODY) {
              if (__result4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block16Bytes, "\n        ");
              PageLayoutTag __tag10 = null;
              int __result5 = 0;

              if (__tag10 == null) {
                __tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              __tag10.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("TITLE_PAGE_QUICKCONFIG@msgs", java.lang.String.class));
              _activeTag = __tag10;
              __result5 = __tag10.doStartTag();

              if (__result5 != Tag.SKIP_BODY) {
                if (__result5 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block18Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag13 = null;
                int __result6 = 0;

                if (__tag13 == null) {
                  __tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag10);
                _activeTag = __tag13;
                __result6 = __tag13.doStartTag();

                if (__result6 != Tag.SKIP_BODY) {
                  if (__result6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  DataScopeTag __tag14 = null;
                  int __result7 = 0;

                  if (__tag14 == null) {
                    __tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag13);
                  __tag14.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __tag14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = __tag14;
                  __result7 = __tag14.doStartTag();

                  if (__result7 != Tag.SKIP_BODY) {
                    if (__result7 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    RowLayoutTag __tag15 = null;
                    int __result8 = 0;

                    if (__tag15 == null) {
                      __tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    __tag15.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = __tag15;
                    __result8 = __tag15.doStartTag();

                    if (__result8 != Tag.SKIP_BODY) {
                      if (__result8 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "\n      ");
                      CellFormatTag __tag16 = null;
                      int __result9 = 0;

                      if (__tag16 == null) {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      __tag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __tag16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag16;
                      __result9 = __tag16.doStartTag();

                      if (__result9 != Tag.SKIP_BODY) {
                        if (__result9 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag __tag17 = null;
                        int __result10 = 0;

                        if (__tag17 == null) {
                          __tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        __tag17.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __tag17.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __tag17.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        __tag17.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = __tag17;
                        __result10 = __tag17.doStartTag();

                        if (__result10 != Tag.SKIP_BODY) {
                          if (__result10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;


                          productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // SKIP_PAGE from doEndTag stops the page. _activeTag is cleared, and this
                        // tag is given to _releaseTags before returning.
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17); return;
                        }
                        // Moves back to the parent, so that if a later step throws, the catch
                        // block releases from the innermost tag still open.
                        _activeTag = __tag17.getParent();
                        // preDestroy comes before release, pairing with the inject call made when
                        // the tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17); __tag17.release();
                        bw.write(_wl_block19Bytes, "\n      ");
                      }

                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16); return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16); __tag16.release();
                      bw.write(_wl_block19Bytes, "\n      ");
                      CellFormatTag __tag18 = null;
                      int __result11 = 0;

                      if (__tag18 == null) {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag15);
                      __tag18.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag18;
                      __result11 = __tag18.doStartTag();

                      if (__result11 != Tag.SKIP_BODY) {
                        if (__result11 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag __tag19 = null;
                        int __result12 = 0;

                        if (__tag19 == null) {
                          __tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        _activeTag = __tag19;
                        __result12 = __tag19.doStartTag();

                        if (__result12 != Tag.SKIP_BODY) {
                          if (__result12 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, "\n          ");
                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
                          bw.write(_wl_block23Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return;
                          bw.write(_wl_block24Bytes, "\n\n         ");
                          bw.write(_wl_block23Bytes, "\n         ");

                          // Only shown outside DB standalone and single node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block25Bytes, "\n           ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
                            bw.write(_wl_block23Bytes, "\n         ");
                          }

                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19); return;
                          }
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19); __tag19.release();
                          bw.write(_wl_block28Bytes, "\n       ");
                        }

                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18); return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18); __tag18.release();
                        bw.write(_wl_block29Bytes, "\n     ");
                      }

                      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15); return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15); __tag15.release();
                      bw.write(_wl_block30Bytes, "\n   ");
                    }

                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14); return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14); __tag14.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag13); return;
                  }
                  _activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13); __tag13.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Runs only when TabsTag did not skip its body, because it sits inside that
                  // branch.
                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }

                // Runs whether or not the TabsTag body was evaluated.
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag42 = null;
                int __result13 = 0;

                if (__tag42 == null) {
                  __tag42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag42);
                }
                __tag42.setPageContext(pageContext);
                __tag42.setParent(__tag10);
                _activeTag = __tag42;
                __result13 = __tag42.doStartTag();

                if (__result13 != Tag.SKIP_BODY) {
                  if (__result13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  DataScopeTag __tag43 = null;
                  int __result14 = 0;

                  if (__tag43 == null) {
                    __tag43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag43);
                  }
                  __tag43.setPageContext(pageContext);
                  __tag43.setParent(__tag42);
                  __tag43.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = __tag43;
                  __result14 = __tag43.doStartTag();

                  if (__result14 != Tag.SKIP_BODY) {
                    if (__result14 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return;
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag61 = null;
                    int __result15 = 0;

                    if (__tag61 == null) {
                      __tag61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag61);
                    }
                    __tag61.setPageContext(pageContext);
                    __tag61.setParent(__tag43);
                    __tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = __tag61;
                    __result15 = __tag61.doStartTag();

                    // RawTextTag is the only tag here allowed to buffer its body. On 2
                    // (EVAL_BODY_BUFFERED), output goes into pushed body content until the finally
                    // block pops it.
                    if (__result15 != Tag.SKIP_BODY) {
                      try {
                        if (__result15 == 2) {
                          out = pageContext.pushBody();
                          // out and bw must always point at the same writer, so every push and pop
                          // reassigns both.
                          bw = (ByteWriter) out;
                          __tag61.setBodyContent((BodyContent) out);
                          __tag61.doInitBody();
                        }
                        // The script body is written again each time doAfterBody returns 2
                        // (EVAL_BODY_AGAIN).
                        do {
                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed unchanged inside a double-quoted script string. If the
                          // attribute is absent, the text "null" is printed.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // An absent event parameter becomes an empty string, so the script
                          // always has a value between the quotes.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag61.doAfterBody() == 2);
                      } finally {
                        // Popped in finally, so the pushed buffer is removed even when the body or
                        // doAfterBody throws, leaving out at the enclosing writer.
                        if (__result15==2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag61); return;
                    }
                    _activeTag = __tag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag61); __tag61.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag43); return;
                  }
                  _activeTag = __tag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag43); __tag43.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag42); return;
                }
                _activeTag = __tag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag42); __tag42.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block35Bytes, "\n\n        ");
                FormTag __tag64 = null;
                int __result16 = 0;

                if (__tag64 == null) {
                  __tag64 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, __tag64);
                }
                __tag64.setPageContext(pageContext);
                __tag64.setParent(__tag10);
                // deny() refers to this name as document.quickConfigForm, and both submit buttons
                // use it as formName. All three must stay equal.
                __tag64.setName((java.lang.String)JspRuntimeUtils.convertType("quickConfigForm", java.lang.String.class));
                __tag64.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
                __tag64.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("eventURL", java.lang.String.class));
                _activeTag = __tag64;
                __result16 = __tag64.doStartTag();

                if (__result16 != Tag.SKIP_BODY) {
                  if (__result16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block20Bytes, "\n          ");
                  FormValueTag __tag65 = null;
                  int __result17 = 0;

                  if (__tag65 == null) {
                    __tag65 = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, __tag65);
                  }
                  __tag65.setPageContext(pageContext);
                  __tag65.setParent(__tag64);
                  // Hidden value that deny() overwrites with 'n' when Cancel is pressed.
                  __tag65.setName("conf");
                  _activeTag = __tag65;
                  __result17 = __tag65.doStartTag();

                  if (__result17 != Tag.SKIP_BODY) {
                    if (__result17 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag65); return;
                  }
                  _activeTag = __tag65.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag65); __tag65.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  TableLayoutTag __tag66 = null;
                  int __result18 = 0;

                  if (__tag66 == null) {
                    __tag66 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag66);
                  }
                  __tag66.setPageContext(pageContext);
                  __tag66.setParent(__tag64);
                  __tag66.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                  _activeTag = __tag66;
                  __result18 = __tag66.doStartTag();

                  if (__result18 != Tag.SKIP_BODY) {
                    if (__result18 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return;
                    bw.write(_wl_block7Bytes, "\n  ");
                    RowLayoutTag __tag70 = null;
                    int __result19 = 0;

                    if (__tag70 == null) {
                      __tag70 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag70);
                    }
                    __tag70.setPageContext(pageContext);
                    __tag70.setParent(__tag66);
                    _activeTag = __tag70;
                    __result19 = __tag70.doStartTag();

                    if (__result19 != Tag.SKIP_BODY) {
                      if (__result19 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n    ");
                      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return;
                      bw.write(_wl_block12Bytes, "\n    ");
                      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) return;
                      bw.write(_wl_block12Bytes, "\n    ");
                      CellFormatTag __tag75 = null;
                      int __result20 = 0;

                      if (__tag75 == null) {
                        __tag75 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag75);
                      }
                      __tag75.setPageContext(pageContext);
                      __tag75.setParent(__tag70);
                      __tag75.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
                      __tag75.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = __tag75;
                      __result20 = __tag75.doStartTag();

                      if (__result20 != Tag.SKIP_BODY) {
                        if (__result20 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n      ");
                        RadioButtonTag __tag76 = null;
                        int __result21 = 0;

                        if (__tag76 == null) {
                          __tag76 = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, __tag76);
                        }
                        __tag76.setPageContext(pageContext);
                        __tag76.setParent(__tag75);
                        // The three radio buttons share the name prof, so a single choice among
                        // OLTP, DSS and BackOffice is submitted. All three bind their selection to
                        // systemProfile.
                        __tag76.setName("prof");
                        __tag76.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHOICE_OLTP@msgs", java.lang.String.class));
                        __tag76.setValue("OLTP");
                        __tag76.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("systemProfile", java.lang.String.class));
                        _activeTag = __tag76;
                        __result21 = __tag76.doStartTag();

                        if (__result21 != Tag.SKIP_BODY) {
                          if (__result21 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }

                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag76); return;
                        }
                        _activeTag = __tag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag76); __tag76.release();
                        bw.write(_wl_block12Bytes, "\n    ");
                      }

                      if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag75); return;
                      }
                      _activeTag = __tag75.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag75); __tag75.release();
                      bw.write(_wl_block7Bytes, "\n  ");
                    }

                    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag70); return;
                    }
                    _activeTag = __tag70.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag70); __tag70.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                    RowLayoutTag __tag77 = null;
                    int __result22 = 0;

                    if (__tag77 == null) {
                      __tag77 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag77);
                    }
                    __tag77.setPageContext(pageContext);
                    __tag77.setParent(__tag66);
                    _activeTag = __tag77;
                    __result22 = __tag77.doStartTag();

                    if (__result22 != Tag.SKIP_BODY) {
                      if (__result22 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n    ");
                      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return;
                      bw.write(_wl_block12Bytes, "\n    ");
                      CellFormatTag __tag80 = null;
                      int __result23 = 0;

                      if (__tag80 == null) {
                        __tag80 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag80);
                      }
                      __tag80.setPageContext(pageContext);
                      __tag80.setParent(__tag77);
                      __tag80.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
                      _activeTag = __tag80;
                      __result23 = __tag80.doStartTag();

                      if (__result23 != Tag.SKIP_BODY) {
                        if (__result23 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n      ");
                        RadioButtonTag __tag81 = null;
                        int __result24 = 0;

                        if (__tag81 == null) {
                          __tag81 = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, __tag81);
                        }
                        __tag81.setPageContext(pageContext);
                        __tag81.setParent(__tag80);
                        __tag81.setName("prof");
                        __tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHOICE_DSS@msgs", java.lang.String.class));
                        __tag81.setValue("DSS");
                        __tag81.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("systemProfile", java.lang.String.class));
                        _activeTag = __tag81;
                        __result24 = __tag81.doStartTag();

                        if (__result24 != Tag.SKIP_BODY) {
                          if (__result24 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }

                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag81); return;
                        }
                        _activeTag = __tag81.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag81); __tag81.release();
                        bw.write(_wl_block12Bytes, "\n    ");
                      }

                      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag80); return;
                      }
                      _activeTag = __tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag80); __tag80.release();
                      bw.write(_wl_block7Bytes, "\n  ");
                    }

                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag77); return;
                    }
                    _activeTag = __tag77.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag77); __tag77.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                    RowLayoutTag __tag82 = null;
                    int __result25 = 0;

                    if (__tag82 == null) {
                      __tag82 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag82);
                    }
                    __tag82.setPageContext(pageContext);
                    __tag82.setParent(__tag66);
                    _activeTag = __tag82;
                    __result25 = __tag82.doStartTag();

                    if (__result25 != Tag.SKIP_BODY) {
                      if (__result25 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n    ");
                      CellFormatTag __tag83 = null;
                      int __result26 = 0;

                      if (__tag83 == null) {
                        __tag83 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag83);
                      }
                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(__tag82);
                      __tag83.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
                      _activeTag = __tag83;
                      __result26 = __tag83.doStartTag();

                      if (__result26 != Tag.SKIP_BODY) {
                        if (__result26 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n      ");
                        RadioButtonTag __tag84 = null;
                        int __result27 = 0;

                        if (__tag84 == null) {
                          __tag84 = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, __tag84);
                        }
                        __tag84.setPageContext(pageContext);
                        __tag84.setParent(__tag83);
                        __tag84.setName("prof");
                        __tag84.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHOICE_BACKOFFICE@msgs", java.lang.String.class));
                        __tag84.setValue("BackOffice");
                        __tag84.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("systemProfile", java.lang.String.class));
                        _activeTag = __tag84;
                        __result27 = __tag84.doStartTag();

                        if (__result27 != Tag.SKIP_BODY) {
                          if (__result27 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }

                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag84); return;
                        }
                        _activeTag = __tag84.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag84); __tag84.release();
                        bw.write(_wl_block12Bytes, "\n    ");
                      }

                      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag83); return;
                      }
                      _activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83); __tag83.release();
                      bw.write(_wl_block7Bytes, "\n  ");
                    }

                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag82); return;
                    }
                    _activeTag = __tag82.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag82); __tag82.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag66)) return;
                    bw.write(_wl_block7Bytes, "\n  ");
                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag66)) return;
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag66); return;
                  }
                  _activeTag = __tag66.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag66); __tag66.release();
                  bw.write(_wl_block24Bytes, "\n\n         ");
                }

                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag64); return;
                }
                _activeTag = __tag64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag64); __tag64.release();
                bw.write(_wl_block17Bytes, "\n\n          ");
                PageButtonsTag __tag91 = null;
                int __result28 = 0;

                if (__tag91 == null) {
                  __tag91 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag91);
                }
                __tag91.setPageContext(pageContext);
                __tag91.setParent(__tag10);
                _activeTag = __tag91;
                __result28 = __tag91.doStartTag();

                if (__result28 != Tag.SKIP_BODY) {
                  if (__result28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block21Bytes, "\n            ");
                  PageButtonBarTag __tag92 = null;
                  int __result29 = 0;

                  if (__tag92 == null) {
                    __tag92 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag92);
                  }
                  __tag92.setPageContext(pageContext);
                  __tag92.setParent(__tag91);
                  _activeTag = __tag92;
                  __result29 = __tag92.doStartTag();

                  if (__result29 != Tag.SKIP_BODY) {
                    if (__result29 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, "\n              ");
                    SubmitButtonTag __tag93 = null;
                    int __result30 = 0;

                    if (__tag93 == null) {
                      __tag93 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag93);
                    }
                    __tag93.setPageContext(pageContext);
                    __tag93.setParent(__tag92);
                    __tag93.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs", java.lang.String.class));
                    __tag93.setFormName((java.lang.String)JspRuntimeUtils.convertType("quickConfigForm", java.lang.String.class));
                    // Both buttons send the event quickConfig. Cancel differs only in that deny()
                    // sets conf to 'n' before submitting.
                    __tag93.setEvent("quickConfig");
                    __tag93.setOnClick((java.lang.String)JspRuntimeUtils.convertType("deny()", java.lang.String.class));
                    _activeTag = __tag93;
                    __result30 = __tag93.doStartTag();

                    if (__result30 != Tag.SKIP_BODY) {
                      if (__result30 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag93); return;
                    }
                    _activeTag = __tag93.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag93); __tag93.release();
                    bw.write(_wl_block22Bytes, "\n              ");
                    SubmitButtonTag __tag94 = null;
                    int __result31 = 0;

                    if (__tag94 == null) {
                      __tag94 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag94);
                    }
                    __tag94.setPageContext(pageContext);
                    __tag94.setParent(__tag92);
                    __tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@sdkMsgs", java.lang.String.class));
                    __tag94.setFormName((java.lang.String)JspRuntimeUtils.convertType("quickConfigForm", java.lang.String.class));
                    __tag94.setEvent("quickConfig");
                    _activeTag = __tag94;
                    __result31 = __tag94.doStartTag();

                    if (__result31 != Tag.SKIP_BODY) {
                      if (__result31 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag94); return;
                    }
                    _activeTag = __tag94.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag94); __tag94.release();
                    bw.write(_wl_block21Bytes, "\n            ");
                  }

                  if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag92); return;
                  }
                  _activeTag = __tag92.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag92); __tag92.release();
                  bw.write(_wl_block20Bytes, "\n          ");
                }

                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag91); return;
                }
                _activeTag = __tag91.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag91); __tag91.release();
                bw.write(_wl_block17Bytes, "\n\n          ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag10)) return;
                bw.write(_wl_block35Bytes, "\n\n        ");
              }

              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10); return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10); __tag10.release();
              bw.write(_wl_block15Bytes, "\n\n      ");
            }

            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9); return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9); __tag9.release();
            bw.write(_wl_block12Bytes, "\n    ");
          }

          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8); return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8); __tag8.release();
          bw.write(_wl_block8Bytes, "\n\n  ");
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag4); return;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4); __tag4.release();
        bw.write(_wl_block3Bytes, "\n\n");
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0); return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0); __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t) {
      // SkipPageException means stop the page rather than fail, so it is dropped without being
      // reported.
      if (!(t instanceof SkipPageException)){
        // Unwind any body contents pushed before the failure
        while (out != null && out != o) out = pageContext.popBody();
        // Release starts from _activeTag. Every step keeps that variable pointing at the innermost
        // open tag.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
