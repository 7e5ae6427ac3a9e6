package jsp_servlet._database._dist._advrepl._setupmv;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a page built as a tree of tags, nested from the outside in: rendering context,
 * document, contents, the "review" form, a second contents, page layout, then tabs, about, and the
 * remaining child sections. Each tag runs the same cycle: create it, inject it, set parent and
 * attributes, doStartTag, write its body, doEndTag, then preDestroy and release. Keep that order
 * when adding a tag, because the parent must be set before doStartTag.
 */
public final class __review extends JspBase implements StaleIndicator {

   /**
    * Passed with the encoding to setInitCharacterEncoding on every request. It is static and not
    * final, so one value applies to all requests handled by this class.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The encoding used for every _wl_block*Bytes array. It must match the charset in both
    * Content-Type settings in _jspService, or the bytes written would not decode as sent.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   /**
    * Each block below holds a fixed piece of page text as bytes. Every write call passes the same
    * text again as a String, so when a block changes, the string at each of its call sites must
    * change to match.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n");
   /**
    * Written before any tag output, so this notice comes ahead of the rendered document for
    * browsers that run no scripts.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n   ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block11Bytes = _getBytes("   \n            \n         \n              ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n\n                 ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n              \n\t\t  ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t\t\t ");
   private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
   private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
   private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
   /**
    * Blocks 31 to 33 are three consecutive pieces of one script element. A request value is
    * printed between 31 and 32, and a parameter is printed between 32 and 33. The split points
    * must stay exactly where the quotes open and close, or the printed values land outside their
    * string literals.
    */
   private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n\n                        ");
   private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block38Bytes = _getBytes("\n                       \n                      ");
   private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block46Bytes = _getBytes("\n\n                    \n                      ");
   private static final byte[] _wl_block47Bytes = _getBytes("\n                    \n\t\t\t\t\t");
   private static final byte[] _wl_block48Bytes = _getBytes("\n\n        ");

   /**
    * Renders the whole page for one request. A true result from any _jsp__tagN helper ends the
    * request at once. An exception unwinds pushed bodies, releases the open tags and goes to the
    * page's error handling. A SkipPageException stops the page without that handling.
    */
   public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
      final ServletConfig config =  getServletConfig();
      final ServletContext application =  config.getServletContext();
      // Always points at the innermost tag still open, so the catch block can release exactly the
      // chain that has not yet been released.
      JspTag _activeTag = null;
      final Object page  = this;
      // Reassigned when a tag buffers its body. bw is kept in step with it, because all fixed text
      // goes through bw.
      JspWriter out = null;
      // 8192-byte buffer with autoflush on, and the page takes part in a session. No error page
      // URL is passed, so failures are handled by handlePageException at the end.
      final PageContext pageContext  =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Content type is set here as a raw header and again through setContentType inside the try.
      // Both carry UTF-8, matching _WL_ORIGINAL_ENCODING.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      // Kept so the catch block can pop body contents until it is back at this outermost writer.
      final JspWriter initialOut = out = pageContext.getOut();
      // Depends on the page context returning a ByteWriter. All fixed text is written through its
      // two-argument write.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Creates the session before any output is written. The session cookie can then still be
      // added while the response is uncommitted, even when a later tag flushes the 8192-byte
      // buffer.
      request.getSession(true);
      try {
         response.setContentType("text/html; charset=UTF-8");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block0Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block2Bytes, "\n\n");
         bw.write(_wl_block0Bytes, "\n");
         // Both message bundles are placed on the request before the rendering context tag opens.
         // Anything below that resolves "sb" or "arb" therefore finds them for this request's
         // locale.
         request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
         request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
         bw.write(_wl_block3Bytes, "\n\n\n");
         RenderingContextTag __jsp__tag0 = null;
         int __jsp__eval0 = 0;
         if (__jsp__tag0 == null) {
            __jsp__tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
         }
         __jsp__tag0.setPageContext(pageContext);
         __jsp__tag0.setParent(null);
         __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
         _activeTag = __jsp__tag0;
         __jsp__eval0 = __jsp__tag0.doStartTag();
         // SKIP_BODY leaves out the whole page body, and only doEndTag then runs for this tag.
         if (__jsp__eval0 != Tag.SKIP_BODY) {
            // This tag has no body-content support, so a buffered result is refused instead of
            // silently writing the body unbuffered. The same guard appears after every doStartTag
            // below, except for RawTextTag.
            if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
            // Read only after doStartTag, because the tag publishes its context under the id
            // "renderingContext" set above. findAttribute searches page, request, session and
            // application scope in that order.
            final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block0Bytes, "\n");
            // A true result means the page must stop. Returning here skips doEndTag for every tag
            // still open in this method.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag0)) return;
            bw.write(_wl_block4Bytes, "\n   ");
            if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp__tag0)) return;
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag0)) return;
            bw.write(_wl_block6Bytes, "\n\n         ");
            DocumentTag __jsp__tag4 = null;
            int __jsp__eval3 = 0;
            if (__jsp__tag4 == null) {
               __jsp__tag4 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
            }
            __jsp__tag4.setPageContext(pageContext);
            // Parent links give each tag its enclosing tag, and _activeTag is walked back along
            // them. Each setParent must name the tag whose body this one sits in.
            __jsp__tag4.setParent(__jsp__tag0);
            _activeTag = __jsp__tag4;
            __jsp__eval3 = __jsp__tag4.doStartTag();
            if (__jsp__eval3 != Tag.SKIP_BODY) {
               if (__jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
               bw.write(_wl_block7Bytes, "\n          ");
               if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp__tag4)) return;
               bw.write(_wl_block0Bytes, "\n");
               bw.write(_wl_block11Bytes, "   \n            \n         \n              ");
               ContentsTag __jsp__tag6 = null;
               int __jsp__eval5 = 0;
               if (__jsp__tag6 == null) {
                  __jsp__tag6 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
               }
               __jsp__tag6.setPageContext(pageContext);
               __jsp__tag6.setParent(__jsp__tag4);
               _activeTag = __jsp__tag6;
               __jsp__eval5 = __jsp__tag6.doStartTag();
               if (__jsp__eval5 != Tag.SKIP_BODY) {
                  if (__jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                  bw.write(_wl_block12Bytes, "\n\n                 ");
                  FormTag __jsp__tag7 = null;
                  int __jsp__eval6 = 0;
                  if (__jsp__tag7 == null) {
                     __jsp__tag7 = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
                  }
                  __jsp__tag7.setPageContext(pageContext);
                  __jsp__tag7.setParent(__jsp__tag6);
                  // The script written later calls submitForm(0, ...) and tests document.forms[0].
                  // Both refer to the first form in the rendered document.
                  __jsp__tag7.setName((String) JspRuntimeUtils.convertType("review", String.class));
                  __jsp__tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                  _activeTag = __jsp__tag7;
                  __jsp__eval6 = __jsp__tag7.doStartTag();
                  if (__jsp__eval6 != Tag.SKIP_BODY) {
                     if (__jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                     bw.write(_wl_block0Bytes, "\n");
                     if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp__tag7)) return;
                     bw.write(_wl_block0Bytes, "\n");
                     if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp__tag7)) return;
                     bw.write(_wl_block13Bytes, "\n              \n\t\t  ");
                     ContentsTag __jsp__tag12 = null;
                     int __jsp__eval11 = 0;
                     if (__jsp__tag12 == null) {
                        __jsp__tag12 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                     }
                     __jsp__tag12.setPageContext(pageContext);
                     __jsp__tag12.setParent(__jsp__tag7);
                     _activeTag = __jsp__tag12;
                     __jsp__eval11 = __jsp__tag12.doStartTag();
                     if (__jsp__eval11 != Tag.SKIP_BODY) {
                        if (__jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                        bw.write(_wl_block14Bytes, "\n                    ");
                        PageLayoutTag __jsp__tag13 = null;
                        int __jsp__eval12 = 0;
                        if (__jsp__tag13 == null) {
                           __jsp__tag13 = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                        }
                        __jsp__tag13.setPageContext(pageContext);
                        __jsp__tag13.setParent(__jsp__tag12);
                        // Title is taken from the "header" request attribute at render time, not
                        // from a fixed string.
                        __jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                        _activeTag = __jsp__tag13;
                        __jsp__eval12 = __jsp__tag13.doStartTag();
                        if (__jsp__eval12 != Tag.SKIP_BODY) {
                           if (__jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                           bw.write(_wl_block15Bytes, "\n\t\t\t\t\t ");
                           bw.write(_wl_block2Bytes, "\n\n");
                           bw.write(_wl_block2Bytes, "\n\n");
                           bw.write(_wl_block2Bytes, "\n\n");
                           if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block17Bytes, " \n\n");
                           TabsTag __jsp__tag21 = null;
                           int __jsp__eval20 = 0;
                           if (__jsp__tag21 == null) {
                              __jsp__tag21 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                           }
                           __jsp__tag21.setPageContext(pageContext);
                           __jsp__tag21.setParent(__jsp__tag13);
                           _activeTag = __jsp__tag21;
                           __jsp__eval20 = __jsp__tag21.doStartTag();
                           if (__jsp__eval20 != Tag.SKIP_BODY) {
                              if (__jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                              bw.write(_wl_block5Bytes, "\n  ");
                              DataScopeTag __jsp__tag22 = null;
                              int __jsp__eval21 = 0;
                              if (__jsp__tag22 == null) {
                                 __jsp__tag22 = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                              }
                              __jsp__tag22.setPageContext(pageContext);
                              __jsp__tag22.setParent(__jsp__tag21);
                              // Opens a data scope on the
                              // "oracle_sysman_emSDK_eml_nav_ProductBranding" request attribute.
                              // The image bindings "image", "destination" and "text" below are
                              // resolved inside this scope.
                              __jsp__tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              _activeTag = __jsp__tag22;
                              __jsp__eval21 = __jsp__tag22.doStartTag();
                              if (__jsp__eval21 != Tag.SKIP_BODY) {
                                 if (__jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                                 bw.write(_wl_block8Bytes, "\n    ");
                                 RowLayoutTag __jsp__tag23 = null;
                                 int __jsp__eval22 = 0;
                                 if (__jsp__tag23 == null) {
                                    __jsp__tag23 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                                 }
                                 __jsp__tag23.setPageContext(pageContext);
                                 __jsp__tag23.setParent(__jsp__tag22);
                                 // Stretches the branding row across the full width, so the left
                                 // and right cells below can pin to opposite edges.
                                 __jsp__tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                 _activeTag = __jsp__tag23;
                                 __jsp__eval22 = __jsp__tag23.doStartTag();
                                 if (__jsp__eval22 != Tag.SKIP_BODY) {
                                    if (__jsp__eval22 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                                    bw.write(_wl_block18Bytes, "\n      ");
                                    CellFormatTag __jsp__tag24 = null;
                                    int __jsp__eval23 = 0;
                                    if (__jsp__tag24 == null) {
                                       __jsp__tag24 = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
                                    }
                                    __jsp__tag24.setPageContext(pageContext);
                                    __jsp__tag24.setParent(__jsp__tag23);
                                    __jsp__tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    __jsp__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = __jsp__tag24;
                                    __jsp__eval23 = __jsp__tag24.doStartTag();
                                    if (__jsp__eval23 != Tag.SKIP_BODY) {
                                       if (__jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                                       bw.write(_wl_block19Bytes, "\n        ");
                                       ImageTag __jsp__tag25 = null;
                                       int __jsp__eval24 = 0;
                                       if (__jsp__tag25 == null) {
                                          __jsp__tag25 = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag25);
                                       }
                                       __jsp__tag25.setPageContext(pageContext);
                                       __jsp__tag25.setParent(__jsp__tag24);
                                       __jsp__tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                       __jsp__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                       __jsp__tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                       // The id lets the bean be read back from the page context
                                       // right after doStartTag under the same name,
                                       // "productBrandingImage".
                                       __jsp__tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                       _activeTag = __jsp__tag25;
                                       __jsp__eval24 = __jsp__tag25.doStartTag();
                                       if (__jsp__eval24 != Tag.SKIP_BODY) {
                                          if (__jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                       }
                                       // SKIP_PAGE from any doEndTag ends the page. _activeTag is
                                       // cleared first so that, if releasing throws, the catch
                                       // block does not release the same chain again. _releaseTags
                                       // gets this tag as the starting point.
                                       if (__jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp__tag25);
                                          return;
                                       }
                                       // Moved to the parent before release. From here on an
                                       // exception releases only the tags that are still open.
                                       _activeTag = __jsp__tag25.getParent();
                                       // preDestroy runs before release so any injected resources
                                       // are handed back while the tag is still configured.
                                       DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag25);
                                       __jsp__tag25.release( );
                                       bw.write(_wl_block18Bytes, "\n      ");
                                    }
                                    if (__jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, __jsp__tag24);
                                       return;
                                    }
                                    _activeTag = __jsp__tag24.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24);
                                    __jsp__tag24.release( );
                                    bw.write(_wl_block18Bytes, "\n      ");
                                    CellFormatTag __jsp__tag27 = null;
                                    int __jsp__eval26 = 0;
                                    if (__jsp__tag27 == null) {
                                       __jsp__tag27 = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
                                    }
                                    __jsp__tag27.setPageContext(pageContext);
                                    __jsp__tag27.setParent(__jsp__tag23);
                                    // Right cell keeps its content on one line, aligned right and
                                    // to the bottom. The left cell uses the same bottom alignment,
                                    // so both rows of content share one baseline edge.
                                    __jsp__tag27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                    __jsp__tag27.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    __jsp__tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = __jsp__tag27;
                                    __jsp__eval26 = __jsp__tag27.doStartTag();
                                    if (__jsp__eval26 != Tag.SKIP_BODY) {
                                       if (__jsp__eval26 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                                       bw.write(_wl_block19Bytes, "\n        ");
                                       StackLayoutTag __jsp__tag28 = null;
                                       int __jsp__eval27 = 0;
                                       if (__jsp__tag28 == null) {
                                          __jsp__tag28 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
                                       }
                                       __jsp__tag28.setPageContext(pageContext);
                                       __jsp__tag28.setParent(__jsp__tag27);
                                       _activeTag = __jsp__tag28;
                                       __jsp__eval27 = __jsp__tag28.doStartTag();
                                       if (__jsp__eval27 != Tag.SKIP_BODY) {
                                          if (__jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                                          bw.write(_wl_block7Bytes, "\n          ");
                                          // Both helpers receive the stack layout tag as parent,
                                          // so their output stacks inside this cell.
                                          if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp__tag28)) return;
                                          bw.write(_wl_block22Bytes, "\n         ");
                                          if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp__tag28)) return;
                                          bw.write(_wl_block6Bytes, "\n\n         ");
                                          bw.write(_wl_block22Bytes, "\n         ");
                                          // This extra section is rendered only when the
                                          // application is in neither DB standalone mode nor
                                          // single node mode. If either mode holds, nothing is
                                          // written between the two whitespace blocks.
                                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                             bw.write(_wl_block23Bytes, "\n\n           ");
                                             if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp__tag28)) return;
                                             bw.write(_wl_block22Bytes, "\n         ");
                                          }
                                          // Same SKIP_PAGE handling as for the other tags. Only
                                          // this tag and its open ancestors get released, because
                                          // everything nested inside it was already released.
                                          if (__jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, __jsp__tag28);
                                             return;
                                          }
                                          _activeTag = __jsp__tag28.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
                                          __jsp__tag28.release( );
                                          bw.write(_wl_block27Bytes, "\n       ");
                                       }
                                       if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp__tag27);
                                          return;
                                       }
                                       _activeTag = __jsp__tag27.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
                                       __jsp__tag27.release( );
                                       bw.write(_wl_block28Bytes, "\n     ");
                                    }
                                    if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, __jsp__tag23);
                                       return;
                                    }
                                    _activeTag = __jsp__tag23.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
                                    __jsp__tag23.release( );
                                    bw.write(_wl_block4Bytes, "\n   ");
                                 }
                                 if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag22);
                                    return;
                                 }
                                 _activeTag = __jsp__tag22.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
                                 __jsp__tag22.release( );
                                 bw.write(_wl_block0Bytes, "\n");
                              }
                              if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __jsp__tag21);
                                 return;
                              }
                              _activeTag = __jsp__tag21.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                              __jsp__tag21.release( );
                              bw.write(_wl_block2Bytes, "\n\n");
                              // Helper output is parented to the page layout tag, not to the
                              // closed tabs tag.
                              if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                              bw.write(_wl_block2Bytes, "\n\n");
                           }
                           bw.write(_wl_block2Bytes, "\n\n");
                           if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block0Bytes, "\n");
                           if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block0Bytes, "\n");
                           AboutTag __jsp__tag41 = null;
                           int __jsp__eval40 = 0;
                           if (__jsp__tag41 == null) {
                              __jsp__tag41 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
                           }
                           __jsp__tag41.setPageContext(pageContext);
                           __jsp__tag41.setParent(__jsp__tag13);
                           _activeTag = __jsp__tag41;
                           __jsp__eval40 = __jsp__tag41.doStartTag();
                           if (__jsp__eval40 != Tag.SKIP_BODY) {
                              if (__jsp__eval40 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                              bw.write(_wl_block5Bytes, "\n  ");
                              DataScopeTag __jsp__tag42 = null;
                              int __jsp__eval41 = 0;
                              if (__jsp__tag42 == null) {
                                 __jsp__tag42 = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
                              }
                              __jsp__tag42.setPageContext(pageContext);
                              __jsp__tag42.setParent(__jsp__tag41);
                              // Second data scope, this time on the
                              // "oracle_sysman_emSDK_eml_nav_AboutApplication" request attribute.
                              // It covers the two helpers and the raw text tag below.
                              __jsp__tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              _activeTag = __jsp__tag42;
                              __jsp__eval41 = __jsp__tag42.doStartTag();
                              if (__jsp__eval41 != Tag.SKIP_BODY) {
                                 if (__jsp__eval41 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
                                 bw.write(_wl_block8Bytes, "\n    ");
                                 if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp__tag42)) return;
                                 bw.write(_wl_block8Bytes, "\n    ");
                                 if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp__tag42)) return;
                                 bw.write(_wl_block0Bytes, "\n");
                                 RawTextTag __jsp__tag75 = null;
                                 int __jsp__eval74 = 0;
                                 if (__jsp__tag75 == null) {
                                    __jsp__tag75 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag75);
                                 }
                                 __jsp__tag75.setPageContext(pageContext);
                                 __jsp__tag75.setParent(__jsp__tag42);
                                 // Script block is rendered only when the "displayLink" value
                                 // under "showPackInfo" in the request resolves to true. Otherwise
                                 // the tag leaves its body out.
                                 __jsp__tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                 _activeTag = __jsp__tag75;
                                 __jsp__eval74 = __jsp__tag75.doStartTag();
                                 if (__jsp__eval74 != Tag.SKIP_BODY) {
                                    // Unlike the other tags, RawTextTag may ask for buffered body
                                    // content. The try/finally makes sure the pushed body is
                                    // popped even if writing the body throws.
                                    try {
                                       if (__jsp__eval74 == BodyTag.EVAL_BODY_BUFFERED)
                                       {
                                          // bw must follow out here, because the fixed text below
                                          // goes through bw. Otherwise it would bypass the tag's
                                          // body content and reach the outer writer directly.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter) out;
                                          __jsp__tag75.setBodyContent((BodyContent) out);
                                          // doInitBody runs only for the buffered case, once,
                                          // before the first pass of the body.
                                          __jsp__tag75.doInitBody();
                                       }
                                       // Body is written at least once and repeated while
                                       // doAfterBody asks for another pass. Each pass writes a
                                       // complete script element.
                                       do {
                                          // submitFooter goes to the "licenseDest" request
                                          // attribute when the page has no form. Otherwise it
                                          // submits form 0 with showPackMsg and the current
                                          // "event" parameter. A missing event parameter becomes
                                          // an empty string before URLUtil.encode is applied.
                                          bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                          bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter)out).print(URLUtil.encode(((request.getParameter("event")!=null)?request.getParameter("event"): "")));
                                          bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                       }
                                       while (__jsp__tag75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    finally {
                                       // Pops only when this tag pushed a body, so the writer
                                       // stack stays balanced for the unbuffered case.
                                       if (__jsp__eval74 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          // bw goes back to the enclosing writer, so the writes
                                          // that follow land outside the tag's body content.
                                          bw = (ByteWriter) out;
                                       }
                                    }
                                 }
                                 if (__jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag75);
                                    return;
                                 }
                                 _activeTag = __jsp__tag75.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag75);
                                 __jsp__tag75.release( );
                                 bw.write(_wl_block0Bytes, "\n");
                              }
                              if (__jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __jsp__tag42);
                                 return;
                              }
                              _activeTag = __jsp__tag42.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
                              __jsp__tag42.release( );
                              bw.write(_wl_block0Bytes, "\n");
                           }
                           if (__jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp__tag41);
                              return;
                           }
                           _activeTag = __jsp__tag41.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
                           __jsp__tag41.release( );
                           bw.write(_wl_block0Bytes, "\n");
                           bw.write(_wl_block2Bytes, "\n\n");
                           bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t ");
                           // These helpers all hang off the page layout tag and render in this
                           // order. The whitespace blocks between them are part of the page text.
                           if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block35Bytes, "\n\n                        ");
                           if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block38Bytes, "\n                       \n                      ");
                           if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block38Bytes, "\n                       \n                      ");
                           if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block46Bytes, "\n\n                    \n                      ");
                           if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp__tag13)) return;
                           bw.write(_wl_block47Bytes, "\n                    \n\t\t\t\t\t");
                        }
                        // Page layout closes only after every child section has been written. A
                        // SKIP_PAGE here still releases the contents, form, document and rendering
                        // context tags through _releaseTags.
                        if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, __jsp__tag13);
                           return;
                        }
                        _activeTag = __jsp__tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                        __jsp__tag13.release( );
                        bw.write(_wl_block36Bytes, "\n                  ");
                     }
                     if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag12);
                        return;
                     }
                     _activeTag = __jsp__tag12.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
                     __jsp__tag12.release( );
                     bw.write(_wl_block45Bytes, "\n                ");
                  }
                  if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, __jsp__tag7);
                     return;
                  }
                  _activeTag = __jsp__tag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
                  __jsp__tag7.release( );
                  bw.write(_wl_block21Bytes, "\n              ");
               }
               if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp__tag6);
                  return;
               }
               _activeTag = __jsp__tag6.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
               __jsp__tag6.release( );
               bw.write(_wl_block48Bytes, "\n\n        ");
            }
            if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, __jsp__tag4);
               return;
            }
            _activeTag = __jsp__tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
            __jsp__tag4.release( );
            bw.write(_wl_block2Bytes, "\n\n");
         }
         // Outermost tag. After its release _activeTag becomes its parent, which is null, so
         // nothing is left for the catch block to release.
         if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return;
         }
         _activeTag = __jsp__tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
         __jsp__tag0.release( );
         bw.write(_wl_block3Bytes, "\n\n\n");
      }
      catch (final Throwable __u) {
         // A SkipPageException means a tag chose to stop the page. It is swallowed with no error
         // handling, and the writers and tags are left as they are.
         if (__u instanceof SkipPageException) {}
         else {
            // unwind any body content pushed by tags before handling the error
            while (out != null && out != initialOut) {
               out = pageContext.popBody();
            }
            // Releases from the innermost open tag outward. _activeTag is null when everything was
            // already released.
            _releaseTags(pageContext, _activeTag);
            // Forwards the failure to the container's page error handling after the writer is back
            // at the outermost level.
            pageContext.handlePageException(__u);
         }
      }
   }
}
