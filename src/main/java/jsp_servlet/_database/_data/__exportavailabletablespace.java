/*
 * Renders an HTML selection page by writing fixed text blocks and driving a fixed tree of UI tags:
 * a rendering context holding a URL encoder and a document, whose head carries a title binding and
 * whose body holds a list-of-values panel with a hidden page-name value, search instructions and a
 * single-selection table fed by a table bean. _jspService sets up the page context and the root
 * tag, then descends through renderTag1 to renderTag14, each of which creates one tag, wires it to
 * its parent, runs doStartTag, writes its body text and children, then runs doEndTag and releases
 * it. A true result from any renderTag method means a tag asked to skip the rest of the page, and
 * each caller then returns at once. The static block encodes the text blocks once into bytes
 * shared by all requests, and _staticIsStale reports when the page or its two included fragments
 * have changed.
 */
package jsp_servlet._database._data;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container call _isStale to decide whether this servlet must
 * be rebuilt from its source resources.
 */
public final class __exportavailabletablespace extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, releasing every tag on the way.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // Ends at the root tag, whose parent is null, or at once when called with a null tag, as
      // happens on the SKIP_PAGE paths that clear the active tag first.
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because release may clear the tag's state,
            // including its parent link, which would cut the walk short.
            t = ((Tag)t).getParent();

            // A failing release is swallowed so the remaining ancestors are still released;
            // otherwise one bad tag would leave every tag above it unreleased.
            try {
               tmp.release();
            } catch (Exception ignored) {
            }
         } else {
            // Simple tags have no release method, so they only get the preDestroy callback above
            // before the walk moves to their parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Uses the servlet context as the StaleChecker, so the cast requires a container whose context
    * implements that interface.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
   }

   /**
    * Checks the page first, then the two included fragments, and stops at the first one reported
    * stale; each path is paired with the value recorded for it, plus a version and a time zone id.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/data/exportAvailableTablespace.jsp", 1236777116000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else {
         // Reached only when the first two resources are current, so the result then depends on
         // the last fragment alone.
         return sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT");
      }
   }

   /**
    * Cleared by getBytes when the encoding is unsupported, and passed to every request's writer so
    * it knows the byte arrays may be null and must fall back to the strings.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Read by getBytes, so the static block must assign it before any block is encoded.
    */
   private static final String originalEncoding;
   /**
    * Each text block is kept both as a string and as pre-encoded bytes; the writer receives both
    * so it can send the bytes directly or re-encode the string when the output encoding differs.
    */
   private static final String block0 = " \n";
   private static final byte[] block0Bytes;
   private static final String block1 = "\n";
   private static final byte[] block1Bytes;
   /**
    * The noscript element is the only markup in the fixed text; every other block is line breaks
    * and indentation between tags.
    */
   private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] block2Bytes;
   private static final String block3 = "\n\n";
   private static final byte[] block3Bytes;
   private static final String block4 = "\n  ";
   private static final byte[] block4Bytes;
   private static final String block5 = "\n\n    ";
   private static final byte[] block5Bytes;
   private static final String block6 = "\n      ";
   private static final byte[] block6Bytes;
   private static final String block7 = "\n    ";
   private static final byte[] block7Bytes;
   private static final String block8 = "\n        ";
   private static final byte[] block8Bytes;
   private static final String block9 = "\n\n          ";
   private static final byte[] block9Bytes;
   private static final String block10 = "\n            ";
   private static final byte[] block10Bytes;
   private static final String block11 = "\n          ";
   private static final byte[] block11Bytes;
   private static final String block12 = "\n              ";
   private static final byte[] block12Bytes;
   private static final String block13 = "\n                ";
   private static final byte[] block13Bytes;
   /**
    * Looked up once in the static block and not read by any method in this class.
    */
   private static JspFunctionMapper fnMap;

   /**
    * The output order is fixed: four line breaks and the noscript block, then the
    * rendering-context tag with the URL encoder and the whole document nested inside it, then a
    * trailing blank line.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Requests a session, an 8192-byte buffer and auto-flush, with no error page URL, so
      // failures go through handlePageException below.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The charset is set both as a raw header and through setContentType inside the try, so both
      // paths agree on UTF-8 output.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter; it allows writing the
      // pre-encoded blocks without converting each string on every request.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the byte blocks were made with and whether encoding
      // succeeded, so it can decide between the bytes and the strings in later writes.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates a session if none exists, so the tags below can rely on one being present.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Writing these blocks before any tag runs means they reach the buffer even if a tag
         // later skips the page.
         bw.write(block0Bytes, " \n");
         bw.write(block1Bytes, "\n");
         bw.write(block1Bytes, "\n");
         bw.write(block1Bytes, "\n");
         bw.write(block1Bytes, "\n");
         bw.write(block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(block3Bytes, "\n\n");
         bw.write(block3Bytes, "\n\n");
         // A fresh tag instance is made on every request and injected before any property is set,
         // so no tag state carries over between requests.
         RenderingContextTag renderingContextTag = null;
         int renderingContextResult = 0;
         if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
         }

         renderingContextTag.setPageContext(pageContext);
         renderingContextTag.setParent((Tag)null);
         // The same name is later used to look up the rendering context in the page scopes.
         renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         activeTag = renderingContextTag;
         // doStartTag may return SKIP_BODY, in which case the URL encoder and the document are not
         // rendered at all, but doEndTag is still called below.
         renderingContextResult = renderingContextTag.doStartTag();
         ServletRenderingContext renderingContext;
         if (renderingContextResult != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return
            if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // findAttribute searches page, request, session and application scopes in turn and
            // yields null if no scope holds the name; the value is not used further in this
            // method.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The children receive activeTag, which is the rendering-context tag here; a true
            // result means a nested tag already released itself and its ancestors, including this
            // root, so returning at once avoids calling doEndTag or release on it again.
            if (this.renderTag1(request, response, pageContext, activeTag, renderingContextTag)) {
               return;
            }

            bw.write(block4Bytes, "\n  ");
            // The URL encoder tag is rendered before the document, so it is already in place when
            // the document's nested tags render.
            if (this.renderTag2(request, response, pageContext, activeTag, renderingContextTag)) {
               return;
            }

            bw.write(block1Bytes, "\n");
         }

         // 5 is SKIP_PAGE
         if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            // Clearing activeTag first means the catch block cannot release these tags a second
            // time if releaseTags itself throws.
            activeTag = null;
            releaseTags(pageContext, renderingContextTag);
            return;
         }

         // Becomes null, because the root tag was given a null parent.
         activeTag = renderingContextTag.getParent();
         // On the normal path preDestroy must run before release, matching the order releaseTags
         // uses on the skip path.
         DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
         renderingContextTag.release();
         bw.write(block3Bytes, "\n\n");
      } catch (Throwable error) {
         // A SkipPageException stops the page quietly: no error page is shown and tags are not
         // released here.
         if (error instanceof SkipPageException) {
            return;
         }

         // Pops any nested body writers pushed during rendering until the page's own writer is
         // current again, so error output is not lost in a body buffer.
         for(; out != null && out != originalOut; out = pageContext.popBody()) {
         }

         // activeTag still refers to the root tag while nested methods run, since they track their
         // own tags in local variables, so this walk starts from the root.
         releaseTags(pageContext, activeTag);
         // Hands the error to the container's page-exception handling, which may forward to an
         // error page or rethrow.
         pageContext.handlePageException(error);
      }

   }

   /**
    * Renders the URL encoder as the first child of the rendering context; it has no body, so only
    * its start and end calls matter, and it returns true only when its doEndTag asks to skip the
    * page.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int urlEncoderResult = 0;
      if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }

      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      // It is given the same id as its parent tag.
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      urlEncoderResult = urlEncoderTag.doStartTag();
      // No body text is written even when the body is requested, because this tag has no content
      // in the page.
      if (urlEncoderResult != Tag.SKIP_BODY) {
         if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE, releaseTags walks from this tag up through its parent, so the caller must
      // not release either of them again.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, urlEncoderTag);
         return true;
      }

      // currentTag is a local, so this assignment does not change the caller's activeTag.
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
   }

   /**
    * Renders the document tag, whose body holds the meta container (head) followed by the body
    * tag; the fixed text between them supplies the indentation, and a true result from either
    * child is passed up at once.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DocumentTag documentTag = null;
      int documentResult = 0;
      if (documentTag == null) {
         documentTag = new DocumentTag();
         DependencyInjectionHelper.inject(pageContext, documentTag);
      }

      documentTag.setPageContext(pageContext);
      documentTag.setParent(parent);
      currentTag = documentTag;
      documentResult = documentTag.doStartTag();
      // When the document skips its body, neither the head nor the body is rendered, yet doEndTag
      // still runs so the document can finish its own output.
      if (documentResult != Tag.SKIP_BODY) {
         if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block5Bytes, "\n\n    ");
         // The head subtree is rendered before the body subtree, giving the usual HTML order of
         // head then body.
         if (this.renderTag3(request, response, pageContext, currentTag, documentTag)) {
            return true;
         }

         bw.write(block5Bytes, "\n\n    ");
         // Reached only if the head subtree finished without a page skip.
         if (this.renderTag5(request, response, pageContext, currentTag, documentTag)) {
            return true;
         }

         bw.write(block4Bytes, "\n  ");
      }

      // A skip here releases the document and, through its parent link, the rendering-context tag
      // too, so _jspService returns without releasing them again.
      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, documentTag);
         return true;
      } else {
         currentTag = documentTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, documentTag);
         documentTag.release();
         return false;
      }
   }

   /**
    * Renders the meta container, which holds only the head tag; its indentation blocks wrap that
    * single child.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int metaContainerResult = 0;
      if (metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }

      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      metaContainerResult = metaContainerTag.doStartTag();
      if (metaContainerResult != Tag.SKIP_BODY) {
         if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block6Bytes, "\n      ");
         // The head is a direct child of the meta container, so the container is passed as its
         // parent.
         if (this.renderTag4(request, response, pageContext, currentTag, metaContainerTag)) {
            return true;
         }

         bw.write(block7Bytes, "\n    ");
      }

      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, metaContainerTag);
         return true;
      } else {
         currentTag = metaContainerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
         metaContainerTag.release();
         return false;
      }
   }

   /**
    * Renders the head tag with a title binding; the tag has no body, so the result depends on its
    * start and end calls alone.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int headResult = 0;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }

      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // The attribute literal is converted to the setter's String type; the binding string is
      // passed through as written and resolved by the tag.
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLESPACES@exportBundle@servletRequest", String.class));
      currentTag = headTag;
      headResult = headTag.doStartTag();
      if (headResult != Tag.SKIP_BODY) {
         if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, headTag);
         return true;
      }

      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
   }

   /**
    * Renders the page body tag, which holds a single contents tag; the UI library's BodyTag is
    * imported under that simple name, so the servlet API's interface of the same name is always
    * written fully qualified in this class.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BodyTag bodyTag = null;
      int bodyResult = 0;
      if (bodyTag == null) {
         bodyTag = new BodyTag();
         DependencyInjectionHelper.inject(pageContext, bodyTag);
      }

      bodyTag.setPageContext(pageContext);
      bodyTag.setParent(parent);
      currentTag = bodyTag;
      bodyResult = bodyTag.doStartTag();
      if (bodyResult != Tag.SKIP_BODY) {
         if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The message names the UI library's class; the servlet API's BodyTag interface is the
            // one it does not implement.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block6Bytes, "\n      ");
         if (this.renderTag6(request, response, pageContext, currentTag, bodyTag)) {
            return true;
         }

         bw.write(block7Bytes, "\n    ");
      }

      if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, bodyTag);
         return true;
      } else {
         currentTag = bodyTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
         bodyTag.release();
         return false;
      }
   }

   /**
    * Renders a contents tag inside the page body; its only child is the list-of-values panel,
    * indented by eight spaces in the output.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int contentsResult = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
         if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block8Bytes, "\n        ");
         if (this.renderTag7(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(block6Bytes, "\n      ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, contentsTag);
         return true;
      } else {
         currentTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Renders the list-of-values panel, whose three children run in order: the hidden page-name
    * value, the search instructions, then the contents holding the result table.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ListOfValuesTag listOfValuesTag = null;
      int listOfValuesResult = 0;
      if (listOfValuesTag == null) {
         listOfValuesTag = new ListOfValuesTag();
         DependencyInjectionHelper.inject(pageContext, listOfValuesTag);
      }

      listOfValuesTag.setPageContext(pageContext);
      listOfValuesTag.setParent(parent);
      // Uses the same title binding as the head, so the panel and the page show the same title
      // text.
      listOfValuesTag.setTitleBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLESPACES@exportBundle@servletRequest", String.class));
      currentTag = listOfValuesTag;
      listOfValuesResult = listOfValuesTag.doStartTag();
      if (listOfValuesResult != Tag.SKIP_BODY) {
         if (listOfValuesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block9Bytes, "\n\n          ");
         // Each child is preceded by a blank line and ten spaces of indentation, and a true result
         // from any child ends this method before the later children render.
         if (this.renderTag8(request, response, pageContext, currentTag, listOfValuesTag)) {
            return true;
         }

         bw.write(block9Bytes, "\n\n          ");
         if (this.renderTag9(request, response, pageContext, currentTag, listOfValuesTag)) {
            return true;
         }

         bw.write(block9Bytes, "\n\n          ");
         if (this.renderTag11(request, response, pageContext, currentTag, listOfValuesTag)) {
            return true;
         }

         bw.write(block8Bytes, "\n        ");
      }

      if (listOfValuesTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, listOfValuesTag);
         return true;
      } else {
         currentTag = listOfValuesTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, listOfValuesTag);
         listOfValuesTag.release();
         return false;
      }
   }

   /**
    * Renders a hidden form value named pageName whose value is the page path without extension,
    * placed inside the list-of-values panel.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int formValueResult = 0;
      if (formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      // Both name and value are fixed literals, so every request posts the same pair.
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/exportAvailableTablespace", String.class));
      currentTag = formValueTag;
      formValueResult = formValueTag.doStartTag();
      if (formValueResult != Tag.SKIP_BODY) {
         if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, formValueTag);
         return true;
      }

      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
   }

   /**
    * Renders the search instructions container, whose only child is a styled text line.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SearchInstructionsTag searchInstructionsTag = null;
      int searchInstructionsResult = 0;
      if (searchInstructionsTag == null) {
         searchInstructionsTag = new SearchInstructionsTag();
         DependencyInjectionHelper.inject(pageContext, searchInstructionsTag);
      }

      searchInstructionsTag.setPageContext(pageContext);
      searchInstructionsTag.setParent(parent);
      currentTag = searchInstructionsTag;
      searchInstructionsResult = searchInstructionsTag.doStartTag();
      if (searchInstructionsResult != Tag.SKIP_BODY) {
         if (searchInstructionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block10Bytes, "\n            ");
         if (this.renderTag10(request, response, pageContext, currentTag, searchInstructionsTag)) {
            return true;
         }

         bw.write(block11Bytes, "\n          ");
      }

      if (searchInstructionsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, searchInstructionsTag);
         return true;
      } else {
         currentTag = searchInstructionsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, searchInstructionsTag);
         searchInstructionsTag.release();
         return false;
      }
   }

   /**
    * Renders a styled text with the instruction style class and a text binding; like the other
    * leaf tags it writes no body text of its own.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SearchInstructionsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int styledTextResult = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // The text comes from a bundle binding string rather than a literal, and is resolved by the
      // tag at render time.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest", String.class));
      currentTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
         if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, styledTextTag);
         return true;
      }

      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
   }

   /**
    * Renders a second contents tag, this one a child of the list-of-values panel rather than the
    * page body, wrapping the result table.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListOfValuesTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int contentsResult = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
         if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block10Bytes, "\n            ");
         if (this.renderTag12(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(block11Bytes, "\n          ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, contentsTag);
         return true;
      } else {
         currentTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Renders the table tag, configured entirely by string attributes, whose only child is the
    * table selection.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag tableTag = null;
      int tableResult = 0;
      if (tableTag == null) {
         tableTag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tableTag);
      }

      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      // The bean key names the table bean the tag looks up to fill its rows.
      tableTag.setBeanKey((String)JspRuntimeUtils.convertType("exportAvailTablespacesTableBean", String.class));
      tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
      tableTag.setName((String)JspRuntimeUtils.convertType("availTablespaceTable", String.class));
      tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLESPACES@exportBundle@servletRequest", String.class));
      // The data-source property and the table name are set to the same string.
      tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("availTablespaceTable", String.class));
      tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      // Block size, width, form-submitted and proxied flags are all passed as strings; the tag
      // parses them itself.
      tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
      tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tableTag.setProxied((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tableTag;
      tableResult = tableTag.doStartTag();
      if (tableResult != Tag.SKIP_BODY) {
         if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block12Bytes, "\n              ");
         if (this.renderTag13(request, response, pageContext, currentTag, tableTag)) {
            return true;
         }

         bw.write(block10Bytes, "\n            ");
      }

      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tableTag);
         return true;
      } else {
         currentTag = tableTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableTag);
         tableTag.release();
         return false;
      }
   }

   /**
    * Renders the table selection wrapper, whose only child is the single-selection column.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableSelectionTag tableSelectionTag = null;
      int tableSelectionResult = 0;
      if (tableSelectionTag == null) {
         tableSelectionTag = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
      }

      tableSelectionTag.setPageContext(pageContext);
      tableSelectionTag.setParent(parent);
      currentTag = tableSelectionTag;
      tableSelectionResult = tableSelectionTag.doStartTag();
      if (tableSelectionResult != Tag.SKIP_BODY) {
         if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block13Bytes, "\n                ");
         if (this.renderTag14(request, response, pageContext, currentTag, tableSelectionTag)) {
            return true;
         }

         bw.write(block12Bytes, "\n              ");
      }

      if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tableSelectionTag);
         return true;
      } else {
         currentTag = tableSelectionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
         tableSelectionTag.release();
         return false;
      }
   }

   /**
    * Renders the single-selection column with a short-description binding and a preset selected
    * index; it is the deepest tag, so a skip here releases all fourteen tags up to the root
    * through releaseTags.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SingleSelectionTag singleSelectionTag = null;
      int singleSelectionResult = 0;
      if (singleSelectionTag == null) {
         singleSelectionTag = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
      }

      singleSelectionTag.setPageContext(pageContext);
      singleSelectionTag.setParent(parent);
      singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
      // The index is passed as the string zero, leaving parsing and the choice of the initial row
      // to the tag.
      singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
      currentTag = singleSelectionTag;
      singleSelectionResult = singleSelectionTag.doStartTag();
      if (singleSelectionResult != Tag.SKIP_BODY) {
         if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, singleSelectionTag);
         return true;
      }

      currentTag = singleSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
      singleSelectionTag.release();
      return false;
   }

   static {
      // Runs once at class load, after the field initializer that sets encodedBytesOk to true, so
      // a failure in getBytes below is not overwritten.
      originalEncoding = "ISO-8859-1".intern();
      // Each block is encoded once here and reused by every request.
      block0Bytes = getBytes(" \n");
      block1Bytes = getBytes("\n");
      block2Bytes = getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      block3Bytes = getBytes("\n\n");
      block4Bytes = getBytes("\n  ");
      block5Bytes = getBytes("\n\n    ");
      block6Bytes = getBytes("\n      ");
      block7Bytes = getBytes("\n    ");
      block8Bytes = getBytes("\n        ");
      block9Bytes = getBytes("\n\n          ");
      block10Bytes = getBytes("\n            ");
      block11Bytes = getBytes("\n          ");
      block12Bytes = getBytes("\n              ");
      block13Bytes = getBytes("\n                ");
      // The mapper is fetched once per class load and stored for the class.
      fnMap = JspFunctionMapper.getInstance();
   }

   /**
    * Encodes with originalEncoding; ISO-8859-1 is a charset every Java platform must support, so
    * the catch branch is not reached in practice.
    */
   private static byte[] getBytes(String s) {
      try {
         // ISO-8859-1 maps each of these characters to one byte, so each array has the same length
         // as its string.
         return s.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         // Returns null and clears the flag; the writer is told through encodedBytesOk not to
         // trust the byte arrays.
         encodedBytesOk = false;
         return null;
      }
   }
}
