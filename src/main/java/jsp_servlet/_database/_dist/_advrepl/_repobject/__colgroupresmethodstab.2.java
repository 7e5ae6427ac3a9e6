package jsp_servlet._database._dist._advrepl._repobject;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Renders the colGroupResMethodsTab page. A rendering context holds a document, a body, a form and
 * a page layout, and the branding row, footer script and resolution methods table sit inside them.
 * Each tag gets its body only when doStartTag allows it, and is closed and released before its
 * next sibling opens.
 */
public final class __colgroupresmethodstab  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * This flag goes to the page writer with the encoding on every request. It is static and not
   * final, so one change applies to all later requests of this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the charset the prebuilt byte blocks are declared in. It must agree with the charset
   * sent in the Content-Type header below, or the fixed text and the printed values would be read
   * with different encodings.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * This is fixed page text, built once per class. Each write below passes a block together with
   * the same literal it was built from. A text edit has to change both the field and every write
   * that uses it, or the two would disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  <!-- Document -->\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n\t");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      <!--  Form -->\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
  /**
   * These three blocks are one script, split where two request values go in. They must be written
   * in this order: the license destination between the first and second, and the encoded event
   * between the second and third.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n\t\t\t\t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block58Bytes = _getBytes("\t\t\t\n                        ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\n\t         <!-- Page Layout Content (End)-->\n            ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n            <!-- To add related links  -->\n          ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\n  ");

  // Writes the page output and opens and closes the nested tags that build the resolution methods tab.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException 
  {
    ServletConfig config = getServletConfig();
    // The servlet context is kept because the mode checks further down need it to decide whether
    // one stack entry is shown.
    ServletContext application = config.getServletContext();
    // This tracks the innermost tag that is still open, so the error handler can release tags from
    // the right level when something throws mid-render.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    @SuppressWarnings("unused")
    Object page = this;
    // The arguments mean no error page URL, a session is required, an 8192-byte output buffer, and
    // auto-flush when that buffer fills.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This charset must match the one in setContentType below and _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // This declares UTF-8 as the encoding of the prebuilt byte blocks.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the original page writer. After an error the handler pops pushed bodies until out
    // is back to this object.
    Object o = out;
    // A session is created if none exists, matching the session flag passed to getPageContext.
    request.getSession(true);


    // All output and every tag call run inside this block, so any failure, including one thrown by
    // a tag, reaches the handler at the end.
    try
    {
      // The content type must stay the same value as the header set above.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      // Every tag follows the same order: create, inject, set the page context, set the parent,
      // set attributes, then doStartTag. The body runs only when the start result is non-zero,
      // since SKIP_BODY is 0. Then doEndTag, preDestroy and release.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if( __tag0 == null )
        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      // Injection runs before the tag sees the page context. preDestroy, called just before
      // release, is its counterpart at the end.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      __tag0.setPageContext(pageContext);
      javax.servlet.jsp.tagext.Tag __parent0 = null;
      // The rendering context is the root, so its parent is null. Every other tag's parent is the
      // tag whose body it sits in.
      __tag0.setParent(__parent0);
      // This id must equal the attribute name looked up below once the body starts.
      __tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // The active tag is set before doStartTag, so a throw from the start call is released from
      // this tag.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Zero means skip the body. In that case none of the nested output is written, but doEndTag
      // still runs.
      if( __result__tag0 != 0 )
      {
        // These tags do not implement BodyTag, so a buffered body result is invalid and is turned
        // into a JspTagException instead of being rendered.
        if( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext  renderingContext  = null;
        renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n\t  ");
        // A true result from a helper ends the request at once. Nothing else is written, and the
        // tags still open above do not get doEndTag.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block5Bytes, "\n\n  <!-- Document -->\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if( __tag5 == null )
          __tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        __tag5.setPageContext(pageContext);
        // Each parent link must name the enclosing tag. A wrong parent here changes which
        // container the child renders into.
        javax.servlet.jsp.tagext.Tag __parent5 = __tag0;
        __tag5.setParent(__parent5);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if( __result__tag5 != 0 )
        {
          if( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return;
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block9Bytes, "\n\n\t");
          oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if( __tag9 == null )
            __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
          __tag9.setPageContext(pageContext);
          javax.servlet.jsp.tagext.Tag __parent9 = __tag5;
          __tag9.setParent(__parent9);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if( __result__tag9 != 0 )
          {
            if( __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      <!--  Form -->\n      ");
            oracle.cabo.ui.jsps.tags.FormTag __tag10 = null;
            int __result__tag10 = 0;
            if( __tag10 == null )
              __tag10 = new oracle.cabo.ui.jsps.tags.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
            __tag10.setPageContext(pageContext);
            javax.servlet.jsp.tagext.Tag __parent10 = __tag9;
            __tag10.setParent(__parent10);
            // The form is named colGroupResMethodsTab and posts its fields.
            __tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("colGroupResMethodsTab", java.lang.String.class));
            __tag10.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if( __result__tag10 != 0 )
            {
              if( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n        ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block11Bytes, "\n        ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block11Bytes, "\n        ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block12Bytes, "\n\n        ");
              oracle.cabo.ui.jsps.tags.ContentsTag __tag14 = null;
              int __result__tag14 = 0;
              if( __tag14 == null )
                __tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
              __tag14.setPageContext(pageContext);
              javax.servlet.jsp.tagext.Tag __parent14 = __tag10;
              __tag14.setParent(__parent14);
              _activeTag = __tag14;
              __result__tag14 = __tag14.doStartTag();
              if( __result__tag14 != 0 )
              {
                if( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n          ");
                oracle.cabo.ui.jsps.tags.PageLayoutTag __tag15 = null;
                int __result__tag15 = 0;
                if( __tag15 == null )
                  __tag15 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                __tag15.setPageContext(pageContext);
                javax.servlet.jsp.tagext.Tag __parent15 = __tag14;
                __tag15.setParent(__parent15);
                __tag15.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                _activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if( __result__tag15 != 0 )
                {
                  if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block14Bytes, "\n\n            ");
                  bw.write(_wl_block1Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n\n");
                  if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return;
                  bw.write(_wl_block16Bytes, " \n\n");
                  oracle.cabo.ui.jsps.tags.TabsTag __tag17 = null;
                  int __result__tag17 = 0;
                  if( __tag17 == null )
                    __tag17 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                  __tag17.setPageContext(pageContext);
                  javax.servlet.jsp.tagext.Tag __parent17 = __tag15;
                  __tag17.setParent(__parent17);
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if( __result__tag17 != 0 )
                  {
                    if( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag18 = null;
                    int __result__tag18 = 0;
                    if( __tag18 == null )
                      __tag18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                    __tag18.setPageContext(pageContext);
                    javax.servlet.jsp.tagext.Tag __parent18 = __tag17;
                    __tag18.setParent(__parent18);
                    __tag18.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if( __result__tag18 != 0 )
                    {
                      if( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag19 = null;
                      int __result__tag19 = 0;
                      if( __tag19 == null )
                        __tag19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                      __tag19.setPageContext(pageContext);
                      javax.servlet.jsp.tagext.Tag __parent19 = __tag18;
                      __tag19.setParent(__parent19);
                      __tag19.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if( __result__tag19 != 0 )
                      {
                        if( __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block17Bytes, "\n      ");
                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if( __tag20 == null )
                          __tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                        __tag20.setPageContext(pageContext);
                        javax.servlet.jsp.tagext.Tag __parent20 = __tag19;
                        __tag20.setParent(__parent20);
                        __tag20.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                        __tag20.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if( __result__tag20 != 0 )
                        {
                          if( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block11Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.ImageTag __tag21 = null;
                          int __result__tag21 = 0;
                          if( __tag21 == null )
                            __tag21 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
                          __tag21.setPageContext(pageContext);
                          javax.servlet.jsp.tagext.Tag __parent21 = __tag20;
                          __tag21.setParent(__parent21);
                          __tag21.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                          __tag21.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          __tag21.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                          // This id must equal the name passed to findAttribute just below.
                          __tag21.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          _activeTag = __tag21;
                          __result__tag21 = __tag21.doStartTag();
                          if( __result__tag21 != 0 )
                          {
                            if( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            oracle.cabo.ui.beans.ImageBean  productBrandingImage  = null;
                            productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // On SKIP_PAGE the rest of the page is dropped. The active tag is
                          // cleared, this tag goes to _releaseTags, and the method returns without
                          // writing the remaining text.
                          if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag21);
                            return;
                          }
                          // After a normal close the active tag moves back to the parent. A later
                          // exception is then released from the still-open parent, not from the
                          // finished child.
                          _activeTag = __tag21.getParent();
                          // preDestroy has to come before release, mirroring the inject that came
                          // before setPageContext.
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block17Bytes, "\n      ");
                        }
                        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block17Bytes, "\n      ");
                        // This second cell is a sibling of the branding cell, so its parent is the
                        // row tag __tag19, not __tag20.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag22 = null;
                        int __result__tag22 = 0;
                        if( __tag22 == null )
                          __tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
                        __tag22.setPageContext(pageContext);
                        // Its parent is the row, which is still open here because only the first
                        // cell has been closed.
                        javax.servlet.jsp.tagext.Tag __parent22 = __tag19;
                        __tag22.setParent(__parent22);
                        __tag22.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                        __tag22.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                        __tag22.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if( __result__tag22 != 0 )
                        {
                          if( __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block11Bytes, "\n        ");
                          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag23 = null;
                          int __result__tag23 = 0;
                          if( __tag23 == null )
                            __tag23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
                          __tag23.setPageContext(pageContext);
                          javax.servlet.jsp.tagext.Tag __parent23 = __tag22;
                          __tag23.setParent(__parent23);
                          _activeTag = __tag23;
                          __result__tag23 = __tag23.doStartTag();
                          if( __result__tag23 != 0 )
                          {
                            if( __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block13Bytes, "\n          ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
                            bw.write(_wl_block20Bytes, "\n         ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) return;
                            bw.write(_wl_block21Bytes, "\n\n         ");
                            bw.write(_wl_block20Bytes, "\n         ");
                            // Only rendered outside DB standalone and single node mode
                            if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !(oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)))
                            {
                              // This part is written only when both mode checks are false. In DB
                              // standalone or single node mode the stack layout closes with just
                              // the first two entries.
                              bw.write(_wl_block22Bytes, "\n\n           ");
                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) return;
                              bw.write(_wl_block20Bytes, "\n         ");
                            }
                            if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag23);
                              return;
                            }
                            _activeTag = __tag23.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                            __tag23.release();
                            bw.write(_wl_block26Bytes, "\n       ");
                          }
                          if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag22);
                            return;
                          }
                          _activeTag = __tag22.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block27Bytes, "\n     ");
                        }
                        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block28Bytes, "\n   ");
                      }
                      if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block1Bytes, "\n\n");
                    // This helper gets the page layout as its parent because the tabs tag has
                    // already been released at this point.
                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) return;
                    bw.write(_wl_block1Bytes, "\n\n");
                  }
                  bw.write(_wl_block1Bytes, "\n\n");
                  if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) return;
                  bw.write(_wl_block0Bytes, "\n");
                  if (_jsp__tag41(request, response, pageContext, _activeTag, __tag15)) return;
                  bw.write(_wl_block0Bytes, "\n");
                  // The about section is a child of the page layout, opened after the tabs and
                  // footer helpers have returned.
                  oracle.cabo.ui.jsps.tags.AboutTag __tag51 = null;
                  int __result__tag51 = 0;
                  if( __tag51 == null )
                    __tag51 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
                  __tag51.setPageContext(pageContext);
                  javax.servlet.jsp.tagext.Tag __parent51 = __tag15;
                  __tag51.setParent(__parent51);
                  _activeTag = __tag51;
                  __result__tag51 = __tag51.doStartTag();
                  if( __result__tag51 != 0 )
                  {
                    if( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag52 = null;
                    int __result__tag52 = 0;
                    if( __tag52 == null )
                      __tag52 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
                    __tag52.setPageContext(pageContext);
                    javax.servlet.jsp.tagext.Tag __parent52 = __tag51;
                    __tag52.setParent(__parent52);
                    __tag52.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    _activeTag = __tag52;
                    __result__tag52 = __tag52.doStartTag();
                    if( __result__tag52 != 0 )
                    {
                      if( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return;
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag52)) return;
                      bw.write(_wl_block0Bytes, "\n");
                      oracle.cabo.ui.jsps.tags.RawTextTag __tag70 = null;
                      int __result__tag70 = 0;
                      if( __tag70 == null )
                        __tag70 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
                      __tag70.setPageContext(pageContext);
                      javax.servlet.jsp.tagext.Tag __parent70 = __tag52;
                      __tag70.setParent(__parent70);
                      // Whether this raw text is rendered is driven by the showPackInfo binding.
                      // When the start result is zero, neither the body buffer nor the script is
                      // produced.
                      __tag70.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      _activeTag = __tag70;
                      __result__tag70 = __tag70.doStartTag();
                      if( __result__tag70 != 0 )
                      {
                        // The try/finally makes sure every pushBody is matched by a popBody, so
                        // out and bw point back to the enclosing writer even if the body throws.
                        try
                        {
                          // A buffered body is written into a pushed body content
                          if( __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            // Body writes go into the pushed body content from here on, not
                            // straight to the page.
                            out = pageContext.pushBody();
                            // bw must be re-cast after the push because the fixed blocks are
                            // written through bw. Leaving the old reference would send them around
                            // the buffer.
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                            __tag70.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            __tag70.doInitBody();
                          }
                          // The script is written once per pass. It repeats while doAfterBody
                          // returns EVAL_BODY_AGAIN and stops on any other result.
                          do
                          {
                            // This is the first part of the footer script. The license destination
                            // attribute is printed straight after it, inside a double-quoted
                            // script string.
                            bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            // A missing event parameter is replaced by an empty string before
                            // URLUtil.encode, so encode never receives null.
                            bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (__tag70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // This tests the same condition as the push, so a body is popped only
                          // when one was pushed and the writer stack stays balanced.
                          if( __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                        }
                      }
                      // doEndTag runs after the pop, so the tag ends with its body content
                      // complete and the page writer restored.
                      if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag70);
                        return;
                      }
                      _activeTag = __tag70.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                      __tag70.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag52);
                      return;
                    }
                    _activeTag = __tag52.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                    __tag52.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag51);
                    return;
                  }
                  _activeTag = __tag51.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                  __tag51.release();
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n\n");
                  bw.write(_wl_block18Bytes, "\n            ");
                  // This contents tag holds the main page content. It is a direct child of the
                  // page layout, a sibling of the about section.
                  oracle.cabo.ui.jsps.tags.ContentsTag __tag71 = null;
                  int __result__tag71 = 0;
                  if( __tag71 == null )
                    __tag71 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
                  __tag71.setPageContext(pageContext);
                  javax.servlet.jsp.tagext.Tag __parent71 = __tag15;
                  __tag71.setParent(__parent71);
                  _activeTag = __tag71;
                  __result__tag71 = __tag71.doStartTag();
                  if( __result__tag71 != 0 )
                  {
                    if( __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block34Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
                    // A true result from either header helper stops the page before the sub tab
                    // layout opens.
                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block35Bytes, "\n\t\t\t ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block36Bytes, "\n\n\n\t\t\t\t");
                    oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag74 = null;
                    int __result__tag74 = 0;
                    if( __tag74 == null )
                      __tag74 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
                    __tag74.setPageContext(pageContext);
                    javax.servlet.jsp.tagext.Tag __parent74 = __tag71;
                    __tag74.setParent(__parent74);
                    _activeTag = __tag74;
                    __result__tag74 = __tag74.doStartTag();
                    if( __result__tag74 != 0 )
                    {
                      if( __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block37Bytes, "\n                         ");
                      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return;
                      bw.write(_wl_block41Bytes, "\n                          ");
                      // This contents tag is the body slot of the sub tab layout. The table layout
                      // and its nested cells go inside it.
                      oracle.cabo.ui.jsps.tags.ContentsTag __tag80 = null;
                      int __result__tag80 = 0;
                      if( __tag80 == null )
                        __tag80 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
                      __tag80.setPageContext(pageContext);
                      javax.servlet.jsp.tagext.Tag __parent80 = __tag74;
                      __tag80.setParent(__parent80);
                      _activeTag = __tag80;
                      __result__tag80 = __tag80.doStartTag();
                      if( __result__tag80 != 0 )
                      {
                        if( __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return;
                        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t ");
                        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag83 = null;
                        int __result__tag83 = 0;
                        if( __tag83 == null )
                          __tag83 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
                        __tag83.setPageContext(pageContext);
                        javax.servlet.jsp.tagext.Tag __parent83 = __tag80;
                        __tag83.setParent(__parent83);
                        __tag83.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        _activeTag = __tag83;
                        __result__tag83 = __tag83.doStartTag();
                        if( __result__tag83 != 0 )
                        {
                          if( __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block38Bytes, "\n                            ");
                          if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return;
                          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t ");
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __tag87 = null;
                          int __result__tag87 = 0;
                          if( __tag87 == null )
                            __tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
                          __tag87.setPageContext(pageContext);
                          javax.servlet.jsp.tagext.Tag __parent87 = __tag83;
                          __tag87.setParent(__parent87);
                          _activeTag = __tag87;
                          __result__tag87 = __tag87.doStartTag();
                          if( __result__tag87 != 0 )
                          {
                            if( __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block39Bytes, "\n                              ");
                            oracle.cabo.ui.jsps.tags.ContentsTag __tag88 = null;
                            int __result__tag88 = 0;
                            if( __tag88 == null )
                              __tag88 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
                            __tag88.setPageContext(pageContext);
                            javax.servlet.jsp.tagext.Tag __parent88 = __tag87;
                            __tag88.setParent(__parent88);
                            _activeTag = __tag88;
                            __result__tag88 = __tag88.doStartTag();
                            if( __result__tag88 != 0 )
                            {
                              if( __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block40Bytes, "\n                                ");
                              oracle.cabo.ui.jsps.tags.CellFormatTag __tag89 = null;
                              int __result__tag89 = 0;
                              if( __tag89 == null )
                                __tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
                              __tag89.setPageContext(pageContext);
                              javax.servlet.jsp.tagext.Tag __parent89 = __tag88;
                              __tag89.setParent(__parent89);
                              _activeTag = __tag89;
                              __result__tag89 = __tag89.doStartTag();
                              if( __result__tag89 != 0 )
                              {
                                if( __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block47Bytes, "\n                                  ");
                                oracle.cabo.ui.jsps.tags.ContentsTag __tag90 = null;
                                int __result__tag90 = 0;
                                if( __tag90 == null )
                                  __tag90 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
                                __tag90.setPageContext(pageContext);
                                javax.servlet.jsp.tagext.Tag __parent90 = __tag89;
                                __tag90.setParent(__parent90);
                                _activeTag = __tag90;
                                __result__tag90 = __tag90.doStartTag();
                                if( __result__tag90 != 0 )
                                {
                                  if( __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                                    ");
                                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag91 = null;
                                  int __result__tag91 = 0;
                                  if( __tag91 == null )
                                    __tag91 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
                                  __tag91.setPageContext(pageContext);
                                  javax.servlet.jsp.tagext.Tag __parent91 = __tag90;
                                  __tag91.setParent(__parent91);
                                  // The data scope points the nested table at the
                                  // resolutionMethodsList request data.
                                  __tag91.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resolutionMethodsList@servletRequest", java.lang.String.class));
                                  _activeTag = __tag91;
                                  __result__tag91 = __tag91.doStartTag();
                                  if( __result__tag91 != 0 )
                                  {
                                    if( __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                    oracle.cabo.ui.jsps.tags.TableTag __tag92 = null;
                                    int __result__tag92 = 0;
                                    if( __tag92 == null )
                                      __tag92 = new oracle.cabo.ui.jsps.tags.TableTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
                                    __tag92.setPageContext(pageContext);
                                    javax.servlet.jsp.tagext.Tag __parent92 = __tag91;
                                    __tag92.setParent(__parent92);
                                    // The table name repeats the name used in the enclosing data
                                    // scope binding above. Keep the two in step when renaming.
                                    __tag92.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resolutionMethodsList", java.lang.String.class));
                                    __tag92.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs", java.lang.String.class));
                                    __tag92.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                    __tag92.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    // These four bindings are passed as plain strings, without the
                                    // type conversion used for the other attributes.
                                    __tag92.setValueBinding("startIndex");
                                    __tag92.setMaxValueBinding("numRows");
                                    __tag92.setTableDataBinding("rowData");
                                    __tag92.setBlockSizeBinding("blockSize");
                                    __tag92.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_OBJ@RepObjectMsgs", java.lang.String.class));
                                    __tag92.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_OBJ@RepObjectMsgs", java.lang.String.class));
                                    _activeTag = __tag92;
                                    __result__tag92 = __tag92.doStartTag();
                                    if( __result__tag92 != 0 )
                                    {
                                      if( __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block49Bytes, "\n                                      ");
                                      // The three helpers fill the table in order. A true result
                                      // from any of them ends the request with the table still
                                      // open.
                                      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) return;
                                      bw.write(_wl_block49Bytes, "\n                                      ");
                                      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag92)) return;
                                      bw.write(_wl_block49Bytes, "\n                                      ");
                                      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag92)) return;
                                      bw.write(_wl_block45Bytes, "\n                                    ");
                                    }
                                    if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag92);
                                      return;
                                    }
                                    _activeTag = __tag92.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                    __tag92.release();
                                    bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                  }
                                  if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag91);
                                    return;
                                  }
                                  _activeTag = __tag91.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                  __tag91.release();
                                  bw.write(_wl_block47Bytes, "\n                                  ");
                                }
                                if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag90);
                                  return;
                                }
                                _activeTag = __tag90.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                __tag90.release();
                                bw.write(_wl_block40Bytes, "\n                                ");
                              }
                              if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag89);
                                return;
                              }
                              _activeTag = __tag89.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                              __tag89.release();
                              bw.write(_wl_block39Bytes, "\n                              ");
                            }
                            if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag88);
                              return;
                            }
                            _activeTag = __tag88.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                            __tag88.release();
                            bw.write(_wl_block38Bytes, "\n                            ");
                          }
                          if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag87);
                            return;
                          }
                          _activeTag = __tag87.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                          __tag87.release();
                          bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                        }
                        if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag83);
                          return;
                        }
                        _activeTag = __tag83.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                        __tag83.release();
                        bw.write(_wl_block57Bytes, "\n\n\t\t\t\t\t\t\t");
                      }
                      if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag80);
                        return;
                      }
                      _activeTag = __tag80.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                      __tag80.release();
                      bw.write(_wl_block58Bytes, "\t\t\t\n                        ");
                    }
                    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                    __tag74.release();
                    bw.write(_wl_block59Bytes, "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
                  }
                  if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag71);
                    return;
                  }
                  _activeTag = __tag71.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                  __tag71.release();
                  bw.write(_wl_block18Bytes, "\n            ");
                  // These helpers run after the main content closes but before the page layout
                  // does, so they still render inside it.
                  if (_jsp__tag117(request, response, pageContext, _activeTag, __tag15)) return;
                  bw.write(_wl_block18Bytes, "\n            ");
                  if (_jsp__tag118(request, response, pageContext, _activeTag, __tag15)) return;
                  bw.write(_wl_block62Bytes, "\n            <!-- To add related links  -->\n          ");
                }
                if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag15);
                  return;
                }
                _activeTag = __tag15.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                bw.write(_wl_block11Bytes, "\n        ");
              }
              if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,__tag14);
                return;
              }
              _activeTag = __tag14.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
              __tag14.release();
              bw.write(_wl_block17Bytes, "\n      ");
            }
            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,__tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block63Bytes, "\n\t");
          }
          if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block64Bytes, "\n\n  ");
        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // The rendering context closes last. SKIP_PAGE here still returns before the trailing
      // newline.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // This newline is written only after every tag has been released.
      bw.write(_wl_block0Bytes, "\n");
    }
    catch( Throwable __ee )
    {
      // SkipPageException means a tag asked to stop the page. It is swallowed, with no unwinding
      // and no error page.
      if( !(__ee instanceof javax.servlet.jsp.SkipPageException))
      {
        // This pops any body left pushed by an interrupted tag until out is the original page
        // writer again. Error output then goes to the page, not into a discarded buffer.
        while(out != null && out != o)
          out = pageContext.popBody();
         // Tags are released from the innermost open one before the exception is passed to the
         // page context for error handling.
         _releaseTags(pageContext,_activeTag); pageContext.handlePageException( __ee );
      }
    }
  }
}
