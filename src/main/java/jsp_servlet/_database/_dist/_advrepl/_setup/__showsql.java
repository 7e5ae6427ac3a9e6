package jsp_servlet._database._dist._advrepl._setup;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.SqlDisplayTag;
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can ask
 * _isStale whether the page must be reloaded. Every field is static, so a request works only with
 * locals, the page context and the shared, read-only text blocks; nothing carries from one request
 * to the next through this object.
 */
public final class __showsql extends JspBase implements StaleIndicator {

   /**
    * A null t does nothing. Used on two paths: after a doEndTag returns SKIP_PAGE, and from the
    * catch block of _jspService. Example: called with the branding ImageTag tag23, it releases
    * tag23, then tag22, tag21, tag20, tag19, tag16, tag8, tag7, tag4 and finally tag0, whose
    * parent is null and ends the loop.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      // Walks up from the given tag, releasing it and each of its parents.
      while (t != null) {
         // preDestroy is called for every tag in the chain, classic or simple, before its parent
         // is looked up.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         // For a classic tag the parent is read into t before release() is called, so the walk
         // continues no matter what release() does to the tag's own state.
         if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            t = ((Tag) t).getParent();
            // An exception thrown by release() is dropped, so one failing tag neither stops the
            // release of its ancestors nor replaces the exception that the catch block of
            // _jspService is about to hand on.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // Tag and SimpleTag are the two standard subtypes of JspTag, so this branch covers
            // simple tags; they get preDestroy but no release() call.
            t = ((SimpleTag) t).getParent();
         }
      }
   }

   /**
    * Casts the servlet context to StaleChecker, so this only works in a container whose context
    * implements that interface; any other context makes the cast throw ClassCastException before
    * any check runs.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
   }

   /**
    * Asks the checker about the page itself and four included fragments, in this order, and
    * returns true at the first one reported stale without querying the rest. Only when all five
    * pass does it return false. Each call hands the checker the resource path plus a fixed long
    * and two fixed strings. Being static, it can be called without an instance of the page.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/database/dist/advRepl/setup/showSQL.jsp", 1218444748000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
         return true;
      return false;
   }

   /**
    * Starts true and is only ever set to false, by toBytes during class initialization if the
    * charset is unsupported. _jspService passes it with the charset name to the writer on every
    * request, so the writer is told whether the pre-encoded arrays were built.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Charset for every pre-encoded block below. Every Java platform is required to support
    * ISO-8859-1, so the failure branch in toBytes is not expected to run.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();

   /**
    * Encodes one block at class load. On UnsupportedEncodingException it returns null and clears
    * encodedBytesOk instead of throwing, so class initialization still completes. Every block
    * literal here is plain ASCII, so its ISO-8859-1 bytes are the same as its UTF-8 bytes, which
    * keeps them consistent with the UTF-8 content type set per request. Example: block1, a single
    * newline, becomes the one-byte array {10}.
    */
   private static byte[] toBytes(java.lang.String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException ex) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each blockN string is a fixed piece of page text kept with its pre-encoded bytes;
    * ByteWriter.write always receives both forms together. A block is reused wherever the same
    * text recurs; block1, a lone newline, is written many times across the method and helpers.
    */
   private static final java.lang.String block0 = " \n";
   private static final byte[] block0Bytes = toBytes(block0);
   private static final java.lang.String block1 = "\n";
   private static final byte[] block1Bytes = toBytes(block1);
   private static final java.lang.String block2 = "\n\n";
   private static final byte[] block2Bytes = toBytes(block2);
   private static final java.lang.String block3 = "\n  \n";
   private static final byte[] block3Bytes = toBytes(block3);
   private static final java.lang.String block4 = "\n  ";
   private static final byte[] block4Bytes = toBytes(block4);
   /**
    * The NOSCRIPT notice is written once, after the metadata container and before the body tag
    * opens, so browsers with scripting off see it.
    */
   private static final java.lang.String block5 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
   private static final byte[] block5Bytes = toBytes(block5);
   private static final java.lang.String block6 = "\n    ";
   private static final byte[] block6Bytes = toBytes(block6);
   private static final java.lang.String block7 = "\n\t";
   private static final byte[] block7Bytes = toBytes(block7);
   private static final java.lang.String block8 = "\n\n\t\t";
   private static final byte[] block8Bytes = toBytes(block8);
   private static final java.lang.String block9 = "\n\t\t";
   private static final byte[] block9Bytes = toBytes(block9);
   private static final java.lang.String block10 = "\n\n\t";
   private static final byte[] block10Bytes = toBytes(block10);
   private static final java.lang.String block11 = "\n\n\t    \n  ";
   private static final byte[] block11Bytes = toBytes(block11);
   private static final java.lang.String block12 = "\n\n\n";
   private static final byte[] block12Bytes = toBytes(block12);
   private static final java.lang.String block13 = "\n      ";
   private static final byte[] block13Bytes = toBytes(block13);
   private static final java.lang.String block14 = "\n        ";
   private static final byte[] block14Bytes = toBytes(block14);
   private static final java.lang.String block15 = "\n          ";
   private static final byte[] block15Bytes = toBytes(block15);
   private static final java.lang.String block16 = "\n            ";
   private static final byte[] block16Bytes = toBytes(block16);
   private static final java.lang.String block17 = "\n              ";
   private static final byte[] block17Bytes = toBytes(block17);
   private static final java.lang.String block18 = "\n         ";
   private static final byte[] block18Bytes = toBytes(block18);
   private static final java.lang.String block19 = "\n\n         ";
   private static final byte[] block19Bytes = toBytes(block19);
   private static final java.lang.String block20 = "\n           ";
   private static final byte[] block20Bytes = toBytes(block20);
   private static final java.lang.String block21 = "\n             ";
   private static final byte[] block21Bytes = toBytes(block21);
   private static final java.lang.String block22 = "\n               ";
   private static final byte[] block22Bytes = toBytes(block22);
   private static final java.lang.String block23 = "\n       ";
   private static final byte[] block23Bytes = toBytes(block23);
   private static final java.lang.String block24 = "\n     ";
   private static final byte[] block24Bytes = toBytes(block24);
   private static final java.lang.String block25 = "\n   ";
   private static final byte[] block25Bytes = toBytes(block25);
   private static final java.lang.String block26 = "\n\n    ";
   private static final byte[] block26Bytes = toBytes(block26);
   private static final java.lang.String block27 = " \n  ";
   private static final byte[] block27Bytes = toBytes(block27);
   private static final java.lang.String block28 = "            \n          ";
   private static final byte[] block28Bytes = toBytes(block28);
   /**
    * block29, block30 and block31 frame the submitFooter script and are only meaningful in this
    * order. block29 ends inside a quoted string that receives the licenseDest request attribute.
    * block30 ends inside the quoted 'event' entry that receives the encoded event parameter.
    * block31 closes the call, the function and the script element.
    */
   private static final java.lang.String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] block29Bytes = toBytes(block29);
   private static final java.lang.String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] block30Bytes = toBytes(block30);
   private static final java.lang.String block31 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] block31Bytes = toBytes(block31);
   private static final java.lang.String block32 = "\n\t\n    ";
   private static final byte[] block32Bytes = toBytes(block32);
   private static final java.lang.String block33 = "\n\t\t\t";
   private static final byte[] block33Bytes = toBytes(block33);
   private static final java.lang.String block34 = " \n      ";
   private static final byte[] block34Bytes = toBytes(block34);
   private static final java.lang.String block35 = "   \n\n  ";
   private static final byte[] block35Bytes = toBytes(block35);
   private static final java.lang.String block36 = "\n       \n     ";
   private static final byte[] block36Bytes = toBytes(block36);
   /**
    * block37 is the trailing text written after the root rendering context tag has closed, as the
    * last output of a normal request.
    */
   private static final java.lang.String block37 = " \n\n\n\n\n";
   private static final byte[] block37Bytes = toBytes(block37);

   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



   /**
    * Handles one request. It sets up the page context and writer, writes leading text, then opens
    * the rendering context, document, body, form and page layout tags inline, calling helpers for
    * the rest. A true result from any helper means the chain was already released after SKIP_PAGE,
    * so this method returns with no further output. Any Throwable other than SkipPageException
    * unwinds pushed body writers, releases the open tag chain and is passed to
    * handlePageException.
    */
   public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
         throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Innermost open tag known to this method, used by the catch block as the starting point for
      // _releaseTags. Helpers receive it but keep their own copy, so tags opened inside a helper
      // never change this variable; an exception thrown inside a helper is released from the tag
      // that was passed to it.
      JspTag _activeTag = null;
      Object page = this;
      // Standard getPageContext arguments in order: no error page URL, a session is needed, an
      // 8192-character buffer, and autoFlush enabled so a full buffer is flushed instead of
      // raising an overflow.
      PageContext pageContext = JspFactory.getDefaultFactory()
         .getPageContext(this, request, response,
         null, true, 8192, true);
      // Set as a raw header before the try block; setContentType inside the try declares the same
      // UTF-8 type through the standard setter.
      response.setHeader("Content-Type",
         "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's writer is a ByteWriter. byteWriter must always point at
      // the same object as out; the RawTextTag section reassigns both together whenever a body is
      // pushed or popped.
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer which charset the static byte arrays were built with and whether building
      // them succeeded at class load.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept as the unwinding target: the catch block pops pushed bodies until out is this writer
      // again.
      JspWriter originalOut = out;
      // Creates the session if there is none, before any text is written, while the response
      // headers can still change.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Leading whitespace written before the root tag; it carries no markup but is part of the
         // response.
         byteWriter.write(block0Bytes, block0);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block2Bytes, block2);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block2Bytes, block2);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block2Bytes, block2);

         { //{ RenderingContextTag ...block

            // Root of the tag tree: its parent is null, so any _releaseTags walk ends here. It is
            // registered under the id renderingContext, which the body then looks up as a
            // ServletRenderingContext.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            // tag0 was just set to null, so a fresh instance is created and injected on every
            // request; tag handlers are never reused across requests here.
            if (tag0 == null) {
               tag0 = new RenderingContextTag();
               DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = tag0;
            // The start result decides whether the whole page body below is written; SKIP_BODY
            // goes straight to doEndTag, so only the root close and block37 would be output.
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
               // A handler that only implements Tag cannot receive buffered body content, so a
               // buffered request is turned into a JspTagException, which the catch block then
               // handles like any other failure.
               if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // The cast fails with ClassCastException if the attribute found under
               // renderingContext is of another type; findAttribute searches the page, request,
               // session and application scopes in that order.
               ServletRenderingContext renderingContext = (ServletRenderingContext)
                  pageContext.findAttribute("renderingContext");
               byteWriter.write(block2Bytes, block2);
               byteWriter.write(block1Bytes, block1);
               // renderTag1 and renderTag2 register the bundles dbMsgs and arb before DocumentTag
               // opens, so bindings such as SHOWSQL@dbMsgs, OEM_SHOW_SQL@dbMsgs, RETURN@dbMsgs and
               // SAVE@arb are all rendered after their bundle tag has run.
               if (renderTag1(
                  request, response, pageContext, _activeTag, tag0))
                  return;
               byteWriter.write(block1Bytes, block1);
               if (renderTag2(
                  request, response, pageContext, _activeTag, tag0))
                  return;
               byteWriter.write(block2Bytes, block2);
               // The URL encoder tag runs after both bundles and before the document, still as a
               // direct child of the root tag.
               if (renderTag3(
                  request, response, pageContext, _activeTag, tag0))
                  return;
               byteWriter.write(block1Bytes, block1);
               { // { DocumentTag ...block

                  // Second level of the tree: its body holds the metadata container, the NOSCRIPT
                  // notice and the body tag, in that order.
                  DocumentTag tag4 = null;
                  int result4 = 0;
                  if (tag4 == null) {
                     tag4 = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, tag4);
                  }
                  tag4.setPageContext(pageContext);
                  tag4.setParent(tag0);
                  _activeTag = tag4;
                  result4 = tag4.doStartTag();
                  if (result4 != Tag.SKIP_BODY) {
                     if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     byteWriter.write(block3Bytes, block3);
                     byteWriter.write(block1Bytes, block1);
                     // A true result means SKIP_PAGE came from the metadata or head tag and every
                     // tag up to the root is already released, so returning here is all that is
                     // left.
                     if (renderTag5(
                        request, response, pageContext, _activeTag, tag4))
                        return;
                     byteWriter.write(block5Bytes, block5);
                     { // { BodyTag ...block

                        // This BodyTag is the tag library class imported above, not the javax
                        // interface; the buffering checks in this file spell out
                        // javax.servlet.jsp.tagext.BodyTag in full to keep the two apart.
                        BodyTag tag7 = null;
                        int result7 = 0;
                        if (tag7 == null) {
                           tag7 = new BodyTag();
                           DependencyInjectionHelper.inject(pageContext, tag7);
                        }
                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag4);
                        _activeTag = tag7;
                        result7 = tag7.doStartTag();
                        if (result7 != Tag.SKIP_BODY) {
                           if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           byteWriter.write(block2Bytes, block2);
                           byteWriter.write(block1Bytes, block1);
                           { // { FormTag ...block

                              // The form named showSQL posts back. Every hidden value, the page
                              // layout and the footer submit buttons render inside it. The
                              // submitFooter script in the about area submits document.forms[0]
                              // and only navigates to licenseDest when no form exists.
                              FormTag tag8 = null;
                              int result8 = 0;
                              if (tag8 == null) {
                                 tag8 = new FormTag();
                                 DependencyInjectionHelper.inject(pageContext, tag8);
                              }
                              tag8.setPageContext(pageContext);
                              tag8.setParent(tag7);
                              tag8.setName((java.lang.String) JspRuntimeUtils.convertType("showSQL", java.lang.String.class));
                              tag8.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                              _activeTag = tag8;
                              result8 = tag8.doStartTag();
                              if (result8 != Tag.SKIP_BODY) {
                                 if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 byteWriter.write(block6Bytes, block6);
                                 // Seven hidden values follow, each a FormValueTag child of this
                                 // form. pageName is a literal, while prevPage, oname, type,
                                 // target, objectType and otype are each bound to the request
                                 // value of the same name. Each helper is called in turn and any
                                 // true result ends the request.
                                 if (renderTag9(
                                    request, response, pageContext, _activeTag, tag8))
                                    return;
                                 byteWriter.write(block7Bytes, block7);
                                 if (renderTag10(
                                    request, response, pageContext, _activeTag, tag8))
                                    return;
                                 byteWriter.write(block8Bytes, block8);
                                 if (renderTag11(
                                    request, response, pageContext, _activeTag, tag8))
                                    return;
                                 byteWriter.write(block9Bytes, block9);
                                 if (renderTag12(
                                    request, response, pageContext, _activeTag, tag8))
                                    return;
                                 byteWriter.write(block9Bytes, block9);
                                 if (renderTag13(
                                    request, response, pageContext, _activeTag, tag8))
                                    return;
                                 byteWriter.write(block9Bytes, block9);
                                 if (renderTag14(
                                    request, response, pageContext, _activeTag, tag8))
                                    return;
                                 byteWriter.write(block9Bytes, block9);
                                 if (renderTag15(
                                    request, response, pageContext, _activeTag, tag8))
                                    return;
                                 // After the hidden values, the text block opens the main page
                                 // area; the page layout must be a child of the form so the footer
                                 // buttons it contains submit the form.
                                 byteWriter.write(block10Bytes, block10);
                                 { // { PageLayoutTag ...block 

                                    /** 
                                    **********************************************************************
                                    Main Page Area
                                    **********************************************************************
                                    */
                                    PageLayoutTag tag16 = null;
                                    int result16 = 0;
                                    if (tag16 == null) {
                                       tag16 = new PageLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, tag16);
                                    }
                                    tag16.setPageContext(pageContext);
                                    tag16.setParent(tag8);
                                    tag16.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
                                    _activeTag = tag16;
                                    result16 = tag16.doStartTag();
                                    if (result16 != Tag.SKIP_BODY) {
                                       if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       byteWriter.write(block11Bytes, block11);
                                       byteWriter.write(block4Bytes, block4);
                                       byteWriter.write(block2Bytes, block2);
                                       byteWriter.write(block1Bytes, block1);
                                       byteWriter.write(block12Bytes, block12);
                                       byteWriter.write(block1Bytes, block1);
                                       byteWriter.write(block2Bytes, block2);
                                       // The global buttons come first in the layout body, before
                                       // the tabs region.
                                       if (renderTag17(
                                          request, response, pageContext, _activeTag, tag16))
                                          return;
                                       byteWriter.write(block1Bytes, block1);
                                       { // { TabsTag ...block

                                          // The tabs region holds the product branding row and the
                                          // global button and tab bars; it has no attributes of
                                          // its own.
                                          TabsTag tag19 = null;
                                          int result19 = 0;
                                          if (tag19 == null) {
                                             tag19 = new TabsTag();
                                             DependencyInjectionHelper.inject(pageContext, tag19);
                                          }
                                          tag19.setPageContext(pageContext);
                                          tag19.setParent(tag16);
                                          _activeTag = tag19;
                                          result19 = tag19.doStartTag();
                                          if (result19 != Tag.SKIP_BODY) {
                                             if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             byteWriter.write(block4Bytes, block4);
                                             { // { DataScopeTag ...block

                                                // Scopes the branding row: current data comes from
                                                // the product branding entry and rendering is
                                                // controlled by the tabsEnabled entry, both read
                                                // from the servlet request. The branding image below
                                                // uses plain relative bindings (image, destination,
                                                // text), so its values depend on the data this scope
                                                // makes current.
                                                DataScopeTag tag20 = null;
                                                int result20 = 0;
                                                if (tag20 == null) {
                                                   tag20 = new DataScopeTag();
                                                   DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag19);
                                                tag20.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                                tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                                _activeTag = tag20;
                                                result20 = tag20.doStartTag();
                                                if (result20 != Tag.SKIP_BODY) {
                                                   if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   byteWriter.write(block6Bytes, block6);
                                                   { // { RowLayoutTag ...block

                                                      // A full-width row with two cells: the left cell
                                                      // holds the branding image and the right cell the
                                                      // button and tab bars.
                                                      RowLayoutTag tag21 = null;
                                                      int result21 = 0;
                                                      if (tag21 == null) {
                                                         tag21 = new RowLayoutTag();
                                                         DependencyInjectionHelper.inject(pageContext, tag21);
                                                      }
                                                      tag21.setPageContext(pageContext);
                                                      tag21.setParent(tag20);
                                                      tag21.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                      _activeTag = tag21;
                                                      result21 = tag21.doStartTag();
                                                      if (result21 != Tag.SKIP_BODY) {
                                                         if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         byteWriter.write(block13Bytes, block13);
                                                         { // { CellFormatTag ...block

                                                            // Left cell, aligned left and to the bottom so the
                                                            // image sits on the row's baseline.
                                                            CellFormatTag tag22 = null;
                                                            int result22 = 0;
                                                            if (tag22 == null) {
                                                               tag22 = new CellFormatTag();
                                                               DependencyInjectionHelper.inject(pageContext, tag22);
                                                            }
                                                            tag22.setPageContext(pageContext);
                                                            tag22.setParent(tag21);
                                                            tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                            tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                            _activeTag = tag22;
                                                            result22 = tag22.doStartTag();
                                                            if (result22 != Tag.SKIP_BODY) {
                                                               if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               byteWriter.write(block14Bytes, block14);
                                                               { // { ImageTag ...block
                                                                  /** PRODUCT BRANDING  */
                                                                  
                                                                  ImageTag tag23 = null;
                                                                  // All visible attributes of the image are bindings
                                                                  // with no literal fallback, and it is registered
                                                                  // under the id productBrandingImage so it can be
                                                                  // found in the page context while its body runs.
                                                                  int result23 = 0;
                                                                  if (tag23 == null) {
                                                                     tag23 = new ImageTag();
                                                                     DependencyInjectionHelper.inject(pageContext, tag23);
                                                                  }
                                                                  tag23.setPageContext(pageContext);
                                                                  tag23.setParent(tag22);
                                                                  tag23.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                                  tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                                  tag23.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                                  tag23.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                                  _activeTag = tag23;
                                                                  // Only a start result other than SKIP_BODY enters
                                                                  // the body, where the registered image bean is
                                                                  // looked up.
                                                                  result23 = tag23.doStartTag();
                                                                  if (result23 != Tag.SKIP_BODY) {
                                                                     if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     ImageBean bean = (ImageBean)
                                                                        pageContext.findAttribute("productBrandingImage");
                                                                  }
                                                                  // On SKIP_PAGE, _activeTag is cleared first so that
                                                                  // if releasing throws, the catch block does not
                                                                  // start a second walk. Then the whole chain from
                                                                  // this tag to the root is released and the request
                                                                  // ends with no more output. Every doEndTag check in
                                                                  // this file follows this pattern.
                                                                  if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, tag23);
                                                                     return;
                                                                  }
                                                                  // On a normal close the parent becomes active again
                                                                  // before this tag is released, so a failure in a
                                                                  // later sibling is released from the right level
                                                                  // instead of from an already released tag.
                                                                  _activeTag = tag23.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                                                  tag23.release();
                                                                  byteWriter.write(block13Bytes, block13);
                                                               } //end block
                                                            }
                                                            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                               _activeTag = null;
                                                               _releaseTags(pageContext, tag22);
                                                               return;
                                                            }
                                                            _activeTag = tag22.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                            tag22.release();
                                                            byteWriter.write(block13Bytes, block13);
                                                         } //end block
                                                         { // { CellFormatTag ...block

                                                            // Right cell: wrapping disabled, aligned right and
                                                            // to the bottom, so the stacked global buttons and
                                                            // tabs stay on one line each at the right edge.
                                                            CellFormatTag tag24 = null;
                                                            int result24 = 0;
                                                            if (tag24 == null) {
                                                               tag24 = new CellFormatTag();
                                                               DependencyInjectionHelper.inject(pageContext, tag24);
                                                            }
                                                            tag24.setPageContext(pageContext);
                                                            tag24.setParent(tag21);
                                                            tag24.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                            tag24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                            tag24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                            _activeTag = tag24;
                                                            result24 = tag24.doStartTag();
                                                            if (result24 != Tag.SKIP_BODY) {
                                                               if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               byteWriter.write(block14Bytes, block14);
                                                               { // { StackLayoutTag ...block

                                                                  // Stacks, top to bottom, the global button bar, a
                                                                  // one-unit spacer and, when the mode allows, the tab
                                                                  // bar.
                                                                  StackLayoutTag tag25 = null;
                                                                  int result25 = 0;
                                                                  if (tag25 == null) {
                                                                     tag25 = new StackLayoutTag();
                                                                     DependencyInjectionHelper.inject(pageContext, tag25);
                                                                  }
                                                                  tag25.setPageContext(pageContext);
                                                                  tag25.setParent(tag24);
                                                                  _activeTag = tag25;
                                                                  result25 = tag25.doStartTag();
                                                                  if (result25 != Tag.SKIP_BODY) {
                                                                     if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     byteWriter.write(block15Bytes, block15);
                                                                     // renderTag26 writes the global button bar, and
                                                                     // renderTag29 adds the spacer height of 1 beneath
                                                                     // it.
                                                                     if (renderTag26(
                                                                        request, response, pageContext, _activeTag, tag25))
                                                                        return;
                                                                     byteWriter.write(block18Bytes, block18);
                                                                     if (renderTag29(
                                                                        request, response, pageContext, _activeTag, tag25))
                                                                        return;
                                                                     byteWriter.write(block19Bytes, block19);
                                                                     byteWriter.write(block18Bytes, block18);
                                                                     // The tab bar is written only when the application
                                                                     // is in neither standalone nor single-node mode.
                                                                     // Example: standalone mode true makes the inner OR
                                                                     // true and the whole condition false, so block20,
                                                                     // renderTag30 and the trailing block18 are all
                                                                     // skipped; with both modes false all three are
                                                                     // written.
                                                                     if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                                        byteWriter.write(block20Bytes, block20);
                                                                        if (renderTag30(
                                                                           request, response, pageContext, _activeTag, tag25))
                                                                           return;
                                                                        byteWriter.write(block18Bytes, block18);
                                                                     }
                                                                  }
                                                                  // The stack closes whether or not the tab bar was
                                                                  // written; it never depends on the mode check.
                                                                  if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, tag25);
                                                                     return;
                                                                  }
                                                                  _activeTag = tag25.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                                                  tag25.release();
                                                                  byteWriter.write(block23Bytes, block23);
                                                               } //end block
                                                            }
                                                            if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                               _activeTag = null;
                                                               _releaseTags(pageContext, tag24);
                                                               return;
                                                            }
                                                            _activeTag = tag24.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                                            tag24.release();
                                                            byteWriter.write(block24Bytes, block24);
                                                         } //end block
                                                      }
                                                      // Closing the row, then the branding scope and the
                                                      // tabs region, walks back up to the page layout tag
                                                      // that also parents the header.
                                                      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                         _activeTag = null;
                                                         _releaseTags(pageContext, tag21);
                                                         return;
                                                      }
                                                      _activeTag = tag21.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                                      tag21.release();
                                                      byteWriter.write(block25Bytes, block25);
                                                   } //end block
                                                }
                                                if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, tag20);
                                                   return;
                                                }
                                                _activeTag = tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                tag20.release();
                                                byteWriter.write(block1Bytes, block1);
                                             } //end block
                                          }
                                          // After the tabs region closes, the page header below is
                                          // attached directly to the page layout tag16, not to the
                                          // closed tabs tag.
                                          if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, tag19);
                                             return;
                                          }
                                          _activeTag = tag19.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                          tag19.release();
                                          byteWriter.write(block2Bytes, block2);
                                          // renderTag34 renders the page header with its global
                                          // header links.
                                          if (renderTag34(
                                             request, response, pageContext, _activeTag, tag16))
                                             return;
                                          byteWriter.write(block1Bytes, block1);
                                       } //end block
                                       byteWriter.write(block2Bytes, block2);
                                       if (renderTag38(
                                          request, response, pageContext, _activeTag, tag16))
                                          return;
                                       byteWriter.write(block1Bytes, block1);
                                       { //{ AboutTag ...block

                                          // The about area sits inside the page layout and holds
                                          // the license-pack message, its hidden event value and
                                          // the toggle script.
                                          AboutTag tag48 = null;
                                          int result48 = 0;
                                          if (tag48 == null) {
                                             tag48 = new AboutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag48);
                                          }
                                          tag48.setPageContext(pageContext);
                                          tag48.setParent(tag16);
                                          _activeTag = tag48;
                                          result48 = tag48.doStartTag();
                                          if (result48 != Tag.SKIP_BODY) {
                                             if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             byteWriter.write(block4Bytes, block4);
                                             { // { DataScopeTag ...block

                                                // Sets the about-application entry from the servlet
                                                // request as current data for the pack message, the
                                                // hidden packevent value and the script below.
                                                DataScopeTag tag49 = null;
                                                int result49 = 0;
                                                if (tag49 == null) {
                                                   tag49 = new DataScopeTag();
                                                   DependencyInjectionHelper.inject(pageContext, tag49);
                                                }
                                                tag49.setPageContext(pageContext);
                                                tag49.setParent(tag48);
                                                tag49.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                                _activeTag = tag49;
                                                result49 = tag49.doStartTag();
                                                if (result49 != Tag.SKIP_BODY) {
                                                   if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   byteWriter.write(block6Bytes, block6);
                                                   // renderTag50 chooses one of three pack message
                                                   // layouts by the flag value, and renderTag66 adds
                                                   // the hidden packevent value after it.
                                                   if (renderTag50(
                                                      request, response, pageContext, _activeTag, tag49))
                                                      return;
                                                   byteWriter.write(block6Bytes, block6);
                                                   if (renderTag66(
                                                      request, response, pageContext, _activeTag, tag49))
                                                      return;
                                                   byteWriter.write(block1Bytes, block1);
                                                   { // { RawTextTag ...block

                                                      // Writes the submitFooter script called by both
                                                      // toggle images. It is rendered under the same
                                                      // displayLink binding as those images, so the script
                                                      // and the images follow the same setting.
                                                      RawTextTag tag67 = null;
                                                      int result67 = 0;
                                                      if (tag67 == null) {
                                                         tag67 = new RawTextTag();
                                                         DependencyInjectionHelper.inject(pageContext, tag67);
                                                      }
                                                      tag67.setPageContext(pageContext);
                                                      tag67.setParent(tag49);
                                                      tag67.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                      _activeTag = tag67;
                                                      // The start result is kept in result67 because the
                                                      // finally block needs it to know whether a body was
                                                      // pushed.
                                                      result67 = tag67.doStartTag();
                                                      // The try covers only the body, so the writer is
                                                      // restored even when writing the script throws; the
                                                      // exception then reaches the catch block of
                                                      // _jspService.
                                                      try {
                                                         if (result67 != Tag.SKIP_BODY) {
                                                            // This is the only tag in the file allowed to ask
                                                            // for buffered content. out and byteWriter are
                                                            // switched to the pushed BodyContent and the tag
                                                            // receives it before doInitBody, so the script is
                                                            // written into the buffer and not straight to the
                                                            // page.
                                                            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                               out = pageContext.pushBody();
                                                               byteWriter = (ByteWriter) out;
                                                               tag67.setBodyContent((BodyContent) out);
                                                               tag67.doInitBody();
                                                            }
                                                            // Emits the submitFooter() script used by the pack message toggle images.
                                                            do {
                                                               // Script text is written on the first pass and again
                                                               // for every time doAfterBody answers
                                                               // EVAL_BODY_AGAIN, so a tag that repeats its body
                                                               // gets one copy of the script per pass.
                                                               byteWriter.write(block29Bytes, block29);
                                                               // print(Object) writes the string value of the
                                                               // attribute, so a missing licenseDest attribute is
                                                               // written as the text null inside the script's URL.
                                                               out.print(request.getAttribute("licenseDest"));
                                                               byteWriter.write(block30Bytes, block30);
                                                               // A missing event parameter is replaced by an empty
                                                               // string so encode never receives null; the encoded
                                                               // value lands inside the quoted 'event' entry that
                                                               // block30 opened, and submitFooter sends it back as
                                                               // the event field.
                                                               out.print((java.lang.Object) URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
                                                               byteWriter.write(block31Bytes, block31);
                                                            } while (tag67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                         }
                                                      } finally {
                                                         // Pops only when a body was pushed, returning out
                                                         // and byteWriter to the enclosing writer; both
                                                         // variables must change together so later text
                                                         // blocks go to the page and not into the released
                                                         // buffer.
                                                         if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            byteWriter = (ByteWriter) out;
                                                         }
                                                      }
                                                      // doEndTag runs after the writer is restored, so
                                                      // whatever the tag does with its buffered content is
                                                      // written to the enclosing writer.
                                                      if (tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                         _activeTag = null;
                                                         _releaseTags(pageContext, tag67);
                                                         return;
                                                      }
                                                      _activeTag = tag67.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag67);
                                                      tag67.release();
                                                      byteWriter.write(block1Bytes, block1);
                                                   } //end block
                                                }
                                                if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, tag49);
                                                   return;
                                                }
                                                _activeTag = tag49.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag49);
                                                tag49.release();
                                                byteWriter.write(block1Bytes, block1);
                                             } //end block
                                          }
                                          if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, tag48);
                                             return;
                                          }
                                          _activeTag = tag48.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag48);
                                          tag48.release();
                                          byteWriter.write(block1Bytes, block1);
                                       } //end block
                                       // After the about area, the remaining regions of the page
                                       // layout follow: the location with its include, the SQL
                                       // content and the footer.
                                       byteWriter.write(block1Bytes, block1);
                                       byteWriter.write(block2Bytes, block2);
                                       byteWriter.write(block2Bytes, block2);
                                       // renderTag68 places the global include under a location
                                       // tag.
                                       if (renderTag68(
                                          request, response, pageContext, _activeTag, tag16))
                                          return;
                                       byteWriter.write(block1Bytes, block1);
                                       byteWriter.write(block32Bytes, block32);
                                       byteWriter.write(block13Bytes, block13);
                                       // renderTag70 renders the main content: a stack holding the
                                       // SQL display tag bound to the sqlList of defaultBean.
                                       if (renderTag70(
                                          request, response, pageContext, _activeTag, tag16))
                                          return;
                                       byteWriter.write(block26Bytes, block26);
                                       byteWriter.write(block35Bytes, block35);
                                       byteWriter.write(block4Bytes, block4);
                                       // renderTag72 renders the footer buttons last in the layout
                                       // body, so they follow the SQL content.
                                       if (renderTag72(
                                          request, response, pageContext, _activeTag, tag16))
                                          return;
                                       byteWriter.write(block2Bytes, block2);
                                    }
                                    // Closing the page layout; from here each level closes its own
                                    // tag and writes its trailing text on the way back up to the
                                    // root.
                                    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, tag16);
                                       return;
                                    }
                                    _activeTag = tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                    tag16.release();
                                    byteWriter.write(block1Bytes, block1);
                                 } //end block
                              }
                              // The form closes after the page layout, so the footer submit
                              // buttons sit inside the form that they submit.
                              if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, tag8);
                                 return;
                              }
                              _activeTag = tag8.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag8);
                              tag8.release();
                              byteWriter.write(block1Bytes, block1);
                              byteWriter.write(block2Bytes, block2);
                           } //end block
                        }
                        // The body tag closes after the form and its trailing blocks.
                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, tag7);
                           return;
                        }
                        _activeTag = tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag7);
                        tag7.release();
                        byteWriter.write(block1Bytes, block1);
                     } //end block
                  }
                  // The document tag closes after the body tag.
                  if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, tag4);
                     return;
                  }
                  _activeTag = tag4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag4);
                  tag4.release();
                  byteWriter.write(block1Bytes, block1);
               } //end block
            }
            // The root tag closes last; on SKIP_PAGE only the root itself is left to release.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, tag0);
               return;
            }
            // getParent of the root is null, so _activeTag is null after this line and a failure
            // in the final write releases nothing.
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            byteWriter.write(block1Bytes, block1);
         } //end block
         // Written only when every tag closed normally; any SKIP_PAGE path returned before this
         // point.
         byteWriter.write(block37Bytes, block37);
      } catch (Throwable throwable) {
         // SkipPageException ends the page quietly, with no unwinding here. Any other Throwable is
         // unwound and passed on.
         if (!(throwable instanceof SkipPageException)){
            // Pops every body still pushed until out is the original writer again. Example: an
            // exception while writing the script inside the RawTextTag has already been restored
            // by that block's finally, so this loop pops nothing.
            while (out!=null && out!=originalOut)
                out = pageContext.popBody();
            // Releases from the innermost tag this method knows; after a helper failure that is
            // the parent passed to the helper, and null when the failure happened after the root
            // closed.
            _releaseTags(pageContext, _activeTag);
            // Hands the Throwable to the page context, which applies the page's error handling or
            // rethrows it.
            pageContext.handlePageException(throwable);
         }
      }
   }

   /**
    * Registers the bundle named dbMsgs from its bundle class as a child of the rendering context.
    * Like every renderTagN method, it returns true only when a tag ended with SKIP_PAGE and the
    * chain up to the root was already released, and false after the tag closed and was released
    * normally.
    */
   private boolean renderTag1(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RenderingContextTag parent)
         throws Throwable {
      // A local copy of the caller's active tag: setting it here never changes the caller's
      // variable, so the caller's catch block still starts from the tag it passed in.
      JspTag _activeTag = activeTag;
      // The writer is fetched from the page context rather than passed in, so a body pushed by an
      // enclosing tag would be picked up here.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { BundleTag ...block

         BundleTag tag1 = null;
         int result1 = 0;
         if (tag1 == null) {
            tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
         }
         tag1.setPageContext(pageContext);
         tag1.setParent(parent);
         // The name dbMsgs is the suffix of the title and return-button bindings used later in the
         // page.
         tag1.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
         tag1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
         _activeTag = tag1;
         result1 = tag1.doStartTag();
         if (result1 != Tag.SKIP_BODY) {
            // A bundle tag has no body here; a start result other than SKIP_BODY only goes through
            // the buffering check.
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
         }
         _activeTag = tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
      } //end block
      return false;
   }

   /**
    * Registers the bundle named arb, again as a child of the rendering context; the footer's save
    * button takes its text and short description from SAVE@arb, rendered much later inside the
    * same root tag.
    */
   private boolean renderTag2(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RenderingContextTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { BundleTag ...block

         BundleTag tag2 = null;
         int result2 = 0;
         if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
         }
         tag2.setPageContext(pageContext);
         tag2.setParent(parent);
         tag2.setName((java.lang.String) JspRuntimeUtils.convertType("arb", java.lang.String.class));
         tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", java.lang.String.class));
         _activeTag = tag2;
         result2 = tag2.doStartTag();
         if (result2 != Tag.SKIP_BODY) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
         }
         _activeTag = tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag2);
         tag2.release();
      } //end block
      return false;
   }

   /**
    * Runs the URL encoder tag as a child of the rendering context and gives it the same id,
    * renderingContext, that the root tag registered under. It has no body, so the only outcomes
    * are a normal close or a SKIP_PAGE release of it and the root.
    */
   private boolean renderTag3(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RenderingContextTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { SetURLEncoderTag ...block
         /** 
         ****************************************************************
         Set URL Encoding using <emsdk:setUrlEncoder id="renderingContext"/>
         ****************************************************************
         */
         
         SetURLEncoderTag tag3 = null;
         int result3 = 0;
         if (tag3 == null) {
            tag3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
         }
         tag3.setPageContext(pageContext);
         tag3.setParent(parent);
         tag3.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
         _activeTag = tag3;
         result3 = tag3.doStartTag();
         if (result3 != Tag.SKIP_BODY) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
         }
         _activeTag = tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
      } //end block
      return false;
   }

   /**
    * Opens the metadata container under the document tag and renders the head tag inside it. A
    * true from renderTag6 is passed straight up, because that call has already released this
    * container and every ancestor, so doEndTag must not run on it again.
    */
   private boolean renderTag5(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, DocumentTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { MetaContainerTag ...block
         /** 
         *********************************************************************
         Page Metadata
         *********************************************************************
         */
         MetaContainerTag tag5 = null;
         int result5 = 0;
         if (tag5 == null) {
            tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
         }
         tag5.setPageContext(pageContext);
         tag5.setParent(parent);
         _activeTag = tag5;
         result5 = tag5.doStartTag();
         if (result5 != Tag.SKIP_BODY) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block4Bytes, block4);
            // The nested helper receives this container as its parent, so a SKIP_PAGE there
            // releases the head tag, this container, the document and the root in one walk.
            if (renderTag6(
               request, response, pageContext, _activeTag, tag5))
               return true;
            byteWriter.write(block1Bytes, block1);
         }
         if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
         }
         _activeTag = tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag5);
         tag5.release();
      } //end block
      return false;
   }

   /**
    * Renders the head tag with its title taken from the OEM_SHOW_SQL key of dbMsgs, which
    * renderTag1 registered earlier in the same request. It has no body and no children.
    */
   private boolean renderTag6(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, MetaContainerTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { HeadTag ...block

         HeadTag tag6 = null;
         int result6 = 0;
         if (tag6 == null) {
            tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
         }
         tag6.setPageContext(pageContext);
         tag6.setParent(parent);
         tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("OEM_SHOW_SQL@dbMsgs", java.lang.String.class));
         _activeTag = tag6;
         result6 = tag6.doStartTag();
         if (result6 != Tag.SKIP_BODY) {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
         }
         _activeTag = tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag6);
         tag6.release();
      } //end block
      return false;
   }

   /**
    * Adds the hidden value pageName with a literal value: the path of this page without its
    * extension, the same path whose source file _staticIsStale checks.
    */
   private boolean renderTag9(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, FormTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { FormValueTag ...block

         FormValueTag tag9 = null;
         int result9 = 0;
         if (tag9 == null) {
            tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
         }
         tag9.setPageContext(pageContext);
         tag9.setParent(parent);
         tag9.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
         tag9.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/advRepl/setup/showSQL", java.lang.String.class));
         _activeTag = tag9;
         result9 = tag9.doStartTag();
         if (result9 != Tag.SKIP_BODY) {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
         }
         _activeTag = tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag9);
         tag9.release();
      } //end block
      return false;
   }

   /**
    * Adds the hidden value prevPage, bound to the request's prevPage entry instead of a literal,
    * so the value written is whatever the request holds when the form renders.
    */
   private boolean renderTag10(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, FormTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { FormValueTag ...block

         FormValueTag tag10 = null;
         int result10 = 0;
         if (tag10 == null) {
            tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
         }
         tag10.setPageContext(pageContext);
         tag10.setParent(parent);
         tag10.setName((java.lang.String) JspRuntimeUtils.convertType("prevPage", java.lang.String.class));
         tag10.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("prevPage@servletRequest", java.lang.String.class));
         _activeTag = tag10;
         result10 = tag10.doStartTag();
         if (result10 != Tag.SKIP_BODY) {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
         }
         _activeTag = tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag10);
         tag10.release();
      } //end block
      return false;
   }

   /**
    * Adds the hidden value oname, bound to the request entry of the same name; like the other
    * bound values it carries no literal fallback.
    */
   private boolean renderTag11(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, FormTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { FormValueTag ...block

         FormValueTag tag11 = null;
         int result11 = 0;
         if (tag11 == null) {
            tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
         }
         tag11.setPageContext(pageContext);
         tag11.setParent(parent);
         tag11.setName((java.lang.String) JspRuntimeUtils.convertType("oname", java.lang.String.class));
         tag11.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("oname@servletRequest", java.lang.String.class));
         _activeTag = tag11;
         result11 = tag11.doStartTag();
         if (result11 != Tag.SKIP_BODY) {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
         }
         _activeTag = tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag11);
         tag11.release();
      } //end block
      return false;
   }

   /**
    * Adds the hidden value type, bound to the request entry of the same name, as the fourth of the
    * seven hidden form values.
    */
   private boolean renderTag12(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, FormTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { FormValueTag ...block

         FormValueTag tag12 = null;
         int result12 = 0;
         if (tag12 == null) {
            tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
         }
         tag12.setPageContext(pageContext);
         tag12.setParent(parent);
         tag12.setName((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class));
         tag12.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("type@servletRequest", java.lang.String.class));
         _activeTag = tag12;
         result12 = tag12.doStartTag();
         if (result12 != Tag.SKIP_BODY) {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
         }
         _activeTag = tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag12);
         tag12.release();
      } //end block
      return false;
   }

   /**
    * Adds the hidden value target, bound to the request entry of the same name.
    */
   private boolean renderTag13(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, FormTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { FormValueTag ...block

         FormValueTag tag13 = null;
         int result13 = 0;
         if (tag13 == null) {
            tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
         }
         tag13.setPageContext(pageContext);
         tag13.setParent(parent);
         tag13.setName((java.lang.String) JspRuntimeUtils.convertType("target", java.lang.String.class));
         tag13.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class));
         _activeTag = tag13;
         result13 = tag13.doStartTag();
         if (result13 != Tag.SKIP_BODY) {
            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;
         }
         _activeTag = tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag13);
         tag13.release();
      } //end block
      return false;
   }

   /**
    * Adds the hidden value objectType, bound to the request entry of the same name.
    */
   private boolean renderTag14(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, FormTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { FormValueTag ...block

         FormValueTag tag14 = null;
         int result14 = 0;
         if (tag14 == null) {
            tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
         }
         tag14.setPageContext(pageContext);
         tag14.setParent(parent);
         tag14.setName((java.lang.String) JspRuntimeUtils.convertType("objectType", java.lang.String.class));
         tag14.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("objectType@servletRequest", java.lang.String.class));
         _activeTag = tag14;
         result14 = tag14.doStartTag();
         if (result14 != Tag.SKIP_BODY) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
         }
         _activeTag = tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag14);
         tag14.release();
      } //end block
      return false;
   }

   /**
    * Adds the hidden value otype, the last of the seven, bound to the request entry of the same
    * name; after it the page layout opens.
    */
   private boolean renderTag15(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, FormTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { FormValueTag ...block

         FormValueTag tag15 = null;
         int result15 = 0;
         if (tag15 == null) {
            tag15 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
         }
         tag15.setPageContext(pageContext);
         tag15.setParent(parent);
         tag15.setName((java.lang.String) JspRuntimeUtils.convertType("otype", java.lang.String.class));
         tag15.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("otype@servletRequest", java.lang.String.class));
         _activeTag = tag15;
         result15 = tag15.doStartTag();
         if (result15 != Tag.SKIP_BODY) {
            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return true;
         }
         _activeTag = tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag15);
         tag15.release();
      } //end block
      return false;
   }

   /**
    * Opens the global buttons region as the first child of the page layout and renders a data
    * scope inside it. A true from the nested call is returned at once because the whole chain,
    * including this tag, is already released.
    */
   private boolean renderTag17(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { GlobalButtonsTag ...block

         GlobalButtonsTag tag17 = null;
         int result17 = 0;
         if (tag17 == null) {
            tag17 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
         }
         tag17.setPageContext(pageContext);
         tag17.setParent(parent);
         _activeTag = tag17;
         result17 = tag17.doStartTag();
         if (result17 != Tag.SKIP_BODY) {
            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block4Bytes, block4);
            if (renderTag18(
               request, response, pageContext, _activeTag, tag17))
               return true;
            byteWriter.write(block1Bytes, block1);
         }
         if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;
         }
         _activeTag = tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag17);
         tag17.release();
      } //end block
      return false;
   }

   /**
    * Renders a data scope under the global buttons with no attributes set, so it carries only the
    * tag's own defaults and has no children or body text.
    */
   private boolean renderTag18(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, GlobalButtonsTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { DataScopeTag ...block

         DataScopeTag tag18 = null;
         int result18 = 0;
         if (tag18 == null) {
            tag18 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
         }
         tag18.setPageContext(pageContext);
         tag18.setParent(parent);
         _activeTag = tag18;
         result18 = tag18.doStartTag();
         if (result18 != Tag.SKIP_BODY) {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag18);
            return true;
         }
         _activeTag = tag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag18);
         tag18.release();
      } //end block
      return false;
   }

   /**
    * Opens the global button bar in the right-hand cell's stack and renders its contents tag
    * inside; surrounding whitespace blocks are written only when the bar enters its body.
    */
   private boolean renderTag26(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { GlobalButtonBarTag ...block

         GlobalButtonBarTag tag26 = null;
         int result26 = 0;
         if (tag26 == null) {
            tag26 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
         }
         tag26.setPageContext(pageContext);
         tag26.setParent(parent);
         _activeTag = tag26;
         result26 = tag26.doStartTag();
         if (result26 != Tag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block16Bytes, block16);
            if (renderTag27(
               request, response, pageContext, _activeTag, tag26))
               return true;
            byteWriter.write(block18Bytes, block18);
         }
         if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag26);
            return true;
         }
         _activeTag = tag26.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag26);
         tag26.release();
      } //end block
      return false;
   }

   /**
    * Renders a contents tag whose child data comes from the global buttons entry of the servlet
    * request. Its only child is one global button whose bindings are plain relative names, so its
    * values come from that child data.
    */
   private boolean renderTag27(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, GlobalButtonBarTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { ContentsTag ...block

         ContentsTag tag27 = null;
         int result27 = 0;
         if (tag27 == null) {
            tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
         }
         tag27.setPageContext(pageContext);
         tag27.setParent(parent);
         tag27.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
         _activeTag = tag27;
         result27 = tag27.doStartTag();
         if (result27 != Tag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block17Bytes, block17);
            if (renderTag28(
               request, response, pageContext, _activeTag, tag27))
               return true;
            byteWriter.write(block16Bytes, block16);
         }
         if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
         }
         _activeTag = tag27.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag27);
         tag27.release();
      } //end block
      return false;
   }

   /**
    * Renders one global button whose text, destination, rendered state and selected state are all
    * bindings with no literal values; it has no body.
    */
   private boolean renderTag28(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ContentsTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { GlobalButtonTag ...block

         GlobalButtonTag tag28 = null;
         int result28 = 0;
         if (tag28 == null) {
            tag28 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
         }
         tag28.setPageContext(pageContext);
         tag28.setParent(parent);
         tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
         tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
         tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
         tag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
         _activeTag = tag28;
         result28 = tag28.doStartTag();
         if (result28 != Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag28);
            return true;
         }
         _activeTag = tag28.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag28);
         tag28.release();
      } //end block
      return false;
   }

   /**
    * Adds a spacer with height 1 between the global button bar and the tab bar in the stacked
    * right-hand cell.
    */
   private boolean renderTag29(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { SpacerTag ...block

         SpacerTag tag29 = null;
         int result29 = 0;
         if (tag29 == null) {
            tag29 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
         }
         tag29.setPageContext(pageContext);
         tag29.setParent(parent);
         tag29.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
         _activeTag = tag29;
         result29 = tag29.doStartTag();
         if (result29 != Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
         }
         _activeTag = tag29.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag29);
         tag29.release();
      } //end block
      return false;
   }

   /**
    * Opens the tab bar, which _jspService calls only outside standalone and single-node modes, and
    * renders its contents tag inside. When the mode check fails this method is never called, so
    * none of its tags are created.
    */
   private boolean renderTag30(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { TabBarTag ...block

         TabBarTag tag30 = null;
         int result30 = 0;
         if (tag30 == null) {
            tag30 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
         }
         tag30.setPageContext(pageContext);
         tag30.setParent(parent);
         _activeTag = tag30;
         result30 = tag30.doStartTag();
         if (result30 != Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block21Bytes, block21);
            if (renderTag31(
               request, response, pageContext, _activeTag, tag30))
               return true;
            byteWriter.write(block20Bytes, block20);
         }
         if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag30);
            return true;
         }
         _activeTag = tag30.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag30);
         tag30.release();
      } //end block
      return false;
   }

   /**
    * Renders a contents tag whose child data comes from the global tabs entry of the servlet
    * request; its child is a license check that wraps the tab link.
    */
   private boolean renderTag31(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, TabBarTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { ContentsTag ...block

         ContentsTag tag31 = null;
         int result31 = 0;
         if (tag31 == null) {
            tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
         }
         tag31.setPageContext(pageContext);
         tag31.setParent(parent);
         tag31.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
         _activeTag = tag31;
         result31 = tag31.doStartTag();
         if (result31 != Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block22Bytes, block22);
            if (renderTag32(
               request, response, pageContext, _activeTag, tag31))
               return true;
            byteWriter.write(block21Bytes, block21);
         }
         if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag31);
            return true;
         }
         _activeTag = tag31.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag31);
         tag31.release();
      } //end block
      return false;
   }

   /**
    * Wraps the tab link in a license check. Its doStartTag result decides whether the link and the
    * whitespace around it are written: SKIP_BODY leaves out both and goes straight to doEndTag.
    */
   private boolean renderTag32(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ContentsTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { LicenseCheckTag ...block

         LicenseCheckTag tag32 = null;
         int result32 = 0;
         if (tag32 == null) {
            tag32 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
         }
         tag32.setPageContext(pageContext);
         tag32.setParent(parent);
         _activeTag = tag32;
         result32 = tag32.doStartTag();
         if (result32 != Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block22Bytes, block22);
            if (renderTag33(
               request, response, pageContext, _activeTag, tag32))
               return true;
            byteWriter.write(block22Bytes, block22);
         }
         if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag32);
            return true;
         }
         _activeTag = tag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag32);
         tag32.release();
      } //end block
      return false;
   }

   /**
    * Renders the tab link whose text, rendered state, selected state and destination are all
    * bindings resolved from the global tabs data; it has no body.
    */
   private boolean renderTag33(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, LicenseCheckTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { LinkTag ...block

         LinkTag tag33 = null;
         int result33 = 0;
         if (tag33 == null) {
            tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
         }
         tag33.setPageContext(pageContext);
         tag33.setParent(parent);
         tag33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
         tag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
         tag33.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
         tag33.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
         _activeTag = tag33;
         result33 = tag33.doStartTag();
         if (result33 != Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag33);
            return true;
         }
         _activeTag = tag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag33);
         tag33.release();
      } //end block
      return false;
   }

   /**
    * Opens the page header under the page layout and renders the global header inside it; it runs
    * after the tabs region has closed.
    */
   private boolean renderTag34(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { PageHeaderTag ...block

         PageHeaderTag tag34 = null;
         int result34 = 0;
         if (tag34 == null) {
            tag34 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
         }
         tag34.setPageContext(pageContext);
         tag34.setParent(parent);
         _activeTag = tag34;
         result34 = tag34.doStartTag();
         if (result34 != Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block4Bytes, block4);
            if (renderTag35(
               request, response, pageContext, _activeTag, tag34))
               return true;
            byteWriter.write(block1Bytes, block1);
         }
         if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag34);
            return true;
         }
         _activeTag = tag34.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag34);
         tag34.release();
      } //end block
      return false;
   }

   /**
    * Opens the global header, rendered under the same tabsEnabled binding as the branding scope in
    * the tabs region, so both depend on one request entry. Its contents tag holds the header
    * links.
    */
   private boolean renderTag35(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageHeaderTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { GlobalHeaderTag ...block

         GlobalHeaderTag tag35 = null;
         int result35 = 0;
         if (tag35 == null) {
            tag35 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
         }
         tag35.setPageContext(pageContext);
         tag35.setParent(parent);
         tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
         _activeTag = tag35;
         result35 = tag35.doStartTag();
         if (result35 != Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block6Bytes, block6);
            if (renderTag36(
               request, response, pageContext, _activeTag, tag35))
               return true;
            byteWriter.write(block4Bytes, block4);
         }
         if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag35);
            return true;
         }
         _activeTag = tag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag35);
         tag35.release();
      } //end block
      return false;
   }

   /**
    * Renders a contents tag whose child data comes from the global header entry of the servlet
    * request; its one child is the header link.
    */
   private boolean renderTag36(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, GlobalHeaderTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { ContentsTag ...block

         ContentsTag tag36 = null;
         int result36 = 0;
         if (tag36 == null) {
            tag36 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
         }
         tag36.setPageContext(pageContext);
         tag36.setParent(parent);
         tag36.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
         _activeTag = tag36;
         result36 = tag36.doStartTag();
         if (result36 != Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block13Bytes, block13);
            if (renderTag37(
               request, response, pageContext, _activeTag, tag36))
               return true;
            byteWriter.write(block6Bytes, block6);
         }
         if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag36);
            return true;
         }
         _activeTag = tag36.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag36);
         tag36.release();
      } //end block
      return false;
   }

   /**
    * Renders the header link; the text binding also supplies its short description, and rendered,
    * selected and destination are further bindings. It has no body.
    */
   private boolean renderTag37(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ContentsTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { LinkTag ...block

         LinkTag tag37 = null;
         int result37 = 0;
         if (tag37 == null) {
            tag37 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
         }
         tag37.setPageContext(pageContext);
         tag37.setParent(parent);
         tag37.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
         tag37.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
         tag37.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
         tag37.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
         tag37.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
         _activeTag = tag37;
         result37 = tag37.doStartTag();
         if (result37 != Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag37);
            return true;
         }
         _activeTag = tag37.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag37);
         tag37.release();
      } //end block
      return false;
   }

   private boolean renderTag38(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { CopyrightTag ...block
         /** *************************************************************************
         Copyright
         *************************************************************************
         */
         
         CopyrightTag tag38 = null;
         int result38 = 0;
         if (tag38 == null) {
            tag38 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
         }
         tag38.setPageContext(pageContext);
         tag38.setParent(parent);
         _activeTag = tag38;
         result38 = tag38.doStartTag();
         if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block4Bytes, block4);
            if (renderTag39(
               request, response, pageContext, _activeTag, tag38))
               return true;
            byteWriter.write(block1Bytes, block1);
         }
         if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag38);
            return true;
         }
         _activeTag = tag38.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag38);
         tag38.release();
      } //end block
      return false;
   }

   private boolean renderTag39(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, CopyrightTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { DataScopeTag ...block

         DataScopeTag tag39 = null;
         int result39 = 0;
         if (tag39 == null) {
            tag39 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
         }
         tag39.setPageContext(pageContext);
         tag39.setParent(parent);
         _activeTag = tag39;
         result39 = tag39.doStartTag();
         if (result39 != Tag.SKIP_BODY) {
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block6Bytes, block6);
            if (renderTag40(
               request, response, pageContext, _activeTag, tag39))
               return true;
            byteWriter.write(block26Bytes, block26);
            if (renderTag41(
               request, response, pageContext, _activeTag, tag39))
               return true;
            byteWriter.write(block27Bytes, block27);
         }
         if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
         }
         _activeTag = tag39.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag39);
         tag39.release();
      } //end block
      return false;
   }

   private boolean renderTag40(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, DataScopeTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { BundleTag ...block

         BundleTag tag40 = null;
         int result40 = 0;
         if (tag40 == null) {
            tag40 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
         }
         tag40.setPageContext(pageContext);
         tag40.setParent(parent);
         tag40.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
         tag40.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
         _activeTag = tag40;
         result40 = tag40.doStartTag();
         if (result40 != Tag.SKIP_BODY) {
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
         }
         _activeTag = tag40.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag40);
         tag40.release();
      } //end block
      return false;
   }

   private boolean renderTag41(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, DataScopeTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { StackLayoutTag ...block

         StackLayoutTag tag41 = null;
         int result41 = 0;
         if (tag41 == null) {
            tag41 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
         }
         tag41.setPageContext(pageContext);
         tag41.setParent(parent);
         _activeTag = tag41;
         result41 = tag41.doStartTag();
         if (result41 != Tag.SKIP_BODY) {
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block6Bytes, block6);
            if (renderTag42(
               request, response, pageContext, _activeTag, tag41))
               return true;
            byteWriter.write(block6Bytes, block6);
            if (renderTag43(
               request, response, pageContext, _activeTag, tag41))
               return true;
            byteWriter.write(block6Bytes, block6);
         }
         if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
         }
         _activeTag = tag41.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag41);
         tag41.release();
      } //end block
      return false;
   }

   private boolean renderTag42(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { SpacerTag ...block

         SpacerTag tag42 = null;
         int result42 = 0;
         if (tag42 == null) {
            tag42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
         }
         tag42.setPageContext(pageContext);
         tag42.setParent(parent);
         tag42.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
         _activeTag = tag42;
         result42 = tag42.doStartTag();
         if (result42 != Tag.SKIP_BODY) {
            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag42);
            return true;
         }
         _activeTag = tag42.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag42);
         tag42.release();
      } //end block
      return false;
   }

   private boolean renderTag43(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { SwitcherTag ...block

         SwitcherTag tag43 = null;
         int result43 = 0;
         if (tag43 == null) {
            tag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
         }
         tag43.setPageContext(pageContext);
         tag43.setParent(parent);
         tag43.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
         _activeTag = tag43;
         result43 = tag43.doStartTag();
         if (result43 != Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block13Bytes, block13);
            if (renderTag44(
               request, response, pageContext, _activeTag, tag43))
               return true;
            byteWriter.write(block13Bytes, block13);
            if (renderTag46(
               request, response, pageContext, _activeTag, tag43))
               return true;
            byteWriter.write(block6Bytes, block6);
         }
         if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag43);
            return true;
         }
         _activeTag = tag43.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag43);
         tag43.release();
      } //end block
      return false;
   }

   private boolean renderTag44(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SwitcherTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { CaseTag ...block

         CaseTag tag44 = null;
         int result44 = 0;
         if (tag44 == null) {
            tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
         }
         tag44.setPageContext(pageContext);
         tag44.setParent(parent);
         tag44.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
         _activeTag = tag44;
         result44 = tag44.doStartTag();
         if (result44 != Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block14Bytes, block14);
            if (renderTag45(
               request, response, pageContext, _activeTag, tag44))
               return true;
            byteWriter.write(block13Bytes, block13);
         }
         if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag44);
            return true;
         }
         _activeTag = tag44.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag44);
         tag44.release();
      } //end block
      return false;
   }

   private boolean renderTag45(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, CaseTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { FormattedTextTag ...block

         FormattedTextTag tag45 = null;
         int result45 = 0;
         if (tag45 == null) {
            tag45 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
         }
         tag45.setPageContext(pageContext);
         tag45.setParent(parent);
         tag45.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
         _activeTag = tag45;
         result45 = tag45.doStartTag();
         if (result45 != Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
         }
         _activeTag = tag45.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag45);
         tag45.release();
      } //end block
      return false;
   }

   private boolean renderTag46(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SwitcherTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { DefaultTag ...block

         DefaultTag tag46 = null;
         int result46 = 0;
         if (tag46 == null) {
            tag46 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
         }
         tag46.setPageContext(pageContext);
         tag46.setParent(parent);
         _activeTag = tag46;
         result46 = tag46.doStartTag();
         if (result46 != Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block14Bytes, block14);
            if (renderTag47(
               request, response, pageContext, _activeTag, tag46))
               return true;
            byteWriter.write(block13Bytes, block13);
         }
         if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
         }
         _activeTag = tag46.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag46);
         tag46.release();
      } //end block
      return false;
   }

   private boolean renderTag47(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, DefaultTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { FormattedTextTag ...block

         FormattedTextTag tag47 = null;
         int result47 = 0;
         if (tag47 == null) {
            tag47 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
         }
         tag47.setPageContext(pageContext);
         tag47.setParent(parent);
         tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
         _activeTag = tag47;
         result47 = tag47.doStartTag();
         if (result47 != Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
         }
         _activeTag = tag47.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag47);
         tag47.release();
      } //end block
      return false;
   }

   /**
    * Chooses the pack message layout by the flag entry of showPackInfo on the servlet request. The
    * case named false shows a text and an expand image, the case named true a text, a minimize
    * image and the pack message, and the default a text only.
    */
   private boolean renderTag50(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, DataScopeTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { SwitcherTag ...block

         SwitcherTag tag50 = null;
         int result50 = 0;
         if (tag50 == null) {
            tag50 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
         }
         tag50.setPageContext(pageContext);
         tag50.setParent(parent);
         tag50.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
         _activeTag = tag50;
         result50 = tag50.doStartTag();
         if (result50 != Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block13Bytes, block13);
            if (renderTag51(
               request, response, pageContext, _activeTag, tag50))
               return true;
            byteWriter.write(block13Bytes, block13);
            if (renderTag56(
               request, response, pageContext, _activeTag, tag50))
               return true;
            byteWriter.write(block13Bytes, block13);
            if (renderTag63(
               request, response, pageContext, _activeTag, tag50))
               return true;
            byteWriter.write(block6Bytes, block6);
         }
         if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
         }
         _activeTag = tag50.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag50);
         tag50.release();
      } //end block
      return false;
   }

   /**
    * Case named false of the pack switcher: a left-aligned row with a text, a spacer and the
    * expand image that calls submitFooter('true').
    */
   private boolean renderTag51(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SwitcherTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { CaseTag ...block

         CaseTag tag51 = null;
         int result51 = 0;
         if (tag51 == null) {
            tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
         }
         tag51.setPageContext(pageContext);
         tag51.setParent(parent);
         tag51.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
         _activeTag = tag51;
         result51 = tag51.doStartTag();
         if (result51 != Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block14Bytes, block14);
            if (renderTag52(
               request, response, pageContext, _activeTag, tag51))
               return true;
            byteWriter.write(block13Bytes, block13);
         }
         if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
         }
         _activeTag = tag51.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag51);
         tag51.release();
      } //end block
      return false;
   }

   /**
    * Lays out the collapsed pack message: styled text, a spacer of width 10 and the expand image,
    * each preceded by a whitespace block and each able to end the request with a true result.
    */
   private boolean renderTag52(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, CaseTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { RowLayoutTag ...block

         RowLayoutTag tag52 = null;
         int result52 = 0;
         if (tag52 == null) {
            tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
         }
         tag52.setPageContext(pageContext);
         tag52.setParent(parent);
         tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
         _activeTag = tag52;
         result52 = tag52.doStartTag();
         if (result52 != Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block15Bytes, block15);
            if (renderTag53(
               request, response, pageContext, _activeTag, tag52))
               return true;
            byteWriter.write(block15Bytes, block15);
            if (renderTag54(
               request, response, pageContext, _activeTag, tag52))
               return true;
            byteWriter.write(block15Bytes, block15);
            if (renderTag55(
               request, response, pageContext, _activeTag, tag52))
               return true;
            byteWriter.write(block14Bytes, block14);
         }
         if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
         }
         _activeTag = tag52.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag52);
         tag52.release();
      } //end block
      return false;
   }

   /**
    * Styled text whose text and destination come from relative bindings on the current about data;
    * it has no body.
    */
   private boolean renderTag53(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { StyledTextTag ...block

         StyledTextTag tag53 = null;
         int result53 = 0;
         if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
         }
         tag53.setPageContext(pageContext);
         tag53.setParent(parent);
         tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
         tag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
         _activeTag = tag53;
         result53 = tag53.doStartTag();
         if (result53 != Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
         }
         _activeTag = tag53.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag53);
         tag53.release();
      } //end block
      return false;
   }

   /**
    * Spacer of width 10 between the collapsed message text and the expand image.
    */
   private boolean renderTag54(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { SpacerTag ...block

         SpacerTag tag54 = null;
         int result54 = 0;
         if (tag54 == null) {
            tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
         }
         tag54.setPageContext(pageContext);
         tag54.setParent(parent);
         tag54.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
         _activeTag = tag54;
         result54 = tag54.doStartTag();
         if (result54 != Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag54);
            return true;
         }
         _activeTag = tag54.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag54);
         tag54.release();
      } //end block
      return false;
   }

   /**
    * Expand image, 15 by 15, linking to # so the click handler does the work. Its onClick calls
    * submitFooter('true'), which posts showPackMsg as true together with the current event, or
    * navigates to licenseDest when the page has no form. A literal rendered value of false and a
    * rendered binding to displayLink are both set; the tag decides between them.
    */
   private boolean renderTag55(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { ImageTag ...block
         /** The expanding image  */
         
         ImageTag tag55 = null;
         int result55 = 0;
         if (tag55 == null) {
            tag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
         }
         tag55.setPageContext(pageContext);
         tag55.setParent(parent);
         tag55.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
         tag55.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
         tag55.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
         tag55.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
         tag55.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
         tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
         tag55.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
         tag55.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
         tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
         _activeTag = tag55;
         result55 = tag55.doStartTag();
         if (result55 != Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag55);
            return true;
         }
         _activeTag = tag55.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag55);
         tag55.release();
      } //end block
      return false;
   }

   /**
    * Case named true of the pack switcher: a left-aligned row with the expanded layout, including
    * the minimize image and the pack message text.
    */
   private boolean renderTag56(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SwitcherTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { CaseTag ...block

         CaseTag tag56 = null;
         int result56 = 0;
         if (tag56 == null) {
            tag56 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
         }
         tag56.setPageContext(pageContext);
         tag56.setParent(parent);
         tag56.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
         _activeTag = tag56;
         result56 = tag56.doStartTag();
         if (result56 != Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block14Bytes, block14);
            if (renderTag57(
               request, response, pageContext, _activeTag, tag56))
               return true;
            byteWriter.write(block13Bytes, block13);
         }
         if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag56);
            return true;
         }
         _activeTag = tag56.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag56);
         tag56.release();
      } //end block
      return false;
   }

   /**
    * Lays out the expanded pack message: styled text, a spacer of width 10, the minimize image, a
    * spacer of width 5 and the pack message text, each preceded by a whitespace block.
    */
   private boolean renderTag57(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, CaseTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { RowLayoutTag ...block

         RowLayoutTag tag57 = null;
         int result57 = 0;
         if (tag57 == null) {
            tag57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
         }
         tag57.setPageContext(pageContext);
         tag57.setParent(parent);
         tag57.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
         _activeTag = tag57;
         result57 = tag57.doStartTag();
         if (result57 != Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block15Bytes, block15);
            if (renderTag58(
               request, response, pageContext, _activeTag, tag57))
               return true;
            byteWriter.write(block15Bytes, block15);
            if (renderTag59(
               request, response, pageContext, _activeTag, tag57))
               return true;
            byteWriter.write(block15Bytes, block15);
            if (renderTag60(
               request, response, pageContext, _activeTag, tag57))
               return true;
            byteWriter.write(block15Bytes, block15);
            if (renderTag61(
               request, response, pageContext, _activeTag, tag57))
               return true;
            byteWriter.write(block15Bytes, block15);
            if (renderTag62(
               request, response, pageContext, _activeTag, tag57))
               return true;
            byteWriter.write(block28Bytes, block28);
         }
         if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag57);
            return true;
         }
         _activeTag = tag57.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag57);
         tag57.release();
      } //end block
      return false;
   }

   /**
    * Styled text with text, destination and rendered bindings. Unlike the other styled texts it
    * writes a whitespace block inside its own body when entered.
    */
   private boolean renderTag58(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { StyledTextTag ...block

         StyledTextTag tag58 = null;
         int result58 = 0;
         if (tag58 == null) {
            tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
         }
         tag58.setPageContext(pageContext);
         tag58.setParent(parent);
         tag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
         tag58.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
         tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
         _activeTag = tag58;
         result58 = tag58.doStartTag();
         if (result58 != Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block15Bytes, block15);
         }
         if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag58);
            return true;
         }
         _activeTag = tag58.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag58);
         tag58.release();
      } //end block
      return false;
   }

   /**
    * Spacer of width 10 between the expanded text and the minimize image.
    */
   private boolean renderTag59(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { SpacerTag ...block

         SpacerTag tag59 = null;
         int result59 = 0;
         if (tag59 == null) {
            tag59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
         }
         tag59.setPageContext(pageContext);
         tag59.setParent(parent);
         tag59.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
         _activeTag = tag59;
         result59 = tag59.doStartTag();
         if (result59 != Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag59);
            return true;
         }
         _activeTag = tag59.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag59);
         tag59.release();
      } //end block
      return false;
   }

   /**
    * Minimize image mirroring the expand image: same size, alignment, link and bindings, but its
    * onClick calls submitFooter('false'), which posts showPackMsg as false.
    */
   private boolean renderTag60(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { ImageTag ...block

         ImageTag tag60 = null;
         int result60 = 0;
         if (tag60 == null) {
            tag60 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
         }
         tag60.setPageContext(pageContext);
         tag60.setParent(parent);
         tag60.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
         tag60.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
         tag60.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
         tag60.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
         tag60.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
         tag60.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
         tag60.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
         tag60.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
         tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
         _activeTag = tag60;
         result60 = tag60.doStartTag();
         if (result60 != Tag.SKIP_BODY) {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag60);
            return true;
         }
         _activeTag = tag60.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag60);
         tag60.release();
      } //end block
      return false;
   }

   /**
    * Spacer of width 5 between the minimize image and the pack message text.
    */
   private boolean renderTag61(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { SpacerTag ...block

         SpacerTag tag61 = null;
         int result61 = 0;
         if (tag61 == null) {
            tag61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
         }
         tag61.setPageContext(pageContext);
         tag61.setParent(parent);
         tag61.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
         _activeTag = tag61;
         result61 = tag61.doStartTag();
         if (result61 != Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag61);
            return true;
         }
         _activeTag = tag61.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag61);
         tag61.release();
      } //end block
      return false;
   }

   /**
    * Shows the pack message text from the packMsgText entry of showPackInfo, styled with the
    * OraPromptText class; it has no body.
    */
   private boolean renderTag62(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { StyledTextTag ...block

         StyledTextTag tag62 = null;
         int result62 = 0;
         if (tag62 == null) {
            tag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
         }
         tag62.setPageContext(pageContext);
         tag62.setParent(parent);
         tag62.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
         tag62.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
         _activeTag = tag62;
         result62 = tag62.doStartTag();
         if (result62 != Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag62);
            return true;
         }
         _activeTag = tag62.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag62);
         tag62.release();
      } //end block
      return false;
   }

   /**
    * Default child of the pack switcher, used when the flag matches neither case; it shows a text
    * row with no toggle image.
    */
   private boolean renderTag63(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SwitcherTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { DefaultTag ...block

         DefaultTag tag63 = null;
         int result63 = 0;
         if (tag63 == null) {
            tag63 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
         }
         tag63.setPageContext(pageContext);
         tag63.setParent(parent);
         _activeTag = tag63;
         result63 = tag63.doStartTag();
         if (result63 != Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block14Bytes, block14);
            if (renderTag64(
               request, response, pageContext, _activeTag, tag63))
               return true;
            byteWriter.write(block13Bytes, block13);
         }
         if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag63);
            return true;
         }
         _activeTag = tag63.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag63);
         tag63.release();
      } //end block
      return false;
   }

   /**
    * Left-aligned row holding a single styled text, so the default layout has no image and no
    * spacer.
    */
   private boolean renderTag64(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, DefaultTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { RowLayoutTag ...block

         RowLayoutTag tag64 = null;
         int result64 = 0;
         if (tag64 == null) {
            tag64 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
         }
         tag64.setPageContext(pageContext);
         tag64.setParent(parent);
         tag64.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
         _activeTag = tag64;
         result64 = tag64.doStartTag();
         if (result64 != Tag.SKIP_BODY) {
            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block15Bytes, block15);
            if (renderTag65(
               request, response, pageContext, _activeTag, tag64))
               return true;
            byteWriter.write(block14Bytes, block14);
         }
         if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag64);
            return true;
         }
         _activeTag = tag64.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag64);
         tag64.release();
      } //end block
      return false;
   }

   /**
    * Styled text with text, destination and rendered bindings, writing a whitespace block inside
    * its body when entered; it is the only content of the default pack layout.
    */
   private boolean renderTag65(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { StyledTextTag ...block

         StyledTextTag tag65 = null;
         int result65 = 0;
         if (tag65 == null) {
            tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
         }
         tag65.setPageContext(pageContext);
         tag65.setParent(parent);
         tag65.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
         tag65.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
         tag65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
         _activeTag = tag65;
         result65 = tag65.doStartTag();
         if (result65 != Tag.SKIP_BODY) {
            if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block15Bytes, block15);
         }
         if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag65);
            return true;
         }
         _activeTag = tag65.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag65);
         tag65.release();
      } //end block
      return false;
   }

   /**
    * Adds the hidden value packevent inside the about data scope, after the pack switcher and
    * before the toggle script.
    */
   private boolean renderTag66(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, DataScopeTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { FormValueTag ...block

         FormValueTag tag66 = null;
         int result66 = 0;
         if (tag66 == null) {
            tag66 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
         }
         tag66.setPageContext(pageContext);
         tag66.setParent(parent);
         tag66.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
         tag66.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
         _activeTag = tag66;
         result66 = tag66.doStartTag();
         if (result66 != Tag.SKIP_BODY) {
            if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag66);
            return true;
         }
         _activeTag = tag66.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag66);
         tag66.release();
      } //end block
      return false;
   }

   /**
    * Opens the location region under the page layout and renders the include tag inside it; the
    * existing heading marks this area as the global popups.
    */
   private boolean renderTag68(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { LocationTag ...block
         /** *************************************************************************
         Global Popups
         *************************************************************************
         */
         
         LocationTag tag68 = null;
         int result68 = 0;
         if (tag68 == null) {
            tag68 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
         }
         tag68.setPageContext(pageContext);
         tag68.setParent(parent);
         _activeTag = tag68;
         result68 = tag68.doStartTag();
         if (result68 != Tag.SKIP_BODY) {
            if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block4Bytes, block4);
            if (renderTag69(
               request, response, pageContext, _activeTag, tag68))
               return true;
            byteWriter.write(block1Bytes, block1);
         }
         if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
         }
         _activeTag = tag68.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag68);
         tag68.release();
      } //end block
      return false;
   }

   /**
    * Includes the node /database/globalInclude.jsp at this point in the layout; a SKIP_PAGE from
    * the include releases it, the location tag and every ancestor.
    */
   private boolean renderTag69(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, LocationTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { IncludeTag ...block

         IncludeTag tag69 = null;
         int result69 = 0;
         if (tag69 == null) {
            tag69 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
         }
         tag69.setPageContext(pageContext);
         tag69.setParent(parent);
         tag69.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
         _activeTag = tag69;
         result69 = tag69.doStartTag();
         if (result69 != Tag.SKIP_BODY) {
            if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
         }
         _activeTag = tag69.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag69);
         tag69.release();
      } //end block
      return false;
   }

   /**
    * Opens the stack that holds the page's main content, the SQL display, surrounded by its own
    * whitespace blocks.
    */
   private boolean renderTag70(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { StackLayoutTag ...block

         StackLayoutTag tag70 = null;
         int result70 = 0;
         if (tag70 == null) {
            tag70 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
         }
         tag70.setPageContext(pageContext);
         tag70.setParent(parent);
         _activeTag = tag70;
         result70 = tag70.doStartTag();
         if (result70 != Tag.SKIP_BODY) {
            if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block33Bytes, block33);
            if (renderTag71(
               request, response, pageContext, _activeTag, tag70))
               return true;
            byteWriter.write(block34Bytes, block34);
         }
         if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
         }
         _activeTag = tag70.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag70);
         tag70.release();
      } //end block
      return false;
   }

   /**
    * Renders the SQL list bound to the sqlList entry of defaultBean on the servlet request; this
    * is the content the page title refers to, and it has no body.
    */
   private boolean renderTag71(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { SqlDisplayTag ...block

         SqlDisplayTag tag71 = null;
         int result71 = 0;
         if (tag71 == null) {
            tag71 = new SqlDisplayTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
         }
         tag71.setPageContext(pageContext);
         tag71.setParent(parent);
         tag71.setSqlListBinding((java.lang.String) JspRuntimeUtils.convertType("sqlList@defaultBean@servletRequest", java.lang.String.class));
         _activeTag = tag71;
         result71 = tag71.doStartTag();
         if (result71 != Tag.SKIP_BODY) {
            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
         }
         _activeTag = tag71.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag71);
         tag71.release();
      } //end block
      return false;
   }

   /**
    * Opens the footer's page buttons under the page layout and renders the button bar inside it.
    */
   private boolean renderTag72(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageLayoutTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { PageButtonsTag ...block
         /** **********************************************************
         Footer
         ************************************************************
         */
         
         PageButtonsTag tag72 = null;
         int result72 = 0;
         if (tag72 == null) {
            tag72 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
         }
         tag72.setPageContext(pageContext);
         tag72.setParent(parent);
         _activeTag = tag72;
         result72 = tag72.doStartTag();
         if (result72 != Tag.SKIP_BODY) {
            if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block4Bytes, block4);
            if (renderTag73(
               request, response, pageContext, _activeTag, tag72))
               return true;
            byteWriter.write(block4Bytes, block4);
         }
         if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
         }
         _activeTag = tag72.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag72);
         tag72.release();
      } //end block
      return false;
   }

   /**
    * Puts the save button first and the return button second in one bar. The save button is
    * conditional, so the bar may hold only the return button.
    */
   private boolean renderTag73(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageButtonsTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { PageButtonBarTag ...block

         PageButtonBarTag tag73 = null;
         int result73 = 0;
         if (tag73 == null) {
            tag73 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
         }
         tag73.setPageContext(pageContext);
         tag73.setParent(parent);
         _activeTag = tag73;
         result73 = tag73.doStartTag();
         if (result73 != Tag.SKIP_BODY) {
            if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block24Bytes, block24);
            if (renderTag74(
               request, response, pageContext, _activeTag, tag73))
               return true;
            byteWriter.write(block36Bytes, block36);
            if (renderTag75(
               request, response, pageContext, _activeTag, tag73))
               return true;
            byteWriter.write(block4Bytes, block4);
         }
         if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
         }
         _activeTag = tag73.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag73);
         tag73.release();
      } //end block
      return false;
   }

   /**
    * Save button: a submit named event with value saveScript, so posting with it sends
    * event=saveScript. Its text and short description come from SAVE@arb, and it renders only as
    * the creating entry of defaultBean allows.
    */
   private boolean renderTag74(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageButtonBarTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { SubmitButtonTag ...block

         SubmitButtonTag tag74 = null;
         int result74 = 0;
         if (tag74 == null) {
            tag74 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
         }
         tag74.setPageContext(pageContext);
         tag74.setParent(parent);
         tag74.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
         tag74.setValue((java.lang.String) JspRuntimeUtils.convertType("saveScript", java.lang.String.class));
         tag74.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SAVE@arb", java.lang.String.class));
         tag74.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SAVE@arb", java.lang.String.class));
         tag74.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", java.lang.String.class));
         _activeTag = tag74;
         result74 = tag74.doStartTag();
         if (result74 != Tag.SKIP_BODY) {
            if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
         }
         _activeTag = tag74.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag74);
         tag74.release();
      } //end block
      return false;
   }

   /**
    * Return button: a submit named event with value return, labelled from RETURN@dbMsgs. It has no
    * rendered binding, so unlike the save button it is not switched off by any request value.
    */
   private boolean renderTag75(
         ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageButtonBarTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      { // { SubmitButtonTag ...block

         SubmitButtonTag tag75 = null;
         int result75 = 0;
         if (tag75 == null) {
            tag75 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
         }
         tag75.setPageContext(pageContext);
         tag75.setParent(parent);
         tag75.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
         tag75.setValue((java.lang.String) JspRuntimeUtils.convertType("return", java.lang.String.class));
         tag75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@dbMsgs", java.lang.String.class));
         tag75.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@dbMsgs", java.lang.String.class));
         _activeTag = tag75;
         result75 = tag75.doStartTag();
         if (result75 != Tag.SKIP_BODY) {
            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag75);
            return true;
         }
         _activeTag = tag75.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag75);
         tag75.release();
      } //end block
      return false;
   }

}
