package jsp_servlet._database._osm._ofs;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page for __enablevolume: a POST form named pageForm holding a page layout with
 * branding and tabs, an about area, a footer script, and a Yes button that submits event=OK. Each
 * tag is set up, run and released in nesting order, inner tags before outer ones.
 */
public final class __enablevolume extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Encoding the static byte blocks are built in. The writer is told this before anything is
    * written.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Fixed page text, turned into bytes once when the class loads and reused on every request.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block1Bytes = _getBytes(" \n");
   private static final byte[] _wl_block2Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
   private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
   /**
    * Footer script. With no form on the page it goes to the licenseDest address. Otherwise it
    * submits form 0 with showPackMsg and the current event value. The two escaped values are
    * printed between this block and the next two.
    */
   private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");
   private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t  ");
   
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
   {
      ServletConfig config   = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag      = null;
      Object page       = this;
      // Arguments are: no error page URL, session required, an 8192-char buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      Object out = pageContext.getOut();
      // The writer from this page context is a ByteWriter. Each later write hands it a byte block
      // together with the same text, and the two must stay identical.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the static byte blocks were built in, before the first
      // write.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      Object oldOut = out;
      // The session is created before any body text is written, so a new session's cookie can
      // still go into the response headers.
      request.getSession(true);
      try {
         response.setContentType("text/html; charset=UTF-8");
         bw.write(_wl_block0Bytes, "\n\n");
         bw.write(_wl_block1Bytes, " \n");
         bw.write(_wl_block2Bytes, "\n");
         {
            bw.write(_wl_block2Bytes, "\n");
         }
         bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         {
            bw.write(_wl_block0Bytes, "\n\n");
         }
         {
            bw.write(_wl_block0Bytes, "\n\n");
         }
         {
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
         }
         bw.write(_wl_block0Bytes, "\n\n");
         {
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __eval0 = 0;
            if (__tag0 == null) {
               __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId(
               (String)
                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     // START inputExpression
                     // --> id
                     "renderingContext"
                     // END inputExpression
                     , String.class));
            // _activeTag always names the innermost open tag, and the cleanup in the catch block
            // starts from it.
            _activeTag = __tag0;
            // Page context and parent must both be set before doStartTag.
            __eval0 = __tag0.doStartTag();
            if (__eval0 != BodyTag.SKIP_BODY) {
               if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                  // A tag that is not a BodyTag cannot take a buffered body, so this result is
                  // treated as an error rather than ignored.
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)
               pageContext.findAttribute("renderingContext");
               bw.write(_wl_block4Bytes, "\n  ");
               // A true result ends the request here, and nothing more of the page is written.
               if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                   return;
               }
               bw.write(_wl_block4Bytes, "\n  ");
               if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                   return;
               }
               bw.write(_wl_block4Bytes, "\n  ");
               oracle.cabo.ui.jsps.tags.DocumentTag __tag3 = null;
               int __eval3 = 0;
               if (__tag3 == null) {
                  __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
               }
               __tag3.setPageContext(pageContext);
               __tag3.setParent(__tag0);
               _activeTag = __tag3;
               __eval3 = __tag3.doStartTag();
               if (__eval3 != BodyTag.SKIP_BODY) {
                  if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n    ");
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                      return;
                  }
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block5Bytes, "\n    ");
                  oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                  int __eval5 = 0;
                  if (__tag5 == null) {
                     __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag3);
                  _activeTag = __tag5;
                  __eval5 = __tag5.doStartTag();
                  if (__eval5 != BodyTag.SKIP_BODY) {
                     if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     bw.write(_wl_block8Bytes, "\n      ");
                     oracle.sysman.db.tag.FormTag __tag6 = null;
                     int __eval6 = 0;
                     if (__tag6 == null) {
                        __tag6 = new oracle.sysman.db.tag.FormTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
                     }
                     __tag6.setPageContext(pageContext);
                     __tag6.setParent(__tag5);
                     // The name pageForm must match the formName given to the submit button
                     // further down.
                     __tag6.setName(
                        (String)
                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              // START inputExpression
                              // --> name
                              "pageForm"
                              // END inputExpression
                              , String.class));
                     __tag6.setMethod(
                        (String)
                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              // START inputExpression
                              // --> method
                              "POST"
                              // END inputExpression
                              , String.class));
                     // The form posts to this path. copyParams lists target and type as given.
                     __tag6.setDestination("/console/database/osm/ofs/volume");
                     __tag6.setCopyParams(
                        (String)
                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              // START inputExpression
                              // --> copyParams
                              "target,type"
                              // END inputExpression
                              , String.class));
                     _activeTag = __tag6;
                     __eval6 = __tag6.doStartTag();
                     if (__eval6 != BodyTag.SKIP_BODY) {
                        if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.FormValueTag __tag7 = null;
                        int __eval7 = 0;
                        if (__tag7 == null) {
                           __tag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName("pageName");
                        // Sent as the pageName field of the form.
                        __tag7.setValue("/database/osm/ofs/enableVolume");
                        _activeTag = __tag7;
                        __eval7 = __tag7.doStartTag();
                        if (__eval7 != BodyTag.SKIP_BODY) {
                           if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                        }
                        // SKIP_PAGE stops the page: tags from this one outward are released and
                        // the method returns without writing anything else. Otherwise _activeTag
                        // moves back to the parent and this tag is released.
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, __tag7);
                           return;
                        } else {
                           _activeTag = __tag7.getParent();
                           // Injection cleanup runs before release(), the reverse of the
                           // inject-then-configure order used at setup.
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                           __tag7.release();
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = null;
                        int __eval8 = 0;
                        if (__tag8 == null) {
                           __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag6);
                        __tag8.setTitleBinding(
                           (String)
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                 // START inputExpression
                                 // --> titleBinding
                                 "header@volumeBean@servletRequest"
                                 // END inputExpression
                                 , String.class));
                        _activeTag = __tag8;
                        __eval8 = __tag8.doStartTag();
                        if (__eval8 != BodyTag.SKIP_BODY) {
                           if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           bw.write(_wl_block10Bytes, "\n          ");
                           bw.write(_wl_block0Bytes, "\n\n");
                           {
                              bw.write(_wl_block2Bytes, "\n");
                           }
                           bw.write(_wl_block11Bytes, "\n\n\n");
                           {
                              bw.write(_wl_block2Bytes, "\n");
                           }
                           {
                              bw.write(_wl_block0Bytes, "\n\n");
                           }
                           if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block2Bytes, "\n");
                           oracle.cabo.ui.jsps.tags.TabsTag __tag12 = null;
                           int __eval12 = 0;
                           if (__tag12 == null) {
                              __tag12 = new oracle.cabo.ui.jsps.tags.TabsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                           }
                           __tag12.setPageContext(pageContext);
                           __tag12.setParent(__tag8);
                           _activeTag = __tag12;
                           __eval12 = __tag12.doStartTag();
                           if (__eval12 != BodyTag.SKIP_BODY) {
                              if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, "\n  ");
                              oracle.cabo.ui.jsps.tags.DataScopeTag __tag13 = null;
                              int __eval13 = 0;
                              if (__tag13 == null) {
                                 __tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag12);
                              __tag13.setCurrentDataBinding(
                                 (String)
                                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       // START inputExpression
                                       // --> currentDataBinding
                                       "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
                                       // END inputExpression
                                       , String.class));
                              __tag13.setRenderedBinding(
                                 (String)
                                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       // START inputExpression
                                       // --> renderedBinding
                                       "oracle_sysman_eml_app_tabsEnabled@servletRequest"
                                       // END inputExpression
                                       , String.class));
                              _activeTag = __tag13;
                              __eval13 = __tag13.doStartTag();
                              if (__eval13 != BodyTag.SKIP_BODY) {
                                 if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 bw.write(_wl_block5Bytes, "\n    ");
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
                                 int __eval14 = 0;
                                 if (__tag14 == null) {
                                    __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                                 }
                                 __tag14.setPageContext(pageContext);
                                 __tag14.setParent(__tag13);
                                 __tag14.setWidth(
                                    (String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                          // START inputExpression
                                          // --> width
                                          "100%"
                                          // END inputExpression
                                          , String.class));
                                 _activeTag = __tag14;
                                 __eval14 = __tag14.doStartTag();
                                 if (__eval14 != BodyTag.SKIP_BODY) {
                                    if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag15 = null;
                                    int __eval15 = 0;
                                    if (__tag15 == null) {
                                       __tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.sethAlign(
                                       (String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             // START inputExpression
                                             // --> hAlign
                                             "left"
                                             // END inputExpression
                                             , String.class));
                                    __tag15.setvAlign(
                                       (String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             // START inputExpression
                                             // --> vAlign
                                             "bottom"
                                             // END inputExpression
                                             , String.class));
                                    _activeTag = __tag15;
                                    __eval15 = __tag15.doStartTag();
                                    if (__eval15 != BodyTag.SKIP_BODY) {
                                       if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       bw.write(_wl_block9Bytes, "\n        ");
                                       oracle.cabo.ui.jsps.tags.ImageTag __tag16 = null;
                                       int __eval16 = 0;
                                       if (__tag16 == null) {
                                          __tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                                       }
                                       __tag16.setPageContext(pageContext);
                                       __tag16.setParent(__tag15);
                                       __tag16.setSourceBinding(
                                          (String)
                                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                // START inputExpression
                                                // --> sourceBinding
                                                "image"
                                                // END inputExpression
                                                , String.class));
                                       __tag16.setDestinationBinding(
                                          (String)
                                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                // START inputExpression
                                                // --> destinationBinding
                                                "destination"
                                                // END inputExpression
                                                , String.class));
                                       __tag16.setShortDescBinding(
                                          (String)
                                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                // START inputExpression
                                                // --> shortDescBinding
                                                "text"
                                                // END inputExpression
                                                , String.class));
                                       __tag16.setId(
                                          (String)
                                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                // START inputExpression
                                                // --> id
                                                "productBrandingImage"
                                                // END inputExpression
                                                , String.class));
                                       _activeTag = __tag16;
                                       __eval16 = __tag16.doStartTag();
                                       if (__eval16 != BodyTag.SKIP_BODY) {
                                          if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)
                                          pageContext.findAttribute("productBrandingImage");
                                       }
                                       if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag16);
                                          return;
                                       } else {
                                          _activeTag = __tag16.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                          __tag16.release();
                                       }
                                       bw.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, __tag15);
                                       return;
                                    } else {
                                       _activeTag = __tag15.getParent();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                       __tag15.release();
                                    }
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
                                    int __eval17 = 0;
                                    if (__tag17 == null) {
                                       __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    // The parent is the row layout, not the previous cell, which
                                    // has already been released.
                                    __tag17.setParent(__tag14);
                                    __tag17.setWrappingDisabled(
                                       (String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             // START inputExpression
                                             // --> wrappingDisabled
                                             "true"
                                             // END inputExpression
                                             , String.class));
                                    __tag17.sethAlign(
                                       (String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             // START inputExpression
                                             // --> hAlign
                                             "right"
                                             // END inputExpression
                                             , String.class));
                                    __tag17.setvAlign(
                                       (String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             // START inputExpression
                                             // --> vAlign
                                             "bottom"
                                             // END inputExpression
                                             , String.class));
                                    _activeTag = __tag17;
                                    __eval17 = __tag17.doStartTag();
                                    if (__eval17 != BodyTag.SKIP_BODY) {
                                       if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       bw.write(_wl_block9Bytes, "\n        ");
                                       oracle.cabo.ui.jsps.tags.StackLayoutTag __tag18 = null;
                                       int __eval18 = 0;
                                       if (__tag18 == null) {
                                          __tag18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                                       }
                                       __tag18.setPageContext(pageContext);
                                       __tag18.setParent(__tag17);
                                       _activeTag = __tag18;
                                       __eval18 = __tag18.doStartTag();
                                       if (__eval18 != BodyTag.SKIP_BODY) {
                                          if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block10Bytes, "\n          ");
                                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag18)) {
                                              return;
                                          }
                                          bw.write(_wl_block14Bytes, "\n         ");
                                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                              return;
                                          }
                                          bw.write(_wl_block15Bytes, "\n\n         ");
                                          bw.write(_wl_block14Bytes, "\n         ");
                                          // This extra item is written only when the application
                                          // is in neither standalone nor single-node mode.
                                          if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                             bw.write(_wl_block16Bytes, "\n           ");
                                             if (_jsp__tag24(request, response, pageContext, _activeTag, __tag18)) {
                                                 return;
                                             }
                                             bw.write(_wl_block14Bytes, "\n         ");
                                          }
                                          if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, __tag18);
                                             return;
                                          } else {
                                             _activeTag = __tag18.getParent();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                             __tag18.release();
                                          }
                                          bw.write(_wl_block19Bytes, "\n       ");
                                       }
                                       if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag17);
                                          return;
                                       } else {
                                          _activeTag = __tag17.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                          __tag17.release();
                                       }
                                       bw.write(_wl_block20Bytes, "\n     ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, __tag14);
                                       return;
                                    } else {
                                       _activeTag = __tag14.getParent();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                       __tag14.release();
                                    }
                                    bw.write(_wl_block21Bytes, "\n   ");
                                 }
                                 if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                 } else {
                                    _activeTag = __tag13.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                 }
                                 bw.write(_wl_block2Bytes, "\n");
                              }
                              if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag12);
                                 return;
                              } else {
                                 _activeTag = __tag12.getParent();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                 __tag12.release();
                              }
                              bw.write(_wl_block0Bytes, "\n\n");
                              // The tabs have ended, so the page layout is once again the parent.
                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag8)) {
                                  return;
                              }
                              bw.write(_wl_block2Bytes, "\n");
                           }
                           bw.write(_wl_block0Bytes, "\n\n");
                           if (_jsp__tag32(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block2Bytes, "\n");
                           oracle.cabo.ui.jsps.tags.AboutTag __tag33 = null;
                           int __eval33 = 0;
                           if (__tag33 == null) {
                              __tag33 = new oracle.cabo.ui.jsps.tags.AboutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
                           }
                           __tag33.setPageContext(pageContext);
                           __tag33.setParent(__tag8);
                           _activeTag = __tag33;
                           __eval33 = __tag33.doStartTag();
                           if (__eval33 != BodyTag.SKIP_BODY) {
                              if (__eval33 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, "\n  ");
                              oracle.cabo.ui.jsps.tags.DataScopeTag __tag34 = null;
                              int __eval34 = 0;
                              if (__tag34 == null) {
                                 __tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
                              }
                              __tag34.setPageContext(pageContext);
                              __tag34.setParent(__tag33);
                              __tag34.setCurrentDataBinding(
                                 (String)
                                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                       // START inputExpression
                                       // --> currentDataBinding
                                       "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
                                       // END inputExpression
                                       , String.class));
                              _activeTag = __tag34;
                              __eval34 = __tag34.doStartTag();
                              if (__eval34 != BodyTag.SKIP_BODY) {
                                 if (__eval34 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 bw.write(_wl_block5Bytes, "\n    ");
                                 if (_jsp__tag44(request, response, pageContext, _activeTag, __tag34)) {
                                     return;
                                 }
                                 bw.write(_wl_block5Bytes, "\n    ");
                                 if (_jsp__tag60(request, response, pageContext, _activeTag, __tag34)) {
                                     return;
                                 }
                                 bw.write(_wl_block2Bytes, "\n");
                                 oracle.cabo.ui.jsps.tags.RawTextTag __tag62 = null;
                                 int __eval62 = 0;
                                 if (__tag62 == null) {
                                    __tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
                                 }
                                 __tag62.setPageContext(pageContext);
                                 __tag62.setParent(__tag34);
                                 __tag62.setRenderedBinding(
                                    (String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                          // START inputExpression
                                          // --> renderedBinding
                                          "displayLink@showPackInfo@servletRequest"
                                          // END inputExpression
                                          , String.class));
                                 _activeTag = __tag62;
                                 __eval62 = __tag62.doStartTag();
                                 if (__eval62 != BodyTag.SKIP_BODY) {
                                    // The finally block pops the body pushed here even if the body
                                    // throws, so out and bw point back at the outer writer
                                    // afterwards.
                                    try {
                                       if (__eval62 == BodyTag.EVAL_BODY_BUFFERED) {
                                          // Only a buffered result gets a body of its own. out and
                                          // bw are always replaced together, because literal
                                          // blocks go through bw and expressions through out.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          __tag62.setBodyContent((BodyContent)out);
                                          __tag62.doInitBody();
                                       }
                                       // The body is written at least once, and again each time
                                       // doAfterBody returns EVAL_BODY_AGAIN.
                                       do {
                                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))));
                                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter)out).print(_jsStringEscape(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""))));
                                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                       } while (__tag62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                       if (__eval62 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                       }
                                    }
                                 }
                                 if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag62);
                                    return;
                                 } else {
                                    _activeTag = __tag62.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                    __tag62.release();
                                 }
                                 bw.write(_wl_block2Bytes, "\n");
                              }
                              if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag34);
                                 return;
                              } else {
                                 _activeTag = __tag34.getParent();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                 __tag34.release();
                              }
                              bw.write(_wl_block2Bytes, "\n");
                           }
                           if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag33);
                              return;
                           } else {
                              _activeTag = __tag33.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                              __tag33.release();
                           }
                           bw.write(_wl_block2Bytes, "\n");
                           bw.write(_wl_block2Bytes, "\n");
                           bw.write(_wl_block0Bytes, "\n\n");
                           bw.write(_wl_block0Bytes, "\n\n");
                           // Runs after the about area has closed, again under the page layout.
                           if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block2Bytes, "\n");
                           bw.write(_wl_block10Bytes, "\n          ");
                           if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block12Bytes, "\n            ");
                           if (_jsp__tag65(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block32Bytes, "\n\n            ");
                           if (_jsp__tag77(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block32Bytes, "\n\n            ");
                           if (_jsp__tag79(request, response, pageContext, _activeTag, __tag8)) {
                               return;
                           }
                           bw.write(_wl_block10Bytes, "\n          ");
                           oracle.cabo.ui.jsps.tags.PageButtonsTag __tag80 = null;
                           int __eval80 = 0;
                           if (__tag80 == null) {
                              __tag80 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
                           }
                           __tag80.setPageContext(pageContext);
                           __tag80.setParent(__tag8);
                           _activeTag = __tag80;
                           __eval80 = __tag80.doStartTag();
                           if (__eval80 != BodyTag.SKIP_BODY) {
                              if (__eval80 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block12Bytes, "\n            ");
                              oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag81 = null;
                              int __eval81 = 0;
                              if (__tag81 == null) {
                                 __tag81 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
                              }
                              __tag81.setPageContext(pageContext);
                              __tag81.setParent(__tag80);
                              _activeTag = __tag81;
                              __eval81 = __tag81.doStartTag();
                              if (__eval81 != BodyTag.SKIP_BODY) {
                                 if (__eval81 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 bw.write(_wl_block38Bytes, "\n\t\t  ");
                                 if (_jsp__tag97(request, response, pageContext, _activeTag, __tag81)) {
                                     return;
                                 }
                                 bw.write(_wl_block13Bytes, "\n              ");
                                 oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag99 = null;
                                 int __eval99 = 0;
                                 if (__tag99 == null) {
                                    __tag99 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
                                 }
                                 __tag99.setPageContext(pageContext);
                                 __tag99.setParent(__tag81);
                                 __tag99.setTextBinding(
                                    (String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                          // START inputExpression
                                          // --> textBinding
                                          "BUTTON_YES@msg"
                                          // END inputExpression
                                          , String.class));
                                 __tag99.setName(
                                    (String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                          // START inputExpression
                                          // --> name
                                          "event"
                                          // END inputExpression
                                          , String.class));
                                 // Pressing the button submits event=OK within pageForm.
                                 __tag99.setValue("OK");
                                 __tag99.setFormName(
                                    (String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                          // START inputExpression
                                          // --> formName
                                          "pageForm"
                                          // END inputExpression
                                          , String.class));
                                 __tag99.setShortDescBinding(
                                    (String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                          // START inputExpression
                                          // --> shortDescBinding
                                          "BUTTON_YES@msg"
                                          // END inputExpression
                                          , String.class));
                                 _activeTag = __tag99;
                                 __eval99 = __tag99.doStartTag();
                                 if (__eval99 != BodyTag.SKIP_BODY) {
                                    if (__eval99 == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                 }
                                 if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag99);
                                    return;
                                 } else {
                                    _activeTag = __tag99.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                    __tag99.release();
                                 }
                                 bw.write(_wl_block12Bytes, "\n            ");
                              }
                              if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag81);
                                 return;
                              } else {
                                 _activeTag = __tag81.getParent();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                 __tag81.release();
                              }
                              bw.write(_wl_block10Bytes, "\n          ");
                           }
                           if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag80);
                              return;
                           } else {
                              _activeTag = __tag80.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                              __tag80.release();
                           }
                           bw.write(_wl_block9Bytes, "\n        ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, __tag8);
                           return;
                        } else {
                           _activeTag = __tag8.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                           __tag8.release();
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                     }
                     if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                     } else {
                        _activeTag = __tag6.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                     }
                     bw.write(_wl_block5Bytes, "\n    ");
                  }
                  if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, __tag5);
                     return;
                  } else {
                     _activeTag = __tag5.getParent();
                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                     __tag5.release();
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
               }
               if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag3);
                  return;
               } else {
                  _activeTag = __tag3.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                  __tag3.release();
               }
               bw.write(_wl_block2Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, __tag0);
               return;
            } else {
               _activeTag = __tag0.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
               __tag0.release();
            }
            bw.write(_wl_block2Bytes, "\n");
         }
      } catch(Throwable exception) {
         // SkipPageException ends the page quietly. Any other error first unwinds pushed bodies
         // back to the page writer, then releases the open tags from the innermost one outward.
         if (!(exception instanceof SkipPageException)) {
            while (out != null && out != oldOut) out = pageContext.popBody();
            // _activeTag holds the innermost tag still open, which is why every branch above keeps
            // it current.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(exception);
         }
      }
   }

   /**
    * Escapes text for use inside a JavaScript string literal in an HTML script block, quoted with
    * either ' or ". Null gives an empty string. For example, a'<b becomes a\'\x3cb, and a tab
    * (0x09) becomes \x09.
    */
   private static String _jsStringEscape(String s) {
      if (s == null) {
         return "";
      }
      // Sixteen spare chars leave room for a few escapes before the builder has to grow. It still
      // grows as needed for longer output.
      StringBuilder sb = new StringBuilder(s.length() + 16);
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         switch (c) {
            // The backslash must be doubled, or it would join the next character into an escape
            // sequence.
            case '\\': sb.append("\\\\"); break;
            case '\'': sb.append("\\'"); break;
            case '"': sb.append("\\\""); break;
            // <, > and & go out as hex escapes so that text such as </script> cannot close the
            // script element. The script still reads the same characters.
            case '<': sb.append("\\x3c"); break;
            case '>': sb.append("\\x3e"); break;
            case '&': sb.append("\\x26"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            // U+2028 and U+2029 count as line terminators in older JavaScript engines, so left raw
            // they would split the string literal.
            case '\u2028': sb.append("\\u2028"); break;
            case '\u2029': sb.append("\\u2029"); break;
            default:
               // Any other control character below 0x20 becomes a two-digit hex escape. \n and \r
               // never reach this branch because their own cases come first.
               if (c < 0x20) {
                  sb.append(String.format("\\x%02x", (int) c));
               } else {
                  sb.append(c);
               }
         }
      }
      return sb.toString();
   }

}
