package jsp_servlet._database;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. It renders by driving a tree of UI tags by hand: each tag is created,
 * given the page context and its parent, started, and then ended in strict nesting order,
 * innermost first. Output between tags is written as fixed text fragments.
 */
public final class __information extends JspBase implements StaleIndicator {
   /**
    * Passed to the writer together with the initial encoding in _jspService; it is read there and
    * never changed in this class.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Initial encoding handed to the ByteWriter. The response itself is declared as UTF-8 in
    * _jspService.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Fixed text fragments of the page. Every write passes a fragment together with the same text
    * as a String, so a fragment and its String twin must always be edited together or the two
    * would disagree.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(" \n");
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block9Bytes = _getBytes("\n      \n       ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
   /**
    * The footer script is assembled from three fragments. This one ends inside a double-quoted
    * string that receives the "licenseDest" request attribute.
    */
   private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   /**
    * Closes the redirect string and opens a single-quoted value that receives the encoded "event"
    * parameter.
    */
   private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   /**
    * Closes the event value, the submitForm call and the script block.
    */
   private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final byte[] _wl_block27Bytes = _getBytes("\n          \n\n         ");
   private static final byte[] _wl_block28Bytes = _getBytes("   \n\n          ");
   private static final byte[] _wl_block29Bytes = _getBytes("  \n\n      ");
   private static final byte[] _wl_block30Bytes = _getBytes("\n          \n           ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n\n           ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n\n");

   /**
    * Renders the page for one request. There are two optional sections: a message layout when the
    * "msgTable" request attribute is set, and an error layout when "errorBean" is set. The two
    * checks are independent, so both, one or neither may appear. Any tag that ends with SKIP_PAGE
    * (5), and any helper that returns true, stops the page at once.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The page takes part in a session, has no error page URL, and uses an 8192-byte buffer that
      // flushes itself when full.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The content type is set here as a raw header and again inside the try block. Keep both
      // values identical, because the later call replaces the header.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The page writer must be a ByteWriter. The fixed fragments go through bw and dynamic values
      // go through out, so the two must always refer to the same writer.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // The outermost writer. The failure path pops body writers until out is back to this one.
      Object initialOut = out;
      // Makes sure a session exists before any output can commit the response. Once the response
      // is committed, a new session cookie can no longer be sent.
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
         bw.write(_wl_block4Bytes, "\n\n\n");
         // Each tag starts as null, so the null check below always passes. Every request therefore
         // works with fresh tag instances, and none are shared between threads.
         RenderingContextTag renderingTag = null;
         int renderingTagResult = 0;
         if(renderingTag == null) {
            renderingTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingTag);
         }

         // Page context and parent must be set before doStartTag. A null parent marks this as the
         // root of the tag tree.
         renderingTag.setPageContext(pageContext);
         renderingTag.setParent(null);
         // The id names the page attribute that is read back as "renderingContext" once the tag
         // has started.
         renderingTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         // _activeTag always points at the innermost open tag, so that the failure path can
         // release the right one.
         _activeTag = renderingTag;
         // Start results follow the JSP tag contract. 0 (SKIP_BODY) skips the body, 1
         // (EVAL_BODY_INCLUDE) writes the body straight to out, and 2 (EVAL_BODY_BUFFERED) is only
         // legal for body tags.
         renderingTagResult = renderingTag.doStartTag();
         if(renderingTagResult != 0) {
            if(renderingTagResult == 2) {
               // A plain tag that asks for a buffered body is an error that ends the page through
               // the failure path.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // A true result means the rest of the page must not be rendered. This method then
            // returns at once, without ending the tags that are still open here.
            if(this._jsp__tag1(request, response, pageContext, _activeTag, renderingTag)) {
               return;
            }

            bw.write(_wl_block5Bytes, "\n  ");
            DocumentTag documentTag = null;
            int documentTagResult = 0;
            if(documentTag == null) {
               documentTag = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, documentTag);
            }

            documentTag.setPageContext(pageContext);
            // Parents must match the nesting: rendering context, then document, body and contents.
            documentTag.setParent(renderingTag);
            _activeTag = documentTag;
            documentTagResult = documentTag.doStartTag();
            if(documentTagResult != 0) {
               if(documentTagResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block6Bytes, "\n\n    ");
               if(this._jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
                  return;
               }

               bw.write(_wl_block6Bytes, "\n\n    ");
               BodyTag bodyTag = null;
               int bodyTagResult = 0;
               if(bodyTag == null) {
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyTag);
               }

               bodyTag.setPageContext(pageContext);
               bodyTag.setParent(documentTag);
               _activeTag = bodyTag;
               bodyTagResult = bodyTag.doStartTag();
               if(bodyTagResult != 0) {
                  if(bodyTagResult == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block7Bytes, "\n      ");
                  ContentsTag contentsTag = null;
                  int contentsTagResult = 0;
                  if(contentsTag == null) {
                     contentsTag = new ContentsTag();
                     DependencyInjectionHelper.inject(pageContext, contentsTag);
                  }

                  contentsTag.setPageContext(pageContext);
                  contentsTag.setParent(bodyTag);
                  _activeTag = contentsTag;
                  contentsTagResult = contentsTag.doStartTag();
                  if(contentsTagResult != 0) {
                     if(contentsTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block9Bytes, "\n      \n       ");
                     // Message section. It is rendered only while the "msgTable" attribute is
                     // non-null and does not depend on the error section below.
                     if(request.getAttribute("msgTable") != null) {
                        bw.write(_wl_block10Bytes, "\n        ");
                        PageLayoutTag pageLayoutTag = null;
                        int pageLayoutTagResult = 0;
                        if(pageLayoutTag == null) {
                           pageLayoutTag = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }

                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(contentsTag);
                        // This layout always shows an information message. The error layout takes
                        // its type from errorBean instead.
                        pageLayoutTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
                        _activeTag = pageLayoutTag;
                        pageLayoutTagResult = pageLayoutTag.doStartTag();
                        if(pageLayoutTagResult != 0) {
                           if(pageLayoutTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block11Bytes, "\n            ");
                           bw.write(_wl_block4Bytes, "\n\n\n");
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block3Bytes, "\n\n");
                           if(this._jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                           TabsTag tabsTag = null;
                           int tabsTagResult = 0;
                           if(tabsTag == null) {
                              tabsTag = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, tabsTag);
                           }

                           tabsTag.setPageContext(pageContext);
                           tabsTag.setParent(pageLayoutTag);
                           _activeTag = tabsTag;
                           tabsTagResult = tabsTag.doStartTag();
                           if(tabsTagResult != 0) {
                              if(tabsTagResult == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, "\n  ");
                              DataScopeTag productBrandingScope = null;
                              int productBrandingScopeResult = 0;
                              if(productBrandingScope == null) {
                                 productBrandingScope = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, productBrandingScope);
                              }

                              productBrandingScope.setPageContext(pageContext);
                              productBrandingScope.setParent(tabsTag);
                              // Image and text bindings in the nested tags resolve against this
                              // data scope. The error section uses the same two bindings, so
                              // change both together.
                              productBrandingScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              productBrandingScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                              _activeTag = productBrandingScope;
                              productBrandingScopeResult = productBrandingScope.doStartTag();
                              if(productBrandingScopeResult != 0) {
                                 if(productBrandingScopeResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 RowLayoutTag rowLayoutTag = null;
                                 int rowLayoutTagResult = 0;
                                 if(rowLayoutTag == null) {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                 }

                                 rowLayoutTag.setPageContext(pageContext);
                                 rowLayoutTag.setParent(productBrandingScope);
                                 // The row spans the full width, so the left cell sits at the left
                                 // edge and the right cell at the right edge.
                                 rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                 _activeTag = rowLayoutTag;
                                 rowLayoutTagResult = rowLayoutTag.doStartTag();
                                 if(rowLayoutTagResult != 0) {
                                    if(rowLayoutTagResult == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block7Bytes, "\n      ");
                                    CellFormatTag leftCellTag = null;
                                    int leftCellTagResult = 0;
                                    if(leftCellTag == null) {
                                       leftCellTag = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                    }

                                    leftCellTag.setPageContext(pageContext);
                                    leftCellTag.setParent(rowLayoutTag);
                                    leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                    leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = leftCellTag;
                                    leftCellTagResult = leftCellTag.doStartTag();
                                    if(leftCellTagResult != 0) {
                                       if(leftCellTagResult == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block10Bytes, "\n        ");
                                       ImageTag brandingImageTag = null;
                                       int brandingImageTagResult = 0;
                                       if(brandingImageTag == null) {
                                          brandingImageTag = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                       }

                                       brandingImageTag.setPageContext(pageContext);
                                       brandingImageTag.setParent(leftCellTag);
                                       // These bindings name fields of the data scope set up
                                       // above, not literal values.
                                       brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                       brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                       brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                       // The image publishes itself under this id, and the id is
                                       // read back as a page attribute right after the tag starts.
                                       // The error section reuses the same id.
                                       brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                       _activeTag = brandingImageTag;
                                       brandingImageTagResult = brandingImageTag.doStartTag();
                                       if(brandingImageTagResult != 0) {
                                          if(brandingImageTagResult == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                       }

                                       // An end result of 5 (SKIP_PAGE) stops the page. The tag is
                                       // released and the method returns, so no further output is
                                       // written and no enclosing tag is ended.
                                       if(brandingImageTag.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, brandingImageTag);
                                          return;
                                       }

                                       // _activeTag moves to the parent before the tag is
                                       // released. A later failure then releases a tag that is
                                       // still open, never one that is already released.
                                       _activeTag = brandingImageTag.getParent();
                                       // preDestroy runs before release, while the tag still holds
                                       // its page context.
                                       DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                       brandingImageTag.release();
                                       bw.write(_wl_block7Bytes, "\n      ");
                                    }

                                    if(leftCellTag.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, leftCellTag);
                                       return;
                                    }

                                    _activeTag = leftCellTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                    leftCellTag.release();
                                    bw.write(_wl_block7Bytes, "\n      ");
                                    // The right cell is a sibling of the left cell and also has
                                    // rowLayoutTag as its parent.
                                    CellFormatTag rightCellTag = null;
                                    int rightCellTagResult = 0;
                                    if(rightCellTag == null) {
                                       rightCellTag = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                    }

                                    rightCellTag.setPageContext(pageContext);
                                    rightCellTag.setParent(rowLayoutTag);
                                    // Wrapping is turned off, so the stacked items in this cell
                                    // stay on one line each.
                                    rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                    rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                    rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = rightCellTag;
                                    rightCellTagResult = rightCellTag.doStartTag();
                                    if(rightCellTagResult != 0) {
                                       if(rightCellTagResult == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block10Bytes, "\n        ");
                                       StackLayoutTag brandingStackTag = null;
                                       int brandingStackTagResult = 0;
                                       if(brandingStackTag == null) {
                                          brandingStackTag = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                                       }

                                       brandingStackTag.setPageContext(pageContext);
                                       brandingStackTag.setParent(rightCellTag);
                                       _activeTag = brandingStackTag;
                                       brandingStackTagResult = brandingStackTag.doStartTag();
                                       if(brandingStackTagResult != 0) {
                                          if(brandingStackTagResult == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block12Bytes, "\n          ");
                                          if(this._jsp__tag17(request, response, pageContext, _activeTag, brandingStackTag)) {
                                             return;
                                          }

                                          bw.write(_wl_block14Bytes, "\n         ");
                                          if(this._jsp__tag20(request, response, pageContext, _activeTag, brandingStackTag)) {
                                             return;
                                          }

                                          bw.write(_wl_block15Bytes, "\n\n         ");
                                          bw.write(_wl_block14Bytes, "\n         ");
                                          // This item is rendered only when the application is in
                                          // neither standalone database mode nor single-node mode.
                                          // The error section repeats the same check.
                                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                             bw.write(_wl_block16Bytes, "\n           ");
                                             if(this._jsp__tag21(request, response, pageContext, _activeTag, brandingStackTag)) {
                                                return;
                                             }

                                             bw.write(_wl_block14Bytes, "\n         ");
                                          }

                                          if(brandingStackTag.doEndTag() == 5) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, brandingStackTag);
                                             return;
                                          }

                                          _activeTag = brandingStackTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                                          brandingStackTag.release();
                                          bw.write(_wl_block19Bytes, "\n       ");
                                       }

                                       if(rightCellTag.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, rightCellTag);
                                          return;
                                       }

                                       _activeTag = rightCellTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                       rightCellTag.release();
                                       bw.write(_wl_block20Bytes, "\n     ");
                                    }

                                    if(rowLayoutTag.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, rowLayoutTag);
                                       return;
                                    }

                                    _activeTag = rowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                    rowLayoutTag.release();
                                    bw.write(_wl_block21Bytes, "\n   ");
                                 }

                                 if(productBrandingScope.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, productBrandingScope);
                                    return;
                                 }

                                 _activeTag = productBrandingScope.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, productBrandingScope);
                                 productBrandingScope.release();
                                 bw.write(_wl_block1Bytes, "\n");
                              }

                              if(tabsTag.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, tabsTag);
                                 return;
                              }

                              _activeTag = tabsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                              tabsTag.release();
                              bw.write(_wl_block3Bytes, "\n\n");
                              if(this._jsp__tag25(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block1Bytes, "\n");
                           }

                           bw.write(_wl_block3Bytes, "\n\n");
                           if(this._jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                           AboutTag aboutTag = null;
                           int aboutTagResult = 0;
                           if(aboutTag == null) {
                              aboutTag = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, aboutTag);
                           }

                           aboutTag.setPageContext(pageContext);
                           // The about block hangs off the page layout itself, not off the tabs.
                           aboutTag.setParent(pageLayoutTag);
                           _activeTag = aboutTag;
                           aboutTagResult = aboutTag.doStartTag();
                           if(aboutTagResult != 0) {
                              if(aboutTagResult == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, "\n  ");
                              DataScopeTag aboutScope = null;
                              int aboutScopeResult = 0;
                              if(aboutScope == null) {
                                 aboutScope = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, aboutScope);
                              }

                              aboutScope.setPageContext(pageContext);
                              aboutScope.setParent(aboutTag);
                              aboutScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              _activeTag = aboutScope;
                              aboutScopeResult = aboutScope.doStartTag();
                              if(aboutScopeResult != 0) {
                                 if(aboutScopeResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 if(this._jsp__tag41(request, response, pageContext, _activeTag, aboutScope)) {
                                    return;
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 if(this._jsp__tag57(request, response, pageContext, _activeTag, aboutScope)) {
                                    return;
                                 }

                                 bw.write(_wl_block1Bytes, "\n");
                                 RawTextTag footerRawTextTag = null;
                                 int footerRawTextTagResult = 0;
                                 if(footerRawTextTag == null) {
                                    footerRawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, footerRawTextTag);
                                 }

                                 footerRawTextTag.setPageContext(pageContext);
                                 footerRawTextTag.setParent(aboutScope);
                                 // The footer script is rendered only when this binding allows it.
                                 footerRawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                 _activeTag = footerRawTextTag;
                                 footerRawTextTagResult = footerRawTextTag.doStartTag();
                                 if(footerRawTextTagResult != 0) {
                                    // The try block ties a pushed body writer to the pop in
                                    // finally. That way out is restored even if the body throws.
                                    try {
                                       if(footerRawTextTagResult == 2) {
                                          // For a buffered body, the output of the body goes into
                                          // a new BodyContent until it is popped. bw must follow
                                          // out, otherwise the fixed fragments would bypass the
                                          // buffer while the printed values went into it.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          footerRawTextTag.setBodyContent((BodyContent)out);
                                          // doInitBody runs only for a buffered body, after
                                          // setBodyContent, as the tag contract requires.
                                          footerRawTextTag.doInitBody();
                                       }

                                       // The body is written at least once and repeated as long as
                                       // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                       do {
                                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                       } while(footerRawTextTag.doAfterBody() == 2);
                                    } finally {
                                       // The writer is popped only if it was pushed above. bw is
                                       // reset as well, so that the writes that follow go to the
                                       // outer writer again.
                                       if(footerRawTextTagResult == 2) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                       }

                                    }
                                 }

                                 // The body writer has already been popped at this point, so the
                                 // tag's end output goes to the outer writer.
                                 if(footerRawTextTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, footerRawTextTag);
                                    return;
                                 }

                                 _activeTag = footerRawTextTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, footerRawTextTag);
                                 footerRawTextTag.release();
                                 bw.write(_wl_block1Bytes, "\n");
                              }

                              if(aboutScope.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, aboutScope);
                                 return;
                              }

                              _activeTag = aboutScope.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, aboutScope);
                              aboutScope.release();
                              bw.write(_wl_block1Bytes, "\n");
                           }

                           if(aboutTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, aboutTag);
                              return;
                           }

                           _activeTag = aboutTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                           aboutTag.release();
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block27Bytes, "\n          \n\n         ");
                           if(this._jsp__tag59(request, response, pageContext, _activeTag, pageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block28Bytes, "   \n\n          ");
                           if(this._jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block10Bytes, "\n        ");
                        }

                        if(pageLayoutTag.doEndTag() == 5) {
                           _activeTag = null;
                           _releaseTags(pageContext, pageLayoutTag);
                           return;
                        }

                        _activeTag = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();
                        bw.write(_wl_block7Bytes, "\n      ");
                     }

                     bw.write(_wl_block29Bytes, "  \n\n      ");
                     // Error section. It is rendered when the "errorBean" attribute is non-null.
                     // It mirrors the message section tag for tag, so a change to one usually
                     // needs the same change in the other.
                     if(request.getAttribute("errorBean") != null) {
                        bw.write(_wl_block10Bytes, "\n        ");
                        PageLayoutTag errorPageLayoutTag = null;
                        int errorPageLayoutTagResult = 0;
                        if(errorPageLayoutTag == null) {
                           errorPageLayoutTag = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, errorPageLayoutTag);
                        }

                        errorPageLayoutTag.setPageContext(pageContext);
                        // This layout is also a child of contentsTag, as a sibling of the message
                        // layout, not nested inside it.
                        errorPageLayoutTag.setParent(contentsTag);
                        // Both the visibility and the message type come from the errorBean
                        // attribute, not from fixed values.
                        errorPageLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class));
                        errorPageLayoutTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@errorBean@servletRequest", String.class));
                        _activeTag = errorPageLayoutTag;
                        errorPageLayoutTagResult = errorPageLayoutTag.doStartTag();
                        if(errorPageLayoutTagResult != 0) {
                           if(errorPageLayoutTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block11Bytes, "\n            ");
                           bw.write(_wl_block4Bytes, "\n\n\n");
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block3Bytes, "\n\n");
                           if(this._jsp__tag66(request, response, pageContext, _activeTag, errorPageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                           TabsTag errorTabsTag = null;
                           int errorTabsTagResult = 0;
                           if(errorTabsTag == null) {
                              errorTabsTag = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, errorTabsTag);
                           }

                           errorTabsTag.setPageContext(pageContext);
                           errorTabsTag.setParent(errorPageLayoutTag);
                           _activeTag = errorTabsTag;
                           errorTabsTagResult = errorTabsTag.doStartTag();
                           if(errorTabsTagResult != 0) {
                              if(errorTabsTagResult == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, "\n  ");
                              DataScopeTag errorProductBrandingScope = null;
                              int errorProductBrandingScopeResult = 0;
                              if(errorProductBrandingScope == null) {
                                 errorProductBrandingScope = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, errorProductBrandingScope);
                              }

                              errorProductBrandingScope.setPageContext(pageContext);
                              errorProductBrandingScope.setParent(errorTabsTag);
                              errorProductBrandingScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              errorProductBrandingScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                              _activeTag = errorProductBrandingScope;
                              errorProductBrandingScopeResult = errorProductBrandingScope.doStartTag();
                              if(errorProductBrandingScopeResult != 0) {
                                 if(errorProductBrandingScopeResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 RowLayoutTag errorRowLayoutTag = null;
                                 int errorRowLayoutTagResult = 0;
                                 if(errorRowLayoutTag == null) {
                                    errorRowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, errorRowLayoutTag);
                                 }

                                 errorRowLayoutTag.setPageContext(pageContext);
                                 errorRowLayoutTag.setParent(errorProductBrandingScope);
                                 errorRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                 _activeTag = errorRowLayoutTag;
                                 errorRowLayoutTagResult = errorRowLayoutTag.doStartTag();
                                 if(errorRowLayoutTagResult != 0) {
                                    if(errorRowLayoutTagResult == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block7Bytes, "\n      ");
                                    CellFormatTag errorLeftCellTag = null;
                                    int errorLeftCellTagResult = 0;
                                    if(errorLeftCellTag == null) {
                                       errorLeftCellTag = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, errorLeftCellTag);
                                    }

                                    errorLeftCellTag.setPageContext(pageContext);
                                    errorLeftCellTag.setParent(errorRowLayoutTag);
                                    errorLeftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                    errorLeftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = errorLeftCellTag;
                                    errorLeftCellTagResult = errorLeftCellTag.doStartTag();
                                    if(errorLeftCellTagResult != 0) {
                                       if(errorLeftCellTagResult == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block10Bytes, "\n        ");
                                       ImageTag errorBrandingImageTag = null;
                                       int errorBrandingImageTagResult = 0;
                                       if(errorBrandingImageTag == null) {
                                          errorBrandingImageTag = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, errorBrandingImageTag);
                                       }

                                       errorBrandingImageTag.setPageContext(pageContext);
                                       errorBrandingImageTag.setParent(errorLeftCellTag);
                                       errorBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                       errorBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                       errorBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                       errorBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                       _activeTag = errorBrandingImageTag;
                                       errorBrandingImageTagResult = errorBrandingImageTag.doStartTag();
                                       if(errorBrandingImageTagResult != 0) {
                                          if(errorBrandingImageTagResult == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                       }

                                       if(errorBrandingImageTag.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, errorBrandingImageTag);
                                          return;
                                       }

                                       _activeTag = errorBrandingImageTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, errorBrandingImageTag);
                                       errorBrandingImageTag.release();
                                       bw.write(_wl_block7Bytes, "\n      ");
                                    }

                                    if(errorLeftCellTag.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, errorLeftCellTag);
                                       return;
                                    }

                                    _activeTag = errorLeftCellTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, errorLeftCellTag);
                                    errorLeftCellTag.release();
                                    bw.write(_wl_block7Bytes, "\n      ");
                                    CellFormatTag errorRightCellTag = null;
                                    int errorRightCellTagResult = 0;
                                    if(errorRightCellTag == null) {
                                       errorRightCellTag = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, errorRightCellTag);
                                    }

                                    errorRightCellTag.setPageContext(pageContext);
                                    errorRightCellTag.setParent(errorRowLayoutTag);
                                    errorRightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                    errorRightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                    errorRightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = errorRightCellTag;
                                    errorRightCellTagResult = errorRightCellTag.doStartTag();
                                    if(errorRightCellTagResult != 0) {
                                       if(errorRightCellTagResult == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block10Bytes, "\n        ");
                                       StackLayoutTag errorBrandingStackTag = null;
                                       int errorBrandingStackTagResult = 0;
                                       if(errorBrandingStackTag == null) {
                                          errorBrandingStackTag = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, errorBrandingStackTag);
                                       }

                                       errorBrandingStackTag.setPageContext(pageContext);
                                       errorBrandingStackTag.setParent(errorRightCellTag);
                                       _activeTag = errorBrandingStackTag;
                                       errorBrandingStackTagResult = errorBrandingStackTag.doStartTag();
                                       if(errorBrandingStackTagResult != 0) {
                                          if(errorBrandingStackTagResult == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block12Bytes, "\n          ");
                                          if(this._jsp__tag75(request, response, pageContext, _activeTag, errorBrandingStackTag)) {
                                             return;
                                          }

                                          bw.write(_wl_block14Bytes, "\n         ");
                                          if(this._jsp__tag78(request, response, pageContext, _activeTag, errorBrandingStackTag)) {
                                             return;
                                          }

                                          bw.write(_wl_block15Bytes, "\n\n         ");
                                          bw.write(_wl_block14Bytes, "\n         ");
                                          // Same mode check as in the message section.
                                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                             bw.write(_wl_block16Bytes, "\n           ");
                                             if(this._jsp__tag79(request, response, pageContext, _activeTag, errorBrandingStackTag)) {
                                                return;
                                             }

                                             bw.write(_wl_block14Bytes, "\n         ");
                                          }

                                          if(errorBrandingStackTag.doEndTag() == 5) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, errorBrandingStackTag);
                                             return;
                                          }

                                          _activeTag = errorBrandingStackTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, errorBrandingStackTag);
                                          errorBrandingStackTag.release();
                                          bw.write(_wl_block19Bytes, "\n       ");
                                       }

                                       if(errorRightCellTag.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, errorRightCellTag);
                                          return;
                                       }

                                       _activeTag = errorRightCellTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, errorRightCellTag);
                                       errorRightCellTag.release();
                                       bw.write(_wl_block20Bytes, "\n     ");
                                    }

                                    if(errorRowLayoutTag.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, errorRowLayoutTag);
                                       return;
                                    }

                                    _activeTag = errorRowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, errorRowLayoutTag);
                                    errorRowLayoutTag.release();
                                    bw.write(_wl_block21Bytes, "\n   ");
                                 }

                                 if(errorProductBrandingScope.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, errorProductBrandingScope);
                                    return;
                                 }

                                 _activeTag = errorProductBrandingScope.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, errorProductBrandingScope);
                                 errorProductBrandingScope.release();
                                 bw.write(_wl_block1Bytes, "\n");
                              }

                              if(errorTabsTag.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, errorTabsTag);
                                 return;
                              }

                              _activeTag = errorTabsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, errorTabsTag);
                              errorTabsTag.release();
                              bw.write(_wl_block3Bytes, "\n\n");
                              if(this._jsp__tag83(request, response, pageContext, _activeTag, errorPageLayoutTag)) {
                                 return;
                              }

                              bw.write(_wl_block1Bytes, "\n");
                           }

                           bw.write(_wl_block3Bytes, "\n\n");
                           if(this._jsp__tag87(request, response, pageContext, _activeTag, errorPageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                           AboutTag errorAboutTag = null;
                           int errorAboutTagResult = 0;
                           if(errorAboutTag == null) {
                              errorAboutTag = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, errorAboutTag);
                           }

                           errorAboutTag.setPageContext(pageContext);
                           errorAboutTag.setParent(errorPageLayoutTag);
                           _activeTag = errorAboutTag;
                           errorAboutTagResult = errorAboutTag.doStartTag();
                           if(errorAboutTagResult != 0) {
                              if(errorAboutTagResult == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, "\n  ");
                              DataScopeTag errorAboutScope = null;
                              int errorAboutScopeResult = 0;
                              if(errorAboutScope == null) {
                                 errorAboutScope = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, errorAboutScope);
                              }

                              errorAboutScope.setPageContext(pageContext);
                              errorAboutScope.setParent(errorAboutTag);
                              errorAboutScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              _activeTag = errorAboutScope;
                              errorAboutScopeResult = errorAboutScope.doStartTag();
                              if(errorAboutScopeResult != 0) {
                                 if(errorAboutScopeResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 if(this._jsp__tag99(request, response, pageContext, _activeTag, errorAboutScope)) {
                                    return;
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 if(this._jsp__tag115(request, response, pageContext, _activeTag, errorAboutScope)) {
                                    return;
                                 }

                                 bw.write(_wl_block1Bytes, "\n");
                                 RawTextTag errorFooterRawTextTag = null;
                                 int errorFooterRawTextTagResult = 0;
                                 if(errorFooterRawTextTag == null) {
                                    errorFooterRawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, errorFooterRawTextTag);
                                 }

                                 errorFooterRawTextTag.setPageContext(pageContext);
                                 errorFooterRawTextTag.setParent(errorAboutScope);
                                 // Same binding as the footer in the message section, so both
                                 // footers show or hide under the same condition.
                                 errorFooterRawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                 _activeTag = errorFooterRawTextTag;
                                 errorFooterRawTextTagResult = errorFooterRawTextTag.doStartTag();
                                 if(errorFooterRawTextTagResult != 0) {
                                    try {
                                       if(errorFooterRawTextTagResult == 2) {
                                          // Same push and pop pairing as in the message section.
                                          // bw must be reassigned every time out changes.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          errorFooterRawTextTag.setBodyContent((BodyContent)out);
                                          errorFooterRawTextTag.doInitBody();
                                       }

                                       do {
                                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                       } while(errorFooterRawTextTag.doAfterBody() == 2);
                                    } finally {
                                       if(errorFooterRawTextTagResult == 2) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                       }

                                    }
                                 }

                                 if(errorFooterRawTextTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, errorFooterRawTextTag);
                                    return;
                                 }

                                 _activeTag = errorFooterRawTextTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, errorFooterRawTextTag);
                                 errorFooterRawTextTag.release();
                                 bw.write(_wl_block1Bytes, "\n");
                              }

                              if(errorAboutScope.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, errorAboutScope);
                                 return;
                              }

                              _activeTag = errorAboutScope.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, errorAboutScope);
                              errorAboutScope.release();
                              bw.write(_wl_block1Bytes, "\n");
                           }

                           if(errorAboutTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, errorAboutTag);
                              return;
                           }

                           _activeTag = errorAboutTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, errorAboutTag);
                           errorAboutTag.release();
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block30Bytes, "\n          \n           ");
                           if(this._jsp__tag117(request, response, pageContext, _activeTag, errorPageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block33Bytes, "\n\n           ");
                           if(this._jsp__tag121(request, response, pageContext, _activeTag, errorPageLayoutTag)) {
                              return;
                           }

                           bw.write(_wl_block10Bytes, "\n        ");
                        }

                        if(errorPageLayoutTag.doEndTag() == 5) {
                           _activeTag = null;
                           _releaseTags(pageContext, errorPageLayoutTag);
                           return;
                        }

                        _activeTag = errorPageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, errorPageLayoutTag);
                        errorPageLayoutTag.release();
                        bw.write(_wl_block7Bytes, "\n      ");
                     }

                     // This fragment is written whether or not either section was rendered.
                     bw.write(_wl_block34Bytes, "\n\n      ");
                  }

                  if(contentsTag.doEndTag() == 5) {
                     _activeTag = null;
                     _releaseTags(pageContext, contentsTag);
                     return;
                  }

                  _activeTag = contentsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                  contentsTag.release();
                  bw.write(_wl_block8Bytes, "\n    ");
               }

               if(bodyTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
               }

               _activeTag = bodyTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
               bodyTag.release();
               bw.write(_wl_block5Bytes, "\n  ");
            }

            if(documentTag.doEndTag() == 5) {
               _activeTag = null;
               _releaseTags(pageContext, documentTag);
               return;
            }

            _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            bw.write(_wl_block1Bytes, "\n");
         }

         // Ending the root tag is the last tag step. A result of 5 still skips the closing
         // fragment.
         if(renderingTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, renderingTag);
            return;
         }

         // The root has a null parent, so _activeTag becomes null here and the failure path has no
         // open tag left to release.
         _activeTag = renderingTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, renderingTag);
         renderingTag.release();
         bw.write(_wl_block35Bytes, "\n\n\n\n");
      } catch (Throwable failure) {
         // SkipPageException ends the page quietly. Output already written stays as it is, and no
         // error handling runs.
         if(!(failure instanceof SkipPageException)) {
            // A failure inside a buffered tag body can leave a BodyContent as the current writer.
            // Popping back to the original writer means the error output goes to the response, not
            // into an abandoned buffer.
            while(out != null && out != initialOut) {
               out = pageContext.popBody();
            }

            // Releases the innermost tag that was open when the failure happened. _activeTag is
            // null when no tag was open, or after a tag has already been released by the SKIP_PAGE
            // path.
            _releaseTags(pageContext, _activeTag);
            // Hands every other failure to the page context for error handling.
            pageContext.handlePageException(failure);
         }
      }

   }

}
