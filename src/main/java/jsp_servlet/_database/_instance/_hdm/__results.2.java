package jsp_servlet._database._instance._hdm;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders the HDM results page as a fixed tree of custom tags rooted at a rendering context, with
 * document, body, form and page layout nested inside, and static text blocks written between them.
 * Every tag goes through setPageContext, setParent, its attributes, doStartTag, its body, doEndTag
 * and then release. A skip-page result from any tag or helper ends the page early.
 */
public final class __results extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is kept as bytes and is also passed as text at every bw.write call. The byte array
   * and the String beside it must stay identical, because either form may be the one the writer
   * sends. Every block is plain ASCII, which encodes to the same bytes in ISO-8859-1 and UTF-8. A
   * non-ASCII character added to a block would no longer match across the two encodings.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes(
      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\t");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\t  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

  /**
   * Blocks 30, 31 and 32 form one script that is split at the two places where request values are
   * printed. The order must be block 30, then licenseDest, then block 31, then the event value,
   * then block 32. Any other order leaves the quotes and braces in the script unpaired.
   */
  private static final byte[] _wl_block30Bytes = _getBytes(
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block31Bytes = _getBytes(
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n\t  ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t      ");

  private static final byte[] _wl_block35Bytes = _getBytes(" \n\n\t  ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n\n\n\n          ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n\t    ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block47Bytes = _getBytes("\n      \n    ");

  private static final byte[] _wl_block50Bytes = _getBytes("            \n            ");

  private static final byte[] _wl_block51Bytes = _getBytes("        \n      ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n      \n      \n\n\n\t  ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\n\t    ");

  private static final byte[] _wl_block55Bytes = _getBytes("  \n      ");

  private static final byte[] _wl_block56Bytes = _getBytes(" \n          ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n    \n     ");

  private static final byte[] _wl_block58Bytes = _getBytes(" \n\t\t  ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t    ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block69Bytes = _getBytes("\n\n\n  ");

  private static final byte[] _wl_block83Bytes = _getBytes("\n\t ");

  private static final byte[] _wl_block84Bytes = _getBytes("\n ");

  private static final byte[] _wl_block87Bytes = _getBytes("  \n\t\t      ");

  private static final byte[] _wl_block88Bytes = _getBytes("\n\t\t\t");

  private static final byte[] _wl_block89Bytes = _getBytes(" \n\n\t\t      ");

  private static final byte[] _wl_block90Bytes = _getBytes(" \n\t\t");

  private static final byte[] _wl_block98Bytes = _getBytes("  \n\t      \n\t    \t    ");

  /**
   * Serves one request. Every exit either completes the tag tree, returns early when a tag or
   * helper asks to skip the rest of the page, or goes through the catch block, which unwinds
   * bodies and releases tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The getPageContext arguments mean no error page URL (null), a session is required (true), an
    // 8192-byte buffer, and autoflush on. Once more than 8192 bytes have accumulated, the buffer
    // flushes and the response commits. After that, headers, the content type and any error
    // forward can no longer take effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The same content type is set here and again inside the try, and the two values must agree.
    // Both only take effect while the response is uncommitted, that is, before the first flush of
    // the 8192-byte buffer.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so template blocks can be written as bytes. bw is
    // reassigned every time out changes, and the two must always refer to the same writer.
    ByteWriter bw = (ByteWriter)out;
    // The writer receives the encoding constant and the flag before any block is written. The
    // response itself is declared UTF-8, so the byte blocks and the declared charset agree only
    // while the blocks stay ASCII.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // originalOut keeps the page writer so the catch block can pop pushed bodies until out is back
    // to it. The null check there guards against a pop that yields no writer.
    JspWriter originalOut = out;
    // load the session
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // inject runs once per new handler, before any setter. Every handler in this method is
        // created for the current request and is paired with preDestroy and release when it ends,
        // or with _releaseTags on an early exit.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // setPageContext and setParent come before any attribute and before doStartTag.
      // setParent(null) makes __tag0 the root, and every nested tag is given its enclosing handler
      // so it can find its ancestors.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Every attribute value is passed as a String, numbers and flags included ("5", "2", "true",
      // "100%"), and the tag does its own parsing. convertType returns Object, hence the cast.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is pointed at each tag before its doStartTag runs, and moves to the parent only
      // after doEndTag. It therefore names the innermost tag opened in this method, and that is
      // the tag the catch block hands to _releaseTags when anything throws. Any tag added here
      // must follow the same order.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      if (__result__tag0 != 0) {
        // Only a handler that accepts a BodyContent may return 2, so here 2 is rejected with an
        // exception. The other nonzero result, 1 (EVAL_BODY_INCLUDE), writes the body straight
        // into out.
        if (__result__tag0 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order. The
        // name must match the id given to __tag0. The lookup sits after doStartTag so that
        // anything the tag stored under that id is already visible.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // A helper returning true means the rest of the page is to be skipped, so this method
        // returns at once and writes nothing further. While a helper runs, _activeTag here still
        // names the enclosing tag, so a Throwable escaping the helper is released starting from
        // that tag.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        // This script only defines functions, which run on user action after the form named foo
        // has been written further down. That is why the definitions can precede the form.
        // scroll_timechart sets direction to '1' for 'prev' and to '2' for any other value, then
        // submits with event scrollChart.
        bw.write(_wl_block4Bytes,
            "<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n function svgIconClicked(iconIndex, startMS, endMS)\n {\n   document.foo.iconIndex.value = iconIndex;\n   submitForm('foo', true, {'event':'iconClicked'});\n   \n }\n</script>");
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag0);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != 0) {
          if (__result__tag5 == 2) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n\r\n");
          // The partial page context is built from this request and attached to renderingContext
          // before _jsp__tag6 and the body tags run. Everything rendered after this point shares
          // it, including the header with id hideShowInfo whose partial render mode is self.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block6Bytes, "\n    ");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag5);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != 0) {
            if (__result__tag9 == 2) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // The name foo is relied on by the script written before the document tag
            // (document.foo and submitForm('foo', ...)) and by the onClick handlers of the zoom
            // images. Renaming the form breaks all of them. That script also expects fields named
            // direction and iconIndex inside this form.
            __tag10.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            __tag10.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            // The form posts to /console/database/instance/hdm. The seven copied parameter names
            // are given as one comma-separated string and passed exactly as written.
            __tag10.setDestination(
                (String)JspRuntimeUtils.convertType("/console/database/instance/hdm", String.class));
            __tag10
                .setCopyParams((String)JspRuntimeUtils.convertType(
                    "target,type,dbPageNum, task_id,endSnapID,startSnapID,refreshChoice", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0) {
              if (__result__tag10 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n\t");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block13Bytes, "\n\t");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block13Bytes, "\n\t");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block13Bytes, "\n\t");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block13Bytes, "\n\t");
              PageLayoutTag __tag15 = null;
              int __result__tag15 = 0;
              if (__tag15 == null) {
                __tag15 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              __tag15.setParent(__tag10);
              _activeTag = __tag15;
              __result__tag15 = __tag15.doStartTag();
              if (__result__tag15 != 0) {
                if (__result__tag15 == 2) {
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n\t  ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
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
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  __tag19
                      .setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag19.setRenderedBinding((String)JspRuntimeUtils
                      .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != 0) {
                    if (__result__tag19 == 2) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null) {
                      __tag20 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    __tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != 0) {
                      if (__result__tag20 == 2) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __tag21
                          .setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != 0) {
                        if (__result__tag21 == 2) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        __tag22
                            .setSourceBinding((String)JspRuntimeUtils.convertType(
                                "image", String.class));
                        __tag22
                            .setDestinationBinding((String)JspRuntimeUtils.convertType(
                                "destination", String.class));
                        __tag22.setShortDescBinding((String)JspRuntimeUtils
                            .convertType("text", String.class));
                        __tag22
                            .setId((String)JspRuntimeUtils.convertType(
                                "productBrandingImage", String.class));
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != 0) {
                          if (__result__tag22 == 2) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // productBrandingImage is looked up under the id set on __tag22, only
                          // after that tag's doStartTag.
                          ImageBean productBrandingImage = (ImageBean)pageContext
                              .findAttribute("productBrandingImage");
                        }
                        // When doEndTag returns 5, _activeTag is cleared before _releaseTags runs.
                        // If releasing throws, the catch block therefore does not pass the same
                        // tag a second time. The method then returns without writing the remaining
                        // output.
                        if (__tag22.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        // A normal end closes the tag in a fixed order. _activeTag moves back to
                        // the parent, preDestroy undoes the inject made when the handler was
                        // created, and release runs last. The parent has to be read before
                        // release, because release is the handler's signal to drop its state.
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag21.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null) {
                        __tag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag20);
                      __tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if (__result__tag23 != 0) {
                        if (__result__tag23 == 2) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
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
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // _jsp__tag29 and the whitespace around it are written only when both
                          // checks are false, that is, in neither DB standalone mode nor
                          // single-node mode. Otherwise the stack layout ends straight after
                          // _jsp__tag28.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                              return;
                            }
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                          if (__tag24.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag24);
                            return;
                          }
                          _activeTag = __tag24.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                          __tag24.release();
                          bw.write(_wl_block25Bytes, "\n       ");
                        }
                        if (__tag23.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag23);
                          return;
                        }
                        _activeTag = __tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                        __tag23.release();
                        bw.write(_wl_block26Bytes, "\n     ");
                      }
                      if (__tag20.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block27Bytes, "\n   ");
                    }
                    if (__tag19.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }
                    _activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    bw.write(_wl_block1Bytes, "\n");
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
                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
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
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag __tag48 = null;
                  int __result__tag48 = 0;
                  if (__tag48 == null) {
                    __tag48 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                  }
                  __tag48.setPageContext(pageContext);
                  __tag48.setParent(__tag47);
                  __tag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag48;
                  __result__tag48 = __tag48.doStartTag();
                  if (__result__tag48 != 0) {
                    if (__result__tag48 == 2) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag66 = null;
                    int __result__tag66 = 0;
                    if (__tag66 == null) {
                      __tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent(__tag48);
                    // RawTextTag is the only tag in this method whose doStartTag result 2 is
                    // honoured rather than rejected. With 2, its body is buffered and handed over
                    // through setBodyContent. The footer script inside it is written only when
                    // doStartTag returns nonzero.
                    __tag66.setRenderedBinding((String)JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag66;
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != 0) {
                      try {
                        // buffered body: write into a pushed body content
                        if (__result__tag66 == 2) {
                          // Both out and bw must be swapped together. The template text below goes
                          // through bw.write, not out, so replacing only out would send that text
                          // to the page instead of into the tag's BodyContent.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          // setBodyContent comes before doInitBody, and both come before the first
                          // pass of the body, as the BodyTag contract requires.
                          __tag66.setBodyContent((BodyContent)out);
                          __tag66.doInitBody();
                        }
                        // The body is written at least once, and again for as long as doAfterBody
                        // returns 2, which in this position means EVAL_BODY_AGAIN. Any other value
                        // ends the loop. Each pass reads licenseDest and the event parameter
                        // afresh.
                        do {
                          bw.write(_wl_block30Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf of its argument. When no
                          // licenseDest request attribute is set, the script therefore receives
                          // the four characters null as its redirect target.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block31Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // URLUtil.encode is never handed null. The result lands inside single
                          // quotes in the script, so the footer submit carries the same event that
                          // produced this page. For example, a request with event=scrollChart is
                          // submitted again with 'event': 'scrollChart'.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag66.doAfterBody() == 2);
                      } finally {
                        // Popping in finally puts out and bw back on the enclosing writer even
                        // when the body throws, so the catch block's unwinding starts from a known
                        // writer. The test reuses __result__tag66 because a body was pushed only
                        // when doStartTag returned 2.
                        if (__result__tag66 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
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
                    // The raw text tag is released only after its body has been popped in the
                    // finally above, so output resumes on the enclosing writer.
                    __tag66.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag48.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag48);
                    return;
                  }
                  _activeTag = __tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                  __tag48.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag47.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag47);
                  return;
                }
                _activeTag = __tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                __tag47.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\t  ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n\t  ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n\t  ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n\t  ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n\t  ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n\t  ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block33Bytes, "\n\n\t  ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag15)) {
                  return;
                }
                bw.write(_wl_block33Bytes, "\n\n\t  ");
                SwitcherTag __tag76 = null;
                int __result__tag76 = 0;
                if (__tag76 == null) {
                  __tag76 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, __tag76);
                }
                __tag76.setPageContext(pageContext);
                __tag76.setParent(__tag15);
                // Only the case named "false" of the invalidTask switch is written in this method,
                // and it contains the whole findings header with its nested sections.
                __tag76.setChildNameBinding((String)JspRuntimeUtils.convertType(
                    "invalidTask@HDMResultsBean@servletRequest", String.class));
                _activeTag = __tag76;
                __result__tag76 = __tag76.doStartTag();
                if (__result__tag76 != 0) {
                  if (__result__tag76 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block34Bytes, "\n\t      ");
                  CaseTag __tag77 = null;
                  int __result__tag77 = 0;
                  if (__tag77 == null) {
                    __tag77 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag77);
                  }
                  __tag77.setPageContext(pageContext);
                  __tag77.setParent(__tag76);
                  __tag77.setName((String)JspRuntimeUtils.convertType("false", String.class));
                  _activeTag = __tag77;
                  __result__tag77 = __tag77.doStartTag();
                  if (__result__tag77 != 0) {
                    if (__result__tag77 == 2) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, " \n\n\t  ");
                    HeaderTag __tag78 = null;
                    int __result__tag78 = 0;
                    if (__tag78 == null) {
                      __tag78 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __tag78);
                    }
                    __tag78.setPageContext(pageContext);
                    __tag78.setParent(__tag77);
                    __tag78.setTextBinding((String)JspRuntimeUtils.convertType(
                        "HDM_FINDINGS_HEADER@HDMMsgBundle@servletRequest", String.class));
                    _activeTag = __tag78;
                    __result__tag78 = __tag78.doStartTag();
                    if (__result__tag78 != 0) {
                      if (__result__tag78 == 2) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n\n        ");
                      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                      }
                      bw.write(_wl_block40Bytes, "\n\n\n\n\n          ");
                      bw.write(_wl_block17Bytes, "\n          ");
                      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                      }
                      bw.write(_wl_block14Bytes, "\n\t  ");
                      HeaderTag __tag97 = null;
                      int __result__tag97 = 0;
                      if (__tag97 == null) {
                        __tag97 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag97);
                      }
                      __tag97.setPageContext(pageContext);
                      __tag97.setParent(__tag78);
                      __tag97.setTextBinding((String)JspRuntimeUtils.convertType("CHOOSE_HDM_TASK@HDMMsg", String.class));
                      _activeTag = __tag97;
                      __result__tag97 = __tag97.doStartTag();
                      if (__result__tag97 != 0) {
                        if (__result__tag97 == 2) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block42Bytes, "\n\t    ");
                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                          return;
                        }
                        bw.write(_wl_block47Bytes, "\n      \n    ");
                        SwitcherTag __tag106 = null;
                        int __result__tag106 = 0;
                        if (__tag106 == null) {
                          __tag106 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, __tag106);
                        }
                        __tag106.setPageContext(pageContext);
                        __tag106.setParent(__tag97);
                        // Only the "true" case of the showData switch is written here, and it
                        // holds the chart toolbar table with the zoom controls.
                        __tag106.setChildNameBinding((String)JspRuntimeUtils.convertType(
                            "showData@waitsBean@servletRequest", String.class));
                        _activeTag = __tag106;
                        __result__tag106 = __tag106.doStartTag();
                        if (__result__tag106 != 0) {
                          if (__result__tag106 == 2) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n      ");
                          CaseTag __tag107 = null;
                          int __result__tag107 = 0;
                          if (__tag107 == null) {
                            __tag107 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, __tag107);
                          }
                          __tag107.setPageContext(pageContext);
                          __tag107.setParent(__tag106);
                          __tag107.setName((String)JspRuntimeUtils.convertType("true", String.class));
                          _activeTag = __tag107;
                          __result__tag107 = __tag107.doStartTag();
                          if (__result__tag107 != 0) {
                            if (__result__tag107 == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n\t");
                            StackLayoutTag __tag108 = null;
                            int __result__tag108 = 0;
                            if (__tag108 == null) {
                              __tag108 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag108);
                            }
                            __tag108.setPageContext(pageContext);
                            __tag108.setParent(__tag107);
                            _activeTag = __tag108;
                            __result__tag108 = __tag108.doStartTag();
                            if (__result__tag108 != 0) {
                              if (__result__tag108 == 2) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block12Bytes, "\n      ");
                              TableLayoutTag __tag109 = null;
                              int __result__tag109 = 0;
                              if (__tag109 == null) {
                                __tag109 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag109);
                              }
                              __tag109.setPageContext(pageContext);
                              __tag109.setParent(__tag108);
                              __tag109.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                              _activeTag = __tag109;
                              __result__tag109 = __tag109.doStartTag();
                              if (__result__tag109 != 0) {
                                if (__result__tag109 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n      ");
                                RowLayoutTag __tag110 = null;
                                int __result__tag110 = 0;
                                if (__tag110 == null) {
                                  __tag110 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag110);
                                }
                                __tag110.setPageContext(pageContext);
                                __tag110.setParent(__tag109);
                                _activeTag = __tag110;
                                __result__tag110 = __tag110.doStartTag();
                                if (__result__tag110 != 0) {
                                  if (__result__tag110 == 2) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block12Bytes, "\n      ");
                                  if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                                    return;
                                  }
                                  bw.write(_wl_block12Bytes, "\n      ");
                                  CellFormatTag __tag119 = null;
                                  int __result__tag119 = 0;
                                  if (__tag119 == null) {
                                    __tag119 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                  }
                                  __tag119.setPageContext(pageContext);
                                  __tag119.setParent(__tag110);
                                  __tag119.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                  _activeTag = __tag119;
                                  __result__tag119 = __tag119.doStartTag();
                                  if (__result__tag119 != 0) {
                                    if (__result__tag119 == 2) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n        ");
                                    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
                                      return;
                                    }
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    RowLayoutTag __tag121 = null;
                                    int __result__tag121 = 0;
                                    if (__tag121 == null) {
                                      __tag121 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag121);
                                    }
                                    __tag121.setPageContext(pageContext);
                                    __tag121.setParent(__tag119);
                                    __tag121.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag121;
                                    __result__tag121 = __tag121.doStartTag();
                                    if (__result__tag121 != 0) {
                                      if (__result__tag121 == 2) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block18Bytes, "\n            ");
                                      if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                        return;
                                      }
                                      bw.write(_wl_block18Bytes, "\n            ");
                                      SwitcherTag __tag123 = null;
                                      int __result__tag123 = 0;
                                      if (__tag123 == null) {
                                        __tag123 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                      }
                                      __tag123.setPageContext(pageContext);
                                      __tag123.setParent(__tag121);
                                      __tag123.setChildNameBinding(
                                          (String)JspRuntimeUtils.convertType("zoomInDisabled@waitsBean@servletRequest",
                                              String.class));
                                      _activeTag = __tag123;
                                      __result__tag123 = __tag123.doStartTag();
                                      if (__result__tag123 != 0) {
                                        if (__result__tag123 == 2) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n              ");
                                        CaseTag __tag124 = null;
                                        int __result__tag124 = 0;
                                        if (__tag124 == null) {
                                          __tag124 = new CaseTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag124);
                                        }
                                        __tag124.setPageContext(pageContext);
                                        __tag124.setParent(__tag123);
                                        // When zoomInDisabled resolves to the case named "true",
                                        // the zoom-in image is shown without any handler.
                                        __tag124.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag124;
                                        __result__tag124 = __tag124.doStartTag();
                                        if (__result__tag124 != 0) {
                                          if (__result__tag124 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block37Bytes, "\n                ");
                                          ImageTag __tag125 = null;
                                          int __result__tag125 = 0;
                                          if (__tag125 == null) {
                                            __tag125 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag125);
                                          }
                                          __tag125.setPageContext(pageContext);
                                          __tag125.setParent(__tag124);
                                          // getContextPath returns "" for the root application, or
                                          // otherwise a path that starts with "/" and has no
                                          // trailing slash. The source is therefore always rooted:
                                          // with context "/app" it becomes
                                          // "/app/images/toolbar_zoomin_enabled.gif", and with ""
                                          // it becomes "/images/toolbar_zoomin_enabled.gif".
                                          __tag125.setSource(request.getContextPath() + "/images/toolbar_zoomin_enabled.gif");
                                          __tag125.setShortDescBinding(
                                              (String)JspRuntimeUtils.convertType("ZOOM_IN_TOOLTIP@HDMMsg", String.class));
                                          _activeTag = __tag125;
                                          __result__tag125 = __tag125.doStartTag();
                                          if (__result__tag125 != 0 && __result__tag125 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag125.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag125);
                                            return;
                                          }
                                          _activeTag = __tag125.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                          __tag125.release();
                                          bw.write(_wl_block19Bytes, "\n              ");
                                        }
                                        if (__tag124.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag124);
                                          return;
                                        }
                                        _activeTag = __tag124.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                        __tag124.release();
                                        bw.write(_wl_block19Bytes, "\n              ");
                                        CaseTag __tag126 = null;
                                        int __result__tag126 = 0;
                                        if (__tag126 == null) {
                                          __tag126 = new CaseTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag126);
                                        }
                                        __tag126.setPageContext(pageContext);
                                        __tag126.setParent(__tag123);
                                        __tag126.setName((String)JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag126;
                                        __result__tag126 = __tag126.doStartTag();
                                        if (__result__tag126 != 0) {
                                          if (__result__tag126 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block37Bytes, "\n                ");
                                          ImageTag __tag127 = null;
                                          int __result__tag127 = 0;
                                          if (__tag127 == null) {
                                            __tag127 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                          }
                                          __tag127.setPageContext(pageContext);
                                          __tag127.setParent(__tag126);
                                          __tag127.setSource(request.getContextPath() + "/images/toolbar_zoomin_enabled.gif");
                                          __tag127.setShortDescBinding(
                                              (String)JspRuntimeUtils.convertType("ZOOM_IN_TOOLTIP@HDMMsg", String.class));
                                          // Only the "false" case attaches a handler. It submits
                                          // form foo with event zoomIn, the same event-key shape
                                          // the chart script uses.
                                          __tag127.setOnClick((String)JspRuntimeUtils.convertType(
                                              "submitForm('foo', true, {'event':'zoomIn'})", String.class));
                                          _activeTag = __tag127;
                                          __result__tag127 = __tag127.doStartTag();
                                          if (__result__tag127 != 0 && __result__tag127 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag127.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag127);
                                            return;
                                          }
                                          _activeTag = __tag127.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                          __tag127.release();
                                          bw.write(_wl_block19Bytes, "\n              ");
                                        }
                                        if (__tag126.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag126);
                                          return;
                                        }
                                        _activeTag = __tag126.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                        __tag126.release();
                                        bw.write(_wl_block18Bytes, "\n            ");
                                      }
                                      if (__tag123.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag123);
                                        return;
                                      }
                                      _activeTag = __tag123.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                      __tag123.release();
                                      bw.write(_wl_block18Bytes, "\n            ");
                                      // _jsp__tag128 sits between the zoom-in and zoom-out
                                      // switchers and shares their parent __tag121, so the three
                                      // appear in that order within the right-aligned row.
                                      if (_jsp__tag128(request, response, pageContext, _activeTag, __tag121)) {
                                        return;
                                      }
                                      bw.write(_wl_block18Bytes, "\n            ");
                                      SwitcherTag __tag129 = null;
                                      int __result__tag129 = 0;
                                      if (__tag129 == null) {
                                        __tag129 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                      }
                                      __tag129.setPageContext(pageContext);
                                      __tag129.setParent(__tag121);
                                      __tag129.setChildNameBinding(
                                          (String)JspRuntimeUtils.convertType("zoomOutDisabled@waitsBean@servletRequest",
                                              String.class));
                                      _activeTag = __tag129;
                                      __result__tag129 = __tag129.doStartTag();
                                      if (__result__tag129 != 0) {
                                        if (__result__tag129 == 2) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block19Bytes, "\n              ");
                                        CaseTag __tag130 = null;
                                        int __result__tag130 = 0;
                                        if (__tag130 == null) {
                                          __tag130 = new CaseTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag130);
                                        }
                                        __tag130.setPageContext(pageContext);
                                        __tag130.setParent(__tag129);
                                        // When zoomOutDisabled resolves to the case named "true",
                                        // the zoom-out image is shown without any handler.
                                        __tag130.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag130;
                                        __result__tag130 = __tag130.doStartTag();
                                        if (__result__tag130 != 0) {
                                          if (__result__tag130 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block37Bytes, "\n                ");
                                          ImageTag __tag131 = null;
                                          int __result__tag131 = 0;
                                          if (__tag131 == null) {
                                            __tag131 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag131);
                                          }
                                          __tag131.setPageContext(pageContext);
                                          __tag131.setParent(__tag130);
                                          __tag131.setSource(request.getContextPath() + "/images/toolbar_zoomout_enabled.gif");
                                          __tag131.setShortDescBinding(
                                              (String)JspRuntimeUtils.convertType("ZOOM_OUT_TOOLTIP@HDMMsg", String.class));
                                          _activeTag = __tag131;
                                          __result__tag131 = __tag131.doStartTag();
                                          if (__result__tag131 != 0 && __result__tag131 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag131.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag131);
                                            return;
                                          }
                                          _activeTag = __tag131.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                          __tag131.release();
                                          bw.write(_wl_block19Bytes, "\n              ");
                                        }
                                        if (__tag130.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag130);
                                          return;
                                        }
                                        _activeTag = __tag130.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                        __tag130.release();
                                        bw.write(_wl_block19Bytes, "\n              ");
                                        CaseTag __tag132 = null;
                                        int __result__tag132 = 0;
                                        if (__tag132 == null) {
                                          __tag132 = new CaseTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag132);
                                        }
                                        __tag132.setPageContext(pageContext);
                                        __tag132.setParent(__tag129);
                                        __tag132
                                            .setName((String)JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag132;
                                        __result__tag132 = __tag132.doStartTag();
                                        if (__result__tag132 != 0) {
                                          if (__result__tag132 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block37Bytes, "\n                ");
                                          ImageTag __tag133 = null;
                                          int __result__tag133 = 0;
                                          if (__tag133 == null) {
                                            __tag133 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag133);
                                          }
                                          __tag133.setPageContext(pageContext);
                                          __tag133.setParent(__tag132);
                                          __tag133.setSource(request.getContextPath() + "/images/toolbar_zoomout_enabled.gif");
                                          __tag133.setShortDescBinding(
                                              (String)JspRuntimeUtils.convertType("ZOOM_OUT_TOOLTIP@HDMMsg", String.class));
                                          // Only the "false" case attaches a handler. It submits
                                          // form foo with event zoomOut.
                                          __tag133.setOnClick((String)JspRuntimeUtils.convertType(
                                              "submitForm('foo', true, {'event':'zoomOut'})", String.class));
                                          _activeTag = __tag133;
                                          __result__tag133 = __tag133.doStartTag();
                                          if (__result__tag133 != 0 && __result__tag133 == 2) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag133.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag133);
                                            return;
                                          }
                                          _activeTag = __tag133.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                          __tag133.release();
                                          bw.write(_wl_block19Bytes, "\n              ");
                                        }
                                        if (__tag132.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag132);
                                          return;
                                        }
                                        _activeTag = __tag132.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                        __tag132.release();
                                        bw.write(_wl_block18Bytes, "\n            ");
                                      }
                                      if (__tag129.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag129);
                                        return;
                                      }
                                      _activeTag = __tag129.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                      __tag129.release();
                                      bw.write(_wl_block50Bytes, "            \n            ");
                                    }
                                    if (__tag121.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag121);
                                      return;
                                    }
                                    _activeTag = __tag121.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                    __tag121.release();
                                    bw.write(_wl_block51Bytes, "        \n      ");
                                  }
                                  if (__tag119.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag119);
                                    return;
                                  }
                                  _activeTag = __tag119.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                  __tag119.release();
                                  bw.write(_wl_block12Bytes, "\n      ");
                                }
                                if (__tag110.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag110);
                                  return;
                                }
                                _activeTag = __tag110.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                __tag110.release();
                                bw.write(_wl_block12Bytes, "\n      ");
                              }
                              if (__tag109.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag109);
                                return;
                              }
                              _activeTag = __tag109.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                              __tag109.release();
                              bw.write(_wl_block13Bytes, "\n\t");
                              if (_jsp__tag134(request, response, pageContext, _activeTag, __tag108)) {
                                return;
                              }
                              bw.write(_wl_block13Bytes, "\n\t");
                            }
                            if (__tag108.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag108);
                              return;
                            }
                            _activeTag = __tag108.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                            __tag108.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                          }
                          if (__tag107.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag107);
                            return;
                          }
                          _activeTag = __tag107.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                          __tag107.release();
                          bw.write(_wl_block9Bytes, "\n  ");
                        }
                        if (__tag106.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag106);
                          return;
                        }
                        _activeTag = __tag106.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                        __tag106.release();
                        // After the showData switch closes, output continues inside __tag97 until
                        // its own doEndTag.
                        bw.write(_wl_block53Bytes, "\n      \n      \n\n\n\t  ");
                      }
                      if (__tag97.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag97);
                        return;
                      }
                      _activeTag = __tag97.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                      __tag97.release();
                      bw.write(_wl_block54Bytes, "\n\n\t    ");
                      SwitcherTag __tag137 = null;
                      int __result__tag137 = 0;
                      if (__tag137 == null) {
                        __tag137 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, __tag137);
                      }
                      __tag137.setPageContext(pageContext);
                      __tag137.setParent(__tag78);
                      // For isCompleted, the "true" case renders the task detail header inline.
                      // _jsp__tag242 is another child of this switcher and is written after that
                      // case.
                      __tag137.setChildNameBinding((String)JspRuntimeUtils.convertType(
                          "isCompleted@HDMResultsBean@servletRequest", String.class));
                      _activeTag = __tag137;
                      __result__tag137 = __tag137.doStartTag();
                      if (__result__tag137 != 0) {
                        if (__result__tag137 == 2) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block34Bytes, "\n\t      ");
                        CaseTag __tag138 = null;
                        int __result__tag138 = 0;
                        if (__tag138 == null) {
                          __tag138 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag138);
                        }
                        __tag138.setPageContext(pageContext);
                        __tag138.setParent(__tag137);
                        __tag138.setName((String)JspRuntimeUtils.convertType("true", String.class));
                        _activeTag = __tag138;
                        __result__tag138 = __tag138.doStartTag();
                        if (__result__tag138 != 0) {
                          if (__result__tag138 == 2) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block46Bytes, "\n\t\t");
                          HeaderTag __tag139 = null;
                          int __result__tag139 = 0;
                          if (__tag139 == null) {
                            __tag139 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag139);
                          }
                          __tag139.setPageContext(pageContext);
                          __tag139.setParent(__tag138);
                          __tag139.setTextBinding((String)JspRuntimeUtils.convertType(
                              "TASK_DETAIL_HEADER@HDMMsgBundle@servletRequest", String.class));
                          _activeTag = __tag139;
                          __result__tag139 = __tag139.doStartTag();
                          if (__result__tag139 != 0) {
                            if (__result__tag139 == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block6Bytes, "\n    ");
                            LabeledFieldLayoutTag __tag140 = null;
                            int __result__tag140 = 0;
                            if (__tag140 == null) {
                              __tag140 = new LabeledFieldLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag140);
                            }
                            __tag140.setPageContext(pageContext);
                            __tag140.setParent(__tag139);
                            // The task detail fields are laid out in two label/field columns, with
                            // each label given 10% of the width.
                            __tag140.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
                            __tag140.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
                            _activeTag = __tag140;
                            __result__tag140 = __tag140.doStartTag();
                            if (__result__tag140 != 0) {
                              if (__result__tag140 == 2) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n    ");
                              if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                                return;
                              }
                              bw.write(_wl_block55Bytes, "  \n      ");
                              SwitcherTag __tag142 = null;
                              int __result__tag142 = 0;
                              if (__tag142 == null) {
                                __tag142 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag142);
                              }
                              __tag142.setPageContext(pageContext);
                              __tag142.setParent(__tag140);
                              // Within moreThanOneTasks, _jsp__tag143 is written first. The
                              // "false" case then shows the task name as styled text with id
                              // taskName.
                              __tag142.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                  "moreThanOneTasks@HDMResultsBean@servletRequest", String.class));
                              _activeTag = __tag142;
                              __result__tag142 = __tag142.doStartTag();
                              if (__result__tag142 != 0) {
                                if (__result__tag142 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n\t");
                                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
                                  return;
                                }
                                bw.write(_wl_block13Bytes, "\n\t");
                                CaseTag __tag145 = null;
                                int __result__tag145 = 0;
                                if (__tag145 == null) {
                                  __tag145 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag145);
                                }
                                __tag145.setPageContext(pageContext);
                                __tag145.setParent(__tag142);
                                __tag145.setName((String)JspRuntimeUtils.convertType("false", String.class));
                                _activeTag = __tag145;
                                __result__tag145 = __tag145.doStartTag();
                                if (__result__tag145 != 0) {
                                  if (__result__tag145 == 2) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block56Bytes, " \n          ");
                                  StyledTextTag __tag146 = null;
                                  int __result__tag146 = 0;
                                  if (__tag146 == null) {
                                    __tag146 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag146);
                                  }
                                  __tag146.setPageContext(pageContext);
                                  __tag146.setParent(__tag145);
                                  __tag146.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                                  __tag146.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "name@HDMResultsBean@servletRequest", String.class));
                                  __tag146.setId((String)JspRuntimeUtils.convertType("taskName", String.class));
                                  _activeTag = __tag146;
                                  __result__tag146 = __tag146.doStartTag();
                                  if (__result__tag146 != 0) {
                                    if (__result__tag146 == 2) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // taskName is read only after doStartTag, when the tag can
                                    // have stored its bean under that id, and it stays local to
                                    // this block.
                                    StyledTextBean taskName = (StyledTextBean)pageContext.findAttribute("taskName");
                                  }
                                  if (__tag146.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag146);
                                    return;
                                  }
                                  _activeTag = __tag146.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                  __tag146.release();
                                  bw.write(_wl_block13Bytes, "\n\t");
                                }
                                if (__tag145.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag145);
                                  return;
                                }
                                _activeTag = __tag145.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                __tag145.release();
                                bw.write(_wl_block12Bytes, "\n      ");
                              }
                              if (__tag142.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag142);
                                return;
                              }
                              _activeTag = __tag142.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                              __tag142.release();
                              bw.write(_wl_block57Bytes, "\n    \n     ");
                            }
                            if (__tag140.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag140);
                              return;
                            }
                            _activeTag = __tag140.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                            __tag140.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag139)) {
                              return;
                            }
                            bw.write(_wl_block46Bytes, "\n\t\t");
                            StackLayoutTag __tag148 = null;
                            int __result__tag148 = 0;
                            if (__tag148 == null) {
                              __tag148 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag148);
                            }
                            __tag148.setPageContext(pageContext);
                            __tag148.setParent(__tag139);
                            _activeTag = __tag148;
                            __result__tag148 = __tag148.doStartTag();
                            if (__result__tag148 != 0) {
                              if (__result__tag148 == 2) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block58Bytes, " \n\t\t  ");
                              if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
                                return;
                              }
                              bw.write(_wl_block63Bytes, "\n\t\t  ");
                              if (_jsp__tag157(request, response, pageContext, _activeTag, __tag148)) {
                                return;
                              }
                              // The nonProblemExists switch follows the helper sections of this
                              // stack layout. Only its "true" case, the collapsible header, is
                              // written in this method.
                              bw.write(_wl_block58Bytes, " \n\t\t  ");
                              if (_jsp__tag225(request, response, pageContext, _activeTag, __tag148)) {
                                return;
                              }
                              bw.write(_wl_block59Bytes, "\n\t\t    ");
                              if (_jsp__tag226(request, response, pageContext, _activeTag, __tag148)) {
                                return;
                              }
                              bw.write(_wl_block63Bytes, "\n\t\t  ");
                              if (_jsp__tag227(request, response, pageContext, _activeTag, __tag148)) {
                                return;
                              }
                              bw.write(_wl_block63Bytes, "\n\t\t  ");
                              if (_jsp__tag228(request, response, pageContext, _activeTag, __tag148)) {
                                return;
                              }
                              bw.write(_wl_block84Bytes, "\n ");
                              if (_jsp__tag233(request, response, pageContext, _activeTag, __tag148)) {
                                return;
                              }
                              bw.write(_wl_block58Bytes, " \n\t\t  ");
                              SwitcherTag __tag238 = null;
                              int __result__tag238 = 0;
                              if (__tag238 == null) {
                                __tag238 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag238);
                              }
                              __tag238.setPageContext(pageContext);
                              __tag238.setParent(__tag148);
                              __tag238.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                  "nonProblemExists@HDMResultsBean@servletRequest", String.class));
                              _activeTag = __tag238;
                              __result__tag238 = __tag238.doStartTag();
                              if (__result__tag238 != 0) {
                                if (__result__tag238 == 2) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block59Bytes, "\n\t\t    ");
                                CaseTag __tag239 = null;
                                int __result__tag239 = 0;
                                if (__tag239 == null) {
                                  __tag239 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag239);
                                }
                                __tag239.setPageContext(pageContext);
                                __tag239.setParent(__tag238);
                                __tag239.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __tag239;
                                __result__tag239 = __tag239.doStartTag();
                                if (__result__tag239 != 0) {
                                  if (__result__tag239 == 2) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block87Bytes, "  \n\t\t      ");
                                  HideShowHeaderTag __tag240 = null;
                                  int __result__tag240 = 0;
                                  if (__tag240 == null) {
                                    __tag240 = new HideShowHeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag240);
                                  }
                                  __tag240.setPageContext(pageContext);
                                  __tag240.setParent(__tag239);
                                  __tag240.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "NON_PROBLEMS_HEADER@HDMMsgBundle@servletRequest", String.class));
                                  __tag240.setDisclosedBinding((String)JspRuntimeUtils.convertType(
                                      "showNonProblems@HDMResultsBean@servletRequest", String.class));
                                  // The disclosure of this header is bound to showNonProblems on
                                  // HDMResultsBean. formSubmitted and the partial render mode
                                  // reach the tag as the strings "true" and "self".
                                  __tag240.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                  __tag240.setId((String)JspRuntimeUtils.convertType("hideShowInfo", String.class));
                                  __tag240.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
                                  _activeTag = __tag240;
                                  __result__tag240 = __tag240.doStartTag();
                                  if (__result__tag240 != 0) {
                                    if (__result__tag240 == 2) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // hideShowInfo is read after doStartTag for the same reason,
                                    // and before _jsp__tag241 writes the header's content.
                                    HideShowHeaderBean hideShowInfo = (HideShowHeaderBean)pageContext.findAttribute("hideShowInfo");
                                    bw.write(_wl_block88Bytes, "\n\t\t\t");
                                    if (_jsp__tag241(request, response, pageContext, _activeTag, __tag240)) {
                                      return;
                                    }
                                    bw.write(_wl_block89Bytes, " \n\n\t\t      ");
                                  }
                                  if (__tag240.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag240);
                                    return;
                                  }
                                  _activeTag = __tag240.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag240);
                                  __tag240.release();
                                  bw.write(_wl_block59Bytes, "\n\t\t    ");
                                }
                                if (__tag239.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag239);
                                  return;
                                }
                                _activeTag = __tag239.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag239);
                                __tag239.release();
                                bw.write(_wl_block63Bytes, "\n\t\t  ");
                              }
                              if (__tag238.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag238);
                                return;
                              }
                              _activeTag = __tag238.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag238);
                              __tag238.release();
                              bw.write(_wl_block46Bytes, "\n\t\t");
                            }
                            if (__tag148.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag148);
                              return;
                            }
                            _activeTag = __tag148.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                            __tag148.release();
                            bw.write(_wl_block90Bytes, " \n\t\t");
                          }
                          if (__tag139.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag139);
                            return;
                          }
                          _activeTag = __tag139.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                          __tag139.release();
                          bw.write(_wl_block34Bytes, "\n\t      ");
                        }
                        if (__tag138.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag138);
                          return;
                        }
                        _activeTag = __tag138.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                        __tag138.release();
                        bw.write(_wl_block34Bytes, "\n\t      ");
                        if (_jsp__tag242(request, response, pageContext, _activeTag, __tag137)) {
                          return;
                        }
                        bw.write(_wl_block42Bytes, "\n\t    ");
                      }
                      if (__tag137.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag137);
                        return;
                      }
                      _activeTag = __tag137.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                      __tag137.release();
                      // _jsp__tag273 is the last child of the findings header __tag78 and follows
                      // the isCompleted switch.
                      bw.write(_wl_block98Bytes, "  \n\t      \n\t    \t    ");
                      if (_jsp__tag273(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                      }
                      bw.write(_wl_block14Bytes, "\n\t  ");
                    }
                    if (__tag78.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag78);
                      return;
                    }
                    _activeTag = __tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                    __tag78.release();
                    bw.write(_wl_block99Bytes, " \n\t  ");
                  }
                  if (__tag77.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag77);
                    return;
                  }
                  _activeTag = __tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                  __tag77.release();
                  bw.write(_wl_block83Bytes, "\n\t ");
                }
                if (__tag76.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag76);
                  return;
                }
                _activeTag = __tag76.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                __tag76.release();
                bw.write(_wl_block100Bytes, "\n \n\n\t");
              }
              if (__tag15.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag15);
                return;
              }
              _activeTag = __tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
              __tag15.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (__tag10.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block47Bytes, "\n      \n    ");
          }
          if (__tag9.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block69Bytes, "\n\n\n  ");
        }
        // The document tag ends after the body tag has been released and the trailing block has
        // been written.
        if (__tag5.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // __tag0 ends last, after every nested tag has been released, because the whole tree was
      // built beneath it.
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop, so it is dropped without unwinding or
      // reporting. Every other Throwable, Errors included, goes through cleanup and then to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed by tags
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Bodies are popped before this call, so release and error handling see the page writer
        // rather than a tag's buffer. _activeTag is the innermost tag opened in this method at the
        // time of the failure.
        _releaseTags(pageContext, _activeTag);
        // The original Throwable is handed over only after out is back on originalOut. If the
        // 8192-byte buffer has already flushed, part of the page has been sent before the error is
        // handled.
        pageContext.handlePageException(t);
      }
    }
  }
}
