package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sourcedbcreateadmin page as one nested tree of tags: rendering context, document,
 * body, form, page layout, then tabs, branding, footer script and content regions inside the
 * layout. Every tag follows the same lifecycle. It is injected, then given the page context and
 * its parent, then started. If its body ran, it is ended and released before its next sibling is
 * built.
 */
public final class __sourcedbcreateadmin extends JspBase implements StaleIndicator {

   /**
    * Handed to the writer with the encoding name below. It is never reassigned in this class.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must stay in step with the charset in both content-type calls in _jspService. Otherwise the
    * byte blocks and the declared charset would disagree.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   /**
    * Byte blocks are built once per class load, not per request. Each write below passes a block
    * together with its text, so keep the two identical when editing either.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n");
   private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
   private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
   /**
    * This block and the two after it form one script, split where request values are printed in
    * between. They must be written in order 26, 27, 28, with one printed value between each pair.
    */
   private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final byte[] _wl_block29Bytes = _getBytes("\n\n                    <!-- main contents -->\n                    ");
   private static final byte[] _wl_block39Bytes = _getBytes("\n        \n                    ");
   private static final byte[] _wl_block40Bytes = _getBytes("\n\n\n                     \n                ");

   /**
    * Writes the page for one request. The first steps run before the try block, so a failure
    * there, such as the writer not being a ByteWriter, skips the tag clean-up in the catch.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments are: no error page, session required, an 8192-byte buffer, and autoflush on.
      // With autoflush, output past 8 KB is flushed rather than raising a buffer overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Sets the header directly before setContentType does the same below. Both carry UTF-8, so
      // changing one without the other sends mixed charsets.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object originalOut = pageContext.getOut();
      // The cast assumes the container's writer is a ByteWriter. Any other writer fails here,
      // before the try block.
      ByteWriter byteWriter = (ByteWriter)originalOut;
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      Object jspWriter = originalOut;
      // Makes sure a session exists for the tags below. The returned session is not used here.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         byteWriter.write(_wl_block0Bytes, "\n");
         byteWriter.write(_wl_block0Bytes, "\n");
         byteWriter.write(_wl_block0Bytes, "\n");
         byteWriter.write(_wl_block1Bytes, "\n\n");
         byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         byteWriter.write(_wl_block1Bytes, "\n\n");
         byteWriter.write(_wl_block0Bytes, "\n");
         byteWriter.write(_wl_block0Bytes, "\n");
         byteWriter.write(_wl_block0Bytes, "\n");
         byteWriter.write(_wl_block0Bytes, "\n");
         byteWriter.write(_wl_block0Bytes, "\n");
         // Both bundles must be in request scope before any tag binds to them. The page layout
         // title reads key SDB_CSA through the "sb" attribute set on the next line.
         request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
         request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
         byteWriter.write(_wl_block1Bytes, "\n\n");
         RenderingContextTag renderingContextTag = null;
         renderingContextTag = new RenderingContextTag();
         // Injection runs before setPageContext and setParent. Each tag below keeps that order.
         DependencyInjectionHelper.inject(pageContext, renderingContextTag);
         renderingContextTag.setPageContext(pageContext);
         renderingContextTag.setParent(null);
         renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         // activeTag always names the innermost tag started so far. If anything throws, the catch
         // releases from this tag upward, so it is set before each doStartTag.
         activeTag = renderingContextTag;
         int renderingContextResult = renderingContextTag.doStartTag();
         // A result of 0 (SKIP_BODY) skips everything nested in this tag and goes straight to its
         // end. 1 renders the body directly.
         if (renderingContextResult != 0) {
            // 2 is EVAL_BODY_BUFFERED. Only tags that accept body content may return it, and this
            // one is not handled that way.
            if (renderingContextResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block3Bytes, "\n    ");
            // Each _jsp__tag call returning true means the page was ended inside it. This method
            // then returns at once without writing more.
            if (this._jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
               return;
            }

            byteWriter.write(_wl_block3Bytes, "\n    ");
            DocumentTag documentTag = null;
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            int documentResult = documentTag.doStartTag();
            if (documentResult != 0) {
               if (documentResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               byteWriter.write(_wl_block4Bytes, "\n        ");
               if (this._jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                  return;
               }

               byteWriter.write(_wl_block4Bytes, "\n        ");
               BodyTag bodyTag = null;
               bodyTag = new BodyTag();
               DependencyInjectionHelper.inject(pageContext, bodyTag);
               bodyTag.setPageContext(pageContext);
               bodyTag.setParent(documentTag);
               // Runs on page load and sets autocomplete off on the first form in the document.
               bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class));
               activeTag = bodyTag;
               int bodyResult = bodyTag.doStartTag();
               if (bodyResult != 0) {
                  if (bodyResult == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block6Bytes, "\n            ");
                  FormTag formTag = null;
                  formTag = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, formTag);
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  formTag.setName((String)JspRuntimeUtils.convertType("source_db_form", String.class));
                  formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                  formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup", String.class));
                  formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
                  activeTag = formTag;
                  int formResult = formTag.doStartTag();
                  if (formResult != 0) {
                     if (formResult == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     byteWriter.write(_wl_block7Bytes, "\n                ");
                     if (this._jsp__tag7(request, response, pageContext, activeTag, formTag)) {
                        return;
                     }

                     byteWriter.write(_wl_block7Bytes, "\n                ");
                     PageLayoutTag pageLayoutTag = null;
                     pageLayoutTag = new PageLayoutTag();
                     DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                     pageLayoutTag.setPageContext(pageContext);
                     pageLayoutTag.setParent(formTag);
                     // The binding reads key SDB_CSA from the "sb" request attribute. It depends
                     // on the bundle set near the top of the method.
                     pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("SDB_CSA@sb@servletRequest", String.class));
                     activeTag = pageLayoutTag;
                     int pageLayoutResult = pageLayoutTag.doStartTag();
                     if (pageLayoutResult != 0) {
                        if (pageLayoutResult == 2) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block8Bytes, "\n                    ");
                        if (this._jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block8Bytes, "\n                    ");
                        byteWriter.write(_wl_block1Bytes, "\n\n");
                        byteWriter.write(_wl_block0Bytes, "\n");
                        byteWriter.write(_wl_block10Bytes, "\n\n\n");
                        byteWriter.write(_wl_block0Bytes, "\n");
                        byteWriter.write(_wl_block1Bytes, "\n\n");
                        if (this._jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block0Bytes, "\n");
                        TabsTag tabsTag = null;
                        tabsTag = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                        tabsTag.setPageContext(pageContext);
                        tabsTag.setParent(pageLayoutTag);
                        activeTag = tabsTag;
                        int tabsResult = tabsTag.doStartTag();
                        if (tabsResult != 0) {
                           if (tabsResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block11Bytes, "\n  ");
                           DataScopeTag brandingScopeTag = null;
                           brandingScopeTag = new DataScopeTag();
                           DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                           brandingScopeTag.setPageContext(pageContext);
                           brandingScopeTag.setParent(tabsTag);
                           // The current data is the ProductBranding request attribute. The image
                           // below binds plain keys ("image", "destination", "text") against this
                           // scope.
                           brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                           // Whether this scope renders depends on the tabsEnabled request
                           // attribute.
                           brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                           activeTag = brandingScopeTag;
                           int brandingScopeResult = brandingScopeTag.doStartTag();
                           if (brandingScopeResult != 0) {
                              if (brandingScopeResult == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block3Bytes, "\n    ");
                              RowLayoutTag rowLayoutTag = null;
                              rowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                              rowLayoutTag.setPageContext(pageContext);
                              rowLayoutTag.setParent(brandingScopeTag);
                              rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              activeTag = rowLayoutTag;
                              int rowLayoutResult = rowLayoutTag.doStartTag();
                              if (rowLayoutResult != 0) {
                                 if (rowLayoutResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 byteWriter.write(_wl_block12Bytes, "\n      ");
                                 CellFormatTag leftCellTag = null;
                                 leftCellTag = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                 leftCellTag.setPageContext(pageContext);
                                 leftCellTag.setParent(rowLayoutTag);
                                 leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                 leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 activeTag = leftCellTag;
                                 int leftCellResult = leftCellTag.doStartTag();
                                 if (leftCellResult != 0) {
                                    if (leftCellResult == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block4Bytes, "\n        ");
                                    ImageTag imageTag = null;
                                    imageTag = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                    imageTag.setPageContext(pageContext);
                                    imageTag.setParent(leftCellTag);
                                    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                    imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    activeTag = imageTag;
                                    int imageResult = imageTag.doStartTag();
                                    if (imageResult != 0) {
                                       if (imageResult == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }

                                    // 5 is SKIP_PAGE. The tag chain from here upward is released
                                    // and the rest of the page is not written. Every doEndTag
                                    // check below follows this rule.
                                    if (imageTag.doEndTag() == 5) {
                                       activeTag = null;
                                       _releaseTags(pageContext, imageTag);
                                       return;
                                    }

                                    // After a normal end, activeTag moves back to the parent
                                    // before the tag is torn down. A later failure then releases
                                    // from the parent, not from a tag already released.
                                    activeTag = imageTag.getParent();
                                    // preDestroy runs before release, and each tag below keeps
                                    // that order.
                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                    imageTag.release();
                                    byteWriter.write(_wl_block12Bytes, "\n      ");
                                 }

                                 if (leftCellTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, leftCellTag);
                                    return;
                                 }

                                 activeTag = leftCellTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                 leftCellTag.release();
                                 byteWriter.write(_wl_block12Bytes, "\n      ");
                                 CellFormatTag rightCellTag = null;
                                 rightCellTag = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                 rightCellTag.setPageContext(pageContext);
                                 rightCellTag.setParent(rowLayoutTag);
                                 rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                 rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                 rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 activeTag = rightCellTag;
                                 int rightCellResult = rightCellTag.doStartTag();
                                 if (rightCellResult != 0) {
                                    if (rightCellResult == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block4Bytes, "\n        ");
                                    StackLayoutTag stackLayoutTag = null;
                                    stackLayoutTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                    stackLayoutTag.setPageContext(pageContext);
                                    stackLayoutTag.setParent(rightCellTag);
                                    activeTag = stackLayoutTag;
                                    int stackLayoutResult = stackLayoutTag.doStartTag();
                                    if (stackLayoutResult != 0) {
                                       if (stackLayoutResult == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       byteWriter.write(_wl_block13Bytes, "\n          ");
                                       if (this._jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
                                          return;
                                       }

                                       byteWriter.write(_wl_block15Bytes, "\n         ");
                                       if (this._jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) {
                                          return;
                                       }

                                       byteWriter.write(_wl_block16Bytes, "\n\n         ");
                                       byteWriter.write(_wl_block15Bytes, "\n         ");
                                       // This extra stack item is written only when the
                                       // application is in neither DB standalone mode nor
                                       // single-node mode. If either mode is on, it is skipped.
                                       if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                          byteWriter.write(_wl_block17Bytes, "\n           ");
                                          if (this._jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block15Bytes, "\n         ");
                                       }

                                       if (stackLayoutTag.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext, stackLayoutTag);
                                          return;
                                       }

                                       activeTag = stackLayoutTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                       stackLayoutTag.release();
                                       byteWriter.write(_wl_block20Bytes, "\n       ");
                                    }

                                    if (rightCellTag.doEndTag() == 5) {
                                       activeTag = null;
                                       _releaseTags(pageContext, rightCellTag);
                                       return;
                                    }

                                    activeTag = rightCellTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                    rightCellTag.release();
                                    byteWriter.write(_wl_block21Bytes, "\n     ");
                                 }

                                 if (rowLayoutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, rowLayoutTag);
                                    return;
                                 }

                                 activeTag = rowLayoutTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                 rowLayoutTag.release();
                                 byteWriter.write(_wl_block22Bytes, "\n   ");
                              }

                              if (brandingScopeTag.doEndTag() == 5) {
                                 activeTag = null;
                                 _releaseTags(pageContext, brandingScopeTag);
                                 return;
                              }

                              activeTag = brandingScopeTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                              brandingScopeTag.release();
                              byteWriter.write(_wl_block0Bytes, "\n");
                           }

                           if (tabsTag.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, tabsTag);
                              return;
                           }

                           activeTag = tabsTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                           tabsTag.release();
                           byteWriter.write(_wl_block1Bytes, "\n\n");
                           // Called after the tabs tag is released, with the page layout as
                           // parent. At this point activeTag equals the page layout.
                           if (this._jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) {
                              return;
                           }

                           byteWriter.write(_wl_block0Bytes, "\n");
                        }

                        byteWriter.write(_wl_block1Bytes, "\n\n");
                        if (this._jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block0Bytes, "\n");
                        AboutTag aboutTag = null;
                        aboutTag = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                        aboutTag.setPageContext(pageContext);
                        aboutTag.setParent(pageLayoutTag);
                        activeTag = aboutTag;
                        int aboutResult = aboutTag.doStartTag();
                        if (aboutResult != 0) {
                           if (aboutResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block11Bytes, "\n  ");
                           DataScopeTag aboutScopeTag = null;
                           aboutScopeTag = new DataScopeTag();
                           DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                           aboutScopeTag.setPageContext(pageContext);
                           aboutScopeTag.setParent(aboutTag);
                           aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                           activeTag = aboutScopeTag;
                           int aboutScopeResult = aboutScopeTag.doStartTag();
                           if (aboutScopeResult != 0) {
                              if (aboutScopeResult == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block3Bytes, "\n    ");
                              if (this._jsp__tag45(request, response, pageContext, activeTag, aboutScopeTag)) {
                                 return;
                              }

                              byteWriter.write(_wl_block3Bytes, "\n    ");
                              if (this._jsp__tag61(request, response, pageContext, activeTag, aboutScopeTag)) {
                                 return;
                              }

                              byteWriter.write(_wl_block0Bytes, "\n");
                              RawTextTag rawTextTag = null;
                              rawTextTag = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, rawTextTag);
                              rawTextTag.setPageContext(pageContext);
                              rawTextTag.setParent(aboutScopeTag);
                              // Whether the footer script renders depends on displayLink in the
                              // showPackInfo request attribute.
                              rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              activeTag = rawTextTag;
                              int rawTextResult = rawTextTag.doStartTag();
                              if (rawTextResult != 0) {
                                 // The try covers the body so the finally below can restore the
                                 // writer. Without it, an exception would leave later writes going
                                 // into the tag's buffer.
                                 try {
                                    if (rawTextResult == 2) {
                                       // With a buffered body, output goes to a pushed
                                       // BodyContent. byteWriter and jspWriter are both switched
                                       // so the block writes and print calls land in the same
                                       // buffer.
                                       jspWriter = pageContext.pushBody();
                                       byteWriter = (ByteWriter)jspWriter;
                                       rawTextTag.setBodyContent((BodyContent)jspWriter);
                                       rawTextTag.doInitBody();
                                    }

                                    // The script is written at least once. It repeats while
                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                    do {
                                       byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       ((JspWriter)jspWriter).print(request.getAttribute("licenseDest"));
                                       // When the "event" parameter is absent, an empty string is
                                       // encoded in its place, so the script always gets a quoted
                                       // value.
                                       byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       ((JspWriter)jspWriter).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                       byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while(rawTextTag.doAfterBody() == 2);
                                 } finally {
                                    // Pops only when a body was pushed above. This returns both
                                    // writers to the page's own writer before the end tag runs.
                                    if (rawTextResult == 2) {
                                       jspWriter = pageContext.popBody();
                                       byteWriter = (ByteWriter)jspWriter;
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
                              byteWriter.write(_wl_block0Bytes, "\n");
                           }

                           if (aboutScopeTag.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, aboutScopeTag);
                              return;
                           }

                           activeTag = aboutScopeTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                           aboutScopeTag.release();
                           byteWriter.write(_wl_block0Bytes, "\n");
                        }

                        if (aboutTag.doEndTag() == 5) {
                           activeTag = null;
                           _releaseTags(pageContext, aboutTag);
                           return;
                        }

                        activeTag = aboutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                        aboutTag.release();
                        byteWriter.write(_wl_block0Bytes, "\n");
                        byteWriter.write(_wl_block0Bytes, "\n");
                        byteWriter.write(_wl_block1Bytes, "\n\n");
                        byteWriter.write(_wl_block1Bytes, "\n\n");
                        if (this._jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block0Bytes, "\n");
                        byteWriter.write(_wl_block29Bytes, "\n\n                    <!-- main contents -->\n                    ");
                        if (this._jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block8Bytes, "\n                    ");
                        if (this._jsp__tag80(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block39Bytes, "\n        \n                    ");
                        if (this._jsp__tag85(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block39Bytes, "\n        \n                    ");
                        if (this._jsp__tag93(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block40Bytes, "\n\n\n                     \n                ");
                     }

                     if (pageLayoutTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, pageLayoutTag);
                        return;
                     }

                     activeTag = pageLayoutTag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                     pageLayoutTag.release();
                     byteWriter.write(_wl_block6Bytes, "\n            ");
                  }

                  if (formTag.doEndTag() == 5) {
                     activeTag = null;
                     _releaseTags(pageContext, formTag);
                     return;
                  }

                  activeTag = formTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, formTag);
                  formTag.release();
                  byteWriter.write(_wl_block4Bytes, "\n        ");
               }

               if (bodyTag.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
               }

               activeTag = bodyTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
               bodyTag.release();
               byteWriter.write(_wl_block3Bytes, "\n    ");
            }

            if (documentTag.doEndTag() == 5) {
               activeTag = null;
               _releaseTags(pageContext, documentTag);
               return;
            }

            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            byteWriter.write(_wl_block0Bytes, "\n");
         }

         if (renderingContextTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
         }

         activeTag = renderingContextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
         renderingContextTag.release();
         byteWriter.write(_wl_block1Bytes, "\n\n");
      } catch (Throwable throwable) {
         // A SkipPageException ends the page quietly. Neither body unwinding nor tag release
         // happens for it here.
         if (!(throwable instanceof SkipPageException)) {
            // unwind any body content pushed by tags back to the page's own writer
            for(; jspWriter != null && jspWriter != originalOut; jspWriter = pageContext.popBody()) {
               ;
            }

            // Releases starting from the innermost tag still open. That is why activeTag is kept
            // current throughout.
            _releaseTags(pageContext, activeTag);
            // No error page was given when the page context was created, so the container decides
            // how the throwable is reported.
            pageContext.handlePageException(throwable);
         }

      }

   }

}
