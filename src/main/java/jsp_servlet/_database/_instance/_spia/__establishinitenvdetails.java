/*
 * Renders one HTML page by driving a fixed tree of UI tag handlers against a per-request
 * PageContext, writing fixed whitespace, a meta element and a small script between the tags.
 * _jspService builds the upper part of the tree itself and hands deeper subtrees to the renderTagN
 * helpers; each helper runs one tag and its children and returns true when some doEndTag returned
 * SKIP_PAGE, after which every caller simply returns. Every tag goes through the same call order:
 * setPageContext, setParent, attribute setters, doStartTag, body, doEndTag, then preDestroy and
 * release. The text constants, their byte forms and the encodedBytesOk flag are static and shared
 * by all requests, while _isStale and _staticIsStale let the container ask whether any of seven
 * listed resources has gone stale.
 */
package jsp_servlet._database._instance._spia;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase and implements StaleIndicator so the container can call _isStale on it. The
 * instance has no fields of its own: all per-request state lives in locals of _jspService and the
 * helpers, and the text constants, their byte arrays and the encodedBytesOk flag are static and
 * shared across requests and threads.
 */
public final class __establishinitenvdetails extends JspBase implements StaleIndicator {

   /**
    * Walks from t up the parent chain and ends every tag still open when rendering stops early. A
    * classic Tag gets preDestroy, then its parent is read, then release() is called with any
    * exception from release discarded; a SimpleTag only gets preDestroy before the walk moves up.
    * Example: started at tag20 in _jspService it visits tag20, tag19, tag18, tag17, tag16, tag13,
    * tag12, tag11, tag7 and tag0, and stops because tag0's parent was set to null at 365. A null t
    * does nothing.
    */
   private static void _releaseTags(PageContext pageContext, 
                                    JspTag t) {
      while (t != null) {
           DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release() so the walk still has its next link if release
            // clears the tag's fields.
            t = ((Tag) t).getParent();
            try {
                  tmp.release();
            } catch (Exception e) {
               // exceptions from tag release are ignored
            }
         } else {
            // Tag and SimpleTag are the two sub-interfaces of JspTag, so anything that is not a
            // Tag is cast to SimpleTag; a SimpleTag gets no release call, since that interface has
            // none.
            t = ((SimpleTag) t).getParent();
         }
      }
   }

   /**
    * The servlet context has to implement StaleChecker; the cast throws ClassCastException
    * otherwise. The instance method only delegates, so both forms give the same answer for the
    * same checker.
    */
   public boolean _isStale() {
      return _staticIsStale(((StaleChecker) getServletConfig().getServletContext()));
   }

   /**
    * Asks the checker about seven resource paths in a fixed order and returns true at the first
    * one reported stale, so later paths are not queried; for example, if /database/global.jspf is
    * stale, only two calls are made and the remaining five are skipped. The long value and the two
    * strings passed with each path are handed to the checker as written and are not read anywhere
    * else in this class.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale
            ("/database/instance/spia/establishInitEnvDetails.jsp",
             1214557640000L,
             "10.3.2.0",
             "PST8PDT")) {
         return true;
      }

      if (sci.isResourceStale
            ("/database/global.jspf",
             1244225836000L,
             "10.3.2.0",
             "PST8PDT")) {
         return true;
      }

      if (sci.isResourceStale
            ("/oemLicense.jspf",
             1220979176000L,
             "10.3.2.0",
             "PST8PDT")) {
         return true;
      }

      if (sci.isResourceStale
            ("/oemTitle.jspf",
             1236676405000L,
             "10.3.2.0",
             "PST8PDT")) {
         return true;
      }

      if (sci.isResourceStale
            ("/sdk/oemTop.jspf",
             1236676592000L,
             "10.3.2.0",
             "PST8PDT")) {
         return true;
      }

      if (sci.isResourceStale
            ("/database/globalPopup.jspf",
             1214557640000L,
             "10.3.2.0",
             "PST8PDT")) {
         return true;
      }

      if (sci.isResourceStale
            ("/database/instance/spia/msgBundle.jspf",
             1257536248000L,
             "10.3.2.0",
             "PST8PDT")) {
         return true;
      }

      // Reached only after every one of the seven calls above returned false.
      return false;
   }

   // initialize text strings
   private static boolean encodedBytesOk = true;
   /**
    * Every text constant below is turned into bytes with this encoding, and the same name is
    * handed to the writer at 343 together with the encodedBytesOk flag declared just above, so the
    * writer learns both how the byte arrays were built and whether building them worked.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();

   /**
    * Converts one text block to its ISO-8859-1 bytes, where each character in that range becomes
    * exactly one byte, so "\n\n" gives a two-byte array and " \n" a two-byte array starting with a
    * space. If the encoding is rejected it clears the shared encodedBytesOk flag and returns null;
    * nothing sets the flag back to true, so a single failure marks the whole set of arrays for
    * every later request.
    */
   private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
          encodedBytesOk = false;
          return null;
      }
   }

   /**
    * Each textN string sits next to a textNBytes array and every write passes both, so a string
    * and its bytes have to change together. These initializers must stay below originalEncoding:
    * static fields are initialized in textual order, and originalEncoding comes from a method call
    * rather than a compile-time constant, so _getBytes run earlier would see it as null.
    */
   private static final String text0 =
       "\n\n";

   /**
    * Built once when the class loads and reused on every write, so the string is never re-encoded
    * per request.
    */
   private static final byte[] text0Bytes = _getBytes(text0);

   private static final String text1 =
       " \n";

   private static final byte[] text1Bytes = _getBytes(text1);

   private static final String text2 =
       "\n";

   private static final byte[] text2Bytes = _getBytes(text2);

   private static final String text3 =
       "\n  ";

   private static final byte[] text3Bytes = _getBytes(text3);

   private static final String text4 =
       "\n\n  ";

   private static final byte[] text4Bytes = _getBytes(text4);

   private static final String text5 =
       "  ";

   private static final byte[] text5Bytes = _getBytes(text5);

   private static final String text6 =
       "\n    ";

   private static final byte[] text6Bytes = _getBytes(text6);

   /**
    * Written only from the RawTextTag body in renderTag10, which sits inside the HeadTag opened by
    * renderTag9, so this meta element is emitted between the head tag's start and end steps.
    */
   private static final String text7 =
       " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

   private static final byte[] text7Bytes = _getBytes(text7);

   private static final String text8 =
       " \n  ";

   private static final byte[] text8Bytes = _getBytes(text8);

   private static final String text9 =
       "\n\n    ";

   private static final byte[] text9Bytes = _getBytes(text9);

   private static final String text10 =
       "\n      ";

   private static final byte[] text10Bytes = _getBytes(text10);

   private static final String text11 =
       "\n        ";

   private static final byte[] text11Bytes = _getBytes(text11);

   private static final String text12 =
       "\n    \t  ";

   private static final byte[] text12Bytes = _getBytes(text12);

   private static final String text13 =
       "\n\n\n";

   private static final byte[] text13Bytes = _getBytes(text13);

   private static final String text14 =
       "\n          ";

   private static final byte[] text14Bytes = _getBytes(text14);

   private static final String text15 =
       "\n            ";

   private static final byte[] text15Bytes = _getBytes(text15);

   private static final String text16 =
       "\n              ";

   private static final byte[] text16Bytes = _getBytes(text16);

   private static final String text17 =
       "\n         ";

   private static final byte[] text17Bytes = _getBytes(text17);

   private static final String text18 =
       "\n\n         ";

   private static final byte[] text18Bytes = _getBytes(text18);

   private static final String text19 =
       "\n           ";

   private static final byte[] text19Bytes = _getBytes(text19);

   private static final String text20 =
       "\n             ";

   private static final byte[] text20Bytes = _getBytes(text20);

   private static final String text21 =
       "\n               ";

   private static final byte[] text21Bytes = _getBytes(text21);

   private static final String text22 =
       "\n       ";

   private static final byte[] text22Bytes = _getBytes(text22);

   private static final String text23 =
       "\n     ";

   private static final byte[] text23Bytes = _getBytes(text23);

   private static final String text24 =
       "\n   ";

   private static final byte[] text24Bytes = _getBytes(text24);

   private static final String text25 =
       "            \n          ";

   private static final byte[] text25Bytes = _getBytes(text25);

   /**
    * text26, text27 and text28 are the three fixed pieces of one script block and only form valid
    * script when written in that order with two values printed between them: the request attribute
    * licenseDest after text26 and the encoded event parameter after text27, as done at 794 to 798.
    * The function sends the browser to that destination when the page has no first form, and
    * otherwise calls submitForm on form 0 with showPackMsg and event entries.
    */
   private static final String text26 =
       "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

   private static final byte[] text26Bytes = _getBytes(text26);

   /**
    * Closes the location branch and opens the submitForm call; the value printed right after this
    * piece lands between the single quotes of the event entry.
    */
   private static final String text27 =
       "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

   private static final byte[] text27Bytes = _getBytes(text27);

   /**
    * Closes the submitForm call, the function and the script element; the showMsgValue argument
    * comes from the onClick strings set at 2748 and 3002.
    */
   private static final String text28 =
       "'  });\n   }\n}\n</script>\n";

   private static final byte[] text28Bytes = _getBytes(text28);

   private static final String text29 =
       "\n    \n          ";

   private static final byte[] text29Bytes = _getBytes(text29);

   private static final String text30 =
       "\n\n        ";

   private static final byte[] text30Bytes = _getBytes(text30);

   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Renders the page for one request. The setup up to 345 runs outside the try block, so a
    * failure there leaves this method directly; after that, any Throwable except SkipPageException
    * is routed to handlePageException once the open tag chain is released. The method returns
    * early, with the rest of the output unwritten, whenever a tag's doEndTag here or inside a
    * helper reports SKIP_PAGE.
    */
   public void _jspService(HttpServletRequest request,
                           HttpServletResponse response)
      throws ServletException, IOException {

      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag currentTag = null;
      JspWriter out = null;
      ByteWriter byteWriter = null;
      Object page = this;
      // The arguments follow the standard JspFactory.getPageContext order: this servlet, the
      // request, the response, no error page URL, a session required, an 8192-byte buffer and
      // autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
             (this, request, response,
              null, true, 8192, true);
      // The content type header is set before the writer is obtained and set again through
      // setContentType at 348; both name UTF-8.
      response.setHeader("Content-Type", "text/html; charset=" + "UTF-8");
      out = pageContext.getOut();
      // The container's writer has to be a ByteWriter, since every fixed chunk goes through its
      // write(byte[], String) method; any other writer class fails here with ClassCastException,
      // before the try block.
      byteWriter = (ByteWriter) out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop body contents pushed at 787 until the writer is back to
      // this one.
      JspWriter originalOut = out;
      // Creates a session if the request has none, matching the session flag passed at 337.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");

         // Whitespace between page directives is still written; each call passes the precomputed
         // bytes and the same text as a string.
         byteWriter.write(text0Bytes, text0);
         byteWriter.write(text1Bytes, text1);
         byteWriter.write(text2Bytes, text2);
         byteWriter.write(text2Bytes, text2);
         byteWriter.write(text2Bytes, text2);
         byteWriter.write(text2Bytes, text2);
         byteWriter.write(text0Bytes, text0);

         // Every tag below goes through the same steps: a fresh instance is created and passed to
         // DependencyInjectionHelper.inject, setPageContext and setParent come before the
         // attribute setters and doStartTag as the Tag contract requires, and after the body
         // doEndTag decides whether the page goes on. On going on, currentTag moves back to the
         // parent and the tag gets preDestroy and release.
         RenderingContextTag tag0 = null;
         int result0 = 0;
         if (tag0 == null) {
           tag0 = new RenderingContextTag();
           DependencyInjectionHelper.inject(pageContext, tag0);
         }
         tag0.setPageContext(pageContext);
         tag0.setParent(null);
         // The id renderingContext is the same name read back through findAttribute at 376 and
         // given to SetURLEncoderTag at 929. convertType is called with String as the target type
         // and its result is cast to String.
         tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

         // currentTag is set before doStartTag so that if the start tag throws, the catch block
         // releases this tag and, through the parent chain, its ancestors.
         currentTag = tag0;
         result0 = tag0.doStartTag();
         // SKIP_BODY skips the whole nested block, with every child tag and text chunk, and goes
         // straight to doEndTag at 888. Any other result except EVAL_BODY_BUFFERED runs the body
         // once, with output going straight to the page writer.
         if (result0 != Tag.SKIP_BODY) {
           if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // EVAL_BODY_BUFFERED would need body content set up through pushBody and
             // setBodyContent, which this method does only for RawTextTag at 787, so for this tag
             // the result is turned into a JspTagException that the catch block passes to
             // handlePageException.
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " +
                                       "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           // findAttribute looks in page, request, session and application scope in that order and
           // returns null when the name is in none of them; a stored object of another type makes
           // the cast throw.
           ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
           byteWriter.write(text3Bytes, text3);
           // Each helper gets the current tag and the parent tag explicitly. A true result means
           // some tag in its subtree returned SKIP_PAGE and the helper has already released the
           // chain from that tag up to tag0, so the caller returns without writing the rest of the
           // page and without its own end steps.
           if (renderTag1(request, response, pageContext, currentTag, tag0))
               return;
           byteWriter.write(text4Bytes, text4);
           byteWriter.write(text5Bytes, text5);
           // renderTag2 to renderTag6 each open and close one BundleTag before returning, so the
           // five bundles are siblings under tag0, opened in this order: DBMsg, SPIAMsg,
           // ScheduleMsg, SQLMsg and SQLMonitorMsg. All of them run before the DocumentTag, so
           // every bundle is open-and-closed before any page content starts.
           if (renderTag2(request, response, pageContext, currentTag, tag0))
               return;
           byteWriter.write(text3Bytes, text3);
           if (renderTag3(request, response, pageContext, currentTag, tag0))
               return;
           byteWriter.write(text3Bytes, text3);
           if (renderTag4(request, response, pageContext, currentTag, tag0))
               return;
           byteWriter.write(text3Bytes, text3);
           if (renderTag5(request, response, pageContext, currentTag, tag0))
               return;
           byteWriter.write(text3Bytes, text3);
           if (renderTag6(request, response, pageContext, currentTag, tag0))
               return;
           byteWriter.write(text2Bytes, text2);
           byteWriter.write(text4Bytes, text4);

           // DocumentTag is the next child of tag0 after the five bundles; its body holds the head
           // part from renderTag8 and the BodyTag below.
           DocumentTag tag7 = null;
           int result7 = 0;
           if (tag7 == null) {
             tag7 = new DocumentTag();
             DependencyInjectionHelper.inject(pageContext, tag7);
           }
           tag7.setPageContext(pageContext);
           tag7.setParent(tag0);

           currentTag = tag7;
           result7 = tag7.doStartTag();
           if (result7 != Tag.SKIP_BODY) {
             if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement " +
                                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

             byteWriter.write(text6Bytes, text6);
             // renderTag8 nests MetaContainerTag, HeadTag and a RawTextTag that writes the
             // Cache-Control meta element.
             if (renderTag8(request, response, pageContext, currentTag, tag7))
                 return;
             byteWriter.write(text2Bytes, text2);
             byteWriter.write(text9Bytes, text9);

             // The simple name BodyTag refers to the imported UI tag class, so the javax BodyTag
             // interface and its EVAL_BODY_BUFFERED constant have to be written with their full
             // package name throughout this file.
             BodyTag tag11 = null;
             int result11 = 0;
             if (tag11 == null) {
               tag11 = new BodyTag();
               DependencyInjectionHelper.inject(pageContext, tag11);
             }
             tag11.setPageContext(pageContext);
             // Parent links set here form the chain _releaseTags follows: tag11 points at tag7,
             // which points at tag0.
             tag11.setParent(tag7);

             currentTag = tag11;
             result11 = tag11.doStartTag();
             if (result11 != Tag.SKIP_BODY) {
               if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement " +
                                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               byteWriter.write(text10Bytes, text10);

               // The form gets a name, a destination path and copyParams, a comma-separated list
               // of four names: target, type, SPIATaskName and SPIATaskOwner. Its body holds the
               // whole page layout, so every input-producing tag below, including the packevent
               // form value of renderTag63, is nested inside this form.
               FormTag tag12 = null;
               int result12 = 0;
               if (tag12 == null) {
                 tag12 = new FormTag();
                 DependencyInjectionHelper.inject(pageContext, tag12);
               }
               tag12.setPageContext(pageContext);
               tag12.setParent(tag11);
               tag12.setName((String)JspRuntimeUtils.convertType("establishInitEnvDetails", java.lang.String.class));
               tag12.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", java.lang.String.class));
               tag12.setCopyParams((String)JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner", java.lang.String.class));

               currentTag = tag12;
               result12 = tag12.doStartTag();
               if (result12 != Tag.SKIP_BODY) {
                 if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement " +
                                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

                 byteWriter.write(text11Bytes, text11);

                 PageLayoutTag tag13 = null;
                 int result13 = 0;
                 if (tag13 == null) {
                   tag13 = new PageLayoutTag();
                   DependencyInjectionHelper.inject(pageContext, tag13);
                 }
                 tag13.setPageContext(pageContext);
                 tag13.setParent(tag12);
                 // The binding string ends in SPIAMsg, the name given to the bundle in renderTag3,
                 // which has already run by this point.
                 tag13.setTitleBinding((String)JspRuntimeUtils.convertType("ESTABLISH_INIT_ENV@SPIAMsg", java.lang.String.class));

                 currentTag = tag13;
                 result13 = tag13.doStartTag();
                 if (result13 != Tag.SKIP_BODY) {
                   if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " +
                                               "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   // Six fixed whitespace chunks written back to back at the start of the page
                   // layout body, before the global buttons.
                   byteWriter.write(text12Bytes, text12);
                   byteWriter.write(text0Bytes, text0);
                   byteWriter.write(text2Bytes, text2);
                   byteWriter.write(text13Bytes, text13);
                   byteWriter.write(text2Bytes, text2);
                   byteWriter.write(text0Bytes, text0);
                   // renderTag14 adds GlobalButtonsTag with an inner DataScopeTag that gets no
                   // attributes.
                   if (renderTag14(request, response, pageContext, currentTag, tag13))
                       return;
                   byteWriter.write(text2Bytes, text2);

                   // TabsTag holds a data scope for the branding row: one row with two cells, the
                   // left holding the branding image and the right holding the global button bar,
                   // a spacer and, in some modes, the tab bar.
                   TabsTag tag16 = null;
                   int result16 = 0;
                   if (tag16 == null) {
                     tag16 = new TabsTag();
                     DependencyInjectionHelper.inject(pageContext, tag16);
                   }
                   tag16.setPageContext(pageContext);
                   tag16.setParent(tag13);

                   currentTag = tag16;
                   result16 = tag16.doStartTag();
                   if (result16 != Tag.SKIP_BODY) {
                     if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement " +
                                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     byteWriter.write(text3Bytes, text3);

                     DataScopeTag tag17 = null;
                     int result17 = 0;
                     if (tag17 == null) {
                       tag17 = new DataScopeTag();
                       DependencyInjectionHelper.inject(pageContext, tag17);
                     }
                     tag17.setPageContext(pageContext);
                     tag17.setParent(tag16);
                     // Both bindings end in @servletRequest; the rendered binding string is the
                     // same one given to GlobalHeaderTag at 1872, so the branding row and the
                     // global header read the same value.
                     tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                     tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                     currentTag = tag17;
                     result17 = tag17.doStartTag();
                     if (result17 != Tag.SKIP_BODY) {
                       if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }

                       byteWriter.write(text6Bytes, text6);

                       RowLayoutTag tag18 = null;
                       int result18 = 0;
                       if (tag18 == null) {
                         tag18 = new RowLayoutTag();
                         DependencyInjectionHelper.inject(pageContext, tag18);
                       }
                       tag18.setPageContext(pageContext);
                       tag18.setParent(tag17);
                       // All attribute values in this file are passed as strings through
                       // convertType, including the width 100%.
                       tag18.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

                       currentTag = tag18;
                       result18 = tag18.doStartTag();
                       if (result18 != Tag.SKIP_BODY) {
                         if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }

                         byteWriter.write(text10Bytes, text10);

                         // First cell, aligned left and bottom, holds only the branding image.
                         CellFormatTag tag19 = null;
                         int result19 = 0;
                         if (tag19 == null) {
                           tag19 = new CellFormatTag();
                           DependencyInjectionHelper.inject(pageContext, tag19);
                         }
                         tag19.setPageContext(pageContext);
                         tag19.setParent(tag18);
                         tag19.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                         tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                         currentTag = tag19;
                         result19 = tag19.doStartTag();
                         if (result19 != Tag.SKIP_BODY) {
                           if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                       "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(text11Bytes, text11);

                           ImageTag tag20 = null;
                           int result20 = 0;
                           if (tag20 == null) {
                             tag20 = new ImageTag();
                             DependencyInjectionHelper.inject(pageContext, tag20);
                           }
                           tag20.setPageContext(pageContext);
                           tag20.setParent(tag19);
                           // The source, destination and short-description bindings use the bare
                           // keys image, destination and text with no @ suffix; the id set at 583
                           // is the attribute name read back at 593.
                           tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                           tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                           tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                           tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                           currentTag = tag20;
                           result20 = tag20.doStartTag();
                           if (result20 != Tag.SKIP_BODY) {
                             if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }

                             // Reads back the object stored under the id productBrandingImage;
                             // findAttribute returns null when nothing is stored, and the cast
                             // needs an ImageBean otherwise.
                             ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                           }
                           // SKIP_PAGE from any doEndTag stops the page: currentTag is cleared,
                           // the chain from this tag up to tag0 is released by _releaseTags, and
                           // the method returns without writing anything else. Any other result
                           // lets rendering go on.
                           if (tag20.doEndTag()==Tag.SKIP_PAGE) {
                             currentTag = null;
                             _releaseTags(pageContext, tag20);
                             return;
                           }
                           // currentTag moves to the parent before preDestroy and release, so if
                           // either of those throws, the catch block starts releasing at tag19 and
                           // does not reach tag20 again.
                           currentTag = tag20.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag20);
                           tag20.release();
                           // Written only when the cell's body was evaluated; a SKIP_BODY from
                           // tag19's doStartTag leaves out the image and this chunk together.
                           byteWriter.write(text10Bytes, text10);
                         }
                         if (tag19.doEndTag()==Tag.SKIP_PAGE) {
                           currentTag = null;
                           _releaseTags(pageContext, tag19);
                           return;
                         }
                         currentTag = tag19.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, tag19);
                         tag19.release();
                         byteWriter.write(text10Bytes, text10);

                         // Second cell is aligned right and bottom with wrapping disabled; its
                         // stack layout holds the global button bar, a spacer of height 1 and,
                         // outside standalone and single-node modes, the tab bar.
                         CellFormatTag tag21 = null;
                         int result21 = 0;
                         if (tag21 == null) {
                           tag21 = new CellFormatTag();
                           DependencyInjectionHelper.inject(pageContext, tag21);
                         }
                         tag21.setPageContext(pageContext);
                         tag21.setParent(tag18);
                         tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                         tag21.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                         tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                         currentTag = tag21;
                         result21 = tag21.doStartTag();
                         if (result21 != Tag.SKIP_BODY) {
                           if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                       "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(text11Bytes, text11);

                           StackLayoutTag tag22 = null;
                           int result22 = 0;
                           if (tag22 == null) {
                             tag22 = new StackLayoutTag();
                             DependencyInjectionHelper.inject(pageContext, tag22);
                           }
                           tag22.setPageContext(pageContext);
                           // The stack layout hangs under tag21, the right-hand cell, not under
                           // the row, so the chain from here up runs tag22, tag21, tag18 and on to
                           // tag0.
                           tag22.setParent(tag21);

                           currentTag = tag22;
                           result22 = tag22.doStartTag();
                           if (result22 != Tag.SKIP_BODY) {
                             if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }

                             byteWriter.write(text14Bytes, text14);
                             // renderTag23 nests GlobalButtonBarTag, a ContentsTag bound to the
                             // global buttons data and one GlobalButtonTag.
                             if (renderTag23(request, response, pageContext, currentTag, tag22))
                                 return;
                             byteWriter.write(text17Bytes, text17);
                             // renderTag26 adds the spacer between the button bar and the place of
                             // the tab bar.
                             if (renderTag26(request, response, pageContext, currentTag, tag22))
                                 return;
                             byteWriter.write(text18Bytes, text18);
                             byteWriter.write(text17Bytes, text17);
                             // The tab bar and its surrounding whitespace are written only when
                             // both checks return false. For example, in standalone mode the first
                             // check is true, so text19, the tab bar from renderTag27 and the
                             // following text17 are all left out, and the stack layout's body ends
                             // with the text17 written at 661.
                             if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                             {
                             byteWriter.write(text19Bytes, text19);
                             if (renderTag27(request, response, pageContext, currentTag, tag22))
                                 return;
                             byteWriter.write(text17Bytes, text17);
                             }
                           }
                           if (tag22.doEndTag()==Tag.SKIP_PAGE) {
                             currentTag = null;
                             _releaseTags(pageContext, tag22);
                             return;
                           }
                           currentTag = tag22.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag22);
                           tag22.release();
                           // These trailing writes run only when the enclosing tag evaluated its
                           // body; a SKIP_BODY from that tag's doStartTag skips them along with
                           // its children.
                           byteWriter.write(text22Bytes, text22);
                         }
                         if (tag21.doEndTag()==Tag.SKIP_PAGE) {
                           currentTag = null;
                           _releaseTags(pageContext, tag21);
                           return;
                         }
                         currentTag = tag21.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, tag21);
                         tag21.release();
                         byteWriter.write(text23Bytes, text23);
                       }
                       // The row is closed only after both cells have gone through their end
                       // steps, so cells are released innermost first, in the reverse of opening
                       // order.
                       if (tag18.doEndTag()==Tag.SKIP_PAGE) {
                         currentTag = null;
                         _releaseTags(pageContext, tag18);
                         return;
                       }
                       currentTag = tag18.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, tag18);
                       tag18.release();
                       byteWriter.write(text24Bytes, text24);
                     }
                     if (tag17.doEndTag()==Tag.SKIP_PAGE) {
                       currentTag = null;
                       _releaseTags(pageContext, tag17);
                       return;
                     }
                     currentTag = tag17.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag17);
                     tag17.release();
                     byteWriter.write(text2Bytes, text2);
                   }
                   if (tag16.doEndTag()==Tag.SKIP_PAGE) {
                     currentTag = null;
                     _releaseTags(pageContext, tag16);
                     return;
                   }
                   currentTag = tag16.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag16);
                   tag16.release();
                   byteWriter.write(text0Bytes, text0);
                   // renderTag31 adds PageHeaderTag with a GlobalHeaderTag whose links come from
                   // the global header data.
                   if (renderTag31(request, response, pageContext, currentTag, tag13))
                       return;
                   byteWriter.write(text2Bytes, text2);
                   byteWriter.write(text0Bytes, text0);
                   if (renderTag35(request, response, pageContext, currentTag, tag13))
                       return;
                   byteWriter.write(text2Bytes, text2);

                   // AboutTag holds a data scope over the about-application data; inside it are
                   // the pack-info switcher, a hidden form value and the submitFooter script, in
                   // that order.
                   AboutTag tag45 = null;
                   int result45 = 0;
                   if (tag45 == null) {
                     tag45 = new AboutTag();
                     DependencyInjectionHelper.inject(pageContext, tag45);
                   }
                   tag45.setPageContext(pageContext);
                   tag45.setParent(tag13);

                   currentTag = tag45;
                   result45 = tag45.doStartTag();
                   if (result45 != Tag.SKIP_BODY) {
                     if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement " +
                                                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     byteWriter.write(text3Bytes, text3);

                     DataScopeTag tag46 = null;
                     int result46 = 0;
                     if (tag46 == null) {
                       tag46 = new DataScopeTag();
                       DependencyInjectionHelper.inject(pageContext, tag46);
                     }
                     tag46.setPageContext(pageContext);
                     tag46.setParent(tag45);
                     tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                     currentTag = tag46;
                     result46 = tag46.doStartTag();
                     if (result46 != Tag.SKIP_BODY) {
                       if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }

                       byteWriter.write(text6Bytes, text6);
                       // renderTag47 renders the switcher keyed on flag@showPackInfo; renderTag63
                       // then adds a form value named packevent.
                       if (renderTag47(request, response, pageContext, currentTag, tag46))
                           return;
                       byteWriter.write(text6Bytes, text6);
                       if (renderTag63(request, response, pageContext, currentTag, tag46))
                           return;
                       byteWriter.write(text2Bytes, text2);

                       // The script is wrapped in a RawTextTag whose rendered binding string is
                       // the same one given to the expand and minimize images at 2750 and 3004, so
                       // the function and the images that call it share one rendered setting.
                       RawTextTag tag64 = null;
                       int result64 = 0;
                       if (tag64 == null) {
                         tag64 = new RawTextTag();
                         DependencyInjectionHelper.inject(pageContext, tag64);
                       }
                       tag64.setPageContext(pageContext);
                       tag64.setParent(tag46);
                       tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                       currentTag = tag64;
                       result64 = tag64.doStartTag();
                       if (result64 != Tag.SKIP_BODY) {
                         // RawTextTag is the one tag in this method whose body may be buffered;
                         // the try/finally makes sure a popBody follows each pushBody even when
                         // the body throws.
                         try {
                            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               // out and byteWriter both switch to the pushed body content, so the
                               // writes and prints below go into the buffer handed to the tag, and
                               // the catch block can tell a body is still pushed because out no
                               // longer equals originalOut.
                               out = pageContext.pushBody();
                               byteWriter = (ByteWriter) out;
                               tag64.setBodyContent((BodyContent) out);
                               tag64.doInitBody();
                            }

                           // The body is written at least once and repeated for as long as
                           // doAfterBody returns EVAL_BODY_AGAIN; each pass writes the whole
                           // script again with freshly read values.
                           do {
                             byteWriter.write(text26Bytes, text26);
                             // print writes String.valueOf of the attribute, so an absent
                             // licenseDest attribute comes out as the four letters null inside the
                             // quotes of the location assignment.
                             out.print(request.getAttribute("licenseDest"));
                             byteWriter.write(text27Bytes, text27);
                             // A missing event parameter becomes an empty string before encoding;
                             // the parameter is read twice, once for the null check and once for
                             // the value. Example: with event absent, URLUtil.encode gets an empty
                             // string and its result is placed between the quotes of the event
                             // entry.
                             out.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                             byteWriter.write(text28Bytes, text28);
                           } while (tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                          } finally {
                             // Pops only when a body was pushed, restoring the page writer before
                             // the end tag and the writes after it.
                             if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                             }
                          }
                       }
                       // doEndTag runs after the body is popped, so the tag sees its complete
                       // buffered script when it ends.
                       if (tag64.doEndTag()==Tag.SKIP_PAGE) {
                         currentTag = null;
                         _releaseTags(pageContext, tag64);
                         return;
                       }
                       currentTag = tag64.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, tag64);
                       tag64.release();
                       byteWriter.write(text2Bytes, text2);
                     }
                     if (tag46.doEndTag()==Tag.SKIP_PAGE) {
                       currentTag = null;
                       _releaseTags(pageContext, tag46);
                       return;
                     }
                     currentTag = tag46.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag46);
                     tag46.release();
                     byteWriter.write(text2Bytes, text2);
                   }
                   if (tag45.doEndTag()==Tag.SKIP_PAGE) {
                     currentTag = null;
                     _releaseTags(pageContext, tag45);
                     return;
                   }
                   currentTag = tag45.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, tag45);
                   tag45.release();
                   byteWriter.write(text2Bytes, text2);
                   byteWriter.write(text2Bytes, text2);
                   byteWriter.write(text0Bytes, text0);
                   byteWriter.write(text0Bytes, text0);
                   // renderTag65 adds a LocationTag whose only child includes
                   // /database/globalInclude.jsp.
                   if (renderTag65(request, response, pageContext, currentTag, tag13))
                       return;
                   byteWriter.write(text2Bytes, text2);
                   byteWriter.write(text29Bytes, text29);
                   // renderTag67 writes the page's instruction text, taken from the binding
                   // establishInitEnvDetailsText@SPIAAnalysisBean@servletRequest.
                   if (renderTag67(request, response, pageContext, currentTag, tag13))
                       return;
                   byteWriter.write(text30Bytes, text30);
                 }
                 // From here the open tags are closed innermost first: page layout, form, body,
                 // document and finally the root, each with the same SKIP_PAGE check and release
                 // steps.
                 if (tag13.doEndTag()==Tag.SKIP_PAGE) {
                   currentTag = null;
                   _releaseTags(pageContext, tag13);
                   return;
                 }
                 currentTag = tag13.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, tag13);
                 tag13.release();
                 byteWriter.write(text10Bytes, text10);
               }
               if (tag12.doEndTag()==Tag.SKIP_PAGE) {
                 currentTag = null;
                 _releaseTags(pageContext, tag12);
                 return;
               }
               currentTag = tag12.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, tag12);
               tag12.release();
               byteWriter.write(text6Bytes, text6);
             }
             if (tag11.doEndTag()==Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag11);
               return;
             }
             currentTag = tag11.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, tag11);
             tag11.release();
             byteWriter.write(text3Bytes, text3);
           }
           if (tag7.doEndTag()==Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag7);
             return;
           }
           currentTag = tag7.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag7);
           tag7.release();
           byteWriter.write(text2Bytes, text2);
         }
         // The root tag's end is the last tag step of the page; afterwards currentTag becomes
         // null, since tag0 was given no parent.
         if (tag0.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag0);
           return;
         }
         currentTag = tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release();
         // Final whitespace after the root tag; nothing more is written after this chunk.
         byteWriter.write(text0Bytes, text0);

       } catch (Throwable throwable) {
           // A SkipPageException ends the page with no further handling. Any other Throwable first
           // pops body contents until the writer is back to originalOut, then releases the chain
           // starting at currentTag, then goes to the page context.
           if (!(throwable instanceof SkipPageException))  {
               while ((out != null) && (out != originalOut)) out = pageContext.popBody();
               // Release climbs the parent chain from currentTag; when currentTag is null nothing
               // is released.
               _releaseTags(pageContext, currentTag);
               // The page context receiving the exception was created at 337 with no error page
               // URL.
               pageContext.handlePageException(throwable);
           }
       }
   }

   /**
    * Opens SetURLEncoderTag under the root with the id renderingContext, the same id the root tag
    * was given at 366. The tag has no body content here, so only its start and end steps run. Like
    * every renderTagN helper it returns true only when doEndTag returned SKIP_PAGE, after
    * releasing the chain from that tag up to tag0, and returns false after releasing just its own
    * tag.
    */
   private boolean renderTag1(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      // Helpers take the writer from pageContext.getOut at call time, so they write into whichever
      // writer is current, including a pushed body content.
      ByteWriter byteWriter = (ByteWriter) out;

      SetURLEncoderTag tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
        tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      currentTag = tag1;
      result1 = tag1.doStartTag();
      // Even with no body in the page, a start result other than SKIP_BODY is checked, so a
      // buffered-body request still fails with JspTagException.
      if (result1 != Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag1.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false; // Continue JSP

   }

   /**
    * Opens a BundleTag named DBMsg for the class oracle.sysman.db.rsc.inst.DBMsg, with no body; it
    * is closed and released before the method returns, so no other tag nests under it.
    */
   private boolean renderTag2(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      BundleTag tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
        tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.setName((String)JspRuntimeUtils.convertType("DBMsg", java.lang.String.class));
      tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));

      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false; // Continue JSP

   }

   /**
    * Opens a BundleTag named SPIAMsg for oracle.sysman.db.rsc.inst.SPIAMsg; SPIAMsg is the suffix
    * of the page title binding at 471, which runs later in the same request.
    */
   private boolean renderTag3(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      BundleTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
        tag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setName((String)JspRuntimeUtils.convertType("SPIAMsg", java.lang.String.class));
      tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", java.lang.String.class));

      currentTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag3.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false; // Continue JSP

   }

   /**
    * Opens a BundleTag named ScheduleMsg for oracle.sysman.emSDK.eml.SDKUIMsg, the same class
    * renderTag37 later opens under the name sdkUIMsg, so one class is used under two names on this
    * page.
    */
   private boolean renderTag4(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      BundleTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
        tag4 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", java.lang.String.class));
      tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag4.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false; // Continue JSP

   }

   /**
    * Opens a BundleTag named SQLMsg for oracle.sysman.db.rsc.inst.SQLMsg, the fourth of the five
    * bundles under the root.
    */
   private boolean renderTag5(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      BundleTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
        tag5 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setName((String)JspRuntimeUtils.convertType("SQLMsg", java.lang.String.class));
      tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));

      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag5.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false; // Continue JSP

   }

   /**
    * Opens the fifth and last bundle under the root, named SQLMonitorMsg; the name and class
    * strings are passed to the tag as written.
    */
   private boolean renderTag6(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      BundleTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
        tag6 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", java.lang.String.class));
      tag6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", java.lang.String.class));

      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false; // Continue JSP

   }

   /**
    * Opens MetaContainerTag under the DocumentTag; when its start tag evaluates the body,
    * renderTag9 adds the HeadTag between the text3 and text2 chunks.
    */
   private boolean renderTag8(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DocumentTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      MetaContainerTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
        tag8 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);

      currentTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text3Bytes, text3);
        // A true result from the nested helper is passed straight up with no end steps for tag8,
        // because _releaseTags in the nested helper already released tag8 as part of the chain.
        if (renderTag9(request, response, pageContext, currentTag, tag8))
            return true;
        byteWriter.write(text2Bytes, text2);
      }
      if (tag8.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false; // Continue JSP

   }

   /**
    * Opens HeadTag with the title binding _emSDK_PageTitle@servletRequest; its body holds the
    * RawTextTag of renderTag10 between text6 and text8.
    */
   private boolean renderTag9(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MetaContainerTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      HeadTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
        tag9 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

      currentTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text6Bytes, text6);
        if (renderTag10(request, response, pageContext, currentTag, tag9))
            return true;
        byteWriter.write(text8Bytes, text8);
      }
      if (tag9.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false; // Continue JSP

   }

   /**
    * Opens a RawTextTag with no attributes and writes the Cache-Control meta element text7 as its
    * body. If its start tag asks for buffering, a body content is pushed and the meta text goes
    * into it; the finally block pops it even when the body throws.
    */
   private boolean renderTag10(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeadTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      RawTextTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
        tag10 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);

      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        try {

          if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // Only the local byteWriter switches to the body content; out is reassigned at 1314
             // when the body is popped.
             BodyContent content = pageContext.pushBody();
             byteWriter = (ByteWriter) content;
             tag10.setBodyContent(content);
             tag10.doInitBody();
          }

          // Written at least once and again for each EVAL_BODY_AGAIN returned by doAfterBody.
          do {
            byteWriter.write(text7Bytes, text7);
          } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

        } finally {
           if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
           }
        }
      }
      if (tag10.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false; // Continue JSP

   }

   /**
    * Opens GlobalButtonsTag under the page layout; its body holds the data scope from renderTag15
    * between text3 and text2.
    */
   private boolean renderTag14(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      GlobalButtonsTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
        tag14 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);

      currentTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text3Bytes, text3);
        if (renderTag15(request, response, pageContext, currentTag, tag14))
            return true;
        byteWriter.write(text2Bytes, text2);
      }
      if (tag14.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag14);
        return true;
      }
      currentTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      return false; // Continue JSP

   }

   /**
    * Opens a DataScopeTag with no attributes and no body output; its start and end steps still run
    * and its SKIP_PAGE check still applies.
    */
   private boolean renderTag15(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               GlobalButtonsTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      DataScopeTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
        tag15 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);

      currentTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag15.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag15);
        return true;
      }
      currentTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false; // Continue JSP

   }

   /**
    * Opens GlobalButtonBarTag in the right-hand cell's stack layout; its body holds the contents
    * of renderTag24 between text15 and text17.
    */
   private boolean renderTag23(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      GlobalButtonBarTag tag23 = null;
      int result23 = 0;
      if (tag23 == null) {
        tag23 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(parent);

      currentTag = tag23;
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text15Bytes, text15);
        if (renderTag24(request, response, pageContext, currentTag, tag23))
            return true;
        byteWriter.write(text17Bytes, text17);
      }
      if (tag23.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag23);
        return true;
      }
      currentTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false; // Continue JSP

   }

   /**
    * Opens a ContentsTag whose child data binding names the global buttons data; its single child
    * is the GlobalButtonTag of renderTag25.
    */
   private boolean renderTag24(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               GlobalButtonBarTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ContentsTag tag24 = null;
      int result24 = 0;
      if (tag24 == null) {
        tag24 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

      currentTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text16Bytes, text16);
        if (renderTag25(request, response, pageContext, currentTag, tag24))
            return true;
        byteWriter.write(text15Bytes, text15);
      }
      if (tag24.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag24);
        return true;
      }
      currentTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      return false; // Continue JSP

   }

   /**
    * Opens GlobalButtonTag bound by the bare keys text, destination, rendered and selected, the
    * same four keys given to the tab LinkTag in renderTag30.
    */
   private boolean renderTag25(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      GlobalButtonTag tag25 = null;
      int result25 = 0;
      if (tag25 == null) {
        tag25 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

      currentTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag25.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
      currentTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
      return false; // Continue JSP

   }

   /**
    * Opens a SpacerTag with height 1 under the stack layout, between the global button bar and the
    * tab bar.
    */
   private boolean renderTag26(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag26 = null;
      int result26 = 0;
      if (tag26 == null) {
        tag26 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

      currentTag = tag26;
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag26.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
      currentTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
      return false; // Continue JSP

   }

   /**
    * Opens TabBarTag, reached only when the mode check at 662 passes; its body holds the contents
    * of renderTag28 between text20 and text19.
    */
   private boolean renderTag27(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TabBarTag tag27 = null;
      int result27 = 0;
      if (tag27 == null) {
        tag27 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);

      currentTag = tag27;
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text20Bytes, text20);
        if (renderTag28(request, response, pageContext, currentTag, tag27))
            return true;
        byteWriter.write(text19Bytes, text19);
      }
      if (tag27.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
      currentTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
      return false; // Continue JSP

   }

   /**
    * Opens a ContentsTag bound to the global tabs data; its child is the LicenseCheckTag of
    * renderTag29.
    */
   private boolean renderTag28(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TabBarTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ContentsTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
        tag28 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

      currentTag = tag28;
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text21Bytes, text21);
        if (renderTag29(request, response, pageContext, currentTag, tag28))
            return true;
        byteWriter.write(text20Bytes, text20);
      }
      if (tag28.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
      currentTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
      return false; // Continue JSP

   }

   /**
    * Opens LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, renderTag30
    * and both text21 chunks are skipped and only the end steps run.
    */
   private boolean renderTag29(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      LicenseCheckTag tag29 = null;
      int result29 = 0;
      if (tag29 == null) {
        tag29 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      tag29.setParent(parent);

      currentTag = tag29;
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text21Bytes, text21);
        if (renderTag30(request, response, pageContext, currentTag, tag29))
            return true;
        byteWriter.write(text21Bytes, text21);
      }
      if (tag29.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }
      currentTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
      return false; // Continue JSP

   }

   /**
    * Opens a LinkTag with the text, rendered, selected and destination bindings; unlike the header
    * link in renderTag34 it gets no short description binding.
    */
   private boolean renderTag30(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      LinkTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
        tag30 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

      currentTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag30.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }
      currentTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
      return false; // Continue JSP

   }

   /**
    * Opens PageHeaderTag under the page layout; its body holds the global header of renderTag32.
    */
   private boolean renderTag31(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      PageHeaderTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
        tag31 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);

      currentTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text3Bytes, text3);
        if (renderTag32(request, response, pageContext, currentTag, tag31))
            return true;
        byteWriter.write(text2Bytes, text2);
      }
      if (tag31.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }
      currentTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
      return false; // Continue JSP

   }

   /**
    * Opens GlobalHeaderTag whose rendered binding is the same tabsEnabled string used by the
    * branding data scope at 519.
    */
   private boolean renderTag32(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageHeaderTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      GlobalHeaderTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
        tag32 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
      }
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

      currentTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text6Bytes, text6);
        if (renderTag33(request, response, pageContext, currentTag, tag32))
            return true;
        byteWriter.write(text3Bytes, text3);
      }
      if (tag32.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
      currentTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
      return false; // Continue JSP

   }

   /**
    * Opens a ContentsTag bound to the global header data; its single child is the LinkTag of
    * renderTag34.
    */
   private boolean renderTag33(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               GlobalHeaderTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ContentsTag tag33 = null;
      int result33 = 0;
      if (tag33 == null) {
        tag33 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

      currentTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text10Bytes, text10);
        if (renderTag34(request, response, pageContext, currentTag, tag33))
            return true;
        byteWriter.write(text6Bytes, text6);
      }
      if (tag33.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
      currentTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
      return false; // Continue JSP

   }

   /**
    * Opens a LinkTag that uses the key text for both its text and short description bindings, with
    * rendered, selected and destination bound by their bare keys.
    */
   private boolean renderTag34(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      LinkTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) {
        tag34 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

      currentTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag34.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
      currentTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
      return false; // Continue JSP

   }

   private boolean renderTag35(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CopyrightTag tag35 = null;
      int result35 = 0;
      if (tag35 == null) {
        tag35 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);

      currentTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text3Bytes, text3);
        if (renderTag36(request, response, pageContext, currentTag, tag35))
            return true;
        byteWriter.write(text2Bytes, text2);
      }
      if (tag35.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
      currentTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
      return false; // Continue JSP

   }

   /**
    * Opens a DataScopeTag with no attributes; inside it the sdkUIMsg bundle of renderTag37 is
    * opened and closed before the stack layout of renderTag38.
    */
   private boolean renderTag36(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CopyrightTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      DataScopeTag tag36 = null;
      int result36 = 0;
      if (tag36 == null) {
        tag36 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);

      currentTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text6Bytes, text6);
        if (renderTag37(request, response, pageContext, currentTag, tag36))
            return true;
        byteWriter.write(text9Bytes, text9);
        // renderTag37 has already returned, so the bundle is a finished sibling of the stack
        // layout rather than its parent.
        if (renderTag38(request, response, pageContext, currentTag, tag36))
            return true;
        byteWriter.write(text8Bytes, text8);
      }
      if (tag36.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
      currentTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
      return false; // Continue JSP

   }

   private boolean renderTag37(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      BundleTag tag37 = null;
      int result37 = 0;
      if (tag37 == null) {
        tag37 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      tag37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

      currentTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag37.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag37);
        return true;
      }
      currentTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false; // Continue JSP

   }

   private boolean renderTag38(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StackLayoutTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
        tag38 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);

      currentTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text6Bytes, text6);
        if (renderTag39(request, response, pageContext, currentTag, tag38))
            return true;
        byteWriter.write(text6Bytes, text6);
        if (renderTag40(request, response, pageContext, currentTag, tag38))
            return true;
        byteWriter.write(text6Bytes, text6);
      }
      if (tag38.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }
      currentTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false; // Continue JSP

   }

   /**
    * Opens a SpacerTag with width 10; it has no body and only its start and end steps run.
    */
   private boolean renderTag39(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag39 = null;
      int result39 = 0;
      if (tag39 == null) {
        tag39 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

      currentTag = tag39;
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag39.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
      currentTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
      return false; // Continue JSP

   }

   /**
    * Opens a SwitcherTag whose child name binding is showCopyright@servletRequest, with a case
    * named false from renderTag41 and a default from renderTag43 as children. Both are opened in
    * turn from here; which one shows is decided inside the switcher and case tags.
    */
   private boolean renderTag40(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SwitcherTag tag40 = null;
      int result40 = 0;
      if (tag40 == null) {
        tag40 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

      currentTag = tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text10Bytes, text10);
        if (renderTag41(request, response, pageContext, currentTag, tag40))
            return true;
        byteWriter.write(text10Bytes, text10);
        if (renderTag43(request, response, pageContext, currentTag, tag40))
            return true;
        byteWriter.write(text6Bytes, text6);
      }
      if (tag40.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag40);
        return true;
      }
      currentTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
      return false; // Continue JSP

   }

   /**
    * Opens a CaseTag named false whose body holds the FormattedTextTag of renderTag42.
    */
   private boolean renderTag41(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CaseTag tag41 = null;
      int result41 = 0;
      if (tag41 == null) {
        tag41 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
      }
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

      currentTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text11Bytes, text11);
        if (renderTag42(request, response, pageContext, currentTag, tag41))
            return true;
        byteWriter.write(text10Bytes, text10);
      }
      if (tag41.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag41);
        return true;
      }
      currentTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
      return false; // Continue JSP

   }

   /**
    * Opens a FormattedTextTag whose text is set to an empty string through setText, not through a
    * binding.
    */
   private boolean renderTag42(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      FormattedTextTag tag42 = null;
      int result42 = 0;
      if (tag42 == null) {
        tag42 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
      }
      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      tag42.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));

      currentTag = tag42;
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag42.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag42);
        return true;
      }
      currentTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
      return false; // Continue JSP

   }

   private boolean renderTag43(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      DefaultTag tag43 = null;
      int result43 = 0;
      if (tag43 == null) {
        tag43 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);

      currentTag = tag43;
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text11Bytes, text11);
        if (renderTag44(request, response, pageContext, currentTag, tag43))
            return true;
        byteWriter.write(text10Bytes, text10);
      }
      if (tag43.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag43);
        return true;
      }
      currentTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
      return false; // Continue JSP

   }

   private boolean renderTag44(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DefaultTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      FormattedTextTag tag44 = null;
      int result44 = 0;
      if (tag44 == null) {
        tag44 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      tag44.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

      currentTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag44.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag44);
        return true;
      }
      currentTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      return false; // Continue JSP

   }

   /**
    * Opens a SwitcherTag whose child name binding is flag@showPackInfo@servletRequest, with three
    * children in order: a case named false (renderTag48, with the expand image), a case named true
    * (renderTag53, with the minimize image and the pack message) and a default (renderTag60, text
    * only). Each case name is the literal string given to CaseTag.setName.
    */
   private boolean renderTag47(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SwitcherTag tag47 = null;
      int result47 = 0;
      if (tag47 == null) {
        tag47 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

      currentTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text10Bytes, text10);
        if (renderTag48(request, response, pageContext, currentTag, tag47))
            return true;
        byteWriter.write(text10Bytes, text10);
        if (renderTag53(request, response, pageContext, currentTag, tag47))
            return true;
        byteWriter.write(text10Bytes, text10);
        if (renderTag60(request, response, pageContext, currentTag, tag47))
            return true;
        byteWriter.write(text6Bytes, text6);
      }
      if (tag47.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
      currentTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      return false; // Continue JSP

   }

   /**
    * Opens a CaseTag named false whose body holds the row of renderTag49.
    */
   private boolean renderTag48(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CaseTag tag48 = null;
      int result48 = 0;
      if (tag48 == null) {
        tag48 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

      currentTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text11Bytes, text11);
        if (renderTag49(request, response, pageContext, currentTag, tag48))
            return true;
        byteWriter.write(text10Bytes, text10);
      }
      if (tag48.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false; // Continue JSP

   }

   /**
    * Opens a left-aligned RowLayoutTag with three children separated by text14: styled text with a
    * destination, a spacer of width 10 and the expand image.
    */
   private boolean renderTag49(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag tag49 = null;
      int result49 = 0;
      if (tag49 == null) {
        tag49 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

      currentTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text14Bytes, text14);
        if (renderTag50(request, response, pageContext, currentTag, tag49))
            return true;
        byteWriter.write(text14Bytes, text14);
        if (renderTag51(request, response, pageContext, currentTag, tag49))
            return true;
        byteWriter.write(text14Bytes, text14);
        if (renderTag52(request, response, pageContext, currentTag, tag49))
            return true;
        byteWriter.write(text11Bytes, text11);
      }
      if (tag49.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag49);
        return true;
      }
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false; // Continue JSP

   }

   /**
    * Opens a StyledTextTag bound by text and destination, without the rendered binding given to
    * the similar tags in renderTag55 and renderTag62.
    */
   private boolean renderTag50(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag50 = null;
      int result50 = 0;
      if (tag50 == null) {
        tag50 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

      currentTag = tag50;
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag50.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false; // Continue JSP

   }

   /**
    * Opens a SpacerTag with width 10 between the text and the expand image.
    */
   private boolean renderTag51(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag51 = null;
      int result51 = 0;
      if (tag51 == null) {
        tag51 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      tag51.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

      currentTag = tag51;
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag51.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
      return false; // Continue JSP

   }

   /**
    * Opens the expand image /em/images/expand_doc.gif, 15 by 15, centered, with destination # and
    * onClick submitFooter('true'). That call runs the script written at 794 with showMsgValue
    * 'true', which either goes to licenseDest or submits form 0 with showPackMsg set to 'true'.
    * Both a fixed rendered value of false and a rendered binding are set; how they combine is up
    * to ImageTag.
    */
   private boolean renderTag52(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ImageTag tag52 = null;
      int result52 = 0;
      if (tag52 == null) {
        tag52 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      tag52.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      tag52.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      tag52.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      tag52.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      tag52.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

      currentTag = tag52;
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag52.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
      currentTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      return false; // Continue JSP

   }

   /**
    * Opens a CaseTag named true whose body holds the five-item row of renderTag54.
    */
   private boolean renderTag53(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CaseTag tag53 = null;
      int result53 = 0;
      if (tag53 == null) {
        tag53 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
      }
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
      tag53.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

      currentTag = tag53;
      result53 = tag53.doStartTag();
      if (result53 != Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text11Bytes, text11);
        if (renderTag54(request, response, pageContext, currentTag, tag53))
            return true;
        byteWriter.write(text10Bytes, text10);
      }
      if (tag53.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }
      currentTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false; // Continue JSP

   }

   /**
    * Opens a left-aligned RowLayoutTag with five children separated by text14: styled text, a
    * spacer of width 10, the minimize image, a spacer of width 5 and the pack message text; the
    * body ends with text25.
    */
   private boolean renderTag54(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag tag54 = null;
      int result54 = 0;
      if (tag54 == null) {
        tag54 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
      }
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
      tag54.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

      currentTag = tag54;
      result54 = tag54.doStartTag();
      if (result54 != Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text14Bytes, text14);
        if (renderTag55(request, response, pageContext, currentTag, tag54))
            return true;
        byteWriter.write(text14Bytes, text14);
        if (renderTag56(request, response, pageContext, currentTag, tag54))
            return true;
        byteWriter.write(text14Bytes, text14);
        if (renderTag57(request, response, pageContext, currentTag, tag54))
            return true;
        byteWriter.write(text14Bytes, text14);
        if (renderTag58(request, response, pageContext, currentTag, tag54))
            return true;
        byteWriter.write(text14Bytes, text14);
        if (renderTag59(request, response, pageContext, currentTag, tag54))
            return true;
        byteWriter.write(text25Bytes, text25);
      }
      if (tag54.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
      currentTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false; // Continue JSP

   }

   /**
    * Opens a StyledTextTag with the text, destination and rendered bindings; its body is only a
    * text14 whitespace chunk.
    */
   private boolean renderTag55(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag55 = null;
      int result55 = 0;
      if (tag55 == null) {
        tag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
      }
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
      tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      currentTag = tag55;
      result55 = tag55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text14Bytes, text14);
      }
      if (tag55.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false; // Continue JSP

   }

   /**
    * Opens a SpacerTag with width 10 between the styled text and the minimize image.
    */
   private boolean renderTag56(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag56 = null;
      int result56 = 0;
      if (tag56 == null) {
        tag56 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
      }
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      tag56.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

      currentTag = tag56;
      result56 = tag56.doStartTag();
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag56.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false; // Continue JSP

   }

   /**
    * Opens the minimize image /em/images/minimize_doc.gif, set up like the expand image in
    * renderTag52 except for its source and its onClick submitFooter('false'), so clicking it sends
    * showPackMsg 'false'.
    */
   private boolean renderTag57(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ImageTag tag57 = null;
      int result57 = 0;
      if (tag57 == null) {
        tag57 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
      }
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
      tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      tag57.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      tag57.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      tag57.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      tag57.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      tag57.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

      currentTag = tag57;
      result57 = tag57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag57.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false; // Continue JSP

   }

   /**
    * Opens a SpacerTag with width 5, narrower than the width 10 spacers used elsewhere in these
    * rows.
    */
   private boolean renderTag58(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag tag58 = null;
      int result58 = 0;
      if (tag58 == null) {
        tag58 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
      }
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
      tag58.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

      currentTag = tag58;
      result58 = tag58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag58.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false; // Continue JSP

   }

   /**
    * Opens a StyledTextTag bound to packMsgText@showPackInfo@servletRequest with the style class
    * OraPromptText.
    */
   private boolean renderTag59(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag59 = null;
      int result59 = 0;
      if (tag59 == null) {
        tag59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
      }
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
      tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

      currentTag = tag59;
      result59 = tag59.doStartTag();
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag59.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }
      currentTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false; // Continue JSP

   }

   /**
    * Opens the pack-info switcher's DefaultTag, whose body holds the single-item row of
    * renderTag61.
    */
   private boolean renderTag60(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      DefaultTag tag60 = null;
      int result60 = 0;
      if (tag60 == null) {
        tag60 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
      }
      tag60.setPageContext(pageContext);
      tag60.setParent(parent);

      currentTag = tag60;
      result60 = tag60.doStartTag();
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text11Bytes, text11);
        if (renderTag61(request, response, pageContext, currentTag, tag60))
            return true;
        byteWriter.write(text10Bytes, text10);
      }
      if (tag60.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag60);
        return true;
      }
      currentTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false; // Continue JSP

   }

   /**
    * Opens a left-aligned RowLayoutTag with one child, the styled text of renderTag62.
    */
   private boolean renderTag61(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DefaultTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag tag61 = null;
      int result61 = 0;
      if (tag61 == null) {
        tag61 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
      }
      tag61.setPageContext(pageContext);
      tag61.setParent(parent);
      tag61.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

      currentTag = tag61;
      result61 = tag61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text14Bytes, text14);
        if (renderTag62(request, response, pageContext, currentTag, tag61))
            return true;
        byteWriter.write(text11Bytes, text11);
      }
      if (tag61.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag61);
        return true;
      }
      currentTag = tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
      return false; // Continue JSP

   }

   /**
    * Opens a StyledTextTag with the same three bindings as renderTag55; its body is only a text14
    * chunk.
    */
   private boolean renderTag62(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag62 = null;
      int result62 = 0;
      if (tag62 == null) {
        tag62 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
      }
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);
      tag62.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      currentTag = tag62;
      result62 = tag62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text14Bytes, text14);
      }
      if (tag62.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag62);
        return true;
      }
      currentTag = tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
      return false; // Continue JSP

   }

   /**
    * Opens a FormValueTag named packevent whose value is set through setValue with the literal
    * string event@showPackInfo@servletRequest, so the string reaches the tag as written.
    */
   private boolean renderTag63(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      FormValueTag tag63 = null;
      int result63 = 0;
      if (tag63 == null) {
        tag63 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag63);
      }
      tag63.setPageContext(pageContext);
      tag63.setParent(parent);
      tag63.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

      currentTag = tag63;
      result63 = tag63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag63.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag63);
        return true;
      }
      currentTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      return false; // Continue JSP

   }

   /**
    * Opens LocationTag under the page layout; its body holds the include of renderTag66.
    */
   private boolean renderTag65(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      LocationTag tag65 = null;
      int result65 = 0;
      if (tag65 == null) {
        tag65 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
      }
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);

      currentTag = tag65;
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text3Bytes, text3);
        if (renderTag66(request, response, pageContext, currentTag, tag65))
            return true;
        byteWriter.write(text2Bytes, text2);
      }
      if (tag65.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag65);
        return true;
      }
      currentTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      return false; // Continue JSP

   }

   /**
    * Opens an IncludeTag whose node is /database/globalInclude.jsp; it has no body here and only
    * its start and end steps run.
    */
   private boolean renderTag66(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LocationTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      IncludeTag tag66 = null;
      int result66 = 0;
      if (tag66 == null) {
        tag66 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
      }
      tag66.setPageContext(pageContext);
      tag66.setParent(parent);
      tag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

      currentTag = tag66;
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag66.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag66);
        return true;
      }
      currentTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false; // Continue JSP

   }

   /**
    * Opens the last tag in the page layout: a StyledTextTag with style class OraInstructionText,
    * labeled node id spia_establish_init_env_details and a text binding on the SPIAAnalysisBean.
    * After it returns, _jspService writes text30 and begins closing the layout and its ancestors.
    */
   private boolean renderTag67(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
      throws Throwable {

      // Define current tag explicitly
      JspTag currentTag = activeTag;

      // Define out explicitly
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag tag67 = null;
      int result67 = 0;
      if (tag67 == null) {
        tag67 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
      }
      tag67.setPageContext(pageContext);
      tag67.setParent(parent);
      tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      tag67.setLabeledNodeId((String)JspRuntimeUtils.convertType("spia_establish_init_env_details", java.lang.String.class));
      tag67.setTextBinding((String)JspRuntimeUtils.convertType("establishInitEnvDetailsText@SPIAAnalysisBean@servletRequest", java.lang.String.class));

      currentTag = tag67;
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag67.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag67);
        return true;
      }
      currentTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
      return false; // Continue JSP

   }

}
