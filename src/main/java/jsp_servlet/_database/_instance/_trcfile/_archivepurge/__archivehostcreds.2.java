package jsp_servlet._database._instance._trcfile._archivepurge;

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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the archive-purge host credentials page. It renders one fixed tree of UIX tags.
 * Every tag follows the same lifecycle: create, inject, wire, doStartTag, body, doEndTag,
 * preDestroy, release.
 */
public final class __archivehostcreds extends JspBase implements StaleIndicator {
  
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  private static final byte _wl_block0Bytes[] = _getBytes(" \n");
  
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  
  private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  
  private static final byte _wl_block3Bytes[] = _getBytes("\n\n");
  
  private static final byte _wl_block4Bytes[] = _getBytes("\n\n\n");
  
  private static final byte _wl_block5Bytes[] = _getBytes("\n  ");
  
  private static final byte _wl_block6Bytes[] = _getBytes("\n  \n        ");
  
  private static final byte _wl_block7Bytes[] = _getBytes("\n             ");
  
  private static final byte _wl_block8Bytes[] = _getBytes("\n    ");
  
  private static final byte _wl_block11Bytes[] = _getBytes("\n            ");
  
  private static final byte _wl_block12Bytes[] = _getBytes("\n              ");
  
  private static final byte _wl_block13Bytes[] = _getBytes("\n                ");
  
  private static final byte _wl_block14Bytes[] = _getBytes("\n                   ");
  
  private static final byte _wl_block15Bytes[] = _getBytes("\n                  ");
  
  private static final byte _wl_block16Bytes[] = _getBytes("\n                    ");
  
  private static final byte _wl_block17Bytes[] = _getBytes("\n                       ");
  
  private static final byte _wl_block18Bytes[] = _getBytes("\r\n");
  
  private static final byte _wl_block19Bytes[] = _getBytes("\r\n\r\n");
  
  private static final byte _wl_block20Bytes[] = _getBytes("\n                         ");
  
  private static final byte _wl_block22Bytes[] = _getBytes(" \n\n");
  
  private static final byte _wl_block23Bytes[] = _getBytes("\n      ");
  
  private static final byte _wl_block24Bytes[] = _getBytes("\n        ");
  
  private static final byte _wl_block25Bytes[] = _getBytes("\n          ");
  
  private static final byte _wl_block26Bytes[] = _getBytes("\n         ");
  
  private static final byte _wl_block27Bytes[] = _getBytes("\n\n         ");
  
  private static final byte _wl_block28Bytes[] = _getBytes("\n\n           ");
  
  private static final byte _wl_block31Bytes[] = _getBytes("\n       ");
  
  private static final byte _wl_block32Bytes[] = _getBytes("\n     ");
  
  private static final byte _wl_block33Bytes[] = _getBytes("\n   ");
  
  private static final byte _wl_block36Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  
  private static final byte _wl_block37Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  
  private static final byte _wl_block38Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  
  private static final byte _wl_block39Bytes[] = _getBytes("\n\n                      <!-- main contents -->\n                      ");
  
  private static final byte _wl_block40Bytes[] = _getBytes("\n\n                        ");
  
  private static final byte _wl_block41Bytes[] = _getBytes("\n                          ");
  
  private static final byte _wl_block42Bytes[] = _getBytes("\n                            ");
  
  private static final byte _wl_block43Bytes[] = _getBytes("\n                              ");
  
  private static final byte _wl_block44Bytes[] = _getBytes("\n                        ");
  
  private static final byte _wl_block45Bytes[] = _getBytes("\n                                ");
  
  private static final byte _wl_block46Bytes[] = _getBytes("\n                                  ");
  
  private static final byte _wl_block58Bytes[] = _getBytes("\n ");
  
  private static final byte _wl_block59Bytes[] = _getBytes("                   \n");
  
  private static final byte _wl_block60Bytes[] = _getBytes("\n\n ");
  
  private static final byte _wl_block61Bytes[] = _getBytes("\n\n   ");
  
  private static final byte _wl_block64Bytes[] = _getBytes("\n\n  ");
  
  private static final byte _wl_block66Bytes[] = _getBytes("\n                      ");
  
  private static final byte _wl_block67Bytes[] = _getBytes("\n     \n                        ");
  
  private static final byte _wl_block69Bytes[] = _getBytes("\n                        \n                        ");
  
  private static final byte _wl_block70Bytes[] = _getBytes("\n                     \n                        ");
  
  private static final byte _wl_block72Bytes[] = _getBytes("\n\n                     \n                     \n                    ");
  
  /**
   * Writes the whole page for one request. Any Throwable except SkipPageException goes to the
   * page's error handling, after open BodyContents and tags are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Page context for this request: no error page URL, a session, an 8192-byte buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; the cast fails with ClassCastException otherwise.
    // Static blocks are written through it as pre-built bytes.
    ByteWriter bw = (ByteWriter)out;
    // Declares ISO-8859-1, the encoding the static byte blocks were built in, before the first
    // block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept as the reference point for the error path, which pops bodies until out is this writer
    // again.
    JspWriter outAtStart = out;
    // Creates the session before any output, while headers such as a session cookie can still be
    // sent.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Each static block is passed both as bytes and as its text. The two arguments must carry
      // the same content, so editing one means editing the other.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Sets the no-cache headers while only a few dozen bytes are buffered, far under the
      // 8192-byte buffer. The response is not committed yet, so the headers still take effect.
      // Headers set after the buffer has flushed are ignored.
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(_wl_block1Bytes, "\n");
      // Each _jsp__tagN helper renders one subtree. A true result ends the request at once, so no
      // further blocks are written and no enclosing doEndTag runs.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return; 
      bw.write(_wl_block4Bytes, "\n\n\n");
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // __tag1 is always null here, so every request builds and injects a fresh tag instance. The
      // same holds for every tag in this method.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      } 
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id exposes the rendering context as the page attribute "renderingContext", which is
      // read back right after doStartTag.
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // Tag protocol values used throughout: from doStartTag, 0 is SKIP_BODY and 2 is
      // EVAL_BODY_BUFFERED. From doEndTag, 5 is SKIP_PAGE. A tag that is not a BodyTag may not ask
      // for a buffered body, so 2 is rejected with an exception and never treated as plain
      // inclusion.
      if (__result__tag1 != 0) {
        if (__result__tag1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Exists only inside this tag's body. The partial page context is attached to it below, so
        // it must be read before that step.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
          return; 
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
          return; 
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
          return; 
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
          return; 
        bw.write(_wl_block6Bytes, "\n  \n        ");
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        } 
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag1);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != 0) {
          if (__result__tag6 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          bw.write(_wl_block7Bytes, "\n             ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
            return; 
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n            ");
          BodyTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          } 
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag6);
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != 0) {
            if (__result__tag10 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            bw.write(_wl_block12Bytes, "\n              ");
            ContentsTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
              __tag11 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            } 
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != 0) {
              if (__result__tag11 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              bw.write(_wl_block13Bytes, "\n                ");
              FormTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              } 
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag11);
              // The form is named archiveForm and posts its fields. The role choice resubmits
              // through this.form. submitFooter falls back to plain navigation when
              // document.forms[0] is absent.
              __tag12.setName((String)JspRuntimeUtils.convertType("archiveForm", String.class));
              __tag12.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
              _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != 0) {
                if (__result__tag12 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                bw.write(_wl_block14Bytes, "\n                   ");
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                  return; 
                bw.write(_wl_block15Bytes, "\n                  ");
                ContentsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                } 
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag12);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != 0) {
                  if (__result__tag14 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                  bw.write(_wl_block16Bytes, "\n                    ");
                  PageLayoutTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  } 
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  // The page title comes from the archivePurgeBean binding in request scope.
                  __tag15.setTitleBinding((String)JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != 0) {
                    if (__result__tag15 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    bw.write(_wl_block17Bytes, "\n                       ");
                    bw.write(_wl_block18Bytes, "\r\n");
                    bw.write(_wl_block18Bytes, "\r\n");
                    bw.write(_wl_block19Bytes, "\r\n\r\n");
                    // Built from this request and attached to the rendering context before any
                    // later tag under the page layout renders. Tags taking part in partial page
                    // rendering read it from there, so it cannot move below them.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block20Bytes, "\n                         ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                      return; 
                    bw.write(_wl_block22Bytes, " \n\n");
                    TabsTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null) {
                      __tag17 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    } 
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag15);
                    _activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != 0) {
                      if (__result__tag17 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                      bw.write(_wl_block5Bytes, "\n  ");
                      DataScopeTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      } 
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      // The branding row below reads image, destination and text from this data
                      // scope.
                      __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != 0) {
                        if (__result__tag18 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                        bw.write(_wl_block8Bytes, "\n    ");
                        RowLayoutTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                          __tag19 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        } 
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        __tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != 0) {
                          if (__result__tag19 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                          bw.write(_wl_block23Bytes, "\n      ");
                          CellFormatTag __tag20 = null;
                          int __result__tag20 = 0;
                          if (__tag20 == null) {
                            __tag20 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag20);
                          } 
                          __tag20.setPageContext(pageContext);
                          __tag20.setParent(__tag19);
                          __tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                          __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = __tag20;
                          __result__tag20 = __tag20.doStartTag();
                          if (__result__tag20 != 0) {
                            if (__result__tag20 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                            bw.write(_wl_block24Bytes, "\n        ");
                            ImageTag __tag21 = null;
                            int __result__tag21 = 0;
                            if (__tag21 == null) {
                              __tag21 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __tag21);
                            } 
                            __tag21.setPageContext(pageContext);
                            __tag21.setParent(__tag20);
                            __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                            __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                            __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                            // The id exposes the image bean as the page attribute
                            // productBrandingImage once the tag starts.
                            __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            _activeTag = __tag21;
                            __result__tag21 = __tag21.doStartTag();
                            if (__result__tag21 != 0) {
                              if (__result__tag21 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                              ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                            } 
                            if (__tag21.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag21);
                              return;
                            } 
                            _activeTag = __tag21.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                            __tag21.release();
                            bw.write(_wl_block23Bytes, "\n      ");
                          } 
                          if (__tag20.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          } 
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block23Bytes, "\n      ");
                          CellFormatTag __tag22 = null;
                          int __result__tag22 = 0;
                          if (__tag22 == null) {
                            __tag22 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag22);
                          } 
                          __tag22.setPageContext(pageContext);
                          __tag22.setParent(__tag19);
                          // The right-hand cell keeps its content on one line and aligns right and
                          // bottom, against the left cell's left and bottom.
                          __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                          __tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                          __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = __tag22;
                          __result__tag22 = __tag22.doStartTag();
                          if (__result__tag22 != 0) {
                            if (__result__tag22 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                            bw.write(_wl_block24Bytes, "\n        ");
                            StackLayoutTag __tag23 = null;
                            int __result__tag23 = 0;
                            if (__tag23 == null) {
                              __tag23 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag23);
                            } 
                            __tag23.setPageContext(pageContext);
                            __tag23.setParent(__tag22);
                            _activeTag = __tag23;
                            __result__tag23 = __tag23.doStartTag();
                            if (__result__tag23 != 0) {
                              if (__result__tag23 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                              bw.write(_wl_block25Bytes, "\n          ");
                              if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                return; 
                              bw.write(_wl_block26Bytes, "\n         ");
                              if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                                return; 
                              bw.write(_wl_block27Bytes, "\n\n         ");
                              bw.write(_wl_block26Bytes, "\n         ");
                              // This subtree is left out in DB standalone mode and in single node
                              // mode. Both checks must be false for it to render.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block28Bytes, "\n\n           ");
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                                  return; 
                                bw.write(_wl_block26Bytes, "\n         ");
                              } 
                              if (__tag23.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag23);
                                return;
                              } 
                              _activeTag = __tag23.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                              __tag23.release();
                              bw.write(_wl_block31Bytes, "\n       ");
                            } 
                            if (__tag22.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag22);
                              return;
                            } 
                            _activeTag = __tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                            __tag22.release();
                            bw.write(_wl_block32Bytes, "\n     ");
                          } 
                          if (__tag19.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          } 
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block33Bytes, "\n   ");
                        } 
                        if (__tag18.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        } 
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block1Bytes, "\n");
                      } 
                      if (__tag17.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      } 
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15))
                        return; 
                      bw.write(_wl_block3Bytes, "\n\n");
                    } 
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15))
                      return; 
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag15))
                      return; 
                    bw.write(_wl_block1Bytes, "\n");
                    AboutTag __tag51 = null;
                    int __result__tag51 = 0;
                    if (__tag51 == null) {
                      __tag51 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag51);
                    } 
                    __tag51.setPageContext(pageContext);
                    __tag51.setParent(__tag15);
                    _activeTag = __tag51;
                    __result__tag51 = __tag51.doStartTag();
                    if (__result__tag51 != 0) {
                      if (__result__tag51 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                      bw.write(_wl_block5Bytes, "\n  ");
                      DataScopeTag __tag52 = null;
                      int __result__tag52 = 0;
                      if (__tag52 == null) {
                        __tag52 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag52);
                      } 
                      __tag52.setPageContext(pageContext);
                      __tag52.setParent(__tag51);
                      // The about section and the footer script below read their values from this
                      // data scope.
                      __tag52.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      _activeTag = __tag52;
                      __result__tag52 = __tag52.doStartTag();
                      if (__result__tag52 != 0) {
                        if (__result__tag52 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                        bw.write(_wl_block8Bytes, "\n    ");
                        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                          return; 
                        bw.write(_wl_block8Bytes, "\n    ");
                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag52))
                          return; 
                        bw.write(_wl_block1Bytes, "\n");
                        RawTextTag __tag70 = null;
                        int __result__tag70 = 0;
                        if (__tag70 == null) {
                          __tag70 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __tag70);
                        } 
                        __tag70.setPageContext(pageContext);
                        __tag70.setParent(__tag52);
                        // The submitFooter script is emitted only as the displayLink binding
                        // allows. When it is skipped, the function is not defined on the page.
                        __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        _activeTag = __tag70;
                        __result__tag70 = __tag70.doStartTag();
                        if (__result__tag70 != 0)
                          try {
                            // Only this RawTextTag may return 2 (EVAL_BODY_BUFFERED). Its body is
                            // then captured in a new BodyContent, and both out and bw are rebound
                            // to it, because the script blocks below are written through bw.
                            if (__result__tag70 == 2) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              __tag70.setBodyContent((BodyContent)out);
                              __tag70.doInitBody();
                            } 
                            // The body runs at least once. It repeats while doAfterBody returns 2
                            // (EVAL_BODY_AGAIN).
                            do {
                              bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              // licenseDest must be set as a request attribute before this page
                              // runs. JspWriter.print of a null object writes the text "null" into
                              // the script.
                              out.print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              // A missing event parameter becomes an empty string. The value is
                              // URL-encoded before it goes inside the quoted script literal. The
                              // first getParameter call serves only the null test.
                              out.print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                              bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__tag70.doAfterBody() == 2);
                          } finally {
                            // Runs even if the body throws, so out and bw point back at the
                            // enclosing writer before doEndTag or the catch block sees them. The
                            // pop must pair with the push above, which happens only for result 2.
                            if (__result__tag70 == 2) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            } 
                          }  
                        if (__tag70.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag70);
                          return;
                        } 
                        _activeTag = __tag70.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                        __tag70.release();
                        bw.write(_wl_block1Bytes, "\n");
                      } 
                      if (__tag52.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag52);
                        return;
                      } 
                      _activeTag = __tag52.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                      __tag52.release();
                      bw.write(_wl_block1Bytes, "\n");
                    } 
                    if (__tag51.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag51);
                      return;
                    } 
                    _activeTag = __tag51.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                    __tag51.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block20Bytes, "\n                         ");
                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15))
                      return; 
                    bw.write(_wl_block20Bytes, "\n                         ");
                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag15))
                      return; 
                    bw.write(_wl_block39Bytes, "\n\n                      <!-- main contents -->\n                      ");
                    ContentsTag __tag73 = null;
                    int __result__tag73 = 0;
                    if (__tag73 == null) {
                      __tag73 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag73);
                    } 
                    __tag73.setPageContext(pageContext);
                    __tag73.setParent(__tag15);
                    _activeTag = __tag73;
                    __result__tag73 = __tag73.doStartTag();
                    if (__result__tag73 != 0) {
                      if (__result__tag73 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                      bw.write(_wl_block40Bytes, "\n\n                        ");
                      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block45Bytes, "\n                                ");
                      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block17Bytes, "\n                       ");
                      HeaderTag __tag80 = null;
                      int __result__tag80 = 0;
                      if (__tag80 == null) {
                        __tag80 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag80);
                      } 
                      __tag80.setPageContext(pageContext);
                      __tag80.setParent(__tag73);
                      // The section header text comes from the archivePurgeBean binding.
                      __tag80.setTextBinding((String)JspRuntimeUtils.convertType("sourceHosCredentialHeader@archivePurgeBean@servletRequest", String.class));
                      _activeTag = __tag80;
                      __result__tag80 = __tag80.doStartTag();
                      if (__result__tag80 != 0) {
                        if (__result__tag80 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                        bw.write(_wl_block44Bytes, "\n                        ");
                        ContentsTag __tag81 = null;
                        int __result__tag81 = 0;
                        if (__tag81 == null) {
                          __tag81 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag81);
                        } 
                        __tag81.setPageContext(pageContext);
                        __tag81.setParent(__tag80);
                        _activeTag = __tag81;
                        __result__tag81 = __tag81.doStartTag();
                        if (__result__tag81 != 0) {
                          if (__result__tag81 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                          bw.write(_wl_block41Bytes, "\n                          ");
                          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block44Bytes, "\n                        ");
                          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block44Bytes, "\n                        ");
                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block44Bytes, "\n                        ");
                          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block44Bytes, "\n                        ");
                          if (_jsp__tag107(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block20Bytes, "\n                         ");
                          if (_jsp__tag112(request, response, pageContext, _activeTag, __tag81))
                            return; 
                          bw.write(_wl_block40Bytes, "\n\n                        ");
                          TableLayoutTag __tag123 = null;
                          int __result__tag123 = 0;
                          if (__tag123 == null) {
                            __tag123 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag123);
                          } 
                          __tag123.setPageContext(pageContext);
                          __tag123.setParent(__tag81);
                          __tag123.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class));
                          // This table, including every credential field nested in it, renders
                          // only as overrideCredFlag allows. A border width of 0 draws no table
                          // border.
                          __tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("overrideCredFlag@archivePurgeBean@servletRequest", String.class));
                          _activeTag = __tag123;
                          __result__tag123 = __tag123.doStartTag();
                          if (__result__tag123 != 0) {
                            if (__result__tag123 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                            bw.write(_wl_block41Bytes, "\n                          ");
                            ContentsTag __tag124 = null;
                            int __result__tag124 = 0;
                            if (__tag124 == null) {
                              __tag124 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag124);
                            } 
                            __tag124.setPageContext(pageContext);
                            __tag124.setParent(__tag123);
                            _activeTag = __tag124;
                            __result__tag124 = __tag124.doStartTag();
                            if (__result__tag124 != 0) {
                              if (__result__tag124 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                              bw.write(_wl_block42Bytes, "\n                            ");
                              RowLayoutTag __tag125 = null;
                              int __result__tag125 = 0;
                              if (__tag125 == null) {
                                __tag125 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag125);
                              } 
                              __tag125.setPageContext(pageContext);
                              __tag125.setParent(__tag124);
                              _activeTag = __tag125;
                              __result__tag125 = __tag125.doStartTag();
                              if (__result__tag125 != 0) {
                                if (__result__tag125 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                bw.write(_wl_block43Bytes, "\n                              ");
                                ContentsTag __tag126 = null;
                                int __result__tag126 = 0;
                                if (__tag126 == null) {
                                  __tag126 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag126);
                                } 
                                __tag126.setPageContext(pageContext);
                                __tag126.setParent(__tag125);
                                _activeTag = __tag126;
                                __result__tag126 = __tag126.doStartTag();
                                if (__result__tag126 != 0) {
                                  if (__result__tag126 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                  bw.write(_wl_block45Bytes, "\n                                ");
                                  if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126))
                                    return; 
                                  bw.write(_wl_block45Bytes, "\n                                ");
                                  CellFormatTag __tag135 = null;
                                  int __result__tag135 = 0;
                                  if (__tag135 == null) {
                                    __tag135 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag135);
                                  } 
                                  __tag135.setPageContext(pageContext);
                                  __tag135.setParent(__tag126);
                                  _activeTag = __tag135;
                                  __result__tag135 = __tag135.doStartTag();
                                  if (__result__tag135 != 0) {
                                    if (__result__tag135 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                    bw.write(_wl_block46Bytes, "\n                                  ");
                                    ContentsTag __tag136 = null;
                                    int __result__tag136 = 0;
                                    if (__tag136 == null) {
                                      __tag136 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag136);
                                    } 
                                    __tag136.setPageContext(pageContext);
                                    __tag136.setParent(__tag135);
                                    _activeTag = __tag136;
                                    __result__tag136 = __tag136.doStartTag();
                                    if (__result__tag136 != 0) {
                                      if (__result__tag136 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                      bw.write(_wl_block58Bytes, "\n ");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      bw.write(_wl_block1Bytes, "\n");
                                      // Registered before the credential layout below renders, so
                                      // bindings nested in it can read messages through
                                      // credsMsgBundle. It is set on every request that reaches
                                      // this cell.
                                      request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                      bw.write(_wl_block1Bytes, "\n");
                                      StackLayoutTag __tag137 = null;
                                      int __result__tag137 = 0;
                                      if (__tag137 == null) {
                                        __tag137 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag137);
                                      } 
                                      __tag137.setPageContext(pageContext);
                                      __tag137.setParent(__tag136);
                                      _activeTag = __tag137;
                                      __result__tag137 = __tag137.doStartTag();
                                      if (__result__tag137 != 0) {
                                        if (__result__tag137 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                        bw.write(_wl_block59Bytes, "                   \n");
                                        ContentsTag __tag138 = null;
                                        int __result__tag138 = 0;
                                        if (__tag138 == null) {
                                          __tag138 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag138);
                                        } 
                                        __tag138.setPageContext(pageContext);
                                        __tag138.setParent(__tag137);
                                        _activeTag = __tag138;
                                        __result__tag138 = __tag138.doStartTag();
                                        if (__result__tag138 != 0) {
                                          if (__result__tag138 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                          bw.write(_wl_block60Bytes, "\n\n ");
                                          if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
                                            return; 
                                          bw.write(_wl_block60Bytes, "\n\n ");
                                          LabeledFieldLayoutTag __tag142 = null;
                                          int __result__tag142 = 0;
                                          if (__tag142 == null) {
                                            __tag142 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag142);
                                          } 
                                          __tag142.setPageContext(pageContext);
                                          __tag142.setParent(__tag138);
                                          // The label column width comes from credsBean, so all
                                          // labels in this layout line up on one width.
                                          __tag142.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                          _activeTag = __tag142;
                                          __result__tag142 = __tag142.doStartTag();
                                          if (__result__tag142 != 0) {
                                            if (__result__tag142 == 2)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            ContentsTag __tag143 = null;
                                            int __result__tag143 = 0;
                                            if (__tag143 == null) {
                                              __tag143 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag143);
                                            } 
                                            __tag143.setPageContext(pageContext);
                                            __tag143.setParent(__tag142);
                                            _activeTag = __tag143;
                                            __result__tag143 = __tag143.doStartTag();
                                            if (__result__tag143 != 0) {
                                              if (__result__tag143 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                              bw.write(_wl_block33Bytes, "\n   ");
                                              if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              if (_jsp__tag145(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              if (_jsp__tag146(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              if (_jsp__tag147(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              if (_jsp__tag148(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block61Bytes, "\n\n   ");
                                              ChoiceTag __tag149 = null;
                                              int __result__tag149 = 0;
                                              if (__tag149 == null) {
                                                __tag149 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag149);
                                              } 
                                              __tag149.setPageContext(pageContext);
                                              __tag149.setParent(__tag143);
                                              // Name and id are both role, so the posted field and
                                              // the page attribute read below share that key.
                                              __tag149.setName((String)JspRuntimeUtils.convertType("role", String.class));
                                              __tag149.setId((String)JspRuntimeUtils.convertType("role", String.class));
                                              // Changing the role resubmits the form with event
                                              // roleSwitch. The selected entry comes from
                                              // selectedRole. The list is shown as DBLogin allows
                                              // and disabled as roleDisabled says.
                                              __tag149.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                              __tag149.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                              __tag149.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                              __tag149.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                              _activeTag = __tag149;
                                              __result__tag149 = __tag149.doStartTag();
                                              if (__result__tag149 != 0) {
                                                if (__result__tag149 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                                // The choice bean is available under the id role
                                                // only once the tag has started.
                                                ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
                                                  return; 
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag149))
                                                  return; 
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag152(request, response, pageContext, _activeTag, __tag149))
                                                  return; 
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag153(request, response, pageContext, _activeTag, __tag149))
                                                  return; 
                                                bw.write(_wl_block33Bytes, "\n   ");
                                              } 
                                              if (__tag149.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag149);
                                                return;
                                              } 
                                              _activeTag = __tag149.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                              __tag149.release();
                                              bw.write(_wl_block33Bytes, "\n   ");
                                              if (_jsp__tag154(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block5Bytes, "\n  ");
                                              if (_jsp__tag157(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block33Bytes, "\n   ");
                                              if (_jsp__tag176(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block33Bytes, "\n   ");
                                              if (_jsp__tag177(request, response, pageContext, _activeTag, __tag143))
                                                return; 
                                              bw.write(_wl_block64Bytes, "\n\n  ");
                                            } 
                                            if (__tag143.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag143);
                                              return;
                                            } 
                                            _activeTag = __tag143.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                            __tag143.release();
                                            bw.write(_wl_block58Bytes, "\n ");
                                          } 
                                          if (__tag142.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag142);
                                            return;
                                          } 
                                          _activeTag = __tag142.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                          __tag142.release();
                                          bw.write(_wl_block60Bytes, "\n\n ");
                                          if (_jsp__tag178(request, response, pageContext, _activeTag, __tag138))
                                            return; 
                                          bw.write(_wl_block1Bytes, "\n");
                                        } 
                                        if (__tag138.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag138);
                                          return;
                                        } 
                                        _activeTag = __tag138.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                        __tag138.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                      } 
                                      if (__tag137.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag137);
                                        return;
                                      } 
                                      _activeTag = __tag137.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                      __tag137.release();
                                      bw.write(_wl_block59Bytes, "                   \n");
                                      bw.write(_wl_block46Bytes, "\n                                  ");
                                    } 
                                    if (__tag136.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag136);
                                      return;
                                    } 
                                    _activeTag = __tag136.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                    __tag136.release();
                                    bw.write(_wl_block45Bytes, "\n                                ");
                                  } 
                                  if (__tag135.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag135);
                                    return;
                                  } 
                                  _activeTag = __tag135.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                  __tag135.release();
                                  bw.write(_wl_block43Bytes, "\n                              ");
                                } 
                                if (__tag126.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag126);
                                  return;
                                } 
                                _activeTag = __tag126.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                __tag126.release();
                                bw.write(_wl_block42Bytes, "\n                            ");
                              } 
                              if (__tag125.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag125);
                                return;
                              } 
                              _activeTag = __tag125.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                              __tag125.release();
                              bw.write(_wl_block42Bytes, "\n                            ");
                              // The remaining credential sections follow the field layout, in this
                              // fixed order, inside the same contents block.
                              if (_jsp__tag179(request, response, pageContext, _activeTag, __tag124))
                                return; 
                              bw.write(_wl_block43Bytes, "\n                              ");
                              if (_jsp__tag184(request, response, pageContext, _activeTag, __tag124))
                                return; 
                              bw.write(_wl_block42Bytes, "\n                            ");
                              if (_jsp__tag196(request, response, pageContext, _activeTag, __tag124))
                                return; 
                              bw.write(_wl_block42Bytes, "\n                            ");
                              if (_jsp__tag201(request, response, pageContext, _activeTag, __tag124))
                                return; 
                              bw.write(_wl_block20Bytes, "\n                         ");
                            } 
                            if (__tag124.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag124);
                              return;
                            } 
                            _activeTag = __tag124.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                            __tag124.release();
                            bw.write(_wl_block44Bytes, "\n                        ");
                          } 
                          if (__tag123.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag123);
                            return;
                          } 
                          _activeTag = __tag123.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                          __tag123.release();
                          bw.write(_wl_block17Bytes, "\n                       ");
                        } 
                        if (__tag81.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag81);
                          return;
                        } 
                        _activeTag = __tag81.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                        __tag81.release();
                        bw.write(_wl_block66Bytes, "\n                      ");
                      } 
                      if (__tag80.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag80);
                        return;
                      } 
                      _activeTag = __tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                      __tag80.release();
                      bw.write(_wl_block67Bytes, "\n     \n                        ");
                      if (_jsp__tag206(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block44Bytes, "\n                        ");
                      if (_jsp__tag207(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block20Bytes, "\n                         ");
                      if (_jsp__tag208(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block69Bytes, "\n                        \n                        ");
                      if (_jsp__tag213(request, response, pageContext, _activeTag, __tag73))
                        return; 
                      bw.write(_wl_block66Bytes, "\n                      ");
                    } 
                    if (__tag73.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag73);
                      return;
                    } 
                    _activeTag = __tag73.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                    __tag73.release();
                    bw.write(_wl_block70Bytes, "\n                     \n                        ");
                    // Rendered after the main contents close and before the page layout ends.
                    if (_jsp__tag214(request, response, pageContext, _activeTag, __tag15))
                      return; 
                    bw.write(_wl_block72Bytes, "\n\n                     \n                     \n                    ");
                  } 
                  if (__tag15.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  } 
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block15Bytes, "\n                  ");
                } 
                if (__tag14.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                } 
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block13Bytes, "\n                ");
              } 
              if (__tag12.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              } 
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block12Bytes, "\n              ");
            } 
            if (__tag11.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            } 
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block11Bytes, "\n            ");
          } 
          if (__tag10.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          } 
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block24Bytes, "\n        ");
        } 
        if (__tag6.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        } 
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block23Bytes, "\n      ");
      } 
      // SKIP_PAGE (5) from doEndTag stops the page. The chain is released starting at this tag,
      // _activeTag is cleared, and nothing after this point is written.
      if (__tag1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      } 
      // Normal close: the parent becomes the active tag again. This keeps the catch block
      // releasing the right chain if a later step fails.
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      // Last write on the normal path. After this the buffer is flushed by the container, not by
      // this method.
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException is the JSP signal to stop rendering quietly, so it produces no error
      // page and nothing is released here.
      if (!(t instanceof SkipPageException)) {
        // Pops every BodyContent pushed since the start, so handlePageException writes to the
        // page's own writer and not into a tag body that will be thrown away.
        while (out != null && out != outAtStart)
          out = pageContext.popBody(); 
        // _activeTag is the innermost tag still open when the failure hit. Releasing from it
        // covers that tag and its open ancestors. It is null only if the failure came before the
        // first tag opened, or right after a SKIP_PAGE release.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      } 
    } 
  }
}
