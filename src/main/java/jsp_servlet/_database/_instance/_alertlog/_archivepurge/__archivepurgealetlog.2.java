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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page with a POST form for the alert log archive purge age. Its static text comes from the byte
 * blocks below, and all dynamic parts come from the cabo tags built in _jspService.
 */
public final class __archivepurgealetlog extends JspBase implements StaleIndicator {
   /**
    * This flag is handed to the writer together with the ISO-8859-1 encoding name when output
    * starts.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * These are the page's static text pieces, held as ISO-8859-1 bytes. Each write passes the
    * array together with its string literal, so a text change must be made in the array and in
    * every matching write.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(" \n");
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n\n        ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n             ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n                          ");
   private static final byte[] _wl_block17Bytes = _getBytes("\r\n");
   private static final byte[] _wl_block18Bytes = _getBytes("\r\n\r\n");
   private static final byte[] _wl_block19Bytes = _getBytes("\n                         ");
   private static final byte[] _wl_block21Bytes = _getBytes(" \n\n");
   private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block25Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block26Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block27Bytes = _getBytes("\n\n           ");
   private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block31Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n   ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final byte[] _wl_block38Bytes = _getBytes("\n\n                         ");
   private static final byte[] _wl_block39Bytes = _getBytes("\n                      <!-- main contents -->\n                      ");
   private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
   private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
   private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
   private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
   private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
   private static final byte[] _wl_block46Bytes = _getBytes("\n                                      ");
   private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");
   private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");
   private static final byte[] _wl_block49Bytes = _getBytes("\n                      <!-- navigation -->\n                      ");
   private static final byte[] _wl_block51Bytes = _getBytes("\n         \n        ");
   private static final byte[] _wl_block52Bytes = _getBytes("\n    \n");

   /**
    * Renders the archive purge page. The outer nesting is rendering context, then document, body,
    * the form purgeForm, and page layout. The page layout holds the branding tabs, the about
    * section with the submitFooter script, the main contents with the archivePurgeAge field, and
    * the navigation. Every tag is started, its body written if the start result allows, ended,
    * then predestroyed and released in reverse order of nesting.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      // activeTag holds the innermost open tag. It is set on every doStartTag and moved to the
      // parent after every release, so the catch block releases exactly the tags left open.
      JspTag activeTag = null;
      Object page = this;
      // The arguments are no error page URL, a session required, an 8192-byte buffer and autoflush
      // on. Once more than 8192 bytes are written the headers go out, and any header set after
      // that is lost.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The same content type is set again through setContentType inside the try, and both calls
      // must name the same charset.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // This declares the encoding the static byte blocks were made with. Every write below passes
      // both the bytes and the string they came from.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // out differs from this response-level writer only while a tag body is pushed.
      Object originalOut = out;
      // The session is created before any body output because a session cookie can no longer be
      // added once the response is committed.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         bw.write(_wl_block0Bytes, " \n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block3Bytes, "\n\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block3Bytes, "\n\n");
         // No-cache headers only take effect while the response is uncommitted. Only a few bytes
         // of whitespace have been written so far, far below the 8192-byte buffer.
         CaboHttpUtils.setNoCacheHeaders(response);
         bw.write(_wl_block1Bytes, "\n");
         RenderingContextTag renderingContextTag = null;
         int renderingContextResult = 0;
         if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
         }

         renderingContextTag.setPageContext(pageContext);
         renderingContextTag.setParent(null);
         renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         activeTag = renderingContextTag;
         renderingContextResult = renderingContextTag.doStartTag();
         // 0 (SKIP_BODY) skips the body, but doEndTag below still runs. 2 is refused because
         // RenderingContextTag has no BodyContent to receive a buffered body. Every other tag on
         // the page follows this same rule.
         if (renderingContextResult != 0) {
            if (renderingContextResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The id "renderingContext" set above is the attribute name under which the tag
            // publishes its ServletRenderingContext, so the two names must match. It is read here,
            // at the top, because the partial page setup further down attaches to it.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block4Bytes, "\n  ");
            // Each _jsp__tag helper renders one nested tag subtree. It returns true when a tag
            // inside asked to skip the page, and the method then returns at once so no further
            // output follows.
            if (this._jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
               return;
            }

            bw.write(_wl_block5Bytes, "\n\n  ");
            if (this._jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
               return;
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
               return;
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
               return;
            }

            bw.write(_wl_block6Bytes, "\n\n        ");
            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null) {
               documentTag = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, documentTag);
            }

            documentTag.setPageContext(pageContext);
            // Each tag's parent is the enclosing tag, and getParent follows this chain when
            // activeTag is stepped back after a release.
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            documentResult = documentTag.doStartTag();
            if (documentResult != 0) {
               if (documentResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block7Bytes, "\n             ");
               if (this._jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
                  return;
               }

               bw.write(_wl_block1Bytes, "\n");
               bw.write(_wl_block11Bytes, "\n            ");
               BodyTag bodyTag = null;
               int bodyResult = 0;
               if (bodyTag == null) {
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyTag);
               }

               bodyTag.setPageContext(pageContext);
               bodyTag.setParent(documentTag);
               activeTag = bodyTag;
               bodyResult = bodyTag.doStartTag();
               if (bodyResult != 0) {
                  if (bodyResult == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block12Bytes, "\n              ");
                  ContentsTag bodyContentsTag = null;
                  int bodyContentsResult = 0;
                  if (bodyContentsTag == null) {
                     bodyContentsTag = new ContentsTag();
                     DependencyInjectionHelper.inject(pageContext, bodyContentsTag);
                  }

                  bodyContentsTag.setPageContext(pageContext);
                  bodyContentsTag.setParent(bodyTag);
                  activeTag = bodyContentsTag;
                  bodyContentsResult = bodyContentsTag.doStartTag();
                  if (bodyContentsResult != 0) {
                     if (bodyContentsResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block13Bytes, "\n                ");
                     FormTag formTag = null;
                     int formResult = 0;
                     if (formTag == null) {
                        formTag = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, formTag);
                     }

                     formTag.setPageContext(pageContext);
                     formTag.setParent(bodyContentsTag);
                     // submitFooter works on document.forms[0] and falls back to plain navigation
                     // when the page has no form.
                     formTag.setName((String)JspRuntimeUtils.convertType("purgeForm", String.class));
                     formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                     activeTag = formTag;
                     formResult = formTag.doStartTag();
                     if (formResult != 0) {
                        if (formResult == 2) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n                  ");
                        ContentsTag formContentsTag = null;
                        int formContentsResult = 0;
                        if (formContentsTag == null) {
                           formContentsTag = new ContentsTag();
                           DependencyInjectionHelper.inject(pageContext, formContentsTag);
                        }

                        formContentsTag.setPageContext(pageContext);
                        formContentsTag.setParent(formTag);
                        activeTag = formContentsTag;
                        formContentsResult = formContentsTag.doStartTag();
                        if (formContentsResult != 0) {
                           if (formContentsResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block15Bytes, "\n                    ");
                           PageLayoutTag pageLayoutTag = null;
                           int pageLayoutResult = 0;
                           if (pageLayoutTag == null) {
                              pageLayoutTag = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                           }

                           pageLayoutTag.setPageContext(pageContext);
                           pageLayoutTag.setParent(formContentsTag);
                           pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", String.class));
                           activeTag = pageLayoutTag;
                           pageLayoutResult = pageLayoutTag.doStartTag();
                           if (pageLayoutResult != 0) {
                              if (pageLayoutResult == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block16Bytes, "\n                          ");
                              bw.write(_wl_block17Bytes, "\r\n");
                              bw.write(_wl_block17Bytes, "\r\n");
                              bw.write(_wl_block18Bytes, "\r\n\r\n");
                              // The partial page context is built from this request and attached
                              // to the rendering context before the tabs, about, content and
                              // navigation tags render, so all of them see it. This step needs
                              // renderingContext, which is only available inside the rendering
                              // context tag's body.
                              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                              bw.write(_wl_block19Bytes, "\n                         ");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              if (this._jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block21Bytes, " \n\n");
                              TabsTag tabsTag = null;
                              int tabsResult = 0;
                              if (tabsTag == null) {
                                 tabsTag = new TabsTag();
                                 DependencyInjectionHelper.inject(pageContext, tabsTag);
                              }

                              tabsTag.setPageContext(pageContext);
                              tabsTag.setParent(pageLayoutTag);
                              activeTag = tabsTag;
                              tabsResult = tabsTag.doStartTag();
                              if (tabsResult != 0) {
                                 if (tabsResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block4Bytes, "\n  ");
                                 DataScopeTag brandingScopeTag = null;
                                 int brandingScopeResult = 0;
                                 if (brandingScopeTag == null) {
                                    brandingScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                 }

                                 brandingScopeTag.setPageContext(pageContext);
                                 brandingScopeTag.setParent(tabsTag);
                                 // This sets the data for everything inside the branding row.
                                 brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                 activeTag = brandingScopeTag;
                                 brandingScopeResult = brandingScopeTag.doStartTag();
                                 if (brandingScopeResult != 0) {
                                    if (brandingScopeResult == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block8Bytes, "\n    ");
                                    RowLayoutTag brandingRowTag = null;
                                    int brandingRowResult = 0;
                                    if (brandingRowTag == null) {
                                       brandingRowTag = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                    }

                                    brandingRowTag.setPageContext(pageContext);
                                    brandingRowTag.setParent(brandingScopeTag);
                                    brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                    activeTag = brandingRowTag;
                                    brandingRowResult = brandingRowTag.doStartTag();
                                    if (brandingRowResult != 0) {
                                       if (brandingRowResult == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block22Bytes, "\n      ");
                                       CellFormatTag leftCellTag = null;
                                       int leftCellResult = 0;
                                       if (leftCellTag == null) {
                                          leftCellTag = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                       }

                                       leftCellTag.setPageContext(pageContext);
                                       leftCellTag.setParent(brandingRowTag);
                                       leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                       leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                       activeTag = leftCellTag;
                                       leftCellResult = leftCellTag.doStartTag();
                                       if (leftCellResult != 0) {
                                          if (leftCellResult == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block23Bytes, "\n        ");
                                          ImageTag imageTag = null;
                                          int imageResult = 0;
                                          if (imageTag == null) {
                                             imageTag = new ImageTag();
                                             DependencyInjectionHelper.inject(pageContext, imageTag);
                                          }

                                          imageTag.setPageContext(pageContext);
                                          imageTag.setParent(leftCellTag);
                                          imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                          // The image's source, destination and short description
                                          // all come from the branding data scope set by the
                                          // enclosing DataScopeTag.
                                          imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                          imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                          // The id is the attribute name the ImageBean is found
                                          // under once doStartTag has run.
                                          imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                          activeTag = imageTag;
                                          imageResult = imageTag.doStartTag();
                                          if (imageResult != 0) {
                                             if (imageResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                          }

                                          // 5 is SKIP_PAGE, and the rest of the page is not
                                          // rendered. activeTag is cleared before the release, so
                                          // a failure while releasing does not make the catch
                                          // block release the same tags again.
                                          if (imageTag.doEndTag() == 5) {
                                             activeTag = null;
                                             _releaseTags(pageContext, imageTag);
                                             return;
                                          }

                                          // activeTag steps back to the parent before this tag is
                                          // released, so a later error only releases tags that are
                                          // still open. preDestroy matches the inject done when
                                          // the tag was created and must come before release.
                                          activeTag = imageTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                          imageTag.release();
                                          bw.write(_wl_block22Bytes, "\n      ");
                                       }

                                       if (leftCellTag.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext, leftCellTag);
                                          return;
                                       }

                                       activeTag = leftCellTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                       leftCellTag.release();
                                       bw.write(_wl_block22Bytes, "\n      ");
                                       CellFormatTag rightCellTag = null;
                                       int rightCellResult = 0;
                                       if (rightCellTag == null) {
                                          rightCellTag = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                       }

                                       rightCellTag.setPageContext(pageContext);
                                       rightCellTag.setParent(brandingRowTag);
                                       // The right cell keeps its content on one line and aligns
                                       // it bottom-right. The left cell also aligns bottom, so
                                       // both sides share a baseline.
                                       rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                       rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                       rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                       activeTag = rightCellTag;
                                       rightCellResult = rightCellTag.doStartTag();
                                       if (rightCellResult != 0) {
                                          if (rightCellResult == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block23Bytes, "\n        ");
                                          StackLayoutTag stackLayoutTag = null;
                                          int stackLayoutResult = 0;
                                          if (stackLayoutTag == null) {
                                             stackLayoutTag = new StackLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                          }

                                          stackLayoutTag.setPageContext(pageContext);
                                          stackLayoutTag.setParent(rightCellTag);
                                          activeTag = stackLayoutTag;
                                          stackLayoutResult = stackLayoutTag.doStartTag();
                                          if (stackLayoutResult != 0) {
                                             if (stackLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             bw.write(_wl_block24Bytes, "\n          ");
                                             if (this._jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                return;
                                             }

                                             bw.write(_wl_block25Bytes, "\n         ");
                                             if (this._jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                return;
                                             }

                                             bw.write(_wl_block26Bytes, "\n\n         ");
                                             bw.write(_wl_block25Bytes, "\n         ");
                                             // The subtree from _jsp__tag26 is written only when
                                             // the application is in neither DB standalone mode
                                             // nor single-node mode. In either of those modes that
                                             // part of the branding stack is left out.
                                             if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                bw.write(_wl_block27Bytes, "\n\n           ");
                                                if (this._jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                   return;
                                                }

                                                bw.write(_wl_block25Bytes, "\n         ");
                                             }

                                             if (stackLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, stackLayoutTag);
                                                return;
                                             }

                                             activeTag = stackLayoutTag.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                             stackLayoutTag.release();
                                             bw.write(_wl_block30Bytes, "\n       ");
                                          }

                                          if (rightCellTag.doEndTag() == 5) {
                                             activeTag = null;
                                             _releaseTags(pageContext, rightCellTag);
                                             return;
                                          }

                                          activeTag = rightCellTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                          rightCellTag.release();
                                          bw.write(_wl_block31Bytes, "\n     ");
                                       }

                                       if (brandingRowTag.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext, brandingRowTag);
                                          return;
                                       }

                                       activeTag = brandingRowTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                       brandingRowTag.release();
                                       bw.write(_wl_block32Bytes, "\n   ");
                                    }

                                    if (brandingScopeTag.doEndTag() == 5) {
                                       activeTag = null;
                                       _releaseTags(pageContext, brandingScopeTag);
                                       return;
                                    }

                                    activeTag = brandingScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                    brandingScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                 }

                                 if (tabsTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                 }

                                 activeTag = tabsTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                 tabsTag.release();
                                 bw.write(_wl_block3Bytes, "\n\n");
                                 if (this._jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                 }

                                 bw.write(_wl_block3Bytes, "\n\n");
                              }

                              bw.write(_wl_block3Bytes, "\n\n");
                              if (this._jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block1Bytes, "\n");
                              if (this._jsp__tag39(request, response, pageContext, activeTag, pageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block1Bytes, "\n");
                              AboutTag aboutTag = null;
                              int aboutResult = 0;
                              if (aboutTag == null) {
                                 aboutTag = new AboutTag();
                                 DependencyInjectionHelper.inject(pageContext, aboutTag);
                              }

                              aboutTag.setPageContext(pageContext);
                              aboutTag.setParent(pageLayoutTag);
                              activeTag = aboutTag;
                              aboutResult = aboutTag.doStartTag();
                              if (aboutResult != 0) {
                                 if (aboutResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block4Bytes, "\n  ");
                                 DataScopeTag aboutScopeTag = null;
                                 int aboutScopeResult = 0;
                                 if (aboutScopeTag == null) {
                                    aboutScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                 }

                                 aboutScopeTag.setPageContext(pageContext);
                                 aboutScopeTag.setParent(aboutTag);
                                 // The about section's content, including the script, is bound to
                                 // this data scope.
                                 aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                 activeTag = aboutScopeTag;
                                 aboutScopeResult = aboutScopeTag.doStartTag();
                                 if (aboutScopeResult != 0) {
                                    if (aboutScopeResult == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block8Bytes, "\n    ");
                                    if (this._jsp__tag51(request, response, pageContext, activeTag, aboutScopeTag)) {
                                       return;
                                    }

                                    bw.write(_wl_block8Bytes, "\n    ");
                                    if (this._jsp__tag67(request, response, pageContext, activeTag, aboutScopeTag)) {
                                       return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag rawTextTag = null;
                                    int rawTextResult = 0;
                                    if (rawTextTag == null) {
                                       rawTextTag = new RawTextTag();
                                       DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    }

                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(aboutScopeTag);
                                    // Whether the script block is rendered follows the
                                    // displayLink@showPackInfo@servletRequest binding.
                                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    activeTag = rawTextTag;
                                    rawTextResult = rawTextTag.doStartTag();
                                    if (rawTextResult != 0) {
                                       // This is the only tag on the page whose body may be
                                       // buffered. The try/finally keeps popBody paired with
                                       // pushBody even when a write or doAfterBody throws.
                                       try {
                                          if (rawTextResult == 2) {
                                             // A start result of 2 (EVAL_BODY_BUFFERED) sends the
                                             // body into a BodyContent. Both out and bw are
                                             // reassigned so the writes below go into the buffer.
                                             // The catch block also compares out with originalOut
                                             // to know a body is still pushed.
                                             out = pageContext.pushBody();
                                             bw = (ByteWriter)out;
                                             rawTextTag.setBodyContent((BodyContent)out);
                                             // doInitBody is called only in the buffered case,
                                             // once, before the first pass over the body.
                                             rawTextTag.doInitBody();
                                          }

                                          // The body always runs at least once. Each time
                                          // doAfterBody returns 2 (EVAL_BODY_AGAIN), the whole
                                          // script block is written again.
                                          do {
                                             // The script defines submitFooter. With no form on
                                             // the page it navigates to licenseDest. Otherwise it
                                             // submits form 0 with showPackMsg set to the argument
                                             // and event set to the current event parameter.
                                             bw.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                             ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                             bw.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                             ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                             bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                                          } while (rawTextTag.doAfterBody() == 2);
                                       } finally {
                                          // The test uses the start result and not out, because
                                          // only the buffered case pushed a body. Popping in any
                                          // other case would drop the page's own writer.
                                          if (rawTextResult == 2) {
                                             out = pageContext.popBody();
                                             // bw must follow out back to the enclosing writer, or
                                             // later static text would go to the discarded buffer.
                                             bw = (ByteWriter)out;
                                          }
                                       }
                                    }

                                    if (rawTextTag.doEndTag() == 5) {
                                       activeTag = null;
                                       _releaseTags(pageContext, rawTextTag);
                                       return;
                                    }

                                    activeTag = rawTextTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                    rawTextTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                 }

                                 if (aboutScopeTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutScopeTag);
                                    return;
                                 }

                                 activeTag = aboutScopeTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                 aboutScopeTag.release();
                                 bw.write(_wl_block1Bytes, "\n");
                              }

                              if (aboutTag.doEndTag() == 5) {
                                 activeTag = null;
                                 _releaseTags(pageContext, aboutTag);
                                 return;
                              }

                              activeTag = aboutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                              aboutTag.release();
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block38Bytes, "\n\n                         ");
                              if (this._jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block19Bytes, "\n                         ");
                              if (this._jsp__tag70(request, response, pageContext, activeTag, pageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block39Bytes, "\n                      <!-- main contents -->\n                      ");
                              ContentsTag mainContentsTag = null;
                              int mainContentsResult = 0;
                              if (mainContentsTag == null) {
                                 mainContentsTag = new ContentsTag();
                                 DependencyInjectionHelper.inject(pageContext, mainContentsTag);
                              }

                              mainContentsTag.setPageContext(pageContext);
                              mainContentsTag.setParent(pageLayoutTag);
                              activeTag = mainContentsTag;
                              mainContentsResult = mainContentsTag.doStartTag();
                              if (mainContentsResult != 0) {
                                 if (mainContentsResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block40Bytes, "\n                        ");
                                 if (this._jsp__tag72(request, response, pageContext, activeTag, mainContentsTag)) {
                                    return;
                                 }

                                 bw.write(_wl_block40Bytes, "\n                        ");
                                 TableLayoutTag tableLayoutTag = null;
                                 int tableLayoutResult = 0;
                                 if (tableLayoutTag == null) {
                                    tableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                 }

                                 tableLayoutTag.setPageContext(pageContext);
                                 tableLayoutTag.setParent(mainContentsTag);
                                 tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
                                 activeTag = tableLayoutTag;
                                 tableLayoutResult = tableLayoutTag.doStartTag();
                                 if (tableLayoutResult != 0) {
                                    if (tableLayoutResult == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block16Bytes, "\n                          ");
                                    ContentsTag tableContentsTag = null;
                                    int tableContentsResult = 0;
                                    if (tableContentsTag == null) {
                                       tableContentsTag = new ContentsTag();
                                       DependencyInjectionHelper.inject(pageContext, tableContentsTag);
                                    }

                                    tableContentsTag.setPageContext(pageContext);
                                    tableContentsTag.setParent(tableLayoutTag);
                                    activeTag = tableContentsTag;
                                    tableContentsResult = tableContentsTag.doStartTag();
                                    if (tableContentsResult != 0) {
                                       if (tableContentsResult == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block41Bytes, "\n                            ");
                                       RowLayoutTag rowLayoutTag = null;
                                       int rowLayoutResult = 0;
                                       if (rowLayoutTag == null) {
                                          rowLayoutTag = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                       }

                                       rowLayoutTag.setPageContext(pageContext);
                                       rowLayoutTag.setParent(tableContentsTag);
                                       rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
                                       activeTag = rowLayoutTag;
                                       rowLayoutResult = rowLayoutTag.doStartTag();
                                       if (rowLayoutResult != 0) {
                                          if (rowLayoutResult == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block42Bytes, "\n                              ");
                                          ContentsTag rowContentsTag = null;
                                          int rowContentsResult = 0;
                                          if (rowContentsTag == null) {
                                             rowContentsTag = new ContentsTag();
                                             DependencyInjectionHelper.inject(pageContext, rowContentsTag);
                                          }

                                          rowContentsTag.setPageContext(pageContext);
                                          rowContentsTag.setParent(rowLayoutTag);
                                          activeTag = rowContentsTag;
                                          rowContentsResult = rowContentsTag.doStartTag();
                                          if (rowContentsResult != 0) {
                                             if (rowContentsResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             bw.write(_wl_block43Bytes, "\n                                ");
                                             CellFormatTag cellFormatTag = null;
                                             int cellFormatResult = 0;
                                             if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                             }

                                             cellFormatTag.setPageContext(pageContext);
                                             cellFormatTag.setParent(rowContentsTag);
                                             cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
                                             activeTag = cellFormatTag;
                                             cellFormatResult = cellFormatTag.doStartTag();
                                             if (cellFormatResult != 0) {
                                                if (cellFormatResult == 2) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block44Bytes, "\n                                  ");
                                                ContentsTag cellContentsTag = null;
                                                int cellContentsResult = 0;
                                                if (cellContentsTag == null) {
                                                   cellContentsTag = new ContentsTag();
                                                   DependencyInjectionHelper.inject(pageContext, cellContentsTag);
                                                }

                                                cellContentsTag.setPageContext(pageContext);
                                                cellContentsTag.setParent(cellFormatTag);
                                                activeTag = cellContentsTag;
                                                cellContentsResult = cellContentsTag.doStartTag();
                                                if (cellContentsResult != 0) {
                                                   if (cellContentsResult == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   bw.write(_wl_block45Bytes, "\n                                    ");
                                                   LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                   int labeledFieldLayoutResult = 0;
                                                   if (labeledFieldLayoutTag == null) {
                                                      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                                   }

                                                   labeledFieldLayoutTag.setPageContext(pageContext);
                                                   labeledFieldLayoutTag.setParent(cellContentsTag);
                                                   labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
                                                   activeTag = labeledFieldLayoutTag;
                                                   labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                                                   if (labeledFieldLayoutResult != 0) {
                                                      if (labeledFieldLayoutResult == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      bw.write(_wl_block46Bytes, "\n                                      ");
                                                      ContentsTag fieldContentsTag = null;
                                                      int fieldContentsResult = 0;
                                                      if (fieldContentsTag == null) {
                                                         fieldContentsTag = new ContentsTag();
                                                         DependencyInjectionHelper.inject(pageContext, fieldContentsTag);
                                                      }

                                                      fieldContentsTag.setPageContext(pageContext);
                                                      fieldContentsTag.setParent(labeledFieldLayoutTag);
                                                      activeTag = fieldContentsTag;
                                                      fieldContentsResult = fieldContentsTag.doStartTag();
                                                      if (fieldContentsResult != 0) {
                                                         if (fieldContentsResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         bw.write(_wl_block47Bytes, "\n                                        ");
                                                         if (this._jsp__tag85(request, response, pageContext, activeTag, fieldContentsTag)) {
                                                            return;
                                                         }

                                                         bw.write(_wl_block47Bytes, "\n                                        ");
                                                         if (this._jsp__tag86(request, response, pageContext, activeTag, fieldContentsTag)) {
                                                            return;
                                                         }

                                                         bw.write(_wl_block47Bytes, "\n                                        ");
                                                         if (this._jsp__tag87(request, response, pageContext, activeTag, fieldContentsTag)) {
                                                            return;
                                                         }

                                                         bw.write(_wl_block45Bytes, "\n                                    ");
                                                         MessageTextInputTag messageTextInputTag = null;
                                                         int messageTextInputResult = 0;
                                                         if (messageTextInputTag == null) {
                                                            messageTextInputTag = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
                                                         }

                                                         messageTextInputTag.setPageContext(pageContext);
                                                         messageTextInputTag.setParent(fieldContentsTag);
                                                         // The name is the request parameter the value posts
                                                         // under. The id set below is the attribute the bean
                                                         // is looked up by. Both are archivePurgeAge.
                                                         messageTextInputTag.setName((String)JspRuntimeUtils.convertType("archivePurgeAge", String.class));
                                                         // The field text comes from the
                                                         // archivePurgeAgeAsStr@archivePurgeBean@servletRequest
                                                         // binding. The prompt and short description below
                                                         // share one bundle key.
                                                         messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("archivePurgeAgeAsStr@archivePurgeBean@servletRequest", String.class));
                                                         messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
                                                         messageTextInputTag.setId((String)JspRuntimeUtils.convertType("archivePurgeAge", String.class));
                                                         messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ALERT_ARCHIVE_PURGE_PRMPT@DbRscInstBundle", String.class));
                                                         messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("ALERT_ARCHIVE_PURGE_PRMPT@DbRscInstBundle", String.class));
                                                         // Key code 13 is Enter. Returning false keeps Enter
                                                         // in this field from submitting purgeForm.
                                                         messageTextInputTag.setOnKeyPress((String)JspRuntimeUtils.convertType("if(_getKC(event) == 13){return false;}", String.class));
                                                         activeTag = messageTextInputTag;
                                                         messageTextInputResult = messageTextInputTag.doStartTag();
                                                         if (messageTextInputResult != 0) {
                                                            if (messageTextInputResult == 2) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            MessageTextInputBean bean = (MessageTextInputBean)pageContext.findAttribute("archivePurgeAge");
                                                         }

                                                         if (messageTextInputTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag);
                                                            return;
                                                         }

                                                         activeTag = messageTextInputTag.getParent();
                                                         DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
                                                         messageTextInputTag.release();
                                                         bw.write(_wl_block46Bytes, "\n                                      ");
                                                      }

                                                      if (fieldContentsTag.doEndTag() == 5) {
                                                         activeTag = null;
                                                         _releaseTags(pageContext, fieldContentsTag);
                                                         return;
                                                      }

                                                      activeTag = fieldContentsTag.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, fieldContentsTag);
                                                      fieldContentsTag.release();
                                                      bw.write(_wl_block45Bytes, "\n                                    ");
                                                   }

                                                   if (labeledFieldLayoutTag.doEndTag() == 5) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, labeledFieldLayoutTag);
                                                      return;
                                                   }

                                                   activeTag = labeledFieldLayoutTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                                   labeledFieldLayoutTag.release();
                                                   bw.write(_wl_block44Bytes, "\n                                  ");
                                                }

                                                if (cellContentsTag.doEndTag() == 5) {
                                                   activeTag = null;
                                                   _releaseTags(pageContext, cellContentsTag);
                                                   return;
                                                }

                                                activeTag = cellContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
                                                cellContentsTag.release();
                                                bw.write(_wl_block43Bytes, "\n                                ");
                                             }

                                             if (cellFormatTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                             }

                                             activeTag = cellFormatTag.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                             cellFormatTag.release();
                                             bw.write(_wl_block42Bytes, "\n                              ");
                                          }

                                          if (rowContentsTag.doEndTag() == 5) {
                                             activeTag = null;
                                             _releaseTags(pageContext, rowContentsTag);
                                             return;
                                          }

                                          activeTag = rowContentsTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
                                          rowContentsTag.release();
                                          bw.write(_wl_block41Bytes, "\n                            ");
                                       }

                                       if (rowLayoutTag.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext, rowLayoutTag);
                                          return;
                                       }

                                       activeTag = rowLayoutTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                       rowLayoutTag.release();
                                       bw.write(_wl_block16Bytes, "\n                          ");
                                    }

                                    if (tableContentsTag.doEndTag() == 5) {
                                       activeTag = null;
                                       _releaseTags(pageContext, tableContentsTag);
                                       return;
                                    }

                                    activeTag = tableContentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
                                    tableContentsTag.release();
                                    bw.write(_wl_block40Bytes, "\n                        ");
                                 }

                                 if (tableLayoutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                 }

                                 activeTag = tableLayoutTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                 tableLayoutTag.release();
                                 bw.write(_wl_block40Bytes, "\n                        ");
                                 if (this._jsp__tag89(request, response, pageContext, activeTag, mainContentsTag)) {
                                    return;
                                 }

                                 bw.write(_wl_block40Bytes, "\n                        ");
                                 if (this._jsp__tag94(request, response, pageContext, activeTag, mainContentsTag)) {
                                    return;
                                 }

                                 bw.write(_wl_block40Bytes, "\n                        ");
                                 if (this._jsp__tag107(request, response, pageContext, activeTag, mainContentsTag)) {
                                    return;
                                 }

                                 bw.write(_wl_block40Bytes, "\n                        ");
                                 if (this._jsp__tag108(request, response, pageContext, activeTag, mainContentsTag)) {
                                    return;
                                 }

                                 bw.write(_wl_block48Bytes, "\n                      ");
                              }

                              if (mainContentsTag.doEndTag() == 5) {
                                 activeTag = null;
                                 _releaseTags(pageContext, mainContentsTag);
                                 return;
                              }

                              activeTag = mainContentsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, mainContentsTag);
                              mainContentsTag.release();
                              // The navigation subtree is written after the main contents, inside
                              // the same page layout.
                              bw.write(_wl_block49Bytes, "\n                      <!-- navigation -->\n                      ");
                              if (this._jsp__tag113(request, response, pageContext, activeTag, pageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block15Bytes, "\n                    ");
                           }

                           if (pageLayoutTag.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, pageLayoutTag);
                              return;
                           }

                           activeTag = pageLayoutTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                           pageLayoutTag.release();
                           bw.write(_wl_block14Bytes, "\n                  ");
                        }

                        if (formContentsTag.doEndTag() == 5) {
                           activeTag = null;
                           _releaseTags(pageContext, formContentsTag);
                           return;
                        }

                        activeTag = formContentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formContentsTag);
                        formContentsTag.release();
                        bw.write(_wl_block13Bytes, "\n                ");
                     }

                     if (formTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, formTag);
                        return;
                     }

                     activeTag = formTag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, formTag);
                     formTag.release();
                     bw.write(_wl_block12Bytes, "\n              ");
                  }

                  if (bodyContentsTag.doEndTag() == 5) {
                     activeTag = null;
                     _releaseTags(pageContext, bodyContentsTag);
                     return;
                  }

                  activeTag = bodyContentsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, bodyContentsTag);
                  bodyContentsTag.release();
                  bw.write(_wl_block11Bytes, "\n            ");
               }

               if (bodyTag.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
               }

               activeTag = bodyTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
               bodyTag.release();
               bw.write(_wl_block51Bytes, "\n         \n        ");
            }

            if (documentTag.doEndTag() == 5) {
               activeTag = null;
               _releaseTags(pageContext, documentTag);
               return;
            }

            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            bw.write(_wl_block52Bytes, "\n    \n");
         }

         if (renderingContextTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
         }

         // The rendering context tag is the outermost tag and its parent was set to null, so
         // activeTag ends null after this step.
         activeTag = renderingContextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
         renderingContextTag.release();
         // Trailing newline after the last tag. With autoflush on, the container sends what is
         // left in the buffer when the request completes.
         bw.write(_wl_block1Bytes, "\n");
      } catch (Throwable error) {
         // A SkipPageException means a tag or include asked to end the page early. It is swallowed
         // here, so the response keeps what was already written and no error page is shown.
         if (!(error instanceof SkipPageException)) {
            // unwind any body buffers still pushed before handing the error on
            while (out != null && out != originalOut) {
               // Each popBody drops one BodyContent pushed by a buffering tag. The loop stops when
               // out is back to the response writer, so the error page is written to the real
               // response and not into a leftover buffer.
               out = pageContext.popBody();
            }

            // activeTag names the innermost tag still open when the error hit. It is null if a
            // SKIP_PAGE release already ran, so tags are never released twice.
            _releaseTags(pageContext, activeTag);
            // handlePageException either forwards to the configured error page or rethrows.
            // Nothing after this catch runs in either case.
            pageContext.handlePageException(error);
         }
      }
   }
}
