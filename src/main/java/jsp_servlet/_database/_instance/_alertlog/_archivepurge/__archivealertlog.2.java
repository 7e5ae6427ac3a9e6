package jsp_servlet._database._instance._alertlog._archivepurge;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the alert log archive form. It shows the destination host as text, a
 * list-of-values field for the destination directory, and the product branding and about sections.
 * It also emits a footer script that either submits the form with the current event or navigates
 * to the license destination.
 */
public final class __archivealertlog extends JspBase implements StaleIndicator {
  static private boolean _WL_ENCODED_BYTES_OK = true;
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is written together with the string it was built from, as in
   * bw.write(_wl_block0Bytes, " \n"). An array and its string must hold identical text. Blocks are
   * shared by content, so _wl_block1Bytes serves every single newline on the page.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  \n        ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                             ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block21Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\n                      <!-- main contents -->\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                       ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                     \n   \n                      ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                      \n                      ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                 \n                    ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n     \n  ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n");

  /**
   * Renders the whole page for one request by walking the tag tree in document order. Each tag is
   * created, injected, given its page context, parent and attributes, then started, has its body
   * rendered, is ended, and is finally pre-destroyed and released. Template text is written
   * between tags through bw. Every early return leaves through either a helper's true result or a
   * SKIP_PAGE from doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Rule: this holds the innermost tag that has been started but not yet released. It is set
    // just before each doStartTag and moved back to the parent before each release. That lets the
    // catch block release exactly the chain that is open.
    JspTag activeTag = null;
    Object page = this;
    // The page context has an 8192-byte buffer, auto-flush and session support. The buffer is what
    // lets headers still change after template text has been written, until 8192 bytes have gone
    // out.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a WebLogic ByteWriter. Any other JspWriter
    // fails here with ClassCastException. That happens before the try block, so it bypasses the
    // page's own error handling.
    ByteWriter bw = (ByteWriter) out;
    // The static blocks were encoded with the charset named here, while the response is UTF-8.
    // Every literal on this page is plain ASCII, whose bytes are the same in both charsets, so the
    // prebuilt blocks remain valid for the response. A non-ASCII literal would break that match.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This stays the outermost writer for the whole request. out and bw are reassigned while a tag
    // body is buffered, and the error path compares against this reference to know how far to
    // unwind.
    JspWriter _jspx_out = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The no-cache headers come after the noscript block has already been written. This works
      // only while the response is uncommitted. About 150 bytes precede this call, well under the
      // 8192-byte buffer, so the headers still apply. Moving large output above this line could
      // push it past the first flush.
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(_wl_block1Bytes, "\n");
      // The helper methods return true when rendering must stop. The caller then returns at once,
      // without ending its own open tags, so no more template text or sibling tags are written.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != 0) {
        if (__result__tag1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag3(request, response, pageContext, activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n  \n        ");
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        // Each tag gets its enclosing tag as parent. getParent() walks this chain back when the
        // tag ends. A tag moved in the nesting needs its setParent argument and its helper's
        // parent argument changed with it.
        __tag6.setParent(__tag1);
        activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != 0) {
          if (__result__tag6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n          ");
          if (_jsp__tag7(request, response, pageContext, activeTag, __tag6)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "\n            ");
          BodyTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag6);
          activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != 0) {
            if (__result__tag10 == 2) {
              // In this file the simple name BodyTag means the imported UIX tag class, not the JSP
              // interface. The second BodyTag in the message means
              // javax.servlet.jsp.tagext.BodyTag, which has to be written fully qualified if it is
              // ever used here.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n              ");
            ContentsTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
              __tag11 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != 0) {
              if (__result__tag11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n                ");
              FormTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag11);
              // purgeForm posts its fields. The footer script submits document.forms[0] when one
              // exists, so it relies on a form being present in the rendered document.
              __tag12.setName((String) JspRuntimeUtils.convertType("purgeForm", String.class));
              __tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != 0) {
                if (__result__tag12 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag14(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag15(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag16(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag17(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n                  ");
                ContentsTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null) {
                  __tag18 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag12);
                activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != 0) {
                  if (__result__tag18 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n                    ");
                  PageLayoutTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  __tag19.setTitleBinding((String) JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", String.class));
                  activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != 0) {
                    if (__result__tag19 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n                          ");
                    if (_jsp__tag20(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block19Bytes, "\n                         ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag23(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block21Bytes, " \n\n");
                    TabsTag __tag24 = null;
                    int __result__tag24 = 0;
                    if (__tag24 == null) {
                      __tag24 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag24);
                    }
                    __tag24.setPageContext(pageContext);
                    __tag24.setParent(__tag19);
                    activeTag = __tag24;
                    __result__tag24 = __tag24.doStartTag();
                    if (__result__tag24 != 0) {
                      if (__result__tag24 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __tag25 = null;
                      int __result__tag25 = 0;
                      if (__tag25 == null) {
                        __tag25 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag25);
                      }
                      __tag25.setPageContext(pageContext);
                      __tag25.setParent(__tag24);
                      __tag25.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      activeTag = __tag25;
                      __result__tag25 = __tag25.doStartTag();
                      if (__result__tag25 != 0) {
                        if (__result__tag25 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        RowLayoutTag __tag26 = null;
                        int __result__tag26 = 0;
                        if (__tag26 == null) {
                          __tag26 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag26);
                        }
                        __tag26.setPageContext(pageContext);
                        __tag26.setParent(__tag25);
                        __tag26.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        activeTag = __tag26;
                        __result__tag26 = __tag26.doStartTag();
                        if (__result__tag26 != 0) {
                          if (__result__tag26 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block22Bytes, "\n      ");
                          CellFormatTag __tag27 = null;
                          int __result__tag27 = 0;
                          if (__tag27 == null) {
                            __tag27 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag27);
                          }
                          __tag27.setPageContext(pageContext);
                          __tag27.setParent(__tag26);
                          __tag27.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          __tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = __tag27;
                          __result__tag27 = __tag27.doStartTag();
                          if (__result__tag27 != 0) {
                            if (__result__tag27 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block23Bytes, "\n        ");
                            ImageTag __tag28 = null;
                            int __result__tag28 = 0;
                            if (__tag28 == null) {
                              __tag28 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __tag28);
                            }
                            __tag28.setPageContext(pageContext);
                            __tag28.setParent(__tag27);
                            __tag28.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            __tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            __tag28.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            activeTag = __tag28;
                            __result__tag28 = __tag28.doStartTag();
                            if (__result__tag28 != 0) {
                              if (__result__tag28 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // A doEndTag result of 5 (SKIP_PAGE) ends the whole page. activeTag is
                            // cleared first, so that if _releaseTags itself throws, the catch
                            // block does not release tags a second time. This tag is handed over
                            // as the innermost one still open, and nothing further is written.
                            if (__tag28.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag28);
                              return;
                            }
                            // On a normal end the parent becomes the innermost open tag again
                            // before this tag is released, which keeps the activeTag rule.
                            // preDestroy pairs with the inject call made when the tag was created,
                            // and it runs before release.
                            activeTag = __tag28.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                            __tag28.release();
                            bw.write(_wl_block22Bytes, "\n      ");
                          }
                          if (__tag27.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag27);
                            return;
                          }
                          activeTag = __tag27.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                          __tag27.release();
                          bw.write(_wl_block22Bytes, "\n      ");
                          CellFormatTag __tag29 = null;
                          int __result__tag29 = 0;
                          if (__tag29 == null) {
                            __tag29 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag29);
                          }
                          __tag29.setPageContext(pageContext);
                          __tag29.setParent(__tag26);
                          __tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          __tag29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = __tag29;
                          __result__tag29 = __tag29.doStartTag();
                          if (__result__tag29 != 0) {
                            if (__result__tag29 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block23Bytes, "\n        ");
                            StackLayoutTag __tag30 = null;
                            int __result__tag30 = 0;
                            if (__tag30 == null) {
                              __tag30 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag30);
                            }
                            __tag30.setPageContext(pageContext);
                            __tag30.setParent(__tag29);
                            activeTag = __tag30;
                            __result__tag30 = __tag30.doStartTag();
                            if (__result__tag30 != 0) {
                              if (__result__tag30 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n          ");
                              if (_jsp__tag31(request, response, pageContext, activeTag, __tag30)) {
                                return;
                              }
                              bw.write(_wl_block24Bytes, "\n         ");
                              if (_jsp__tag34(request, response, pageContext, activeTag, __tag30)) {
                                return;
                              }
                              bw.write(_wl_block25Bytes, "\n\n         ");
                              bw.write(_wl_block24Bytes, "\n         ");
                              // only outside standalone database and single node modes
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block26Bytes, "\n\n           ");
                                if (_jsp__tag35(request, response, pageContext, activeTag, __tag30)) {
                                  return;
                                }
                                bw.write(_wl_block24Bytes, "\n         ");
                              }
                              if (__tag30.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag30);
                                return;
                              }
                              activeTag = __tag30.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                              __tag30.release();
                              bw.write(_wl_block30Bytes, "\n       ");
                            }
                            if (__tag29.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag29);
                              return;
                            }
                            activeTag = __tag29.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                            __tag29.release();
                            bw.write(_wl_block31Bytes, "\n     ");
                          }
                          if (__tag26.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag26);
                            return;
                          }
                          activeTag = __tag26.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                          __tag26.release();
                          bw.write(_wl_block32Bytes, "\n   ");
                        }
                        if (__tag25.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag25);
                          return;
                        }
                        activeTag = __tag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                        __tag25.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (__tag24.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag24);
                        return;
                      }
                      activeTag = __tag24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                      __tag24.release();
                      bw.write(_wl_block3Bytes, "\n\n");
                      // tag39 is given the page layout as parent because tag24 has already been
                      // released at this point. activeTag is back on __tag19 at this call.
                      if (_jsp__tag39(request, response, pageContext, activeTag, __tag19)) {
                        return;
                      }
                      bw.write(_wl_block3Bytes, "\n\n");
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag44(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag48(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    AboutTag __tag58 = null;
                    int __result__tag58 = 0;
                    if (__tag58 == null) {
                      __tag58 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag58);
                    }
                    __tag58.setPageContext(pageContext);
                    __tag58.setParent(__tag19);
                    activeTag = __tag58;
                    __result__tag58 = __tag58.doStartTag();
                    if (__result__tag58 != 0) {
                      if (__result__tag58 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __tag59 = null;
                      int __result__tag59 = 0;
                      if (__tag59 == null) {
                        __tag59 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag59);
                      }
                      __tag59.setPageContext(pageContext);
                      __tag59.setParent(__tag58);
                      __tag59.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      activeTag = __tag59;
                      __result__tag59 = __tag59.doStartTag();
                      if (__result__tag59 != 0) {
                        if (__result__tag59 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag60(request, response, pageContext, activeTag, __tag59)) {
                          return;
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag76(request, response, pageContext, activeTag, __tag59)) {
                          return;
                        }
                        bw.write(_wl_block1Bytes, "\n");
                        RawTextTag __tag77 = null;
                        int __result__tag77 = 0;
                        if (__tag77 == null) {
                          __tag77 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __tag77);
                        }
                        __tag77.setPageContext(pageContext);
                        __tag77.setParent(__tag59);
                        // The footer script is emitted only when this rendered binding allows it.
                        // This is the only tag on the page whose start result of 2 is accepted
                        // instead of rejected. That is why it alone has push and pop handling
                        // around its body.
                        __tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        activeTag = __tag77;
                        __result__tag77 = __tag77.doStartTag();
                        if (__result__tag77 != 0) {
                          try {
                            if (__result__tag77 == 2) {
                              // A buffered body swaps out for a BodyContent. bw has to be re-cast
                              // from it because all template text goes through bw, and writing
                              // through the old bw would bypass the tag's buffer. setBodyContent
                              // and doInitBody run once, before the first pass of the body.
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              __tag77.setBodyContent((BodyContent) out);
                              __tag77.doInitBody();
                            }
                            // footer script: go to the license link, or resubmit the form with the current event
                            do {
                              // The body is written again each time doAfterBody returns 2, the
                              // EVAL_BODY_AGAIN value; any other value ends the loop. A tag that
                              // returns 0 therefore gets the script once. submitFooter navigates
                              // to licenseDest when the document has no form. Otherwise it submits
                              // the first form, with showMsgValue as showPackMsg and the current
                              // event.
                              bw.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              // getAttribute gives null when licenseDest is not set, and
                              // print(Object) then writes the text "null" into the href. The value
                              // goes between the double quotes exactly as it is stored.
                              out.print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              // The event parameter is URL-encoded, and an absent parameter
                              // becomes an empty string, so the script always gets a quoted value.
                              // getParameter is read twice: once for the null test and once for
                              // the value.
                              out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                              bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__tag77.doAfterBody() == 2);
                          } finally {
                            // The outer writer is restored only when a body was pushed, and even
                            // if the body throws. Popping when nothing was pushed would pop the
                            // enclosing writer instead. bw is re-cast so the writes that follow
                            // this tag reach the page again.
                            if (__result__tag77 == 2) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        if (__tag77.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag77);
                          return;
                        }
                        activeTag = __tag77.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                        __tag77.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (__tag59.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag59);
                        return;
                      }
                      activeTag = __tag59.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                      __tag59.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag58.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag58);
                      return;
                    }
                    activeTag = __tag58.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                    __tag58.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block19Bytes, "\n                         ");
                    // tag78 and tag79 are siblings under the page layout, rendered after the about
                    // section and before the main contents.
                    if (_jsp__tag78(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block19Bytes, "\n                         ");
                    if (_jsp__tag79(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    // This template text includes an HTML comment that is sent to the client as
                    // part of the page.
                    bw.write(_wl_block38Bytes, "\n\n\n                      <!-- main contents -->\n                      ");
                    ContentsTag __tag80 = null;
                    int __result__tag80 = 0;
                    if (__tag80 == null) {
                      __tag80 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag80);
                    }
                    __tag80.setPageContext(pageContext);
                    __tag80.setParent(__tag19);
                    activeTag = __tag80;
                    __result__tag80 = __tag80.doStartTag();
                    if (__result__tag80 != 0) {
                      if (__result__tag80 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block18Bytes, "\n                        ");
                      if (_jsp__tag81(request, response, pageContext, activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block41Bytes, "\n                       ");
                      HeaderTag __tag86 = null;
                      int __result__tag86 = 0;
                      if (__tag86 == null) {
                        __tag86 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag86);
                      }
                      __tag86.setPageContext(pageContext);
                      __tag86.setParent(__tag80);
                      __tag86.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_DEST_DIR_LOC@DbRscInstBundle", String.class));
                      activeTag = __tag86;
                      __result__tag86 = __tag86.doStartTag();
                      if (__result__tag86 != 0) {
                        if (__result__tag86 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n                          ");
                        ContentsTag __tag87 = null;
                        int __result__tag87 = 0;
                        if (__tag87 == null) {
                          __tag87 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag87);
                        }
                        __tag87.setPageContext(pageContext);
                        __tag87.setParent(__tag86);
                        activeTag = __tag87;
                        __result__tag87 = __tag87.doStartTag();
                        if (__result__tag87 != 0) {
                          if (__result__tag87 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n                             ");
                          TableLayoutTag __tag88 = null;
                          int __result__tag88 = 0;
                          if (__tag88 == null) {
                            __tag88 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag88);
                          }
                          __tag88.setPageContext(pageContext);
                          __tag88.setParent(__tag87);
                          __tag88.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                          activeTag = __tag88;
                          __result__tag88 = __tag88.doStartTag();
                          if (__result__tag88 != 0) {
                            if (__result__tag88 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block39Bytes, "\n                              ");
                            ContentsTag __tag89 = null;
                            int __result__tag89 = 0;
                            if (__tag89 == null) {
                              __tag89 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag89);
                            }
                            __tag89.setPageContext(pageContext);
                            __tag89.setParent(__tag88);
                            activeTag = __tag89;
                            __result__tag89 = __tag89.doStartTag();
                            if (__result__tag89 != 0) {
                              if (__result__tag89 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block17Bytes, "\n                            ");
                              if (_jsp__tag90(request, response, pageContext, activeTag, __tag89)) {
                                return;
                              }
                              bw.write(_wl_block17Bytes, "\n                            ");
                              RowLayoutTag __tag95 = null;
                              int __result__tag95 = 0;
                              if (__tag95 == null) {
                                __tag95 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag95);
                              }
                              __tag95.setPageContext(pageContext);
                              __tag95.setParent(__tag89);
                              activeTag = __tag95;
                              __result__tag95 = __tag95.doStartTag();
                              if (__result__tag95 != 0) {
                                if (__result__tag95 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block39Bytes, "\n                              ");
                                ContentsTag __tag96 = null;
                                int __result__tag96 = 0;
                                if (__tag96 == null) {
                                  __tag96 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag96);
                                }
                                __tag96.setPageContext(pageContext);
                                __tag96.setParent(__tag95);
                                activeTag = __tag96;
                                __result__tag96 = __tag96.doStartTag();
                                if (__result__tag96 != 0) {
                                  if (__result__tag96 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block40Bytes, "\n                                ");
                                  if (_jsp__tag97(request, response, pageContext, activeTag, __tag96)) {
                                    return;
                                  }
                                  bw.write(_wl_block40Bytes, "\n                                ");
                                  CellFormatTag __tag100 = null;
                                  int __result__tag100 = 0;
                                  if (__tag100 == null) {
                                    __tag100 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                  }
                                  __tag100.setPageContext(pageContext);
                                  __tag100.setParent(__tag96);
                                  __tag100.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                  activeTag = __tag100;
                                  __result__tag100 = __tag100.doStartTag();
                                  if (__result__tag100 != 0) {
                                    if (__result__tag100 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes, "\n                                  ");
                                    ContentsTag __tag101 = null;
                                    int __result__tag101 = 0;
                                    if (__tag101 == null) {
                                      __tag101 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag101);
                                    }
                                    __tag101.setPageContext(pageContext);
                                    __tag101.setParent(__tag100);
                                    activeTag = __tag101;
                                    __result__tag101 = __tag101.doStartTag();
                                    if (__result__tag101 != 0) {
                                      if (__result__tag101 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block45Bytes, "\n                                       ");
                                      MessageStyledTextTag __tag102 = null;
                                      int __result__tag102 = 0;
                                      if (__tag102 == null) {
                                        __tag102 = new MessageStyledTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                      }
                                      __tag102.setPageContext(pageContext);
                                      __tag102.setParent(__tag101);
                                      __tag102.setId((String) JspRuntimeUtils.convertType("destHost", String.class));
                                      __tag102.setTextBinding((String) JspRuntimeUtils.convertType("archiveDestHost@archivePurgeBean@servletRequest", String.class));
                                      __tag102.setPromptBinding((String) JspRuntimeUtils.convertType("hostPrompt@archivePurgeBean@servletRequest", String.class));
                                      __tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                      // The short description uses the same host binding as the
                                      // displayed text, so both show the destination host value.
                                      __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("archiveDestHost@archivePurgeBean@servletRequest", String.class));
                                      activeTag = __tag102;
                                      __result__tag102 = __tag102.doStartTag();
                                      if (__result__tag102 != 0) {
                                        if (__result__tag102 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("destHost");
                                      }
                                      if (__tag102.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag102);
                                        return;
                                      }
                                      activeTag = __tag102.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                      __tag102.release();
                                      bw.write(_wl_block42Bytes, "\n                                  ");
                                    }
                                    if (__tag101.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag101);
                                      return;
                                    }
                                    activeTag = __tag101.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                    __tag101.release();
                                    bw.write(_wl_block40Bytes, "\n                                ");
                                  }
                                  if (__tag100.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag100);
                                    return;
                                  }
                                  activeTag = __tag100.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                  __tag100.release();
                                  bw.write(_wl_block39Bytes, "\n                              ");
                                }
                                if (__tag96.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag96);
                                  return;
                                }
                                activeTag = __tag96.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                __tag96.release();
                                bw.write(_wl_block17Bytes, "\n                            ");
                              }
                              if (__tag95.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag95);
                                return;
                              }
                              activeTag = __tag95.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                              __tag95.release();
                              bw.write(_wl_block17Bytes, "\n                            ");
                              if (_jsp__tag103(request, response, pageContext, activeTag, __tag89)) {
                                return;
                              }
                              bw.write(_wl_block17Bytes, "\n                            ");
                              RowLayoutTag __tag108 = null;
                              int __result__tag108 = 0;
                              if (__tag108 == null) {
                                __tag108 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag108);
                              }
                              __tag108.setPageContext(pageContext);
                              __tag108.setParent(__tag89);
                              activeTag = __tag108;
                              __result__tag108 = __tag108.doStartTag();
                              if (__result__tag108 != 0) {
                                if (__result__tag108 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block39Bytes, "\n                              ");
                                ContentsTag __tag109 = null;
                                int __result__tag109 = 0;
                                if (__tag109 == null) {
                                  __tag109 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag109);
                                }
                                __tag109.setPageContext(pageContext);
                                __tag109.setParent(__tag108);
                                activeTag = __tag109;
                                __result__tag109 = __tag109.doStartTag();
                                if (__result__tag109 != 0) {
                                  if (__result__tag109 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block40Bytes, "\n                                ");
                                  if (_jsp__tag110(request, response, pageContext, activeTag, __tag109)) {
                                    return;
                                  }
                                  bw.write(_wl_block40Bytes, "\n                                ");
                                  CellFormatTag __tag113 = null;
                                  int __result__tag113 = 0;
                                  if (__tag113 == null) {
                                    __tag113 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                  }
                                  __tag113.setPageContext(pageContext);
                                  __tag113.setParent(__tag109);
                                  __tag113.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                  activeTag = __tag113;
                                  __result__tag113 = __tag113.doStartTag();
                                  if (__result__tag113 != 0) {
                                    if (__result__tag113 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes, "\n                                  ");
                                    ContentsTag __tag114 = null;
                                    int __result__tag114 = 0;
                                    if (__tag114 == null) {
                                      __tag114 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag114);
                                    }
                                    __tag114.setPageContext(pageContext);
                                    __tag114.setParent(__tag113);
                                    activeTag = __tag114;
                                    __result__tag114 = __tag114.doStartTag();
                                    if (__result__tag114 != 0) {
                                      if (__result__tag114 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block43Bytes, "\n                                    ");
                                      MessageLovFieldTag __tag115 = null;
                                      int __result__tag115 = 0;
                                      if (__tag115 == null) {
                                        __tag115 = new MessageLovFieldTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                      }
                                      __tag115.setPageContext(pageContext);
                                      __tag115.setParent(__tag114);
                                      __tag115.setPromptBinding((String) JspRuntimeUtils.convertType("destDirLocPrompt@archivePurgeBean@servletRequest", String.class));
                                      __tag115.setName((String) JspRuntimeUtils.convertType("destDirLoc", String.class));
                                      __tag115.setId((String) JspRuntimeUtils.convertType("destDirLoc", String.class));
                                      __tag115.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                      __tag115.setOnClick((String) JspRuntimeUtils.convertType("openRFSWindow('destDirLoc','LIST_DIRS','destDirLoc','destHost');", String.class));
                                      __tag115.setTextBinding((String) JspRuntimeUtils.convertType("archiveDestDirLocation@archivePurgeBean@servletRequest", String.class));
                                      // The message and its type come from request attributes, so
                                      // any feedback for this field must be placed on the request
                                      // before the page renders.
                                      __tag115.setMessageBinding((String) JspRuntimeUtils.convertType("destlocerrmsg@servletRequest", String.class));
                                      __tag115.setMessageTypeBinding((String) JspRuntimeUtils.convertType("destlocerrtype@servletRequest", String.class));
                                      __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("destDirLocPrompt@archivePurgeBean@servletRequest", String.class));
                                      __tag115.setSearchDescBinding((String) JspRuntimeUtils.convertType("destDirLocPrompt@archivePurgeBean@servletRequest", String.class));
                                      activeTag = __tag115;
                                      __result__tag115 = __tag115.doStartTag();
                                      if (__result__tag115 != 0) {
                                        if (__result__tag115 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("destDirLoc");
                                      }
                                      if (__tag115.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag115);
                                        return;
                                      }
                                      activeTag = __tag115.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                      __tag115.release();
                                      bw.write(_wl_block42Bytes, "\n                                  ");
                                    }
                                    if (__tag114.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag114);
                                      return;
                                    }
                                    activeTag = __tag114.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                    __tag114.release();
                                    bw.write(_wl_block40Bytes, "\n                                ");
                                  }
                                  if (__tag113.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag113);
                                    return;
                                  }
                                  activeTag = __tag113.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                  __tag113.release();
                                  bw.write(_wl_block39Bytes, "\n                              ");
                                }
                                if (__tag109.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag109);
                                  return;
                                }
                                activeTag = __tag109.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                __tag109.release();
                                bw.write(_wl_block17Bytes, "\n                            ");
                              }
                              if (__tag108.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag108);
                                return;
                              }
                              activeTag = __tag108.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                              __tag108.release();
                              bw.write(_wl_block15Bytes, "\n                          ");
                            }
                            if (__tag89.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag89);
                              return;
                            }
                            activeTag = __tag89.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                            __tag89.release();
                            bw.write(_wl_block18Bytes, "\n                        ");
                          }
                          if (__tag88.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag88);
                            return;
                          }
                          activeTag = __tag88.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                          __tag88.release();
                          bw.write(_wl_block15Bytes, "\n                          ");
                        }
                        if (__tag87.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag87);
                          return;
                        }
                        activeTag = __tag87.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                        __tag87.release();
                        bw.write(_wl_block18Bytes, "\n                        ");
                      }
                      if (__tag86.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag86);
                        return;
                      }
                      activeTag = __tag86.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                      __tag86.release();
                      bw.write(_wl_block46Bytes, "\n\n                            ");
                      // tag116 and tag139 render inside the main contents after the destination
                      // header, in this order. Each ends the page early if it returns true.
                      if (_jsp__tag116(request, response, pageContext, activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block48Bytes, "\n                     \n   \n                      ");
                      if (_jsp__tag139(request, response, pageContext, activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block13Bytes, "\n                  ");
                    }
                    if (__tag80.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag80);
                      return;
                    }
                    activeTag = __tag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                    __tag80.release();
                    bw.write(_wl_block47Bytes, "\n                      ");
                    // tag141 and tag147 are rendered after the main contents tag has been
                    // released, still inside the page layout.
                    if (_jsp__tag141(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block50Bytes, "\n                      \n                      ");
                    if (_jsp__tag147(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block51Bytes, "\n                 \n                    ");
                  }
                  // The page layout ends only after the main contents and the helpers that follow
                  // it have rendered inside it.
                  if (__tag19.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag19);
                    return;
                  }
                  activeTag = __tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                  __tag19.release();
                  bw.write(_wl_block13Bytes, "\n                  ");
                }
                if (__tag18.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag18);
                  return;
                }
                activeTag = __tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
                bw.write(_wl_block12Bytes, "\n                ");
              }
              if (__tag12.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block11Bytes, "\n              ");
            }
            if (__tag11.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block10Bytes, "\n            ");
          }
          if (__tag10.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block23Bytes, "\n        ");
        }
        if (__tag6.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block52Bytes, "\n     \n  ");
      }
      if (__tag1.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block53Bytes, "\n\n\n");
    } catch (Throwable _wlThrowable) {
      if (!(_wlThrowable instanceof SkipPageException)) {
        while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
        }
        // activeTag names the innermost tag that was started but not yet released when the failure
        // happened. It is null if the page had not reached a tag yet, or if the outermost tag had
        // already ended. So only tags that are really still open are handed over.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(_wlThrowable);
      }
    }
  }
}
