package jsp_servlet._database._instance._rsrcgrp;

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

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page as a nested tree of tags. A rendering context holds a document, body and form.
 * Inside the form sit a page layout with tabs, an about section, a search header with a text
 * input, and further parts drawn by the _jsp__tag helpers. Every tag is created, started, ended
 * and released within a single request.
 */
public final class __rsrcgrpselectuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The byte blocks below are encoded in this charset. All their text is ASCII, so the same bytes
   * also read correctly as the UTF-8 declared on the response.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static page text is held twice, as bytes and as the same string, and each write passes both.
   * An edit to a block must change the byte field and the string at every write that uses it.
   */
  private static final  byte[]  _wl_block0Bytes = _getBytes(" \n");

  private static final  byte[]  _wl_block1Bytes = _getBytes("\n");

  private static final  byte[]  _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final  byte[]  _wl_block3Bytes = _getBytes("\n\n");

  private static final  byte[]  _wl_block4Bytes = _getBytes("\n  ");

  private static final  byte[]  _wl_block5Bytes = _getBytes("\n\n    ");

  private static final  byte[]  _wl_block6Bytes = _getBytes("\n    ");

  private static final  byte[]  _wl_block9Bytes = _getBytes("\n      ");

  private static final  byte[]  _wl_block10Bytes = _getBytes("\n\n        ");

  private static final  byte[]  _wl_block11Bytes = _getBytes("\n\n          ");

  private static final  byte[]  _wl_block12Bytes = _getBytes("\n\n\n");

  private static final  byte[]  _wl_block13Bytes = _getBytes("\n        ");

  private static final  byte[]  _wl_block14Bytes = _getBytes("\n          ");

  private static final  byte[]  _wl_block15Bytes = _getBytes("\n            ");

  private static final  byte[]  _wl_block16Bytes = _getBytes("\n              ");

  private static final  byte[]  _wl_block17Bytes = _getBytes("\n         ");

  private static final  byte[]  _wl_block18Bytes = _getBytes("\n\n         ");

  private static final  byte[]  _wl_block19Bytes = _getBytes("\n           ");

  private static final  byte[]  _wl_block22Bytes = _getBytes("\n       ");

  private static final  byte[]  _wl_block23Bytes = _getBytes("\n     ");

  private static final  byte[]  _wl_block24Bytes = _getBytes("\n   ");

  /**
   * Blocks 26, 27 and 28 form one script split around two values. The first ends inside the
   * fallback location string and the second inside the event value. They must be written in this
   * order with the values between them, or the quotes and braces in the script no longer pair up.
   */
  private static final  byte[]  _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final  byte[]  _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final  byte[]  _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final  byte[]  _wl_block29Bytes = _getBytes("\n\n            ");

  private static final  byte[]  _wl_block31Bytes = _getBytes("\n                  ");

  private static final  byte[]  _wl_block32Bytes = _getBytes("\n                ");

  private static final  byte[]  _wl_block33Bytes = _getBytes("\n\n                    ");

  private static final  byte[]  _wl_block34Bytes = _getBytes("\n\n                      ");

  private static final  byte[]  _wl_block35Bytes = _getBytes("\n                      ");

  private static final  byte[]  _wl_block36Bytes = _getBytes("\n                    ");

  private static final  byte[]  _wl_block37Bytes = _getBytes("\n\n                  ");

  private static final  byte[]  _wl_block38Bytes = _getBytes("\n\n  ");

  /**
   * Writes the page for one request. If a tag's doEndTag returns SKIP_PAGE, or a helper returns
   * true, the method releases what is open and returns early. Any other failure goes to the catch
   * at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag. It is set before each doStartTag and moved to the parent
    // after each release, so the catch block can release exactly the tags still open.
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session required, an 8192-byte output buffer and autoflush on. Output
    // is held until 8192 bytes accumulate or the page ends.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header here and again through setContentType inside the
    // try. Both name UTF-8, so they agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException,
    // before the try block.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded in, together with the flag
    // above.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer, so the catch block can pop bodies until out is this object
    // again.
    Object o = out;

    // Makes sure a session exists before output starts, while the response can still carry the
    // session cookie.
    request.getSession(true);

    try
    {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      RenderingContextTag __tag0 = null;
      int __result0 = 0;
      // Each tag is built new for this request, so this test always passes and no tag state
      // carries over between requests. Injection runs before any setter or doStartTag.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag0);

      }
      // setPageContext and setParent come before the attribute setters and doStartTag, as the JSP
      // tag contract requires. The root tag has no parent.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id is the name read back with findAttribute below, so change both together.
      __tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = __tag0;
      __result0 =  __tag0.doStartTag();
      // These tags implement Tag but not BodyTag. A buffered-body result is therefore refused with
      // an exception rather than ignored. Only the raw text tag further down accepts buffering.
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read after doStartTag, under the id set on the tag above.
        oracle.cabo.ui.ServletRenderingContext renderingContext =   (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The body runs once. The do/while(false) gives the block a single exit, and doAfterBody
        // is never consulted for these tags.
        do {
          // A true result means rendering stopped inside the helper, so this method returns at
          // once without further output.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          DocumentTag __tag2 = null;
          int __result2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag2);

          }
          __tag2.setPageContext(pageContext);
          // Each tag's parent is the tag whose body it sits in. _activeTag is passed to the
          // helpers so they continue the same chain.
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          __result2 =  __tag2.doStartTag();
          if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
              bw.write(_wl_block5Bytes, "\n\n    ");
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block5Bytes, "\n\n    ");
              BodyTag __tag4 = null;
              int __result4 = 0;
              if (__tag4 == null) {
                __tag4 = new BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag4);

              }
              __tag4.setPageContext(pageContext);
              __tag4.setParent(__tag2);
              _activeTag = __tag4;
              __result4 =  __tag4.doStartTag();
              if (__result4 != Tag.SKIP_BODY) {
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                  bw.write(_wl_block9Bytes, "\n      ");
                  FormTag __tag6 = null;
                  int __result6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag6);

                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag4);
                  // One comma-separated string holding several names. It is passed whole to the
                  // form tag.
                  __tag6.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
                  __tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectUserForm", java.lang.String.class));
                  __tag6.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
                  // Binding strings on this page all take the shape key@name@servletRequest.
                  __tag6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultControllerURL@rsrcgrpBean@servletRequest", java.lang.String.class));
                  _activeTag = __tag6;
                  __result6 =  __tag6.doStartTag();
                  if (__result6 != Tag.SKIP_BODY) {
                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      bw.write(_wl_block10Bytes, "\n\n        ");
                      PageLayoutTag __tag8 = null;
                      int __result8 = 0;
                      if (__tag8 == null) {
                        __tag8 = new PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag8);

                      }
                      __tag8.setPageContext(pageContext);
                      __tag8.setParent(__tag6);
                      __tag8.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@rsrcgrpBean@servletRequest", java.lang.String.class));
                      _activeTag = __tag8;
                      __result8 =  __tag8.doStartTag();
                      if (__result8 != Tag.SKIP_BODY) {
                        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                          bw.write(_wl_block11Bytes, "\n\n          ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block12Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block1Bytes, "\n");
                          TabsTag __tag10 = null;
                          int __result10 = 0;
                          if (__tag10 == null) {
                            __tag10 = new TabsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag10);

                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag8);
                          _activeTag = __tag10;
                          __result10 =  __tag10.doStartTag();
                          if (__result10 != Tag.SKIP_BODY) {
                            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block4Bytes, "\n  ");
                              DataScopeTag __tag12 = null;
                              int __result12 = 0;
                              if (__tag12 == null) {
                                __tag12 = new DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag12);

                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              __tag12.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                              // The rendered flag of this scope is bound to a request-scoped value
                              // rather than fixed here.
                              __tag12.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                              _activeTag = __tag12;
                              __result12 =  __tag12.doStartTag();
                              if (__result12 != Tag.SKIP_BODY) {
                                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  RowLayoutTag __tag14 = null;
                                  int __result14 = 0;
                                  if (__tag14 == null) {
                                    __tag14 = new RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag14);

                                  }
                                  __tag14.setPageContext(pageContext);
                                  __tag14.setParent(__tag12);
                                  __tag14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                  _activeTag = __tag14;
                                  __result14 =  __tag14.doStartTag();
                                  if (__result14 != Tag.SKIP_BODY) {
                                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    do {
                                      bw.write(_wl_block9Bytes, "\n      ");
                                      CellFormatTag __tag16 = null;
                                      int __result16 = 0;
                                      if (__tag16 == null) {
                                        __tag16 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag16);

                                      }
                                      __tag16.setPageContext(pageContext);
                                      __tag16.setParent(__tag14);
                                      __tag16.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                      __tag16.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                      _activeTag = __tag16;
                                      __result16 =  __tag16.doStartTag();
                                      if (__result16 != Tag.SKIP_BODY) {
                                        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block13Bytes, "\n        ");
                                          ImageTag __tag18 = null;
                                          int __result18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag18);

                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag16);
                                          __tag18.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                          __tag18.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                          __tag18.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                          __tag18.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                          _activeTag = __tag18;
                                          __result18 =  __tag18.doStartTag();
                                          if (__result18 != Tag.SKIP_BODY) {
                                            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            oracle.cabo.ui.beans.ImageBean productBrandingImage =   (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                          }
                                          // SKIP_PAGE from doEndTag stops the whole page. The
                                          // active tag is cleared, this tag is handed to
                                          // _releaseTags, and nothing more is written.
                                          if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                          }
                                          // On a normal end, the parent becomes active again.
                                          // preDestroy then runs before release, the reverse of
                                          // the inject-then-setup order at creation.
                                          _activeTag = __tag18.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag18);
                                          __tag18.release();
                                          bw.write(_wl_block9Bytes, "\n      ");
                                        } while (false);
                                      }
                                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                      }
                                      _activeTag = __tag16.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag16);
                                      __tag16.release();
                                      bw.write(_wl_block9Bytes, "\n      ");
                                      // This second cell is a sibling of the first, so its parent
                                      // is the row layout, not the cell that just ended.
                                      CellFormatTag __tag20 = null;
                                      int __result20 = 0;
                                      if (__tag20 == null) {
                                        __tag20 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag20);

                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag14);
                                      __tag20.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                      __tag20.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                      __tag20.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                      _activeTag = __tag20;
                                      __result20 =  __tag20.doStartTag();
                                      if (__result20 != Tag.SKIP_BODY) {
                                        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block13Bytes, "\n        ");
                                          StackLayoutTag __tag22 = null;
                                          int __result22 = 0;
                                          if (__tag22 == null) {
                                            __tag22 = new StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag22);

                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag20);
                                          _activeTag = __tag22;
                                          __result22 =  __tag22.doStartTag();
                                          if (__result22 != Tag.SKIP_BODY) {
                                            if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              bw.write(_wl_block14Bytes, "\n          ");
                                              if (_jsp__tag18(request, response, pageContext, _activeTag, __tag22)) return;
                                              bw.write(_wl_block17Bytes, "\n         ");
                                              if (_jsp__tag21(request, response, pageContext, _activeTag, __tag22)) return;
                                              bw.write(_wl_block18Bytes, "\n\n         ");
                                              bw.write(_wl_block17Bytes, "\n         ");
                                              // The last stack entry appears only when the
                                              // application is in neither DB standalone mode nor
                                              // single node mode. Both checks read the servlet
                                              // context on every request.
                                              if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                                bw.write(_wl_block19Bytes, "\n           ");
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag22)) return;
                                                bw.write(_wl_block17Bytes, "\n         ");
                                              }
                                              if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                              }
                                              _activeTag = __tag22.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag22);
                                              __tag22.release();
                                              bw.write(_wl_block22Bytes, "\n       ");
                                            } while (false);
                                          }
                                          if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                          }
                                          _activeTag = __tag20.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag20);
                                          __tag20.release();
                                          bw.write(_wl_block23Bytes, "\n     ");
                                        } while (false);
                                      }
                                      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                      }
                                      _activeTag = __tag14.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag14);
                                      __tag14.release();
                                      bw.write(_wl_block24Bytes, "\n   ");
                                    } while (false);
                                  }
                                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                  }
                                  _activeTag = __tag12.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag12);
                                  __tag12.release();
                                  bw.write(_wl_block1Bytes, "\n");
                                } while (false);
                              }
                              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                              }
                              _activeTag = __tag10.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag10);
                              __tag10.release();
                              bw.write(_wl_block3Bytes, "\n\n");
                              // Runs after the tabs tag has been released, so its parent is the
                              // page layout and _activeTag already points there.
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) return;
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block1Bytes, "\n");
                          AboutTag __tag24 = null;
                          int __result24 = 0;
                          if (__tag24 == null) {
                            __tag24 = new AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag24);

                          }
                          __tag24.setPageContext(pageContext);
                          __tag24.setParent(__tag8);
                          _activeTag = __tag24;
                          __result24 =  __tag24.doStartTag();
                          if (__result24 != Tag.SKIP_BODY) {
                            if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block4Bytes, "\n  ");
                              DataScopeTag __tag26 = null;
                              int __result26 = 0;
                              if (__tag26 == null) {
                                __tag26 = new DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag26);

                              }
                              __tag26.setPageContext(pageContext);
                              __tag26.setParent(__tag24);
                              __tag26.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                              _activeTag = __tag26;
                              __result26 =  __tag26.doStartTag();
                              if (__result26 != Tag.SKIP_BODY) {
                                if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag42(request, response, pageContext, _activeTag, __tag26)) return;
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag58(request, response, pageContext, _activeTag, __tag26)) return;
                                  bw.write(_wl_block1Bytes, "\n");
                                  RawTextTag __tag28 = null;
                                  int __result28 = 0;
                                  if (__tag28 == null) {
                                    __tag28 = new RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag28);

                                  }
                                  __tag28.setPageContext(pageContext);
                                  __tag28.setParent(__tag26);
                                  __tag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                  _activeTag = __tag28;
                                  __result28 =  __tag28.doStartTag();
                                  // The try/finally pairs pushBody with popBody. Even if the body
                                  // throws, later output goes to the enclosing writer again.
                                  try {
                                    if (__result28 != Tag.SKIP_BODY) {
                                      if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // A buffered result diverts output into a BodyContent. bw
                                        // is switched as well, because every literal write goes
                                        // through bw rather than out.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter)out;
                                        __tag28.setBodyContent((BodyContent)out);
                                        __tag28.doInitBody();
                                      }
                                      // The body repeats for as long as doAfterBody returns
                                      // EVAL_BODY_AGAIN, and each pass writes the whole script
                                      // again.
                                      do {
                                        // With no form on the page, the script sends the browser
                                        // to the "licenseDest" request attribute. With a form, it
                                        // submits form 0 with the message flag and the current
                                        // event.
                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter)out).print( request.getAttribute("licenseDest") );
                                        // The event parameter is URL-encoded before it goes into
                                        // the script. When the parameter is absent, an empty
                                        // string is printed instead.
                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter)out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (__tag28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                  }
                                  finally {
                                    // The body is popped only if it was pushed, which keeps the
                                    // writer stack balanced for the catch block below.
                                    if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                  }
                                  // doEndTag runs after the pop, when the buffered body is
                                  // complete and out is the enclosing writer again.
                                  if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag28);
                                    return;
                                  }
                                  _activeTag = __tag28.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag28);
                                  __tag28.release();
                                  bw.write(_wl_block1Bytes, "\n");
                                } while (false);
                              }
                              if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag26);
                                return;
                              }
                              _activeTag = __tag26.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag26);
                              __tag26.release();
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }
                          if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag24);
                            return;
                          }
                          _activeTag = __tag24.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag24);
                          __tag24.release();
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block11Bytes, "\n\n          ");
                          if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block11Bytes, "\n\n          ");
                          bw.write(_wl_block14Bytes, "\n          ");
                          HeaderTag __tag30 = null;
                          int __result30 = 0;
                          if (__tag30 == null) {
                            __tag30 = new HeaderTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag30);

                          }
                          __tag30.setPageContext(pageContext);
                          __tag30.setParent(__tag8);
                          __tag30.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", java.lang.String.class));
                          _activeTag = __tag30;
                          __result30 =  __tag30.doStartTag();
                          if (__result30 != Tag.SKIP_BODY) {
                            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              if (_jsp__tag67(request, response, pageContext, _activeTag, __tag30)) return;
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              TableLayoutTag __tag32 = null;
                              int __result32 = 0;
                              if (__tag32 == null) {
                                __tag32 = new TableLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag32);

                              }
                              __tag32.setPageContext(pageContext);
                              __tag32.setParent(__tag30);
                              __tag32.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
                              _activeTag = __tag32;
                              __result32 =  __tag32.doStartTag();
                              if (__result32 != Tag.SKIP_BODY) {
                                if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block16Bytes, "\n              ");
                                  CellFormatTag __tag34 = null;
                                  int __result34 = 0;
                                  if (__tag34 == null) {
                                    __tag34 = new CellFormatTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag34);

                                  }
                                  __tag34.setPageContext(pageContext);
                                  __tag34.setParent(__tag32);
                                  __tag34.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
                                  _activeTag = __tag34;
                                  __result34 =  __tag34.doStartTag();
                                  if (__result34 != Tag.SKIP_BODY) {
                                    if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    do {
                                      bw.write(_wl_block32Bytes, "\n                ");
                                      RowLayoutTag __tag36 = null;
                                      int __result36 = 0;
                                      if (__tag36 == null) {
                                        __tag36 = new RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag36);

                                      }
                                      __tag36.setPageContext(pageContext);
                                      __tag36.setParent(__tag34);
                                      _activeTag = __tag36;
                                      __result36 =  __tag36.doStartTag();
                                      if (__result36 != Tag.SKIP_BODY) {
                                        if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block31Bytes, "\n                  ");
                                          StackLayoutTag __tag38 = null;
                                          int __result38 = 0;
                                          if (__tag38 == null) {
                                            __tag38 = new StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag38);

                                          }
                                          __tag38.setPageContext(pageContext);
                                          __tag38.setParent(__tag36);
                                          _activeTag = __tag38;
                                          __result38 =  __tag38.doStartTag();
                                          if (__result38 != Tag.SKIP_BODY) {
                                            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              bw.write(_wl_block33Bytes, "\n\n                    ");
                                              FlowLayoutTag __tag40 = null;
                                              int __result40 = 0;
                                              if (__tag40 == null) {
                                                __tag40 = new FlowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag40);

                                              }
                                              __tag40.setPageContext(pageContext);
                                              __tag40.setParent(__tag38);
                                              _activeTag = __tag40;
                                              __result40 =  __tag40.doStartTag();
                                              if (__result40 != Tag.SKIP_BODY) {
                                                if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                do {
                                                  bw.write(_wl_block34Bytes, "\n\n                      ");
                                                  bw.write(_wl_block35Bytes, "\n                      ");
                                                  if (_jsp__tag76(request, response, pageContext, _activeTag, __tag40)) return;
                                                  bw.write(_wl_block34Bytes, "\n\n                      ");
                                                  bw.write(_wl_block35Bytes, "\n                      ");
                                                  TextInputTag __tag42 = null;
                                                  int __result42 = 0;
                                                  if (__tag42 == null) {
                                                    __tag42 = new TextInputTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  __tag42);

                                                  }
                                                  __tag42.setPageContext(pageContext);
                                                  __tag42.setParent(__tag40);
                                                  // Id and name are both searchFilter. The id is what
                                                  // the lookup below uses to fetch the bean.
                                                  __tag42.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
                                                  __tag42.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
                                                  __tag42.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchFilter@rsrcgrpAvailUsersTableBean@servletRequest", java.lang.String.class));
                                                  _activeTag = __tag42;
                                                  __result42 =  __tag42.doStartTag();
                                                  if (__result42 != Tag.SKIP_BODY) {
                                                    if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.form.TextInputBean searchFilter =   (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchFilter");
                                                  }
                                                  if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag42);
                                                    return;
                                                  }
                                                  _activeTag = __tag42.getParent();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag42);
                                                  __tag42.release();
                                                  bw.write(_wl_block34Bytes, "\n\n                      ");
                                                  bw.write(_wl_block35Bytes, "\n                      ");
                                                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag40)) return;
                                                  bw.write(_wl_block33Bytes, "\n\n                    ");
                                                } while (false);
                                              }
                                              if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag40);
                                                return;
                                              }
                                              _activeTag = __tag40.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag40);
                                              __tag40.release();
                                              bw.write(_wl_block33Bytes, "\n\n                    ");
                                              bw.write(_wl_block36Bytes, "\n                    ");
                                              // Called with the stack layout as parent, after the
                                              // flow layout inside it has ended.
                                              if (_jsp__tag79(request, response, pageContext, _activeTag, __tag38)) return;
                                              bw.write(_wl_block37Bytes, "\n\n                  ");
                                            } while (false);
                                          }
                                          if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag38);
                                            return;
                                          }
                                          _activeTag = __tag38.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag38);
                                          __tag38.release();
                                          bw.write(_wl_block32Bytes, "\n                ");
                                        } while (false);
                                      }
                                      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag36);
                                        return;
                                      }
                                      _activeTag = __tag36.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag36);
                                      __tag36.release();
                                      bw.write(_wl_block16Bytes, "\n              ");
                                    } while (false);
                                  }
                                  if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag34);
                                    return;
                                  }
                                  _activeTag = __tag34.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag34);
                                  __tag34.release();
                                  bw.write(_wl_block15Bytes, "\n            ");
                                } while (false);
                              }
                              if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag32);
                                return;
                              }
                              _activeTag = __tag32.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag32);
                              __tag32.release();
                              bw.write(_wl_block14Bytes, "\n          ");
                            } while (false);
                          }
                          if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag30);
                            return;
                          }
                          _activeTag = __tag30.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag30);
                          __tag30.release();
                          bw.write(_wl_block11Bytes, "\n\n          ");
                          bw.write(_wl_block11Bytes, "\n\n          ");
                          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block11Bytes, "\n\n          ");
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag88(request, response, pageContext, _activeTag, __tag8)) return;
                          bw.write(_wl_block10Bytes, "\n\n        ");
                        } while (false);
                      }
                      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                      }
                      _activeTag = __tag8.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag8);
                      __tag8.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                    } while (false);
                  }
                  if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                  }
                  _activeTag = __tag6.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag6);
                  __tag6.release();
                  bw.write(_wl_block6Bytes, "\n    ");
                } while (false);
              }
              if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
                return;
              }
              _activeTag = __tag4.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag4);
              __tag4.release();
              bw.write(_wl_block38Bytes, "\n\n  ");
            } while (false);
          }
          if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return;
          }
          _activeTag = __tag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag2);
          __tag2.release();
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      // The root tag ends last. After its release no tag is open.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  __tag0);
      __tag0.release();
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
    } catch(Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable is unwound and passed to
      // the page's error handling.
      if (!(t instanceof SkipPageException)){
        // Pops any body buffers still pushed, down to the page writer kept in o, so error output
        // does not land in a BodyContent.
        while (out != null && out != o)
          out = pageContext.popBody();
        // Releases from the innermost tag still open. This is why _activeTag is kept current at
        // every start and end above.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
