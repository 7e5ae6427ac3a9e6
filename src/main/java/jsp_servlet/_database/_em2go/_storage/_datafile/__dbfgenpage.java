/*
 * Serves the datafile general page by writing fixed markup as pre-encoded ISO-8859-1 byte blocks
 * and driving a tree of custom UI tags through the classic start-tag and end-tag lifecycle.
 * _jspService opens the outer tags itself: rendering context, document, body, contents, form and
 * sub-tab layout. It hands every other element to a private renderTag method, which receives its
 * parent tag and may call further renderTag methods for its own children. Each renderTag method
 * returns true only when some tag's doEndTag returned SKIP_PAGE. By then releaseTags has already
 * released that tag and all its ancestors, so every caller simply returns at once, up to
 * _jspService. The static text arrays and the encodedBytesOk flag are set once when the class
 * loads and only read afterwards, and _isStale lets the container check the page and its fragment
 * files.
 */
package jsp_servlet._database._em2go._storage._datafile;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Page servlet whose only request entry point is _jspService; the other members are static
 * helpers, constant text blocks, or private renderTag methods that _jspService reaches in document
 * order. Implementing StaleIndicator exposes _isStale, so the container can ask whether any
 * resource listed in _staticIsStale is reported stale.
 */
public final class __dbfgenpage extends JspBase implements StaleIndicator {
   // Releases the given tag and every ancestor above it, ignoring release failures.
   private static void releaseTags(PageContext pageContext, JspTag tag) {
      // Walks from the given tag up through getParent until it passes the root, whose parent is
      // null. A null start, which the catch block in _jspService can pass when an error happens
      // before the first tag, ends the walk at once.
      while (tag != null) {
         // Dependency-injection teardown runs for every tag in the chain, classic or simple, and
         // always before release.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag current = (Tag)tag;
            // The parent is read before release() is called, so the climb does not rely on what
            // release leaves in the tag's fields.
            tag = ((Tag)tag).getParent();

            // A failing release is swallowed so that one bad tag does not stop its ancestors from
            // being released. For the chain body, document, rendering context, an exception from
            // body's release still lets document and rendering context be released.
            try {
               current.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release method in the JSP API, so for such a tag only the parent
            // link is followed.
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

   /**
    * Casts the servlet context to StaleChecker, so this works only when the container's context
    * implements that interface, then delegates to the static check.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Asks the checker about the page itself and five fragment paths, each with the same fixed
      // trailing arguments. The || operator short-circuits, so the first resource reported stale
      // ends the checks and makes the result true; false means all six were reported fresh.
      return checker.isResourceStale("/database/em2go/storage/datafile/dbfGenPage.jsp", 1236777431000L, "10.3.2.0", "PST8PDT") || checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000L, "10.3.2.0", "PST8PDT") || checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") || checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") || checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT") || checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT");
   }

   /**
    * Starts true and is set false by toBytes if the charset is missing. Its place above the
    * byte-array fields matters: static initializers run top to bottom, so this true is stored
    * before any toBytes call, whereas a declaration placed after them would overwrite a false set
    * during their initialization.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Charset used both to pre-encode every text block at class load and, at request time, to tell
    * the writer how those bytes were made, so the two uses always agree.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   /**
    * Each textBlockN string has a textBlockNBytes twin holding the same text encoded with
    * originalEncoding. writer.write receives both forms of a block, the byte array first and the
    * same text as a string second.
    */
   private static final String textBlock0 = " \n";

   /**
    * Encodes one text block with originalEncoding. On UnsupportedEncodingException it clears
    * encodedBytesOk and returns null, so the receiving field holds null. The flag, passed later to
    * setInitCharacterEncoding, is how that outcome reaches the writer.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   private static final byte[] textBlock0Bytes = toBytes(" \n");
   private static final String textBlock1 = "\n";
   private static final byte[] textBlock1Bytes = toBytes("\n");
   /**
    * Notice shown only by browsers with scripting turned off. It is written right after the
    * leading newlines and before any tag output.
    */
   private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] textBlock2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final String textBlock3 = "\n\n";
   private static final byte[] textBlock3Bytes = toBytes("\n\n");
   private static final String textBlock4 = "\n   ";
   private static final byte[] textBlock4Bytes = toBytes("\n   ");
   private static final String textBlock5 = "\n  ";
   private static final byte[] textBlock5Bytes = toBytes("\n  ");
   private static final String textBlock6 = "\n    ";
   private static final byte[] textBlock6Bytes = toBytes("\n    ");
   private static final String textBlock7 = "  \n      ";
   private static final byte[] textBlock7Bytes = toBytes("  \n      ");
   private static final String textBlock8 = "\n      ";
   private static final byte[] textBlock8Bytes = toBytes("\n      ");
   private static final String textBlock9 = "\n\n    ";
   private static final byte[] textBlock9Bytes = toBytes("\n\n    ");
   private static final String textBlock10 = "\n        ";
   private static final byte[] textBlock10Bytes = toBytes("\n        ");
   private static final String textBlock11 = "\n          ";
   private static final byte[] textBlock11Bytes = toBytes("\n          ");
   private static final String textBlock12 = "\n            ";
   private static final byte[] textBlock12Bytes = toBytes("\n            ");
   private static final String textBlock13 = "\n\t    ";
   private static final byte[] textBlock13Bytes = toBytes("\n\t    ");
   private static final String textBlock14 = "\n     ";
   private static final byte[] textBlock14Bytes = toBytes("\n     ");
   private static final String textBlock15 = "   \n        ";
   private static final byte[] textBlock15Bytes = toBytes("   \n        ");
   private static final String textBlock16 = "\n\n  ";
   private static final byte[] textBlock16Bytes = toBytes("\n\n  ");
   /**
    * Horizontal rule written between the header rows and the document tag. The html:em wrapper
    * goes out as literal text and is not run as a tag here.
    */
   private static final String textBlock17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
   private static final byte[] textBlock17Bytes = toBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
   private static final String textBlock18 = "\n  \n  ";
   private static final byte[] textBlock18Bytes = toBytes("\n  \n  ");
   private static final String textBlock19 = " \n    ";
   private static final byte[] textBlock19Bytes = toBytes(" \n    ");
   /**
    * HTML comment that reaches the client verbatim, written after the hidden pageName value and
    * before the breadcrumb row.
    */
   private static final String textBlock20 = "\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n ";
   private static final byte[] textBlock20Bytes = toBytes("\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n ");
   private static final String textBlock21 = "\n  \n";
   private static final byte[] textBlock21Bytes = toBytes("\n  \n");
   private static final String textBlock22 = "\n \n\n\n\n   ";
   private static final byte[] textBlock22Bytes = toBytes("\n \n\n\n\n   ");
   private static final String textBlock23 = "\n\n\n      ";
   private static final byte[] textBlock23Bytes = toBytes("\n\n\n      ");
   private static final String textBlock24 = "\n\n     ";
   private static final byte[] textBlock24Bytes = toBytes("\n\n     ");
   private static final String textBlock25 = "\n     \n          ";
   private static final byte[] textBlock25Bytes = toBytes("\n     \n          ");
   private static final String textBlock26 = "\n\n          ";
   private static final byte[] textBlock26Bytes = toBytes("\n\n          ");
   private static final String textBlock27 = "\n              ";
   private static final byte[] textBlock27Bytes = toBytes("\n              ");
   private static final String textBlock28 = "\n                ";
   private static final byte[] textBlock28Bytes = toBytes("\n                ");
   private static final String textBlock29 = "\n\n      ";
   private static final byte[] textBlock29Bytes = toBytes("\n\n      ");
   private static final String textBlock30 = "\n\n\n";
   private static final byte[] textBlock30Bytes = toBytes("\n\n\n");
   /**
    * Opens an html:em element, draws a rule and a centred link to the about page. The element
    * stays open across the height-2 spacer written by renderTag49 and is closed by textBlock32.
    */
   private static final String textBlock31 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
   private static final byte[] textBlock31Bytes = toBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
   /**
    * Closes the html:em element opened by textBlock31, after the spacer.
    */
   private static final String textBlock32 = "\n</html:em>       \n\n";
   private static final byte[] textBlock32Bytes = toBytes("\n</html:em>       \n\n");
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Renders one request. It sets up the page context and byte writer and writes the leading text.
    * It then nests tags in the fixed order rendering context, document, body, contents, form,
    * sub-tab layout, calling renderTag methods for the other elements between literal blocks.
    * activeTag tracks the innermost tag this method has started and not yet ended, so the catch
    * block can release the right chain; renderTag methods update only their own local copy. A
    * renderTag call returning true, or a local doEndTag returning SKIP_PAGE, ends the method with
    * no further output.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      JspBase page = this;
      // Arguments are this servlet, the request and response, no error-page URL, a session
      // required, an 8192-byte output buffer and autoflush on. With autoflush, filling the 8192
      // bytes flushes to the client instead of throwing an overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The header is set before anything is written, and setContentType repeats the same value
      // inside the try. Once output has been flushed, later header changes would no longer reach
      // the client.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's writer is a ByteWriter, which is what lets the
      // pre-encoded byte arrays be written directly.
      ByteWriter writer = (ByteWriter)out;
      // Tells the writer which charset the blocks were encoded with and whether that encoding
      // succeeded at class load.
      writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop nested body writers back to the page's own writer.
      JspWriter originalOut = out;
      // Creates a session if the request has none, in line with the session requested from the
      // page context.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Leading whitespace and the noscript notice go out before any tag is created.
         writer.write(textBlock0Bytes, " \n");
         writer.write(textBlock1Bytes, "\n");
         writer.write(textBlock1Bytes, "\n");
         writer.write(textBlock1Bytes, "\n");
         writer.write(textBlock1Bytes, "\n");
         writer.write(textBlock1Bytes, "\n");
         writer.write(textBlock2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         writer.write(textBlock3Bytes, "\n\n");

         writer.write(textBlock3Bytes, "\n\n");
         {
            // Root tag of the page. It has no parent, and every later tag, whether created here or
            // in a renderTag method, descends from it, so a releaseTags walk from any tag ends
            // here.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // A new instance is created and injected for each request, and the same holds for
            // every tag in this class, so no tag state carries over between requests.
            if (renderingContextTag == null) {
               renderingContextTag = new RenderingContextTag();
               DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            // Page context and parent are set before attributes and doStartTag, as the classic tag
            // lifecycle requires. A null parent marks this tag as the top of the chain.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent((Tag)null);
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag moves to a tag just before its doStartTag, so an exception from doStartTag
            // onward also releases this tag.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY skips the whole body, nested tags included, straight to doEndTag. Any
            // other value renders the body unbuffered, except EVAL_BODY_BUFFERED, which only tags
            // implementing BodyTag may return, so it is turned into a JspTagException.
            if (renderingContextResult != Tag.SKIP_BODY) {
               if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

               // A true return means a tag below returned SKIP_PAGE. The callee has already
               // released that tag and every ancestor, this rendering context included, so
               // returning without calling doEndTag here leaves nothing unreleased.
               if (this.renderTag1(request, response, pageContext, activeTag, renderingContextTag)) {
                  return;
               }

               writer.write(textBlock4Bytes, "\n   ");

               writer.write(textBlock1Bytes, "\n");
               writer.write(textBlock1Bytes, "\n");

               // First header row: a full-width row holding one spacer.
               if (this.renderTag2(request, response, pageContext, activeTag, renderingContextTag)) {
                  return;
               }

               writer.write(textBlock3Bytes, "\n\n");

               // Second header row: an image cell on the left and the home, logout and help icons
               // on the right.
               if (this.renderTag4(request, response, pageContext, activeTag, renderingContextTag)) {
                  return;
               }

               writer.write(textBlock3Bytes, "\n\n");

               writer.write(textBlock17Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
               writer.write(textBlock4Bytes, "\n   ");
               // Document tag nested in the rendering context; it wraps the head, built by
               // renderTag20, and then the body.
               DocumentTag documentTag = null;
               int documentResult = 0;
               if (documentTag == null) {
                  documentTag = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, documentTag);
               }

               documentTag.setPageContext(pageContext);
               documentTag.setParent(renderingContextTag);
               activeTag = documentTag;
               documentResult = documentTag.doStartTag();
               if (documentResult != Tag.SKIP_BODY) {
                  if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(textBlock6Bytes, "\n    ");
                  // Head section: the bound title plus the utils.js script, inside a meta
                  // container.
                  if (this.renderTag20(request, response, pageContext, activeTag, documentTag)) {
                     return;
                  }

                  writer.write(textBlock5Bytes, "\n  ");
                  // Body of the document; the contents tag and the form below are nested inside
                  // it.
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
                  if (bodyResult != Tag.SKIP_BODY) {
                     if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     writer.write(textBlock18Bytes, "\n  \n  ");
                     // Contents container whose single child is the form.
                     ContentsTag contentsTag = null;
                     int contentsResult = 0;
                     if (contentsTag == null) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                     }

                     contentsTag.setPageContext(pageContext);
                     contentsTag.setParent(bodyTag);
                     activeTag = contentsTag;
                     contentsResult = contentsTag.doStartTag();
                     if (contentsResult != Tag.SKIP_BODY) {
                        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(textBlock19Bytes, " \n    ");
                        // Form whose name, foo, is the formName every submit button on the page
                        // refers to, so renaming it means changing each button too. It posts to
                        // the datafile console path, and copyParams names four request parameters,
                        // target, type, cancelURL and oname, as one comma-separated value.
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                           formTag = new FormTag();
                           DependencyInjectionHelper.inject(pageContext, formTag);
                        }

                        formTag.setPageContext(pageContext);
                        formTag.setParent(contentsTag);
                        formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/storage/datafile", String.class));
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                           if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           writer.write(textBlock6Bytes, "\n    ");
                           // Hidden form value naming this page, written first inside the form.
                           if (this.renderTag26(request, response, pageContext, activeTag, formTag)) {
                              return;
                           }

                           // The literal HTML comment is written straight after the hidden value,
                           // and the breadcrumb row follows it.
                           writer.write(textBlock20Bytes, "\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n ");

                           writer.write(textBlock3Bytes, "\n\n");

                           // Breadcrumb row: separator text plus a link for the page breadcrumbs.
                           if (this.renderTag27(request, response, pageContext, activeTag, formTag)) {
                              return;
                           }

                           writer.write(textBlock21Bytes, "\n  \n");
                           writer.write(textBlock9Bytes, "\n\n    ");
                           // Info messages come first, as a message box and then inline text,
                           // followed by the same pair for errors; each pair reads from its own
                           // request binding.
                           if (this.renderTag32(request, response, pageContext, activeTag, formTag)) {
                              return;
                           }

                           writer.write(textBlock6Bytes, "\n    ");
                           if (this.renderTag33(request, response, pageContext, activeTag, formTag)) {
                              return;
                           }

                           writer.write(textBlock9Bytes, "\n\n    ");
                           if (this.renderTag34(request, response, pageContext, activeTag, formTag)) {
                              return;
                           }

                           writer.write(textBlock9Bytes, "\n\n    ");
                           if (this.renderTag35(request, response, pageContext, activeTag, formTag)) {
                              return;
                           }

                           writer.write(textBlock22Bytes, "\n \n\n\n\n   ");
                           // Sub-tab layout holding the included shared-attributes page and a
                           // reference after it. It ends before the button row, so the buttons sit
                           // outside it but still inside the form.
                           SubTabLayoutTag subTabLayoutTag = null;
                           int subTabLayoutResult = 0;
                           if (subTabLayoutTag == null) {
                              subTabLayoutTag = new SubTabLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                           }

                           subTabLayoutTag.setPageContext(pageContext);
                           subTabLayoutTag.setParent(formTag);
                           activeTag = subTabLayoutTag;
                           subTabLayoutResult = subTabLayoutTag.doStartTag();
                           if (subTabLayoutResult != Tag.SKIP_BODY) {
                              if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              writer.write(textBlock23Bytes, "\n\n\n      ");
                              writer.write(textBlock8Bytes, "\n      ");

                              // Include the shared datafile/tablespace attributes page.
                              String includePage = "/database/em2go/storage/datafile/dbfTbsSharedAtt.jsp";
                              // With an empty parameter array the path is included as written;
                              // only a non-empty array would make makeURI append parameters
                              // encoded with the request charset.
                              String[][] queryParams = new String[0][];
                              // The request's character encoding, or ISO-8859-1 when the request
                              // names none, is used only for encoding parameters into the URI.
                              String encoding = request.getCharacterEncoding();
                              if (encoding == null) {
                                 encoding = "ISO-8859-1";
                              }

                              // By the PageContext contract, include flushes out first, so
                              // everything written so far is sent and the response committed
                              // before the included page writes; headers can no longer change
                              // after this point.
                              if (queryParams.length == 0) {
                                 pageContext.include(includePage);
                              } else {
                                 pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                              }

                              writer.write(textBlock8Bytes, "\n      ");
                              // Placed after the include, refers by id to dbfTbsSharedAtt, the
                              // same base name as the included page's file.
                              if (this.renderTag37(request, response, pageContext, activeTag, subTabLayoutTag)) {
                                 return;
                              }

                              writer.write(textBlock8Bytes, "\n      ");

                              writer.write(textBlock24Bytes, "\n\n     ");
                           }

                           // SKIP_PAGE from an end tag stops the page. activeTag is cleared so the
                           // catch block cannot release anything twice, releaseTags frees the
                           // sub-tab layout and every ancestor up to the rendering context, and
                           // the method returns with no more output.
                           if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, subTabLayoutTag);
                              return;
                           }

                           // On a normal end, activeTag steps back to the parent, read before
                           // release, then the tag gets preDestroy and release, the same order
                           // releaseTags uses.
                           activeTag = subTabLayoutTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                           subTabLayoutTag.release();

                           writer.write(textBlock23Bytes, "\n\n\n      ");
                           writer.write(textBlock8Bytes, "\n      ");
                           // Button row after the sub-tab layout: the show-SQL button plus a
                           // switcher between two button groups.
                           if (this.renderTag38(request, response, pageContext, activeTag, formTag)) {
                              return;
                           }

                           writer.write(textBlock8Bytes, "\n      ");

                           writer.write(textBlock3Bytes, "\n\n");
                        }

                        // Same end handling one level up; a SKIP_PAGE here releases form,
                        // contents, body, document and rendering context in that order.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           releaseTags(pageContext, formTag);
                           return;
                        }

                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        writer.write(textBlock1Bytes, "\n");
                     }

                     // Ends the contents tag; on SKIP_PAGE the release also covers body, document
                     // and rendering context.
                     if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, contentsTag);
                        return;
                     }

                     activeTag = contentsTag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                     contentsTag.release();
                     writer.write(textBlock1Bytes, "\n");
                  }

                  // Ends the body; on SKIP_PAGE the release also covers document and rendering
                  // context.
                  if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                     activeTag = null;
                     releaseTags(pageContext, bodyTag);
                     return;
                  }

                  activeTag = bodyTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                  bodyTag.release();
                  writer.write(textBlock1Bytes, "\n");
               }

               // Ends the document; on SKIP_PAGE the release also covers the rendering context.
               if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, documentTag);
                  return;
               }

               activeTag = documentTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, documentTag);
               documentTag.release();
               writer.write(textBlock5Bytes, "\n  ");
               writer.write(textBlock30Bytes, "\n\n\n");
               // Footer text, written only after the document tag has ended, so it lies outside
               // the document but still inside the rendering context.
               writer.write(textBlock31Bytes, "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");

               writer.write(textBlock5Bytes, "\n  ");
               // Height-2 spacer placed inside the still-open html:em footer block.
               if (this.renderTag49(request, response, pageContext, activeTag, renderingContextTag)) {
                  return;
               }

               writer.write(textBlock32Bytes, "\n</html:em>       \n\n");

               writer.write(textBlock0Bytes, " \n");
            }

            // Last end tag: SKIP_PAGE here only suppresses the trailing newlines written after the
            // block.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;
               releaseTags(pageContext, renderingContextTag);
               return;
            }

            // The root's parent is null, so activeTag becomes null and a later exception releases
            // nothing.
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
         }

         writer.write(textBlock3Bytes, "\n\n");
      } catch (Throwable error) {
         if (!(error instanceof SkipPageException)) {
            // Pops body writers until out is again the writer captured at the start.
            for(; out != null && out != originalOut; out = pageContext.popBody()) {
            }

            // Releases the chain recorded in activeTag. Because renderTag methods keep their
            // progress in a local copy, an error inside one of them releases from the parent tag
            // that was passed to that call, which is always the last tag this method set.
            releaseTags(pageContext, activeTag);

            pageContext.handlePageException(error);
         }
      }

   }

   /**
    * Emits the URL encoder tag, with id renderingContext, as a bodiless child of the rendering
    * context. Every renderTag method follows this shape: create and inject a fresh tag, set page
    * context and parent, set attributes, then run doStartTag. Unless the result is SKIP_BODY, it
    * writes the body with nested renderTag calls, then runs doEndTag. It returns true when that
    * doEndTag, or a nested call, reported SKIP_PAGE, and false after a normal end with the tag
    * released.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetURLEncoderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE, releaseTags frees this tag and every ancestor, and true tells each caller to
      // return. Otherwise only this tag is torn down, preDestroy before release, and false lets
      // the caller continue with its next element.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Full-width row layout under the rendering context whose body is a single spacer from
    * renderTag3, framed by a two-space indent and a newline. It passes its own tag as the nested
    * call's parent and currentTag as that call's active tag.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock5Bytes, "\n  ");
         // A true from the spacer means the whole chain, this row included, is already released,
         // so the row's doEndTag is skipped.
         if (this.renderTag3(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock1Bytes, "\n");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Spacer of width 4 inside the first header row. It has no body, so the doStartTag result only
    * matters for the buffered-body check.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Second full-width header row; its body is one contents tag from renderTag5 that lays out a
    * left cell and a right cell. A SKIP_PAGE anywhere below returns true without running this
    * row's doEndTag.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock5Bytes, "\n  ");
         if (this.renderTag5(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock1Bytes, "\n");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Contents of the second header row: the left-aligned cell from renderTag6 followed by the
    * right-aligned cell from renderTag9. If the left cell reports SKIP_PAGE, the right cell is
    * never built.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock6Bytes, "\n    ");
         if (this.renderTag6(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock9Bytes, "\n\n    ");
         if (this.renderTag9(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock16Bytes, "\n\n  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Left-aligned cell holding a width-4 spacer from renderTag7 and then an image from renderTag8,
    * so the spacer comes before the image.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock7Bytes, "  \n      ");
         if (this.renderTag7(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock8Bytes, "\n      ");
         if (this.renderTag8(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock6Bytes, "\n    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Width-4 spacer, the first child of the left header cell.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Image set by source alone, with no destination, as the last child of the left header cell.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Right-aligned cell wrapping the contents tag from renderTag10 that carries the icon group.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock8Bytes, "\n      ");
         if (this.renderTag10(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock6Bytes, "\n    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Contents of the right cell: the icon flow from renderTag11, then a width-4 spacer from
    * renderTag18 after the flow. A SKIP_PAGE inside the flow stops before the spacer.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock10Bytes, "\n        ");
         if (this.renderTag11(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock15Bytes, "   \n        ");
         if (this.renderTag18(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock8Bytes, "\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Flow layout whose single child is the contents tag holding the icons and their spacers.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FlowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock11Bytes, "\n          ");
         if (this.renderTag12(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock10Bytes, "\n        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Holds five children in order, home image, spacer, logout image, spacer, help image, each
    * preceded by a fixed whitespace block. A SKIP_PAGE from any child returns before the rest are
    * built.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock12Bytes, "\n            ");
         writer.write(textBlock13Bytes, "\n\t    ");
         if (this.renderTag13(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock12Bytes, "\n            ");
         if (this.renderTag14(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock14Bytes, "\n     ");
         if (this.renderTag15(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock12Bytes, "\n            ");
         if (this.renderTag16(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock13Bytes, "\n\t    ");
         if (this.renderTag17(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock11Bytes, "\n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Home icon linking to the fixed /console/home destination.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Width-4 spacer between the home and logout icons.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Logout icon. Unlike home and help, its destination is set through setDestinationBinding with
    * em2go_logout@servletRequest instead of a fixed path.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Width-4 spacer between the logout and help icons.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Help icon linking to the fixed /console/em2go/help destination, the last child of the icon
    * group.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Width-4 spacer after the icon flow, inside the right header cell.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Meta container inside the document holding the head from renderTag21 and then the script from
    * renderTag22, in that order.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MetaContainerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock8Bytes, "\n      ");
         if (this.renderTag21(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock8Bytes, "\n      ");
         if (this.renderTag22(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock6Bytes, "\n    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Head tag whose title comes from the binding title@datafileBean@servletRequest rather than a
    * fixed string.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      HeadTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@datafileBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Script element with source /database/utils.js, placed after the head inside the meta
    * container.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ScriptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Form value named pageName whose value is this page's path, the first child of the form.
    */
   private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("/database/em2go/storage/datafile/dbfGenPage", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Breadcrumb flow: a separator from renderTag28 whose body is the ' > ' text, then the
    * breadcrumb contents from renderTag30.
    */
   private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FlowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock6Bytes, "\n    ");
         if (this.renderTag28(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock8Bytes, "\n      ");
         if (this.renderTag30(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock1Bytes, "\n");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Separator whose body is the text tag from renderTag29.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SeparatorTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock14Bytes, "\n     ");
         if (this.renderTag29(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock6Bytes, "\n    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Text ' > ', with a space on each side, used as the breadcrumb separator.
    */
   private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType(" > ", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Contents tag with a child data binding for the page breadcrumbs; its single child is the link
    * from renderTag31.
    */
   private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock8Bytes, "\n      ");
         if (this.renderTag31(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock8Bytes, "\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Link whose text, rendered flag and destination come from the bindings text, rendered and
    * destination. Target frame _top makes the link replace the whole window rather than one frame.
    */
   private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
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
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Info message box whose table comes from info@servletRequest; it precedes the matching inline
    * info text.
    */
   private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageBoxTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Inline text in the info style, read from mainText@info@servletRequest, following the info
    * message box.
    */
   private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("mainText@info@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Error message box whose table comes from errors@servletRequest, written after the info pair.
    */
   private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageBoxTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Inline text in the error style, read from mainText@errors@servletRequest, following the error
    * message box.
    */
   private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("mainText@errors@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Reference tag inside the sub-tab layout pointing at dbfTbsSharedAtt, written right after the
    * shared page is included.
    */
   private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RefTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RefTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRefID((String)JspRuntimeUtils.convertType("dbfTbsSharedAtt", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Button row after the sub-tab layout: the show-SQL button from renderTag39, then the switcher
    * from renderTag40 with the two button groups.
    */
   private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock25Bytes, "\n     \n          ");
         if (this.renderTag39(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock26Bytes, "\n\n          ");
         if (this.renderTag40(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock29Bytes, "\n\n      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Submit button posting event=showSql in form foo, labelled by the SHOWSQL key of
    * uixDBObjectBundle. All five submit buttons share the name event and differ only in value.
    */
   private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
      tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Switcher whose child-name binding, creating@defaultBean@servletRequest, selects between the
    * case named true from renderTag41 and the case named false from renderTag45. Both cases are
    * built here, true first.
    */
   private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock12Bytes, "\n            ");
         if (this.renderTag41(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock12Bytes, "\n            ");
         if (this.renderTag45(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock11Bytes, "\n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Case named true holding the cancel-and-OK button flow from renderTag42.
    */
   private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock27Bytes, "\n              ");
         if (this.renderTag42(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock12Bytes, "\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Flow of two buttons: cancel from renderTag43, then apply from renderTag44.
    */
   private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FlowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock28Bytes, "\n                ");
         if (this.renderTag43(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock28Bytes, "\n                ");
         if (this.renderTag44(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock27Bytes, "\n              ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Submit button posting event=cancel in form foo, labelled by the CANCEL key.
    */
   private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
      tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Submits event=apply labelled with the OK key. The false case also submits apply but labelled
    * APPLY, so the server sees the same event from either case.
    */
   private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
      tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Case named false holding the revert-and-apply button flow from renderTag46.
    */
   private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock27Bytes, "\n              ");
         if (this.renderTag46(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock12Bytes, "\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Flow of two buttons: revert from renderTag47, then apply from renderTag48.
    */
   private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FlowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(textBlock28Bytes, "\n                ");
         if (this.renderTag47(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock28Bytes, "\n                ");
         if (this.renderTag48(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(textBlock27Bytes, "\n              ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Submit button posting event=revert in form foo, labelled by the REVERT key.
    */
   private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("revert", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", String.class));
      tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Submit button posting event=apply in form foo, labelled by the APPLY key.
    */
   private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", String.class));
      tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Spacer of height 2 as a direct child of the rendering context, written inside the footer's
    * html:em block after the document has ended.
    */
   private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }
}
