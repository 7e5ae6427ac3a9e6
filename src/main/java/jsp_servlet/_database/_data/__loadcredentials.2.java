package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the load-credentials page. It renders a nested tree of tag handlers (rendering
 * context, document, body, page layout) and a form posting host user name and password fields.
 * Static markup between tags is written from prepared byte blocks.
 */
public final class __loadcredentials extends JspBase implements StaleIndicator {
   /**
    * Passed to the writer with the encoding on every request. It is static and not final, so
    * changing it affects every later request for this page.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Handed to ByteWriter.setInitCharacterEncoding on each request as the encoding of the byte
    * blocks below.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Each block is written together with the same text as a string. The byte array and its string
    * twin must stay identical when the markup is edited.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(" \n");
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
   private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
   private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
   /**
    * This script is written in three parts around two values printed between them: the fallback
    * location and the event name. The quote characters that close each value sit at the start of
    * the next part, so all three parts must change together with the print calls in the RawTextTag
    * body.
    */
   private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final byte[] _wl_block27Bytes = _getBytes("\n\n      ");
   private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");
   private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
   private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n\n          ");

   /**
    * Writes the whole page in one pass. Every tag follows the same cycle: create and inject, set
    * page context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and
    * release. Any tag or helper can stop the page early. After an early stop, nothing more is
    * written and the method returns.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      // Always points at the innermost tag that is open and not yet released. The catch handler
      // releases tags starting from here, so it must be updated at every open and close.
      JspTag activeTag = null;
      Object page = this;
      // Standard JspFactory arguments: no error page URL, session required, an 8192-byte buffer,
      // and auto-flush on. With auto-flush, a page larger than the buffer is flushed and committed
      // part way through instead of failing.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Headers are set before the writer is fetched and before any body byte is written, while
      // the response can still take them.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The page writer is used as a ByteWriter so prepared bytes can be written directly. bw must
      // be re-pointed whenever out changes, as in the RawTextTag body below.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch handler knows how far to unwind nested body writers.
      Object initialOut = out;
      // Creates the session before any output, while a session cookie can still be added to the
      // headers.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Each write passes the prepared bytes and the same text as a string.
         bw.write(_wl_block0Bytes, " \n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block3Bytes, "\n\n");
         bw.write(_wl_block3Bytes, "\n\n");
         // Tag instances are local to this call and created fresh for each use. No handler is
         // shared between requests or between two places in the page.
         RenderingContextTag __jsp_tag0 = null;
         int __jsp_result2 = 0;
         if (__jsp_tag0 == null) {
            __jsp_tag0 = new RenderingContextTag();
            // Injection here is paired with DependencyInjectionHelper.preDestroy before release.
            // The pair must stay together if a tag is added or removed.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
         }

         // Page context and parent are set before any attribute and before doStartTag, as the JSP
         // tag lifecycle requires. The parent links form the chain that _releaseTags and getParent
         // walk.
         __jsp_tag0.setPageContext(pageContext);
         __jsp_tag0.setParent(null);
         // Attribute values are literals passed through convertType to String. Flags and numbers
         // such as "true" or "30" stay text until the tag reads them. The id must match the name
         // looked up with findAttribute just after the start tag.
         __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         // activeTag is set before doStartTag, so an exception thrown from the start tag still
         // gets this tag released by the catch handler.
         activeTag = __jsp_tag0;
         // Return codes follow the JSP tag API. 0 skips the body, 1 evaluates it into the current
         // writer, and 2 asks for a buffered body.
         __jsp_result2 = __jsp_tag0.doStartTag();
         if (__jsp_result2 != 0) {
            if (__jsp_result2 == 2) {
               // A result of 2 is only allowed for handlers implementing the JSP BodyTag
               // interface. This handler is used without buffering, so that result ends the page
               // with an exception.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Found under the id given to the tag above. It is null if the tag did not publish an
            // attribute of that name.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // A true result from a helper means the page must stop. Returning here writes nothing
            // further.
            if (this._jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
               return;
            }

            bw.write(_wl_block0Bytes, " \n");
            DocumentTag __jsp_tag3 = null;
            int __jsp_result4 = 0;
            if (__jsp_tag3 == null) {
               __jsp_tag3 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }

            __jsp_tag3.setPageContext(pageContext);
            // The document tag's parent is the rendering context. Nesting in this method mirrors
            // the tag tree, and each tag's parent is the handler whose body it is written in.
            __jsp_tag3.setParent(__jsp_tag0);
            activeTag = __jsp_tag3;
            __jsp_result4 = __jsp_tag3.doStartTag();
            if (__jsp_result4 != 0) {
               if (__jsp_result4 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block4Bytes, " \n\n");
               // Its parent is the document tag. activeTag at this point is the document tag too.
               if (this._jsp__tag3(request, response, pageContext, activeTag, __jsp_tag3)) {
                  return;
               }

               bw.write(_wl_block6Bytes, "\n\n    ");
               BodyTag __jsp_tag5 = null;
               int __jsp_result6 = 0;
               if (__jsp_tag5 == null) {
                  __jsp_tag5 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
               }

               __jsp_tag5.setPageContext(pageContext);
               __jsp_tag5.setParent(__jsp_tag3);
               activeTag = __jsp_tag5;
               __jsp_result6 = __jsp_tag5.doStartTag();
               if (__jsp_result6 != 0) {
                  if (__jsp_result6 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block7Bytes, "\n    ");
                  PageLayoutTag __jsp_tag7 = null;
                  int __jsp_result8 = 0;
                  if (__jsp_tag7 == null) {
                     __jsp_tag7 = new PageLayoutTag();
                     DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                  }

                  __jsp_tag7.setPageContext(pageContext);
                  __jsp_tag7.setParent(__jsp_tag5);
                  activeTag = __jsp_tag7;
                  __jsp_result8 = __jsp_tag7.doStartTag();
                  if (__jsp_result8 != 0) {
                     if (__jsp_result8 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block8Bytes, "\n      ");
                     bw.write(_wl_block3Bytes, "\n\n");
                     bw.write(_wl_block1Bytes, "\n");
                     bw.write(_wl_block9Bytes, "\n\n\n");
                     bw.write(_wl_block1Bytes, "\n");
                     bw.write(_wl_block3Bytes, "\n\n");
                     if (this._jsp__tag7(request, response, pageContext, activeTag, __jsp_tag7)) {
                        return;
                     }

                     bw.write(_wl_block1Bytes, "\n");
                     TabsTag __jsp_tag9 = null;
                     int __jsp_result10 = 0;
                     if (__jsp_tag9 == null) {
                        __jsp_tag9 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                     }

                     __jsp_tag9.setPageContext(pageContext);
                     __jsp_tag9.setParent(__jsp_tag7);
                     activeTag = __jsp_tag9;
                     __jsp_result10 = __jsp_tag9.doStartTag();
                     if (__jsp_result10 != 0) {
                        if (__jsp_result10 == 2) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n  ");
                        DataScopeTag __jsp_tag11 = null;
                        int __jsp_result12 = 0;
                        if (__jsp_tag11 == null) {
                           __jsp_tag11 = new DataScopeTag();
                           DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                        }

                        __jsp_tag11.setPageContext(pageContext);
                        __jsp_tag11.setParent(__jsp_tag9);
                        // Binding strings are passed through unchanged. The part after the last @
                        // names where the data is looked up, here the request.
                        __jsp_tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        __jsp_tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                        activeTag = __jsp_tag11;
                        __jsp_result12 = __jsp_tag11.doStartTag();
                        if (__jsp_result12 != 0) {
                           if (__jsp_result12 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block7Bytes, "\n    ");
                           RowLayoutTag __jsp_tag13 = null;
                           int __jsp_result14 = 0;
                           if (__jsp_tag13 == null) {
                              __jsp_tag13 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                           }

                           __jsp_tag13.setPageContext(pageContext);
                           __jsp_tag13.setParent(__jsp_tag11);
                           // The width is a string; "100%" is read by the tag, not by this code.
                           __jsp_tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                           activeTag = __jsp_tag13;
                           __jsp_result14 = __jsp_tag13.doStartTag();
                           if (__jsp_result14 != 0) {
                              if (__jsp_result14 == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block8Bytes, "\n      ");
                              CellFormatTag __jsp_tag15 = null;
                              int __jsp_result16 = 0;
                              if (__jsp_tag15 == null) {
                                 __jsp_tag15 = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                              }

                              __jsp_tag15.setPageContext(pageContext);
                              __jsp_tag15.setParent(__jsp_tag13);
                              __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                              __jsp_tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                              activeTag = __jsp_tag15;
                              __jsp_result16 = __jsp_tag15.doStartTag();
                              if (__jsp_result16 != 0) {
                                 if (__jsp_result16 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block11Bytes, "\n        ");
                                 ImageTag __jsp_tag17 = null;
                                 int __jsp_result18 = 0;
                                 if (__jsp_tag17 == null) {
                                    __jsp_tag17 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                 }

                                 __jsp_tag17.setPageContext(pageContext);
                                 __jsp_tag17.setParent(__jsp_tag15);
                                 // Source, destination and short text are bindings into the data
                                 // scope opened above, not literal values.
                                 __jsp_tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                 __jsp_tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                 __jsp_tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                 __jsp_tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                 activeTag = __jsp_tag17;
                                 __jsp_result18 = __jsp_tag17.doStartTag();
                                 if (__jsp_result18 != 0) {
                                    if (__jsp_result18 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // Looked up under the id set on the image tag. The local
                                    // variable only gives the body a typed reference.
                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                 }

                                 // 5 is SKIP_PAGE. The tag asked for the rest of the page to be
                                 // dropped, so its chain of tags is released and the method
                                 // returns without writing more.
                                 if (__jsp_tag17.doEndTag() == 5) {
                                    // Cleared before releasing. If _releaseTags throws, the catch
                                    // handler then gets null and does not release the same tags a
                                    // second time.
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag17);
                                    return;
                                 }

                                 // activeTag moves back to the parent before cleanup, so an
                                 // exception in preDestroy or release is unwound from the parent.
                                 // preDestroy runs before release, and the handler is not used
                                 // again after release.
                                 activeTag = __jsp_tag17.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                 __jsp_tag17.release();
                                 bw.write(_wl_block8Bytes, "\n      ");
                              }

                              if (__jsp_tag15.doEndTag() == 5) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __jsp_tag15);
                                 return;
                              }

                              activeTag = __jsp_tag15.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                              __jsp_tag15.release();
                              bw.write(_wl_block8Bytes, "\n      ");
                              // A second, separate CellFormatTag with the same row parent. The
                              // first cell was fully released before this one is created.
                              CellFormatTag __jsp_tag19 = null;
                              int __jsp_result20 = 0;
                              if (__jsp_tag19 == null) {
                                 __jsp_tag19 = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                              }

                              __jsp_tag19.setPageContext(pageContext);
                              __jsp_tag19.setParent(__jsp_tag13);
                              // This cell is right aligned and does not wrap, unlike the
                              // left-aligned cell before it.
                              __jsp_tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                              __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                              __jsp_tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                              activeTag = __jsp_tag19;
                              __jsp_result20 = __jsp_tag19.doStartTag();
                              if (__jsp_result20 != 0) {
                                 if (__jsp_result20 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block11Bytes, "\n        ");
                                 StackLayoutTag __jsp_tag21 = null;
                                 int __jsp_result22 = 0;
                                 if (__jsp_tag21 == null) {
                                    __jsp_tag21 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                 }

                                 __jsp_tag21.setPageContext(pageContext);
                                 __jsp_tag21.setParent(__jsp_tag19);
                                 activeTag = __jsp_tag21;
                                 __jsp_result22 = __jsp_tag21.doStartTag();
                                 if (__jsp_result22 != 0) {
                                    if (__jsp_result22 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block12Bytes, "\n          ");
                                    // Helpers receive activeTag and the stack layout as parent.
                                    // Their output lands in the stack layout body between the
                                    // indent blocks.
                                    if (this._jsp__tag16(request, response, pageContext, activeTag, __jsp_tag21)) {
                                       return;
                                    }

                                    bw.write(_wl_block15Bytes, "\n         ");
                                    if (this._jsp__tag19(request, response, pageContext, activeTag, __jsp_tag21)) {
                                       return;
                                    }

                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                    bw.write(_wl_block15Bytes, "\n         ");
                                    // This entry is written only when the application is in
                                    // neither DB standalone mode nor single-node mode. If either
                                    // mode is on, it is skipped with its surrounding whitespace.
                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                       bw.write(_wl_block17Bytes, "\n           ");
                                       if (this._jsp__tag20(request, response, pageContext, activeTag, __jsp_tag21)) {
                                          return;
                                       }

                                       bw.write(_wl_block15Bytes, "\n         ");
                                    }

                                    // Ending the stack layout also ends the helpers' output. A
                                    // SKIP_PAGE here stops the page after the right cell's
                                    // content.
                                    if (__jsp_tag21.doEndTag() == 5) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __jsp_tag21);
                                       return;
                                    }

                                    activeTag = __jsp_tag21.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                    __jsp_tag21.release();
                                    bw.write(_wl_block20Bytes, "\n       ");
                                 }

                                 if (__jsp_tag19.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag19);
                                    return;
                                 }

                                 activeTag = __jsp_tag19.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                 __jsp_tag19.release();
                                 bw.write(_wl_block21Bytes, "\n     ");
                              }

                              if (__jsp_tag13.doEndTag() == 5) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __jsp_tag13);
                                 return;
                              }

                              activeTag = __jsp_tag13.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                              __jsp_tag13.release();
                              bw.write(_wl_block22Bytes, "\n   ");
                           }

                           if (__jsp_tag11.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag11);
                              return;
                           }

                           activeTag = __jsp_tag11.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                           __jsp_tag11.release();
                           bw.write(_wl_block1Bytes, "\n");
                        }

                        // Closing the tabs tag returns activeTag to the page layout before the
                        // next helper runs.
                        if (__jsp_tag9.doEndTag() == 5) {
                           activeTag = null;
                           _releaseTags(pageContext, __jsp_tag9);
                           return;
                        }

                        activeTag = __jsp_tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                        __jsp_tag9.release();
                        bw.write(_wl_block3Bytes, "\n\n");
                        // The page layout is passed as parent because the tabs tag has already
                        // been closed and released.
                        if (this._jsp__tag24(request, response, pageContext, activeTag, __jsp_tag7)) {
                           return;
                        }

                        bw.write(_wl_block1Bytes, "\n");
                     }

                     bw.write(_wl_block3Bytes, "\n\n");
                     // Also parented to the page layout. It runs after the tabs section whether or
                     // not that section's body was evaluated.
                     if (this._jsp__tag28(request, response, pageContext, activeTag, __jsp_tag7)) {
                        return;
                     }

                     bw.write(_wl_block1Bytes, "\n");
                     AboutTag __jsp_tag29 = null;
                     int __jsp_result30 = 0;
                     if (__jsp_tag29 == null) {
                        __jsp_tag29 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                     }

                     __jsp_tag29.setPageContext(pageContext);
                     // The about section hangs directly off the page layout, a sibling of the tabs
                     // section.
                     __jsp_tag29.setParent(__jsp_tag7);
                     activeTag = __jsp_tag29;
                     __jsp_result30 = __jsp_tag29.doStartTag();
                     if (__jsp_result30 != 0) {
                        if (__jsp_result30 == 2) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n  ");
                        DataScopeTag __jsp_tag31 = null;
                        int __jsp_result32 = 0;
                        if (__jsp_tag31 == null) {
                           __jsp_tag31 = new DataScopeTag();
                           DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                        }

                        __jsp_tag31.setPageContext(pageContext);
                        __jsp_tag31.setParent(__jsp_tag29);
                        // Opens a data scope on the about-application data, so the helpers and the
                        // raw text below bind against it.
                        __jsp_tag31.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        activeTag = __jsp_tag31;
                        __jsp_result32 = __jsp_tag31.doStartTag();
                        if (__jsp_result32 != 0) {
                           if (__jsp_result32 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block7Bytes, "\n    ");
                           if (this._jsp__tag40(request, response, pageContext, activeTag, __jsp_tag31)) {
                              return;
                           }

                           bw.write(_wl_block7Bytes, "\n    ");
                           if (this._jsp__tag56(request, response, pageContext, activeTag, __jsp_tag31)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                           RawTextTag __jsp_tag57 = null;
                           int __jsp_result58 = 0;
                           if (__jsp_tag57 == null) {
                              __jsp_tag57 = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
                           }

                           __jsp_tag57.setPageContext(pageContext);
                           __jsp_tag57.setParent(__jsp_tag31);
                           // The tag reads this binding to decide whether its content is shown.
                           // The script body below is only evaluated when doStartTag returns
                           // non-zero.
                           __jsp_tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                           activeTag = __jsp_tag57;
                           __jsp_result58 = __jsp_tag57.doStartTag();
                           if (__jsp_result58 != 0) {
                              // The try/finally keeps the writer stack balanced. If the body
                              // throws after pushBody, popBody still runs before the exception
                              // leaves this block.
                              try {
                                 if (__jsp_result58 == 2) {
                                    // Buffered mode: the body writes into a new BodyContent
                                    // instead of the page writer until it is popped.
                                    out = pageContext.pushBody();
                                    // bw must follow out, or the prepared blocks would go to the
                                    // page writer while printed values go to the body buffer,
                                    // interleaving in the wrong order.
                                    bw = (ByteWriter)out;
                                    __jsp_tag57.setBodyContent((BodyContent)out);
                                    // doInitBody is only called in buffered mode, after
                                    // setBodyContent, as the JSP BodyTag contract requires.
                                    __jsp_tag57.doInitBody();
                                 }

                                 // The body repeats while doAfterBody returns 2, which is
                                 // EVAL_BODY_AGAIN. Any other value ends the loop.
                                 do {
                                    // The first value printed is the request attribute
                                    // licenseDest, used when the page has no form. The second is
                                    // the event parameter passed through URLUtil.encode, or an
                                    // empty string when the parameter is absent.
                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                 } while(__jsp_tag57.doAfterBody() == 2);
                              } finally {
                                 // Pops only when a body was pushed, keeping push and pop counts
                                 // equal. Both out and bw are restored to the enclosing writer.
                                 if (__jsp_result58 == 2) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                 }

                              }
                           }

                           // The end tag is called after the body writer is popped, so anything it
                           // writes goes to the enclosing writer.
                           if (__jsp_tag57.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag57);
                              return;
                           }

                           activeTag = __jsp_tag57.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
                           __jsp_tag57.release();
                           bw.write(_wl_block1Bytes, "\n");
                        }

                        if (__jsp_tag31.doEndTag() == 5) {
                           activeTag = null;
                           _releaseTags(pageContext, __jsp_tag31);
                           return;
                        }

                        activeTag = __jsp_tag31.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                        __jsp_tag31.release();
                        bw.write(_wl_block1Bytes, "\n");
                     }

                     if (__jsp_tag29.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag29);
                        return;
                     }

                     activeTag = __jsp_tag29.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                     __jsp_tag29.release();
                     bw.write(_wl_block1Bytes, "\n");
                     bw.write(_wl_block1Bytes, "\n");
                     bw.write(_wl_block3Bytes, "\n\n");
                     bw.write(_wl_block3Bytes, "\n\n");
                     // Runs after the about section is released; its parent is again the page
                     // layout.
                     if (this._jsp__tag58(request, response, pageContext, activeTag, __jsp_tag7)) {
                        return;
                     }

                     bw.write(_wl_block1Bytes, "\n");
                     bw.write(_wl_block3Bytes, "\n\n");
                     if (this._jsp__tag60(request, response, pageContext, activeTag, __jsp_tag7)) {
                        return;
                     }

                     bw.write(_wl_block27Bytes, "\n\n      ");
                     ContentsTag __jsp_tag61 = null;
                     int __jsp_result62 = 0;
                     if (__jsp_tag61 == null) {
                        __jsp_tag61 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
                     }

                     __jsp_tag61.setPageContext(pageContext);
                     __jsp_tag61.setParent(__jsp_tag7);
                     activeTag = __jsp_tag61;
                     __jsp_result62 = __jsp_tag61.doStartTag();
                     if (__jsp_result62 != 0) {
                        if (__jsp_result62 == 2) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block28Bytes, "\n\n        ");
                        FormTag __jsp_tag63 = null;
                        int __jsp_result64 = 0;
                        if (__jsp_tag63 == null) {
                           __jsp_tag63 = new FormTag();
                           DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                        }

                        __jsp_tag63.setPageContext(pageContext);
                        __jsp_tag63.setParent(__jsp_tag61);
                        __jsp_tag63.setName((String)JspRuntimeUtils.convertType("loadForm", String.class));
                        // The form is named loadForm and submits by POST to this path.
                        __jsp_tag63.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/load", String.class));
                        __jsp_tag63.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        // The value is one comma-separated string with no spaces, passed as is to
                        // the form tag.
                        __jsp_tag63.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                        activeTag = __jsp_tag63;
                        __jsp_result64 = __jsp_tag63.doStartTag();
                        if (__jsp_result64 != 0) {
                           if (__jsp_result64 == 2) {
                              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block12Bytes, "\n          ");
                           // Output from this helper comes before the nested contents and the
                           // credentials header inside the form.
                           if (this._jsp__tag64(request, response, pageContext, activeTag, __jsp_tag63)) {
                              return;
                           }

                           bw.write(_wl_block12Bytes, "\n          ");
                           ContentsTag __jsp_tag65 = null;
                           int __jsp_result66 = 0;
                           if (__jsp_tag65 == null) {
                              __jsp_tag65 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                           }

                           __jsp_tag65.setPageContext(pageContext);
                           __jsp_tag65.setParent(__jsp_tag63);
                           activeTag = __jsp_tag65;
                           __jsp_result66 = __jsp_tag65.doStartTag();
                           if (__jsp_result66 != 0) {
                              if (__jsp_result66 == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block13Bytes, "\n            ");
                              if (this._jsp__tag66(request, response, pageContext, activeTag, __jsp_tag65)) {
                                 return;
                              }

                              bw.write(_wl_block30Bytes, "\n\n            ");
                              HeaderTag __jsp_tag67 = null;
                              int __jsp_result68 = 0;
                              if (__jsp_tag67 == null) {
                                 __jsp_tag67 = new HeaderTag();
                                 DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                              }

                              __jsp_tag67.setPageContext(pageContext);
                              __jsp_tag67.setParent(__jsp_tag65);
                              // The header text comes from a bundle binding in the request, not
                              // from a literal.
                              __jsp_tag67.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@exportBundle@servletRequest", String.class));
                              activeTag = __jsp_tag67;
                              __jsp_result68 = __jsp_tag67.doStartTag();
                              if (__jsp_result68 != 0) {
                                 if (__jsp_result68 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block14Bytes, "\n              ");
                                 TableLayoutTag __jsp_tag69 = null;
                                 int __jsp_result70 = 0;
                                 if (__jsp_tag69 == null) {
                                    __jsp_tag69 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                                 }

                                 __jsp_tag69.setPageContext(pageContext);
                                 __jsp_tag69.setParent(__jsp_tag67);
                                 activeTag = __jsp_tag69;
                                 __jsp_result70 = __jsp_tag69.doStartTag();
                                 if (__jsp_result70 != 0) {
                                    if (__jsp_result70 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block29Bytes, "\n                ");
                                    RowLayoutTag __jsp_tag71 = null;
                                    int __jsp_result72 = 0;
                                    if (__jsp_tag71 == null) {
                                       __jsp_tag71 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                                    }

                                    __jsp_tag71.setPageContext(pageContext);
                                    __jsp_tag71.setParent(__jsp_tag69);
                                    activeTag = __jsp_tag71;
                                    __jsp_result72 = __jsp_tag71.doStartTag();
                                    if (__jsp_result72 != 0) {
                                       if (__jsp_result72 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block31Bytes, "\n                  ");
                                       if (this._jsp__tag72(request, response, pageContext, activeTag, __jsp_tag71)) {
                                          return;
                                       }

                                       bw.write(_wl_block31Bytes, "\n                  ");
                                       StackLayoutTag __jsp_tag73 = null;
                                       int __jsp_result74 = 0;
                                       if (__jsp_tag73 == null) {
                                          __jsp_tag73 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                                       }

                                       __jsp_tag73.setPageContext(pageContext);
                                       __jsp_tag73.setParent(__jsp_tag71);
                                       activeTag = __jsp_tag73;
                                       __jsp_result74 = __jsp_tag73.doStartTag();
                                       if (__jsp_result74 != 0) {
                                          if (__jsp_result74 == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block32Bytes, "\n                    ");
                                          TextInputTag __jsp_tag75 = null;
                                          int __jsp_result76 = 0;
                                          if (__jsp_tag75 == null) {
                                             __jsp_tag75 = new TextInputTag();
                                             DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                                          }

                                          __jsp_tag75.setPageContext(pageContext);
                                          __jsp_tag75.setParent(__jsp_tag73);
                                          // Name and id are the same. The id must match the
                                          // findAttribute lookup after the start tag, and the name
                                          // is the request parameter the form submits.
                                          __jsp_tag75.setName((String)JspRuntimeUtils.convertType("hostUserName", String.class));
                                          __jsp_tag75.setId((String)JspRuntimeUtils.convertType("hostUserName", String.class));
                                          // Browser auto-complete is turned off for this field as
                                          // well as for the password field below.
                                          __jsp_tag75.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                                          __jsp_tag75.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@exportBean@servletRequest", String.class));
                                          // Width in characters, given as text.
                                          __jsp_tag75.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                                          activeTag = __jsp_tag75;
                                          __jsp_result76 = __jsp_tag75.doStartTag();
                                          if (__jsp_result76 != 0) {
                                             if (__jsp_result76 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             // Typed handle to the bean the tag publishes under
                                             // its id. It is null if nothing is published under
                                             // that name.
                                             TextInputBean hostUserName = (TextInputBean)pageContext.findAttribute("hostUserName");
                                          }

                                          if (__jsp_tag75.doEndTag() == 5) {
                                             activeTag = null;
                                             _releaseTags(pageContext, __jsp_tag75);
                                             return;
                                          }

                                          activeTag = __jsp_tag75.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                                          __jsp_tag75.release();
                                          bw.write(_wl_block32Bytes, "\n                    ");
                                          // This helper is passed the stack layout as parent
                                          // because the text input tag has already been released.
                                          if (this._jsp__tag76(request, response, pageContext, activeTag, __jsp_tag73)) {
                                             return;
                                          }

                                          bw.write(_wl_block31Bytes, "\n                  ");
                                       }

                                       if (__jsp_tag73.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag73);
                                          return;
                                       }

                                       activeTag = __jsp_tag73.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                                       __jsp_tag73.release();
                                       bw.write(_wl_block29Bytes, "\n                ");
                                    }

                                    if (__jsp_tag71.doEndTag() == 5) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __jsp_tag71);
                                       return;
                                    }

                                    activeTag = __jsp_tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                                    __jsp_tag71.release();
                                    bw.write(_wl_block29Bytes, "\n                ");
                                    RowLayoutTag __jsp_tag77 = null;
                                    int __jsp_result78 = 0;
                                    if (__jsp_tag77 == null) {
                                       __jsp_tag77 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                    }

                                    __jsp_tag77.setPageContext(pageContext);
                                    __jsp_tag77.setParent(__jsp_tag69);
                                    activeTag = __jsp_tag77;
                                    __jsp_result78 = __jsp_tag77.doStartTag();
                                    if (__jsp_result78 != 0) {
                                       if (__jsp_result78 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block31Bytes, "\n                  ");
                                       // Second row of the same table layout, parented to the
                                       // table, not to the first row.
                                       if (this._jsp__tag78(request, response, pageContext, activeTag, __jsp_tag77)) {
                                          return;
                                       }

                                       bw.write(_wl_block31Bytes, "\n                  ");
                                       StackLayoutTag __jsp_tag79 = null;
                                       int __jsp_result80 = 0;
                                       if (__jsp_tag79 == null) {
                                          __jsp_tag79 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                                       }

                                       __jsp_tag79.setPageContext(pageContext);
                                       __jsp_tag79.setParent(__jsp_tag77);
                                       activeTag = __jsp_tag79;
                                       __jsp_result80 = __jsp_tag79.doStartTag();
                                       if (__jsp_result80 != 0) {
                                          if (__jsp_result80 == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block32Bytes, "\n                    ");
                                          TextInputTag __jsp_tag81 = null;
                                          int __jsp_result82 = 0;
                                          if (__jsp_tag81 == null) {
                                             __jsp_tag81 = new TextInputTag();
                                             DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                          }

                                          __jsp_tag81.setPageContext(pageContext);
                                          __jsp_tag81.setParent(__jsp_tag79);
                                          __jsp_tag81.setName((String)JspRuntimeUtils.convertType("hostPassword", String.class));
                                          __jsp_tag81.setId((String)JspRuntimeUtils.convertType("hostPassword", String.class));
                                          // Marked secret, so the value is not echoed as plain
                                          // text in the field, in addition to auto-complete being
                                          // off.
                                          __jsp_tag81.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
                                          __jsp_tag81.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                                          // Bound to the same bean as the user name field, under
                                          // the hostPassword key.
                                          __jsp_tag81.setTextBinding((String)JspRuntimeUtils.convertType("hostPassword@exportBean@servletRequest", String.class));
                                          __jsp_tag81.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                                          activeTag = __jsp_tag81;
                                          __jsp_result82 = __jsp_tag81.doStartTag();
                                          if (__jsp_result82 != 0) {
                                             if (__jsp_result82 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             // Looked up by the id set above. It must match that
                                             // id exactly.
                                             TextInputBean hostPassword = (TextInputBean)pageContext.findAttribute("hostPassword");
                                          }

                                          if (__jsp_tag81.doEndTag() == 5) {
                                             activeTag = null;
                                             _releaseTags(pageContext, __jsp_tag81);
                                             return;
                                          }

                                          activeTag = __jsp_tag81.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                                          __jsp_tag81.release();
                                          bw.write(_wl_block33Bytes, "\n                      ");
                                          // Runs after the password field is released, under the
                                          // stack layout. The indent block before it is one level
                                          // deeper than elsewhere.
                                          if (this._jsp__tag82(request, response, pageContext, activeTag, __jsp_tag79)) {
                                             return;
                                          }

                                          bw.write(_wl_block31Bytes, "\n                  ");
                                       }

                                       if (__jsp_tag79.doEndTag() == 5) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag79);
                                          return;
                                       }

                                       activeTag = __jsp_tag79.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                                       __jsp_tag79.release();
                                       bw.write(_wl_block29Bytes, "\n                ");
                                    }

                                    if (__jsp_tag77.doEndTag() == 5) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __jsp_tag77);
                                       return;
                                    }

                                    activeTag = __jsp_tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                                    __jsp_tag77.release();
                                    bw.write(_wl_block14Bytes, "\n              ");
                                 }

                                 if (__jsp_tag69.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag69);
                                    return;
                                 }

                                 activeTag = __jsp_tag69.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                                 __jsp_tag69.release();
                                 bw.write(_wl_block13Bytes, "\n            ");
                              }

                              if (__jsp_tag67.doEndTag() == 5) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __jsp_tag67);
                                 return;
                              }

                              activeTag = __jsp_tag67.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                              __jsp_tag67.release();
                              bw.write(_wl_block30Bytes, "\n\n            ");
                              // Written after the credentials header closes, still inside the
                              // inner contents of the form.
                              if (this._jsp__tag83(request, response, pageContext, activeTag, __jsp_tag65)) {
                                 return;
                              }

                              bw.write(_wl_block34Bytes, "\n\n          ");
                           }

                           if (__jsp_tag65.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag65);
                              return;
                           }

                           activeTag = __jsp_tag65.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                           __jsp_tag65.release();
                           bw.write(_wl_block11Bytes, "\n        ");
                        }

                        // The form's end tag runs only after all fields and helpers inside it have
                        // been written and released.
                        if (__jsp_tag63.doEndTag() == 5) {
                           activeTag = null;
                           _releaseTags(pageContext, __jsp_tag63);
                           return;
                        }

                        activeTag = __jsp_tag63.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                        __jsp_tag63.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                     }

                     if (__jsp_tag61.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag61);
                        return;
                     }

                     activeTag = __jsp_tag61.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
                     __jsp_tag61.release();
                     bw.write(_wl_block7Bytes, "\n    ");
                  }

                  // Closing the page layout ends every section written in it. After that only the
                  // body, document and rendering context are still open.
                  if (__jsp_tag7.doEndTag() == 5) {
                     activeTag = null;
                     _releaseTags(pageContext, __jsp_tag7);
                     return;
                  }

                  activeTag = __jsp_tag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                  __jsp_tag7.release();
                  bw.write(_wl_block7Bytes, "\n    ");
               }

               if (__jsp_tag5.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag5);
                  return;
               }

               activeTag = __jsp_tag5.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
               __jsp_tag5.release();
               bw.write(_wl_block1Bytes, "\n");
            }

            if (__jsp_tag3.doEndTag() == 5) {
               activeTag = null;
               _releaseTags(pageContext, __jsp_tag3);
               return;
            }

            activeTag = __jsp_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();
            bw.write(_wl_block0Bytes, " \n");
         }

         // The outermost tag closes last. After its release, activeTag goes back to its parent,
         // which is null.
         if (__jsp_tag0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return;
         }

         activeTag = __jsp_tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
         __jsp_tag0.release();
         bw.write(_wl_block0Bytes, " \n");
      } catch (Throwable thrown) {
         // SkipPageException is the standard signal to stop the page quietly. It is dropped with
         // no cleanup or error output.
         if (!(thrown instanceof SkipPageException)) {
            // Pops every body writer still pushed, comparing by identity with the page writer, so
            // the error output goes to the page writer and not into a tag's buffer.
            while(out != null && out != initialOut) {
               out = pageContext.popBody();
            }

            // Releases from the innermost open tag. activeTag is null when the tags were already
            // released on a SKIP_PAGE path.
            _releaseTags(pageContext, activeTag);
            // Hands the failure to the page context, which forwards to an error page or rethrows.
            // No error page was set when the context was created.
            pageContext.handlePageException(thrown);
         }
      }

   }

}
