/*
 * Serves one HTTP request by writing a popup page with a chain search form. The form takes an
 * owner and a name and lists the matches in a table where one row can be selected; Cancel and
 * Select buttons sit below it. _jspService writes fixed text blocks, encoded to ISO-8859-1 bytes
 * once when the class loads, between a nested tree of tag handlers. It builds the outer tags
 * inline and hands each deeper subtree to a private renderTagN method, passing the enclosing tag
 * as parent. Every handler goes through the same cycle: create and inject, set page context,
 * parent and attributes, doStartTag, body, doEndTag, then preDestroy and release. A SKIP_PAGE from
 * any doEndTag releases that tag and its ancestors, and the resulting true from a helper makes
 * each caller return at once. The inline lovSelect script reads the downer and dname fields of the
 * selected chainTable row, so those names must stay in step with the tags that emit them.
 */
package jsp_servlet._database._instance._scheduler;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether any resource
 * listed in _staticIsStale has changed. Every field is static and set once at class load, so all
 * per-request data lives in locals and parameters passed down through the renderTagN helpers.
 * Concurrent requests therefore share only the immutable block strings, their byte arrays, the
 * encoding flag and the function mapper.
 */
public final class __selectchain extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up through its ancestors, running the container's preDestroy on
   * each and release on classic Tag handlers. It is used on two paths: after a doEndTag returns
   * SKIP_PAGE, and from the catch block of _jspService. A null start does nothing, and the walk
   * stops at the first handler whose parent is null. For example, a start at tag38 visits tag38,
   * tag37, tag32, tag31, tag30, tag29, tag23, tag22, tag18, tag15, tag10, tag9, tag5 and tag3,
   * then stops because tag3 was given a null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, so the walk can move on even if release
        // resets the handler's own fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing handler cannot stop the
        // ancestors above it from being released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method in the JSP API, so for such a handler the walk only does
        // the preDestroy above and steps to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and defers to the static check. This works only when
   * the container's context implements that interface; any other context fails here with
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and then four .jspf resources, in that order, and
   * returns true at the first one reported stale. It returns false only when none of the five is
   * stale. Each call passes the resource path, the long value paired with that resource, and the
   * same two trailing string arguments. If the page gains or loses an included resource, that
   * resource needs its own entry here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/scheduler/selectChain.jsp", 1236777621000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }


/**
 * Starts true and is cleared by _getBytes if ISO-8859-1 cannot be used. It is declared before the
 * first blockNBytes field because static initializers run in textual order. If it came after those
 * fields, its own initializer would set it back to true after a failed encoding. _jspService
 * passes it to the writer together with the encoding name on every request.
 */
static private boolean encodedBytesOk = true;
/**
 * Names the charset that every blockNBytes array is encoded in. The same string is given to
 * setInitCharacterEncoding at the start of each request, so the writer is told which encoding the
 * byte forms were made with.
 */
static private final String originalEncoding = "ISO-8859-1".intern(); 

/**
 * Each blockN string is a piece of the page's fixed text, and blockNBytes holds its ISO-8859-1
 * bytes, computed once when the class is initialised. Both forms are handed together to
 * ByteWriter.write. Every block shown is plain ASCII, so its ISO-8859-1 bytes are the same as its
 * UTF-8 bytes for the charset declared on the response. Many blocks are only newlines and
 * indentation, and several are reused at different nesting depths.
 */
static private final String block0 = " \n";
/**
 * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
 * encodedBytesOk and returns null instead of throwing. A missing charset therefore leaves each
 * blockNBytes field null rather than failing class initialisation. Because every field calls it
 * with the same charset, such a failure would hit all blocks alike.
 */
static private byte[] _getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch (java.io.UnsupportedEncodingException e) {
    encodedBytesOk = false;
    return null;
  }
}
static final private byte[] block0Bytes = _getBytes(block0);




static final private String block1 = "\n";
static final private byte[] block1Bytes = _getBytes(block1);




/**
 * Notice shown only to browsers with scripting turned off. It is written after the single
 * space-newline block and six one-newline blocks at the very top of the page, before the style
 * sheet and script tags.
 */
static final private String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
static final private byte[] block2Bytes = _getBytes(block2);




static final private String block3 = "\n\n";
static final private byte[] block3Bytes = _getBytes(block3);




static final private String block4 = "\n ";
static final private byte[] block4Bytes = _getBytes(block4);




static final private String block5 = "\n  ";
static final private byte[] block5Bytes = _getBytes(block5);




/**
 * Defines lovSelect(lovSchema, lovField), which asks a TableProxy for the selected row of
 * chainTable. For a selected index of 2, it copies that row's downer and dname form elements into
 * lovSchema and lovField. For -1, meaning no row is selected, it leaves both fields unchanged. In
 * both cases it closes the window afterwards. It depends on TableProxy.js loaded by renderTag2, on
 * the table name given to tag52, and on the per-row downer and dname values emitted by renderTag59
 * and renderTag60.
 */
static final private String block6 = " \n  <script>\n    function lovSelect(lovSchema, lovField)\n    {\n      var proxy = new TableProxy(\"chainTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('downer', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('dname', selectedIndex);\n        lovSchema.value = selectedElement1.value;\n        lovField.value = selectedElement2.value;                \n      }\n      window.close();\n    }\n  </script>\n\n";
static final private byte[] block6Bytes = _getBytes(block6);




static final private String block7 = "\n    ";
static final private byte[] block7Bytes = _getBytes(block7);




/**
 * Unlike the other blocks, this one and block9 use CRLF endings. Both are written inside the
 * document tag, just ahead of the partial page setup.
 */
static final private String block8 = "\r\n";
static final private byte[] block8Bytes = _getBytes(block8);




static final private String block9 = "\r\n\r\n";
static final private byte[] block9Bytes = _getBytes(block9);




/**
 * Meta element setting Cache-Control to max-age=0. It is the body text of the RawTextTag in
 * renderTag8 and is written once per body pass of that handler.
 */
static final private String block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
static final private byte[] block10Bytes = _getBytes(block10);




static final private String block11 = " \n  ";
static final private byte[] block11Bytes = _getBytes(block11);




static final private String block12 = "                \n\n";
static final private byte[] block12Bytes = _getBytes(block12);




static final private String block13 = "\n\n  ";
static final private byte[] block13Bytes = _getBytes(block13);




static final private String block14 = "\n\n\n  ";
static final private byte[] block14Bytes = _getBytes(block14);




static final private String block15 = "\n   ";
static final private byte[] block15Bytes = _getBytes(block15);




static final private String block16 = "\n            ";
static final private byte[] block16Bytes = _getBytes(block16);




static final private String block17 = "\n              ";
static final private byte[] block17Bytes = _getBytes(block17);




static final private String block18 = "\n              \n              ";
static final private byte[] block18Bytes = _getBytes(block18);




static final private String block19 = "\n                ";
static final private byte[] block19Bytes = _getBytes(block19);




static final private String block20 = "\n               ";
static final private byte[] block20Bytes = _getBytes(block20);




static final private String block21 = " \n                ";
static final private byte[] block21Bytes = _getBytes(block21);




static final private String block22 = "\n                    ";
static final private byte[] block22Bytes = _getBytes(block22);




static final private String block23 = "\n\n\n                    ";
static final private byte[] block23Bytes = _getBytes(block23);




static final private String block24 = "\n                       ";
static final private byte[] block24Bytes = _getBytes(block24);




static final private String block25 = "\n                        ";
static final private byte[] block25Bytes = _getBytes(block25);




static final private String block26 = "\n                          ";
static final private byte[] block26Bytes = _getBytes(block26);




static final private String block27 = "\n                            ";
static final private byte[] block27Bytes = _getBytes(block27);




static final private String block28 = "\n                         ";
static final private byte[] block28Bytes = _getBytes(block28);




static final private String block29 = "\n\n                    ";
static final private byte[] block29Bytes = _getBytes(block29);




static final private String block30 = " \n                        ";
static final private byte[] block30Bytes = _getBytes(block30);




static final private String block31 = "\n                      ";
static final private byte[] block31Bytes = _getBytes(block31);




static final private String block32 = "\n\n                  ";
static final private byte[] block32Bytes = _getBytes(block32);




static final private String block33 = "\n\n              ";
static final private byte[] block33Bytes = _getBytes(block33);




static final private String block34 = "\n                  ";
static final private byte[] block34Bytes = _getBytes(block34);




static final private String block35 = " \n                   ";
static final private byte[] block35Bytes = _getBytes(block35);




static final private String block36 = "\n                  \n                   ";
static final private byte[] block36Bytes = _getBytes(block36);




static final private String block37 = "                      \n                   ";
static final private byte[] block37Bytes = _getBytes(block37);




static final private String block38 = "\n                   \n                   ";
static final private byte[] block38Bytes = _getBytes(block38);




static final private String block39 = "                              \n                     ";
static final private byte[] block39Bytes = _getBytes(block39);




static final private String block40 = " \n                     ";
static final private byte[] block40Bytes = _getBytes(block40);




static final private String block41 = "      \n                     ";
static final private byte[] block41Bytes = _getBytes(block41);




static final private String block42 = "\n                     ";
static final private byte[] block42Bytes = _getBytes(block42);




static final private String block43 = "                                     \n                   ";
static final private byte[] block43Bytes = _getBytes(block43);




static final private String block44 = "\n                   ";
static final private byte[] block44Bytes = _getBytes(block44);




static final private String block45 = "\n                 ";
static final private byte[] block45Bytes = _getBytes(block45);




static final private String block46 = "  \n                    \n                  ";
static final private byte[] block46Bytes = _getBytes(block46);




static final private String block47 = "\n          ";
static final private byte[] block47Bytes = _getBytes(block47);




static final private String block48 = "\n\n    ";
static final private byte[] block48Bytes = _getBytes(block48);




static final private String block49 = "   \n\n\n  ";
static final private byte[] block49Bytes = _getBytes(block49);




static final private String block50 = " \n\n\n\n\n";
static final private byte[] block50Bytes = _getBytes(block50);


  /**
   * Function mapper fetched once for the class from JspFunctionMapper.getInstance() and held in a
   * static field shared by all requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Renders the whole page for one request. It writes the leading blocks and three top-level tags,
   * then opens the RenderingContextTag tree inline. The tree goes down through the document, body,
   * form, page layout and search layout tables; the leaves and smaller subtrees go to renderTagN
   * helpers. Tags close in the reverse order they were opened, and each close is followed by the
   * text that comes after that tag in the page. Whenever a helper returns true or an inline
   * doEndTag returns SKIP_PAGE, the method returns without writing anything further.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    java.lang.Object page = this;
    // Gets the page context with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on. The writer, every tag handler and each helper method reach the request through
    // this one context.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 
      8192, true
    );
    // The raw header is set before the writer is fetched, and setContentType repeats the same
    // UTF-8 value inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the container's JspWriter to be a ByteWriter, since the pre-encoded
    // blocks are written through that type. Any other writer class fails here with
    // ClassCastException before any output is produced.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the charset of the byte arrays and whether encoding them succeeded. When
    // encodedBytesOk is false, every blockNBytes field is null, and only the string half of each
    // write pair carries the text.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body contents until the page's own writer is on top
    // again.
    javax.servlet.jsp.JspWriter originalOut = out;
    
    // getSession(true) creates a session when the request has none, matching the needsSession flag
    // passed to getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // The page opens with a space and newline, six single newlines and the noscript notice, then
      // the spacing that sits in front of the style sheet tag.
      bw.write(block0Bytes, block0);
          bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
    bw.write(block3Bytes, block3);
    bw.write(block4Bytes, block4);
    // renderTag0, renderTag1 and renderTag2 get a null parent, so the style sheet and the two
    // script tags sit outside the RenderingContextTag tree. A SKIP_PAGE from one of them releases
    // only that one handler. A true result means the response ends here, before the lovSelect
    // script is written.
    if (renderTag0(request, response, pageContext, currentTag, null)) return;    
    bw.write(block5Bytes, block5);
    if (renderTag1(request, response, pageContext, currentTag, null)) return;    
    bw.write(block5Bytes, block5);
    if (renderTag2(request, response, pageContext, currentTag, null)) return;    
    // The lovSelect script is written only after renderTag2 has emitted the TableProxy.js script
    // tag, so the proxy code comes before the function that uses it in the page.
    bw.write(block6Bytes, block6);
    bw.write(block1Bytes, block1);
    bw.write(block3Bytes, block3);
     
      // RenderingContextTag is the root of the inline tag tree: its parent is null, and every
      // later inline tag descends from it. Any release walk started inside that tree therefore
      // ends after tag3.
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
        tag3 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(null);
      // The id renderingContext is the same name that findAttribute looks up inside the body
      // below, and the same id given to SetURLEncoderTag in renderTag4.
      tag3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      currentTag = tag3;
      // currentTag always names the innermost inline handler that is still open, so the catch
      // block knows where to start releasing.
      result3 = tag3.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused with
      // JspTagException, because this handler is driven as a plain Tag and no BodyContent is
      // pushed for it. The same guard follows every doStartTag except the RawTextTag's in
      // renderTag8.
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches page, request, session and application scope in that order for
        // the name renderingContext and returns the first match. The result is cast to
        // ServletRenderingContext and used below when the partial page context is attached.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(block1Bytes, block1);
        // SetURLEncoderTag is the first child of tag3, and its helper receives tag3 as a typed
        // parent argument.
        if (renderTag4(request, response, pageContext, currentTag, tag3)) return;    
        bw.write(block1Bytes, block1);
         
      // DocumentTag is the child of tag3 that holds everything else on the page: the CRLF blocks,
      // the partial page setup, the meta container and the body tag.
      oracle.cabo.ui.jsps.tags.DocumentTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
        tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(tag3);
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block7Bytes, block7);
        bw.write(block8Bytes, block8);
        bw.write(block8Bytes, block8);
        bw.write(block9Bytes, block9);
          
        // Builds a partial page context from the request and attaches it to the rendering context
        // found above. This happens after the CRLF blocks and before renderTag6 and the body tag
        // run, so it is already in place when those tags render.
        oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);            

        oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

        bw.write(block7Bytes, block7);
        // The MetaContainerTag subtree gets tag5 as parent. If it returns true, tag5 and tag3 have
        // already been released along the SKIP_PAGE path inside the helper.
        if (renderTag6(request, response, pageContext, currentTag, tag5)) return;    
        bw.write(block1Bytes, block1);
        bw.write(block3Bytes, block3);
         
      // This BodyTag is the UI library's body element, a different type from
      // javax.servlet.jsp.tagext.BodyTag. Fully qualified names keep the two apart in the guard
      // below, where the javax interface's EVAL_BODY_BUFFERED constant is meant.
      oracle.cabo.ui.jsps.tags.BodyTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
        tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(tag5);
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block12Bytes, block12);
        bw.write(block1Bytes, block1);
        
      // The form is named chainForm, posts to destination job and has copyParams set to
      // target,type. The four FormValueTags from renderTag11 to renderTag14, the page layout, both
      // text inputs, the Go button, the results table and the page buttons are all nested inside
      // it.
      oracle.sysman.db.tag.FormTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
        tag10 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(tag9);
      tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainForm", java.lang.String.class));
      tag10.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
      tag10.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("job", java.lang.String.class));
      tag10.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block5Bytes, block5);
        // The four form values are written in a fixed order: pageName, state, oname and sname.
        // Each is bound to the request attribute of the same name.
        if (renderTag11(request, response, pageContext, currentTag, tag10)) return;    
        bw.write(block5Bytes, block5);
        if (renderTag12(request, response, pageContext, currentTag, tag10)) return;    
        bw.write(block11Bytes, block11);
        if (renderTag13(request, response, pageContext, currentTag, tag10)) return;    
        bw.write(block5Bytes, block5);
        if (renderTag14(request, response, pageContext, currentTag, tag10)) return;    
        bw.write(block0Bytes, block0);
         
      // The page layout's title comes from SEARCH_SEL_CHAIN@bundle@servletRequest, the same
      // binding that renderTag62 uses for the selection column's short description.
      oracle.cabo.ui.jsps.tags.PageLayoutTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
        tag15 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(tag10);
      tag15.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SEL_CHAIN@bundle@servletRequest", java.lang.String.class));
      currentTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block13Bytes, block13);
        bw.write(block5Bytes, block5);
        // The info message box is rendered before the error box. Both are direct children of tag15
        // and come before the search layout table.
        if (renderTag16(request, response, pageContext, currentTag, tag15)) return;    
        bw.write(block5Bytes, block5);
        if (renderTag17(request, response, pageContext, currentTag, tag15)) return;    
        bw.write(block14Bytes, block14);
        bw.write(block15Bytes, block15);
         
      // Outer layout table with cell spacing 4. Its first row, from renderTag19, is a
      // right-aligned spacer. The inline row tag22 holds the search header, the instructions and
      // the field table. renderTag48 adds the results row after tag22 closes.
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag18 = null;
      int result18 = 0;
      if (tag18 == null) {
        tag18 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(tag15);
      tag18.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
      currentTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block16Bytes, block16);
        if (renderTag19(request, response, pageContext, currentTag, tag18)) return;    
        bw.write(block16Bytes, block16);
         
      // This row is built inline rather than in a helper because its subtree contains the two
      // TextInputTags, whose bean lookups happen in this method.
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag22 = null;
      int result22 = 0;
      if (tag22 == null) {
        tag22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      tag22.setParent(tag18);
      currentTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block17Bytes, block17);
        bw.write(block17Bytes, block17);
         
      // Cell holding the SEARCH header from renderTag24, the instruction row from renderTag25 and
      // the nested field table tag29, written in that order.
      oracle.cabo.ui.jsps.tags.CellFormatTag tag23 = null;
      int result23 = 0;
      if (tag23 == null) {
        tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(tag22);
      currentTag = tag23;
      result23 = tag23.doStartTag();
      if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block18Bytes, block18);
        if (renderTag24(request, response, pageContext, currentTag, tag23)) return;    
        bw.write(block17Bytes, block17);
        if (renderTag25(request, response, pageContext, currentTag, tag23)) return;    
        bw.write(block21Bytes, block21);
         
      // Inner layout table, also with cell spacing 4, whose parent is the cell tag23. It holds the
      // owner row and the name row.
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag29 = null;
      int result29 = 0;
      if (tag29 == null) {
        tag29 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      tag29.setParent(tag23);
      tag29.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
      currentTag = tag29;
      result29 = tag29.doStartTag();
      if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block22Bytes, block22);
         
      // Contents wrapper for the inner table. Both field rows, tag31 and tag39, are given it as
      // parent.
      oracle.cabo.ui.jsps.tags.ContentsTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
        tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      tag30.setParent(tag29);
      currentTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block23Bytes, block23);
         
      // Left-aligned row for the owner field. It closes before tag39 opens, so the two rows are
      // siblings under tag30.
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
        tag31 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(tag30);
      tag31.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block24Bytes, block24);
         
      // Contents of the owner row, in order: a width-13 cell from renderTag33, a right-aligned
      // prompt cell from renderTag34, and the cell tag37 holding the text input.
      oracle.cabo.ui.jsps.tags.ContentsTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
        tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
      }
      tag32.setPageContext(pageContext);
      tag32.setParent(tag31);
      currentTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block25Bytes, block25);
        if (renderTag33(request, response, pageContext, currentTag, tag32)) return;    
        bw.write(block25Bytes, block25);
        if (renderTag34(request, response, pageContext, currentTag, tag32)) return;    
        bw.write(block25Bytes, block25);
         
      // Cell whose only tag is the chainOwner text input.
      oracle.cabo.ui.jsps.tags.CellFormatTag tag37 = null;
      int result37 = 0;
      if (tag37 == null) {
        tag37 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(tag32);
      currentTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block28Bytes, block28);
         
      // The id and the name are both chainOwner, and the text is bound to
      // chainOwner@objectBean@servletRequest. renderTag36 passes chainOwner as labeledNodeId, so
      // renaming this id means renaming that value too, or the SCHEMA prompt loses its field.
      oracle.cabo.ui.jsps.tags.TextInputTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
        tag38 = new oracle.cabo.ui.jsps.tags.TextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(tag37);
      tag38.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainOwner", java.lang.String.class));
      tag38.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainOwner", java.lang.String.class));
      tag38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainOwner@objectBean@servletRequest", java.lang.String.class));
      currentTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The lookup uses the id set on tag38 and searches the scopes in the same order as the
      // renderingContext lookup. The local exists only inside this body block.
      oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("chainOwner");

      }
      // A SKIP_PAGE from doEndTag clears currentTag, releases tag38 and every ancestor up to tag3,
      // and returns with the rest of the page unwritten.
      if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag38);
        return;
      }
      // On the normal path, the parent becomes current before this handler gets preDestroy and
      // release. An exception after this point then starts the release walk at tag37 and never
      // reaches a handler that has already been released.
      currentTag = tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();

        bw.write(block25Bytes, block25);
        }
      // Closing the input cell follows the same pattern. From here the page unwinds through tag32
      // and tag31 before the name row opens.
      if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag37);
        return;
      }
      currentTag = tag37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();

        bw.write(block24Bytes, block24);
        }
      if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag32);
        return;
      }
      currentTag = tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();

        bw.write(block22Bytes, block22);
        }
      // Closing tag31 ends the owner row; tag30 is current again when the name row below is
      // created.
      if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag31);
        return;
      }
      currentTag = tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();

        // Blank lines separate the owner row from the name row in the output.
        bw.write(block29Bytes, block29);
         
      // Second row of the inner table. Its parent is set to tag30 directly, because tag31 was
      // closed and released above. Like the owner row, it is left aligned.
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag39 = null;
      int result39 = 0;
      if (tag39 == null) {
        tag39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(tag30);
      tag39.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = tag39;
      result39 = tag39.doStartTag();
      if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block24Bytes, block24);
         
      // Contents of the name row, in order: a width-13 cell from renderTag41, a right-aligned
      // prompt cell from renderTag42, the input cell tag45, and then the Go button from
      // renderTag47.
      oracle.cabo.ui.jsps.tags.ContentsTag tag40 = null;
      int result40 = 0;
      if (tag40 == null) {
        tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(tag39);
      currentTag = tag40;
      result40 = tag40.doStartTag();
      if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block24Bytes, block24);
        if (renderTag41(request, response, pageContext, currentTag, tag40)) return;    
        bw.write(block25Bytes, block25);
        if (renderTag42(request, response, pageContext, currentTag, tag40)) return;    
        bw.write(block25Bytes, block25);
         
      // Cell whose only tag is the chainName text input.
      oracle.cabo.ui.jsps.tags.CellFormatTag tag45 = null;
      int result45 = 0;
      if (tag45 == null) {
        tag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
      }
      tag45.setPageContext(pageContext);
      tag45.setParent(tag40);
      currentTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block28Bytes, block28);
         
      // The id and the name are both chainName, and the text is bound to
      // chainName@objectBean@servletRequest. The prompt in renderTag44 names this id as its
      // labeledNodeId.
      oracle.cabo.ui.jsps.tags.TextInputTag tag46 = null;
      int result46 = 0;
      if (tag46 == null) {
        tag46 = new oracle.cabo.ui.jsps.tags.TextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
      }
      tag46.setPageContext(pageContext);
      tag46.setParent(tag45);
      tag46.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainName", java.lang.String.class));
      tag46.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainName", java.lang.String.class));
      tag46.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainName@objectBean@servletRequest", java.lang.String.class));
      currentTag = tag46;
      result46 = tag46.doStartTag();
      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The lookup uses the id set on tag46. This local is separate from the one in the owner row,
      // because each lives in its own body block.
      oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("chainName");

      }
      // A SKIP_PAGE here releases tag46 and every ancestor up to tag3, then ends the request's
      // output.
      if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag46);
        return;
      }
      currentTag = tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();

        bw.write(block25Bytes, block25);
        }
      if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag45);
        return;
      }
      currentTag = tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();

        bw.write(block30Bytes, block30);
        // The Go button is a child of tag40, written after tag45 has been closed, so it sits
        // beside the input cell rather than inside it.
        if (renderTag47(request, response, pageContext, currentTag, tag40)) return;    
        bw.write(block31Bytes, block31);
        }
      // Closing tag40 and then tag39 completes the name row. tag30 closes next, followed by the
      // inner table tag29.
      if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag40);
        return;
      }
      currentTag = tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();

        bw.write(block22Bytes, block22);
        }
      if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag39);
        return;
      }
      currentTag = tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();

        bw.write(block32Bytes, block32);
        }
      // Once tag30 closes, neither field row can be reached through currentTag any longer.
      if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag30);
        return;
      }
      currentTag = tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();

        bw.write(block19Bytes, block19);
        }
      if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag29);
        return;
      }
      currentTag = tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();

        bw.write(block33Bytes, block33);
        }
      // Closing tag23 finishes the search cell; tag22 closes right after it.
      if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag23);
        return;
      }
      currentTag = tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();

        bw.write(block16Bytes, block16);
        }
      if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag22);
        return;
      }
      currentTag = tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();

        bw.write(block16Bytes, block16);
        // The results row is added to the outer table tag18 after the search row tag22 is closed.
        // A true result from renderTag48 means that every ancestor of the results row, up to tag3,
        // has already been released.
        if (renderTag48(request, response, pageContext, currentTag, tag18)) return;    
        bw.write(block47Bytes, block47);
        }
      // Closing tag18 ends the search and results area. The blocks that follow lead into the page
      // buttons.
      if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag18);
        return;
      }
      currentTag = tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();

        bw.write(block48Bytes, block48);
        bw.write(block49Bytes, block49);
        bw.write(block5Bytes, block5);
        // The page buttons are a child of the page layout tag15 and come after the layout table,
        // so they render below the search results.
        if (renderTag63(request, response, pageContext, currentTag, tag15)) return;    
        bw.write(block3Bytes, block3);
        }
      // From here the remaining handlers close from the inside out: page layout, form, body,
      // document and finally the rendering context.
      if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag15);
        return;
      }
      currentTag = tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();

        bw.write(block1Bytes, block1);
        }
      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag10);
        return;
      }
      currentTag = tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();

        bw.write(block3Bytes, block3);
        }
      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag9);
        return;
      }
      currentTag = tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();

        bw.write(block0Bytes, block0);
        bw.write(block3Bytes, block3);
        }
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return;
      }
      currentTag = tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();

        bw.write(block1Bytes, block1);
        }
      // tag3 is the last handler closed. After its release, currentTag is null because tag3's
      // parent is null.
      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag3);
        return;
      }
      currentTag = tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();

        // Trailing newlines end the page once every handler has been released.
        bw.write(block1Bytes, block1);
        bw.write(block50Bytes, block50);
    } catch (java.lang.Throwable error) {
      if (!(error instanceof javax.servlet.jsp.SkipPageException)) { 
        while (out != null && out != originalOut) out = pageContext.popBody();
        // currentTag is the innermost inline handler still open. Handlers opened inside a helper
        // are tracked only in that helper's own local, so for an error thrown inside a helper,
        // this walk starts from the helper's parent.
        _releaseTags(pageContext, currentTag);

        pageContext.handlePageException(error);
      }
    }
  }


/**
 * Renders the StyleSheetTag with a null parent and no body text. It returns true only when
 * doEndTag returns SKIP_PAGE; in that case the release walk covers just this handler, since it has
 * no parent. Otherwise it releases the handler and returns false, so the caller goes on writing.
 */
private boolean renderTag0(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  // The writer is fetched from pageContext rather than passed in, so each helper writes to
  // whatever writer is current on the context's stack. The same three setup statements open every
  // renderTagN method.
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.StyleSheetTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new oracle.cabo.ui.jsps.tags.StyleSheetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      currentTag = tag0;
      result0 = tag0.doStartTag();
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      }
      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
  return false;
}

/**
 * Emits a ScriptTag for /database/utils.js with a null parent. The script tag renders before the
 * inline lovSelect script in the page. True means SKIP_PAGE and stops the caller.
 */
private boolean renderTag1(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.sysman.db.tag.ScriptTag tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
        tag1 = new oracle.sysman.db.tag.ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      currentTag = tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
  return false;
}

/**
 * Emits a ScriptTag for /cabo/jsLibs/TableProxy.js with a null parent. This is the source of the
 * TableProxy object that lovSelect builds to read the selected row of chainTable. Moving it after
 * the inline script would put the function ahead of the code it calls.
 */
private boolean renderTag2(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.sysman.db.tag.ScriptTag tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
        tag2 = new oracle.sysman.db.tag.ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(null);
      tag2.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
  return false;
}

/**
 * Renders SetURLEncoderTag as the first child of the rendering context, with id renderingContext,
 * the same id given to tag3. Its parent argument is typed as RenderingContextTag, so only that
 * handler can be passed in.
 */
private boolean renderTag4(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
        tag4 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
      currentTag = tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
  return false;
}

/**
 * Renders the MetaContainerTag under the document tag. Its body holds the HeadTag subtree from
 * renderTag7, wrapped in one line of indentation on each side.
 */
private boolean renderTag6(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
        tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block5Bytes, block5);
        // A true result from the child is passed straight up without calling doEndTag on tag6. The
        // child's SKIP_PAGE path has already released tag6 and its ancestors through _releaseTags,
        // and tag6 must not be ended or released a second time.
        if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;    
        bw.write(block1Bytes, block1);
        }
      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
      currentTag = tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
  return false;
}

/**
 * Renders the HeadTag inside the meta container, with its title bound to
 * _emSDK_PageTitle@servletRequest. Its body is the RawTextTag from renderTag8, which carries the
 * cache-control meta element.
 */
private boolean renderTag7(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.HeadTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
        tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block7Bytes, block7);
        if (renderTag8(request, response, pageContext, currentTag, tag7)) return true;    
        bw.write(block11Bytes, block11);
        }
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      }
      currentTag = tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
  return false;
}

/**
 * Renders the RawTextTag holding the cache-control meta element. It is the only handler here
 * driven as a body tag: it may buffer its body and may ask for more than one body pass.
 */
private boolean renderTag8(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.RawTextTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
        tag8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // For EVAL_BODY_BUFFERED, a BodyContent is pushed and bw is switched to it, so block10
          // is captured rather than sent. The tag receives it through setBodyContent, and
          // doInitBody runs before the first pass. The cast assumes the container's BodyContent is
          // also a ByteWriter.
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            tag8.setBodyContent(content);
            tag8.doInitBody();
          }
          // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. A
          // tag that returns EVAL_BODY_AGAIN once and then SKIP_BODY yields block10 twice; one
          // that returns SKIP_BODY at once yields it once.
          do {
        bw.write(block10Bytes, block10);
          } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The finally block pops the BodyContent even when the body or doAfterBody throws, so
          // the enclosing writer is restored before the exception moves on. It pops only when a
          // push happened. The tag keeps its BodyContent reference, so doEndTag can still use the
          // captured text after the pop.
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // doEndTag is called after the pop, with the enclosing writer back in place on the page
      // context.
      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }
      currentTag = tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
  return false;
}

/**
 * Emits the form value pageName, bound to the request attribute pageName, as a child of chainForm.
 * It has no body, so only its start and end calls produce output.
 */
private boolean renderTag11(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.FormValueTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
        tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      tag11.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest", java.lang.String.class));
      currentTag = tag11;
      result11 = tag11.doStartTag();
      if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      }
      currentTag = tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
  return false;
}

/**
 * Emits the form value state, bound to state@servletRequest, right after pageName inside
 * chainForm.
 */
private boolean renderTag12(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.FormValueTag tag12 = null;
      int result12 = 0;
      if (tag12 == null) {
        tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class));
      tag12.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state@servletRequest", java.lang.String.class));
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      }
      currentTag = tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
  return false;
}

/**
 * Emits the form value oname, bound to oname@servletRequest. In the form it comes after a block
 * with a leading space, not the plain indentation used around its siblings.
 */
private boolean renderTag13(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.FormValueTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
        tag13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname", java.lang.String.class));
      tag13.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname@servletRequest", java.lang.String.class));
      currentTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      }
      currentTag = tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
  return false;
}

/**
 * Emits the last of the four form values, sname, bound to sname@servletRequest. After it, the page
 * layout opens inside the form.
 */
private boolean renderTag14(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.FormValueTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
        tag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname", java.lang.String.class));
      tag14.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname@servletRequest", java.lang.String.class));
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag14);
        return true;
      }
      currentTag = tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
  return false;
}

/**
 * Renders a MessageBoxTag of type info under the page layout. Its error table comes from
 * info@servletRequest, with the title and main text keys titleText and mainText.
 */
private boolean renderTag16(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.sysman.emSDK.jsp.MessageBoxTag tag16 = null;
      int result16 = 0;
      if (tag16 == null) {
        tag16 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
      tag16.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      tag16.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      tag16.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      currentTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag16);
        return true;
      }
      currentTag = tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
  return false;
}

/**
 * Renders a MessageBoxTag of type error under the page layout. It uses the same text keys as the
 * info box, but its table binding is errors@servletRequest, so info and error messages come from
 * separate request attributes.
 */
private boolean renderTag17(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.sysman.emSDK.jsp.MessageBoxTag tag17 = null;
      int result17 = 0;
      if (tag17 == null) {
        tag17 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
      tag17.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      tag17.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      tag17.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      currentTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag17);
        return true;
      }
      currentTag = tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
  return false;
}

/**
 * Renders the first row of the outer layout table, aligned right. It holds a single cell from
 * renderTag20, which wraps a width-5 spacer.
 */
private boolean renderTag19(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
        tag19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      currentTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block17Bytes, block17);
        bw.write(block18Bytes, block18);
        if (renderTag20(request, response, pageContext, currentTag, tag19)) return true;    
        bw.write(block16Bytes, block16);
        }
      if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag19);
        return true;
      }
      currentTag = tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
  return false;
}

/**
 * Renders the cell inside the right-aligned row. Its body is the SpacerTag from renderTag21, set
 * off by indentation blocks.
 */
private boolean renderTag20(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.CellFormatTag tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
        tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      currentTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block19Bytes, block19);
        if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;    
        bw.write(block17Bytes, block17);
        }
      if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag20);
        return true;
      }
      currentTag = tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
  return false;
}

/**
 * Renders a SpacerTag with width 5, the innermost leaf of the first outer row. A SKIP_PAGE here
 * releases the spacer, its cell, the row tag19, tag18 and so on up to tag3.
 */
private boolean renderTag21(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.SpacerTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
        tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag21);
        return true;
      }
      currentTag = tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
  return false;
}

/**
 * Renders the search section header, with its text from SEARCH@uixDBObjectBundle@servletRequest,
 * as the first child of the cell tag23.
 */
private boolean renderTag24(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.HeaderTag tag24 = null;
      int result24 = 0;
      if (tag24 == null) {
        tag24 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", java.lang.String.class));
      currentTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag24);
        return true;
      }
      currentTag = tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
  return false;
}

/**
 * Renders the instruction row inside the cell tag23, between the header and the field table. Its
 * contents come from renderTag26.
 */
private boolean renderTag25(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag25 = null;
      int result25 = 0;
      if (tag25 == null) {
        tag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      currentTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block20Bytes, block20);
        if (renderTag26(request, response, pageContext, currentTag, tag25)) return true;    
        bw.write(block16Bytes, block16);
        }
      if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
      currentTag = tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
  return false;
}

/**
 * Renders the contents of the instruction row: a width-20 cell from renderTag27, then the styled
 * instruction text from renderTag28. The two children are written in that order, each set off by
 * the same indentation block.
 */
private boolean renderTag26(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.ContentsTag tag26 = null;
      int result26 = 0;
      if (tag26 == null) {
        tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      currentTag = tag26;
      result26 = tag26.doStartTag();
      if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block20Bytes, block20);
        if (renderTag27(request, response, pageContext, currentTag, tag26)) return true;    
        bw.write(block20Bytes, block20);
        if (renderTag28(request, response, pageContext, currentTag, tag26)) return true;    
        bw.write(block17Bytes, block17);
        }
      if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
      currentTag = tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
  return false;
}

/**
 * Renders a cell with width 20 whose body is whitespace only. It gives the instruction text a
 * leading cell in the same row.
 */
private boolean renderTag27(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.CellFormatTag tag27 = null;
      int result27 = 0;
      if (tag27 == null) {
        tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
      currentTag = tag27;
      result27 = tag27.doStartTag();
      if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block20Bytes, block20);
        }
      if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
      currentTag = tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
  return false;
}

/**
 * Renders the instruction text with style class OraInstructionText and text from
 * SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest. It is the second and last child of the
 * instruction row's contents.
 */
private boolean renderTag28(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.StyledTextTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
        tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      tag28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class));
      currentTag = tag28;
      result28 = tag28.doStartTag();
      if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
      currentTag = tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
  return false;
}

/**
 * Renders the first cell of the owner row, width 13, with whitespace only in its body. renderTag41
 * gives the name row a matching first cell.
 */
private boolean renderTag33(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.CellFormatTag tag33 = null;
      int result33 = 0;
      if (tag33 == null) {
        tag33 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      tag33.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13", java.lang.String.class));
      currentTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block25Bytes, block25);
        }
      if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
      currentTag = tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
  return false;
}

/**
 * Renders the right-aligned prompt cell of the owner row. Its body holds the contents wrapper from
 * renderTag35, which in turn holds the prompt.
 */
private boolean renderTag34(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.CellFormatTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) {
        tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      currentTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block26Bytes, block26);
        if (renderTag35(request, response, pageContext, currentTag, tag34)) return true;    
        bw.write(block25Bytes, block25);
        }
      if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
      currentTag = tag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
  return false;
}

/**
 * Renders the contents wrapper inside the owner prompt cell. Its only tag is the MessagePromptTag
 * from renderTag36.
 */
private boolean renderTag35(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.ContentsTag tag35 = null;
      int result35 = 0;
      if (tag35 == null) {
        tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      currentTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block27Bytes, block27);
        if (renderTag36(request, response, pageContext, currentTag, tag35)) return true;    
        bw.write(block26Bytes, block26);
        }
      if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
      currentTag = tag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
  return false;
}

/**
 * Renders the SCHEMA prompt, with text from SCHEMA@uixDBObjectBundle@servletRequest. labeledNodeId
 * is chainOwner, which matches the id given to tag38, so the prompt labels the owner text input.
 */
private boolean renderTag36(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag36 = null;
      int result36 = 0;
      if (tag36 == null) {
        tag36 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag36.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainOwner", java.lang.String.class));
      currentTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
      currentTag = tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
  return false;
}

/**
 * Renders the width-13 first cell of the name row. Its body is whitespace only, like its
 * counterpart in renderTag33.
 */
private boolean renderTag41(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.CellFormatTag tag41 = null;
      int result41 = 0;
      if (tag41 == null) {
        tag41 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
      }
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13", java.lang.String.class));
      currentTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block24Bytes, block24);
        }
      if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag41);
        return true;
      }
      currentTag = tag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
  return false;
}

/**
 * Renders the right-aligned prompt cell of the name row. Its contents come from renderTag43.
 */
private boolean renderTag42(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.CellFormatTag tag42 = null;
      int result42 = 0;
      if (tag42 == null) {
        tag42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
      }
      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      tag42.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      currentTag = tag42;
      result42 = tag42.doStartTag();
      if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block26Bytes, block26);
        if (renderTag43(request, response, pageContext, currentTag, tag42)) return true;    
        bw.write(block25Bytes, block25);
        }
      if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag42);
        return true;
      }
      currentTag = tag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
  return false;
}

/**
 * Renders the contents wrapper inside the name prompt cell. Its only tag is the prompt from
 * renderTag44.
 */
private boolean renderTag43(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.ContentsTag tag43 = null;
      int result43 = 0;
      if (tag43 == null) {
        tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      currentTag = tag43;
      result43 = tag43.doStartTag();
      if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block27Bytes, block27);
        if (renderTag44(request, response, pageContext, currentTag, tag43)) return true;    
        bw.write(block26Bytes, block26);
        }
      if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag43);
        return true;
      }
      currentTag = tag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
  return false;
}

/**
 * Renders the object name prompt, with text from
 * OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest. labeledNodeId is chainName, matching the id
 * given to tag46, so it labels the name text input.
 */
private boolean renderTag44(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag44 = null;
      int result44 = 0;
      if (tag44 == null) {
        tag44 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      tag44.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag44.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainName", java.lang.String.class));
      currentTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag44);
        return true;
      }
      currentTag = tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
  return false;
}

/**
 * Renders the Go button, with text from GO@uixDBObjectBundle@servletRequest, as the last child of
 * the name row's contents. Its name is event and its value is changeChain. Because it sits inside
 * chainForm, it is the form's submit control for the search fields.
 */
private boolean renderTag47(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag47 = null;
      int result47 = 0;
      if (tag47 == null) {
        tag47 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag47.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag47.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeChain", java.lang.String.class));
      currentTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
      currentTag = tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
  return false;
}

/**
 * Renders the results row of the outer layout table, added after the search row closes. Its single
 * cell comes from renderTag49.
 */
private boolean renderTag48(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag48 = null;
      int result48 = 0;
      if (tag48 == null) {
        tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      currentTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block33Bytes, block33);
        if (renderTag49(request, response, pageContext, currentTag, tag48)) return true;    
        bw.write(block16Bytes, block16);
        }
      if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
      currentTag = tag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
  return false;
}

/**
 * Renders the results cell. Its body is the stack layout from renderTag50, set off by indentation
 * blocks.
 */
private boolean renderTag49(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.CellFormatTag tag49 = null;
      int result49 = 0;
      if (tag49 == null) {
        tag49 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      currentTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block19Bytes, block19);
        if (renderTag50(request, response, pageContext, currentTag, tag49)) return true;    
        bw.write(block17Bytes, block17);
        }
      if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag49);
        return true;
      }
      currentTag = tag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
  return false;
}

/**
 * Renders a StackLayoutTag inside the results cell. Its only child is the RESULTS header from
 * renderTag51, which carries the table.
 */
private boolean renderTag50(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag50 = null;
      int result50 = 0;
      if (tag50 == null) {
        tag50 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      currentTag = tag50;
      result50 = tag50.doStartTag();
      if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block34Bytes, block34);
        if (renderTag51(request, response, pageContext, currentTag, tag50)) return true;    
        bw.write(block19Bytes, block19);
        }
      if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
      currentTag = tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
  return false;
}

/**
 * Renders the results header, with text from RESULTS@uixDBObjectBundle@servletRequest. Its body is
 * the results table from renderTag52, so the table is nested in the header section.
 */
private boolean renderTag51(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.HeaderTag tag51 = null;
      int result51 = 0;
      if (tag51 == null) {
        tag51 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", java.lang.String.class));
      currentTag = tag51;
      result51 = tag51.doStartTag();
      if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block22Bytes, block22);
        if (renderTag52(request, response, pageContext, currentTag, tag51)) return true;    
        bw.write(block46Bytes, block46);
        }
      if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
      currentTag = tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
  return false;
}

/**
 * Renders the results table. Its rows, column formats, column headers, paging values and
 * empty-text all come from bindings. The body adds, in order, the table format, the column header
 * stamp, the per-row contents and the selection column.
 */
private boolean renderTag52(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.TableTag tag52 = null;
      int result52 = 0;
      if (tag52 == null) {
        tag52 = new oracle.cabo.ui.jsps.tags.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      // Width is 100% and the name is chainTable. lovSelect builds its TableProxy from that exact
      // name, so renaming the table breaks the row lookup in the script.
      tag52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
      tag52.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainTable", java.lang.String.class));
      // The table data comes from chainList@defaultBean@servletRequest. Each row supplies the
      // owner, name, downer and dname keys read by the stamps in renderTag57 through renderTag60.
      tag52.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainList@defaultBean@servletRequest", java.lang.String.class));
      // Column formats are the one table binding that ends in pageContext rather than
      // servletRequest.
      tag52.setColumnFormatsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainColFormats@defaultBean@pageContext", java.lang.String.class));
      tag52.setColumnHeaderDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainColHeader@defaultBean@servletRequest", java.lang.String.class));
      // The text shown when there are no rows comes from NO_ITEM_FOUND@bundle@servletRequest, the
      // same bundle source as the page title.
      tag52.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest", java.lang.String.class));
      tag52.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainVal@defaultBean@servletRequest", java.lang.String.class));
      // Block size, minimum value and maximum value each come from their own chain* request
      // binding. The value binding is chainVal.
      tag52.setBlockSizeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainBlockSize@defaultBean@servletRequest", java.lang.String.class));
      tag52.setMinValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainMinValue@defaultBean@servletRequest", java.lang.String.class));
      tag52.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainMaxValue@defaultBean@servletRequest", java.lang.String.class));
      // formSubmitted is set to the string true, and the summary uses the same RESULTS key as the
      // enclosing header.
      tag52.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      tag52.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest", java.lang.String.class));
      currentTag = tag52;
      result52 = tag52.doStartTag();
      if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The four child subtrees are written in a fixed order, each followed by its own spacing
        // block. Any one of them returning true ends the table without calling its doEndTag,
        // because the child's SKIP_PAGE path has already released the table.
        bw.write(block35Bytes, block35);
        if (renderTag53(request, response, pageContext, currentTag, tag52)) return true;    
        bw.write(block36Bytes, block36);
        if (renderTag54(request, response, pageContext, currentTag, tag52)) return true;    
        bw.write(block38Bytes, block38);
        if (renderTag56(request, response, pageContext, currentTag, tag52)) return true;    
        bw.write(block44Bytes, block44);
        if (renderTag61(request, response, pageContext, currentTag, tag52)) return true;    
        bw.write(block45Bytes, block45);
        }
      if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
      currentTag = tag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
  return false;
}

/**
 * Renders a TableFormatTag with tableBanding set to rowBanding as the first child of the results
 * table. It has no body text.
 */
private boolean renderTag53(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.TableFormatTag tag53 = null;
      int result53 = 0;
      if (tag53 == null) {
        tag53 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
      }
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
      tag53.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
      currentTag = tag53;
      result53 = tag53.doStartTag();
      if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }
      currentTag = tag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
  return false;
}

/**
 * Renders the column header stamp of the results table. Its body is a styled text from renderTag55
 * that reads the key text.
 */
private boolean renderTag54(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag54 = null;
      int result54 = 0;
      if (tag54 == null) {
        tag54 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
      }
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
      currentTag = tag54;
      result54 = tag54.doStartTag();
      if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block31Bytes, block31);
        if (renderTag55(request, response, pageContext, currentTag, tag54)) return true;    
        bw.write(block37Bytes, block37);
        }
      if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
      currentTag = tag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
  return false;
}

/**
 * Renders the header stamp's text, bound to the plain key text with no @ parts. The page-level
 * bindings, by contrast, name a source and a scope after the key.
 */
private boolean renderTag55(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.StyledTextTag tag55 = null;
      int result55 = 0;
      if (tag55 == null) {
        tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
      }
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
      tag55.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      currentTag = tag55;
      result55 = tag55.doStartTag();
      if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
      currentTag = tag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
  return false;
}

/**
 * Renders the per-row contents of the results table: owner text, name text, and then the downer
 * and dname form values that lovSelect reads back. Wide indentation blocks surround each of the
 * four children.
 */
private boolean renderTag56(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.ContentsTag tag56 = null;
      int result56 = 0;
      if (tag56 == null) {
        tag56 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
      }
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      currentTag = tag56;
      result56 = tag56.doStartTag();
      if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block39Bytes, block39);
        if (renderTag57(request, response, pageContext, currentTag, tag56)) return true;    
        bw.write(block40Bytes, block40);
        if (renderTag58(request, response, pageContext, currentTag, tag56)) return true;    
        bw.write(block41Bytes, block41);
        if (renderTag59(request, response, pageContext, currentTag, tag56)) return true;    
        bw.write(block42Bytes, block42);
        if (renderTag60(request, response, pageContext, currentTag, tag56)) return true;    
        bw.write(block43Bytes, block43);
        }
      if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
      currentTag = tag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
  return false;
}

/**
 * Renders the owner cell text for each row, bound to the row key owner.
 */
private boolean renderTag57(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.StyledTextTag tag57 = null;
      int result57 = 0;
      if (tag57 == null) {
        tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
      }
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
      tag57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner", java.lang.String.class));
      currentTag = tag57;
      result57 = tag57.doStartTag();
      if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }
      currentTag = tag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
  return false;
}

/**
 * Renders the name cell text for each row, bound to the row key name.
 */
private boolean renderTag58(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.StyledTextTag tag58 = null;
      int result58 = 0;
      if (tag58 == null) {
        tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
      }
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
      tag58.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
      currentTag = tag58;
      result58 = tag58.doStartTag();
      if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }
      currentTag = tag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
  return false;
}

/**
 * Emits a form value named downer, bound to the row key downer. lovSelect fetches this element for
 * the selected row with getFormElement('downer', index) and copies it into lovSchema.
 */
private boolean renderTag59(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.FormValueTag tag59 = null;
      int result59 = 0;
      if (tag59 == null) {
        tag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
      }
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
      tag59.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downer", java.lang.String.class));
      tag59.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downer", java.lang.String.class));
      currentTag = tag59;
      result59 = tag59.doStartTag();
      if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }
      currentTag = tag59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
  return false;
}

/**
 * Emits a form value named dname, bound to the row key dname. lovSelect fetches it with
 * getFormElement('dname', index) and copies it into lovField, so the name must match the one in
 * the script.
 */
private boolean renderTag60(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.FormValueTag tag60 = null;
      int result60 = 0;
      if (tag60 == null) {
        tag60 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
      }
      tag60.setPageContext(pageContext);
      tag60.setParent(parent);
      tag60.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dname", java.lang.String.class));
      tag60.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dname", java.lang.String.class));
      currentTag = tag60;
      result60 = tag60.doStartTag();
      if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag60);
        return true;
      }
      currentTag = tag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
  return false;
}

/**
 * Renders the table's selection column. Its body is the single-selection tag from renderTag62,
 * wrapped in one indentation block on each side.
 */
private boolean renderTag61(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.TableSelectionTag tag61 = null;
      int result61 = 0;
      if (tag61 == null) {
        tag61 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
      }
      tag61.setPageContext(pageContext);
      tag61.setParent(parent);
      currentTag = tag61;
      result61 = tag61.doStartTag();
      if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block44Bytes, block44);
        if (renderTag62(request, response, pageContext, currentTag, tag61)) return true;    
        bw.write(block44Bytes, block44);
        }
      if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag61);
        return true;
      }
      currentTag = tag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
  return false;
}

/**
 * Renders a SingleSelectionTag with selectedIndex set to 0 and a short description from
 * SEARCH_SEL_CHAIN@bundle@servletRequest. The script reads this selection through getSelectedRow.
 */
private boolean renderTag62(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.SingleSelectionTag tag62 = null;
      int result62 = 0;
      if (tag62 == null) {
        tag62 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
      }
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);
      tag62.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
      tag62.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SEL_CHAIN@bundle@servletRequest", java.lang.String.class));
      currentTag = tag62;
      result62 = tag62.doStartTag();
      if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag62);
        return true;
      }
      currentTag = tag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
  return false;
}

/**
 * Renders the page buttons area under the page layout, after the outer layout table. Its body is
 * the button bar from renderTag64.
 */
private boolean renderTag63(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.PageButtonsTag tag63 = null;
      int result63 = 0;
      if (tag63 == null) {
        tag63 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
      }
      tag63.setPageContext(pageContext);
      tag63.setParent(parent);
      currentTag = tag63;
      result63 = tag63.doStartTag();
      if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block5Bytes, block5);
        if (renderTag64(request, response, pageContext, currentTag, tag63)) return true;    
        bw.write(block5Bytes, block5);
        }
      if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag63);
        return true;
      }
      currentTag = tag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
  return false;
}

/**
 * Renders the button bar, holding Cancel from renderTag65 and then Select from renderTag66, in
 * that order.
 */
private boolean renderTag64(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag64 = null;
      int result64 = 0;
      if (tag64 == null) {
        tag64 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
      }
      tag64.setPageContext(pageContext);
      tag64.setParent(parent);
      currentTag = tag64;
      result64 = tag64.doStartTag();
      if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block7Bytes, block7);
        if (renderTag65(request, response, pageContext, currentTag, tag64)) return true;    
        bw.write(block7Bytes, block7);
        if (renderTag66(request, response, pageContext, currentTag, tag64)) return true;    
        bw.write(block11Bytes, block11);
        }
      if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag64);
        return true;
      }
      currentTag = tag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();
  return false;
}

/**
 * Renders the Cancel button, with text from CANCEL@uixDBObjectBundle@servletRequest. Its
 * destination is javascript:self.close(), so clicking it closes the popup window without copying
 * any row values.
 */
private boolean renderTag65(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.ButtonTag tag65 = null;
      int result65 = 0;
      if (tag65 == null) {
        tag65 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
      }
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);
      tag65.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag65.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class));
      currentTag = tag65;
      result65 = tag65.doStartTag();
      if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag65);
        return true;
      }
      currentTag = tag65.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
  return false;
}

/**
 * Renders the Select button, with text from SELECT@uixDBObjectBundle@servletRequest. Its
 * destination comes from the request attribute chainDest rather than a fixed string, so the page
 * gets the target of the Select action from chainDest at request time.
 */
private boolean renderTag66(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         
      oracle.cabo.ui.jsps.tags.ButtonTag tag66 = null;
      int result66 = 0;
      if (tag66 == null) {
        tag66 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
      }
      tag66.setPageContext(pageContext);
      tag66.setParent(parent);
      tag66.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
      tag66.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainDest@servletRequest", java.lang.String.class));
      currentTag = tag66;
      result66 = tag66.doStartTag();
      if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag66);
        return true;
      }
      currentTag = tag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
  return false;
}
}
