/*
 * Renders the export processing page as a nested tree of UI tags. The tree covers branding, global
 * buttons, optional tabs, a header, a footer with a license-pack toggle, location, messages, page
 * status and a ProcessingTag whose refresh interval depends on the accessibility mode. _jspService
 * opens the outer tags in document order, writes fixed text blocks between them and hands each
 * inner subtree to a private renderTagN helper, which gets its parent tag and returns true when a
 * tag asked to skip the rest of the page. Every tag goes through the same start, body, end and
 * release sequence, and activeTag tracks the innermost open tag so a failure can release the open
 * chain. Static byte arrays hold each text block encoded once in ISO-8859-1, and _isStale and
 * _staticIsStale let the container check the page and its included fragments against recorded
 * values.
 */
package jsp_servlet._database._data;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * The page's servlet class. It extends the container's JspBase and implements StaleIndicator so
 * the container can ask whether the page's source resources have changed. It keeps no per-request
 * instance state: everything a request needs lives in _jspService locals, helper locals and the
 * PageContext. The shared static fields are the encoded text blocks, the encoding flag and the
 * function mapper, all set once when the class is loaded.
 */
public final class __exportprocessing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


  /**
   * Cleans up a chain of tag handlers, starting at t and walking up through getParent() to the
   * root. Passing the innermost open tag therefore cleans up every enclosing tag as well, and
   * passing null does nothing. Both the SKIP_PAGE branches and the catch block in _jspService
   * depend on this upward walk: they hand over one tag and expect the whole open chain to be
   * finished.
   */
  private static void releaseTags(
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs for every handler in the chain, classic or simple, before any release, so
      // injected resources are torn down even for SimpleTag instances that have no release method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() is meant to reset the handler's
        // state, and after that the link upward could no longer be trusted to continue the walk.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from one handler's release() is swallowed so that the remaining ancestors
          // are still cleaned up; the loop has already moved t to the parent.
          tmp.release();
        } catch (Exception e) {
          // attempt to release the next tag...
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. It only gets preDestroy
        // and the walk continues through its own getParent().
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  private static String jsStringEscape(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Backslash and both quote kinds are escaped so the value cannot end the surrounding string
      // literal, whichever quote the script uses. The angle brackets and ampersand are escaped so
      // no closing script tag or entity can appear in the HTML. Control chars below 0x20, DEL and
      // the two Unicode separators 0x2028 and 0x2029 are escaped because JavaScript treats the
      // latter as line terminators, which would break a single-line literal.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x7f || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Answers the container's staleness question for this instance by passing the servlet context to
   * the static check. The cast requires the context object to implement StaleChecker, and any
   * other context class would make it throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself first and then about each included fragment, in a fixed
   * order. It returns true at the first resource reported stale, so later entries are not
   * consulted, and returns false only when all seven pass. Each call passes the resource path, a
   * recorded long value, a release string and a time zone id. How those are compared is decided
   * inside the checker, not here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/data/exportProcessing.jsp",1236777142000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/setRefreshRate.jspf",1236676613000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and becomes false only if toBytes hits an UnsupportedEncodingException. It must
   * stay declared above every blockNBytes field. Static initializers run in textual order, so if
   * it were declared later, its own = true would run after the toBytes calls and overwrite a
   * recorded failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The single charset name used both to encode the blocks and, in _jspService, to tell the writer
   * how those bytes were produced. ISO-8859-1 is a charset every Java platform must support, so
   * the catch in toBytes is not expected to run. intern() returns the pooled instance of the
   * string.
   */
  private static final java.lang.String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is a fixed run of page text, mostly newlines and indentation between tags.
   * Its blockNBytes twin holds the same text encoded once at class load, and every write passes
   * the pair together. All blocks are plain ASCII, so their ISO-8859-1 bytes are also their UTF-8
   * bytes and agree with the UTF-8 content type the response declares.
   */
  private static final java.lang.String block0 = " \n";
  /**
   * Encodes one block with originalEncoding. If the encoding is unsupported, it records the
   * failure in the shared flag and returns null, which leaves that block's byte array null. The
   * flag is then what _jspService passes to setInitCharacterEncoding alongside the encoding name.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte block0Bytes[] = toBytes(block0);

  private static final java.lang.String block1 = "\n";
  private static final byte block1Bytes[] = toBytes(block1);

  private static final java.lang.String block2 = "\n\n";
  private static final byte block2Bytes[] = toBytes(block2);

  private static final java.lang.String block3 = " \n  ";
  private static final byte block3Bytes[] = toBytes(block3);

  private static final java.lang.String block4 = " \n\n    ";
  private static final byte block4Bytes[] = toBytes(block4);

  private static final java.lang.String block5 = "\n  ";
  private static final byte block5Bytes[] = toBytes(block5);

  private static final java.lang.String block6 = "\n    ";
  private static final byte block6Bytes[] = toBytes(block6);

  /**
   * Markup written inside the head-level RawTextTag in renderTag5: a meta element declaring a
   * Cache-Control max-age of zero for this page. It is written on every pass of that tag's body
   * loop.
   */
  private static final java.lang.String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte block7Bytes[] = toBytes(block7);

  private static final java.lang.String block8 = "\n\n    ";
  private static final byte block8Bytes[] = toBytes(block8);

  private static final java.lang.String block9 = " \n      ";
  private static final byte block9Bytes[] = toBytes(block9);

  private static final java.lang.String block10 = "\n      ";
  private static final byte block10Bytes[] = toBytes(block10);

  private static final java.lang.String block11 = "\n        ";
  private static final byte block11Bytes[] = toBytes(block11);

  private static final java.lang.String block12 = "\n\n        ";
  private static final byte block12Bytes[] = toBytes(block12);

  private static final java.lang.String block13 = "\n          ";
  private static final byte block13Bytes[] = toBytes(block13);

  private static final java.lang.String block14 = "\n\n\n";
  private static final byte block14Bytes[] = toBytes(block14);

  private static final java.lang.String block15 = "\n            ";
  private static final byte block15Bytes[] = toBytes(block15);

  private static final java.lang.String block16 = "\n              ";
  private static final byte block16Bytes[] = toBytes(block16);

  private static final java.lang.String block17 = "\n         ";
  private static final byte block17Bytes[] = toBytes(block17);

  private static final java.lang.String block18 = "\n\n         ";
  private static final byte block18Bytes[] = toBytes(block18);

  private static final java.lang.String block19 = "\n           ";
  private static final byte block19Bytes[] = toBytes(block19);

  private static final java.lang.String block20 = "\n             ";
  private static final byte block20Bytes[] = toBytes(block20);

  private static final java.lang.String block21 = "\n               ";
  private static final byte block21Bytes[] = toBytes(block21);

  private static final java.lang.String block22 = "\n       ";
  private static final byte block22Bytes[] = toBytes(block22);

  private static final java.lang.String block23 = "\n     ";
  private static final byte block23Bytes[] = toBytes(block23);

  private static final java.lang.String block24 = "\n   ";
  private static final byte block24Bytes[] = toBytes(block24);

  private static final java.lang.String block25 = "            \n          ";
  private static final byte block25Bytes[] = toBytes(block25);

  /**
   * Opening of the script written by the RawTextTag body in _jspService. It declares
   * submitFooter(showMsgValue), whose branch with no first form navigates the document instead of
   * submitting. The block ends right after an opening double quote, so the escaped licenseDest
   * attribute written next becomes that navigation target.
   */
  private static final java.lang.String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte block26Bytes[] = toBytes(block26);

  /**
   * Closes the navigation string and starts the branch where a form exists, which calls
   * submitForm(0,1,...) with showPackMsg set to the function argument. The block ends inside a
   * single-quoted literal for the event key, so the escaped event parameter is inserted right
   * after it.
   */
  private static final java.lang.String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte block27Bytes[] = toBytes(block27);

  /**
   * Closes the event literal, the submitForm call, the function and the script element. The
   * onClick handlers of the images in renderTag51 and renderTag56 call this function with 'true'
   * and 'false'.
   */
  private static final java.lang.String block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte block28Bytes[] = toBytes(block28);

  private static final java.lang.String block29 = "     \n";
  private static final byte block29Bytes[] = toBytes(block29);

  private static final java.lang.String block30 = "\n\n          ";
  private static final byte block30Bytes[] = toBytes(block30);

  private static final java.lang.String block31 = "\n                ";
  private static final byte block31Bytes[] = toBytes(block31);

  private static final java.lang.String block32 = " \n                ";
  private static final byte block32Bytes[] = toBytes(block32);

  private static final java.lang.String block33 = "\n                  ";
  private static final byte block33Bytes[] = toBytes(block33);

  private static final java.lang.String block34 = "\n                    ";
  private static final byte block34Bytes[] = toBytes(block34);

  private static final java.lang.String block35 = "\n\n      ";
  private static final byte block35Bytes[] = toBytes(block35);

  private static final java.lang.String block36 = "  \n    ";
  private static final byte block36Bytes[] = toBytes(block36);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the PageContext and writer and makes sure a session exists. It
   * then opens RenderingContextTag, DocumentTag, BodyTag, ContentsTag, FormTag and PageLayoutTag,
   * outermost first, with the page-layout children in between, and closes each in reverse after
   * its body. Text between tags comes from the static blocks, and inner subtrees go to renderTagN
   * helpers. A true result from a helper, or SKIP_PAGE from any doEndTag here, ends the method at
   * once. Any Throwable other than SkipPageException unwinds pushed body writers, releases the
   * open chain and is passed to the page's error handling.
   */
  public  void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    javax.servlet.jsp.JspFactory _jspxFactory =  null;
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page =  this;
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments follow the JspFactory.getPageContext signature: this servlet, the request and
    // response, no error page URL, a session needed, an 8192-char buffer and auto-flush on. The
    // buffer is what lets headers and a session cookie still be set before the first flush.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The raw header set here and the setContentType call at the start of the try carry the same
    // value, text/html in UTF-8, so the response has one consistent type whichever path the
    // container applies.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    java.lang.Object out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. That is what allows each block
    // to be written as pre-encoded bytes; a writer of any other class would fail with
    // ClassCastException before any output.
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;
    // Must run before the first block is written. It tells the writer that the block bytes are in
    // originalEncoding and whether encoding them succeeded at class load.
    bytesOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // oldOut keeps the base writer. The catch block pops pushed body writers until out is back to
    // this one, and the RawTextTag block reassigns out while a body is pushed.
    java.lang.Object oldOut = out;
    // Creates a session if the request has none. Nothing has been written yet and the output is
    // buffered, so any session cookie can still reach the headers.
    request.getSession(true);

    try {
       response.setContentType("text/html; charset=UTF-8"); 		
      // Leading text written before the first tag: whitespace only, so these writes change the
      // document's leading blank lines and nothing else.
      bytesOut.write(block0Bytes, block0);
      bytesOut.write(block1Bytes, block1);
      bytesOut.write(block1Bytes, block1);
      bytesOut.write(block1Bytes, block1);
      bytesOut.write(block0Bytes, block0);
      bytesOut.write(block2Bytes, block2);
      // Every handler below follows one sequence. It is created for this request and then
      // injected, before setPageContext, setParent and any attribute setter. Then it is made the
      // activeTag and doStartTag is called. The _itr variable holds the doStartTag result so the
      // body and end steps can act on it.
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag0 = null;
      int renderingContextTag0_itr = 0;
      if (renderingContextTag0 == null) {
      renderingContextTag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      // This is the root tag, so its parent is null. Its id, renderingContext, is the attribute
      // name the page reads back right after doStartTag. renderTag1 reuses the same id for its URL
      // encoder tag.
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      renderingContextTag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // activeTag always names the innermost tag between its doStartTag and its release. If
      // anything throws, the catch block releases exactly that tag and all its ancestors.
      activeTag = renderingContextTag0;
      // SKIP_BODY jumps to this tag's doEndTag, which skips every nested tag and text block in its
      // body. Any other value runs the body once.
      renderingContextTag0_itr = renderingContextTag0.doStartTag();
      if ( renderingContextTag0_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      // Tag classes that do not implement the servlet BodyTag interface cannot receive a
      // BodyContent, so a returned EVAL_BODY_BUFFERED is turned into a JspTagException instead of
      // being buffered. The same guard follows doStartTag for every such tag in this method and in
      // the helpers.
      if (renderingContextTag0_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // findAttribute searches the page, request, session and application scopes in that order.
      // The value exists only if something has stored an attribute named renderingContext;
      // otherwise the variable stays null. The accessibility check further down reads the
      // configuration through this reference.
      java.lang.Object renderingContext_tmp = pageContext.findAttribute("renderingContext");
      if (renderingContext_tmp != null) renderingContext = (oracle.cabo.ui.ServletRenderingContext)renderingContext_tmp;
      {
          {
              // renderTag1 opens a URL encoder tag inside the rendering context and writes
              // nothing. If it returns true, a nested doEndTag asked to skip the page and
              // releaseTags has already walked from that tag up through renderingContextTag0, so
              // nothing is left to close here.
              if (renderTag1(request, response, pageContext, activeTag, renderingContextTag0)) return;
          }
      }
      bytesOut.write(block3Bytes, block3);
      // DocumentTag is the first child of the rendering context. Its body holds two meta
      // containers (renderTag3 and renderTag6) around the refresh-interval calculation, followed
      // by the whole BodyTag tree.
      oracle.cabo.ui.jsps.tags.DocumentTag documentTag2 = null;
      int documentTag2_itr = 0;
      if (documentTag2 == null) {
      documentTag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag2);
      }
      documentTag2.setPageContext(pageContext);
      documentTag2.setParent(renderingContextTag0);
      activeTag = documentTag2;
      documentTag2_itr = documentTag2.doStartTag();
      if ( documentTag2_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (documentTag2_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block4Bytes, block4);
      {
          {
              // renderTag3 writes a MetaContainerTag with a HeadTag titled from the page-title
              // binding and the cache-control raw text.
              if (renderTag3(request, response, pageContext, activeTag, documentTag2)) return;
          }
      }
      bytesOut.write(block1Bytes, block1);
      bytesOut.write(block6Bytes, block6);
      bytesOut.write(block1Bytes, block1);
      bytesOut.write(block2Bytes, block2);
      
	// the processing page refreshes every 5 seconds in inaccessible mode, otherwise every 60 seconds
	ServletRenderingContext rc	 =renderingContext;
	// rc is only another name for the renderingContext looked up above. Its Configuration is what
	// AccessibilityMode inspects to pick the interval.
	Configuration adaConfig	     =rc.getConfiguration();
	String processingPageInterval="5000";

	// Trace: in inaccessible mode the condition is false and processingPageInterval stays "5000".
	// In any other mode it becomes "60000". The string is handed unchanged to
	// ProcessingTag.setTimeInterval much later in this method, so the variable has to stay in
	// scope until then.
	if (!AccessibilityMode.isInaccessibleMode(adaConfig)) { 
		processingPageInterval="60000"; }

      bytesOut.write(block8Bytes, block8);
      {
          {
              // renderTag6 writes a second MetaContainerTag under the same DocumentTag. Its
              // HeadTag takes its title from the export bean's processing-page title binding and
              // has no body.
              if (renderTag6(request, response, pageContext, activeTag, documentTag2)) return;
          }
      }
      bytesOut.write(block4Bytes, block4);
      // This BodyTag is the page-body component class of the UI tag library, not the servlet
      // BodyTag interface. The guard below rejects EVAL_BODY_BUFFERED from it as from the other
      // tags. Its body holds one ContentsTag that wraps the form.
      oracle.cabo.ui.jsps.tags.BodyTag bodyTag8 = null;
      int bodyTag8_itr = 0;
      if (bodyTag8 == null) {
      bodyTag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag8);
      }
      bodyTag8.setPageContext(pageContext);
      bodyTag8.setParent(documentTag2);
      activeTag = bodyTag8;
      bodyTag8_itr = bodyTag8.doStartTag();
      if ( bodyTag8_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (bodyTag8_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block6Bytes, block6);
      // This ContentsTag is the only child of the body tag, and everything visible on the page
      // sits inside it, under the form.
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag9 = null;
      int contentsTag9_itr = 0;
      if (contentsTag9 == null) {
      contentsTag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag9);
      }
      contentsTag9.setPageContext(pageContext);
      contentsTag9.setParent(bodyTag8);
      activeTag = contentsTag9;
      contentsTag9_itr = contentsTag9.doStartTag();
      if ( contentsTag9_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (contentsTag9_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block10Bytes, block10);
      // Form named processingForm that posts to /console/database/data/export. The copyParams
      // attribute lists target, type and cancelURL as the request parameters to copy. The whole
      // page layout is nested in this form, which matters to submitFooter because its script
      // branches on whether document.forms[0] exists.
      oracle.sysman.db.tag.FormTag formTag10 = null;
      int formTag10_itr = 0;
      if (formTag10 == null) {
      formTag10 = new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag10);
      }
      formTag10.setPageContext(pageContext);
      formTag10.setParent(contentsTag9);
      formTag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processingForm", java.lang.String.class));
      formTag10.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/data/export", java.lang.String.class));
      formTag10.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
      formTag10.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
      activeTag = formTag10;
      formTag10_itr = formTag10.doStartTag();
      if ( formTag10_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (formTag10_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block11Bytes, block11);
      {
          {
              // renderTag11 adds a form value named pageName with the value
              // /database/data/exportProcessing inside the form, before the page layout opens.
              if (renderTag11(request, response, pageContext, activeTag, formTag10)) return;
          }
      }
      bytesOut.write(block12Bytes, block12);
      oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag12 = null;
      int pageLayoutTag12_itr = 0;
      if (pageLayoutTag12 == null) {
      pageLayoutTag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag12);
      }
      pageLayoutTag12.setPageContext(pageContext);
      pageLayoutTag12.setParent(formTag10);
      pageLayoutTag12.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processingPageHeader@exportBean@servletRequest", java.lang.String.class));
      pageLayoutTag12.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processing", java.lang.String.class));
      activeTag = pageLayoutTag12;
      pageLayoutTag12_itr = pageLayoutTag12.doStartTag();
      if ( pageLayoutTag12_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (pageLayoutTag12_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block13Bytes, block13);
      bytesOut.write(block2Bytes, block2);
      bytesOut.write(block1Bytes, block1);
      bytesOut.write(block14Bytes, block14);
      bytesOut.write(block1Bytes, block1);
      bytesOut.write(block2Bytes, block2);
      {
          {
              // renderTag13 writes the GlobalButtonsTag and an empty DataScopeTag inside it. It is
              // a separate subtree from the global button bar that renderTag22 writes later in the
              // branding row.
              if (renderTag13(request, response, pageContext, activeTag, pageLayoutTag12)) return;
          }
      }
      bytesOut.write(block1Bytes, block1);
      // Tabs slot of the page layout. Its only child is a DataScopeTag for the product branding
      // data whose rendered binding is the tabsEnabled request value, and that scope wraps the
      // branding row below.
      oracle.cabo.ui.jsps.tags.TabsTag tabsTag15 = null;
      int tabsTag15_itr = 0;
      if (tabsTag15 == null) {
      tabsTag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag15);
      }
      tabsTag15.setPageContext(pageContext);
      tabsTag15.setParent(pageLayoutTag12);
      activeTag = tabsTag15;
      tabsTag15_itr = tabsTag15.doStartTag();
      if ( tabsTag15_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (tabsTag15_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block5Bytes, block5);
      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag16 = null;
      int dataScopeTag16_itr = 0;
      if (dataScopeTag16 == null) {
      dataScopeTag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
      }
      dataScopeTag16.setPageContext(pageContext);
      dataScopeTag16.setParent(tabsTag15);
      // The current data binding selects the branding data. Bindings such as image, destination
      // and text on the image inside this scope are read relative to it.
      dataScopeTag16.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
      dataScopeTag16.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      activeTag = dataScopeTag16;
      dataScopeTag16_itr = dataScopeTag16.doStartTag();
      if ( dataScopeTag16_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (dataScopeTag16_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block6Bytes, block6);
      // Full-width row with two cells. The left cell holds the branding image, aligned
      // bottom-left. The right cell holds a stack with the global button bar, a spacer and the
      // optional tab bar, aligned bottom-right with wrapping disabled.
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag17 = null;
      int rowLayoutTag17_itr = 0;
      if (rowLayoutTag17 == null) {
      rowLayoutTag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
      }
      rowLayoutTag17.setPageContext(pageContext);
      rowLayoutTag17.setParent(dataScopeTag16);
      rowLayoutTag17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
      activeTag = rowLayoutTag17;
      rowLayoutTag17_itr = rowLayoutTag17.doStartTag();
      if ( rowLayoutTag17_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (rowLayoutTag17_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block10Bytes, block10);
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag18 = null;
      int cellFormatTag18_itr = 0;
      if (cellFormatTag18 == null) {
      cellFormatTag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
      }
      cellFormatTag18.setPageContext(pageContext);
      cellFormatTag18.setParent(rowLayoutTag17);
      cellFormatTag18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      cellFormatTag18.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      activeTag = cellFormatTag18;
      cellFormatTag18_itr = cellFormatTag18.doStartTag();
      if ( cellFormatTag18_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (cellFormatTag18_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block11Bytes, block11);
      // Branding image whose source, destination and short description come from the current data
      // scope through the image, destination and text bindings. Its id productBrandingImage is the
      // attribute name looked up right after doStartTag.
      oracle.cabo.ui.jsps.tags.ImageTag imageTag19 = null;
      int imageTag19_itr = 0;
      if (imageTag19 == null) {
      imageTag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag19);
      }
      imageTag19.setPageContext(pageContext);
      imageTag19.setParent(cellFormatTag18);
      imageTag19.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
      imageTag19.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      imageTag19.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      imageTag19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
      activeTag = imageTag19;
      imageTag19_itr = imageTag19.doStartTag();
      if ( imageTag19_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (imageTag19_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Mirrors the renderingContext lookup. The variable exists only inside this block and is
      // null when no attribute of that name is stored in any scope.
      oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
      java.lang.Object productBrandingImage_tmp = pageContext.findAttribute("productBrandingImage");
      if (productBrandingImage_tmp != null) productBrandingImage = (oracle.cabo.ui.beans.ImageBean)productBrandingImage_tmp;
      }
      // If doEndTag returns SKIP_PAGE, the rest of the page is abandoned. activeTag is cleared so
      // the catch block has nothing left to release, and releaseTags walks from this tag through
      // every enclosing tag up to the root. Otherwise activeTag moves back to the parent, and only
      // this handler gets preDestroy and release, because its parent is still open. Every closing
      // step below repeats this shape.
      if (imageTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, imageTag19);
        return;
      } 
      else
      {
        activeTag = imageTag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
        imageTag19.release();
      }
      bytesOut.write(block10Bytes, block10);
      }
      if (cellFormatTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, cellFormatTag18);
        return;
      } 
      else
      {
        activeTag = cellFormatTag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
        cellFormatTag18.release();
      }
      bytesOut.write(block10Bytes, block10);
      // Second cell of the same row: right-aligned, bottom-aligned, with wrapping disabled. It
      // gets rowLayoutTag17 as parent just as the first cell did, and the first cell has already
      // been released by this point.
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag20 = null;
      int cellFormatTag20_itr = 0;
      if (cellFormatTag20 == null) {
      cellFormatTag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
      }
      cellFormatTag20.setPageContext(pageContext);
      cellFormatTag20.setParent(rowLayoutTag17);
      cellFormatTag20.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      cellFormatTag20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      cellFormatTag20.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      activeTag = cellFormatTag20;
      cellFormatTag20_itr = cellFormatTag20.doStartTag();
      if ( cellFormatTag20_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (cellFormatTag20_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block11Bytes, block11);
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag21 = null;
      int stackLayoutTag21_itr = 0;
      if (stackLayoutTag21 == null) {
      stackLayoutTag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag21);
      }
      stackLayoutTag21.setPageContext(pageContext);
      stackLayoutTag21.setParent(cellFormatTag20);
      activeTag = stackLayoutTag21;
      stackLayoutTag21_itr = stackLayoutTag21.doStartTag();
      if ( stackLayoutTag21_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (stackLayoutTag21_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block13Bytes, block13);
      {
          {
              // renderTag22 writes the global button bar. Its ContentsTag binds the global-buttons
              // child data, and a single GlobalButtonTag template is bound to text, destination,
              // rendered and selected.
              if (renderTag22(request, response, pageContext, activeTag, stackLayoutTag21)) return;
          }
      }
      bytesOut.write(block17Bytes, block17);
      {
          {
              // renderTag25 writes a spacer with a height of 1 between the button bar and the
              // optional tab bar.
              if (renderTag25(request, response, pageContext, activeTag, stackLayoutTag21)) return;
          }
      }
      bytesOut.write(block18Bytes, block18);
      bytesOut.write(block17Bytes, block17);
      // The tab bar is written only when the application is in neither DB standalone mode nor
      // single-node mode. Trace: standalone true makes the condition false, so block19,
      // renderTag26 and block17 are all skipped. Both checks false writes all three. Either way
      // the surrounding blocks 18 and 17 are still written.
      if (!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application)) { 
      bytesOut.write(block19Bytes, block19);
      {
          {
              // renderTag26 builds the tab bar: a ContentsTag bound to the global tabs, a
              // LicenseCheckTag inside it, and a LinkTag template for each tab.
              if (renderTag26(request, response, pageContext, activeTag, stackLayoutTag21)) return;
          }
      }
      bytesOut.write(block17Bytes, block17);
      }
      }
      if (stackLayoutTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, stackLayoutTag21);
        return;
      } 
      else
      {
        activeTag = stackLayoutTag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag21);
        stackLayoutTag21.release();
      }
      bytesOut.write(block22Bytes, block22);
      }
      if (cellFormatTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, cellFormatTag20);
        return;
      } 
      else
      {
        activeTag = cellFormatTag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
        cellFormatTag20.release();
      }
      bytesOut.write(block23Bytes, block23);
      }
      // The closing steps run in the reverse order of the openings above: stack, cell, row, data
      // scope, tabs. Each writes the indentation block that followed the tag's end in the page
      // text before the next end is processed.
      if (rowLayoutTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, rowLayoutTag17);
        return;
      } 
      else
      {
        activeTag = rowLayoutTag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag17);
        rowLayoutTag17.release();
      }
      bytesOut.write(block24Bytes, block24);
      }
      if (dataScopeTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, dataScopeTag16);
        return;
      } 
      else
      {
        activeTag = dataScopeTag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag16);
        dataScopeTag16.release();
      }
      bytesOut.write(block1Bytes, block1);
      }
      if (tabsTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, tabsTag15);
        return;
      } 
      else
      {
        activeTag = tabsTag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabsTag15);
        tabsTag15.release();
      }
      bytesOut.write(block2Bytes, block2);
      {
          {
              // renderTag30 writes the page header. Its GlobalHeaderTag has the same tabsEnabled
              // rendered binding as the branding scope, and its links come from the global-header
              // child data.
              if (renderTag30(request, response, pageContext, activeTag, pageLayoutTag12)) return;
          }
      }
      bytesOut.write(block1Bytes, block1);
      bytesOut.write(block2Bytes, block2);
      {
          {
              if (renderTag34(request, response, pageContext, activeTag, pageLayoutTag12)) return;
          }
      }
      bytesOut.write(block1Bytes, block1);
      // About area of the page layout. Its DataScopeTag binds the about-application data and
      // contains the license-pack switcher, the packevent form value and the script that the
      // switcher's images call.
      oracle.cabo.ui.jsps.tags.AboutTag aboutTag44 = null;
      int aboutTag44_itr = 0;
      if (aboutTag44 == null) {
      aboutTag44 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag44);
      }
      aboutTag44.setPageContext(pageContext);
      aboutTag44.setParent(pageLayoutTag12);
      activeTag = aboutTag44;
      aboutTag44_itr = aboutTag44.doStartTag();
      if ( aboutTag44_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (aboutTag44_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block5Bytes, block5);
      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag45 = null;
      int dataScopeTag45_itr = 0;
      if (dataScopeTag45 == null) {
      dataScopeTag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag45);
      }
      dataScopeTag45.setPageContext(pageContext);
      dataScopeTag45.setParent(aboutTag44);
      dataScopeTag45.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
      activeTag = dataScopeTag45;
      dataScopeTag45_itr = dataScopeTag45.doStartTag();
      if ( dataScopeTag45_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (dataScopeTag45_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block6Bytes, block6);
      {
          {
              // renderTag46 writes the switcher keyed on the flag binding of showPackInfo. Its
              // children are a case named false with an expand image, a case named true with a
              // minimize image and message text, and a default row.
              if (renderTag46(request, response, pageContext, activeTag, dataScopeTag45)) return;
          }
      }
      bytesOut.write(block6Bytes, block6);
      {
          {
              // renderTag62 adds a hidden form value named packevent inside the same data scope.
              if (renderTag62(request, response, pageContext, activeTag, dataScopeTag45)) return;
          }
      }
      bytesOut.write(block1Bytes, block1);
      // Raw text tag whose body is the submitFooter script. It carries the displayLink rendered
      // binding of showPackInfo, the same binding used by the two images that call submitFooter
      // from onClick, so the script and its callers share one condition.
      oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag63 = null;
      int rawTextTag63_itr = 0;
      if (rawTextTag63 == null) {
      rawTextTag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag63);
      }
      rawTextTag63.setPageContext(pageContext);
      rawTextTag63.setParent(dataScopeTag45);
      rawTextTag63.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      activeTag = rawTextTag63;
      rawTextTag63_itr = rawTextTag63.doStartTag();
      if ( rawTextTag63_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      // If the tag asks for a buffered body, a BodyContent is pushed. out and bytesOut are both
      // switched to it so the body's writes are captured, and the tag receives it before
      // doInitBody. Any other result that is not SKIP_BODY writes straight through to the current
      // writer.
      try {
        if (rawTextTag63_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bytesOut = (weblogic.servlet.jsp.ByteWriter) out;
          rawTextTag63.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          rawTextTag63.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass reads the request attribute and the parameter again.
        do
        {
          // The licenseDest request attribute is written next. It is JavaScript-escaped because it
          // lands inside the double-quoted navigation target, and a missing attribute prints as
          // the text null.
          bytesOut.write(block26Bytes, block26);
          ((javax.servlet.jsp.JspWriter)out).print( jsStringEscape(request.getAttribute("licenseDest")));
          // A missing event parameter becomes an empty string before URL encoding. The encoded
          // result is then JavaScript-escaped because it lands inside the single-quoted event
          // literal that block27 opened and block28 closes.
          bytesOut.write(block27Bytes, block27);
          ((javax.servlet.jsp.JspWriter)out).print( jsStringEscape(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"")) );
          bytesOut.write(block28Bytes, block28);
        }
        while (rawTextTag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally restores the enclosing writer whether the body completed or threw, keeping
        // out and bytesOut in step with the page context's writer stack. Because of this, the
        // catch block's unwinding loop normally finds out already equal to oldOut.
        if (rawTextTag63_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bytesOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
      }
      if (rawTextTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, rawTextTag63);
        return;
      } 
      else
      {
        activeTag = rawTextTag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag63);
        rawTextTag63.release();
      }
      bytesOut.write(block1Bytes, block1);
      }
      if (dataScopeTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, dataScopeTag45);
        return;
      } 
      else
      {
        activeTag = dataScopeTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag45);
        dataScopeTag45.release();
      }
      bytesOut.write(block1Bytes, block1);
      }
      if (aboutTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, aboutTag44);
        return;
      } 
      else
      {
        activeTag = aboutTag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aboutTag44);
        aboutTag44.release();
      }
      bytesOut.write(block1Bytes, block1);
      bytesOut.write(block1Bytes, block1);
      bytesOut.write(block2Bytes, block2);
      bytesOut.write(block2Bytes, block2);
      {
          {
              // renderTag64 writes the location area. It holds an IncludeTag for the node
              // /database/globalInclude.jsp.
              if (renderTag64(request, response, pageContext, activeTag, pageLayoutTag12)) return;
          }
      }
      bytesOut.write(block1Bytes, block1);
      bytesOut.write(block2Bytes, block2);
      {
          {
              // renderTag66 writes the messages area. A MessageBoxTag inside it takes its type and
              // error table from request bindings and its title and main text from the titleText
              // and mainText keys.
              if (renderTag66(request, response, pageContext, activeTag, pageLayoutTag12)) return;
          }
      }
      bytesOut.write(block30Bytes, block30);
      {
          {
              // renderTag68 writes the page status area: a stack whose contents show the export
              // bean's progress description in strong instruction style.
              if (renderTag68(request, response, pageContext, activeTag, pageLayoutTag12)) return;
          }
      }
      bytesOut.write(block30Bytes, block30);
      // Main contents of the page layout: one stack whose contents are, in order, a 5-high spacer,
      // a may-take-several-minutes note, a 20-high spacer, the processing indicator, a 10-wide
      // spacer and an extended tip saying the operation cannot be cancelled.
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag72 = null;
      int contentsTag72_itr = 0;
      if (contentsTag72 == null) {
      contentsTag72 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag72);
      }
      contentsTag72.setPageContext(pageContext);
      contentsTag72.setParent(pageLayoutTag12);
      activeTag = contentsTag72;
      contentsTag72_itr = contentsTag72.doStartTag();
      if ( contentsTag72_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (contentsTag72_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block15Bytes, block15);
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag73 = null;
      int stackLayoutTag73_itr = 0;
      if (stackLayoutTag73 == null) {
      stackLayoutTag73 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag73);
      }
      stackLayoutTag73.setPageContext(pageContext);
      stackLayoutTag73.setParent(contentsTag72);
      activeTag = stackLayoutTag73;
      stackLayoutTag73_itr = stackLayoutTag73.doStartTag();
      if ( stackLayoutTag73_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (stackLayoutTag73_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block16Bytes, block16);
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag74 = null;
      int contentsTag74_itr = 0;
      if (contentsTag74 == null) {
      contentsTag74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag74);
      }
      contentsTag74.setPageContext(pageContext);
      contentsTag74.setParent(stackLayoutTag73);
      activeTag = contentsTag74;
      contentsTag74_itr = contentsTag74.doStartTag();
      if ( contentsTag74_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (contentsTag74_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block31Bytes, block31);
      {
          {
              if (renderTag75(request, response, pageContext, activeTag, contentsTag74)) return;
          }
      }
      bytesOut.write(block31Bytes, block31);
      {
          {
              if (renderTag76(request, response, pageContext, activeTag, contentsTag74)) return;
          }
      }
      bytesOut.write(block31Bytes, block31);
      {
          {
              if (renderTag77(request, response, pageContext, activeTag, contentsTag74)) return;
          }
      }
      bytesOut.write(block32Bytes, block32);
      // ProcessingTag receives the interval string computed near the top of this method ("5000" or
      // "60000"). Its body holds the in-progress status text written by renderTag79.
      oracle.cabo.ui.jsps.tags.ProcessingTag processingTag78 = null;
      int processingTag78_itr = 0;
      if (processingTag78 == null) {
      processingTag78 = new oracle.cabo.ui.jsps.tags.ProcessingTag();
      DependencyInjectionHelper.inject(pageContext, processingTag78);
      }
      processingTag78.setPageContext(pageContext);
      processingTag78.setParent(contentsTag74);
      processingTag78.setTimeInterval(processingPageInterval);
      activeTag = processingTag78;
      processingTag78_itr = processingTag78.doStartTag();
      if ( processingTag78_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (processingTag78_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block33Bytes, block33);
      {
          {
              // renderTag79 writes a ContentsTag inside the processing tag with a single styled
              // text bound to the export bundle's IN_PROGRESS entry.
              if (renderTag79(request, response, pageContext, activeTag, processingTag78)) return;
          }
      }
      bytesOut.write(block31Bytes, block31);
      }
      if (processingTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, processingTag78);
        return;
      } 
      else
      {
        activeTag = processingTag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, processingTag78);
        processingTag78.release();
      }
      bytesOut.write(block31Bytes, block31);
      {
          {
              if (renderTag81(request, response, pageContext, activeTag, contentsTag74)) return;
          }
      }
      bytesOut.write(block31Bytes, block31);
      {
          {
              // renderTag82 writes the ExtendedTipTag and, inside it, the styled text bound to the
              // export bundle's OPERATION_CANNOT_BE_CANCELLED entry.
              if (renderTag82(request, response, pageContext, activeTag, contentsTag74)) return;
          }
      }
      bytesOut.write(block16Bytes, block16);
      }
      if (contentsTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, contentsTag74);
        return;
      } 
      else
      {
        activeTag = contentsTag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag74);
        contentsTag74.release();
      }
      bytesOut.write(block15Bytes, block15);
      }
      if (stackLayoutTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, stackLayoutTag73);
        return;
      } 
      else
      {
        activeTag = stackLayoutTag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag73);
        stackLayoutTag73.release();
      }
      bytesOut.write(block13Bytes, block13);
      }
      if (contentsTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, contentsTag72);
        return;
      } 
      else
      {
        activeTag = contentsTag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag72);
        contentsTag72.release();
      }
      bytesOut.write(block11Bytes, block11);
      }
      if (pageLayoutTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, pageLayoutTag12);
        return;
      } 
      else
      {
        activeTag = pageLayoutTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag12);
        pageLayoutTag12.release();
      }
      bytesOut.write(block35Bytes, block35);
      }
      if (formTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, formTag10);
        return;
      } 
      else
      {
        activeTag = formTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag10);
        formTag10.release();
      }
      bytesOut.write(block36Bytes, block36);
      }
      if (contentsTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, contentsTag9);
        return;
      } 
      else
      {
        activeTag = contentsTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag9);
        contentsTag9.release();
      }
      bytesOut.write(block6Bytes, block6);
      }
      if (bodyTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, bodyTag8);
        return;
      } 
      else
      {
        activeTag = bodyTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
        bodyTag8.release();
      }
      bytesOut.write(block5Bytes, block5);
      }
      if (documentTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, documentTag2);
        return;
      } 
      else
      {
        activeTag = documentTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
        documentTag2.release();
      }
      bytesOut.write(block0Bytes, block0);
      }
      if (renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, renderingContextTag0);
        return;
      } 
      else
      {
        activeTag = renderingContextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
        renderingContextTag0.release();
      }
      bytesOut.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
        // out is reassigned by each popBody, so the loop ends once the stack is back at the writer
        // saved in oldOut. A null out also stops it.
        while (out != null && out != oldOut)
          out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }



  /**
   * Each renderTagN helper renders one subtree under the parent it is given. currentTag is the
   * caller's activeTag and only seeds a local copy, so the caller's own tracking is not changed.
   * out is read from the page context on entry, so writes go to whatever writer is current at the
   * call. The result is true only when some doEndTag in the subtree returned SKIP_PAGE, after
   * releaseTags has cleaned up from that tag to the root. renderTag1 opens a SetURLEncoderTag with
   * id renderingContext and has no body output.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag1 = null;
      int setURLEncoderTag1_itr = 0;
      if (setURLEncoderTag1 == null) {
      setURLEncoderTag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag1);
      }
      setURLEncoderTag1.setPageContext(pageContext);
      setURLEncoderTag1.setParent(parent);
      setURLEncoderTag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      activeTag = setURLEncoderTag1;
      setURLEncoderTag1_itr = setURLEncoderTag1.doStartTag();
      if ( setURLEncoderTag1_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (setURLEncoderTag1_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (setURLEncoderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, setURLEncoderTag1);
        return true;
      } 
      else
      {
        activeTag = setURLEncoderTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag1);
        setURLEncoderTag1.release();
      }

    return false;
  }


  /**
   * Writes a MetaContainerTag under DocumentTag and nests the page-title HeadTag from renderTag4
   * inside it. A true result from renderTag4 is passed straight up without ending this container,
   * because the nested releaseTags call has already released it along with every ancestor.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag3 = null;
      int metaContainerTag3_itr = 0;
      if (metaContainerTag3 == null) {
      metaContainerTag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag3);
      }
      metaContainerTag3.setPageContext(pageContext);
      metaContainerTag3.setParent(parent);
      activeTag = metaContainerTag3;
      metaContainerTag3_itr = metaContainerTag3.doStartTag();
      if ( metaContainerTag3_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (metaContainerTag3_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block5Bytes, block5);
      {
          {
              if (renderTag4(request, response, pageContext, activeTag, metaContainerTag3)) return true;
          }
      }
      bytesOut.write(block1Bytes, block1);
      }
      if (metaContainerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, metaContainerTag3);
        return true;
      } 
      else
      {
        activeTag = metaContainerTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag3);
        metaContainerTag3.release();
      }

    return false;
  }


  /**
   * Writes a HeadTag whose title comes from the _emSDK_PageTitle request binding. Its body is the
   * raw cache-control text from renderTag5, surrounded by indentation blocks.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.HeadTag headTag4 = null;
      int headTag4_itr = 0;
      if (headTag4 == null) {
      headTag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag4);
      }
      headTag4.setPageContext(pageContext);
      headTag4.setParent(parent);
      headTag4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
      activeTag = headTag4;
      headTag4_itr = headTag4.doStartTag();
      if ( headTag4_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (headTag4_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block6Bytes, block6);
      {
          {
              if (renderTag5(request, response, pageContext, activeTag, headTag4)) return true;
          }
      }
      bytesOut.write(block3Bytes, block3);
      }
      if (headTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, headTag4);
        return true;
      } 
      else
      {
        activeTag = headTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag4);
        headTag4.release();
      }

    return false;
  }


  /**
   * Writes a RawTextTag with no attributes whose body is block7, the Cache-Control meta element.
   * Its body handling mirrors the RawTextTag in _jspService, but the writer swaps affect only this
   * helper's local out and bytesOut.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag5 = null;
      int rawTextTag5_itr = 0;
      if (rawTextTag5 == null) {
      rawTextTag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag5);
      }
      rawTextTag5.setPageContext(pageContext);
      rawTextTag5.setParent(parent);
      activeTag = rawTextTag5;
      rawTextTag5_itr = rawTextTag5.doStartTag();
      if ( rawTextTag5_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      try {
        // When the tag asks for buffering, its BodyContent becomes the local writer, so block7 is
        // captured by the tag instead of going straight to the page writer.
        if (rawTextTag5_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bytesOut = (weblogic.servlet.jsp.ByteWriter) out;
          rawTextTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          rawTextTag5.doInitBody();
        }
        do
        {
          bytesOut.write(block7Bytes, block7);
        }
        while (rawTextTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the BodyContent only if one was pushed, whether the body loop finished or threw, so
        // the page context's writer stack is balanced again before doEndTag.
        if (rawTextTag5_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bytesOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
      }
      if (rawTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, rawTextTag5);
        return true;
      } 
      else
      {
        activeTag = rawTextTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag5);
        rawTextTag5.release();
      }

    return false;
  }


  /**
   * Writes the second MetaContainerTag under DocumentTag, after the refresh-interval calculation
   * has run. Its body is the HeadTag from renderTag7.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag6 = null;
      int metaContainerTag6_itr = 0;
      if (metaContainerTag6 == null) {
      metaContainerTag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag6);
      }
      metaContainerTag6.setPageContext(pageContext);
      metaContainerTag6.setParent(parent);
      activeTag = metaContainerTag6;
      metaContainerTag6_itr = metaContainerTag6.doStartTag();
      if ( metaContainerTag6_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (metaContainerTag6_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block9Bytes, block9);
      {
          {
              if (renderTag7(request, response, pageContext, activeTag, metaContainerTag6)) return true;
          }
      }
      bytesOut.write(block6Bytes, block6);
      }
      if (metaContainerTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, metaContainerTag6);
        return true;
      } 
      else
      {
        activeTag = metaContainerTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag6);
        metaContainerTag6.release();
      }

    return false;
  }


  /**
   * Writes a HeadTag titled from the export bean's processing-page title binding. It has no body,
   * so when doStartTag does not skip, the only work left is the end step.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.HeadTag headTag7 = null;
      int headTag7_itr = 0;
      if (headTag7 == null) {
      headTag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag7);
      }
      headTag7.setPageContext(pageContext);
      headTag7.setParent(parent);
      headTag7.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processingPageTitle@exportBean@servletRequest", java.lang.String.class));
      activeTag = headTag7;
      headTag7_itr = headTag7.doStartTag();
      if ( headTag7_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (headTag7_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (headTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, headTag7);
        return true;
      } 
      else
      {
        activeTag = headTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag7);
        headTag7.release();
      }

    return false;
  }


  /**
   * Writes a FormValueTag inside the form with the literal name pageName and the literal value
   * /database/data/exportProcessing. It writes no text of its own.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag11 = null;
      int formValueTag11_itr = 0;
      if (formValueTag11 == null) {
      formValueTag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag11);
      }
      formValueTag11.setPageContext(pageContext);
      formValueTag11.setParent(parent);
      formValueTag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      formValueTag11.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/data/exportProcessing", java.lang.String.class));
      activeTag = formValueTag11;
      formValueTag11_itr = formValueTag11.doStartTag();
      if ( formValueTag11_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (formValueTag11_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, formValueTag11);
        return true;
      } 
      else
      {
        activeTag = formValueTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag11);
        formValueTag11.release();
      }

    return false;
  }


  /**
   * Writes the page layout's GlobalButtonsTag, with the DataScopeTag from renderTag14 as its only
   * child.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag13 = null;
      int globalButtonsTag13_itr = 0;
      if (globalButtonsTag13 == null) {
      globalButtonsTag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag13);
      }
      globalButtonsTag13.setPageContext(pageContext);
      globalButtonsTag13.setParent(parent);
      activeTag = globalButtonsTag13;
      globalButtonsTag13_itr = globalButtonsTag13.doStartTag();
      if ( globalButtonsTag13_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (globalButtonsTag13_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block5Bytes, block5);
      {
          {
              if (renderTag14(request, response, pageContext, activeTag, globalButtonsTag13)) return true;
          }
      }
      bytesOut.write(block1Bytes, block1);
      }
      if (globalButtonsTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, globalButtonsTag13);
        return true;
      } 
      else
      {
        activeTag = globalButtonsTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag13);
        globalButtonsTag13.release();
      }

    return false;
  }


  /**
   * Writes a DataScopeTag that has no binding and no body text, nested in the global buttons slot.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag14 = null;
      int dataScopeTag14_itr = 0;
      if (dataScopeTag14 == null) {
      dataScopeTag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
      }
      dataScopeTag14.setPageContext(pageContext);
      dataScopeTag14.setParent(parent);
      activeTag = dataScopeTag14;
      dataScopeTag14_itr = dataScopeTag14.doStartTag();
      if ( dataScopeTag14_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (dataScopeTag14_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dataScopeTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, dataScopeTag14);
        return true;
      } 
      else
      {
        activeTag = dataScopeTag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag14);
        dataScopeTag14.release();
      }

    return false;
  }


  /**
   * Writes the GlobalButtonBarTag in the branding stack. Its body is the ContentsTag from
   * renderTag23 that supplies the buttons.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag22 = null;
          int globalButtonBarTag22_itr = 0;
          if (globalButtonBarTag22 == null) {
          globalButtonBarTag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag22);
          }
          globalButtonBarTag22.setPageContext(pageContext);
          globalButtonBarTag22.setParent(parent);
          activeTag = globalButtonBarTag22;
          globalButtonBarTag22_itr = globalButtonBarTag22.doStartTag();
          if ( globalButtonBarTag22_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (globalButtonBarTag22_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bytesOut.write(block15Bytes, block15);
          {
          {
              if (renderTag23(request, response, pageContext, activeTag, globalButtonBarTag22)) return true;
          }
          }
          bytesOut.write(block17Bytes, block17);
          }
          if (globalButtonBarTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, globalButtonBarTag22);
        return true;
      } 
      else
      {
        activeTag = globalButtonBarTag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag22);
        globalButtonBarTag22.release();
      }

    return false;
  }


  /**
   * Writes a ContentsTag whose child data binding is the global-buttons request value. The
   * GlobalButtonTag from renderTag24 inside it reads its own bindings from that data.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag23 = null;
          int contentsTag23_itr = 0;
          if (contentsTag23 == null) {
          contentsTag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag23);
          }
          contentsTag23.setPageContext(pageContext);
          contentsTag23.setParent(parent);
          contentsTag23.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
          activeTag = contentsTag23;
          contentsTag23_itr = contentsTag23.doStartTag();
          if ( contentsTag23_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (contentsTag23_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bytesOut.write(block16Bytes, block16);
          {
          {
              if (renderTag24(request, response, pageContext, activeTag, contentsTag23)) return true;
          }
          }
          bytesOut.write(block15Bytes, block15);
          }
          if (contentsTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, contentsTag23);
        return true;
      } 
      else
      {
        activeTag = contentsTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag23);
        contentsTag23.release();
      }

    return false;
  }


  /**
   * Writes one GlobalButtonTag whose text, destination, rendered and selected values are all
   * bindings relative to the child data set up by the enclosing ContentsTag. It has no body.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag24 = null;
      int globalButtonTag24_itr = 0;
      if (globalButtonTag24 == null) {
      globalButtonTag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag24);
      }
      globalButtonTag24.setPageContext(pageContext);
      globalButtonTag24.setParent(parent);
      globalButtonTag24.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalButtonTag24.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      globalButtonTag24.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalButtonTag24.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      activeTag = globalButtonTag24;
      globalButtonTag24_itr = globalButtonTag24.doStartTag();
      if ( globalButtonTag24_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (globalButtonTag24_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, globalButtonTag24);
        return true;
      } 
      else
      {
        activeTag = globalButtonTag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag24);
        globalButtonTag24.release();
      }

    return false;
  }


  /**
   * Writes a SpacerTag with a height of 1 inside the branding stack, between the button bar and
   * the optional tab bar.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag25 = null;
      int spacerTag25_itr = 0;
      if (spacerTag25 == null) {
      spacerTag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag25);
      }
      spacerTag25.setPageContext(pageContext);
      spacerTag25.setParent(parent);
      spacerTag25.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      activeTag = spacerTag25;
      spacerTag25_itr = spacerTag25.doStartTag();
      if ( spacerTag25_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (spacerTag25_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, spacerTag25);
        return true;
      } 
      else
      {
        activeTag = spacerTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag25);
        spacerTag25.release();
      }

    return false;
  }


  /**
   * Writes the TabBarTag that _jspService includes only outside standalone and single-node mode.
   * Its body is the ContentsTag from renderTag27.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag26 = null;
          int tabBarTag26_itr = 0;
          if (tabBarTag26 == null) {
          tabBarTag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBarTag26);
          }
          tabBarTag26.setPageContext(pageContext);
          tabBarTag26.setParent(parent);
          activeTag = tabBarTag26;
          tabBarTag26_itr = tabBarTag26.doStartTag();
          if ( tabBarTag26_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (tabBarTag26_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bytesOut.write(block20Bytes, block20);
          {
          {
              if (renderTag27(request, response, pageContext, activeTag, tabBarTag26)) return true;
          }
          }
          bytesOut.write(block19Bytes, block19);
          }
          if (tabBarTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, tabBarTag26);
        return true;
      } 
      else
      {
        activeTag = tabBarTag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag26);
        tabBarTag26.release();
      }

    return false;
  }


  /**
   * Writes a ContentsTag whose child data binding is the global-tabs request value. It wraps the
   * LicenseCheckTag from renderTag28.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag27 = null;
          int contentsTag27_itr = 0;
          if (contentsTag27 == null) {
          contentsTag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag27);
          }
          contentsTag27.setPageContext(pageContext);
          contentsTag27.setParent(parent);
          contentsTag27.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
          activeTag = contentsTag27;
          contentsTag27_itr = contentsTag27.doStartTag();
          if ( contentsTag27_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (contentsTag27_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bytesOut.write(block21Bytes, block21);
          {
          {
              if (renderTag28(request, response, pageContext, activeTag, contentsTag27)) return true;
          }
          }
          bytesOut.write(block20Bytes, block20);
          }
          if (contentsTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, contentsTag27);
        return true;
      } 
      else
      {
        activeTag = contentsTag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag27);
        contentsTag27.release();
      }

    return false;
  }


  /**
   * Writes a LicenseCheckTag between the tab data and the per-tab LinkTag. The parent is passed
   * with an explicit ContentsTag cast, which is the type it already has.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

            oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag28 = null;
            int licenseCheckTag28_itr = 0;
            if (licenseCheckTag28 == null) {
            licenseCheckTag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag28);
            }
            licenseCheckTag28.setPageContext(pageContext);
            licenseCheckTag28.setParent((oracle.cabo.ui.jsps.tags.ContentsTag)parent);
            activeTag = licenseCheckTag28;
            licenseCheckTag28_itr = licenseCheckTag28.doStartTag();
            if ( licenseCheckTag28_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
            if (licenseCheckTag28_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bytesOut.write(block21Bytes, block21);
            {
            {
              if (renderTag29(request, response, pageContext, activeTag, licenseCheckTag28)) return true;
          }
          }
          bytesOut.write(block21Bytes, block21);
          }
          if (licenseCheckTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, licenseCheckTag28);
        return true;
      } 
      else
      {
        activeTag = licenseCheckTag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag28);
        licenseCheckTag28.release();
      }

    return false;
  }


  /**
   * Writes the per-tab LinkTag with text, rendered, selected and destination bindings relative to
   * the tab data. It has no body.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

              oracle.cabo.ui.jsps.tags.LinkTag linkTag29 = null;
              int linkTag29_itr = 0;
              if (linkTag29 == null) {
              linkTag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
              DependencyInjectionHelper.inject(pageContext, linkTag29);
              }
              linkTag29.setPageContext(pageContext);
              linkTag29.setParent(parent);
              linkTag29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
              linkTag29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
              linkTag29.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
              linkTag29.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
              activeTag = linkTag29;
              linkTag29_itr = linkTag29.doStartTag();
              if ( linkTag29_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
              if (linkTag29_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (linkTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, linkTag29);
        return true;
      } 
      else
      {
        activeTag = linkTag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag29);
        linkTag29.release();
      }

    return false;
  }


  /**
   * Writes the page layout's PageHeaderTag. Its body is the GlobalHeaderTag from renderTag31.
   */
  private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag30 = null;
      int pageHeaderTag30_itr = 0;
      if (pageHeaderTag30 == null) {
      pageHeaderTag30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag30);
      }
      pageHeaderTag30.setPageContext(pageContext);
      pageHeaderTag30.setParent(parent);
      activeTag = pageHeaderTag30;
      pageHeaderTag30_itr = pageHeaderTag30.doStartTag();
      if ( pageHeaderTag30_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (pageHeaderTag30_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block5Bytes, block5);
      {
          {
              if (renderTag31(request, response, pageContext, activeTag, pageHeaderTag30)) return true;
          }
      }
      bytesOut.write(block1Bytes, block1);
      }
      if (pageHeaderTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, pageHeaderTag30);
        return true;
      } 
      else
      {
        activeTag = pageHeaderTag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag30);
        pageHeaderTag30.release();
      }

    return false;
  }


  /**
   * Writes a GlobalHeaderTag with the tabsEnabled rendered binding, the same one used by the
   * branding data scope in _jspService. Its body is the ContentsTag from renderTag32.
   */
  private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag31 = null;
      int globalHeaderTag31_itr = 0;
      if (globalHeaderTag31 == null) {
      globalHeaderTag31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag31);
      }
      globalHeaderTag31.setPageContext(pageContext);
      globalHeaderTag31.setParent(parent);
      globalHeaderTag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      activeTag = globalHeaderTag31;
      globalHeaderTag31_itr = globalHeaderTag31.doStartTag();
      if ( globalHeaderTag31_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (globalHeaderTag31_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block6Bytes, block6);
      {
          {
              if (renderTag32(request, response, pageContext, activeTag, globalHeaderTag31)) return true;
          }
      }
      bytesOut.write(block5Bytes, block5);
      }
      if (globalHeaderTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, globalHeaderTag31);
        return true;
      } 
      else
      {
        activeTag = globalHeaderTag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag31);
        globalHeaderTag31.release();
      }

    return false;
  }


  /**
   * Writes a ContentsTag whose child data binding is the global-header request value. It wraps the
   * LinkTag template from renderTag33.
   */
  private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag32 = null;
      int contentsTag32_itr = 0;
      if (contentsTag32 == null) {
      contentsTag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag32);
      }
      contentsTag32.setPageContext(pageContext);
      contentsTag32.setParent(parent);
      contentsTag32.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      activeTag = contentsTag32;
      contentsTag32_itr = contentsTag32.doStartTag();
      if ( contentsTag32_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (contentsTag32_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block10Bytes, block10);
      {
          {
              if (renderTag33(request, response, pageContext, activeTag, contentsTag32)) return true;
          }
      }
      bytesOut.write(block6Bytes, block6);
      }
      if (contentsTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, contentsTag32);
        return true;
      } 
      else
      {
        activeTag = contentsTag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag32);
        contentsTag32.release();
      }

    return false;
  }


  /**
   * Writes a header LinkTag that uses the text binding both as its visible text and as its short
   * description. Its rendered, selected and destination values are also bindings. It has no body.
   */
  private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag33 = null;
        int linkTag33_itr = 0;
        if (linkTag33 == null) {
        linkTag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag33);
        }
        linkTag33.setPageContext(pageContext);
        linkTag33.setParent(parent);
        linkTag33.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag33.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag33.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag33.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag33.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        activeTag = linkTag33;
        linkTag33_itr = linkTag33.doStartTag();
        if ( linkTag33_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        if (linkTag33_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, linkTag33);
        return true;
      } 
      else
      {
        activeTag = linkTag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag33);
        linkTag33.release();
      }

    return false;
  }


  private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag34 = null;
      int copyrightTag34_itr = 0;
      if (copyrightTag34 == null) {
      copyrightTag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag34);
      }
      copyrightTag34.setPageContext(pageContext);
      copyrightTag34.setParent(parent);
      activeTag = copyrightTag34;
      copyrightTag34_itr = copyrightTag34.doStartTag();
      if ( copyrightTag34_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (copyrightTag34_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block5Bytes, block5);
      {
          {
              if (renderTag35(request, response, pageContext, activeTag, copyrightTag34)) return true;
          }
      }
      bytesOut.write(block1Bytes, block1);
      }
      if (copyrightTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, copyrightTag34);
        return true;
      } 
      else
      {
        activeTag = copyrightTag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag34);
        copyrightTag34.release();
      }

    return false;
  }


  private boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag35 = null;
      int dataScopeTag35_itr = 0;
      if (dataScopeTag35 == null) {
      dataScopeTag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag35);
      }
      dataScopeTag35.setPageContext(pageContext);
      dataScopeTag35.setParent(parent);
      activeTag = dataScopeTag35;
      dataScopeTag35_itr = dataScopeTag35.doStartTag();
      if ( dataScopeTag35_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (dataScopeTag35_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block6Bytes, block6);
      {
          {
              if (renderTag36(request, response, pageContext, activeTag, dataScopeTag35)) return true;
          }
      }
      bytesOut.write(block8Bytes, block8);
      {
          {
              if (renderTag37(request, response, pageContext, activeTag, dataScopeTag35)) return true;
          }
      }
      bytesOut.write(block3Bytes, block3);
      }
      if (dataScopeTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, dataScopeTag35);
        return true;
      } 
      else
      {
        activeTag = dataScopeTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag35);
        dataScopeTag35.release();
      }

    return false;
  }


  private boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.BundleTag bundleTag36 = null;
      int bundleTag36_itr = 0;
      if (bundleTag36 == null) {
      bundleTag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag36);
      }
      bundleTag36.setPageContext(pageContext);
      bundleTag36.setParent(parent);
      bundleTag36.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      bundleTag36.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      activeTag = bundleTag36;
      bundleTag36_itr = bundleTag36.doStartTag();
      if ( bundleTag36_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (bundleTag36_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, bundleTag36);
        return true;
      } 
      else
      {
        activeTag = bundleTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag36);
        bundleTag36.release();
      }

    return false;
  }


  private boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag37 = null;
      int stackLayoutTag37_itr = 0;
      if (stackLayoutTag37 == null) {
      stackLayoutTag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag37);
      }
      stackLayoutTag37.setPageContext(pageContext);
      stackLayoutTag37.setParent(parent);
      activeTag = stackLayoutTag37;
      stackLayoutTag37_itr = stackLayoutTag37.doStartTag();
      if ( stackLayoutTag37_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (stackLayoutTag37_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block6Bytes, block6);
      {
          {
              if (renderTag38(request, response, pageContext, activeTag, stackLayoutTag37)) return true;
          }
      }
      bytesOut.write(block6Bytes, block6);
      {
          {
              if (renderTag39(request, response, pageContext, activeTag, stackLayoutTag37)) return true;
          }
      }
      bytesOut.write(block6Bytes, block6);
      }
      if (stackLayoutTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, stackLayoutTag37);
        return true;
      } 
      else
      {
        activeTag = stackLayoutTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag37);
        stackLayoutTag37.release();
      }

    return false;
  }


  private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag38 = null;
      int spacerTag38_itr = 0;
      if (spacerTag38 == null) {
      spacerTag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag38);
      }
      spacerTag38.setPageContext(pageContext);
      spacerTag38.setParent(parent);
      spacerTag38.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      activeTag = spacerTag38;
      spacerTag38_itr = spacerTag38.doStartTag();
      if ( spacerTag38_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (spacerTag38_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, spacerTag38);
        return true;
      } 
      else
      {
        activeTag = spacerTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag38);
        spacerTag38.release();
      }

    return false;
  }


  /**
   * Writes a SwitcherTag whose child name comes from the showCopyright request binding. It offers
   * a case named false (renderTag40) and a default (renderTag42) as children.
   */
  private boolean renderTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag39 = null;
      int switcherTag39_itr = 0;
      if (switcherTag39 == null) {
      switcherTag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag39);
      }
      switcherTag39.setPageContext(pageContext);
      switcherTag39.setParent(parent);
      switcherTag39.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
      activeTag = switcherTag39;
      switcherTag39_itr = switcherTag39.doStartTag();
      if ( switcherTag39_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (switcherTag39_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block10Bytes, block10);
      {
          {
              if (renderTag40(request, response, pageContext, activeTag, switcherTag39)) return true;
          }
      }
      bytesOut.write(block10Bytes, block10);
      {
          {
              if (renderTag42(request, response, pageContext, activeTag, switcherTag39)) return true;
          }
      }
      bytesOut.write(block6Bytes, block6);
      }
      if (switcherTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, switcherTag39);
        return true;
      } 
      else
      {
        activeTag = switcherTag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag39);
        switcherTag39.release();
      }

    return false;
  }


  private boolean renderTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag40 = null;
        int caseTag40_itr = 0;
        if (caseTag40 == null) {
        caseTag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag40);
        }
        caseTag40.setPageContext(pageContext);
        caseTag40.setParent(parent);
        caseTag40.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        activeTag = caseTag40;
        caseTag40_itr = caseTag40.doStartTag();
        if ( caseTag40_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        if (caseTag40_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytesOut.write(block11Bytes, block11);
        {
        {
              if (renderTag41(request, response, pageContext, activeTag, caseTag40)) return true;
          }
          }
        bytesOut.write(block10Bytes, block10);
        }
        if (caseTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, caseTag40);
        return true;
      } 
      else
      {
        activeTag = caseTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag40);
        caseTag40.release();
      }

    return false;
  }


  private boolean renderTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag41 = null;
          int formattedTextTag41_itr = 0;
          if (formattedTextTag41 == null) {
          formattedTextTag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
          }
          formattedTextTag41.setPageContext(pageContext);
          formattedTextTag41.setParent(parent);
          formattedTextTag41.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
          activeTag = formattedTextTag41;
          formattedTextTag41_itr = formattedTextTag41.doStartTag();
          if ( formattedTextTag41_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (formattedTextTag41_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (formattedTextTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, formattedTextTag41);
        return true;
      } 
      else
      {
        activeTag = formattedTextTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
        formattedTextTag41.release();
      }

    return false;
  }


  private boolean renderTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag42 = null;
        int defaultTag42_itr = 0;
        if (defaultTag42 == null) {
        defaultTag42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag42);
        }
        defaultTag42.setPageContext(pageContext);
        defaultTag42.setParent(parent);
        activeTag = defaultTag42;
        defaultTag42_itr = defaultTag42.doStartTag();
        if ( defaultTag42_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        if (defaultTag42_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytesOut.write(block11Bytes, block11);
        {
        {
              if (renderTag43(request, response, pageContext, activeTag, defaultTag42)) return true;
          }
          }
        bytesOut.write(block10Bytes, block10);
        }
        if (defaultTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, defaultTag42);
        return true;
      } 
      else
      {
        activeTag = defaultTag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag42);
        defaultTag42.release();
      }

    return false;
  }


  private boolean renderTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag43 = null;
          int formattedTextTag43_itr = 0;
          if (formattedTextTag43 == null) {
          formattedTextTag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag43);
          }
          formattedTextTag43.setPageContext(pageContext);
          formattedTextTag43.setParent(parent);
          formattedTextTag43.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
          activeTag = formattedTextTag43;
          formattedTextTag43_itr = formattedTextTag43.doStartTag();
          if ( formattedTextTag43_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (formattedTextTag43_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (formattedTextTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, formattedTextTag43);
        return true;
      } 
      else
      {
        activeTag = formattedTextTag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag43);
        formattedTextTag43.release();
      }

    return false;
  }


  /**
   * Writes the license-pack SwitcherTag, whose child name comes from the flag binding of
   * showPackInfo. Its children are case false (renderTag47), case true (renderTag52) and a default
   * (renderTag59), each separated by indentation blocks.
   */
  private boolean renderTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag46 = null;
      int switcherTag46_itr = 0;
      if (switcherTag46 == null) {
      switcherTag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag46);
      }
      switcherTag46.setPageContext(pageContext);
      switcherTag46.setParent(parent);
      switcherTag46.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      activeTag = switcherTag46;
      switcherTag46_itr = switcherTag46.doStartTag();
      if ( switcherTag46_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (switcherTag46_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block10Bytes, block10);
      {
          {
              if (renderTag47(request, response, pageContext, activeTag, switcherTag46)) return true;
          }
      }
      bytesOut.write(block10Bytes, block10);
      {
          {
              if (renderTag52(request, response, pageContext, activeTag, switcherTag46)) return true;
          }
      }
      bytesOut.write(block10Bytes, block10);
      {
          {
              if (renderTag59(request, response, pageContext, activeTag, switcherTag46)) return true;
          }
      }
      bytesOut.write(block6Bytes, block6);
      }
      if (switcherTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, switcherTag46);
        return true;
      } 
      else
      {
        activeTag = switcherTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag46);
        switcherTag46.release();
      }

    return false;
  }


  /**
   * Writes the CaseTag named false for the pack switcher. Its body is the row from renderTag48,
   * whose image calls submitFooter('true').
   */
  private boolean renderTag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag47 = null;
        int caseTag47_itr = 0;
        if (caseTag47 == null) {
        caseTag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag47);
        }
        caseTag47.setPageContext(pageContext);
        caseTag47.setParent(parent);
        caseTag47.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        activeTag = caseTag47;
        caseTag47_itr = caseTag47.doStartTag();
        if ( caseTag47_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        if (caseTag47_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytesOut.write(block11Bytes, block11);
        {
        {
              if (renderTag48(request, response, pageContext, activeTag, caseTag47)) return true;
          }
          }
        bytesOut.write(block10Bytes, block10);
        }
        if (caseTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, caseTag47);
        return true;
      } 
      else
      {
        activeTag = caseTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag47);
        caseTag47.release();
      }

    return false;
  }


  /**
   * Writes a left-aligned row with three cells in order: styled text from the data scope, a
   * 10-wide spacer and the expand image.
   */
  private boolean renderTag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag48 = null;
          int rowLayoutTag48_itr = 0;
          if (rowLayoutTag48 == null) {
          rowLayoutTag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag48);
          }
          rowLayoutTag48.setPageContext(pageContext);
          rowLayoutTag48.setParent(parent);
          rowLayoutTag48.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
          activeTag = rowLayoutTag48;
          rowLayoutTag48_itr = rowLayoutTag48.doStartTag();
          if ( rowLayoutTag48_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (rowLayoutTag48_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bytesOut.write(block13Bytes, block13);
          {
          {
              if (renderTag49(request, response, pageContext, activeTag, rowLayoutTag48)) return true;
          }
          }
          bytesOut.write(block13Bytes, block13);
          {
          {
              if (renderTag50(request, response, pageContext, activeTag, rowLayoutTag48)) return true;
          }
          }
          bytesOut.write(block13Bytes, block13);
          {
          {
              if (renderTag51(request, response, pageContext, activeTag, rowLayoutTag48)) return true;
          }
          }
          bytesOut.write(block11Bytes, block11);
          }
          if (rowLayoutTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, rowLayoutTag48);
        return true;
      } 
      else
      {
        activeTag = rowLayoutTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag48);
        rowLayoutTag48.release();
      }

    return false;
  }


  /**
   * Writes a StyledTextTag whose text and destination bindings are relative to the
   * about-application data scope. It has no body.
   */
  private boolean renderTag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

              oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag49 = null;
              int styledTextTag49_itr = 0;
              if (styledTextTag49 == null) {
              styledTextTag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledTextTag49);
              }
              styledTextTag49.setPageContext(pageContext);
              styledTextTag49.setParent(parent);
              styledTextTag49.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
              styledTextTag49.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
              activeTag = styledTextTag49;
              styledTextTag49_itr = styledTextTag49.doStartTag();
              if ( styledTextTag49_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
              if (styledTextTag49_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (styledTextTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, styledTextTag49);
        return true;
      } 
      else
      {
        activeTag = styledTextTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag49);
        styledTextTag49.release();
      }

    return false;
  }


  /**
   * Writes a SpacerTag with a width of 10 between the text and the expand image.
   */
  private boolean renderTag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

              oracle.cabo.ui.jsps.tags.SpacerTag spacerTag50 = null;
              int spacerTag50_itr = 0;
              if (spacerTag50 == null) {
              spacerTag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, spacerTag50);
              }
              spacerTag50.setPageContext(pageContext);
              spacerTag50.setParent(parent);
              spacerTag50.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
              activeTag = spacerTag50;
              spacerTag50_itr = spacerTag50.doStartTag();
              if ( spacerTag50_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
              if (spacerTag50_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (spacerTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, spacerTag50);
        return true;
      } 
      else
      {
        activeTag = spacerTag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag50);
        spacerTag50.release();
      }

    return false;
  }


  /**
   * Writes a 15-by-15 expand image linked to # whose short description is bound to the text of
   * showPackInfo. Clicking it calls submitFooter('true'), the script written by the RawTextTag in
   * _jspService, which sets showPackMsg to true. The literal rendered value false is set before
   * the displayLink rendered binding.
   */
  private boolean renderTag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

              oracle.cabo.ui.jsps.tags.ImageTag imageTag51 = null;
              int imageTag51_itr = 0;
              if (imageTag51 == null) {
              imageTag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
              DependencyInjectionHelper.inject(pageContext, imageTag51);
              }
              imageTag51.setPageContext(pageContext);
              imageTag51.setParent(parent);
              imageTag51.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
              imageTag51.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
              imageTag51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
              imageTag51.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
              imageTag51.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
              imageTag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
              imageTag51.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
              imageTag51.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
              imageTag51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
              activeTag = imageTag51;
              imageTag51_itr = imageTag51.doStartTag();
              if ( imageTag51_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
              if (imageTag51_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (imageTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, imageTag51);
        return true;
      } 
      else
      {
        activeTag = imageTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
        imageTag51.release();
      }

    return false;
  }


  /**
   * Writes the CaseTag named true for the pack switcher. Its body is the row from renderTag53,
   * whose image calls submitFooter('false'), the opposite of the false case.
   */
  private boolean renderTag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag52 = null;
        int caseTag52_itr = 0;
        if (caseTag52 == null) {
        caseTag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag52);
        }
        caseTag52.setPageContext(pageContext);
        caseTag52.setParent(parent);
        caseTag52.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        activeTag = caseTag52;
        caseTag52_itr = caseTag52.doStartTag();
        if ( caseTag52_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        if (caseTag52_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytesOut.write(block11Bytes, block11);
        {
        {
              if (renderTag53(request, response, pageContext, activeTag, caseTag52)) return true;
          }
          }
        bytesOut.write(block10Bytes, block10);
        }
        if (caseTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, caseTag52);
        return true;
      } 
      else
      {
        activeTag = caseTag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
        caseTag52.release();
      }

    return false;
  }


  /**
   * Writes a left-aligned row with five cells in order: styled text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer and the pack message text. It ends with block25 before the row
   * closes.
   */
  private boolean renderTag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag53 = null;
          int rowLayoutTag53_itr = 0;
          if (rowLayoutTag53 == null) {
          rowLayoutTag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag53);
          }
          rowLayoutTag53.setPageContext(pageContext);
          rowLayoutTag53.setParent(parent);
          rowLayoutTag53.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
          activeTag = rowLayoutTag53;
          rowLayoutTag53_itr = rowLayoutTag53.doStartTag();
          if ( rowLayoutTag53_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (rowLayoutTag53_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bytesOut.write(block13Bytes, block13);
          {
          {
              if (renderTag54(request, response, pageContext, activeTag, rowLayoutTag53)) return true;
          }
          }
          bytesOut.write(block13Bytes, block13);
          {
          {
              if (renderTag55(request, response, pageContext, activeTag, rowLayoutTag53)) return true;
          }
          }
          bytesOut.write(block13Bytes, block13);
          {
          {
              if (renderTag56(request, response, pageContext, activeTag, rowLayoutTag53)) return true;
          }
          }
          bytesOut.write(block13Bytes, block13);
          {
          {
              if (renderTag57(request, response, pageContext, activeTag, rowLayoutTag53)) return true;
          }
          }
          bytesOut.write(block13Bytes, block13);
          {
          {
              if (renderTag58(request, response, pageContext, activeTag, rowLayoutTag53)) return true;
          }
          }
          bytesOut.write(block25Bytes, block25);
          }
          if (rowLayoutTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, rowLayoutTag53);
        return true;
      } 
      else
      {
        activeTag = rowLayoutTag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag53);
        rowLayoutTag53.release();
      }

    return false;
  }


  /**
   * Writes a StyledTextTag with text, destination and rendered bindings. Unlike the other styled
   * texts, its body writes block13 when doStartTag does not skip.
   */
  private boolean renderTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

              oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag54 = null;
              int styledTextTag54_itr = 0;
              if (styledTextTag54 == null) {
              styledTextTag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledTextTag54);
              }
              styledTextTag54.setPageContext(pageContext);
              styledTextTag54.setParent(parent);
              styledTextTag54.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
              styledTextTag54.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
              styledTextTag54.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
              activeTag = styledTextTag54;
              styledTextTag54_itr = styledTextTag54.doStartTag();
              if ( styledTextTag54_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
              if (styledTextTag54_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bytesOut.write(block13Bytes, block13);
              }
              if (styledTextTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, styledTextTag54);
        return true;
      } 
      else
      {
        activeTag = styledTextTag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag54);
        styledTextTag54.release();
      }

    return false;
  }


  /**
   * Writes a SpacerTag with a width of 10 between the text and the minimize image.
   */
  private boolean renderTag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

              oracle.cabo.ui.jsps.tags.SpacerTag spacerTag55 = null;
              int spacerTag55_itr = 0;
              if (spacerTag55 == null) {
              spacerTag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, spacerTag55);
              }
              spacerTag55.setPageContext(pageContext);
              spacerTag55.setParent(parent);
              spacerTag55.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
              activeTag = spacerTag55;
              spacerTag55_itr = spacerTag55.doStartTag();
              if ( spacerTag55_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
              if (spacerTag55_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (spacerTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, spacerTag55);
        return true;
      } 
      else
      {
        activeTag = spacerTag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
        spacerTag55.release();
      }

    return false;
  }


  /**
   * Writes a 15-by-15 minimize image whose onClick calls submitFooter('false'), so it sends
   * showPackMsg as false, the mirror of the expand image. It has the same short-description and
   * displayLink rendered bindings as the expand image, and its literal rendered value is also
   * false.
   */
  private boolean renderTag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

              oracle.cabo.ui.jsps.tags.ImageTag imageTag56 = null;
              int imageTag56_itr = 0;
              if (imageTag56 == null) {
              imageTag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
              DependencyInjectionHelper.inject(pageContext, imageTag56);
              }
              imageTag56.setPageContext(pageContext);
              imageTag56.setParent(parent);
              imageTag56.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
              imageTag56.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
              imageTag56.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
              imageTag56.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
              imageTag56.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
              imageTag56.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
              imageTag56.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
              imageTag56.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
              imageTag56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
              activeTag = imageTag56;
              imageTag56_itr = imageTag56.doStartTag();
              if ( imageTag56_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
              if (imageTag56_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (imageTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, imageTag56);
        return true;
      } 
      else
      {
        activeTag = imageTag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag56);
        imageTag56.release();
      }

    return false;
  }


  /**
   * Writes a SpacerTag with a width of 5 between the minimize image and the pack message text.
   */
  private boolean renderTag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

              oracle.cabo.ui.jsps.tags.SpacerTag spacerTag57 = null;
              int spacerTag57_itr = 0;
              if (spacerTag57 == null) {
              spacerTag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, spacerTag57);
              }
              spacerTag57.setPageContext(pageContext);
              spacerTag57.setParent(parent);
              spacerTag57.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
              activeTag = spacerTag57;
              spacerTag57_itr = spacerTag57.doStartTag();
              if ( spacerTag57_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
              if (spacerTag57_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (spacerTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, spacerTag57);
        return true;
      } 
      else
      {
        activeTag = spacerTag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag57);
        spacerTag57.release();
      }

    return false;
  }


  /**
   * Writes a StyledTextTag bound to the packMsgText of showPackInfo with the OraPromptText style
   * class. This text appears only in the case named true.
   */
  private boolean renderTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

              oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag58 = null;
              int styledTextTag58_itr = 0;
              if (styledTextTag58 == null) {
              styledTextTag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledTextTag58);
              }
              styledTextTag58.setPageContext(pageContext);
              styledTextTag58.setParent(parent);
              styledTextTag58.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
              styledTextTag58.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
              activeTag = styledTextTag58;
              styledTextTag58_itr = styledTextTag58.doStartTag();
              if ( styledTextTag58_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
              if (styledTextTag58_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (styledTextTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, styledTextTag58);
        return true;
      } 
      else
      {
        activeTag = styledTextTag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag58);
        styledTextTag58.release();
      }

    return false;
  }


  /**
   * Writes the pack switcher's DefaultTag. Its body is the single-cell row from renderTag60.
   */
  private boolean renderTag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag59 = null;
        int defaultTag59_itr = 0;
        if (defaultTag59 == null) {
        defaultTag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag59);
        }
        defaultTag59.setPageContext(pageContext);
        defaultTag59.setParent(parent);
        activeTag = defaultTag59;
        defaultTag59_itr = defaultTag59.doStartTag();
        if ( defaultTag59_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        if (defaultTag59_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytesOut.write(block11Bytes, block11);
        {
        {
              if (renderTag60(request, response, pageContext, activeTag, defaultTag59)) return true;
          }
          }
        bytesOut.write(block10Bytes, block10);
        }
        if (defaultTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, defaultTag59);
        return true;
      } 
      else
      {
        activeTag = defaultTag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag59);
        defaultTag59.release();
      }

    return false;
  }


  /**
   * Writes a left-aligned row with one cell, the styled text from renderTag61.
   */
  private boolean renderTag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag60 = null;
          int rowLayoutTag60_itr = 0;
          if (rowLayoutTag60 == null) {
          rowLayoutTag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag60);
          }
          rowLayoutTag60.setPageContext(pageContext);
          rowLayoutTag60.setParent(parent);
          rowLayoutTag60.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
          activeTag = rowLayoutTag60;
          rowLayoutTag60_itr = rowLayoutTag60.doStartTag();
          if ( rowLayoutTag60_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (rowLayoutTag60_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bytesOut.write(block13Bytes, block13);
          {
          {
              if (renderTag61(request, response, pageContext, activeTag, rowLayoutTag60)) return true;
          }
          }
          bytesOut.write(block11Bytes, block11);
          }
          if (rowLayoutTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, rowLayoutTag60);
        return true;
      } 
      else
      {
        activeTag = rowLayoutTag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag60);
        rowLayoutTag60.release();
      }

    return false;
  }


  /**
   * Writes a StyledTextTag with text, destination and rendered bindings. Like renderTag54, its
   * body writes block13 when doStartTag does not skip.
   */
  private boolean renderTag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

              oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag61 = null;
              int styledTextTag61_itr = 0;
              if (styledTextTag61 == null) {
              styledTextTag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledTextTag61);
              }
              styledTextTag61.setPageContext(pageContext);
              styledTextTag61.setParent(parent);
              styledTextTag61.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
              styledTextTag61.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
              styledTextTag61.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
              activeTag = styledTextTag61;
              styledTextTag61_itr = styledTextTag61.doStartTag();
              if ( styledTextTag61_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
              if (styledTextTag61_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bytesOut.write(block13Bytes, block13);
              }
              if (styledTextTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, styledTextTag61);
        return true;
      } 
      else
      {
        activeTag = styledTextTag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag61);
        styledTextTag61.release();
      }

    return false;
  }


  /**
   * Writes a FormValueTag named packevent inside the about-area data scope. The string
   * event@showPackInfo@servletRequest goes through setValue, the same setter that gets a plain
   * literal in renderTag11, not through a binding setter.
   */
  private boolean renderTag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag62 = null;
      int formValueTag62_itr = 0;
      if (formValueTag62 == null) {
      formValueTag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag62);
      }
      formValueTag62.setPageContext(pageContext);
      formValueTag62.setParent(parent);
      formValueTag62.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      formValueTag62.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      activeTag = formValueTag62;
      formValueTag62_itr = formValueTag62.doStartTag();
      if ( formValueTag62_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (formValueTag62_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, formValueTag62);
        return true;
      } 
      else
      {
        activeTag = formValueTag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag62);
        formValueTag62.release();
      }

    return false;
  }


  /**
   * Writes the page layout's LocationTag. Its body is the IncludeTag from renderTag65.
   */
  private boolean renderTag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LocationTag locationTag64 = null;
      int locationTag64_itr = 0;
      if (locationTag64 == null) {
      locationTag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag64);
      }
      locationTag64.setPageContext(pageContext);
      locationTag64.setParent(parent);
      activeTag = locationTag64;
      locationTag64_itr = locationTag64.doStartTag();
      if ( locationTag64_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (locationTag64_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block5Bytes, block5);
      {
          {
              if (renderTag65(request, response, pageContext, activeTag, locationTag64)) return true;
          }
      }
      bytesOut.write(block1Bytes, block1);
      }
      if (locationTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, locationTag64);
        return true;
      } 
      else
      {
        activeTag = locationTag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag64);
        locationTag64.release();
      }

    return false;
  }


  /**
   * Writes an IncludeTag whose node is /database/globalInclude.jsp. It has no body.
   */
  private boolean renderTag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.IncludeTag includeTag65 = null;
          int includeTag65_itr = 0;
          if (includeTag65 == null) {
          includeTag65 = new oracle.cabo.ui.jsps.tags.IncludeTag();
          DependencyInjectionHelper.inject(pageContext, includeTag65);
          }
          includeTag65.setPageContext(pageContext);
          includeTag65.setParent(parent);
          includeTag65.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
          activeTag = includeTag65;
          includeTag65_itr = includeTag65.doStartTag();
          if ( includeTag65_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (includeTag65_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (includeTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, includeTag65);
        return true;
      } 
      else
      {
        activeTag = includeTag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag65);
        includeTag65.release();
      }

    return false;
  }


  /**
   * Writes the page layout's MessagesTag. Its body is the message box from renderTag67, followed
   * by block29.
   */
  private boolean renderTag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessagesTag messagesTag66 = null;
      int messagesTag66_itr = 0;
      if (messagesTag66 == null) {
      messagesTag66 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag66);
      }
      messagesTag66.setPageContext(pageContext);
      messagesTag66.setParent(parent);
      activeTag = messagesTag66;
      messagesTag66_itr = messagesTag66.doStartTag();
      if ( messagesTag66_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (messagesTag66_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block11Bytes, block11);
      {
          {
              if (renderTag67(request, response, pageContext, activeTag, messagesTag66)) return true;
          }
      }
      bytesOut.write(block29Bytes, block29);
      }
      if (messagesTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, messagesTag66);
        return true;
      } 
      else
      {
        activeTag = messagesTag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag66);
        messagesTag66.release();
      }

    return false;
  }


  /**
   * Writes a MessageBoxTag whose message type and error table come from the messageType and errors
   * request bindings. Its title and main text use the keys titleText and mainText.
   */
  private boolean renderTag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag67 = null;
          int messageBoxTag67_itr = 0;
          if (messageBoxTag67 == null) {
          messageBoxTag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag67);
          }
          messageBoxTag67.setPageContext(pageContext);
          messageBoxTag67.setParent(parent);
          messageBoxTag67.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
          messageBoxTag67.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
          messageBoxTag67.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
          messageBoxTag67.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
          activeTag = messageBoxTag67;
          messageBoxTag67_itr = messageBoxTag67.doStartTag();
          if ( messageBoxTag67_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (messageBoxTag67_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (messageBoxTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, messageBoxTag67);
        return true;
      } 
      else
      {
        activeTag = messageBoxTag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag67);
        messageBoxTag67.release();
      }

    return false;
  }


  /**
   * Writes the page layout's PageStatusTag. Its body is the stack from renderTag69, which shows
   * the export progress description.
   */
  private boolean renderTag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag68 = null;
      int pageStatusTag68_itr = 0;
      if (pageStatusTag68 == null) {
      pageStatusTag68 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag68);
      }
      pageStatusTag68.setPageContext(pageContext);
      pageStatusTag68.setParent(parent);
      activeTag = pageStatusTag68;
      pageStatusTag68_itr = pageStatusTag68.doStartTag();
      if ( pageStatusTag68_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
      if (pageStatusTag68_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytesOut.write(block15Bytes, block15);
      {
          {
              if (renderTag69(request, response, pageContext, activeTag, pageStatusTag68)) return true;
          }
      }
      bytesOut.write(block13Bytes, block13);
      }
      if (pageStatusTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, pageStatusTag68);
        return true;
      } 
      else
      {
        activeTag = pageStatusTag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag68);
        pageStatusTag68.release();
      }

    return false;
  }


  /**
   * Writes a StackLayoutTag in the page status area. Its only child is the ContentsTag from
   * renderTag70.
   */
  private boolean renderTag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag69 = null;
        int stackLayoutTag69_itr = 0;
        if (stackLayoutTag69 == null) {
        stackLayoutTag69 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag69);
        }
        stackLayoutTag69.setPageContext(pageContext);
        stackLayoutTag69.setParent(parent);
        activeTag = stackLayoutTag69;
        stackLayoutTag69_itr = stackLayoutTag69.doStartTag();
        if ( stackLayoutTag69_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        if (stackLayoutTag69_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytesOut.write(block16Bytes, block16);
        {
        {
              if (renderTag70(request, response, pageContext, activeTag, stackLayoutTag69)) return true;
          }
          }
        bytesOut.write(block15Bytes, block15);
        }
        if (stackLayoutTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, stackLayoutTag69);
        return true;
      } 
      else
      {
        activeTag = stackLayoutTag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag69);
        stackLayoutTag69.release();
      }

    return false;
  }


  /**
   * Writes a ContentsTag with no binding inside the status stack. It wraps the progress text from
   * renderTag71.
   */
  private boolean renderTag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag70 = null;
          int contentsTag70_itr = 0;
          if (contentsTag70 == null) {
          contentsTag70 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag70);
          }
          contentsTag70.setPageContext(pageContext);
          contentsTag70.setParent(parent);
          activeTag = contentsTag70;
          contentsTag70_itr = contentsTag70.doStartTag();
          if ( contentsTag70_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (contentsTag70_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bytesOut.write(block31Bytes, block31);
          {
          {
              if (renderTag71(request, response, pageContext, activeTag, contentsTag70)) return true;
          }
          }
          bytesOut.write(block16Bytes, block16);
          }
          if (contentsTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, contentsTag70);
        return true;
      } 
      else
      {
        activeTag = contentsTag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag70);
        contentsTag70.release();
      }

    return false;
  }


  /**
   * Writes a StyledTextTag in the OraInstructionTextStrong style, bound to the export bean's
   * progressDescription.
   */
  private boolean renderTag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

              oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag71 = null;
              int styledTextTag71_itr = 0;
              if (styledTextTag71 == null) {
              styledTextTag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledTextTag71);
              }
              styledTextTag71.setPageContext(pageContext);
              styledTextTag71.setParent(parent);
              styledTextTag71.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
              styledTextTag71.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("progressDescription@exportBean@servletRequest", java.lang.String.class));
              activeTag = styledTextTag71;
              styledTextTag71_itr = styledTextTag71.doStartTag();
              if ( styledTextTag71_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
              if (styledTextTag71_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (styledTextTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, styledTextTag71);
        return true;
      } 
      else
      {
        activeTag = styledTextTag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag71);
        styledTextTag71.release();
      }

    return false;
  }


  /**
   * Writes a SpacerTag with a height of 5, the first child of the main contents.
   */
  private boolean renderTag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag75 = null;
          int spacerTag75_itr = 0;
          if (spacerTag75 == null) {
          spacerTag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag75);
          }
          spacerTag75.setPageContext(pageContext);
          spacerTag75.setParent(parent);
          spacerTag75.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
          activeTag = spacerTag75;
          spacerTag75_itr = spacerTag75.doStartTag();
          if ( spacerTag75_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (spacerTag75_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacerTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, spacerTag75);
        return true;
      } 
      else
      {
        activeTag = spacerTag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag75);
        spacerTag75.release();
      }

    return false;
  }


  /**
   * Writes a StyledTextTag in the OraInstructionText style bound to the export bundle's
   * MAY_TAKE_SEVERAL_MIN entry.
   */
  private boolean renderTag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

              oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag76 = null;
              int styledTextTag76_itr = 0;
              if (styledTextTag76 == null) {
              styledTextTag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledTextTag76);
              }
              styledTextTag76.setPageContext(pageContext);
              styledTextTag76.setParent(parent);
              styledTextTag76.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
              styledTextTag76.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest", java.lang.String.class));
              activeTag = styledTextTag76;
              styledTextTag76_itr = styledTextTag76.doStartTag();
              if ( styledTextTag76_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
              if (styledTextTag76_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (styledTextTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, styledTextTag76);
        return true;
      } 
      else
      {
        activeTag = styledTextTag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag76);
        styledTextTag76.release();
      }

    return false;
  }


  /**
   * Writes a SpacerTag with a height of 20 between the may-take-several-minutes note and the
   * processing indicator.
   */
  private boolean renderTag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

              oracle.cabo.ui.jsps.tags.SpacerTag spacerTag77 = null;
              int spacerTag77_itr = 0;
              if (spacerTag77 == null) {
              spacerTag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, spacerTag77);
              }
              spacerTag77.setPageContext(pageContext);
              spacerTag77.setParent(parent);
              spacerTag77.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
              activeTag = spacerTag77;
              spacerTag77_itr = spacerTag77.doStartTag();
              if ( spacerTag77_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
              if (spacerTag77_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (spacerTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, spacerTag77);
        return true;
      } 
      else
      {
        activeTag = spacerTag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag77);
        spacerTag77.release();
      }

    return false;
  }


  /**
   * Writes a ContentsTag inside ProcessingTag. Its body is the in-progress text from renderTag80,
   * wrapped in blocks 34 and 33.
   */
  private boolean renderTag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ProcessingTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag79 = null;
        int contentsTag79_itr = 0;
        if (contentsTag79 == null) {
        contentsTag79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag79);
        }
        contentsTag79.setPageContext(pageContext);
        contentsTag79.setParent(parent);
        activeTag = contentsTag79;
        contentsTag79_itr = contentsTag79.doStartTag();
        if ( contentsTag79_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
        if (contentsTag79_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytesOut.write(block34Bytes, block34);
        {
        {
              if (renderTag80(request, response, pageContext, activeTag, contentsTag79)) return true;
          }
          }
        bytesOut.write(block33Bytes, block33);
        }
        if (contentsTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, contentsTag79);
        return true;
      } 
      else
      {
        activeTag = contentsTag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag79);
        contentsTag79.release();
      }

    return false;
  }


  /**
   * Writes a StyledTextTag in the OraProcessingStatusFixed style bound to the export bundle's
   * IN_PROGRESS entry.
   */
  private boolean renderTag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag80 = null;
          int styledTextTag80_itr = 0;
          if (styledTextTag80 == null) {
          styledTextTag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag80);
          }
          styledTextTag80.setPageContext(pageContext);
          styledTextTag80.setParent(parent);
          styledTextTag80.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraProcessingStatusFixed", java.lang.String.class));
          styledTextTag80.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IN_PROGRESS@exportBundle@servletRequest", java.lang.String.class));
          activeTag = styledTextTag80;
          styledTextTag80_itr = styledTextTag80.doStartTag();
          if ( styledTextTag80_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (styledTextTag80_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (styledTextTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, styledTextTag80);
        return true;
      } 
      else
      {
        activeTag = styledTextTag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag80);
        styledTextTag80.release();
      }

    return false;
  }


  /**
   * Writes a SpacerTag with a width of 10 between the processing indicator and the extended tip.
   */
  private boolean renderTag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag81 = null;
          int spacerTag81_itr = 0;
          if (spacerTag81 == null) {
          spacerTag81 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag81);
          }
          spacerTag81.setPageContext(pageContext);
          spacerTag81.setParent(parent);
          spacerTag81.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
          activeTag = spacerTag81;
          spacerTag81_itr = spacerTag81.doStartTag();
          if ( spacerTag81_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (spacerTag81_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacerTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, spacerTag81);
        return true;
      } 
      else
      {
        activeTag = spacerTag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag81);
        spacerTag81.release();
      }

    return false;
  }


  /**
   * Writes an ExtendedTipTag, the last child of the main contents. Its body is the text from
   * renderTag83.
   */
  private boolean renderTag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag82 = null;
          int extendedTipTag82_itr = 0;
          if (extendedTipTag82 == null) {
          extendedTipTag82 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
          DependencyInjectionHelper.inject(pageContext, extendedTipTag82);
          }
          extendedTipTag82.setPageContext(pageContext);
          extendedTipTag82.setParent(parent);
          activeTag = extendedTipTag82;
          extendedTipTag82_itr = extendedTipTag82.doStartTag();
          if ( extendedTipTag82_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
          if (extendedTipTag82_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bytesOut.write(block33Bytes, block33);
          {
          {
              if (renderTag83(request, response, pageContext, activeTag, extendedTipTag82)) return true;
          }
          }
          bytesOut.write(block31Bytes, block31);
          }
          if (extendedTipTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, extendedTipTag82);
        return true;
      } 
      else
      {
        activeTag = extendedTipTag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag82);
        extendedTipTag82.release();
      }

    return false;
  }


  /**
   * Writes a StyledTextTag in the OraInstructionText style bound to the export bundle's
   * OPERATION_CANNOT_BE_CANCELLED entry. This is the last tag written inside the main contents.
   */
  private boolean renderTag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytesOut = (weblogic.servlet.jsp.ByteWriter) out;

              oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag83 = null;
              int styledTextTag83_itr = 0;
              if (styledTextTag83 == null) {
              styledTextTag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledTextTag83);
              }
              styledTextTag83.setPageContext(pageContext);
              styledTextTag83.setParent(parent);
              styledTextTag83.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest", java.lang.String.class));
              styledTextTag83.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
              activeTag = styledTextTag83;
              styledTextTag83_itr = styledTextTag83.doStartTag();
              if ( styledTextTag83_itr != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
              if (styledTextTag83_itr == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (styledTextTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        releaseTags(pageContext, styledTextTag83);
        return true;
      } 
      else
      {
        activeTag = styledTextTag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag83);
        styledTextTag83.release();
      }

    return false;
  }

}
