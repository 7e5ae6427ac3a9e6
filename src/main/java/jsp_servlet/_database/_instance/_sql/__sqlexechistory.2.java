package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a fixed tree of tags: rendering context, document, body, form, page layout,
 * and the layouts inside that. Each tag is created for the request, given its parent, started, and
 * ended in strict nesting order, then destroyed and released. No tag instance outlives the
 * request.
 */
public final class __sqlexechistory
   extends JspBase
   implements StaleIndicator
{
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Passed to the writer as the encoding of the prepared byte blocks. The response itself is
    * declared as UTF-8.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Each static text block is held as bytes once for the class. Every write passes the block
    * together with its text, and the two must match.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(" \n");
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
   /**
    * These blocks hold CRLF line ends where the others hold LF. The mixed endings are part of the
    * emitted text.
    */
   private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
   private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
   private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n\n      ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
   private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
   /**
    * Opens the submitFooter script and stops inside the href string literal, which the printed
    * licenseDest value completes.
    */
   private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   /**
    * Closes the href literal and opens the single-quoted event value, which the printed event
    * parameter completes.
    */
   private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   /**
    * Closes the event value, the submitForm call and the script. This block must follow the event
    * value directly.
    */
   private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final byte[] _wl_block31Bytes = _getBytes("  \n                  \n            ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n\n                ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block36Bytes = _getBytes("\n\n            ");
   private static final byte[] _wl_block50Bytes = _getBytes("\n          \n          ");
   private static final byte[] _wl_block51Bytes = _getBytes("\n          \n      ");

   public void
      _jspService(HttpServletRequest request,
                  HttpServletResponse response )
        throws ServletException, IOException
   {
     ServletConfig   config                  = getServletConfig();
     ServletContext  application             = config.getServletContext();
     // This is always the innermost tag that has started and not yet ended. The failure path
     // releases from it, so every normal end moves it to the ended tag's parent and every
     // SKIP_PAGE end clears it before returning.
     JspTag          activeTag               = null;
     Object          page                    = this;
     // A buffer of 8192 bytes with autoFlush on means that once more than 8 KB of output is
     // pending it is flushed and committed. After that, headers and the content type can no longer
     // change. No error page URL is given, and the true before the buffer size asks for a session.
     PageContext     pageContext             = JspFactory.getDefaultFactory ().getPageContext (this, request, response, null, true, 8192, true);
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
     JspWriter       out                     = pageContext.getOut ();
     // The page writes through the server's ByteWriter. The cast throws ClassCastException if the
     // page context returns any other kind of writer.
     ByteWriter      bw                      = (ByteWriter) out;
     // Declares the encoding of the prepared byte blocks. Each write below passes both the bytes
     // and the same text as a string, so every block and its string twin must stay identical.
     bw.setInitCharacterEncoding (_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
     // Writer to rewind to when a failure leaves tag bodies pushed
     JspWriter       originalOut             = out;
     // A session is created when none exists, before any body text is written, so a new session
     // cookie can still go out with the headers.
     request.getSession (true);

     try
     {
       // This replaces the Content-Type header set just after the page context was made, so this
       // value is the one the response carries. Keep the two strings equal.
       response.setContentType("text/html; charset=UTF-8" );

       bw.write(_wl_block0Bytes, " \n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block1Bytes, "\n");
       // This text is shown only to browsers with scripting off. The footer script further down
       // needs JavaScript to work.
       bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
       bw.write(_wl_block3Bytes, "\n\n");
       bw.write(_wl_block3Bytes, "\n\n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block3Bytes, "\n\n");

       RenderingContextTag _jsp__tag0 = null;
       int __result_0 = 0;
       if(_jsp__tag0 == null)
       {
         _jsp__tag0 = new RenderingContextTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag0);
       }
       _jsp__tag0.setPageContext(pageContext);
       _jsp__tag0.setParent(null);
       // The rendering context is published under this id for the lookup after doStartTag.
       _jsp__tag0.setId ( (String) JspRuntimeUtils.convertType ("renderingContext", String.class));
       activeTag = _jsp__tag0;
       __result_0 = _jsp__tag0.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
         if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
           // Only the raw text tag further down accepts a buffered body. For every other tag a
           // buffered start result breaks the tag contract, because no body content is pushed for
           // it, and the page fails here instead of writing into a missing buffer.
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The lookup uses the same name passed to setId and must stay after doStartTag. The
         // partial page context below is attached to the object found here, so the two names must
         // stay equal.
         ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");
         bw.write(_wl_block1Bytes, "\n");
         // A true result from a nested tag helper means the page was ended inside it. The method
         // returns at once and nothing after it is written.
         if (_jsp__tag1(request,response,pageContext,activeTag,_jsp__tag0))
            return;
         bw.write(_wl_block4Bytes, "\n\n  ");
         if (_jsp__tag2(request,response,pageContext,activeTag,_jsp__tag0))
            return;
         bw.write(_wl_block5Bytes, "\n  ");

         DocumentTag _jsp__tag3 = null;
         int __result_3 = 0;
         if(_jsp__tag3 == null)
         {
           _jsp__tag3 = new DocumentTag();
           DependencyInjectionHelper.inject( pageContext, _jsp__tag3);
         }
         _jsp__tag3.setPageContext(pageContext);
         // Parent links mirror the nesting of the blocks. Tag helpers are handed the enclosing tag
         // for the same reason.
         _jsp__tag3.setParent(_jsp__tag0);
         activeTag = _jsp__tag3;
         __result_3 = _jsp__tag3.doStartTag();
         if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {
           if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block6Bytes, "\n\n    ");
           if (_jsp__tag4(request,response,pageContext,activeTag,_jsp__tag3))
              return;
           bw.write(_wl_block6Bytes, "\n\n    ");
           bw.write(_wl_block9Bytes, "\r\n");
           bw.write(_wl_block9Bytes, "\r\n");
           bw.write(_wl_block10Bytes, "\r\n\r\n");

           // The partial page context is built from this request, so nothing carries over between
           // requests.
           PartialPageContext _pageContext = PartialPageEventUtils.createPartialPageContext(request);
           // This is attached before the layout and body tags run, so everything nested below
           // renders with it. It is built from this request, so a new one exists for each request.
           PartialPageUtils.setPartialPageContext(renderingContext, _pageContext);

           bw.write(_wl_block8Bytes, "\n    ");
           if (_jsp__tag6(request,response,pageContext,activeTag,_jsp__tag3))
              return;
           bw.write(_wl_block1Bytes, "\n");
           bw.write(_wl_block6Bytes, "\n\n    ");

           BodyTag _jsp__tag7 = null;
           int __result_7 = 0;
           if(_jsp__tag7 == null)
           {
             _jsp__tag7 = new BodyTag();
             DependencyInjectionHelper.inject( pageContext, _jsp__tag7);
           }
           _jsp__tag7.setPageContext(pageContext);
           _jsp__tag7.setParent(_jsp__tag3);
           activeTag = _jsp__tag7;
           __result_7 = _jsp__tag7.doStartTag();
           if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
           {
             if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block13Bytes, "\n        ");

             FormTag _jsp__tag8 = null;
             int __result_8 = 0;
             if(_jsp__tag8 == null)
             {
               _jsp__tag8 = new FormTag();
               DependencyInjectionHelper.inject( pageContext, _jsp__tag8);
             }
             _jsp__tag8.setPageContext(pageContext);
             _jsp__tag8.setParent(_jsp__tag7);
             _jsp__tag8.setName ( (String) JspRuntimeUtils.convertType ("foo", String.class));
             // The form destination comes from destURI in servletRequest scope.
             _jsp__tag8.setDestinationBinding ( (String) JspRuntimeUtils.convertType ("destURI@servletRequest", String.class));
             // These ten parameter names are passed as one comma-separated string with no spaces.
             // A name added or renamed elsewhere must match an entry here exactly.
             _jsp__tag8.setCopyParams ( (String) JspRuntimeUtils.convertType ("target,type,sqlHash,sqlAddr,childNum,sql_id,planHashValue,dbUser,pageNum,breadCrumb", String.class));
             activeTag = _jsp__tag8;
             __result_8 = _jsp__tag8.doStartTag();
             if (__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
               if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                 throw new JspTagException ("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block14Bytes, "\n\n      ");

               PageLayoutTag _jsp__tag9 = null;
               int __result_9 = 0;
               if(_jsp__tag9 == null)
               {
                 _jsp__tag9 = new PageLayoutTag();
                 DependencyInjectionHelper.inject( pageContext, _jsp__tag9);
               }
               _jsp__tag9.setPageContext(pageContext);
               _jsp__tag9.setParent(_jsp__tag8);
               // The title and the read-only SQL text further down both bind to sqlObjectBean in
               // servletRequest scope. That object must therefore be in the request before this
               // page renders.
               _jsp__tag9.setTitleBinding ( (String) JspRuntimeUtils.convertType ("header@sqlObjectBean@servletRequest", String.class));
               activeTag = _jsp__tag9;
               __result_9 = _jsp__tag9.doStartTag();
               if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
               {
                 if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 {
                   throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 bw.write(_wl_block13Bytes, "\n        ");
                 bw.write(_wl_block3Bytes, "\n\n");
                 bw.write(_wl_block1Bytes, "\n");
                 bw.write(_wl_block15Bytes, "\n\n\n");
                 bw.write(_wl_block1Bytes, "\n");
                 bw.write(_wl_block3Bytes, "\n\n");
                 if (_jsp__tag12(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block1Bytes, "\n");

                 TabsTag _jsp__tag11 = null;
                 int __result_11 = 0;
                 if(_jsp__tag11 == null)
                 {
                   _jsp__tag11 = new TabsTag();
                   DependencyInjectionHelper.inject( pageContext, _jsp__tag11);
                 }
                 _jsp__tag11.setPageContext(pageContext);
                 _jsp__tag11.setParent(_jsp__tag9);
                 activeTag = _jsp__tag11;
                 __result_11 = _jsp__tag11.doStartTag();
                 if (__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                   if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   {
                     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   bw.write(_wl_block5Bytes, "\n  ");

                   DataScopeTag _jsp__tag13 = null;
                   int __result_13 = 0;
                   if(_jsp__tag13 == null)
                   {
                     _jsp__tag13 = new DataScopeTag();
                     DependencyInjectionHelper.inject( pageContext, _jsp__tag13);
                   }
                   _jsp__tag13.setPageContext(pageContext);
                   _jsp__tag13.setParent(_jsp__tag11);
                   _jsp__tag13.setCurrentDataBinding ( (String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                   // The whole branding scope renders only when the tabsEnabled binding in
                   // servletRequest scope holds true.
                   _jsp__tag13.setRenderedBinding ( (String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                   activeTag = _jsp__tag13;
                   __result_13 = _jsp__tag13.doStartTag();
                   if (__result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                   {
                     if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     {
                       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     bw.write(_wl_block8Bytes, "\n    ");

                     RowLayoutTag _jsp__tag14 = null;
                     int __result_14 = 0;
                     if(_jsp__tag14 == null)
                     {
                       _jsp__tag14 = new RowLayoutTag();
                       DependencyInjectionHelper.inject( pageContext, _jsp__tag14);
                     }
                     _jsp__tag14.setPageContext(pageContext);
                     _jsp__tag14.setParent(_jsp__tag13);
                     _jsp__tag14.setWidth ( (String) JspRuntimeUtils.convertType ("100%", String.class));
                     activeTag = _jsp__tag14;
                     __result_14 = _jsp__tag14.doStartTag();
                     if (__result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                     {
                       if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {
                         throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       bw.write(_wl_block7Bytes, "\n      ");

                       CellFormatTag _jsp__tag15 = null;
                       int __result_15 = 0;
                       if(_jsp__tag15 == null)
                       {
                         _jsp__tag15 = new CellFormatTag();
                         DependencyInjectionHelper.inject( pageContext, _jsp__tag15);
                       }
                       _jsp__tag15.setPageContext(pageContext);
                       _jsp__tag15.setParent(_jsp__tag14);
                       _jsp__tag15.sethAlign( (String) JspRuntimeUtils.convertType ("left", String.class));
                       _jsp__tag15.setvAlign( (String) JspRuntimeUtils.convertType ("bottom", String.class));
                       activeTag = _jsp__tag15;
                       __result_15 = _jsp__tag15.doStartTag();
                       if (__result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                       {
                         if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         bw.write(_wl_block13Bytes, "\n        ");

                         ImageTag _jsp__tag16 = null;
                         int __result_16 = 0;
                         if(_jsp__tag16 == null)
                         {
                           _jsp__tag16 = new ImageTag();
                           DependencyInjectionHelper.inject( pageContext, _jsp__tag16);
                         }
                         _jsp__tag16.setPageContext(pageContext);
                         _jsp__tag16.setParent(_jsp__tag15);
                         _jsp__tag16.setSourceBinding ( (String) JspRuntimeUtils.convertType ("image", String.class));
                         _jsp__tag16.setDestinationBinding ( (String) JspRuntimeUtils.convertType ("destination", String.class));
                         _jsp__tag16.setShortDescBinding ( (String) JspRuntimeUtils.convertType ("text", String.class));
                         _jsp__tag16.setId ( (String) JspRuntimeUtils.convertType ("productBrandingImage", String.class));
                         activeTag = _jsp__tag16;
                         __result_16 = _jsp__tag16.doStartTag();
                         if (__result_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                         {
                           if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           {
                             throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute ("productBrandingImage");
                         }
                         // SKIP_PAGE from doEndTag ends the whole page. The tags are released from
                         // this one and the method returns, so none of the remaining text or outer
                         // end handlers run.
                         if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         {
                           activeTag = null;
                           _releaseTags (pageContext,_jsp__tag16);
                           return;
                         }
                         else
                         {
                           // On a normal end the parent becomes the active tag before this one is
                           // destroyed and released. A failure after this point therefore never
                           // hands the released tag back to the cleanup.
                           activeTag = _jsp__tag16.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                           _jsp__tag16.release();
                         }
                         bw.write(_wl_block7Bytes, "\n      ");
                       }
                       if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       {
                         activeTag = null;
                         _releaseTags (pageContext,_jsp__tag15);
                         return;
                       }
                       else
                       {
                         activeTag = _jsp__tag15.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                         _jsp__tag15.release();
                       }
                       bw.write(_wl_block7Bytes, "\n      ");

                       CellFormatTag _jsp__tag18 = null;
                       int __result_18 = 0;
                       if(_jsp__tag18 == null)
                       {
                         _jsp__tag18 = new CellFormatTag();
                         DependencyInjectionHelper.inject( pageContext, _jsp__tag18);
                       }
                       _jsp__tag18.setPageContext(pageContext);
                       // The parent is the row layout, not the previous cell, because the two
                       // cells are siblings in the same row.
                       _jsp__tag18.setParent(_jsp__tag14);
                       _jsp__tag18.setWrappingDisabled ( (String) JspRuntimeUtils.convertType ("true", String.class));
                       _jsp__tag18.sethAlign( (String) JspRuntimeUtils.convertType ("right", String.class));
                       _jsp__tag18.setvAlign( (String) JspRuntimeUtils.convertType ("bottom", String.class));
                       activeTag = _jsp__tag18;
                       __result_18 = _jsp__tag18.doStartTag();
                       if (__result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                       {
                         if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         bw.write(_wl_block13Bytes, "\n        ");

                         StackLayoutTag _jsp__tag19 = null;
                         int __result_19 = 0;
                         if(_jsp__tag19 == null)
                         {
                           _jsp__tag19 = new StackLayoutTag();
                           DependencyInjectionHelper.inject( pageContext, _jsp__tag19);
                         }
                         _jsp__tag19.setPageContext(pageContext);
                         _jsp__tag19.setParent(_jsp__tag18);
                         activeTag = _jsp__tag19;
                         __result_19 = _jsp__tag19.doStartTag();
                         if (__result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                         {
                           if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           {
                             throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           bw.write(_wl_block16Bytes, "\n          ");
                           if (_jsp__tag21(request,response,pageContext,activeTag,_jsp__tag19))
                              return;
                           bw.write(_wl_block19Bytes, "\n         ");
                           if (_jsp__tag24(request,response,pageContext,activeTag,_jsp__tag19))
                              return;
                           bw.write(_wl_block20Bytes, "\n\n         ");
                           bw.write(_wl_block19Bytes, "\n         ");
                           // Only shown outside standalone and single-node deployments
                           if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                           {
                             bw.write(_wl_block21Bytes, "\n           ");
                             if (_jsp__tag25(request,response,pageContext,activeTag,_jsp__tag19))
                                return;
                             bw.write(_wl_block19Bytes, "\n         ");
                           }
                           if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                           {
                             activeTag = null;
                             _releaseTags (pageContext,_jsp__tag19);
                             return;
                           }
                           else
                           {
                             activeTag = _jsp__tag19.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                             _jsp__tag19.release();
                           }
                           bw.write(_wl_block24Bytes, "\n       ");
                         }
                         if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         {
                           activeTag = null;
                           _releaseTags (pageContext,_jsp__tag18);
                           return;
                         }
                         else
                         {
                           activeTag = _jsp__tag18.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                           _jsp__tag18.release();
                         }
                         bw.write(_wl_block25Bytes, "\n     ");
                       }
                       if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       {
                         activeTag = null;
                         _releaseTags (pageContext,_jsp__tag14);
                         return;
                       }
                       else
                       {
                         activeTag = _jsp__tag14.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                         _jsp__tag14.release();
                       }
                       bw.write(_wl_block26Bytes, "\n   ");
                     }
                     if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     {
                       activeTag = null;
                       _releaseTags (pageContext,_jsp__tag13);
                       return;
                     }
                     else
                     {
                       activeTag = _jsp__tag13.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                       _jsp__tag13.release();
                     }
                     bw.write(_wl_block1Bytes, "\n");
                   }
                   if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   {
                     activeTag = null;
                     _releaseTags (pageContext,_jsp__tag11);
                     return;
                   }
                   else
                   {
                     activeTag = _jsp__tag11.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                     _jsp__tag11.release();
                   }
                   bw.write(_wl_block3Bytes, "\n\n");
                   if (_jsp__tag29(request,response,pageContext,activeTag,_jsp__tag9))
                      return;
                   bw.write(_wl_block1Bytes, "\n");
                 }
                 bw.write(_wl_block3Bytes, "\n\n");
                 if (_jsp__tag33(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block1Bytes, "\n");

                 AboutTag _jsp__tag30 = null;
                 int __result_30 = 0;
                 if(_jsp__tag30 == null)
                 {
                   _jsp__tag30 = new AboutTag();
                   DependencyInjectionHelper.inject( pageContext, _jsp__tag30);
                 }
                 _jsp__tag30.setPageContext(pageContext);
                 _jsp__tag30.setParent(_jsp__tag9);
                 activeTag = _jsp__tag30;
                 __result_30 = _jsp__tag30.doStartTag();
                 if (__result_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                   if (__result_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   {
                     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   bw.write(_wl_block5Bytes, "\n  ");

                   DataScopeTag _jsp__tag31 = null;
                   int __result_31 = 0;
                   if(_jsp__tag31 == null)
                   {
                     _jsp__tag31 = new DataScopeTag();
                     DependencyInjectionHelper.inject( pageContext, _jsp__tag31);
                   }
                   _jsp__tag31.setPageContext(pageContext);
                   _jsp__tag31.setParent(_jsp__tag30);
                   _jsp__tag31.setCurrentDataBinding ( (String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                   activeTag = _jsp__tag31;
                   __result_31 = _jsp__tag31.doStartTag();
                   if (__result_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                   {
                     if (__result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     {
                       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     bw.write(_wl_block8Bytes, "\n    ");
                     if (_jsp__tag45(request,response,pageContext,activeTag,_jsp__tag31))
                        return;
                     bw.write(_wl_block8Bytes, "\n    ");
                     if (_jsp__tag61(request,response,pageContext,activeTag,_jsp__tag31))
                        return;
                     bw.write(_wl_block1Bytes, "\n");

                     RawTextTag _jsp__tag62 = null;
                     int __result_62 = 0;
                     if(_jsp__tag62 == null)
                     {
                       _jsp__tag62 = new RawTextTag();
                       DependencyInjectionHelper.inject( pageContext, _jsp__tag62);
                     }
                     _jsp__tag62.setPageContext(pageContext);
                     _jsp__tag62.setParent(_jsp__tag31);
                     // The footer script is emitted only when displayLink of showPackInfo in
                     // servletRequest scope holds true.
                     _jsp__tag62.setRenderedBinding ( (String) JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class));
                     activeTag = _jsp__tag62;
                     __result_62 = _jsp__tag62.doStartTag();
                     if (__result_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                     {
                       try
                       {
                         if (__result_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                           // When the tag asks for buffering, out and bw are both rebound to the
                           // pushed body. Every write in the loop then lands in the tag's body
                           // content instead of the response. bw has to be reassigned together
                           // with out, or the static blocks would go around the buffer while the
                           // printed values went into it.
                           out = pageContext.pushBody();
                           bw = (ByteWriter) out;
                           _jsp__tag62.setBodyContent((BodyContent) out);
                           _jsp__tag62.doInitBody();
                         }
                         // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both have the value
                         // 2, so this loop repeats the script body for as long as doAfterBody asks
                         // for another pass. Any other result ends it after a single pass.
                         do
                         {
                           // The script is split into three blocks around two printed values, and
                           // the order block, value, block, value, block must be kept or the
                           // emitted JavaScript breaks. submitFooter falls back to a plain
                           // location change when the document has no form.
                           bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                           ((JspWriter) out).print( request.getAttribute("licenseDest"));
                           bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                           ((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): ""));
                           bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                         } while( _jsp__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                       }
                       finally
                       {
                         // The pop is guarded by the same test as the push, so it pairs
                         // one-for-one with pushBody. Because it runs in finally, out and bw point
                         // back at the enclosing writer even when the body throws, and the writes
                         // after this tag go to the right place.
                         if (__result_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                           out = pageContext.popBody();
                           bw = (ByteWriter) out;
                         }
                       }
                     }
                     if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     {
                       activeTag = null;
                       _releaseTags (pageContext,_jsp__tag62);
                       return;
                     }
                     else
                     {
                       activeTag = _jsp__tag62.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
                       _jsp__tag62.release();
                     }
                     bw.write(_wl_block1Bytes, "\n");
                   }
                   if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   {
                     activeTag = null;
                     _releaseTags (pageContext,_jsp__tag31);
                     return;
                   }
                   else
                   {
                     activeTag = _jsp__tag31.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
                     _jsp__tag31.release();
                   }
                   bw.write(_wl_block1Bytes, "\n");
                 }
                 if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 {
                   activeTag = null;
                   _releaseTags (pageContext,_jsp__tag30);
                   return;
                 }
                 else
                 {
                   activeTag = _jsp__tag30.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
                   _jsp__tag30.release();
                 }
                 bw.write(_wl_block1Bytes, "\n");
                 bw.write(_wl_block1Bytes, "\n");
                 bw.write(_wl_block3Bytes, "\n\n");
                 bw.write(_wl_block3Bytes, "\n\n");
                 if (_jsp__tag63(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block1Bytes, "\n");
                 bw.write(_wl_block6Bytes, "\n\n    ");
                 if (_jsp__tag65(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block8Bytes, "\n    ");
                 if (_jsp__tag66(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block31Bytes, "  \n                  \n            ");

                 TableLayoutTag _jsp__tag67 = null;
                 int __result_67 = 0;
                 if(_jsp__tag67 == null)
                 {
                   _jsp__tag67 = new TableLayoutTag();
                   DependencyInjectionHelper.inject( pageContext, _jsp__tag67);
                 }
                 _jsp__tag67.setPageContext(pageContext);
                 _jsp__tag67.setParent(_jsp__tag9);
                 _jsp__tag67.setWidth ( (String) JspRuntimeUtils.convertType ("100%", String.class));
                 // Width and cell spacing are passed as text. The width keeps its percent sign, so
                 // 100% is a relative width, not a pixel count.
                 _jsp__tag67.setCellSpacing ( (String) JspRuntimeUtils.convertType ("5", String.class));
                 activeTag = _jsp__tag67;
                 __result_67 = _jsp__tag67.doStartTag();
                 if (__result_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                   if (__result_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   {
                     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   bw.write(_wl_block18Bytes, "\n              ");

                   RowLayoutTag _jsp__tag68 = null;
                   int __result_68 = 0;
                   if(_jsp__tag68 == null)
                   {
                     _jsp__tag68 = new RowLayoutTag();
                     DependencyInjectionHelper.inject( pageContext, _jsp__tag68);
                   }
                   _jsp__tag68.setPageContext(pageContext);
                   _jsp__tag68.setParent(_jsp__tag67);
                   activeTag = _jsp__tag68;
                   __result_68 = _jsp__tag68.doStartTag();
                   if (__result_68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                   {
                     if (__result_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     {
                       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     bw.write(_wl_block32Bytes, "\n                ");
                     if (_jsp__tag69(request,response,pageContext,activeTag,_jsp__tag68))
                        return;
                     bw.write(_wl_block34Bytes, "\n\n                ");

                     CellFormatTag _jsp__tag70 = null;
                     int __result_70 = 0;
                     if(_jsp__tag70 == null)
                     {
                       _jsp__tag70 = new CellFormatTag();
                       DependencyInjectionHelper.inject( pageContext, _jsp__tag70);
                     }
                     _jsp__tag70.setPageContext(pageContext);
                     _jsp__tag70.setParent(_jsp__tag68);
                     _jsp__tag70.sethAlign( (String) JspRuntimeUtils.convertType ("left", String.class));
                     activeTag = _jsp__tag70;
                     __result_70 = _jsp__tag70.doStartTag();
                     if (__result_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                     {
                       if (__result_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {
                         throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       bw.write(_wl_block35Bytes, "\n                  ");

                       TextInputTag _jsp__tag71 = null;
                       int __result_71 = 0;
                       if(_jsp__tag71 == null)
                       {
                         _jsp__tag71 = new TextInputTag();
                         DependencyInjectionHelper.inject( pageContext, _jsp__tag71);
                       }
                       _jsp__tag71.setPageContext(pageContext);
                       _jsp__tag71.setParent(_jsp__tag70);
                       // This is a read-only text area of 120 columns by 10 rows named sqlText.
                       // Its text comes from sqlObjectBean, and its id ViewLabel is the name used
                       // for the lookup right after start.
                       _jsp__tag71.setName ( (String) JspRuntimeUtils.convertType ("sqlText", String.class));
                       _jsp__tag71.setId ( (String) JspRuntimeUtils.convertType ("ViewLabel", String.class));
                       _jsp__tag71.setTextBinding ( (String) JspRuntimeUtils.convertType ("sqlText@sqlObjectBean@servletRequest", String.class));
                       _jsp__tag71.setReadOnly ( (String) JspRuntimeUtils.convertType ("true", String.class));
                       _jsp__tag71.setColumns ( (String) JspRuntimeUtils.convertType ("120", String.class));
                       _jsp__tag71.setRows ( (String) JspRuntimeUtils.convertType ("10", String.class));
                       activeTag = _jsp__tag71;
                       __result_71 = _jsp__tag71.doStartTag();
                       if (__result_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                       {
                         if (__result_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         TextInputBean ViewLabel = (TextInputBean) pageContext.findAttribute ("ViewLabel");
                       }
                       if (_jsp__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       {
                         activeTag = null;
                         _releaseTags (pageContext,_jsp__tag71);
                         return;
                       }
                       else
                       {
                         activeTag = _jsp__tag71.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
                         _jsp__tag71.release();
                       }
                       bw.write(_wl_block32Bytes, "\n                ");
                     }
                     if (_jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     {
                       activeTag = null;
                       _releaseTags (pageContext,_jsp__tag70);
                       return;
                     }
                     else
                     {
                       activeTag = _jsp__tag70.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
                       _jsp__tag70.release();
                     }
                     bw.write(_wl_block18Bytes, "\n              ");
                   }
                   if (_jsp__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   {
                     activeTag = null;
                     _releaseTags (pageContext,_jsp__tag68);
                     return;
                   }
                   else
                   {
                     activeTag = _jsp__tag68.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
                     _jsp__tag68.release();
                   }
                   bw.write(_wl_block17Bytes, "\n            ");
                 }
                 if (_jsp__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 {
                   activeTag = null;
                   _releaseTags (pageContext,_jsp__tag67);
                   return;
                 }
                 else
                 {
                   activeTag = _jsp__tag67.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
                   _jsp__tag67.release();
                 }
                 bw.write(_wl_block36Bytes, "\n\n            ");
                 if (_jsp__tag73(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block36Bytes, "\n\n            ");
                 if (_jsp__tag74(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block50Bytes, "\n          \n          ");
                 if (_jsp__tag125(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block51Bytes, "\n          \n      ");
               }
               if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               {
                 activeTag = null;
                 _releaseTags (pageContext,_jsp__tag9);
                 return;
               }
               else
               {
                 activeTag = _jsp__tag9.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                 _jsp__tag9.release();
               }
               bw.write(_wl_block13Bytes, "\n        ");
             }
             if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             {
               activeTag = null;
               _releaseTags (pageContext,_jsp__tag8);
               return;
             }
             else
             {
               activeTag = _jsp__tag8.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
               _jsp__tag8.release();
             }
             bw.write(_wl_block8Bytes, "\n    ");
           }
           if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           {
             activeTag = null;
             _releaseTags (pageContext,_jsp__tag7);
             return;
           }
           else
           {
             activeTag = _jsp__tag7.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
             _jsp__tag7.release();
           }
           bw.write(_wl_block5Bytes, "\n  ");
         }
         if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
           activeTag = null;
           _releaseTags (pageContext,_jsp__tag3);
           return;
         }
         else
         {
           activeTag = _jsp__tag3.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
           _jsp__tag3.release();
         }
         bw.write(_wl_block1Bytes, "\n");
       }
       if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         activeTag = null;
         _releaseTags (pageContext,_jsp__tag0);
         return;
       }
       else
       {
         activeTag = _jsp__tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
         _jsp__tag0.release();
       }
       bw.write(_wl_block3Bytes, "\n\n");
     }
     catch (SkipPageException ex)
     {
     }
     catch (Throwable ex)
     {
       // Unwind any tag bodies still pushed before handing the error on
       while ((out != null) && (out != originalOut) )
       {
            // Each popBody removes one pushed body. The loop stops once out is back to the page's
            // own writer, so the error output never lands inside a tag buffer.
            out = pageContext.popBody();
       }
       // Cleanup starts at the innermost tag still open when the failure happened. activeTag is
       // null here only when the failure comes before the first tag starts or after the outermost
       // one ends.
       _releaseTags (pageContext, activeTag);
       // No error page URL was passed to getPageContext, so the error is not forwarded to an error
       // page and propagates out of this method.
       pageContext.handlePageException(ex);
     }
  }

}
