package jsp_servlet._database._dist._advrepl._admin;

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
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the scheduled links list page. It builds a UIX rendering context and document holding a
 * form that posts to the advReplicationAdmin destination, with a branding tab row, an about area
 * and a five-column table of scheduled links. The tag nesting in _jspService follows the page
 * markup, and each tag's parent must be the tag that encloses it.
 */
public final class __scheduledlinkslist extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding to the writer at the start of every request. It is static and not
   * final, so every request this servlet serves shares the same value.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must match the charset named in the Content-Type header and the encoding of every byte block
   * below. Otherwise the pre-encoded static text and the text printed at run time would disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block holds static page text, encoded once when the class loads. Every write sends a
   * block together with the same text as a string, so a change to one must be made to the other.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\t");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("  \n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n          \n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              \n                ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n                    \n                    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
  /**
   * Blocks 33 to 35 make up one inline script. The license destination is printed after block 33
   * and the encoded event parameter after block 34. Block 35 closes the open string literal and
   * the script, so moving either split point breaks the quoting.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block36Bytes = _getBytes("            \n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n\t\t\t\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t\t\t\t\t");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                     \n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                     \n\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                                               \n\t\t\t\t\t");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t  \n                    \n                      ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                  \n                ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n              \n            ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n          \n        ");
  private static final byte[] _wl_block59Bytes = _getBytes(" \n");

  /**
   * Renders the page for one request. Each tag is created and injected, then given its page
   * context and parent before doStartTag. A doStartTag result of 0 (SKIP_BODY) skips the body. A
   * result of 2 (EVAL_BODY_BUFFERED) is handled only by __tag66, and every other tag refuses it. A
   * doEndTag result of 5 (SKIP_PAGE) ends the page at once. A true result from any _jsp__tag
   * helper also ends the request where it is called, with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always holds the innermost open tag, so the catch block can pass it to _releaseTags. It is
    // set before every doStartTag and moved to the parent after every normal end. It is cleared
    // before each early return that has already released tags.
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, and the buffer is 8192 bytes with automatic
    // flushing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // All static text goes through bw, so bw is reassigned whenever out changes to keep both on
    // the same writer.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // writer in place before any body content is pushed; used to unwind on error
    Object oldOut = out;
    // Creates the session before any output, while the session cookie can still be added to the
    // headers. Once the buffer flushes and the response is committed, headers can no longer
    // change.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The lookup just inside the body uses the same name as this id, so keep the two strings
      // equal.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 is SKIP_BODY, and any other result renders the body inline.
      if (__result__tag0 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which is only legal for a tag implementing BodyTag. No body
        // buffer is set up here, so the result is refused rather than rendered unbuffered. The
        // same check follows every doStartTag below except that of __tag66.
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n\t");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block4Bytes, " \n\t");
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block6Bytes, " \n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block7Bytes, "  \n    ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block8Bytes, "\n\n        ");
        DocumentTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
          __tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        // Parent links must follow the nesting. Each normal end restores _activeTag from
        // getParent, so a wrong parent would leave the catch block with the wrong tag.
        __tag7.setParent(__tag0);
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != 0) {
          if (__result__tag7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block13Bytes, " \n          \n            ");
          BodyTag __tag11 = null;
          int __result__tag11 = 0;
          if (__tag11 == null) {
            __tag11 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag7);
          _activeTag = __tag11;
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11 != 0) {
            if (__result__tag11 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              \n                ");
            FormTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
              __tag12 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag11);
            // The form is named ScheduledLinksListForm and is sent by post. copyParams lists
            // target and type, comma separated, so adding a carried parameter means extending that
            // list.
            __tag12.setName((String) JspRuntimeUtils.convertType("ScheduledLinksListForm", String.class));
            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin", String.class));
            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag12;
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != 0) {
              if (__result__tag12 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block15Bytes, "\n                    ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                return;
              }
              bw.write(_wl_block15Bytes, "\n                    ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                return;
              }
              bw.write(_wl_block16Bytes, "\n\n                  ");
              PageLayoutTag __tag15 = null;
              int __result__tag15 = 0;
              if (__tag15 == null) {
                __tag15 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              __tag15.setParent(__tag12);
              // The page title is taken from the header binding on the servlet request.
              __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = __tag15;
              __result__tag15 = __tag15.doStartTag();
              if (__result__tag15 != 0) {
                if (__result__tag15 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n                    \n                    ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block18Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                TabsTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null) {
                  __tag18 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag15);
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != 0) {
                  if (__result__tag18 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  // The branding area reads its data from the ProductBranding binding. Whether it
                  // renders depends on the tabsEnabled binding; both live on the servlet request.
                  __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != 0) {
                    if (__result__tag19 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    RowLayoutTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null) {
                      __tag20 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != 0) {
                      if (__result__tag20 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != 0) {
                        if (__result__tag21 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        ImageTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        // The image source, link destination and short description are bindings
                        // resolved inside the ProductBranding data scope opened just above.
                        __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != 0) {
                          if (__result__tag22 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE, so the rest of the page is dropped. _activeTag is
                        // cleared first: if _releaseTags throws, the catch block must not be
                        // handed the same tag a second time.
                        if (__tag22.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        // Normal end. Restore the parent as the active tag, run pre-destroy, then
                        // release. Only after that is the text that follows the tag written.
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block19Bytes, "\n      ");
                      }
                      if (__tag21.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block19Bytes, "\n      ");
                      CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null) {
                        __tag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag20);
                      // Keeps the right-hand cell on one line. The left cell has no such setting.
                      __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if (__result__tag23 != 0) {
                        if (__result__tag23 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag __tag24 = null;
                        int __result__tag24 = 0;
                        if (__tag24 == null) {
                          __tag24 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag23);
                        _activeTag = __tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != 0) {
                          if (__result__tag24 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block23Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block24Bytes, "\n\n         ");
                          bw.write(_wl_block23Bytes, "\n         ");
                          // The block from _jsp__tag29 is written only when the console is in
                          // neither database standalone mode nor single node mode. In either of
                          // those modes its surrounding whitespace is skipped too.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block25Bytes, "\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                              return;
                            }
                            bw.write(_wl_block23Bytes, "\n         ");
                          }
                          if (__tag24.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag24);
                            return;
                          }
                          _activeTag = __tag24.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                          __tag24.release();
                          bw.write(_wl_block28Bytes, "\n       ");
                        }
                        if (__tag23.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag23);
                          return;
                        }
                        _activeTag = __tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                        __tag23.release();
                        bw.write(_wl_block29Bytes, "\n     ");
                      }
                      if (__tag20.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block30Bytes, "\n   ");
                    }
                    if (__tag19.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }
                    _activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag18.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }
                  _activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // _jsp__tag33 is called with the page layout tag as its parent, not the tabs tag
                  // that has just ended.
                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                AboutTag __tag47 = null;
                int __result__tag47 = 0;
                if (__tag47 == null) {
                  __tag47 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                __tag47.setParent(__tag15);
                _activeTag = __tag47;
                __result__tag47 = __tag47.doStartTag();
                if (__result__tag47 != 0) {
                  if (__result__tag47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag __tag48 = null;
                  int __result__tag48 = 0;
                  if (__tag48 == null) {
                    __tag48 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                  }
                  __tag48.setPageContext(pageContext);
                  __tag48.setParent(__tag47);
                  // The about area reads from the AboutApplication binding on the servlet request.
                  __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag48;
                  __result__tag48 = __tag48.doStartTag();
                  if (__result__tag48 != 0) {
                    if (__result__tag48 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                      return;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag66 = null;
                    int __result__tag66 = 0;
                    if (__tag66 == null) {
                      __tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent(__tag48);
                    // The script below is written only when the displayLink binding under
                    // showPackInfo on the servlet request allows it.
                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag66;
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != 0) {
                      // This is the one tag here that accepts a buffered body. The try and finally
                      // make sure a pushed body is always popped before doEndTag runs.
                      try {
                        if (__result__tag66 == 2) {
                          // Output is redirected into a BodyContent for the tag. bw must move with
                          // out, because every static block below is written through bw.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag66.setBodyContent((BodyContent) out);
                          __tag66.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). Each pass writes the whole script again.
                        do {
                          bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // When the event parameter is absent, an empty string goes to
                          // URLUtil.encode instead of null.
                          bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag66.doAfterBody() == 2);
                      } finally {
                        // Pops only when a body was pushed, so an unbuffered run leaves the page
                        // writer alone. Because this sits in finally, an exception thrown inside
                        // the body still restores the outer writer, and bw is reset along with it.
                        if (__result__tag66 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag66.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag66);
                      return;
                    }
                    _activeTag = __tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                    __tag66.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag48.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag48);
                    return;
                  }
                  _activeTag = __tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                  __tag48.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag47.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag47);
                  return;
                }
                _activeTag = __tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                __tag47.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n                    ");
                bw.write(_wl_block15Bytes, "\n                    ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block15Bytes, "\n                    ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block36Bytes, "            \n                    ");
                bw.write(_wl_block37Bytes, "\n\n\n\t\t\t\t\t");
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block38Bytes, "\n\n\t\t\t\t\t");
                DataScopeTag __tag72 = null;
                int __result__tag72 = 0;
                if (__tag72 == null) {
                  __tag72 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag72);
                }
                __tag72.setPageContext(pageContext);
                __tag72.setParent(__tag15);
                // The table sits inside the data scope of scheduledLinksListBean on the servlet
                // request. The unqualified bindings it uses, such as rowData, startIndex, blockTab
                // and numRows, have no scope suffix of their own.
                __tag72.setCurrentDataBinding((String) JspRuntimeUtils.convertType("scheduledLinksListBean@servletRequest", String.class));
                _activeTag = __tag72;
                __result__tag72 = __tag72.doStartTag();
                if (__result__tag72 != 0) {
                  if (__result__tag72 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block39Bytes, "\n\t\t\t\t\t");
                  TableTag __tag73 = null;
                  int __result__tag73 = 0;
                  if (__tag73 == null) {
                    __tag73 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, __tag73);
                  }
                  __tag73.setPageContext(pageContext);
                  __tag73.setParent(__tag72);
                  __tag73.setName((String) JspRuntimeUtils.convertType("scheduledLinksTable", String.class));
                  // The text shown when rowData holds no rows comes from NO_ITEMS_FOUND in dbMsgs.
                  __tag73.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
                  __tag73.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                  __tag73.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  __tag73.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                  // Paging range: minValue 1 is the first row number, startIndex the current
                  // position, blockTab the block size and numRows the upper bound. For example,
                  // with blockTab 10 and numRows 45 there are five blocks. A startIndex of 11
                  // marks the second block, and the last block holds rows 41 to 45.
                  __tag73.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                  __tag73.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                  __tag73.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockTab", String.class));
                  __tag73.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
                  // The short description and the summary share the same message key, so changing
                  // one text changes both.
                  __tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEDULED_LINKS_LIST@arAdminMsgs", String.class));
                  __tag73.setSummaryBinding((String) JspRuntimeUtils.convertType("SCHEDULED_LINKS_LIST@arAdminMsgs", String.class));
                  _activeTag = __tag73;
                  __result__tag73 = __tag73.doStartTag();
                  if (__result__tag73 != 0) {
                    if (__result__tag73 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                                     \n\t\t\t\t\t\t\t");
                    // The five columns come in this order: database link, job id, job owner, start
                    // date and last pushed. Each column makes two helper calls and then a
                    // StyledTextTag naming the row field it shows. Adding a column means repeating
                    // that whole start, body and end sequence under __tag73.
                    ColumnTag __tag74 = null;
                    int __result__tag74 = 0;
                    if (__tag74 == null) {
                      __tag74 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag74);
                    }
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag73);
                    _activeTag = __tag74;
                    __result__tag74 = __tag74.doStartTag();
                    if (__result__tag74 != 0) {
                      if (__result__tag74 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
                      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag78 = null;
                      int __result__tag78 = 0;
                      if (__tag78 == null) {
                        __tag78 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag78);
                      }
                      __tag78.setPageContext(pageContext);
                      __tag78.setParent(__tag74);
                      // A plain key with no scope suffix, unlike the bindings above it.
                      __tag78.setTextBinding("DATABASE_LINK");
                      _activeTag = __tag78;
                      __result__tag78 = __tag78.doStartTag();
                      // This tag has no body here, so only the buffering check applies, and
                      // nothing is written between start and end.
                      if (__result__tag78 != 0 && __result__tag78 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag78.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag78);
                        return;
                      }
                      _activeTag = __tag78.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                      __tag78.release();
                      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                    }
                    if (__tag74.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                    __tag74.release();
                    bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
                    ColumnTag __tag79 = null;
                    int __result__tag79 = 0;
                    if (__tag79 == null) {
                      __tag79 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag79);
                    }
                    __tag79.setPageContext(pageContext);
                    __tag79.setParent(__tag73);
                    _activeTag = __tag79;
                    __result__tag79 = __tag79.doStartTag();
                    if (__result__tag79 != 0) {
                      if (__result__tag79 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
                      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag83 = null;
                      int __result__tag83 = 0;
                      if (__tag83 == null) {
                        __tag83 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag83);
                      }
                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(__tag79);
                      __tag83.setTextBinding("JOB_ID");
                      _activeTag = __tag83;
                      __result__tag83 = __tag83.doStartTag();
                      if (__result__tag83 != 0 && __result__tag83 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag83.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag83);
                        return;
                      }
                      _activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                      __tag83.release();
                      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                    }
                    if (__tag79.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag79);
                      return;
                    }
                    _activeTag = __tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                    __tag79.release();
                    bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
                    ColumnTag __tag84 = null;
                    int __result__tag84 = 0;
                    if (__tag84 == null) {
                      __tag84 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag84);
                    }
                    __tag84.setPageContext(pageContext);
                    __tag84.setParent(__tag73);
                    _activeTag = __tag84;
                    __result__tag84 = __tag84.doStartTag();
                    if (__result__tag84 != 0) {
                      if (__result__tag84 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
                      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag88 = null;
                      int __result__tag88 = 0;
                      if (__tag88 == null) {
                        __tag88 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag88);
                      }
                      __tag88.setPageContext(pageContext);
                      __tag88.setParent(__tag84);
                      __tag88.setTextBinding("JOB_OWNER");
                      _activeTag = __tag88;
                      __result__tag88 = __tag88.doStartTag();
                      if (__result__tag88 != 0 && __result__tag88 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag88.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag88);
                        return;
                      }
                      _activeTag = __tag88.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                      __tag88.release();
                      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                    }
                    if (__tag84.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag84);
                      return;
                    }
                    _activeTag = __tag84.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                    __tag84.release();
                    bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
                    ColumnTag __tag89 = null;
                    int __result__tag89 = 0;
                    if (__tag89 == null) {
                      __tag89 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag89);
                    }
                    __tag89.setPageContext(pageContext);
                    __tag89.setParent(__tag73);
                    _activeTag = __tag89;
                    __result__tag89 = __tag89.doStartTag();
                    if (__result__tag89 != 0) {
                      if (__result__tag89 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag93 = null;
                      int __result__tag93 = 0;
                      if (__tag93 == null) {
                        __tag93 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag93);
                      }
                      __tag93.setPageContext(pageContext);
                      __tag93.setParent(__tag89);
                      __tag93.setTextBinding("START_DATE");
                      _activeTag = __tag93;
                      __result__tag93 = __tag93.doStartTag();
                      if (__result__tag93 != 0 && __result__tag93 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag93.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag93);
                        return;
                      }
                      _activeTag = __tag93.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                      __tag93.release();
                      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                    }
                    if (__tag89.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag89);
                      return;
                    }
                    _activeTag = __tag89.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                    __tag89.release();
                    bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t\t");
                    ColumnTag __tag94 = null;
                    int __result__tag94 = 0;
                    if (__tag94 == null) {
                      __tag94 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag94);
                    }
                    __tag94.setPageContext(pageContext);
                    __tag94.setParent(__tag73);
                    _activeTag = __tag94;
                    __result__tag94 = __tag94.doStartTag();
                    if (__result__tag94 != 0) {
                      if (__result__tag94 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t  ");
                      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");
                      StyledTextTag __tag98 = null;
                      int __result__tag98 = 0;
                      if (__tag98 == null) {
                        __tag98 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag98);
                      }
                      __tag98.setPageContext(pageContext);
                      __tag98.setParent(__tag94);
                      __tag98.setTextBinding("LAST_PUSHED");
                      _activeTag = __tag98;
                      __result__tag98 = __tag98.doStartTag();
                      if (__result__tag98 != 0 && __result__tag98 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag98.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag98);
                        return;
                      }
                      _activeTag = __tag98.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                      __tag98.release();
                      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                    }
                    if (__tag94.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag94);
                      return;
                    }
                    _activeTag = __tag94.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                    __tag94.release();
                    bw.write(_wl_block45Bytes, "\n                                     \n\t\t\t\t\t\t\t ");
                    // _jsp__tag99 is attached to the table itself, after the last column, not to
                    // any column.
                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag73)) {
                      return;
                    }
                    bw.write(_wl_block52Bytes, "\n                                                               \n\t\t\t\t\t");
                  }
                  if (__tag73.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag73);
                    return;
                  }
                  _activeTag = __tag73.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                  __tag73.release();
                  bw.write(_wl_block39Bytes, "\n\t\t\t\t\t");
                }
                if (__tag72.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag72);
                  return;
                }
                _activeTag = __tag72.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                __tag72.release();
                bw.write(_wl_block38Bytes, "\n\n\t\t\t\t\t");
                // _jsp__tag104 and _jsp__tag105 are attached to the page layout tag, after the
                // table's data scope has closed.
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block53Bytes, "\n\t\t  \n                    \n                      ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block15Bytes, "\n                    ");
              }
              if (__tag15.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag15);
                return;
              }
              _activeTag = __tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
              __tag15.release();
              bw.write(_wl_block56Bytes, "\n                  \n                ");
            }
            if (__tag12.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag12);
              return;
            }
            _activeTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            bw.write(_wl_block57Bytes, "\n              \n            ");
          }
          if (__tag11.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return;
          }
          _activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
          bw.write(_wl_block58Bytes, "\n          \n        ");
        }
        if (__tag7.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
          return;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // The outermost tag ends last. A SKIP_PAGE result here still releases it before returning,
      // and the trailing text is not written.
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block59Bytes, " \n");
    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        // Pops until out is back at the writer saved before any pushBody, or becomes null. Within
        // this method only __tag66 pushes a body, so an error inside its buffered body leads to
        // one pop here.
        for (; out != null && out != oldOut; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
}
