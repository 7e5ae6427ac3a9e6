package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page holding the form selectSTS, which posts to
 * /console/database/instance/SPIAChecklist and carries over the target and type parameters. Inside
 * one page layout it shows a branding row, an about section with a footer script, a task name and
 * description table, and the fullStsName LOV field under an SQL tuning set header. The whole tag
 * tree is built and released within one _jspService call, so no per-request state is kept in
 * fields.
 */
public final class __selectsts extends JspBase implements StaleIndicator {

   /**
    * setInitCharacterEncoding receives this flag and the encoding name on every request. Both are
    * static and shared by all requests to this page.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Each block is turned into bytes once, at class load, and shared by every request, so the
    * arrays must never be modified. In each write call, the string passed next to a block must
    * stay character for character equal to the text the block was built from.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block1Bytes = _getBytes(" \n");
   private static final byte[] _wl_block2Bytes = _getBytes("\n");
   /**
    * Browsers with scripting turned off show this notice. The LOV handler and submitFooter on this
    * page both need script.
    */
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
   private static final byte[] _wl_block6Bytes = _getBytes("  ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
   /**
    * submitFooter goes to licenseDest when the page has no form, and otherwise submits form 0 with
    * showPackMsg and the current event. Blocks 27, 28 and 29 must be written in this order with
    * the two runtime values between them, or the script is left with an unclosed string and an
    * unclosed brace.
    */
   private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final byte[] _wl_block30Bytes = _getBytes("\n\n\t  ");
   private static final byte[] _wl_block31Bytes = _getBytes("          ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n    \t  ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block35Bytes = _getBytes(" \n            ");
   private static final byte[] _wl_block36Bytes = _getBytes("\n\t  ");
   private static final byte[] _wl_block37Bytes = _getBytes("\n          \n\t  ");
   private static final byte[] _wl_block38Bytes = _getBytes("\n\t    ");
   private static final byte[] _wl_block39Bytes = _getBytes(" \n          ");
   private static final byte[] _wl_block40Bytes = _getBytes("\n\n        ");

   /**
    * Writes the page for one request. Output order is exactly the order of the write calls and tag
    * calls below, so moving a block changes the HTML. Every tag runs the same cycle: create,
    * inject, set context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy
    * and release. Any Throwable ends in the catch block at the bottom.
    */
   @Override
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
      ServletConfig config = getServletConfig();
      ServletContext application=config.getServletContext();

      // activeTag starts as null: before any tag opens, there is nothing to release on failure.
      JspTag activeTag = null;

      Object    page = this;
      // The arguments are servlet, request, response, error page URL (none), whether the page
      // needs a session (yes), buffer size (8192 bytes) and auto-flush (on). With auto-flush,
      // output past 8192 bytes is flushed instead of raising an overflow. That flush commits the
      // response, so headers set after that point are lost.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                 this, request, response,
                null, true, 8192, true);

      // The header here and setContentType below both declare UTF-8, while the writer is started
      // with ISO-8859-1 for the byte blocks. Every block in this class is plain ASCII, and ASCII
      // has the same bytes in both charsets, so the declared charset matches what is sent. A
      // non-ASCII character added to a block would break that match.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      // out is held as Object because it is switched between the page writer and a nested
      // BodyContent. bw always refers to the same object, cast to ByteWriter.
      Object out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Passes the writer the encoding of the byte blocks and the _WL_ENCODED_BYTES_OK flag, once
      // per request before any write. Every write below hands over both a byte block and the
      // identical text.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      // originalOut marks the page-level writer. The catch block pops nested writers until out is
      // this one again.
      Object originalOut = out;
      // getSession(true) creates a session if none exists. It runs before any body output, while
      // the response is still uncommitted, so the session cookie header can still be added.
      request.getSession(true);

      try {
         // set page's content type.
         response.setContentType( "text/html; charset=UTF-8");
         bw.write(_wl_block0Bytes, "\n\n");
         bw.write(_wl_block1Bytes, " \n");
         bw.write(_wl_block2Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n");
         bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block0Bytes, "\n\n");
         bw.write(_wl_block2Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n");

         // A true result from a _jsp__tag helper ends rendering here. Nothing after it is written
         // and no later tag is opened. Every helper call below is guarded the same way.
         if(_jsp__tag0(request,response,pageContext,activeTag,null)) return;
         bw.write(_wl_block0Bytes, "\n\n");

         // <oracle-cabo-jsps-tags:renderingContext>
         RenderingContextTag renderingContextTag = null;
         int __eval_tag1 = 0;
         if (renderingContextTag == null) {
            // The variable was set to null just above, so a new tag instance is built and injected
            // on every request. No tag instance is shared between requests or threads.
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject( pageContext, renderingContextTag);
         }
         // setPageContext and setParent must come before the attribute setters and doStartTag, as
         // the tag contract requires. The parent chain built here is what getParent returns when
         // activeTag moves back after each end tag.
         renderingContextTag.setPageContext(pageContext);
         renderingContextTag.setParent(null);
         // The id names the page attribute under which the tag exposes its rendering context; the
         // lookup right after doStartTag uses the same string.
         renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
         // activeTag always names the innermost open tag, so an exception from doStartTag or from
         // the body is cleaned up starting from this tag.
         activeTag = renderingContextTag;
         __eval_tag1 = renderingContextTag.doStartTag();
         // SKIP_BODY means the tag drops its body; doEndTag still runs below. Any other result
         // writes the body straight into the page writer. This is a classic tag, so
         // EVAL_BODY_BUFFERED is outside its contract. That result becomes a JspTagException,
         // which the catch block passes on to error handling. Every tag below checks the same way.
         if (__eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext = null;
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block4Bytes, "\n  ");

            // The six helper calls run in order under renderingContextTag before the document
            // opens. A true result from any one of them ends the page before the document tag
            // starts.
            if(_jsp__tag2(request,response,pageContext,activeTag,renderingContextTag)) return;
            bw.write(_wl_block5Bytes, "\n\n  ");
            bw.write(_wl_block6Bytes, "  ");

            if(_jsp__tag3(request,response,pageContext,activeTag,renderingContextTag)) return;
            bw.write(_wl_block4Bytes, "\n  ");

            if(_jsp__tag4(request,response,pageContext,activeTag,renderingContextTag)) return;
            bw.write(_wl_block4Bytes, "\n  ");

            if(_jsp__tag5(request,response,pageContext,activeTag,renderingContextTag)) return;
            bw.write(_wl_block4Bytes, "\n  ");

            if(_jsp__tag6(request,response,pageContext,activeTag,renderingContextTag)) return;
            bw.write(_wl_block4Bytes, "\n  ");

            if(_jsp__tag7(request,response,pageContext,activeTag,renderingContextTag)) return;
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block5Bytes, "\n\n  ");

            // <oracle-cabo-jsps-tags:document>
            DocumentTag documentTag = null;
            int __eval_tag8 = 0;
            if (documentTag == null) {
               documentTag = new DocumentTag();
               DependencyInjectionHelper.inject( pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // Each tag's parent is the tag it is nested in on the page. The helpers called inside
            // a tag receive that same tag as their last argument.
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            __eval_tag8 = documentTag.doStartTag();
            if (__eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
               if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block7Bytes, "\n\n    ");

               if(_jsp__tag9(request,response,pageContext,activeTag,documentTag)) return;
               bw.write(_wl_block2Bytes, "\n");
               bw.write(_wl_block7Bytes, "\n\n    ");

               // <oracle-cabo-jsps-tags:body>
               BodyTag bodyTag = null;
               int __eval_tag10 = 0;
               if (bodyTag == null) {
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper.inject( pageContext, bodyTag);
               }
               bodyTag.setPageContext(pageContext);
               bodyTag.setParent(documentTag);
               activeTag = bodyTag;
               __eval_tag10 = bodyTag.doStartTag();
               if (__eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block11Bytes, "\n      ");

                  // <oracle-sysman-db-tag:form destination="/console/database/instance/SPIAChecklist" name="selectSTS" copyParams="target,type" >
                  FormTag formTag = null;
                  int __eval_tag12 = 0;
                  if (formTag == null) {
                     formTag = new FormTag();
                     DependencyInjectionHelper.inject( pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // The form name and the destination below decide where the inputs on this page
                  // are posted. copyParams is a single comma-separated string naming two
                  // parameters, target and type.
                  formTag.setName((String) JspRuntimeUtils.convertType("selectSTS",java.lang.String.class));
                  formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist",java.lang.String.class));
                  formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                  activeTag = formTag;
                  __eval_tag12 = formTag.doStartTag();
                  if (__eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                     if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     bw.write(_wl_block12Bytes, "\n        ");

                     // <oracle-cabo-jsps-tags:pageLayout titleBinding="CREATE_NEW_ANALYSIS@SPIAMsg">
                     PageLayoutTag pageLayoutTag = null;
                     int __eval_tag13 = 0;
                     if (pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, pageLayoutTag);
                     }
                     pageLayoutTag.setPageContext(pageContext);
                     pageLayoutTag.setParent(formTag);
                     pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_NEW_ANALYSIS@SPIAMsg",java.lang.String.class));
                     activeTag = pageLayoutTag;
                     __eval_tag13 = pageLayoutTag.doStartTag();
                     if (__eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        if (__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block13Bytes, "\n\n          ");
                        bw.write(_wl_block0Bytes, "\n\n");
                        bw.write(_wl_block2Bytes, "\n");
                        bw.write(_wl_block14Bytes, "\n\n\n");
                        bw.write(_wl_block2Bytes, "\n");
                        bw.write(_wl_block0Bytes, "\n\n");

                        if(_jsp__tag15(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block2Bytes, "\n");

                        // <oracle-cabo-jsps-tags:tabs>
                        TabsTag tabsTag = null;
                        int __eval_tag16 = 0;
                        if (tabsTag == null) {
                           tabsTag = new TabsTag();
                           DependencyInjectionHelper.inject( pageContext, tabsTag);
                        }
                        tabsTag.setPageContext(pageContext);
                        tabsTag.setParent(pageLayoutTag);
                        activeTag = tabsTag;
                        __eval_tag16 = tabsTag.doStartTag();
                        if (__eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                           if (__eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           bw.write(_wl_block4Bytes, "\n  ");

                           // <oracle-cabo-jsps-tags:dataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest">
                           DataScopeTag brandingScopeTag = null;
                           int __eval_tag17 = 0;
                           if (brandingScopeTag == null) {
                              brandingScopeTag = new DataScopeTag();
                              DependencyInjectionHelper.inject( pageContext, brandingScopeTag);
                           }
                           brandingScopeTag.setPageContext(pageContext);
                           brandingScopeTag.setParent(tabsTag);
                           brandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                           // The branding scope and everything inside it render according to the
                           // tabsEnabled request binding. The image below reads its source,
                           // destination and text from the ProductBranding scope set here.
                           brandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                           activeTag = brandingScopeTag;
                           __eval_tag17 = brandingScopeTag.doStartTag();
                           if (__eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block8Bytes, "\n    ");

                              // <oracle-cabo-jsps-tags:rowLayout width="100%">
                              RowLayoutTag brandingRowTag = null;
                              int __eval_tag18 = 0;
                              if (brandingRowTag == null) {
                                 brandingRowTag = new RowLayoutTag();
                                 DependencyInjectionHelper.inject( pageContext, brandingRowTag);
                              }
                              brandingRowTag.setPageContext(pageContext);
                              brandingRowTag.setParent(brandingScopeTag);
                              brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                              activeTag = brandingRowTag;
                              __eval_tag18 = brandingRowTag.doStartTag();
                              if (__eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                 if (__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 bw.write(_wl_block11Bytes, "\n      ");

                                 // <oracle-cabo-jsps-tags:cellFormat hAlign="left" vAlign="bottom">
                                 CellFormatTag brandingImageCellTag = null;
                                 int __eval_tag19 = 0;
                                 if (brandingImageCellTag == null) {
                                    brandingImageCellTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject( pageContext, brandingImageCellTag);
                                 }
                                 brandingImageCellTag.setPageContext(pageContext);
                                 brandingImageCellTag.setParent(brandingRowTag);
                                 brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                 brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                 activeTag = brandingImageCellTag;
                                 __eval_tag19 = brandingImageCellTag.doStartTag();
                                 if (__eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if (__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block12Bytes, "\n        ");

                                    // <oracle-cabo-jsps-tags:image sourceBinding="image" destinationBinding="destination" shortDescBinding="text" id="productBrandingImage">
                                    ImageTag brandingImageTag = null;
                                    int __eval_tag20 = 0;
                                    if (brandingImageTag == null) {
                                       brandingImageTag = new ImageTag();
                                       DependencyInjectionHelper.inject( pageContext, brandingImageTag);
                                    }
                                    brandingImageTag.setPageContext(pageContext);
                                    brandingImageTag.setParent(brandingImageCellTag);
                                    brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                    brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                    brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                    brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                    activeTag = brandingImageTag;
                                    __eval_tag20 = brandingImageTag.doStartTag();
                                    if (__eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                       if (__eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       ImageBean productBrandingImage = null;
                                       productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }
                                    // SKIP_PAGE from doEndTag ends the whole page. activeTag is
                                    // cleared, the tag is passed to _releaseTags, and the method
                                    // returns without writing any further markup, including the
                                    // closing whitespace of every enclosing tag. Every end-tag
                                    // check below follows the same rule.
                                    if (brandingImageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext,brandingImageTag);
                                       return;
                                    }
                                    // activeTag moves to the parent before preDestroy and release.
                                    // If either of those throws, the catch block starts cleanup
                                    // from the parent and does not hand this tag to _releaseTags
                                    // again. Every tag below repeats this order.
                                    activeTag = brandingImageTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                    brandingImageTag.release();
                                    // end component
                                    bw.write(_wl_block11Bytes, "\n      ");
                                 }
                                 if (brandingImageCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext,brandingImageCellTag);
                                    return;
                                 }
                                 activeTag = brandingImageCellTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                                 brandingImageCellTag.release();
                                 // end component
                                 bw.write(_wl_block11Bytes, "\n      ");

                                 // <oracle-cabo-jsps-tags:cellFormat wrappingDisabled="true" hAlign="right" vAlign="bottom">
                                 CellFormatTag brandingStackCellTag = null;
                                 int __eval_tag21 = 0;
                                 if (brandingStackCellTag == null) {
                                    brandingStackCellTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject( pageContext, brandingStackCellTag);
                                 }
                                 brandingStackCellTag.setPageContext(pageContext);
                                 brandingStackCellTag.setParent(brandingRowTag);
                                 brandingStackCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                 brandingStackCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                 brandingStackCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                 activeTag = brandingStackCellTag;
                                 __eval_tag21 = brandingStackCellTag.doStartTag();
                                 if (__eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if (__eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block12Bytes, "\n        ");

                                    // <oracle-cabo-jsps-tags:stackLayout>
                                    StackLayoutTag stackLayoutTag = null;
                                    int __eval_tag22 = 0;
                                    if (stackLayoutTag == null) {
                                       stackLayoutTag = new StackLayoutTag();
                                       DependencyInjectionHelper.inject( pageContext, stackLayoutTag);
                                    }
                                    stackLayoutTag.setPageContext(pageContext);
                                    stackLayoutTag.setParent(brandingStackCellTag);
                                    activeTag = stackLayoutTag;
                                    __eval_tag22 = stackLayoutTag.doStartTag();
                                    if (__eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                       if (__eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       bw.write(_wl_block15Bytes, "\n          ");

                                       // _jsp__tag24 and _jsp__tag27 always run inside the stack.
                                       // _jsp__tag28 joins them only under the mode check below.
                                       if(_jsp__tag24(request,response,pageContext,activeTag,stackLayoutTag)) return;
                                       bw.write(_wl_block18Bytes, "\n         ");

                                       if(_jsp__tag27(request,response,pageContext,activeTag,stackLayoutTag)) return;
                                       bw.write(_wl_block19Bytes, "\n\n         ");
                                       bw.write(_wl_block18Bytes, "\n         ");

                                       // rendered only outside DB standalone and single node mode
                                       if (!EMServletUtil.isDBStandaloneMode(application)
                                             && !EMServletUtil.isSingleNodeMode(application)) {
                                          // Reached only when the application is in neither DB
                                          // standalone nor single node mode. Then _jsp__tag28 is
                                          // written between these two whitespace blocks. Otherwise
                                          // both blocks and the tag are left out.
                                          bw.write(_wl_block20Bytes, "\n           ");

                                          if(_jsp__tag28(request,response,pageContext,activeTag,stackLayoutTag)) return;
                                          bw.write(_wl_block18Bytes, "\n         ");
                                       }
                                       if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext,stackLayoutTag);
                                          return;
                                       }
                                       activeTag = stackLayoutTag.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                       stackLayoutTag.release();
                                       // end component
                                       bw.write(_wl_block23Bytes, "\n       ");
                                    }
                                    if (brandingStackCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext,brandingStackCellTag);
                                       return;
                                    }
                                    activeTag = brandingStackCellTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingStackCellTag);
                                    brandingStackCellTag.release();
                                    // end component
                                    bw.write(_wl_block24Bytes, "\n     ");
                                 }
                                 if (brandingRowTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext,brandingRowTag);
                                    return;
                                 }
                                 activeTag = brandingRowTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                 brandingRowTag.release();
                                 // end component
                                 bw.write(_wl_block25Bytes, "\n   ");
                              }
                              if (brandingScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext,brandingScopeTag);
                                 return;
                              }
                              activeTag = brandingScopeTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                              brandingScopeTag.release();
                              // end component
                              bw.write(_wl_block2Bytes, "\n");
                           }
                           if (tabsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,tabsTag);
                              return;
                           }
                           activeTag = tabsTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                           tabsTag.release();
                           // end component
                           bw.write(_wl_block0Bytes, "\n\n");

                           // Reached only when the tabs body was evaluated. tabsTag is already
                           // released at this point, so _jsp__tag32 gets pageLayoutTag as its
                           // parent.
                           if(_jsp__tag32(request,response,pageContext,activeTag,pageLayoutTag)) return;
                           bw.write(_wl_block2Bytes, "\n");
                        }
                        bw.write(_wl_block0Bytes, "\n\n");

                        if(_jsp__tag36(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block2Bytes, "\n");

                        // <oracle-cabo-jsps-tags:about>
                        AboutTag aboutTag = null;
                        int __eval_tag37 = 0;
                        if (aboutTag == null) {
                           aboutTag = new AboutTag();
                           DependencyInjectionHelper.inject( pageContext, aboutTag);
                        }
                        aboutTag.setPageContext(pageContext);
                        aboutTag.setParent(pageLayoutTag);
                        activeTag = aboutTag;
                        __eval_tag37 = aboutTag.doStartTag();
                        if (__eval_tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                           if (__eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           bw.write(_wl_block4Bytes, "\n  ");

                           // <oracle-cabo-jsps-tags:dataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest">
                           DataScopeTag aboutScopeTag = null;
                           int __eval_tag38 = 0;
                           if (aboutScopeTag == null) {
                              aboutScopeTag = new DataScopeTag();
                              DependencyInjectionHelper.inject( pageContext, aboutScopeTag);
                           }
                           aboutScopeTag.setPageContext(pageContext);
                           aboutScopeTag.setParent(aboutTag);
                           aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                           activeTag = aboutScopeTag;
                           __eval_tag38 = aboutScopeTag.doStartTag();
                           if (__eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if (__eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block8Bytes, "\n    ");

                              // _jsp__tag48 and _jsp__tag64 write inside the about scope before
                              // the footer script. Their output precedes the script element in the
                              // page.
                              if(_jsp__tag48(request,response,pageContext,activeTag,aboutScopeTag)) return;
                              bw.write(_wl_block8Bytes, "\n    ");

                              if(_jsp__tag64(request,response,pageContext,activeTag,aboutScopeTag)) return;
                              bw.write(_wl_block2Bytes, "\n");

                              // <oracle-cabo-jsps-tags:rawText renderedBinding="displayLink@showPackInfo@servletRequest">
                              RawTextTag rawTextTag = null;
                              int __eval_tag65 = 0;
                              if (rawTextTag == null) {
                                 rawTextTag = new RawTextTag();
                                 DependencyInjectionHelper.inject( pageContext, rawTextTag);
                              }
                              rawTextTag.setPageContext(pageContext);
                              rawTextTag.setParent(aboutScopeTag);
                              // Whether the footer script appears depends on this binding. When
                              // the tag skips its body, no submitFooter function is written,
                              // doEndTag still runs, and the page goes on.
                              rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                              activeTag = rawTextTag;
                              __eval_tag65 = rawTextTag.doStartTag();
                              if (__eval_tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                 // The try opens before pushBody, so the finally below can restore
                                 // the writer whatever happens inside.
                                 try {
                                    if (__eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       // A buffered body swaps the page writer for a nested
                                       // BodyContent. out and bw must be reassigned together,
                                       // because the fixed blocks go through bw while the dynamic
                                       // values go through out. If only one were switched, the
                                       // script would be split across two writers.
                                       out = pageContext.pushBody();
                                       bw = (ByteWriter)out;
                                       rawTextTag.setBodyContent((BodyContent)out);
                                       // doInitBody runs once, after the BodyContent is attached
                                       // and before the first pass of the loop below.
                                       rawTextTag.doInitBody();
                                    }
                                    // The loop writes the whole script at least once whenever the
                                    // body is entered. It writes it again for each EVAL_BODY_AGAIN
                                    // from doAfterBody, so a repeating tag would emit several
                                    // script elements that each define submitFooter.
                                    do {
                                       // The script is cut into three fixed blocks around two
                                       // runtime values. The licenseDest request attribute goes
                                       // inside the double-quoted href, and the event parameter
                                       // goes inside the single-quoted event value.
                                       // JspWriter.print(Object) writes String.valueOf of its
                                       // argument, so a missing licenseDest attribute is written
                                       // as the four letters null.
                                       bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                       // A missing event parameter becomes an empty string before
                                       // URLUtil.encode runs, so the event value in the script is
                                       // then empty rather than null. The value is encoded before
                                       // it is placed between the quotes.
                                       bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       ((JspWriter)out).print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                                       bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                 }
                                 finally {
                                    // The pop sits in finally so the outer writer comes back even
                                    // when the body or doAfterBody throws. It runs only for
                                    // EVAL_BODY_BUFFERED, the one case that pushed above, so
                                    // pushes and pops stay balanced and out and bw are reassigned
                                    // together again.
                                    if (__eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }
                                 }
                              }
                              if (rawTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext,rawTextTag);
                                 return;
                              }
                              activeTag = rawTextTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                              rawTextTag.release();
                              // end component
                              bw.write(_wl_block2Bytes, "\n");
                           }
                           if (aboutScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,aboutScopeTag);
                              return;
                           }
                           activeTag = aboutScopeTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                           aboutScopeTag.release();
                           // end component
                           bw.write(_wl_block2Bytes, "\n");
                        }
                        if (aboutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext,aboutTag);
                           return;
                        }
                        activeTag = aboutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                        aboutTag.release();
                        // end component
                        bw.write(_wl_block2Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n");
                        bw.write(_wl_block0Bytes, "\n\n");
                        bw.write(_wl_block0Bytes, "\n\n");

                        // The helpers from here to _jsp__tag71 write, in this order, between the
                        // about section and the task table, all with pageLayoutTag as parent.
                        if(_jsp__tag66(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block2Bytes, "\n");
                        bw.write(_wl_block30Bytes, "\n\n\t  ");
                        bw.write(_wl_block31Bytes, "          ");

                        if(_jsp__tag68(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block15Bytes, "\n          ");

                        if(_jsp__tag69(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block0Bytes, "\n\n");
                        bw.write(_wl_block13Bytes, "\n\n          ");

                        if(_jsp__tag70(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block13Bytes, "\n\n          ");

                        if(_jsp__tag71(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block30Bytes, "\n\n\t  ");

                        // <oracle-cabo-jsps-tags:tableLayout width="100%" cellSpacing="5">
                        TableLayoutTag taskTableTag = null;
                        int __eval_tag72 = 0;
                        if (taskTableTag == null) {
                           taskTableTag = new TableLayoutTag();
                           DependencyInjectionHelper.inject( pageContext, taskTableTag);
                        }
                        taskTableTag.setPageContext(pageContext);
                        taskTableTag.setParent(pageLayoutTag);
                        taskTableTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                        taskTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
                        activeTag = taskTableTag;
                        __eval_tag72 = taskTableTag.doStartTag();
                        if (__eval_tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                           if (__eval_tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           bw.write(_wl_block32Bytes, "\n    \t  ");

                           // <oracle-cabo-jsps-tags:rowLayout>
                           RowLayoutTag taskRowTag = null;
                           int __eval_tag73 = 0;
                           if (taskRowTag == null) {
                              taskRowTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject( pageContext, taskRowTag);
                           }
                           taskRowTag.setPageContext(pageContext);
                           taskRowTag.setParent(taskTableTag);
                           activeTag = taskRowTag;
                           __eval_tag73 = taskRowTag.doStartTag();
                           if (__eval_tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if (__eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block33Bytes, "\n\t      ");

                              if(_jsp__tag74(request,response,pageContext,activeTag,taskRowTag)) return;
                              bw.write(_wl_block17Bytes, "\n              ");

                              // <oracle-cabo-jsps-tags:cellFormat hAlign="left">
                              CellFormatTag taskNameCellTag = null;
                              int __eval_tag77 = 0;
                              if (taskNameCellTag == null) {
                                 taskNameCellTag = new CellFormatTag();
                                 DependencyInjectionHelper.inject( pageContext, taskNameCellTag);
                              }
                              taskNameCellTag.setPageContext(pageContext);
                              taskNameCellTag.setParent(taskRowTag);
                              taskNameCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                              activeTag = taskNameCellTag;
                              __eval_tag77 = taskNameCellTag.doStartTag();
                              if (__eval_tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                 if (__eval_tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 bw.write(_wl_block34Bytes, "\n                ");

                                 // <oracle-cabo-jsps-tags:textInput id="taskName" name="taskName" textBinding="taskName@SPIAAnalysisBean@servletRequest">
                                 TextInputTag taskNameInputTag = null;
                                 int __eval_tag78 = 0;
                                 if (taskNameInputTag == null) {
                                    taskNameInputTag = new TextInputTag();
                                    DependencyInjectionHelper.inject( pageContext, taskNameInputTag);
                                 }
                                 taskNameInputTag.setPageContext(pageContext);
                                 taskNameInputTag.setParent(taskNameCellTag);
                                 // name, id and the first part of textBinding all use taskName.
                                 // The form posts the field under that name, so changing one
                                 // without the others splits the posted value from the shown one.
                                 taskNameInputTag.setName((String) JspRuntimeUtils.convertType("taskName",java.lang.String.class));
                                 taskNameInputTag.setId((String) JspRuntimeUtils.convertType("taskName",java.lang.String.class));
                                 taskNameInputTag.setTextBinding((String) JspRuntimeUtils.convertType("taskName@SPIAAnalysisBean@servletRequest",java.lang.String.class));
                                 activeTag = taskNameInputTag;
                                 __eval_tag78 = taskNameInputTag.doStartTag();
                                 if (__eval_tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if (__eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    TextInputBean taskName = null;
                                    taskName = (TextInputBean)pageContext.findAttribute("taskName");
                                 }
                                 if (taskNameInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext,taskNameInputTag);
                                    return;
                                 }
                                 activeTag = taskNameInputTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, taskNameInputTag);
                                 taskNameInputTag.release();
                                 // end component
                                 bw.write(_wl_block33Bytes, "\n\t      ");
                              }
                              if (taskNameCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext,taskNameCellTag);
                                 return;
                              }
                              activeTag = taskNameCellTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, taskNameCellTag);
                              taskNameCellTag.release();
                              // end component
                              bw.write(_wl_block32Bytes, "\n    \t  ");
                           }
                           if (taskRowTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,taskRowTag);
                              return;
                           }
                           activeTag = taskRowTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, taskRowTag);
                           taskRowTag.release();
                           // end component
                           bw.write(_wl_block16Bytes, "\n            ");

                           // _jsp__tag78 and _jsp__tag82 run between the task name row and the
                           // description row, so anything they write lands between those two rows.
                           if(_jsp__tag78(request,response,pageContext,activeTag,taskTableTag)) return;
                           bw.write(_wl_block35Bytes, " \n            ");

                           if(_jsp__tag82(request,response,pageContext,activeTag,taskTableTag)) return;
                           bw.write(_wl_block16Bytes, "\n            ");

                           // <oracle-cabo-jsps-tags:rowLayout>
                           RowLayoutTag taskDescriptionRowTag = null;
                           int __eval_tag85 = 0;
                           if (taskDescriptionRowTag == null) {
                              taskDescriptionRowTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject( pageContext, taskDescriptionRowTag);
                           }
                           taskDescriptionRowTag.setPageContext(pageContext);
                           taskDescriptionRowTag.setParent(taskTableTag);
                           activeTag = taskDescriptionRowTag;
                           __eval_tag85 = taskDescriptionRowTag.doStartTag();
                           if (__eval_tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if (__eval_tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block17Bytes, "\n              ");

                              if(_jsp__tag88(request,response,pageContext,activeTag,taskDescriptionRowTag)) return;
                              bw.write(_wl_block17Bytes, "\n              ");

                              // <oracle-cabo-jsps-tags:cellFormat hAlign="left">
                              CellFormatTag taskDescriptionCellTag = null;
                              int __eval_tag89 = 0;
                              if (taskDescriptionCellTag == null) {
                                 taskDescriptionCellTag = new CellFormatTag();
                                 DependencyInjectionHelper.inject( pageContext, taskDescriptionCellTag);
                              }
                              taskDescriptionCellTag.setPageContext(pageContext);
                              taskDescriptionCellTag.setParent(taskDescriptionRowTag);
                              taskDescriptionCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                              activeTag = taskDescriptionCellTag;
                              __eval_tag89 = taskDescriptionCellTag.doStartTag();
                              if (__eval_tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                 if (__eval_tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 bw.write(_wl_block34Bytes, "\n                ");

                                 // <oracle-cabo-jsps-tags:textInput id="taskDescription" name="taskDescription" textBinding="taskDescription@SPIAAnalysisBean@servletRequest" columns="120">
                                 TextInputTag taskDescriptionInputTag = null;
                                 int __eval_tag90 = 0;
                                 if (taskDescriptionInputTag == null) {
                                    taskDescriptionInputTag = new TextInputTag();
                                    DependencyInjectionHelper.inject( pageContext, taskDescriptionInputTag);
                                 }
                                 taskDescriptionInputTag.setPageContext(pageContext);
                                 taskDescriptionInputTag.setParent(taskDescriptionCellTag);
                                 taskDescriptionInputTag.setName((String) JspRuntimeUtils.convertType("taskDescription",java.lang.String.class));
                                 taskDescriptionInputTag.setId((String) JspRuntimeUtils.convertType("taskDescription",java.lang.String.class));
                                 taskDescriptionInputTag.setTextBinding((String) JspRuntimeUtils.convertType("taskDescription@SPIAAnalysisBean@servletRequest",java.lang.String.class));
                                 // Width is given as the string 120, so the description field is
                                 // three times as wide as the 40-column fullStsName field below.
                                 taskDescriptionInputTag.setColumns((String) JspRuntimeUtils.convertType("120",java.lang.String.class));
                                 activeTag = taskDescriptionInputTag;
                                 __eval_tag90 = taskDescriptionInputTag.doStartTag();
                                 if (__eval_tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if (__eval_tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    TextInputBean taskDescription = null;
                                    taskDescription = (TextInputBean)pageContext.findAttribute("taskDescription");
                                 }
                                 if (taskDescriptionInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext,taskDescriptionInputTag);
                                    return;
                                 }
                                 activeTag = taskDescriptionInputTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, taskDescriptionInputTag);
                                 taskDescriptionInputTag.release();
                                 // end component
                                 bw.write(_wl_block34Bytes, "\n                ");

                                 if(_jsp__tag92(request,response,pageContext,activeTag,taskDescriptionCellTag)) return;
                                 bw.write(_wl_block17Bytes, "\n              ");
                              }
                              if (taskDescriptionCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext,taskDescriptionCellTag);
                                 return;
                              }
                              activeTag = taskDescriptionCellTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, taskDescriptionCellTag);
                              taskDescriptionCellTag.release();
                              // end component
                              bw.write(_wl_block16Bytes, "\n            ");
                           }
                           if (taskDescriptionRowTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,taskDescriptionRowTag);
                              return;
                           }
                           activeTag = taskDescriptionRowTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, taskDescriptionRowTag);
                           taskDescriptionRowTag.release();
                           // end component
                           bw.write(_wl_block36Bytes, "\n\t  ");
                        }
                        if (taskTableTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext,taskTableTag);
                           return;
                        }
                        activeTag = taskTableTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, taskTableTag);
                        taskTableTag.release();
                        // end component
                        bw.write(_wl_block13Bytes, "\n\n          ");

                        // <oracle-cabo-jsps-tags:header textBinding="SQL_TUNING_SET@SPIAMsg">
                        HeaderTag headerTag = null;
                        int __eval_tag95 = 0;
                        if (headerTag == null) {
                           headerTag = new HeaderTag();
                           DependencyInjectionHelper.inject( pageContext, headerTag);
                        }
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(pageLayoutTag);
                        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET@SPIAMsg",java.lang.String.class));
                        activeTag = headerTag;
                        __eval_tag95 = headerTag.doStartTag();
                        if (__eval_tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                           if (__eval_tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           bw.write(_wl_block15Bytes, "\n          ");

                           if(_jsp__tag95(request,response,pageContext,activeTag,headerTag)) return;
                           // The header text comes from the SQL_TUNING_SET binding; _jsp__tag95
                           // writes before the table, so its output sits between the header and
                           // the set row.
                           bw.write(_wl_block37Bytes, "\n          \n\t  ");

                           // <oracle-cabo-jsps-tags:tableLayout width="100%" cellSpacing="5">
                           TableLayoutTag stsTableTag = null;
                           int __eval_tag97 = 0;
                           if (stsTableTag == null) {
                              stsTableTag = new TableLayoutTag();
                              DependencyInjectionHelper.inject( pageContext, stsTableTag);
                           }
                           stsTableTag.setPageContext(pageContext);
                           stsTableTag.setParent(headerTag);
                           stsTableTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                           // Uses the same 100% width and cell spacing of 5 as the task table
                           // above.
                           stsTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
                           activeTag = stsTableTag;
                           __eval_tag97 = stsTableTag.doStartTag();
                           if (__eval_tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if (__eval_tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block38Bytes, "\n\t    ");

                              // <oracle-cabo-jsps-tags:rowLayout>
                              RowLayoutTag stsRowTag = null;
                              int __eval_tag98 = 0;
                              if (stsRowTag == null) {
                                 stsRowTag = new RowLayoutTag();
                                 DependencyInjectionHelper.inject( pageContext, stsRowTag);
                              }
                              stsRowTag.setPageContext(pageContext);
                              stsRowTag.setParent(stsTableTag);
                              activeTag = stsRowTag;
                              __eval_tag98 = stsRowTag.doStartTag();
                              if (__eval_tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                 if (__eval_tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 bw.write(_wl_block33Bytes, "\n\t      ");

                                 if(_jsp__tag98(request,response,pageContext,activeTag,stsRowTag)) return;
                                 bw.write(_wl_block17Bytes, "\n              ");

                                 // <oracle-cabo-jsps-tags:cellFormat hAlign="left">
                                 CellFormatTag stsCellTag = null;
                                 int __eval_tag100 = 0;
                                 if (stsCellTag == null) {
                                    stsCellTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject( pageContext, stsCellTag);
                                 }
                                 stsCellTag.setPageContext(pageContext);
                                 stsCellTag.setParent(stsRowTag);
                                 stsCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                 activeTag = stsCellTag;
                                 __eval_tag100 = stsCellTag.doStartTag();
                                 if (__eval_tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if (__eval_tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block17Bytes, "\n              ");

                                    // <oracle-cabo-jsps-tags:lovField searchDescBinding="SQL_TUNING_SET@SQLMsg" id="fullStsName" name="fullStsName" columns="40" textBinding="fullStsName@SPIAAnalysisBean@servletRequest" onClick="startLov('fullStsName', 'ListSTS');return false;">
                                    LovFieldTag stsLovFieldTag = null;
                                    int __eval_tag101 = 0;
                                    if (stsLovFieldTag == null) {
                                       stsLovFieldTag = new LovFieldTag();
                                       DependencyInjectionHelper.inject( pageContext, stsLovFieldTag);
                                    }
                                    stsLovFieldTag.setPageContext(pageContext);
                                    stsLovFieldTag.setParent(stsCellTag);
                                    stsLovFieldTag.setName((String) JspRuntimeUtils.convertType("fullStsName",java.lang.String.class));
                                    stsLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg",java.lang.String.class));
                                    stsLovFieldTag.setId((String) JspRuntimeUtils.convertType("fullStsName",java.lang.String.class));
                                    stsLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("40",java.lang.String.class));
                                    stsLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("fullStsName@SPIAAnalysisBean@servletRequest",java.lang.String.class));
                                    // The handler starts the LOV through startLov with field
                                    // fullStsName and list ListSTS, then returns false so the
                                    // browser does not follow the click's default action.
                                    stsLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('fullStsName', 'ListSTS');return false;",java.lang.String.class));
                                    activeTag = stsLovFieldTag;
                                    __eval_tag101 = stsLovFieldTag.doStartTag();
                                    if (__eval_tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                       if (__eval_tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       LovFieldBean fullStsName = null;
                                       fullStsName = (LovFieldBean)pageContext.findAttribute("fullStsName");
                                    }
                                    if (stsLovFieldTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext,stsLovFieldTag);
                                       return;
                                    }
                                    activeTag = stsLovFieldTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stsLovFieldTag);
                                    stsLovFieldTag.release();
                                    // end component
                                    bw.write(_wl_block15Bytes, "\n          ");

                                    // _jsp__tag102 runs after the LOV field is released, inside
                                    // the same cell, so its output follows the field in that cell.
                                    if(_jsp__tag102(request,response,pageContext,activeTag,stsCellTag)) return;
                                    bw.write(_wl_block33Bytes, "\n\t      ");
                                 }
                                 if (stsCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext,stsCellTag);
                                    return;
                                 }
                                 activeTag = stsCellTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, stsCellTag);
                                 stsCellTag.release();
                                 // end component
                                 bw.write(_wl_block16Bytes, "\n            ");
                              }
                              if (stsRowTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext,stsRowTag);
                                 return;
                              }
                              activeTag = stsRowTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, stsRowTag);
                              stsRowTag.release();
                              // end component
                              bw.write(_wl_block16Bytes, "\n            ");

                              // _jsp__tag106 runs after the set row is released but still inside
                              // stsTableTag, so its output joins the same table.
                              if(_jsp__tag106(request,response,pageContext,activeTag,stsTableTag)) return;
                              bw.write(_wl_block39Bytes, " \n          ");
                           }
                           if (stsTableTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,stsTableTag);
                              return;
                           }
                           activeTag = stsTableTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, stsTableTag);
                           stsTableTag.release();
                           // end component
                           bw.write(_wl_block13Bytes, "\n\n          ");
                        }
                        if (headerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext,headerTag);
                           return;
                        }
                        activeTag = headerTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                        headerTag.release();
                        // end component
                        bw.write(_wl_block15Bytes, "\n          ");

                        // _jsp__tag110 is the last content inside the page layout. It runs after
                        // the header is released and before the layout's end tag.
                        if(_jsp__tag110(request,response,pageContext,activeTag,pageLayoutTag)) return;
                        bw.write(_wl_block40Bytes, "\n\n        ");
                     }
                     // This end tag sits outside the body branch, so it runs whether or not the
                     // layout body was evaluated.
                     if (pageLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext,pageLayoutTag);
                        return;
                     }
                     activeTag = pageLayoutTag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                     pageLayoutTag.release();
                     // end component
                     bw.write(_wl_block11Bytes, "\n      ");
                  }
                  if (formTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     activeTag = null;
                     _releaseTags(pageContext,formTag);
                     return;
                  }
                  activeTag = formTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, formTag);
                  formTag.release();
                  // end component
                  bw.write(_wl_block8Bytes, "\n    ");
               }
               if (bodyTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext,bodyTag);
                  return;
               }
               activeTag = bodyTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
               bodyTag.release();
               // end component
               bw.write(_wl_block4Bytes, "\n  ");
            }
            // Like the layout end tag, this one sits outside its body branch and runs even when
            // the document body was skipped.
            if (documentTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               activeTag = null;
               _releaseTags(pageContext,documentTag);
               return;
            }
            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            // end component
            bw.write(_wl_block2Bytes, "\n");
         }
         // As the outermost tag, a SKIP_PAGE result here only skips the final two newlines.
         if (renderingContextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,renderingContextTag);
            return;
         }
         activeTag = renderingContextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
         // This tag's parent was set to null, so activeTag is null from here on. A throw from the
         // final write therefore releases nothing.
         renderingContextTag.release();
         // end component
         bw.write(_wl_block0Bytes, "\n\n");
      } catch (Throwable e) {
         // SkipPageException is how a tag or included page ends the page early. It is dropped
         // here: no error handling runs and no tags are released.
         if (!(e instanceof SkipPageException)) {
            // Only a writer pushed for a buffered body differs from originalOut. Popping until the
            // two match puts the page writer back before error handling starts. The out != null
            // test ends the loop if popBody yields null.
            while (out != null && out != originalOut)
               out = pageContext.popBody();
            // activeTag names the innermost tag open at the time of the throw, or the parent of
            // the last tag released, so cleanup starts at the right point in the tree. It is still
            // null when the throw comes before the first tag opens, for example inside _jsp__tag0.
            _releaseTags(pageContext,activeTag);
            // No error page URL was given to getPageContext, so handlePageException passes the
            // exception on to the container's own error handling.
            pageContext.handlePageException(e);
         }
      }
   }
}
