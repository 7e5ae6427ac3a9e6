package jsp_servlet._database._osm;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the osmconfig page under database/osm. Template text is written from prebuilt byte
 * blocks, and the page's structure comes from the nested UI tags in _jspService.
 */
public final class __osmconfig extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Fixed template text kept as byte arrays, one per distinct string. An array is reused wherever
   * its text repeats, so _wl_block1Bytes serves every lone newline. Each array must match the
   * string passed beside it in every write.
   */
  private final static byte _wl_block0Bytes[] = _getBytes(" \n");
  private final static byte _wl_block1Bytes[] = _getBytes("\n");
  private final static byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private final static byte _wl_block3Bytes[] = _getBytes("\n\n");
  private final static byte _wl_block4Bytes[] = _getBytes("\n  ");
  private final static byte _wl_block5Bytes[] = _getBytes("\n\n    ");
  private final static byte _wl_block6Bytes[] = _getBytes("\r\n");
  private final static byte _wl_block7Bytes[] = _getBytes("\r\n\r\n");
  private final static byte _wl_block8Bytes[] = _getBytes("\n    ");
  private final static byte _wl_block11Bytes[] = _getBytes("\n\n\n");
  private final static byte _wl_block12Bytes[] = _getBytes("\n      ");
  private final static byte _wl_block13Bytes[] = _getBytes("\n        ");
  private final static byte _wl_block14Bytes[] = _getBytes("\n          ");
  private final static byte _wl_block15Bytes[] = _getBytes("\n            ");
  private final static byte _wl_block16Bytes[] = _getBytes("\n              ");
  private final static byte _wl_block17Bytes[] = _getBytes("\n         ");
  private final static byte _wl_block18Bytes[] = _getBytes("\n\n         ");
  private final static byte _wl_block19Bytes[] = _getBytes("\n           ");
  private final static byte _wl_block22Bytes[] = _getBytes("\n       ");
  private final static byte _wl_block23Bytes[] = _getBytes("\n     ");
  private final static byte _wl_block24Bytes[] = _getBytes("\n   ");
  private final static byte _wl_block26Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private final static byte _wl_block27Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private final static byte _wl_block28Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  private final static byte _wl_block29Bytes[] = _getBytes("\n\n        ");
  private final static byte _wl_block31Bytes[] = _getBytes("\n                  ");
  private final static byte _wl_block37Bytes[] = _getBytes("\n        \n        ");
  private final static byte _wl_block38Bytes[] = _getBytes("\n\n            ");
  private final static byte _wl_block40Bytes[] = _getBytes("\n\n                ");
  private final static byte _wl_block41Bytes[] = _getBytes("\n\n                  ");
  private final static byte _wl_block42Bytes[] = _getBytes("\n                    ");
  private final static byte _wl_block43Bytes[] = _getBytes("\n                      ");
  private final static byte _wl_block44Bytes[] = _getBytes("\n                        ");
  private final static byte _wl_block45Bytes[] = _getBytes("\n\t\t\t                  ");
  private final static byte _wl_block46Bytes[] = _getBytes("\n                ");
  private final static byte _wl_block47Bytes[] = _getBytes("\n                    \n\n                ");
  private final static byte _wl_block48Bytes[] = _getBytes("\n                   ");
  private final static byte _wl_block49Bytes[] = _getBytes("\n                     ");
  private final static byte _wl_block50Bytes[] = _getBytes("\n\t\t\t                 ");
  private final static byte _wl_block51Bytes[] = _getBytes("\n                       ");
  private final static byte _wl_block52Bytes[] = _getBytes(" \n                        ");
  private final static byte _wl_block53Bytes[] = _getBytes(" \n                      ");
  private final static byte _wl_block54Bytes[] = _getBytes("\n\n              ");
  private final static byte _wl_block55Bytes[] = _getBytes("     \n              ");
  private final static byte _wl_block56Bytes[] = _getBytes("\n                 ");
  private final static byte _wl_block57Bytes[] = _getBytes("\n                \n            ");
  private final static byte _wl_block58Bytes[] = _getBytes("\n            \n            ");
  private final static byte _wl_block59Bytes[] = _getBytes("        \n    ");

  /**
   * Renders the page for one request as nested tags. The order is: rendering context, document,
   * body, then a page layout holding branding, the about area with its footer script, and the
   * osmConfig form with its parameter table. A true result from any child call, or SKIP_PAGE from
   * an end tag, stops output at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag started and not yet ended. It is set to each tag just before
    // doStartTag, moved to the parent after a normal end, and cleared when SKIP_PAGE hands the
    // chain to _releaseTags.
    javax.servlet.jsp.tagext.JspTag __jsptag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // auto-flush on. Nothing is committed until 8192 characters are written or something flushes,
    // so the header calls just below still take effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter. Otherwise this cast throws ClassCastException before any output.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the prebuilt byte blocks use. Each write below gets a byte
    // array and a string, and the two must hold the same text.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell whether out still points at a pushed body buffer rather
    // than the page writer.
    JspWriter originalOut = out; 
    // Creates a session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);

    try {


      // Setting the content type with a charset also sets the response encoding to UTF-8. This
      // only works while the response is uncommitted, so it must stay ahead of the first write.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag = null;
      int __oracle_cabo_ui_jsps_tags_RenderingContextTagResult = 0;
      // The variable was set to null just above, so every request builds fresh tag instances and
      // none is shared between requests.
      if (__oracle_cabo_ui_jsps_tags_RenderingContextTag == null) {
        __oracle_cabo_ui_jsps_tags_RenderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Dependencies are injected right after construction, before the page context, the parent
        // or any attribute is set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
      }
      // Each tag gets the page context and its enclosing tag before any attribute setter or
      // doStartTag. getParent later walks back along this link.
      __oracle_cabo_ui_jsps_tags_RenderingContextTag.setPageContext(pageContext);
      // A null parent marks this as the outermost tag of the page.
      __oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
      // This id is also the attribute name read back at 122, so the two strings must match.
      __oracle_cabo_ui_jsps_tags_RenderingContextTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class));
      __jsptag = __oracle_cabo_ui_jsps_tags_RenderingContextTag;
      __oracle_cabo_ui_jsps_tags_RenderingContextTagResult = __oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
      // SKIP_BODY skips the body, and any other accepted result writes the body straight through.
      // EVAL_BODY_BUFFERED is refused because this tag is not driven as a buffering body tag and
      // no buffer would be supplied.
      if (__oracle_cabo_ui_jsps_tags_RenderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_RenderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // Read after doStartTag because the tag publishes its context under its id
        // "renderingContext". findAttribute searches page, request, session and application scope
        // in turn, and yields null if none holds it.
        renderingContext= (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN call renders one child of the tag passed last. A true result makes this
        // method return at once, and nothing after it is written.
        if (_jsp__tag1(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RenderingContextTag))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RenderingContextTag))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RenderingContextTag))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RenderingContextTag))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag = null;
        int __oracle_cabo_ui_jsps_tags_DocumentTagResult = 0;
        if (__oracle_cabo_ui_jsps_tags_DocumentTag == null) {
          __oracle_cabo_ui_jsps_tags_DocumentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
        }
        __oracle_cabo_ui_jsps_tags_DocumentTag.setPageContext(pageContext);
        __oracle_cabo_ui_jsps_tags_DocumentTag.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag);
        __jsptag = __oracle_cabo_ui_jsps_tags_DocumentTag;
        __oracle_cabo_ui_jsps_tags_DocumentTagResult = __oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag();
        if (__oracle_cabo_ui_jsps_tags_DocumentTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__oracle_cabo_ui_jsps_tags_DocumentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n\r\n");
          
    /*
        Create a context in which Partial Page aware render events can fire
     */
    oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
    // Attaches the partial page context to renderingContext before _jsp__tag6 and the body tags
    // render, so render events raised while they render find it. renderingContext is the value
    // found at 122.
    oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
    
          bw.write(_wl_block8Bytes, "\n    ");
          if (_jsp__tag6(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_DocumentTag))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          // This is the UI library's BodyTag class, not javax.servlet.jsp.tagext.BodyTag. Fully
          // qualified names keep the two apart in the checks below.
          oracle.cabo.ui.jsps.tags.BodyTag __oracle_cabo_ui_jsps_tags_BodyTag = null;
          int __oracle_cabo_ui_jsps_tags_BodyTagResult = 0;
          if (__oracle_cabo_ui_jsps_tags_BodyTag == null) {
            __oracle_cabo_ui_jsps_tags_BodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
          }
          __oracle_cabo_ui_jsps_tags_BodyTag.setPageContext(pageContext);
          __oracle_cabo_ui_jsps_tags_BodyTag.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag);
          __jsptag = __oracle_cabo_ui_jsps_tags_BodyTag;
          __oracle_cabo_ui_jsps_tags_BodyTagResult = __oracle_cabo_ui_jsps_tags_BodyTag.doStartTag();
          if (__oracle_cabo_ui_jsps_tags_BodyTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_cabo_ui_jsps_tags_BodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_cabo_ui_jsps_tags_PageLayoutTag = null;
            int __oracle_cabo_ui_jsps_tags_PageLayoutTagResult = 0;
            if (__oracle_cabo_ui_jsps_tags_PageLayoutTag == null) {
              __oracle_cabo_ui_jsps_tags_PageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
            }
            __oracle_cabo_ui_jsps_tags_PageLayoutTag.setPageContext(pageContext);
            __oracle_cabo_ui_jsps_tags_PageLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_BodyTag);
            __jsptag = __oracle_cabo_ui_jsps_tags_PageLayoutTag;
            __oracle_cabo_ui_jsps_tags_PageLayoutTagResult = __oracle_cabo_ui_jsps_tags_PageLayoutTag.doStartTag();
            if (__oracle_cabo_ui_jsps_tags_PageLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__oracle_cabo_ui_jsps_tags_PageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n    ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block11Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag11(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_PageLayoutTag))
                return;
              bw.write(_wl_block1Bytes, "\n");
              oracle.cabo.ui.jsps.tags.TabsTag __oracle_cabo_ui_jsps_tags_TabsTag = null;
              int __oracle_cabo_ui_jsps_tags_TabsTagResult = 0;
              if (__oracle_cabo_ui_jsps_tags_TabsTag == null) {
                __oracle_cabo_ui_jsps_tags_TabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag);
              }
              __oracle_cabo_ui_jsps_tags_TabsTag.setPageContext(pageContext);
              __oracle_cabo_ui_jsps_tags_TabsTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
              __jsptag = __oracle_cabo_ui_jsps_tags_TabsTag;
              __oracle_cabo_ui_jsps_tags_TabsTagResult = __oracle_cabo_ui_jsps_tags_TabsTag.doStartTag();
              if (__oracle_cabo_ui_jsps_tags_TabsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_cabo_ui_jsps_tags_TabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag = null;
                int __oracle_cabo_ui_jsps_tags_DataScopeTagResult = 0;
                if (__oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
                  __oracle_cabo_ui_jsps_tags_DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
                }
                __oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(pageContext);
                __oracle_cabo_ui_jsps_tags_DataScopeTag.setParent(__oracle_cabo_ui_jsps_tags_TabsTag);
                // The current data for the branding area comes from a request-scope entry. The
                // image source, destination and short description keys at 276 to 278 are read from
                // it.
                __oracle_cabo_ui_jsps_tags_DataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class));
                // Whether this scope renders at all is decided by the tabsEnabled entry in request
                // scope.
                __oracle_cabo_ui_jsps_tags_DataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
                __jsptag = __oracle_cabo_ui_jsps_tags_DataScopeTag;
                __oracle_cabo_ui_jsps_tags_DataScopeTagResult = __oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
                if (__oracle_cabo_ui_jsps_tags_DataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__oracle_cabo_ui_jsps_tags_DataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n    ");
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
                  int __oracle_cabo_ui_jsps_tags_RowLayoutTagResult = 0;
                  if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
                    __oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
                  }
                  __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
                  __oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag);
                  // Attribute values are literal strings converted to String, so values such as
                  // "100%", "75", "5" and "true" reach the tags as text for the tag to interpret.
                  __oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class));
                  __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
                  __oracle_cabo_ui_jsps_tags_RowLayoutTagResult = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
                  if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n      ");
                    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag = null;
                    int __oracle_cabo_ui_jsps_tags_CellFormatTagResult = 0;
                    if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
                      __oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
                    }
                    __oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
                    __oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
                    __oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class));
                    __oracle_cabo_ui_jsps_tags_CellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class));
                    __jsptag = __oracle_cabo_ui_jsps_tags_CellFormatTag;
                    __oracle_cabo_ui_jsps_tags_CellFormatTagResult = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_CellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__oracle_cabo_ui_jsps_tags_CellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n        ");
                      oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag = null;
                      int __oracle_cabo_ui_jsps_tags_ImageTagResult = 0;
                      if (__oracle_cabo_ui_jsps_tags_ImageTag == null) {
                        __oracle_cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
                      }
                      __oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
                      __oracle_cabo_ui_jsps_tags_ImageTag.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag);
                      __oracle_cabo_ui_jsps_tags_ImageTag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" , java.lang.String.class));
                      __oracle_cabo_ui_jsps_tags_ImageTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
                      __oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class));
                      // The same id is read back at 287 with findAttribute.
                      __oracle_cabo_ui_jsps_tags_ImageTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class));
                      __jsptag = __oracle_cabo_ui_jsps_tags_ImageTag;
                      __oracle_cabo_ui_jsps_tags_ImageTagResult = __oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
                      if (__oracle_cabo_ui_jsps_tags_ImageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_cabo_ui_jsps_tags_ImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean bean = null;
                        bean= (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // On SKIP_PAGE the rest of the page is abandoned. __jsptag is cleared first
                      // so the catch block has nothing left to release, the chain from this tag is
                      // handed to _releaseTags, and the method returns.
                      if (__oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        __jsptag = null;
                        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
                        return;
                      }
                      // After a normal end, the innermost open tag is the parent again. The tag is
                      // then torn down, with preDestroy before release.
                      __jsptag = __oracle_cabo_ui_jsps_tags_ImageTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
                      __oracle_cabo_ui_jsps_tags_ImageTag.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                    }
                    if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      __jsptag = null;
                      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
                      return;
                    }
                    __jsptag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
                    __oracle_cabo_ui_jsps_tags_CellFormatTag.release();
                    bw.write(_wl_block12Bytes, "\n      ");
                    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
                    int __oracle_cabo_ui_jsps_tags_CellFormatTagResult1 = 0;
                    if (__oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
                      __oracle_cabo_ui_jsps_tags_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag1);
                    }
                    __oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
                    __oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
                    // Wrapping is disabled in this right-aligned cell only. The left cell keeps
                    // the default.
                    __oracle_cabo_ui_jsps_tags_CellFormatTag1.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class));
                    __oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class));
                    __oracle_cabo_ui_jsps_tags_CellFormatTag1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class));
                    __jsptag = __oracle_cabo_ui_jsps_tags_CellFormatTag1;
                    __oracle_cabo_ui_jsps_tags_CellFormatTagResult1 = __oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_CellFormatTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__oracle_cabo_ui_jsps_tags_CellFormatTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n        ");
                      oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
                      int __oracle_cabo_ui_jsps_tags_StackLayoutTagResult = 0;
                      if (__oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
                        __oracle_cabo_ui_jsps_tags_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
                      }
                      __oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
                      __oracle_cabo_ui_jsps_tags_StackLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag1);
                      __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag;
                      __oracle_cabo_ui_jsps_tags_StackLayoutTagResult = __oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
                      if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n          ");
                        // _jsp__tag20 and _jsp__tag23 render on every request. Only _jsp__tag24
                        // below depends on the mode check.
                        if (_jsp__tag20(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_StackLayoutTag))
                          return;
                        bw.write(_wl_block17Bytes, "\n         ");
                        if (_jsp__tag23(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_StackLayoutTag))
                          return;
                        bw.write(_wl_block18Bytes, "\n\n         ");
                        bw.write(_wl_block17Bytes, "\n         ");
                        // The _jsp__tag24 section renders only when the application is in neither
                        // DB standalone mode nor single-node mode. Both flags are read from the
                        // ServletContext on every request.
                        if ((!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))) {
                          bw.write(_wl_block19Bytes, "\n           ");
                          if (_jsp__tag24(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_StackLayoutTag))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                        }
                        if (__oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __jsptag = null;
                          _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
                          return;
                        }
                        __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
                        __oracle_cabo_ui_jsps_tags_StackLayoutTag.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        __jsptag = null;
                        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag1);
                        return;
                      }
                      __jsptag = __oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag1);
                      __oracle_cabo_ui_jsps_tags_CellFormatTag1.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      __jsptag = null;
                      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
                      return;
                    }
                    __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
                    __oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    __jsptag = null;
                    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
                    return;
                  }
                  __jsptag = __oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
                  __oracle_cabo_ui_jsps_tags_DataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__oracle_cabo_ui_jsps_tags_TabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  __jsptag = null;
                  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag);
                  return;
                }
                __jsptag = __oracle_cabo_ui_jsps_tags_TabsTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag);
                __oracle_cabo_ui_jsps_tags_TabsTag.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag28(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_PageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
              }
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag32(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_PageLayoutTag))
                return;
              bw.write(_wl_block1Bytes, "\n");
              oracle.cabo.ui.jsps.tags.AboutTag __oracle_cabo_ui_jsps_tags_AboutTag = null;
              int __oracle_cabo_ui_jsps_tags_AboutTagResult = 0;
              if (__oracle_cabo_ui_jsps_tags_AboutTag == null) {
                __oracle_cabo_ui_jsps_tags_AboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
              }
              __oracle_cabo_ui_jsps_tags_AboutTag.setPageContext(pageContext);
              __oracle_cabo_ui_jsps_tags_AboutTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
              __jsptag = __oracle_cabo_ui_jsps_tags_AboutTag;
              __oracle_cabo_ui_jsps_tags_AboutTagResult = __oracle_cabo_ui_jsps_tags_AboutTag.doStartTag();
              if (__oracle_cabo_ui_jsps_tags_AboutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_cabo_ui_jsps_tags_AboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag1 = null;
                int __oracle_cabo_ui_jsps_tags_DataScopeTagResult1 = 0;
                if (__oracle_cabo_ui_jsps_tags_DataScopeTag1 == null) {
                  __oracle_cabo_ui_jsps_tags_DataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag1);
                }
                __oracle_cabo_ui_jsps_tags_DataScopeTag1.setPageContext(pageContext);
                __oracle_cabo_ui_jsps_tags_DataScopeTag1.setParent(__oracle_cabo_ui_jsps_tags_AboutTag);
                // The about area's data comes from the AboutApplication entry in request scope,
                // for _jsp__tag44, _jsp__tag60 and the raw script.
                __oracle_cabo_ui_jsps_tags_DataScopeTag1.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class));
                __jsptag = __oracle_cabo_ui_jsps_tags_DataScopeTag1;
                __oracle_cabo_ui_jsps_tags_DataScopeTagResult1 = __oracle_cabo_ui_jsps_tags_DataScopeTag1.doStartTag();
                if (__oracle_cabo_ui_jsps_tags_DataScopeTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__oracle_cabo_ui_jsps_tags_DataScopeTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n    ");
                  if (_jsp__tag44(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_DataScopeTag1))
                    return;
                  bw.write(_wl_block8Bytes, "\n    ");
                  if (_jsp__tag60(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_DataScopeTag1))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  oracle.cabo.ui.jsps.tags.RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag = null;
                  int __oracle_cabo_ui_jsps_tags_RawTextTagResult = 0;
                  if (__oracle_cabo_ui_jsps_tags_RawTextTag == null) {
                    __oracle_cabo_ui_jsps_tags_RawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
                  }
                  __oracle_cabo_ui_jsps_tags_RawTextTag.setPageContext(pageContext);
                  __oracle_cabo_ui_jsps_tags_RawTextTag.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag1);
                  // The script block renders only as the displayLink value of showPackInfo in
                  // request scope allows.
                  __oracle_cabo_ui_jsps_tags_RawTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class));
                  __jsptag = __oracle_cabo_ui_jsps_tags_RawTextTag;
                  __oracle_cabo_ui_jsps_tags_RawTextTagResult = __oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag();
                  if (__oracle_cabo_ui_jsps_tags_RawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The try/finally pairs pushBody with popBody. However the body ends, out and
                    // bw point at the enclosing writer again afterwards.
                    try {
                      if (__oracle_cabo_ui_jsps_tags_RawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Only on EVAL_BODY_BUFFERED is a buffer pushed. out and bw both switch to
                        // it, so the script text below goes to the tag and not straight to the
                        // page.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        // The tag gets its buffer and then doInitBody, both once and before the
                        // first pass of the body.
                        __oracle_cabo_ui_jsps_tags_RawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __oracle_cabo_ui_jsps_tags_RawTextTag.doInitBody();
                      }
                      // The body runs at least once, since doStartTag did not return SKIP_BODY. It
                      // runs again each time doAfterBody returns EVAL_BODY_AGAIN.
                      do {
                        // submitFooter navigates to licenseDest when the document has no form.
                        // Otherwise it submits form 0, passing showPackMsg and the event value.
                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        // The licenseDest request attribute goes into a JavaScript string literal
                        // as it stands. If the attribute is absent, print writes the text "null".
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        // A missing event parameter becomes the empty string before
                        // URLUtil.encode, so encode never receives null. The result lands inside
                        // single quotes in the script.
                        out.print(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : ""));
                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                      }
                      while (__oracle_cabo_ui_jsps_tags_RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                      // The same start result decides the pop, so a pop happens only after the
                      // push at 469 and the two stay balanced.
                      if (__oracle_cabo_ui_jsps_tags_RawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (__oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    __jsptag = null;
                    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
                    return;
                  }
                  __jsptag = __oracle_cabo_ui_jsps_tags_RawTextTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
                  __oracle_cabo_ui_jsps_tags_RawTextTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__oracle_cabo_ui_jsps_tags_DataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  __jsptag = null;
                  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag1);
                  return;
                }
                __jsptag = __oracle_cabo_ui_jsps_tags_DataScopeTag1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag1);
                __oracle_cabo_ui_jsps_tags_DataScopeTag1.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                __jsptag = null;
                _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
                return;
              }
              __jsptag = __oracle_cabo_ui_jsps_tags_AboutTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
              __oracle_cabo_ui_jsps_tags_AboutTag.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag62(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_PageLayoutTag))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block5Bytes, "\n\n    ");
              oracle.cabo.ui.jsps.tags.FormTag __oracle_cabo_ui_jsps_tags_FormTag = null;
              int __oracle_cabo_ui_jsps_tags_FormTagResult = 0;
              if (__oracle_cabo_ui_jsps_tags_FormTag == null) {
                __oracle_cabo_ui_jsps_tags_FormTag = new oracle.cabo.ui.jsps.tags.FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormTag);
              }
              __oracle_cabo_ui_jsps_tags_FormTag.setPageContext(pageContext);
              __oracle_cabo_ui_jsps_tags_FormTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
              // The form is named osmConfig and posts to the URL bound to defaultURL in request
              // scope. The text inputs and the choice below submit under their name attributes.
              __oracle_cabo_ui_jsps_tags_FormTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "osmConfig" , java.lang.String.class));
              __oracle_cabo_ui_jsps_tags_FormTag.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post" , java.lang.String.class));
              __oracle_cabo_ui_jsps_tags_FormTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "defaultURL@servletRequest" , java.lang.String.class));
              __jsptag = __oracle_cabo_ui_jsps_tags_FormTag;
              __oracle_cabo_ui_jsps_tags_FormTagResult = __oracle_cabo_ui_jsps_tags_FormTag.doStartTag();
              if (__oracle_cabo_ui_jsps_tags_FormTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__oracle_cabo_ui_jsps_tags_FormTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag65(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_FormTag))
                  return;
                bw.write(_wl_block29Bytes, "\n\n        ");
                oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag = null;
                int __oracle_cabo_ui_jsps_tags_HeaderTagResult = 0;
                if (__oracle_cabo_ui_jsps_tags_HeaderTag == null) {
                  __oracle_cabo_ui_jsps_tags_HeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
                }
                __oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext(pageContext);
                __oracle_cabo_ui_jsps_tags_HeaderTag.setParent(__oracle_cabo_ui_jsps_tags_FormTag);
                // The header text comes from the header key of osmConfigBean in request scope. The
                // field values below come from the same bean.
                __oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "header@osmConfigBean@servletRequest" , java.lang.String.class));
                __jsptag = __oracle_cabo_ui_jsps_tags_HeaderTag;
                __oracle_cabo_ui_jsps_tags_HeaderTagResult = __oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
                if (__oracle_cabo_ui_jsps_tags_HeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__oracle_cabo_ui_jsps_tags_HeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block18Bytes, "\n\n         ");
                  oracle.cabo.ui.jsps.tags.SubTabLayoutTag __oracle_cabo_ui_jsps_tags_SubTabLayoutTag = null;
                  int __oracle_cabo_ui_jsps_tags_SubTabLayoutTagResult = 0;
                  if (__oracle_cabo_ui_jsps_tags_SubTabLayoutTag == null) {
                    __oracle_cabo_ui_jsps_tags_SubTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
                  }
                  __oracle_cabo_ui_jsps_tags_SubTabLayoutTag.setPageContext(pageContext);
                  __oracle_cabo_ui_jsps_tags_SubTabLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_HeaderTag);
                  __jsptag = __oracle_cabo_ui_jsps_tags_SubTabLayoutTag;
                  __oracle_cabo_ui_jsps_tags_SubTabLayoutTagResult = __oracle_cabo_ui_jsps_tags_SubTabLayoutTag.doStartTag();
                  if (__oracle_cabo_ui_jsps_tags_SubTabLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__oracle_cabo_ui_jsps_tags_SubTabLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n            ");
                    if (_jsp__tag68(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SubTabLayoutTag))
                      return;
                    bw.write(_wl_block37Bytes, "\n        \n        ");
                    if (_jsp__tag83(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SubTabLayoutTag))
                      return;
                    bw.write(_wl_block13Bytes, "\n        ");
                    if (_jsp__tag84(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SubTabLayoutTag))
                      return;
                    bw.write(_wl_block29Bytes, "\n\n        ");
                    bw.write(_wl_block13Bytes, "\n        ");
                    // Path of the included page, fixed for every request.
                    String pageIdentifier = "/database/osm/asmAccessWarningInclude.jsp";
                    
      // No parameters are ever added, so the plain include below is always taken. The encoding
      // fallback only matters to the makeURI branch.
      String[][] params = new String[][]{};
      String enc = request.getCharacterEncoding();
      // A request that declares no character encoding falls back to ISO-8859-1 for building the
      // include URI.
      if (enc == null)
        enc = "ISO-8859-1";
      // PageContext.include flushes out before including, which commits the response. Headers and
      // content type set after this point no longer apply. The included output lands between the
      // output of _jsp__tag84 and _jsp__tag85.
      if (params.length == 0)
        pageContext.include(pageIdentifier);
      else
        pageContext.include(weblogic.utils.http.HttpParsing.makeURI(pageIdentifier,params,enc));
    
                    bw.write(_wl_block13Bytes, "\n        ");
                    if (_jsp__tag85(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SubTabLayoutTag))
                      return;
                    bw.write(_wl_block29Bytes, "\n\n        ");
                    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag1 = null;
                    int __oracle_cabo_ui_jsps_tags_HeaderTagResult1 = 0;
                    if (__oracle_cabo_ui_jsps_tags_HeaderTag1 == null) {
                      __oracle_cabo_ui_jsps_tags_HeaderTag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag1);
                    }
                    __oracle_cabo_ui_jsps_tags_HeaderTag1.setPageContext(pageContext);
                    __oracle_cabo_ui_jsps_tags_HeaderTag1.setParent(__oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
                    // The section title comes from CONFIG_PARAMETERS in osmMsgs, not from the
                    // bean.
                    __oracle_cabo_ui_jsps_tags_HeaderTag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONFIG_PARAMETERS@osmMsgs" , java.lang.String.class));
                    __jsptag = __oracle_cabo_ui_jsps_tags_HeaderTag1;
                    __oracle_cabo_ui_jsps_tags_HeaderTagResult1 = __oracle_cabo_ui_jsps_tags_HeaderTag1.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_HeaderTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__oracle_cabo_ui_jsps_tags_HeaderTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block38Bytes, "\n\n            ");
                      if (_jsp__tag87(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_HeaderTag1))
                        return;
                      bw.write(_wl_block38Bytes, "\n\n            ");
                      bw.write(_wl_block15Bytes, "\n            ");
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag = null;
                      int __oracle_cabo_ui_jsps_tags_TableLayoutTagResult = 0;
                      if (__oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
                        __oracle_cabo_ui_jsps_tags_TableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);
                      }
                      __oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
                      __oracle_cabo_ui_jsps_tags_TableLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_HeaderTag1);
                      // Spacing of 5 between the parameter table cells.
                      __oracle_cabo_ui_jsps_tags_TableLayoutTag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class));
                      __jsptag = __oracle_cabo_ui_jsps_tags_TableLayoutTag;
                      __oracle_cabo_ui_jsps_tags_TableLayoutTagResult = __oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
                      if (__oracle_cabo_ui_jsps_tags_TableLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_cabo_ui_jsps_tags_TableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block40Bytes, "\n\n                ");
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
                        int __oracle_cabo_ui_jsps_tags_RowLayoutTagResult1 = 0;
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag1 == null) {
                          __oracle_cabo_ui_jsps_tags_RowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                        }
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , java.lang.String.class));
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag1;
                        __oracle_cabo_ui_jsps_tags_RowLayoutTagResult1 = __oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block41Bytes, "\n\n                  ");
                          if (_jsp__tag93(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RowLayoutTag1))
                            return;
                          bw.write(_wl_block41Bytes, "\n\n                  ");
                          bw.write(_wl_block31Bytes, "\n                  ");
                          oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag = null;
                          int __oracle_cabo_ui_jsps_tags_SwitcherTagResult = 0;
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag == null) {
                            __oracle_cabo_ui_jsps_tags_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
                          }
                          __oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                          // All four parameter rows switch on the same disableNonSysAsmOp value,
                          // here and at 818, 967 and 1153. Changing what that value means changes
                          // every row at once.
                          __oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableNonSysAsmOp@servletRequest" , java.lang.String.class));
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag;
                          __oracle_cabo_ui_jsps_tags_SwitcherTagResult = __oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block42Bytes, "\n                    ");
                            if (_jsp__tag96(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SwitcherTag))
                              return;
                            bw.write(_wl_block42Bytes, "\n                    ");
                            oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag = null;
                            int __oracle_cabo_ui_jsps_tags_CaseTagResult = 0;
                            if (__oracle_cabo_ui_jsps_tags_CaseTag == null) {
                              __oracle_cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
                            }
                            __oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
                            __oracle_cabo_ui_jsps_tags_CaseTag.setParent(__oracle_cabo_ui_jsps_tags_SwitcherTag);
                            // This case renders only when the switcher's bound child name is
                            // "false". Other switcher content comes from _jsp__tag96.
                            __oracle_cabo_ui_jsps_tags_CaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class));
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag;
                            __oracle_cabo_ui_jsps_tags_CaseTagResult = __oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
                            if (__oracle_cabo_ui_jsps_tags_CaseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__oracle_cabo_ui_jsps_tags_CaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block43Bytes, "\n                      ");
                              oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag1 = null;
                              int __oracle_cabo_ui_jsps_tags_StackLayoutTagResult1 = 0;
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag1 == null) {
                                __oracle_cabo_ui_jsps_tags_StackLayoutTag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag1);
                              }
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag1.setPageContext(pageContext);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag1.setParent(__oracle_cabo_ui_jsps_tags_CaseTag);
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag1;
                              __oracle_cabo_ui_jsps_tags_StackLayoutTagResult1 = __oracle_cabo_ui_jsps_tags_StackLayoutTag1.doStartTag();
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block44Bytes, "\n                        ");
                                oracle.cabo.ui.jsps.tags.TextInputTag __oracle_cabo_ui_jsps_tags_TextInputTag = null;
                                int __oracle_cabo_ui_jsps_tags_TextInputTagResult = 0;
                                if (__oracle_cabo_ui_jsps_tags_TextInputTag == null) {
                                  __oracle_cabo_ui_jsps_tags_TextInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag);
                                }
                                __oracle_cabo_ui_jsps_tags_TextInputTag.setPageContext(pageContext);
                                __oracle_cabo_ui_jsps_tags_TextInputTag.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag1);
                                // id and name are equal. The name is the submitted field name, and
                                // the id is the attribute read at 731.
                                __oracle_cabo_ui_jsps_tags_TextInputTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diskString" , java.lang.String.class));
                                __oracle_cabo_ui_jsps_tags_TextInputTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diskString" , java.lang.String.class));
                                // Prefilled from diskString of osmConfigBean, so a redisplay shows
                                // the bean's current value.
                                __oracle_cabo_ui_jsps_tags_TextInputTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diskString@osmConfigBean@servletRequest" , java.lang.String.class));
                                // 75 columns, the same width used for the other two text inputs.
                                __oracle_cabo_ui_jsps_tags_TextInputTag.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75" , java.lang.String.class));
                                __jsptag = __oracle_cabo_ui_jsps_tags_TextInputTag;
                                __oracle_cabo_ui_jsps_tags_TextInputTagResult = __oracle_cabo_ui_jsps_tags_TextInputTag.doStartTag();
                                if (__oracle_cabo_ui_jsps_tags_TextInputTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__oracle_cabo_ui_jsps_tags_TextInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TextInputBean bean = null;
                                  bean= (TextInputBean)pageContext.findAttribute("diskString");
                                }
                                if (__oracle_cabo_ui_jsps_tags_TextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag);
                                  return;
                                }
                                __jsptag = __oracle_cabo_ui_jsps_tags_TextInputTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag);
                                __oracle_cabo_ui_jsps_tags_TextInputTag.release();
                                bw.write(_wl_block45Bytes, "\n\t\t\t                  ");
                                // _jsp__tag103 renders under the disk string input within the same
                                // stack.
                                if (_jsp__tag103(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_StackLayoutTag1))
                                  return;
                                bw.write(_wl_block43Bytes, "\n                      ");
                              }
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                __jsptag = null;
                                _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag1);
                                return;
                              }
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag1.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag1);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag1.release();
                              bw.write(_wl_block42Bytes, "\n                    ");
                            }
                            if (__oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              __jsptag = null;
                              _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
                              return;
                            }
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
                            __oracle_cabo_ui_jsps_tags_CaseTag.release();
                            bw.write(_wl_block31Bytes, "\n                  ");
                          }
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            __jsptag = null;
                            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
                            return;
                          }
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag.release();
                          bw.write(_wl_block46Bytes, "\n                ");
                        }
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __jsptag = null;
                          _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                          return;
                        }
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag1.release();
                        bw.write(_wl_block40Bytes, "\n\n                ");
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag2 = null;
                        int __oracle_cabo_ui_jsps_tags_RowLayoutTagResult2 = 0;
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag2 == null) {
                          __oracle_cabo_ui_jsps_tags_RowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                        }
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , java.lang.String.class));
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag2;
                        __oracle_cabo_ui_jsps_tags_RowLayoutTagResult2 = __oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag();
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block41Bytes, "\n\n                  ");
                          if (_jsp__tag105(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RowLayoutTag2))
                            return;
                          bw.write(_wl_block41Bytes, "\n\n                  ");
                          bw.write(_wl_block31Bytes, "\n                  ");
                          oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag1 = null;
                          int __oracle_cabo_ui_jsps_tags_SwitcherTagResult1 = 0;
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag1 == null) {
                            __oracle_cabo_ui_jsps_tags_SwitcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag1);
                          }
                          __oracle_cabo_ui_jsps_tags_SwitcherTag1.setPageContext(pageContext);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag1.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableNonSysAsmOp@servletRequest" , java.lang.String.class));
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag1;
                          __oracle_cabo_ui_jsps_tags_SwitcherTagResult1 = __oracle_cabo_ui_jsps_tags_SwitcherTag1.doStartTag();
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block42Bytes, "\n                    ");
                            if (_jsp__tag108(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SwitcherTag1))
                              return;
                            bw.write(_wl_block42Bytes, "\n                    ");
                            oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag1 = null;
                            int __oracle_cabo_ui_jsps_tags_CaseTagResult1 = 0;
                            if (__oracle_cabo_ui_jsps_tags_CaseTag1 == null) {
                              __oracle_cabo_ui_jsps_tags_CaseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag1);
                            }
                            __oracle_cabo_ui_jsps_tags_CaseTag1.setPageContext(pageContext);
                            __oracle_cabo_ui_jsps_tags_CaseTag1.setParent(__oracle_cabo_ui_jsps_tags_SwitcherTag1);
                            // Same rule as the first row: this content shows only for the child
                            // name "false".
                            __oracle_cabo_ui_jsps_tags_CaseTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class));
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag1;
                            __oracle_cabo_ui_jsps_tags_CaseTagResult1 = __oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag();
                            if (__oracle_cabo_ui_jsps_tags_CaseTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__oracle_cabo_ui_jsps_tags_CaseTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block43Bytes, "\n                      ");
                              oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag2 = null;
                              int __oracle_cabo_ui_jsps_tags_StackLayoutTagResult2 = 0;
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag2 == null) {
                                __oracle_cabo_ui_jsps_tags_StackLayoutTag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag2);
                              }
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag2.setPageContext(pageContext);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag2.setParent(__oracle_cabo_ui_jsps_tags_CaseTag1);
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag2;
                              __oracle_cabo_ui_jsps_tags_StackLayoutTagResult2 = __oracle_cabo_ui_jsps_tags_StackLayoutTag2.doStartTag();
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block44Bytes, "\n                        ");
                                oracle.cabo.ui.jsps.tags.TextInputTag __oracle_cabo_ui_jsps_tags_TextInputTag1 = null;
                                int __oracle_cabo_ui_jsps_tags_TextInputTagResult1 = 0;
                                if (__oracle_cabo_ui_jsps_tags_TextInputTag1 == null) {
                                  __oracle_cabo_ui_jsps_tags_TextInputTag1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag1);
                                }
                                __oracle_cabo_ui_jsps_tags_TextInputTag1.setPageContext(pageContext);
                                __oracle_cabo_ui_jsps_tags_TextInputTag1.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag2);
                                __oracle_cabo_ui_jsps_tags_TextInputTag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "autoMountDGs" , java.lang.String.class));
                                __oracle_cabo_ui_jsps_tags_TextInputTag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "autoMountDGs" , java.lang.String.class));
                                // Prefilled from autoMountDGs of osmConfigBean and submitted under
                                // the name autoMountDGs.
                                __oracle_cabo_ui_jsps_tags_TextInputTag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "autoMountDGs@osmConfigBean@servletRequest" , java.lang.String.class));
                                __oracle_cabo_ui_jsps_tags_TextInputTag1.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75" , java.lang.String.class));
                                __jsptag = __oracle_cabo_ui_jsps_tags_TextInputTag1;
                                __oracle_cabo_ui_jsps_tags_TextInputTagResult1 = __oracle_cabo_ui_jsps_tags_TextInputTag1.doStartTag();
                                if (__oracle_cabo_ui_jsps_tags_TextInputTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__oracle_cabo_ui_jsps_tags_TextInputTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TextInputBean bean = null;
                                  bean= (TextInputBean)pageContext.findAttribute("autoMountDGs");
                                }
                                if (__oracle_cabo_ui_jsps_tags_TextInputTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag1);
                                  return;
                                }
                                __jsptag = __oracle_cabo_ui_jsps_tags_TextInputTag1.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag1);
                                __oracle_cabo_ui_jsps_tags_TextInputTag1.release();
                                bw.write(_wl_block45Bytes, "\n\t\t\t                  ");
                                if (_jsp__tag115(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_StackLayoutTag2))
                                  return;
                                bw.write(_wl_block43Bytes, "\n                      ");
                              }
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                __jsptag = null;
                                _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag2);
                                return;
                              }
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag2.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag2);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag2.release();
                              bw.write(_wl_block42Bytes, "\n                    ");
                            }
                            if (__oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              __jsptag = null;
                              _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag1);
                              return;
                            }
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag1);
                            __oracle_cabo_ui_jsps_tags_CaseTag1.release();
                            bw.write(_wl_block31Bytes, "\n                  ");
                          }
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            __jsptag = null;
                            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag1);
                            return;
                          }
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag1.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag1);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag1.release();
                          bw.write(_wl_block47Bytes, "\n                    \n\n                ");
                        }
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __jsptag = null;
                          _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                          return;
                        }
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag2.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag2);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag2.release();
                        bw.write(_wl_block38Bytes, "\n\n            ");
                        bw.write(_wl_block40Bytes, "\n\n                ");
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag3 = null;
                        int __oracle_cabo_ui_jsps_tags_RowLayoutTagResult3 = 0;
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag3 == null) {
                          __oracle_cabo_ui_jsps_tags_RowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag3);
                        }
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag3.setPageContext(pageContext);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag3.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag3.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , java.lang.String.class));
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag3;
                        __oracle_cabo_ui_jsps_tags_RowLayoutTagResult3 = __oracle_cabo_ui_jsps_tags_RowLayoutTag3.doStartTag();
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block41Bytes, "\n\n                  ");
                          if (_jsp__tag117(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RowLayoutTag3))
                            return;
                          bw.write(_wl_block41Bytes, "\n\n                  ");
                          bw.write(_wl_block31Bytes, "\n                  ");
                          oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag2 = null;
                          int __oracle_cabo_ui_jsps_tags_SwitcherTagResult2 = 0;
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag2 == null) {
                            __oracle_cabo_ui_jsps_tags_SwitcherTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag2);
                          }
                          __oracle_cabo_ui_jsps_tags_SwitcherTag2.setPageContext(pageContext);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag2.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag3);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag2.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableNonSysAsmOp@servletRequest" , java.lang.String.class));
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag2;
                          __oracle_cabo_ui_jsps_tags_SwitcherTagResult2 = __oracle_cabo_ui_jsps_tags_SwitcherTag2.doStartTag();
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block48Bytes, "\n                   ");
                            if (_jsp__tag120(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SwitcherTag2))
                              return;
                            bw.write(_wl_block31Bytes, "\n                  ");
                            oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag2 = null;
                            int __oracle_cabo_ui_jsps_tags_CaseTagResult2 = 0;
                            if (__oracle_cabo_ui_jsps_tags_CaseTag2 == null) {
                              __oracle_cabo_ui_jsps_tags_CaseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag2);
                            }
                            __oracle_cabo_ui_jsps_tags_CaseTag2.setPageContext(pageContext);
                            __oracle_cabo_ui_jsps_tags_CaseTag2.setParent(__oracle_cabo_ui_jsps_tags_SwitcherTag2);
                            // Same "false" case as the rows above. Here its content is a choice,
                            // not a text input.
                            __oracle_cabo_ui_jsps_tags_CaseTag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class));
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag2;
                            __oracle_cabo_ui_jsps_tags_CaseTagResult2 = __oracle_cabo_ui_jsps_tags_CaseTag2.doStartTag();
                            if (__oracle_cabo_ui_jsps_tags_CaseTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__oracle_cabo_ui_jsps_tags_CaseTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block42Bytes, "\n                    ");
                              oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag3 = null;
                              int __oracle_cabo_ui_jsps_tags_StackLayoutTagResult3 = 0;
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag3 == null) {
                                __oracle_cabo_ui_jsps_tags_StackLayoutTag3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag3);
                              }
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag3.setPageContext(pageContext);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag3.setParent(__oracle_cabo_ui_jsps_tags_CaseTag2);
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag3;
                              __oracle_cabo_ui_jsps_tags_StackLayoutTagResult3 = __oracle_cabo_ui_jsps_tags_StackLayoutTag3.doStartTag();
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block43Bytes, "\n                      ");
                                oracle.cabo.ui.jsps.tags.ChoiceTag __oracle_cabo_ui_jsps_tags_ChoiceTag = null;
                                int __oracle_cabo_ui_jsps_tags_ChoiceTagResult = 0;
                                if (__oracle_cabo_ui_jsps_tags_ChoiceTag == null) {
                                  __oracle_cabo_ui_jsps_tags_ChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag);
                                }
                                __oracle_cabo_ui_jsps_tags_ChoiceTag.setPageContext(pageContext);
                                __oracle_cabo_ui_jsps_tags_ChoiceTag.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag3);
                                // The choice is submitted as rebalancePower. The entry selected on
                                // display is the bean's rebalancePower value.
                                __oracle_cabo_ui_jsps_tags_ChoiceTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rebalancePower" , java.lang.String.class));
                                __oracle_cabo_ui_jsps_tags_ChoiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rebalancePower" , java.lang.String.class));
                                __oracle_cabo_ui_jsps_tags_ChoiceTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rebalancePower@osmConfigBean@servletRequest" , java.lang.String.class));
                                __jsptag = __oracle_cabo_ui_jsps_tags_ChoiceTag;
                                __oracle_cabo_ui_jsps_tags_ChoiceTagResult = __oracle_cabo_ui_jsps_tags_ChoiceTag.doStartTag();
                                if (__oracle_cabo_ui_jsps_tags_ChoiceTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__oracle_cabo_ui_jsps_tags_ChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  ChoiceBean rebalancePower = null;
                                  rebalancePower= (ChoiceBean)pageContext.findAttribute("rebalancePower");
                                  bw.write(_wl_block44Bytes, "\n                        ");
                                  // The choice body is twelve child calls, _jsp__tag127 through
                                  // _jsp__tag138, rendered in this order. A true result from any
                                  // of them ends the request.
                                  if (_jsp__tag127(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block44Bytes, "\n                        ");
                                  if (_jsp__tag128(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag129(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag130(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag131(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag132(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag133(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag134(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag135(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag136(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag137(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block52Bytes, " \n                        ");
                                  if (_jsp__tag138(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag))
                                    return;
                                  bw.write(_wl_block53Bytes, " \n                      ");
                                }
                                if (__oracle_cabo_ui_jsps_tags_ChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag);
                                  return;
                                }
                                __jsptag = __oracle_cabo_ui_jsps_tags_ChoiceTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag);
                                __oracle_cabo_ui_jsps_tags_ChoiceTag.release();
                                bw.write(_wl_block43Bytes, "\n                      ");
                                // _jsp__tag139 renders after the choice within the same stack.
                                if (_jsp__tag139(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_StackLayoutTag3))
                                  return;
                                bw.write(_wl_block42Bytes, "\n                    ");
                              }
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                __jsptag = null;
                                _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag3);
                                return;
                              }
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag3.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag3);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag3.release();
                              bw.write(_wl_block31Bytes, "\n                  ");
                            }
                            if (__oracle_cabo_ui_jsps_tags_CaseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              __jsptag = null;
                              _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag2);
                              return;
                            }
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag2.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag2);
                            __oracle_cabo_ui_jsps_tags_CaseTag2.release();
                            bw.write(_wl_block46Bytes, "\n                ");
                          }
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            __jsptag = null;
                            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag2);
                            return;
                          }
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag2.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag2);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag2.release();
                          bw.write(_wl_block16Bytes, "\n              ");
                        }
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __jsptag = null;
                          _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag3);
                          return;
                        }
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag3);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag3.release();
                        bw.write(_wl_block54Bytes, "\n\n              ");
                        bw.write(_wl_block55Bytes, "     \n              ");
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag4 = null;
                        int __oracle_cabo_ui_jsps_tags_RowLayoutTagResult4 = 0;
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag4 == null) {
                          __oracle_cabo_ui_jsps_tags_RowLayoutTag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag4);
                        }
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag4.setPageContext(pageContext);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag4.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag4.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , java.lang.String.class));
                        // This whole row, its switcher included, renders only as versionGE11 of
                        // osmConfigBean allows. The three rows above have no such condition.
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "versionGE11@osmConfigBean@servletRequest" , java.lang.String.class));
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag4;
                        __oracle_cabo_ui_jsps_tags_RowLayoutTagResult4 = __oracle_cabo_ui_jsps_tags_RowLayoutTag4.doStartTag();
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block31Bytes, "\n                  ");
                          if (_jsp__tag141(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_RowLayoutTag4))
                            return;
                          bw.write(_wl_block41Bytes, "\n\n                  ");
                          bw.write(_wl_block31Bytes, "\n                  ");
                          oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag3 = null;
                          int __oracle_cabo_ui_jsps_tags_SwitcherTagResult3 = 0;
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag3 == null) {
                            __oracle_cabo_ui_jsps_tags_SwitcherTag3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag3);
                          }
                          __oracle_cabo_ui_jsps_tags_SwitcherTag3.setPageContext(pageContext);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag3.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag4);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag3.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableNonSysAsmOp@servletRequest" , java.lang.String.class));
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag3;
                          __oracle_cabo_ui_jsps_tags_SwitcherTagResult3 = __oracle_cabo_ui_jsps_tags_SwitcherTag3.doStartTag();
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__oracle_cabo_ui_jsps_tags_SwitcherTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block48Bytes, "\n                   ");
                            if (_jsp__tag144(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_SwitcherTag3))
                              return;
                            bw.write(_wl_block48Bytes, "\n                   ");
                            oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag3 = null;
                            int __oracle_cabo_ui_jsps_tags_CaseTagResult3 = 0;
                            if (__oracle_cabo_ui_jsps_tags_CaseTag3 == null) {
                              __oracle_cabo_ui_jsps_tags_CaseTag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag3);
                            }
                            __oracle_cabo_ui_jsps_tags_CaseTag3.setPageContext(pageContext);
                            __oracle_cabo_ui_jsps_tags_CaseTag3.setParent(__oracle_cabo_ui_jsps_tags_SwitcherTag3);
                            __oracle_cabo_ui_jsps_tags_CaseTag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class));
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag3;
                            __oracle_cabo_ui_jsps_tags_CaseTagResult3 = __oracle_cabo_ui_jsps_tags_CaseTag3.doStartTag();
                            if (__oracle_cabo_ui_jsps_tags_CaseTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__oracle_cabo_ui_jsps_tags_CaseTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block49Bytes, "\n                     ");
                              oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag4 = null;
                              int __oracle_cabo_ui_jsps_tags_StackLayoutTagResult4 = 0;
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag4 == null) {
                                __oracle_cabo_ui_jsps_tags_StackLayoutTag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag4);
                              }
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag4.setPageContext(pageContext);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag4.setParent(__oracle_cabo_ui_jsps_tags_CaseTag3);
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag4;
                              __oracle_cabo_ui_jsps_tags_StackLayoutTagResult4 = __oracle_cabo_ui_jsps_tags_StackLayoutTag4.doStartTag();
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block51Bytes, "\n                       ");
                                oracle.cabo.ui.jsps.tags.TextInputTag __oracle_cabo_ui_jsps_tags_TextInputTag2 = null;
                                int __oracle_cabo_ui_jsps_tags_TextInputTagResult2 = 0;
                                if (__oracle_cabo_ui_jsps_tags_TextInputTag2 == null) {
                                  __oracle_cabo_ui_jsps_tags_TextInputTag2 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag2);
                                }
                                __oracle_cabo_ui_jsps_tags_TextInputTag2.setPageContext(pageContext);
                                __oracle_cabo_ui_jsps_tags_TextInputTag2.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag4);
                                __oracle_cabo_ui_jsps_tags_TextInputTag2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "preferredReadFGs" , java.lang.String.class));
                                __oracle_cabo_ui_jsps_tags_TextInputTag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "preferredReadFGs" , java.lang.String.class));
                                // Prefilled from preferredReadFGs of osmConfigBean and submitted
                                // under the name preferredReadFGs.
                                __oracle_cabo_ui_jsps_tags_TextInputTag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "preferredReadFGs@osmConfigBean@servletRequest" , java.lang.String.class));
                                __oracle_cabo_ui_jsps_tags_TextInputTag2.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75" , java.lang.String.class));
                                __jsptag = __oracle_cabo_ui_jsps_tags_TextInputTag2;
                                __oracle_cabo_ui_jsps_tags_TextInputTagResult2 = __oracle_cabo_ui_jsps_tags_TextInputTag2.doStartTag();
                                if (__oracle_cabo_ui_jsps_tags_TextInputTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__oracle_cabo_ui_jsps_tags_TextInputTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TextInputBean bean = null;
                                  bean= (TextInputBean)pageContext.findAttribute("preferredReadFGs");
                                }
                                if (__oracle_cabo_ui_jsps_tags_TextInputTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag2);
                                  return;
                                }
                                __jsptag = __oracle_cabo_ui_jsps_tags_TextInputTag2.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TextInputTag2);
                                __oracle_cabo_ui_jsps_tags_TextInputTag2.release();
                                bw.write(_wl_block50Bytes, "\n\t\t\t                 ");
                                // _jsp__tag151 renders under the preferred read input within the
                                // same stack.
                                if (_jsp__tag151(request,response,pageContext,__jsptag,__oracle_cabo_ui_jsps_tags_StackLayoutTag4))
                                  return;
                                bw.write(_wl_block49Bytes, "\n                     ");
                              }
                              if (__oracle_cabo_ui_jsps_tags_StackLayoutTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                __jsptag = null;
                                _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag4);
                                return;
                              }
                              __jsptag = __oracle_cabo_ui_jsps_tags_StackLayoutTag4.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag4);
                              __oracle_cabo_ui_jsps_tags_StackLayoutTag4.release();
                              bw.write(_wl_block48Bytes, "\n                   ");
                            }
                            if (__oracle_cabo_ui_jsps_tags_CaseTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              __jsptag = null;
                              _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag3);
                              return;
                            }
                            __jsptag = __oracle_cabo_ui_jsps_tags_CaseTag3.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag3);
                            __oracle_cabo_ui_jsps_tags_CaseTag3.release();
                            bw.write(_wl_block56Bytes, "\n                 ");
                          }
                          if (__oracle_cabo_ui_jsps_tags_SwitcherTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            __jsptag = null;
                            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag3);
                            return;
                          }
                          __jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag3.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag3);
                          __oracle_cabo_ui_jsps_tags_SwitcherTag3.release();
                          bw.write(_wl_block46Bytes, "\n                ");
                        }
                        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __jsptag = null;
                          _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag4);
                          return;
                        }
                        __jsptag = __oracle_cabo_ui_jsps_tags_RowLayoutTag4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag4);
                        __oracle_cabo_ui_jsps_tags_RowLayoutTag4.release();
                        bw.write(_wl_block57Bytes, "\n                \n            ");
                      }
                      if (__oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        __jsptag = null;
                        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);
                        return;
                      }
                      __jsptag = __oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);
                      __oracle_cabo_ui_jsps_tags_TableLayoutTag.release();
                      bw.write(_wl_block58Bytes, "\n            \n            ");
                      bw.write(_wl_block29Bytes, "\n\n        ");
                    }
                    if (__oracle_cabo_ui_jsps_tags_HeaderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      __jsptag = null;
                      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag1);
                      return;
                    }
                    __jsptag = __oracle_cabo_ui_jsps_tags_HeaderTag1.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag1);
                    __oracle_cabo_ui_jsps_tags_HeaderTag1.release();
                    bw.write(_wl_block12Bytes, "\n      ");
                  }
                  if (__oracle_cabo_ui_jsps_tags_SubTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    __jsptag = null;
                    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
                    return;
                  }
                  __jsptag = __oracle_cabo_ui_jsps_tags_SubTabLayoutTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
                  __oracle_cabo_ui_jsps_tags_SubTabLayoutTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block12Bytes, "\n      ");
                }
                if (__oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  __jsptag = null;
                  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
                  return;
                }
                __jsptag = __oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag);
                __oracle_cabo_ui_jsps_tags_HeaderTag.release();
                bw.write(_wl_block54Bytes, "\n\n              ");
                bw.write(_wl_block5Bytes, "\n\n    ");
              }
              if (__oracle_cabo_ui_jsps_tags_FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                __jsptag = null;
                _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormTag);
                return;
              }
              __jsptag = __oracle_cabo_ui_jsps_tags_FormTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_FormTag);
              __oracle_cabo_ui_jsps_tags_FormTag.release();
              bw.write(_wl_block8Bytes, "\n    ");
            }
            if (__oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              __jsptag = null;
              _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
              return;
            }
            __jsptag = __oracle_cabo_ui_jsps_tags_PageLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
            __oracle_cabo_ui_jsps_tags_PageLayoutTag.release();
            bw.write(_wl_block59Bytes, "        \n    ");
          }
          if (__oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            __jsptag = null;
            _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
            return;
          }
          __jsptag = __oracle_cabo_ui_jsps_tags_BodyTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
          __oracle_cabo_ui_jsps_tags_BodyTag.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          __jsptag = null;
          _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
          return;
        }
        __jsptag = __oracle_cabo_ui_jsps_tags_DocumentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
        __oracle_cabo_ui_jsps_tags_DocumentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsptag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
        return;
      }
      __jsptag = __oracle_cabo_ui_jsps_tags_RenderingContextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
      __oracle_cabo_ui_jsps_tags_RenderingContextTag.release();
      bw.write(_wl_block3Bytes, "\n\n");

    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly. No error page is used, no open tag is released,
      // and output already written stays in the response.
      if (t instanceof javax.servlet.jsp.SkipPageException)
        ;
      else
      {
        // Pops body buffers until out is back to the page writer saved before the try. The finally
        // around the RawTextTag body normally pops already; this loop catches any buffer still
        // pushed, so error handling writes to the page writer and not into a BodyContent.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // __jsptag is the innermost tag started and not yet ended when the failure occurred, or
        // null if none was started. _releaseTags gets that tag so the open chain can be released
        // from there.
        _releaseTags(pageContext, __jsptag);
        // No error page URL was passed to getPageContext, so per the JSP contract this rethrows
        // the failure to the container's own error handling.
        pageContext.handlePageException(t);
      }
    }
  }

}
