package jsp_servlet._database._instance._recovery;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Extends the container's JSP base servlet and implements its stale-indicator interface, so the
 * container can ask through _isStale whether the page's resources are stale. The class holds no
 * per-request fields: all request state lives in locals of _jspService and the helpers, and the
 * only mutable static state is the encoding flag set during class initialisation.
 */
public final class __processpage extends JspBase implements StaleIndicator {
   // releases the given tag and every tag above it
   private static void releaseTags(PageContext pageContext, JspTag currentTag) {
      // A null start, as when the catch block runs before any tag was opened or after activeTag
      // was cleared, skips the loop and releases nothing.
      while (currentTag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, currentTag);
         if (currentTag instanceof Tag) {
            Tag t = (Tag)currentTag;
            // The parent is read before release() runs because release may reset the tag's state,
            // including its parent link, which would leave no way up the tree.
            currentTag = ((Tag)currentTag).getParent();
            // A failure in one tag's release is swallowed, so the remaining ancestors still get
            // preDestroy and release instead of the walk stopping halfway.
            try {
                t.release();
            } catch (Exception e) {}
         }
         else {
            // Simple tags have no release method, so only their parent is followed; preDestroy has
            // already run for them at the top of the loop.
            currentTag = ((SimpleTag)currentTag).getParent();
         }
      }
   }

   /**
    * Takes the servlet context and casts it to StaleChecker, so it throws ClassCastException if
    * the context does not implement that interface, then returns the static check's answer
    * unchanged. The local flag adds no condition of its own.
    */
   public boolean _isStale() {
      boolean stale = false;
      StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();

      stale = _staticIsStale(sci);
      if (stale) {
         return true;
      }

      return false;
   }

   /**
    * Asks the checker about the page's own source and then seven included fragments, in a fixed
    * order, and returns true at the first one reported stale. It returns false only after all
    * eight checks pass. Every call passes the same three fixed arguments after the path and
    * timestamp. A fragment that is not listed here is not examined by this method.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      // The page's own path comes first. The same path is posted as the hidden pageName value in
      // renderTag8, so the two literals have to change together.
      if (sci.isResourceStale("/database/instance/recovery/processPage.jsp", 1236777562000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if (sci.isResourceStale("/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      return false;
   }

   /**
    * Encodes s with the charset named by originalEncoding and returns the bytes. If the charset is
    * unsupported, it records the failure in encodedBytesOk and returns null, so the matching byte
    * field stays null and class initialisation does not abort. ISO-8859-1 maps each char below 256
    * to one byte, so block6, "\r\n", becomes the two bytes 13 and 10, and block10 yields as many
    * bytes as it has chars.
    */
   static private byte[] getBytesWithoutExceptions(String s) {
      try {
         return s.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException e) {
         // The flag only ever goes from true to false, and one failure marks all blocks, since
         // every block field shares this single flag.
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Static initialisers run in textual order, so this true is assigned before any block is
    * encoded, and a failure recorded during encoding is not overwritten afterwards. _jspService
    * passes the flag to the writer on every request together with the charset name.
    */
   static private boolean encodedBytesOk = true;

   /**
    * The intern() call makes this a non-constant expression, so the field is initialised in
    * textual order like the others. It sits above every block field because each block reads it
    * while encoding; a block declared above it would call getBytes(null) and fail with
    * NullPointerException during class loading.
    */
   static final private String originalEncoding = "ISO-8859-1".intern();

   /**
    * Each blockN string is literal page text that lies between two tags, and its blockNBytes twin
    * holds the same text encoded once at class load; every write hands both to the ByteWriter
    * together. Many blocks are only newline-and-indent runs that shape the HTML source and add
    * nothing visible, and several are written more than once from different places.
    */
   static final private String block0 = " \n";
   static final private byte[] block0Bytes = getBytesWithoutExceptions(block0);

   /**
    * A single newline, the most reused block, written between siblings at many levels of the tree.
    */
   static final private String block1 = "\n";
   static final private byte[] block1Bytes = getBytesWithoutExceptions(block1);

   static final private String block2 = "\n\n";
   static final private byte[] block2Bytes = getBytesWithoutExceptions(block2);

   static final private String block3 = "\n  ";
   static final private byte[] block3Bytes = getBytesWithoutExceptions(block3);

   static final private String block4 = "\n  \n  ";
   static final private byte[] block4Bytes = getBytesWithoutExceptions(block4);

   static final private String block5 = "\n\n    ";
   static final private byte[] block5Bytes = getBytesWithoutExceptions(block5);

   /**
    * block6 and block7 use CRLF line ends, unlike the other whitespace blocks; they are written
    * right after the document tag starts and before the partial-page setup.
    */
   static final private String block6 = "\r\n";
   static final private byte[] block6Bytes = getBytesWithoutExceptions(block6);

   static final private String block7 = "\r\n\r\n";
   static final private byte[] block7Bytes = getBytesWithoutExceptions(block7);

   static final private String block8 = "    \n    ";
   static final private byte[] block8Bytes = getBytesWithoutExceptions(block8);

   static final private String block9 = "\n    ";
   static final private byte[] block9Bytes = getBytesWithoutExceptions(block9);

   /**
    * The only fixed HTML element in the page head: a Cache-Control meta element with max-age=0.
    * renderTag5 writes it inside a raw-text tag so the tag controls whether and where it appears.
    */
   static final private String block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   static final private byte[] block10Bytes = getBytesWithoutExceptions(block10);

   static final private String block11 = " \n  ";
   static final private byte[] block11Bytes = getBytesWithoutExceptions(block11);

   static final private String block12 = "\n      ";
   static final private byte[] block12Bytes = getBytesWithoutExceptions(block12);

   static final private String block13 = "\n      \n      ";
   static final private byte[] block13Bytes = getBytesWithoutExceptions(block13);

   static final private String block14 = "\n        ";
   static final private byte[] block14Bytes = getBytesWithoutExceptions(block14);

   static final private String block15 = "\n\n\n";
   static final private byte[] block15Bytes = getBytesWithoutExceptions(block15);

   static final private String block16 = "\n          ";
   static final private byte[] block16Bytes = getBytesWithoutExceptions(block16);

   static final private String block17 = "\n            ";
   static final private byte[] block17Bytes = getBytesWithoutExceptions(block17);

   static final private String block18 = "\n              ";
   static final private byte[] block18Bytes = getBytesWithoutExceptions(block18);

   static final private String block19 = "\n         ";
   static final private byte[] block19Bytes = getBytesWithoutExceptions(block19);

   static final private String block20 = "\n\n         ";
   static final private byte[] block20Bytes = getBytesWithoutExceptions(block20);

   static final private String block21 = "\n           ";
   static final private byte[] block21Bytes = getBytesWithoutExceptions(block21);

   static final private String block22 = "\n             ";
   static final private byte[] block22Bytes = getBytesWithoutExceptions(block22);

   static final private String block23 = "\n               ";
   static final private byte[] block23Bytes = getBytesWithoutExceptions(block23);

   static final private String block24 = "\n       ";
   static final private byte[] block24Bytes = getBytesWithoutExceptions(block24);

   static final private String block25 = "\n     ";
   static final private byte[] block25Bytes = getBytesWithoutExceptions(block25);

   static final private String block26 = "\n   ";
   static final private byte[] block26Bytes = getBytesWithoutExceptions(block26);

   static final private String block27 = "            \n          ";
   static final private byte[] block27Bytes = getBytesWithoutExceptions(block27);

   /**
    * block28, block29 and block30 are the three fixed pieces of the submitFooter script. The
    * request attribute licenseDest is printed between 28 and 29, and the URL-encoded event
    * parameter between 29 and 30. The result is a complete script element only when all five parts
    * are written in that order.
    */
   static final private String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   static final private byte[] block28Bytes = getBytesWithoutExceptions(block28);

   /**
    * This piece ends inside a single-quoted JavaScript string, so whatever is printed next becomes
    * the value sent under the key 'event'. For example, with no event parameter the output reads
    * 'event': '' followed by block30.
    */
   static final private String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   static final private byte[] block29Bytes = getBytesWithoutExceptions(block29);

   /**
    * Closes the event string, the object literal, the else branch, the function and the script
    * element that block28 opened.
    */
   static final private String block30 = "'  });\n   }\n}\n</script>\n";
   static final private byte[] block30Bytes = getBytesWithoutExceptions(block30);

   static final private String block31 = "\n\n     ";
   static final private byte[] block31Bytes = getBytesWithoutExceptions(block31);

   static final private String block32 = "\n  \t  ";
   static final private byte[] block32Bytes = getBytesWithoutExceptions(block32);

   static final private String block33 = "\n       \n       ";
   static final private byte[] block33Bytes = getBytesWithoutExceptions(block33);

   static final private String block34 = " \n\t   ";
   static final private byte[] block34Bytes = getBytesWithoutExceptions(block34);

   static final private String block35 = "\n\n        ";
   static final private byte[] block35Bytes = getBytesWithoutExceptions(block35);

   static final private String block36 = "\n\n\t   ";
   static final private byte[] block36Bytes = getBytesWithoutExceptions(block36);

   static final private String block37 = "\n\n\t ";
   static final private byte[] block37Bytes = getBytesWithoutExceptions(block37);

   static final private String block38 = "\n\t";
   static final private byte[] block38Bytes = getBytesWithoutExceptions(block38);

   static final private String block39 = "\n\n      ";
   static final private byte[] block39Bytes = getBytesWithoutExceptions(block39);

   static final private String block40 = "\n\n  ";
   static final private byte[] block40Bytes = getBytesWithoutExceptions(block40);

   /**
    * Obtained once per class and shared by every request and every thread.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Handles one request: it sets up the page context and the byte writer, writes the tag tree
    * depth-first, and routes any failure other than SkipPageException to the page context. The
    * nesting follows the page: rendering context, document, body, form and page layout, then the
    * layout's children in order. Every return inside the try comes from a tag end that returned
    * SKIP_PAGE, either directly or through a helper returning true; by then that tag and all its
    * ancestors have been released, and nothing more is written.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException {
      ServletConfig config    = getServletConfig();
      ServletContext application = config.getServletContext();
      // Tracks the innermost open tag, so the catch block knows where to start releasing. Each tag
      // start sets it to the new tag, each normal end moves it to the parent, and each SKIP_PAGE
      // path clears it to null after releasing.
      JspTag activeTag = null;
      Object  page   = this;

      // The arguments follow JspFactory.getPageContext: this servlet, the request and the
      // response, no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on. A new page context is obtained for every request.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The raw header and the later setContentType call both declare UTF-8 HTML; the second runs
      // first thing inside the try.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer must be the container's ByteWriter, or this cast throws before the try.
      // Literal blocks go through _bw, and dynamic values go through out.
      ByteWriter _bw = (ByteWriter)out;
      // Tells the writer which charset produced the pre-encoded block bytes and whether encoding
      // succeeded at class load, before any block is written.
      _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Keeps the top-level writer, so the catch can pop pushed body contents until out points
      // back at it.
      JspWriter originalOut = out;
      // Creates a session when the request has none; nothing in this method reads from the
      // session.
      request.getSession(true);
      try {
         response.setContentType("text/html; charset=UTF-8");
         _bw.write(block0Bytes, block0);
         _bw.write(block1Bytes, block1);
         _bw.write(block2Bytes, block2);
         _bw.write(block1Bytes, block1);
         _bw.write(block1Bytes, block1);
         _bw.write(block2Bytes, block2);
         // Root of the tag tree. Every tag is a fresh instance for this request, set up with
         // dependency injection and never reused across requests.
         RenderingContextTag renderingContextTag = null;
         int renderingContextResult = 0;
         if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
         }
         renderingContextTag.setPageContext(pageContext);
         // A null parent marks the root, which is also where releaseTags ends its upward walk.
         renderingContextTag.setParent(null);
         // The id "renderingContext" is the same name that findAttribute reads back below, so the
         // two strings must match.
         renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         activeTag = renderingContextTag;
         // The start result picks the body path: SKIP_BODY goes straight to doEndTag, and any
         // other value writes the body inline.
         renderingContextResult = renderingContextTag.doStartTag();
         // The tag does not implement BodyTag, so it cannot take a buffered body. A buffered
         // result is raised as a JspTagException, which the catch block hands to the page context.
         if (renderingContextResult != Tag.SKIP_BODY) {
            if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads the rendering context object that the root tag published under its id. The
            // partial-page setup and the accessibility check below both use it. If the attribute
            // were missing, the getConfiguration call below would throw NullPointerException, and
            // the catch block would handle it.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            _bw.write(block3Bytes, block3);
            // Helpers return true only after a SKIP_PAGE has released the whole chain, so
            // returning here ends the request without more output and without a second release.
            if (renderRenderTagPlaceholder1(request, response, pageContext, activeTag, renderingContextTag)) {
               return;
            }
            _bw.write(block4Bytes, block4);
            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null) {
               documentTag = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // The document tag nests under the rendering context; its start output brackets
            // everything that follows up to documentTag.doEndTag.
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            documentResult = documentTag.doStartTag();
            if (documentResult != Tag.SKIP_BODY) {
               if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _bw.write(block5Bytes, block5);
               _bw.write(block6Bytes, block6);
               _bw.write(block6Bytes, block6);
               _bw.write(block7Bytes, block7);
               // Builds partial-page state from this request and attaches it to the rendering
               // context before the head or any component renders, so everything below sees the
               // same context.
               PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
               PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
               _bw.write(block8Bytes, block8);
               // Writes the metadata container and head, including the title and the no-cache meta
               // element, under the document.
               if (renderTag3(request, response, pageContext, activeTag, documentTag)) {
                  return;
               }
               _bw.write(block1Bytes, block1);
               _bw.write(block9Bytes, block9);
               _bw.write(block1Bytes, block1);
               _bw.write(block2Bytes, block2);

               // the longer refresh interval applies unless the page runs in inaccessible mode
               Configuration adaConfig = renderingContext.getConfiguration();
               // Worked values: when isInaccessibleMode returns true, the string stays "5000";
               // otherwise it becomes "60000". In both cases it reaches
               // processingTag.setTimeInterval unchanged as a string.
               String processingPageInterval = "5000";
               if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
                  processingPageInterval = "60000";
               }
               _bw.write(block5Bytes, block5);
               BodyTag bodyTag = null;
               int bodyResult = 0;
               if (bodyTag == null) {
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, bodyTag);
               }
               bodyTag.setPageContext(pageContext);
               // The body tag is a child of the document, and the form and the whole layout nest
               // inside it.
               bodyTag.setParent(documentTag);
               activeTag = bodyTag;
               bodyResult = bodyTag.doStartTag();
               if (bodyResult != Tag.SKIP_BODY) {
                  if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(block12Bytes, block12);
                  FormTag formTag = null;
                  int formResult = 0;
                  if (formTag == null) {
                     formTag = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // The form is named foo and posts. Its destination comes from the controllerPath
                  // binding, and copyParams receives the three parameter names target, type and
                  // processId as one comma-separated string.
                  formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                  formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                  formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("controllerPath@servletRequest", String.class));
                  formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,processId", String.class));
                  activeTag = formTag;
                  formResult = formTag.doStartTag();
                  if (formResult != Tag.SKIP_BODY) {
                     if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     _bw.write(block13Bytes, block13);
                     // The first child of the form is the hidden pageName value, written before
                     // the layout.
                     if (renderTag8(request, response, pageContext, activeTag, formTag)) {
                        return;
                     }
                     _bw.write(block12Bytes, block12);
                     PageLayoutTag pageLayoutTag = null;
                     int pageLayoutResult = 0;
                     if (pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                     }
                     pageLayoutTag.setPageContext(pageContext);
                     pageLayoutTag.setParent(formTag);
                     activeTag = pageLayoutTag;
                     pageLayoutResult = pageLayoutTag.doStartTag();
                     if (pageLayoutResult != Tag.SKIP_BODY) {
                        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(block14Bytes, block14);
                        _bw.write(block2Bytes, block2);
                        _bw.write(block1Bytes, block1);
                        _bw.write(block15Bytes, block15);
                        _bw.write(block1Bytes, block1);
                        _bw.write(block2Bytes, block2);
                        // The global buttons container under the layout; it holds only an empty
                        // data scope.
                        if (renderTag10(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }
                        _bw.write(block1Bytes, block1);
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
                        if (tabsResult != Tag.SKIP_BODY) {
                           if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           _bw.write(block3Bytes, block3);
                           DataScopeTag brandingScopeTag = null;
                           int brandingScopeResult = 0;
                           if (brandingScopeTag == null) {
                              brandingScopeTag = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                           }
                           brandingScopeTag.setPageContext(pageContext);
                           brandingScopeTag.setParent(tabsTag);
                           // The scope takes its data from the product-branding binding and is
                           // rendered according to the tabsEnabled binding. Its descendants use
                           // short binding names such as image, destination and text, not the
                           // @servletRequest form used elsewhere.
                           brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                           brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                           activeTag = brandingScopeTag;
                           brandingScopeResult = brandingScopeTag.doStartTag();
                           if (brandingScopeResult != Tag.SKIP_BODY) {
                              if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(block9Bytes, block9);
                              RowLayoutTag brandingRowTag = null;
                              int brandingRowResult = 0;
                              if (brandingRowTag == null) {
                                 brandingRowTag = new RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                              }
                              brandingRowTag.setPageContext(pageContext);
                              brandingRowTag.setParent(brandingScopeTag);
                              // This full-width row holds two cells side by side: branding at the
                              // left and bottom, and the button and tab stack at the right and
                              // bottom.
                              brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              activeTag = brandingRowTag;
                              brandingRowResult = brandingRowTag.doStartTag();
                              if (brandingRowResult != Tag.SKIP_BODY) {
                                 if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 _bw.write(block12Bytes, block12);
                                 CellFormatTag brandingCellTag = null;
                                 int brandingCellResult = 0;
                                 if (brandingCellTag == null) {
                                    brandingCellTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                 }
                                 brandingCellTag.setPageContext(pageContext);
                                 brandingCellTag.setParent(brandingRowTag);
                                 brandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                 brandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 activeTag = brandingCellTag;
                                 brandingCellResult = brandingCellTag.doStartTag();
                                 if (brandingCellResult != Tag.SKIP_BODY) {
                                    if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(block14Bytes, block14);
                                    ImageTag brandingImageTag = null;
                                    int brandingImageResult = 0;
                                    if (brandingImageTag == null) {
                                       brandingImageTag = new ImageTag();
                                       DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                    }
                                    brandingImageTag.setPageContext(pageContext);
                                    brandingImageTag.setParent(brandingCellTag);
                                    brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                    brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                    brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                    // The id productBrandingImage is the name under which
                                    // findAttribute reads the image bean back once the tag has
                                    // started.
                                    brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    activeTag = brandingImageTag;
                                    brandingImageResult = brandingImageTag.doStartTag();
                                    if (brandingImageResult != Tag.SKIP_BODY) {
                                       if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }
                                    // Same end pattern as every tag: SKIP_PAGE releases this tag
                                    // and all its ancestors and ends the request, and any other
                                    // result closes the tag normally.
                                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       releaseTags(pageContext, brandingImageTag);
                                       return;
                                    }
                                    // On a normal end, activeTag moves up to the parent first;
                                    // then the tag is pre-destroyed and released, and the
                                    // whitespace that follows it is written.
                                    activeTag = brandingImageTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                    brandingImageTag.release();
                                    _bw.write(block12Bytes, block12);
                                 }
                                 if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, brandingCellTag);
                                    return;
                                 }
                                 activeTag = brandingCellTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
                                 brandingCellTag.release();
                                 _bw.write(block12Bytes, block12);
                                 CellFormatTag tabCellTag = null;
                                 int tabCellResult = 0;
                                 if (tabCellTag == null) {
                                    tabCellTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tabCellTag);
                                 }
                                 tabCellTag.setPageContext(pageContext);
                                 // The second cell is another child of the same row, so the two
                                 // cells are siblings; wrapping is disabled for its content.
                                 tabCellTag.setParent(brandingRowTag);
                                 tabCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                 tabCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                 tabCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 activeTag = tabCellTag;
                                 tabCellResult = tabCellTag.doStartTag();
                                 if (tabCellResult != Tag.SKIP_BODY) {
                                    if (tabCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(block14Bytes, block14);
                                    StackLayoutTag tabStackTag = null;
                                    int tabStackResult = 0;
                                    if (tabStackTag == null) {
                                       // The stack holds the global button bar, a one-pixel spacer
                                       // and, depending on the mode check below, the tab bar, in
                                       // that order.
                                       tabStackTag = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, tabStackTag);
                                    }
                                    tabStackTag.setPageContext(pageContext);
                                    tabStackTag.setParent(tabCellTag);
                                    activeTag = tabStackTag;
                                    tabStackResult = tabStackTag.doStartTag();
                                    if (tabStackResult != Tag.SKIP_BODY) {
                                       if (tabStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       _bw.write(block16Bytes, block16);
                                       // Writes the global button bar, whose contents are bound to
                                       // the GlobalButtons data.
                                       if (renderTag19(request, response, pageContext, activeTag, tabStackTag)) {
                                          return;
                                       }
                                       _bw.write(block19Bytes, block19);
                                       // A spacer with height 1 between the button bar and the tab
                                       // bar.
                                       if (renderTag22(request, response, pageContext, activeTag, tabStackTag)) {
                                          return;
                                       }
                                       _bw.write(block20Bytes, block20);
                                       _bw.write(block19Bytes, block19);
                                       // the global tab bar is left out in standalone and single-node modes
                                       if (!EMServletUtil.isDBStandaloneMode(application)
                                             && !EMServletUtil.isSingleNodeMode(application)) {
                                          _bw.write(block21Bytes, block21);
                                          // The tab bar and its licensed links are written only on
                                          // this path, together with the whitespace blocks around
                                          // them.
                                          if (renderTag23(request, response, pageContext, activeTag, tabStackTag)) {
                                             return;
                                          }
                                          _bw.write(block19Bytes, block19);
                                       }
                                    }
                                    if (tabStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       releaseTags(pageContext, tabStackTag);
                                       return;
                                    }
                                    activeTag = tabStackTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabStackTag);
                                    tabStackTag.release();
                                    // Whitespace after the stack closes, still inside the
                                    // right-hand cell.
                                    _bw.write(block24Bytes, block24);
                                 }
                                 if (tabCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tabCellTag);
                                    return;
                                 }
                                 activeTag = tabCellTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tabCellTag);
                                 tabCellTag.release();
                                 _bw.write(block25Bytes, block25);
                              }
                              if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 releaseTags(pageContext, brandingRowTag);
                                 return;
                              }
                              activeTag = brandingRowTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                              brandingRowTag.release();
                              _bw.write(block26Bytes, block26);
                           }
                           if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, brandingScopeTag);
                              return;
                           }
                           activeTag = brandingScopeTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                           brandingScopeTag.release();
                           // The branding scope has closed; the next step ends the tabs tag
                           // itself.
                           _bw.write(block1Bytes, block1);
                        }
                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           releaseTags(pageContext, tabsTag);
                           return;
                        }
                        activeTag = tabsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                        tabsTag.release();
                        _bw.write(block2Bytes, block2);
                        // The page header is rendered after the tabs close, still inside the
                        // page layout.
                        if (renderTag27(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }
                        _bw.write(block1Bytes, block1);
                        _bw.write(block2Bytes, block2);
                        if (renderTag31(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }
                        _bw.write(block1Bytes, block1);
                        AboutTag aboutTag = null;
                        int aboutResult = 0;
                        if (aboutTag == null) {
                           aboutTag = new AboutTag();
                           DependencyInjectionHelper.inject(pageContext, aboutTag);
                        }
                        aboutTag.setPageContext(pageContext);
                        // The about section groups the pack-information switcher, the hidden
                        // packevent value and the submitFooter script under one data scope.
                        aboutTag.setParent(pageLayoutTag);
                        activeTag = aboutTag;
                        aboutResult = aboutTag.doStartTag();
                        if (aboutResult != Tag.SKIP_BODY) {
                           if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           _bw.write(block3Bytes, block3);
                           DataScopeTag aboutScopeTag = null;
                           int aboutScopeResult = 0;
                           if (aboutScopeTag == null) {
                              aboutScopeTag = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                           }
                           aboutScopeTag.setPageContext(pageContext);
                           aboutScopeTag.setParent(aboutTag);
                           // Only the current data binding is set on this scope; it has no
                           // rendered binding, unlike the branding scope.
                           aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                           activeTag = aboutScopeTag;
                           aboutScopeResult = aboutScopeTag.doStartTag();
                           if (aboutScopeResult != Tag.SKIP_BODY) {
                              if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(block9Bytes, block9);
                              // The switcher keyed on flag@showPackInfo with its false, true and
                              // default cases; the images in its cases call the script written
                              // further down.
                              if (renderTag43(request, response, pageContext, activeTag, aboutScopeTag)) {
                                 return;
                              }
                              _bw.write(block9Bytes, block9);
                              // The hidden packevent value, bound to event@showPackInfo, placed
                              // after the switcher.
                              if (renderTag59(request, response, pageContext, activeTag, aboutScopeTag)) {
                                 return;
                              }
                              _bw.write(block1Bytes, block1);
                              RawTextTag licenseScriptTag = null;
                              int licenseScriptResult = 0;
                              if (licenseScriptTag == null) {
                                 licenseScriptTag = new RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext, licenseScriptTag);
                              }
                              licenseScriptTag.setPageContext(pageContext);
                              licenseScriptTag.setParent(aboutScopeTag);
                              // The script is gated by the same displayLink binding as the expand
                              // and minimize images, whose onClick handlers call submitFooter. The
                              // images' handlers run only when clicked, so the script can come
                              // after them in the page.
                              licenseScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              activeTag = licenseScriptTag;
                              licenseScriptResult = licenseScriptTag.doStartTag();
                              if (licenseScriptResult != Tag.SKIP_BODY) {
                                 try {
                                    if (licenseScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       // For a buffered body, writes go into a pushed BodyContent
                                       // that is handed to the tag. Both out and _bw are pointed
                                       // at it, so the literal blocks and the printed values land
                                       // in the same buffer.
                                       out = pageContext.pushBody();
                                       _bw = (ByteWriter)out;
                                       licenseScriptTag.setBodyContent((BodyContent)out);
                                       licenseScriptTag.doInitBody();
                                    }
                                    // The do-while writes the script at least once, and writes it
                                    // again each time doAfterBody returns EVAL_BODY_AGAIN.
                                    do {
                                       _bw.write(block28Bytes, block28);
                                       // Prints the licenseDest request attribute as it is. If the
                                       // attribute is absent, print(Object) writes the text null
                                       // inside the quotes.
                                       out.print(request.getAttribute("licenseDest"));
                                       _bw.write(block29Bytes, block29);
                                       // Reads the event parameter twice and URL-encodes it, using
                                       // an empty string when the parameter is absent. For
                                       // example, no parameter gives 'event': '' in the output.
                                       out.print(URLUtil.encode(request.getParameter("event") != null
                                             ? request.getParameter("event") : ""));
                                       _bw.write(block30Bytes, block30);
                                    } while (licenseScriptTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                 }
                                 finally {
                                    // The finally block restores the outer writer even if writing
                                    // the body throws, and only pops when a body was pushed.
                                    if (licenseScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       _bw = (ByteWriter)out;
                                    }
                                 }
                              }
                              if (licenseScriptTag.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 releaseTags(pageContext, licenseScriptTag);
                                 return;
                              }
                              activeTag = licenseScriptTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, licenseScriptTag);
                              licenseScriptTag.release();
                              _bw.write(block1Bytes, block1);
                           }
                           if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, aboutScopeTag);
                              return;
                           }
                           activeTag = aboutScopeTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                           aboutScopeTag.release();
                           _bw.write(block1Bytes, block1);
                        }
                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           releaseTags(pageContext, aboutTag);
                           return;
                        }
                        activeTag = aboutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                        aboutTag.release();
                        _bw.write(block1Bytes, block1);
                        _bw.write(block1Bytes, block1);
                        _bw.write(block2Bytes, block2);
                        _bw.write(block2Bytes, block2);
                        // The location section, which includes /database/globalInclude.jsp, comes
                        // before the processing header.
                        if (renderTag61(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }
                        _bw.write(block1Bytes, block1);
                        _bw.write(block31Bytes, block31);
                        HeaderTag headerTag = null;
                        int headerResult = 0;
                        if (headerTag == null) {
                           headerTag = new HeaderTag();
                           DependencyInjectionHelper.inject(pageContext, headerTag);
                        }
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(pageLayoutTag);
                        // The header text comes from the PROCECCING_HD key, bound through the
                        // recoveryMsgBundle request binding. The header wraps a spacer and the
                        // processing indicator.
                        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("PROCECCING_HD@recoveryMsgBundle@servletRequest", String.class));
                        activeTag = headerTag;
                        headerResult = headerTag.doStartTag();
                        if (headerResult != Tag.SKIP_BODY) {
                           if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           _bw.write(block32Bytes, block32);
                           ContentsTag contentsTag = null;
                           int contentsResult = 0;
                           if (contentsTag == null) {
                              contentsTag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag);
                           }
                           contentsTag.setPageContext(pageContext);
                           contentsTag.setParent(headerTag);
                           activeTag = contentsTag;
                           contentsResult = contentsTag.doStartTag();
                           if (contentsResult != Tag.SKIP_BODY) {
                              if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(block33Bytes, block33);
                              // A spacer of height 10 above the processing indicator.
                              if (renderTag65(request, response, pageContext, activeTag, contentsTag)) {
                                 return;
                              }
                              _bw.write(block34Bytes, block34);
                              ProcessingTag processingTag = null;
                              int processingResult = 0;
                              if (processingTag == null) {
                                 processingTag = new ProcessingTag();
                                 DependencyInjectionHelper.inject(pageContext, processingTag);
                              }
                              processingTag.setPageContext(pageContext);
                              processingTag.setParent(contentsTag);
                              // The id processClock is the name under which findAttribute reads
                              // the processing bean back after start.
                              processingTag.setId((String)JspRuntimeUtils.convertType("processClock", String.class));
                              // Passes the interval string chosen earlier, "5000" or "60000", to
                              // the indicator.
                              processingTag.setTimeInterval(processingPageInterval);
                              activeTag = processingTag;
                              processingResult = processingTag.doStartTag();
                              if (processingResult != Tag.SKIP_BODY) {
                                 if (processingResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 ProcessingBean processClock = (ProcessingBean)pageContext.findAttribute("processClock");
                                 _bw.write(block35Bytes, block35);
                                 // The instruction text under the indicator, taken from the
                                 // PROCECCING_MSG binding.
                                 if (renderTag67(request, response, pageContext, activeTag, processingTag)) {
                                    return;
                                 }
                                 _bw.write(block36Bytes, block36);
                              }
                              if (processingTag.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 releaseTags(pageContext, processingTag);
                                 return;
                              }
                              activeTag = processingTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, processingTag);
                              processingTag.release();
                              _bw.write(block37Bytes, block37);
                           }
                           if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, contentsTag);
                              return;
                           }
                           activeTag = contentsTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                           contentsTag.release();
                           _bw.write(block38Bytes, block38);
                        }
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           releaseTags(pageContext, headerTag);
                           return;
                        }
                        activeTag = headerTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                        headerTag.release();
                        // Trailing whitespace inside the page layout once the header closes; the
                        // layout's doEndTag follows.
                        _bw.write(block39Bytes, block39);
                     }
                     if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, pageLayoutTag);
                        return;
                     }
                     activeTag = pageLayoutTag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                     pageLayoutTag.release();
                     _bw.write(block25Bytes, block25);
                  }
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                     activeTag = null;
                     releaseTags(pageContext, formTag);
                     return;
                  }
                  activeTag = formTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, formTag);
                  formTag.release();
                  _bw.write(block9Bytes, block9);
               }
               if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, bodyTag);
                  return;
               }
               activeTag = bodyTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
               bodyTag.release();
               _bw.write(block40Bytes, block40);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;
               releaseTags(pageContext, documentTag);
               return;
            }
            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            _bw.write(block1Bytes, block1);
         }
         if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, renderingContextTag);
            return;
         }
         activeTag = renderingContextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
         renderingContextTag.release();
         // Final whitespace after the root tag has ended normally, the last output on the success
         // path.
         _bw.write(block2Bytes, block2);
      } catch (Throwable t) {
         // A SkipPageException is swallowed: no writer unwinding, no release and no error page.
         if (!(t instanceof SkipPageException)) {
            // Pops pushed body contents one at a time until out is back at the top-level writer,
            // so error output goes to the page's own writer.
            while (out != null && out != originalOut) {
               out = pageContext.popBody();
            }
            // Releases the chain from the innermost tag recorded in this method up to the root, or
            // releases nothing if activeTag is null.
            releaseTags(pageContext, activeTag);
            // Error handling from here on belongs to the page context, which may forward to an
            // error page or rethrow.
            pageContext.handlePageException(t);
         }
      }
   }

   /**
    * Runs a SetURLEncoderTag as the first child of the rendering context tag, with the same id
    * "renderingContext" and no body. Like every helper below, it returns true only when doEndTag
    * returns SKIP_PAGE, after releasing the tag and all its ancestors, and returns false after a
    * normal release. Its activeTag parameter is a local copy that follows only this helper's own
    * tag.
    */
   private boolean renderRenderTagPlaceholder1(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SetURLEncoderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      // A tag that has no body here checks its start result only to reject the buffered case;
      // nothing is written between start and end.
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // When SKIP_PAGE is returned, releaseTags starts here and climbs through every ancestor, so
      // the callers must not release those tags again.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes the metadata container under the document, with the head as its only child and
    * indentation blocks around it. Its start result decides whether the head is written at all.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, DocumentTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MetaContainerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block3Bytes, block3);
         // A true result means the child already released this tag while walking upward, so this
         // helper returns at once without calling doEndTag.
         if (renderTag4(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block1Bytes, block1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes the head tag, with the page title taken from the _emSDK_PageTitle request binding.
    * Inside it, the raw-text helper emits the Cache-Control meta element.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      HeadTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block9Bytes, block9);
         if (renderTag5(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block11Bytes, block11);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Runs a raw-text tag around the Cache-Control meta block. It is the only head-level helper
    * that accepts a buffered body instead of rejecting it.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, HeadTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RawTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // The buffered case pushes a BodyContent and passes it to the tag before
               // doInitBody, so block10 is written into that buffer rather than straight to the
               // page.
               BodyContent rawTextBodyContent = pageContext.pushBody();
               _bw = (ByteWriter)rawTextBodyContent;
               tag.setBodyContent(rawTextBodyContent);
               tag.doInitBody();
            }
            // block10 is written at least once and again while doAfterBody asks for another pass.
            do {
               _bw.write(block10Bytes, block10);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally {
            // The pop runs even if the body throws, returning writes to the enclosing writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes a hidden form value named pageName that carries this page's own path, the same literal
    * checked first in _staticIsStale.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, FormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/recovery/processPage.jsp", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes the global buttons container under the page layout, whose only child is an empty data
    * scope.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block3Bytes, block3);
         if (renderTag11(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block1Bytes, block1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * A data scope with no bindings and no body content; it only takes part in the tag tree under
    * the global buttons container.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes the global button bar at the top of the right-hand stack; its contents tag supplies
    * the buttons.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block17Bytes, block17);
         if (renderTag20(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block19Bytes, block19);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes a contents tag bound to the GlobalButtons request data, with a single GlobalButtonTag
    * child described by short bindings.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block18Bytes, block18);
         // The one button tag sits between two indentation blocks; the contents tag's own start
         // and end decide how it is repeated or written.
         if (renderTag21(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block17Bytes, block17);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes a global button whose text, destination, rendered state and selected state all come
    * from short bindings, which are resolved by the enclosing contents data.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ContentsTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes a spacer with height "1" between the global button bar and the optional tab bar.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes the tab bar. It is reached only when the application is in neither standalone nor
    * single-node mode, as checked by the caller.
    */
   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TabBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block22Bytes, block22);
         if (renderTag24(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block21Bytes, block21);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes a contents tag bound to the GlobalTabs request data; its child is a license check that
    * wraps the tab link.
    */
   private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, TabBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block23Bytes, block23);
         if (renderTag25(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block22Bytes, block22);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes a license check around the tab link. If its start returns SKIP_BODY, the link and its
    * surrounding whitespace are left out, but doEndTag still runs.
    */
   private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ContentsTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block23Bytes, block23);
         if (renderTag26(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block23Bytes, block23);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes the tab link, with text, rendered, selected and destination all taken from short
    * bindings.
    */
   private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes the page header under the layout, with one global header child, after the tabs have
    * closed.
    */
   private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block3Bytes, block3);
         if (renderTag28(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block1Bytes, block1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes the global header. It is gated by the tabsEnabled binding, the same binding that gates
    * the branding scope, so both depend on one request value.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block9Bytes, block9);
         if (renderTag29(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block3Bytes, block3);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes a contents tag bound to the GlobalHeader request data; its single link child describes
    * each header entry.
    */
   private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block12Bytes, block12);
         if (renderTag30(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block9Bytes, block9);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes a header link that uses the text binding for both its label and its short description,
    * with rendered, selected and destination also bound.
    */
   private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ContentsTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CopyrightTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block3Bytes, block3);
         if (renderTag32(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block1Bytes, block1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block9Bytes, block9);
         if (renderTag33(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block5Bytes, block5);
         if (renderTag34(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block11Bytes, block11);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Declares a message bundle named sdkUIMsg, backed by the class
    * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body.
    */
   private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * A vertical stack with a width-10 spacer and then the showCopyright switcher.
    */
   private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block9Bytes, block9);
         if (renderTag35(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block9Bytes, block9);
         if (renderTag36(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block9Bytes, block9);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block12Bytes, block12);
         if (renderTag37(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block12Bytes, block12);
         if (renderTag39(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block9Bytes, block9);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block14Bytes, block14);
         if (renderTag38(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block12Bytes, block12);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Formatted text with a literal text attribute and no binding; it is the only child of the
    * "false" case.
    */
   private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType("", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block14Bytes, block14);
         if (renderTag40(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block12Bytes, block12);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, DefaultTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * A switcher whose child name comes from flag@showPackInfo. It has three children in order: a
    * case named "false", a case named "true", and a default, each with its own row of styled text,
    * spacers and images.
    */
   private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block12Bytes, block12);
         if (renderTag44(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block12Bytes, block12);
         if (renderTag49(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block12Bytes, block12);
         if (renderTag56(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block9Bytes, block9);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Case named "false", holding the row with the expand image.
    */
   private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block14Bytes, block14);
         if (renderTag45(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block12Bytes, block12);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * A left-aligned row of a styled text link, a width-10 spacer and the expand image, with
    * block16 before each child.
    */
   private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block16Bytes, block16);
         if (renderTag46(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block16Bytes, block16);
         if (renderTag47(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block16Bytes, block16);
         if (renderTag48(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block14Bytes, block14);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Styled text whose text and destination come from short bindings; unlike the rows in the other
    * cases, it has no rendered binding.
    */
   private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * A width-10 spacer between the styled text and the expand image.
    */
   private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * A 15 by 15 expand image, centred, pointing at "#". Its onClick calls submitFooter('true'),
    * which submits showPackMsg as true or navigates to licenseDest when the page has no form. The
    * image has a literal rendered value of "false" as well as the displayLink binding, and its
    * short description is bound to text@showPackInfo.
    */
   private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Case named "true", holding the row with the minimize image and the pack message.
    */
   private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block14Bytes, block14);
         if (renderTag50(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block12Bytes, block12);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * A left-aligned row of five children: styled text, a width-10 spacer, the minimize image, a
    * width-5 spacer and the pack message text, each preceded by block16. block27 follows the last
    * one.
    */
   private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block16Bytes, block16);
         if (renderTag51(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block16Bytes, block16);
         if (renderTag52(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block16Bytes, block16);
         if (renderTag53(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block16Bytes, block16);
         if (renderTag54(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block16Bytes, block16);
         if (renderTag55(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block27Bytes, block27);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Styled text bound to text, destination and rendered. Unlike the sibling spacers, it writes
    * block16 inside its own body.
    */
   private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block16Bytes, block16);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * A width-10 spacer between the styled text and the minimize image.
    */
   private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * A 15 by 15 minimize image that mirrors the expand image: the same bindings and size, but its
    * onClick calls submitFooter('false'), so showPackMsg is sent as false.
    */
   private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * A width-5 spacer, narrower than the others, between the minimize image and the pack message.
    */
   private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * The pack message text, bound to packMsgText@showPackInfo and styled with the OraPromptText
    * class.
    */
   private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * The default branch of the pack switcher, with a single-entry row and no images.
    */
   private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block14Bytes, block14);
         if (renderTag57(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block12Bytes, block12);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * A left-aligned row with only the styled text link, followed by block14.
    */
   private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, DefaultTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block16Bytes, block16);
         if (renderTag58(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block14Bytes, block14);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Styled text bound to text, destination and rendered, writing block16 inside its body like
    * renderTag51.
    */
   private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block16Bytes, block16);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * A hidden value named packevent, bound to event@showPackInfo. The script also forwards the
    * request's event parameter under the key 'event', so the page carries both names.
    */
   private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Writes the location tag under the page layout; its only child includes the shared global
    * page.
    */
   private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LocationTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         _bw.write(block3Bytes, block3);
         if (renderTag62(request, response, pageContext, activeTag, tag)) {
            return true;
         }
         _bw.write(block1Bytes, block1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * Includes the node /database/globalInclude.jsp at this point in the layout. The tag has no
    * body.
    */
   private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, LocationTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      IncludeTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * A spacer with height "10" between the header's contents and the processing indicator.
    */
   private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ContentsTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

   /**
    * The message shown inside the processing indicator, taken from the PROCECCING_MSG binding and
    * styled with the OraInstructionText class.
    */
   private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext,
         JspTag activeTag, ProcessingTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("PROCECCING_MSG@recoveryMsgBundle@servletRequest", String.class));
      activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag);
         return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
}
