/*
 * Renders a progress page inside a rendering-context tag, then writes a script that sends the
 * browser to the URL stored in the request attribute completedUrl. _jspService writes fixed text
 * blocks and calls a chain of render helpers. Each helper creates one tag, runs its start method,
 * writes whitespace and child tags, runs its end method, and returns true if the tag asked to skip
 * the rest of the page; every caller returns at once on true. The body is a header of images, then
 * a form whose stacked rows show a progress description, a fallback message and an OK button, then
 * a footer. The text blocks and their byte forms are built once at class load, and _staticIsStale
 * reports whether the page or three other resources have changed.
 */
package jsp_servlet._database._em2go._instance._changestate;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.ServletRenderingContext;

/**
 * Servlet class for the page. It extends the server's JSP base class and implements StaleIndicator
 * so the container can ask, through _isStale, whether the page's sources have changed since this
 * class was built from them.
 */
public final class __progress extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
   /**
    * Walks from the given tag up through all its ancestors, running the injection helper's
    * pre-destroy step on each one. Classic Tags are also released, and any exception from release
    * is swallowed so one failing tag cannot stop the walk. SimpleTags have no release method, so
    * they only get the pre-destroy step. A null start ends the loop at once, which is what the
    * catch block in _jspService relies on after the outermost tag has closed and cleared the
    * recorded parent.
    */
   private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
      while (t != null){
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
         if ( t instanceof javax.servlet.jsp.tagext.Tag ){
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release is called, because release may reset the tag's
            // fields and the walk would then lose its next step.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            try {
               tmp.release();
            } catch (Exception ex){
            }
         } else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag, so a tag of some third
            // kind would throw ClassCastException here instead of being skipped.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }
      }
   }
   /**
    * Uses the servlet context itself as the stale checker. The context object must implement
    * StaleChecker, or this cast throws ClassCastException.
    */
   public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
   }

   /**
    * Returns true on the first resource the checker reports as stale, checking the page itself
    * first and then the three other resources in order. It returns false only when all four report
    * current. Each call passes a resource path, a long value, a version string and a time zone
    * name, and the checker alone decides what stale means for them.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

      if(checker.isResourceStale("/database/em2go/instance/changeState/progress.jsp", 1239250841000l, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if(checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000l, "10.3.2.0", "PST8PDT")) {
         return true;
      }

      if(checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000l, "10.3.2.0", "PST8PDT")) {
         return true;
      }

            // Reached only when none of the four checks returned true.
            return false;
        }
/**
 * Starts true and is cleared by toBytes only if the platform rejects the encoding name;
 * _jspService hands it to the writer along with that name. It must stay declared above the first
 * toBytes call. Static initializers run in textual order, so a true initializer placed later would
 * overwrite a false set by an earlier call.
 */
private static boolean encodedBytesOk = true;

/**
 * Because intern() is a method call, this is not a compile-time constant and is assigned in
 * textual order with the other static fields. It must stay above every block*Bytes field, or
 * toBytes would pass a null charset name to getBytes and class initialization would fail with
 * NullPointerException.
 */
private static final java.lang.String originalEncoding = "ISO-8859-1".intern();
   /**
    * Each text block below is paired with a byte array encoded from the same literal. The writer
    * receives both copies, so any edit to one literal must be matched in the other.
    */
   private static final String block0 = " \n";
   /**
    * Encodes one text block with the shared encoding name. On UnsupportedEncodingException it
    * records the failure in encodedBytesOk and returns null for that block, so class loading still
    * completes. ISO-8859-1 is a charset every Java platform must support, so the catch branch is
    * not expected to run.
    */
   private static byte[] toBytes(String block){
     try {
       return block.getBytes(originalEncoding);
     } catch(java.io.UnsupportedEncodingException ex){
       encodedBytesOk=false;
       return null;
     }
   }
   /**
    * Every block in this class is plain ASCII, so its ISO-8859-1 bytes are the same as its UTF-8
    * bytes and agree with the UTF-8 content type the response declares.
    */
   private static final byte[] block0Bytes = toBytes(" \n");

   private static final String block1 = "\n";
   /**
    * The single newline is the most reused block; _jspService writes it three times in a row
    * before the rendering-context tag starts.
    */
   private static final byte[] block1Bytes = toBytes("\n");

   private static final String block2 = " \n\t";
   private static final byte[] block2Bytes = toBytes(" \n\t");

   private static final String block3 = "\t\n  ";
   private static final byte[] block3Bytes = toBytes("\t\n  ");

   private static final String block4 = "\n  ";
   private static final byte[] block4Bytes = toBytes("\n  ");

   private static final String block5 = "\n\n";
   private static final byte[] block5Bytes = toBytes("\n\n");

   private static final String block6 = "\n    ";
   private static final byte[] block6Bytes = toBytes("\n    ");

   private static final String block7 = "  \n      ";
   private static final byte[] block7Bytes = toBytes("  \n      ");

   private static final String block8 = "\n      ";
   private static final byte[] block8Bytes = toBytes("\n      ");

   private static final String block9 = "\n\n    ";
   private static final byte[] block9Bytes = toBytes("\n\n    ");

   private static final String block10 = "\n        ";
   private static final byte[] block10Bytes = toBytes("\n        ");

   private static final String block11 = "\n          ";
   private static final byte[] block11Bytes = toBytes("\n          ");

   private static final String block12 = "\n            ";
   private static final byte[] block12Bytes = toBytes("\n            ");

   private static final String block13 = "\n\t    ";
   private static final byte[] block13Bytes = toBytes("\n\t    ");

   private static final String block14 = "\n     ";
   private static final byte[] block14Bytes = toBytes("\n     ");

   private static final String block15 = "   \n        ";
   private static final byte[] block15Bytes = toBytes("   \n        ");

   private static final String block16 = "\n\n  ";
   private static final byte[] block16Bytes = toBytes("\n\n  ");

   /**
    * A horizontal rule wrapped in an html:em element, written between the header rows and the form
    * document.
    */
   private static final String block17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
   private static final byte[] block17Bytes = toBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");

   private static final String block18 = " \n\n    ";
   private static final byte[] block18Bytes = toBytes(" \n\n    ");

   private static final String block19 = "  \n    \n    ";
   private static final byte[] block19Bytes = toBytes("  \n    \n    ");

   private static final String block20 = "    \n\n    ";
   private static final byte[] block20Bytes = toBytes("    \n\n    ");

   private static final String block21 = "\n\t";
   private static final byte[] block21Bytes = toBytes("\n\t");

   private static final String block22 = "\n         ";
   private static final byte[] block22Bytes = toBytes("\n         ");

   private static final String block23 = "                 \n      ";
   private static final byte[] block23Bytes = toBytes("                 \n      ");

   private static final String block24 = "\t    \n\t    \n\t    \n    ";
   private static final byte[] block24Bytes = toBytes("\t    \n\t    \n\t    \n    ");

   private static final String block25 = "\t    \n\t    \n    ";
   private static final byte[] block25Bytes = toBytes("\t    \n\t    \n    ");

   private static final String block26 = "\t    \n\n    ";
   private static final byte[] block26Bytes = toBytes("\t    \n\n    ");

   private static final String block27 = " \n  ";
   private static final byte[] block27Bytes = toBytes(" \n  ");

   private static final String block28 = "\n\n\n";
   private static final byte[] block28Bytes = toBytes("\n\n\n");

   /**
    * Opens an html:em element with a rule and a centered link to an about page. The element stays
    * open across the tail spacer and is closed by block30.
    */
   private static final String block29 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
   private static final byte[] block29Bytes = toBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");

   /**
    * Closes the html:em element that block29 opened. These two blocks must keep their order around
    * the tail spacer.
    */
   private static final String block30 = "\n</html:em>       \n\n";
   private static final byte[] block30Bytes = toBytes("\n</html:em>       \n\n");

   /**
    * Opens a script element and starts the single-quoted string assigned to location.href. block32
    * closes the string and the script, and the escaped completedUrl value is printed between them,
    * so the three writes must stay in that order.
    */
   private static final String block31 = "  \n\n<script language=\"JavaScript\">\n  location.href='";
   private static final byte[] block31Bytes = toBytes("  \n\n<script language=\"JavaScript\">\n  location.href='");

   private static final String block32 = "';\n</script>\n";
   private static final byte[] block32Bytes = toBytes("';\n</script>\n");

   
   /**
    * Fetched once when the class loads and held in a static field, so every request served by this
    * class shares the same instance.
    */
   private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
                                     weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

   // Escapes a value for use inside a single-quoted JavaScript string within a script block
   private static String escapeJsString(String value) {
     // A null value is passed through as null. The caller prints the result with JspWriter.print,
     // which writes the text null for a null string, so a missing attribute shows up in the script
     // as that word.
     if (value == null) {
       return null;
     }
     // The builder starts at the input length because most characters copy through unchanged; each
     // escaped character adds one to three more characters and the builder grows as needed.
     StringBuilder sb = new StringBuilder(value.length());
     for (int i = 0; i < value.length(); i++) {
       char c = value.charAt(i);
       // Each character is mapped on its own, with no lookahead. Example: the input a'b<c becomes
       // a\'b\x3Cc, and an input backslash becomes two, so it cannot pair with the next character
       // to end or alter the string.
       switch (c) {
         case '\\': sb.append("\\\\"); break;
         case '\'': sb.append("\\'"); break;
         // The double quote is escaped as well, so the result also works inside a double-quoted
         // string, not only the single-quoted one the page uses.
         case '"': sb.append("\\\""); break;
         // Angle brackets become hex escapes, so the printed text never holds a literal < or >,
         // and in particular no closing script tag that would end the script element early.
         case '<': sb.append("\\x3C"); break;
         case '>': sb.append("\\x3E"); break;
         // Newline and carriage return are escaped because a raw line break is not allowed inside
         // a quoted JavaScript string; for example, a value with an embedded line break prints as
         // one line containing \n.
         case '\n': sb.append("\\n"); break;
         case '\r': sb.append("\\r"); break;
         // Every other character, including tabs and characters outside ASCII, is copied as is.
         default: sb.append(c);
       }
     }
     return sb.toString();
   }

/**
 * Serves each request. It gets a page context, writes the page inside the rendering-context tag,
 * and ends with the redirect script. Any Throwable from that work is caught. A SkipPageException
 * is dropped; anything else causes pushed writers to be popped, open tags to be released and the
 * error to be handed to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
   ServletConfig config = getServletConfig();
   config.getServletContext();
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = null;
   Object page = this;
   // The arguments give no error page URL, require a session, set an 8192-character buffer and
   // turn auto-flush on. Output is therefore sent in chunks once the buffer fills, instead of
   // failing with a buffer overflow.
   javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
   // The content type is set here as a raw header and again inside the try with setContentType.
   // Both calls name the same UTF-8 type.
   response.setHeader("Content-Type", "text/html; charset=UTF-8");
javax.servlet.jsp.JspWriter out = pageContext.getOut();
   // The cast assumes the page context's writer is the server's ByteWriter, which accepts each
   // block as both bytes and text. Every render helper makes the same cast on the writer it
   // fetches.
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   // Tells the writer which encoding produced the block byte arrays, and whether that encoding was
   // accepted, before any block is written.
   bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
   // Kept so the catch block can pop any body writers pushed above it until this one is current
   // again.
   javax.servlet.jsp.JspWriter originalOut = out;
   // Creates a session if none exists. This happens before any output, while the response is still
   // uncommitted and a session cookie can still be added to the headers.
   request.getSession(true);
   try {
	response.setContentType("text/html; charset=UTF-8");
// Leading whitespace from the page source. The same block pairs are reused wherever their text
// repeats.
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);

   {
   // The outermost tag of the page. Every render helper runs with it as parent or ancestor, and
   // its id value names the attribute looked up just after it starts.
   oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_jsp_0_tag = null;
   int __oracle_jsp_0_result = 0;
    if (__oracle_jsp_0_tag == null) {
      __oracle_jsp_0_tag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_0_tag);
    }
       __oracle_jsp_0_tag.setPageContext(pageContext);
           // A null parent marks this as the root of the tag tree, so a getParent walk from any
           // helper's tag ends here.
           __oracle_jsp_0_tag.setParent(null);
           __oracle_jsp_0_tag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        // Recorded as the innermost open tag, so the catch block releases it if anything inside
        // its body throws.
        __oracle_jsp_parent = __oracle_jsp_0_tag;
    __oracle_jsp_0_result = __oracle_jsp_0_tag.doStartTag();
    // The body runs unless doStartTag returned SKIP_BODY. This is a classic Tag and not a BodyTag,
    // so a request to buffer the body breaks the tag contract and stops the page with
    // JspTagException.
    if (__oracle_jsp_0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

 // findAttribute searches page, request, session and application scope in that order and returns
 // null if the name is in none of them.
 ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

bw.write(block2Bytes, block2);
// Each helper returns true when some tag's doEndTag returned SKIP_PAGE. The service method then
// returns at once, so no later blocks are written, the rendering-context tag is not ended, and the
// redirect script is left out.
if (renderUrlEncoder(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_0_tag)) { return; }
bw.write(block3Bytes, block3);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
// The two header rows follow, each followed by block5. The order of the helper calls fixes the
// order of the markup, so reordering calls reorders the page.
if (renderOuterRow(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_0_tag)) { return; }
bw.write(block5Bytes, block5);
if (renderMainRow(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_0_tag)) { return; }
bw.write(block5Bytes, block5);
// The rule between the header and the form document.
bw.write(block17Bytes, block17);
bw.write(block4Bytes, block4);
// The document holds the form with the progress text, the message and the OK button, followed by a
// spacer.
if (renderDocument(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_0_tag)) { return; }
bw.write(block27Bytes, block27);
bw.write(block28Bytes, block28);
// Footer link markup. The tail spacer written next sits inside the html:em element this block
// opens.
bw.write(block29Bytes, block29);
bw.write(block4Bytes, block4);
if (renderTailSpacer(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_0_tag)) { return; }
bw.write(block30Bytes, block30);
bw.write(block0Bytes, block0);
}   if(__oracle_jsp_0_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // Reached when doEndTag returned SKIP_PAGE. The recorded parent is cleared first so the catch
    // block cannot walk the same tags again. The tag is released, and the method returns before
    // the redirect script is written.
    __oracle_jsp_parent = null;
    releaseTags(pageContext, __oracle_jsp_0_tag);
    return;
  }
  // The tag's parent was set to null at start, so this puts the recorded parent back to null. An
  // exception after this point gives releaseTags nothing to walk.
  __oracle_jsp_parent = __oracle_jsp_0_tag.getParent();
  // On the normal path pre-destroy runs before release, the same order releaseTags uses.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_0_tag);
  __oracle_jsp_0_tag.release();

   }

// Written after the rendering-context tag has ended, so the script is the last output of the
// response.
bw.write(block31Bytes, block31);
		// completedUrl is read from the request attributes, not from the parameters, and escaped
		// for a single-quoted string before printing. The form's destination binding names the
		// same key, so the script and the OK button lead to the same place.
		out.print(escapeJsString((String)request.getAttribute("completedUrl")));
bw.write(block32Bytes, block32);
      } catch (java.lang.Throwable t) {
// A SkipPageException is dropped without further handling, which is how a tag stops the page
// quietly. Every other Throwable goes through the cleanup below.
if (!(t instanceof javax.servlet.jsp.SkipPageException)){
    // Pops body writers until the original writer is current again, so the error output reaches
    // the response and not a leftover buffer.
    while (out != null && out != originalOut) {
      out = pageContext.popBody();
    }
  // Releases the innermost tag still recorded, together with its ancestors. The recorded tag is
  // null once the rendering-context tag has closed, and then nothing is released.
  releaseTags(pageContext, __oracle_jsp_parent);
  // Hands the error to the page context. No error page was given when this context was obtained,
  // so the page context passes the error back to the container.
  pageContext.handlePageException(t);
}
      }
}

/**
 * Runs the URL-encoder tag as the first child of the rendering-context tag, with the same id
 * value, renderingContext. Nothing is written between its start and end. Returns true only if its
 * doEndTag returned SKIP_PAGE, after releasing it and its ancestors. The typed parent goes to
 * setParent; the untyped one only seeds local tracking.
 */
private boolean renderUrlEncoder(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   // Each helper fetches the current writer from the page context rather than taking it as an
   // argument, so it writes wherever the page context points at the moment of the call.
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.sysman.emSDK.jsp.SetURLEncoderTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before any setter, and its pre-destroy counterpart runs before release at
      // the end. Every helper keeps this pairing for the tag it creates.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     // This tag is not a BodyTag, so asking to buffer its body is a contract error that ends the
     // page through the service method's catch block.
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  // On SKIP_PAGE the tag and all its ancestors are released here, and true tells the caller to
  // stop. Each caller returns on true without ending or releasing its own tag, so this walk is
  // what releases the enclosing tags.
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  // Normal path: the tag is pre-destroyed and released, and false lets the caller continue with
  // its next block.
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * First header row: a full-width row layout whose body holds only a four-wide spacer between two
 * whitespace blocks. Returns true, without ending the row, as soon as the spacer reports
 * SKIP_PAGE.
 */
private boolean renderOuterRow(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           // The width is passed as the literal text 100%, not as a number, and the row layout tag
           // reads it.
           __oracle_jsp_1_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block4Bytes, block4);
// The row is passed as the spacer's parent, so a release walk from the spacer also reaches this
// row and then the rendering-context tag.
if (renderOuterRowSpacer(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block1Bytes, block1);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Four-wide spacer in the first header row. It has no body, so nothing is written between its
 * start and end; it adds horizontal room and returns false on the normal path.
 */
private boolean renderOuterRowSpacer(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           // The width is the text 4, given as a String like every attribute in this page.
           __oracle_jsp_1_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Second header row, again full width. Its body is one contents tag, which holds the left and
 * right cells. Returns true on SKIP_PAGE from anywhere below, leaving this row unended.
 */
private boolean renderMainRow(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block4Bytes, block4);
// The contents helper gets this row both as its tracking parent and as its typed parent.
if (renderMainContents(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block1Bytes, block1);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Contents tag with no attributes. Its body places the left cell and then the right cell, with a
 * blank-line block between them. The left cell must come first for the image column to appear on
 * the left of the markup.
 */
private boolean renderMainContents(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block6Bytes, block6);
if (renderLeftCell(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
// block9 separates the two cells. The cell helpers each write their own inner whitespace.
bw.write(block9Bytes, block9);
if (renderRightCell(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block16Bytes, block16);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Left-aligned cell holding a four-wide spacer and then an image. The spacer comes first, so it
 * pads the image from the cell edge.
 */
private boolean renderLeftCell(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           // The alignment setter is named sethAlign, lower-case h, and receives the text left.
           __oracle_jsp_1_tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block7Bytes, block7);
if (renderLeftCellSpacer(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block8Bytes, block8);
if (renderLeftCellImage(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block6Bytes, block6);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Four-wide spacer at the start of the left cell. Like the other width spacers it has no body, so
 * only its own tag output appears.
 */
private boolean renderLeftCellSpacer(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Image in the left cell. It sets only a source and no destination, unlike the home and help
 * images, which also get a destination.
 */
private boolean renderLeftCellImage(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           // The source is a fixed path string passed through the runtime's String conversion.
           __oracle_jsp_1_tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Right-aligned cell whose body is a contents tag holding the navigation images and a trailing
 * spacer. block8 and block6 surround that contents tag.
 */
private boolean renderRightCell(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block8Bytes, block8);
if (renderRightContents(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block6Bytes, block6);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Contents tag inside the right cell. It writes a flow layout and then a four-wide trailing
 * spacer, with block15 between them. The spacer follows the images, so it pads them from the right
 * edge.
 */
private boolean renderRightContents(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block10Bytes, block10);
if (renderFlowLayout(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block15Bytes, block15);
if (renderTrailingSpacer(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block8Bytes, block8);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Flow layout for the navigation images. Its body is one contents tag that lists the images, with
 * block11 and block10 before and after it.
 */
private boolean renderFlowLayout(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.FlowLayoutTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block11Bytes, block11);
if (renderFlowContents(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block10Bytes, block10);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Contents tag listing the navigation items in order: home image, spacer, logout image, spacer,
 * help image. Whitespace blocks go between each pair, and the spacers are the four-wide gaps
 * between images. A SKIP_PAGE from any item returns at once and leaves the later items unwritten.
 */
private boolean renderFlowContents(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
// Two whitespace blocks are written back to back before the first image. Together they reproduce
// the source text's spacing.
bw.write(block12Bytes, block12);
bw.write(block13Bytes, block13);
if (renderHomeImage(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block12Bytes, block12);
if (renderHomeSpacer(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block14Bytes, block14);
if (renderLogoutImage(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block12Bytes, block12);
if (renderLogoutSpacer(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block13Bytes, block13);
if (renderHelpImage(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block11Bytes, block11);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Home image. It gets a fixed source and a fixed destination, which the image tag uses as the
 * target of its link.
 */
private boolean renderHomeImage(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/home.gif",java.lang.String.class));
           // A literal destination, unlike the logout image, which takes its destination from a
           // binding.
           __oracle_jsp_1_tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Four-wide gap between the home and logout images, set up exactly like the other width spacers.
 */
private boolean renderHomeSpacer(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Logout image. Its destination comes from the binding string em2go_logout@servletRequest rather
 * than a fixed path, so the link target is whatever that binding resolves to when the tag renders.
 */
private boolean renderLogoutImage(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/logout.gif",java.lang.String.class));
           // setDestinationBinding takes a binding string; setDestination, used by the home and
           // help images, takes a literal.
           __oracle_jsp_1_tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em2go_logout@servletRequest",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Four-wide gap between the logout and help images. Its removal would put the two images side by
 * side with only whitespace text between them.
 */
private boolean renderLogoutSpacer(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Help image, the last navigation item. It has a fixed source and a fixed destination, the same
 * pattern as the home image.
 */
private boolean renderHelpImage(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/help.gif",java.lang.String.class));
           __oracle_jsp_1_tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/em2go/help",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Four-wide spacer after the flow layout in the right cell's contents. It is the last child of
 * those contents, followed only by block8.
 */
private boolean renderTrailingSpacer(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Document tag, a child of the rendering-context tag. Its body holds the form and then a spacer
 * fifteen high, separated by block26. Returns true on SKIP_PAGE from either child.
 */
private boolean renderDocument(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.DocumentTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block18Bytes, block18);
if (renderForm(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block26Bytes, block26);
if (renderDocumentSpacer(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block1Bytes, block1);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Form named foo, submitted with POST. Its destination binding names completedUrl in request
 * scope, the same key the closing script reads, so pressing OK and the script redirect aim at one
 * URL. The body is a single stack layout.
 */
private boolean renderForm(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.FormTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class));
           __oracle_jsp_1_tag.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class));
           // If completedUrl is changed here, the attribute read before the script must change
           // with it, or the button and the redirect will lead to different places.
           __oracle_jsp_1_tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedUrl@servletRequest",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block19Bytes, block19);
if (renderStackLayout(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block25Bytes, block25);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Vertical stack inside the form. It holds four children in order: a spacer fifteen high, a
 * centered row with the progress text, a centered row with the fallback message, and a centered
 * row with the OK button. Whitespace blocks sit between each pair.
 */
private boolean renderStackLayout(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block20Bytes, block20);
if (renderStackSpacer(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block6Bytes, block6);
if (renderCenteredRow(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block9Bytes, block9);
if (renderFooterRow(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block9Bytes, block9);
if (renderButtonRow(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
// block24 closes the stack body with the source's remaining whitespace.
bw.write(block24Bytes, block24);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Spacer at the top of the stack. It sets a height of 15 rather than a width, so it adds vertical
 * room above the progress text.
 */
private boolean renderStackSpacer(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * First centered row of the stack. Its body is one centered cell holding the progress text,
 * between block8 and block6.
 */
private boolean renderCenteredRow(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           // Both the row and its cell are set to center. The row's setting places the cell in the
           // row, and the cell's own setting places its content.
           __oracle_jsp_1_tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block8Bytes, block8);
if (renderCenteredCell(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block6Bytes, block6);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Centered cell containing only the progress text, with block21 before it and block7 after it.
 */
private boolean renderCenteredCell(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block21Bytes, block21);
if (renderProgressText(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block7Bytes, block7);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Progress text. Its content comes from the binding string
 * progressDescription@dbChangeStateObject@pageContext rather than a literal, so the text shown is
 * whatever that binding resolves to when the tag renders. It uses the same OraFieldText style
 * class as the fallback message below.
 */
private boolean renderProgressText(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
           // setTextBinding takes a binding string; the message helper below uses setText for a
           // fixed literal instead.
           __oracle_jsp_1_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("progressDescription@dbChangeStateObject@pageContext",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Second centered row of the stack, holding the fallback message. It has the same structure as the
 * progress row, a centered row around a centered cell.
 */
private boolean renderFooterRow(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block8Bytes, block8);
if (renderFooterCell(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block6Bytes, block6);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Centered cell with the fallback message, written between block21 and block7 like the progress
 * cell.
 */
private boolean renderFooterCell(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block21Bytes, block21);
if (renderMessageText(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block7Bytes, block7);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Fallback message. It is a fixed sentence telling the user the page should redirect
 * automatically, and to press OK if it does not. The style class matches the progress text, so
 * both lines look alike.
 */
private boolean renderMessageText(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
           __oracle_jsp_1_tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("This page should automatically redirect you to another page. If not, click on the OK button",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Third centered row of the stack, holding the cell with the OK button.
 */
private boolean renderButtonRow(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block8Bytes, block8);
if (renderButtonCell(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block6Bytes, block6);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Centered cell around the submit button. It uses block22 and block23, which differ from the text
 * cells' blocks only in whitespace.
 */
private boolean renderButtonCell(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
bw.write(block22Bytes, block22);
if (renderSubmitButton(request, response, pageContext, __oracle_jsp_tagstack_1, __oracle_jsp_1_tag)) { return true; }
bw.write(block23Bytes, block23);
}   if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * OK button. It submits the enclosing form with a named value, event, set to complete, so pressing
 * it sends the request to the form's completedUrl destination. This is the manual path when the
 * script redirect does not happen.
 */
private boolean renderSubmitButton(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           // The label is OK, and name and value form the submitted pair event=complete, which the
           // receiving side reads to know the button was used.
           __oracle_jsp_1_tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK",java.lang.String.class));
           __oracle_jsp_1_tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
           __oracle_jsp_1_tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("complete",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Spacer fifteen high after the form inside the document. It is the document's last child,
 * followed only by block1 before the document ends.
 */
private boolean renderDocumentSpacer(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
/**
 * Spacer two high, a direct child of the rendering-context tag. It is written inside the footer's
 * html:em element, between block29 and block30, so it must keep that place for the element to
 * close after it.
 */
private boolean renderTailSpacer(javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent, 
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagstack_1 = __oracle_jsp_parent;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_1_tag = null;
   int __oracle_jsp_1_result = 0;
    if (__oracle_jsp_1_tag == null) {
      __oracle_jsp_1_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_1_tag);
    }
       __oracle_jsp_1_tag.setPageContext(pageContext);
           __oracle_jsp_1_tag.setParent(parent);
           __oracle_jsp_1_tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
        __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag;
    __oracle_jsp_1_result = __oracle_jsp_1_tag.doStartTag();
    if (__oracle_jsp_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__oracle_jsp_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   }
  if(__oracle_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __oracle_jsp_tagstack_1 = null;
    releaseTags(pageContext, __oracle_jsp_1_tag);
    return true;
  }
  __oracle_jsp_tagstack_1 = __oracle_jsp_1_tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_1_tag);
  __oracle_jsp_1_tag.release();
   return false;
}
}
