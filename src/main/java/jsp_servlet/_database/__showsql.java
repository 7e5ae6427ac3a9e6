/*
 * Renders an HTML page that lists SQL statements by driving a fixed tree of UI tag handlers,
 * writing static text blocks between them. _jspService opens the outer tags itself (rendering
 * context, document, body, form, page layout, tabs, about section, SQL stack, page buttons) and
 * passes each smaller subtree to a private __render helper, together with the enclosing tag so
 * parent links stay correct. Every helper returns true when a tag below it answered SKIP_PAGE;
 * each caller then returns at once, so no further output is written. The encoded text blocks and
 * the staleness check are static and shared by all requests, and releaseTags is the one cleanup
 * routine used on the early-exit and error paths.
 */
package jsp_servlet._database;

import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for one JSP resource. The container calls _jspService once per request. Through the
 * StaleIndicator interface the container can also ask _isStale whether the page or any fragment it
 * includes has changed.
 */
public final class __showsql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases a tag and all of its enclosing tags.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Walks upward through getParent until it reaches null, so passing the innermost open tag
    // cleans up the whole chain out to the root tag, whose parent is null. A null argument does
    // nothing, which the catch block in _jspService relies on after a SKIP_PAGE path has already
    // cleared __activeTag. preDestroy runs on every handler in the chain, whatever its kind.
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

        // Classic Tag handlers get release(). SimpleTag handlers have no release method, so for
        // them the walk only moves on to the parent.
        if (tag instanceof Tag) {
            Tag child = (Tag) tag;
            // The parent is read before release() is called, so the walk does not depend on what
            // release() leaves in the handler's fields.
            tag = ((Tag)tag).getParent();
            try {
                child.release();
            } catch (Exception e) {
                // a failing release must not stop releasing the enclosing tags
            }
        } else {
            // Any handler that reaches this branch is cast to SimpleTag. A JspTag that is neither
            // a Tag nor a SimpleTag would fail here with ClassCastException.
            tag = ((SimpleTag)tag).getParent();
        }
    }
  }
  /**
   * Casts the servlet context to StaleChecker. This only works in a container whose context
   * implements that interface; any other context throws ClassCastException. The real check is
   * delegated to the static variant, so it can also be run without an instance.
   */
  public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Checks the page itself and then each included fragment, in a fixed order, and returns true at
   * the first path the checker reports as stale. It returns false only when all five paths pass.
   * Every call passes the resource path, a long value recorded for that path and two fixed
   * strings, unchanged. A new include would need its own line here, or changes to it would go
   * unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      if (checker.isResourceStale("/database/showSQL.jsp",1214557640000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
      return false;
  }

  
  /**
   * Starts as true and is cleared by toBytes if the encoding is unavailable. _jspService passes it
   * to setInitCharacterEncoding, which tells the writer whether the pre-encoded blocks were built.
   * Static initialisers run top to bottom, so this field must stay declared above the block
   * fields. Otherwise its true initialiser would run after toBytes and overwrite a false it had
   * set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding every static block is converted with when the class is initialised. toBytes reads
   * it while the block fields below are being initialised, so it must be declared before them.
   * Every Java platform is required to support ISO-8859-1, so the failure path in toBytes is not
   * expected to run.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one text block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching blockNBytes field holds null. Every write
   * call passes the string form alongside the bytes.
   */
  private static byte[] toBytes(String block) {
    try {
  	  return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
  	  encodedBytesOk = false;
  	  return null;
    }
    
  }
  

  /**
   * Each blockN string is paired with a blockNBytes array that holds the same text, encoded once
   * when the class is initialised. Every write call in this class passes such a pair, so the two
   * fields must be edited together. For example, block1 is a single newline and becomes a one-byte
   * array. Most blocks are only line breaks and indentation between tags: they change the exact
   * output bytes but not the tag tree.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n");
  private static final String block3 = "\n  \n";
  private static final byte[] block3Bytes = toBytes("\n  \n");
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes("\n  ");
  /**
   * The noscript notice shown by browsers that have scripting turned off. _jspService writes it
   * once, between the head section and the Body tag.
   */
  private static final String block5 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] block5Bytes = toBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
  private static final String block6 = "\n\n  ";
  private static final byte[] block6Bytes = toBytes("\n\n  ");
  private static final String block7 = "\n\n\n";
  private static final byte[] block7Bytes = toBytes("\n\n\n");
  private static final String block8 = "\n    ";
  private static final byte[] block8Bytes = toBytes("\n    ");
  private static final String block9 = "\n      ";
  private static final byte[] block9Bytes = toBytes("\n      ");
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = toBytes("\n        ");
  private static final String block11 = "\n          ";
  private static final byte[] block11Bytes = toBytes("\n          ");
  private static final String block12 = "\n            ";
  private static final byte[] block12Bytes = toBytes("\n            ");
  private static final String block13 = "\n              ";
  private static final byte[] block13Bytes = toBytes("\n              ");
  private static final String block14 = "\n         ";
  private static final byte[] block14Bytes = toBytes("\n         ");
  private static final String block15 = "\n\n         ";
  private static final byte[] block15Bytes = toBytes("\n\n         ");
  private static final String block16 = "\n           ";
  private static final byte[] block16Bytes = toBytes("\n           ");
  private static final String block17 = "\n             ";
  private static final byte[] block17Bytes = toBytes("\n             ");
  private static final String block18 = "\n               ";
  private static final byte[] block18Bytes = toBytes("\n               ");
  private static final String block19 = "\n       ";
  private static final byte[] block19Bytes = toBytes("\n       ");
  private static final String block20 = "\n     ";
  private static final byte[] block20Bytes = toBytes("\n     ");
  private static final String block21 = "\n   ";
  private static final byte[] block21Bytes = toBytes("\n   ");
  private static final String block22 = "\n\n    ";
  private static final byte[] block22Bytes = toBytes("\n\n    ");
  private static final String block23 = " \n  ";
  private static final byte[] block23Bytes = toBytes(" \n  ");
  private static final String block24 = "            \n          ";
  private static final byte[] block24Bytes = toBytes("            \n          ");
  /**
   * block25, block26 and block27 make up one script element. block25 opens a submitFooter function
   * and runs up to the opening quote of a redirect URL. block26 continues to the quote before the
   * event value. block27 closes the call, the function and the script. _jspService prints two
   * request values between them, so the three blocks only form valid script when written in that
   * order with both values in place.
   */
  private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block25Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Continues the script. When a first form exists, submitFooter submits it through submitForm
   * with two values: showPackMsg set to the function's argument and event set to the value printed
   * next.
   */
  private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block26Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block27Bytes = toBytes("'  });\n   }\n}\n</script>\n");
  private static final String block28 = " \n          ";
  private static final byte[] block28Bytes = toBytes(" \n          ");
  private static final String block29 = " \n        ";
  private static final byte[] block29Bytes = toBytes(" \n        ");
  private static final String block30 = "   \n\n  ";
  private static final byte[] block30Bytes = toBytes("   \n\n  ");
  private static final String block31 = " \n     ";
  private static final byte[] block31Bytes = toBytes(" \n     ");
  private static final String block32 = "   \n     ";
  private static final byte[] block32Bytes = toBytes("   \n     ");
  private static final String block33 = " \n\n\n\n\n";
  private static final byte[] block33Bytes = toBytes(" \n\n\n\n\n");
  /**
   * Shared JspFunctionMapper instance, obtained once when the class is initialised.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  
  /**
   * Builds the page for one request. First it sets up the page context and the byte-aware writer.
   * It then opens the rendering context, document, body, form and page layout tags one inside
   * another, calling helpers for their smaller children, and finally ends those outer tags
   * innermost first. Each early return happens only after a SKIP_PAGE has already released the tag
   * chain. Errors are handled by the single catch block at the end.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                   javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Names the innermost tag that this method has opened and not yet ended. It is null once a
    // SKIP_PAGE path has released the chain. Helpers work on their own local copy, so while a
    // helper runs this variable still names the tag that was passed to that helper as
    // enclosingTag.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    __showsql page = this;
    javax.servlet.jsp.JspFactory __jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Obtains a page context with no error page URL, a session, an 8192-byte buffer and autoflush
    // on. out and the scopes searched by findAttribute further down both come from this context.
    final javax.servlet.jsp.PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header here and setContentType at the top of the try both declare UTF-8 HTML. Only the
    // second runs inside the try, so a failure there goes through the page's exception handling.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a weblogic ByteWriter. Every static block
    // below is written through this view, which accepts a pre-encoded byte array together with its
    // string.
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
	// Tells the writer which encoding the byte blocks were built with and whether building them
	// succeeded.
	__bout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Keeps the outermost writer, so the catch block can pop any pushed BodyContent until out is
	// back to this one.
	javax.servlet.jsp.JspWriter initOut = out;
    // getSession(true) creates an HttpSession when the request does not have one yet.
    javax.servlet.http.HttpSession session = request.getSession( true );
    
    try {
      response.setContentType("text/html; charset=UTF-8");

      
      
	  // The opening run of blocks is only line breaks. Editing it changes the leading whitespace
	  // of the response but nothing else.
	  __bout.write(block0Bytes, block0);
	  __bout.write(block1Bytes, block1);
	  __bout.write(block1Bytes, block1);
	  __bout.write(block2Bytes, block2);
	  __bout.write(block1Bytes, block1);
	  __bout.write(block1Bytes, block1);
	  __bout.write(block1Bytes, block1);
	  __bout.write(block2Bytes, block2);
	  __bout.write(block1Bytes, block1);
	  __bout.write(block2Bytes, block2);
	  // Root of the tag tree, with a null parent. Its id, renderingContext, is later looked up
	  // with findAttribute. That lookup finds something only if doStartTag stored an attribute
	  // under that name.
	  oracle.cabo.ui.jsps.tags.RenderingContextTag __currentTag0 = null;
	  // The null test always passes because the variable was set to null on the line above. A
	  // fresh handler is therefore created and injected for every request, with no pooling; every
	  // tag in this class follows the same shape.
	  if (__currentTag0 == null) {
	    __currentTag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
		// Injection happens before any setter runs. The preDestroy call made when the tag ends is
		// its counterpart.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
	  }
	  __currentTag0.setPageContext(pageContext);
	  __currentTag0.setParent(null);
	  __currentTag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

	  __activeTag = __currentTag0;
	  int __eval0 = __currentTag0.doStartTag();
	  // The nested section runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY
	  // everything down to the matching brace is skipped, including every child tag, but doEndTag
	  // for this tag still runs afterwards.
	  if (__eval0 != Tag.SKIP_BODY) {

	  // This handler is driven as a classic Tag without a BodyContent, so EVAL_BODY_BUFFERED is
	  // rejected with JspTagException. The catch block then routes that exception to
	  // handlePageException. The same check follows every doStartTag in this class except
	  // RawTextTag's, which supports buffering.
	  if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match. It returns null if nothing is stored under the name, and the cast
      // fails if a different type was stored.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

	  __bout.write(block2Bytes, block2);
	  __bout.write(block1Bytes, block1);
	  // A helper runs the BundleTag as a child of the root tag. A true return means a SKIP_PAGE
	  // below has already released the whole chain, so this method returns without writing
	  // anything more. Every helper call in the method is handled the same way.
	  if (__renderBundleTag(request, response, pageContext, __activeTag, __currentTag0))
	    return;

	  __bout.write(block2Bytes, block2);
	  // The URL encoder tag is also a direct child of the root. It is given the same id,
	  // renderingContext, as the root tag.
	  if (__renderSetURLEncoderTag(request, response, pageContext, __activeTag, __currentTag0))
	    return;

	  __bout.write(block1Bytes, block1);
	  // The document tag is a child of the root. It encloses the head section (the MetaContainer)
	  // and the Body tag that holds all visible content.
	  oracle.cabo.ui.jsps.tags.DocumentTag __currentTag1 = null;
	  if (__currentTag1 == null) {
	    __currentTag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
	  }
	  __currentTag1.setPageContext(pageContext);
	  __currentTag1.setParent(__currentTag0);

	  __activeTag = __currentTag1;
	  int __eval1 = __currentTag1.doStartTag();
	  if (__eval1 != Tag.SKIP_BODY) {

	  if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block3Bytes, block3);
	  __bout.write(block1Bytes, block1);
	  // The head section, which holds the HeadTag, is handled by a helper.
	  if (__renderMetaContainerTag(request, response, pageContext, __activeTag, __currentTag1))
	    return;

	  // The noscript notice goes after the head container and before the Body tag.
	  __bout.write(block5Bytes, block5);
	  oracle.cabo.ui.jsps.tags.BodyTag __currentTag2 = null;
	  if (__currentTag2 == null) {
	    __currentTag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
	  }
	  __currentTag2.setPageContext(pageContext);
	  __currentTag2.setParent(__currentTag1);

	  __activeTag = __currentTag2;
	  int __eval2 = __currentTag2.doStartTag();
	  if (__eval2 != Tag.SKIP_BODY) {

	  if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block2Bytes, block2);
	  __bout.write(block1Bytes, block1);
	  // The form is named foo and posts its data. Its destination comes from the backURL request
	  // binding, the same binding the Return button uses. All page layout content is nested inside
	  // this form.
	  oracle.cabo.ui.jsps.tags.FormTag __currentTag3 = null;
	  if (__currentTag3 == null) {
	    __currentTag3 = new oracle.cabo.ui.jsps.tags.FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag3);
	  }
	  __currentTag3.setPageContext(pageContext);
	  __currentTag3.setParent(__currentTag2);
	  __currentTag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
	  __currentTag3.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
	  __currentTag3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest", String.class));

	  __activeTag = __currentTag3;
	  int __eval3 = __currentTag3.doStartTag();
	  if (__eval3 != Tag.SKIP_BODY) {

	  if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block1Bytes, block1);
	  oracle.cabo.ui.jsps.tags.PageLayoutTag __currentTag4 = null;
	  if (__currentTag4 == null) {
	    __currentTag4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag4);
	  }
	  __currentTag4.setPageContext(pageContext);
	  __currentTag4.setParent(__currentTag3);
	  __currentTag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));

	  __activeTag = __currentTag4;
	  int __eval4 = __currentTag4.doStartTag();
	  if (__eval4 != Tag.SKIP_BODY) {

	  if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block4Bytes, block4);
	  // Writes the hidden form value id, filled from the id request binding.
	  if (__renderFormValueTag(request, response, pageContext, __activeTag, __currentTag4))
	    return;

	  __bout.write(block6Bytes, block6);
	  __bout.write(block4Bytes, block4);
	  __bout.write(block2Bytes, block2);
	  __bout.write(block1Bytes, block1);
	  __bout.write(block7Bytes, block7);
	  __bout.write(block1Bytes, block1);
	  __bout.write(block2Bytes, block2);
	  // Global buttons are handled by a helper. The helper's DataScope sets no bindings.
	  if (__renderGlobalButtonsTag(request, response, pageContext, __activeTag, __currentTag4))
	    return;

	  __bout.write(block1Bytes, block1);
	  // The tabs section holds a DataScope with a single full-width row: a branding image in the
	  // left cell and, in the right cell, the global button bar, a spacer and, when allowed, the
	  // tab bar.
	  oracle.cabo.ui.jsps.tags.TabsTag __currentTag5 = null;
	  if (__currentTag5 == null) {
	    __currentTag5 = new oracle.cabo.ui.jsps.tags.TabsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag5);
	  }
	  __currentTag5.setPageContext(pageContext);
	  __currentTag5.setParent(__currentTag4);

	  __activeTag = __currentTag5;
	  int __eval5 = __currentTag5.doStartTag();
	  if (__eval5 != Tag.SKIP_BODY) {

	  if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block4Bytes, block4);
	  oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag6 = null;
	  if (__currentTag6 == null) {
	    __currentTag6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag6);
	  }
	  __currentTag6.setPageContext(pageContext);
	  __currentTag6.setParent(__currentTag5);
	  // The scope's current data and its rendered flag come from two separate request bindings.
	  // The rendered binding is the same one used by the GlobalHeaderTag in the page header.
	  __currentTag6.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
	  __currentTag6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

	  __activeTag = __currentTag6;
	  int __eval6 = __currentTag6.doStartTag();
	  if (__eval6 != Tag.SKIP_BODY) {

	  if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block8Bytes, block8);
	  oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag7 = null;
	  if (__currentTag7 == null) {
	    __currentTag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag7);
	  }
	  __currentTag7.setPageContext(pageContext);
	  __currentTag7.setParent(__currentTag6);
	  // The width is given as the literal string 100%, as for any other attribute; it is passed
	  // through convertType unchanged in form.
	  __currentTag7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

	  __activeTag = __currentTag7;
	  int __eval7 = __currentTag7.doStartTag();
	  if (__eval7 != Tag.SKIP_BODY) {

	  if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block9Bytes, block9);
	  oracle.cabo.ui.jsps.tags.CellFormatTag __currentTag8 = null;
	  if (__currentTag8 == null) {
	    __currentTag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag8);
	  }
	  __currentTag8.setPageContext(pageContext);
	  __currentTag8.setParent(__currentTag7);
	  // The left cell is aligned left and to the bottom, and it holds only the branding image.
	  __currentTag8.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
	  __currentTag8.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

	  __activeTag = __currentTag8;
	  int __eval8 = __currentTag8.doStartTag();
	  if (__eval8 != Tag.SKIP_BODY) {

	  if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block10Bytes, block10);
	  oracle.cabo.ui.jsps.tags.ImageTag __currentTag9 = null;
	  if (__currentTag9 == null) {
	    __currentTag9 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag9);
	  }
	  __currentTag9.setPageContext(pageContext);
	  __currentTag9.setParent(__currentTag8);
	  // The image takes its source, destination and short description from the bindings image,
	  // destination and text. The text binding serves as the short description. Its id,
	  // productBrandingImage, is read back with findAttribute once doStartTag has run.
	  __currentTag9.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
	  __currentTag9.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	  __currentTag9.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	  __currentTag9.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

	  __activeTag = __currentTag9;
	  int __eval9 = __currentTag9.doStartTag();
	  if (__eval9 != Tag.SKIP_BODY) {

	  if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      // The lookup follows the same rules as the renderingContext lookup: it gives null if nothing
      // was stored, and ClassCastException if a different type was stored under that name.
      oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

	  }

      // Every tag ends this way. If doEndTag returns SKIP_PAGE, __activeTag is cleared first:
      // should releaseTags itself throw, the catch block then finds null and does not walk the
      // chain a second time. releaseTags frees this tag and all its ancestors, and the method
      // returns. Otherwise only this tag is destroyed and released.
      if (__currentTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag9);
		return;
      }
	  // __activeTag steps back to the parent before preDestroy and release. If either of them
	  // throws, the catch block then starts from the parent and does not touch this already-ended
	  // tag again.
	  __activeTag = __currentTag9.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag9);
	  __currentTag9.release();
	  __bout.write(block9Bytes, block9);
	  }

      if (__currentTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag8);
		return;
      }
	  __activeTag = __currentTag8.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag8);
	  __currentTag8.release();
	  __bout.write(block9Bytes, block9);
	  // The second cell's parent is the row (tag 7), not the first cell, so both cells are
	  // siblings. The literal settings turn wrapping off and align the cell right and to the
	  // bottom.
	  oracle.cabo.ui.jsps.tags.CellFormatTag __currentTag10 = null;
	  if (__currentTag10 == null) {
	    __currentTag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag10);
	  }
	  __currentTag10.setPageContext(pageContext);
	  __currentTag10.setParent(__currentTag7);
	  __currentTag10.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
	  __currentTag10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
	  __currentTag10.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

	  __activeTag = __currentTag10;
	  int __eval10 = __currentTag10.doStartTag();
	  if (__eval10 != Tag.SKIP_BODY) {

	  if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block10Bytes, block10);
	  // A vertical stack in the right cell holding the global button bar, a spacer and, when
	  // allowed, the tab bar.
	  oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag11 = null;
	  if (__currentTag11 == null) {
	    __currentTag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag11);
	  }
	  __currentTag11.setPageContext(pageContext);
	  __currentTag11.setParent(__currentTag10);

	  __activeTag = __currentTag11;
	  int __eval11 = __currentTag11.doStartTag();
	  if (__eval11 != Tag.SKIP_BODY) {

	  if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block11Bytes, block11);
	  if (__renderGlobalButtonBarTag(request, response, pageContext, __activeTag, __currentTag11))
	    return;

	  __bout.write(block14Bytes, block14);
	  if (__renderSpacerTag(request, response, pageContext, __activeTag, __currentTag11))
	    return;

	  __bout.write(block15Bytes, block15);
	  __bout.write(block14Bytes, block14);
	  // The tab bar and its surrounding whitespace are written only when the application is
	  // neither in DB standalone mode nor in single-node mode; both checks read the servlet
	  // context. For example, if standalone mode is true, the negated OR is false and no TabBarTag
	  // is created for this request.
	  if ( !(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) || oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))) {

	  __bout.write(block16Bytes, block16);
	  if (__renderTabBarTag(request, response, pageContext, __activeTag, __currentTag11))
	    return;

	  __bout.write(block14Bytes, block14);
	  }
	  }

      // The stack closes first, then the right cell, the row and the DataScope, and finally the
      // Tabs tag, each stepping __activeTag back one level.
      if (__currentTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag11);
		return;
      }
	  __activeTag = __currentTag11.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag11);
	  __currentTag11.release();
	  __bout.write(block19Bytes, block19);
	  }

      if (__currentTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag10);
		return;
      }
	  __activeTag = __currentTag10.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag10);
	  __currentTag10.release();
	  __bout.write(block20Bytes, block20);
	  }

      if (__currentTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag7);
		return;
      }
	  __activeTag = __currentTag7.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag7);
	  __currentTag7.release();
	  __bout.write(block21Bytes, block21);
	  }

      if (__currentTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag6);
		return;
      }
	  __activeTag = __currentTag6.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag6);
	  __currentTag6.release();
	  __bout.write(block1Bytes, block1);
	  }

      if (__currentTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag5);
		return;
      }
	  __activeTag = __currentTag5.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag5);
	  __currentTag5.release();
	  __bout.write(block2Bytes, block2);
	  // The page header helper runs once the tabs section has ended, when __activeTag has returned
	  // to the page layout tag.
	  if (__renderPageHeaderTag(request, response, pageContext, __activeTag, __currentTag4))
	    return;

	  __bout.write(block1Bytes, block1);

	  __bout.write(block2Bytes, block2);
	  if (__renderCopyrightTag(request, response, pageContext, __activeTag, __currentTag4))
	    return;

	  __bout.write(block1Bytes, block1);
	  // The about section contains a DataScope bound to an about-application request value. Inside
	  // it are a switcher, a hidden packevent value and a RawText script.
	  oracle.cabo.ui.jsps.tags.AboutTag __currentTag12 = null;
	  if (__currentTag12 == null) {
	    __currentTag12 = new oracle.cabo.ui.jsps.tags.AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag12);
	  }
	  __currentTag12.setPageContext(pageContext);
	  __currentTag12.setParent(__currentTag4);

	  __activeTag = __currentTag12;
	  int __eval12 = __currentTag12.doStartTag();
	  if (__eval12 != Tag.SKIP_BODY) {

	  if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block4Bytes, block4);
	  oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag13 = null;
	  if (__currentTag13 == null) {
	    __currentTag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag13);
	  }
	  __currentTag13.setPageContext(pageContext);
	  __currentTag13.setParent(__currentTag12);
	  // Nested bindings in this section use names built around the showPackInfo request value, for
	  // example flag, event, displayLink and packMsgText.
	  __currentTag13.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

	  __activeTag = __currentTag13;
	  int __eval13 = __currentTag13.doStartTag();
	  if (__eval13 != Tag.SKIP_BODY) {

	  if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block8Bytes, block8);
	  // The typed parameter of this helper is named after another DataScope, but it is passed the
	  // about section's DataScope (tag 13).
	  if (__renderSwitcherTag2(request, response, pageContext, __activeTag, __currentTag13))
	    return;

	  __bout.write(block8Bytes, block8);
	  if (__renderFormValueTag2(request, response, pageContext, __activeTag, __currentTag13))
	    return;

	  __bout.write(block1Bytes, block1);
	  // The RawTextTag is rendered according to displayLink@showPackInfo@servletRequest, the same
	  // binding that controls the two toggle images. Its body is the submitFooter script.
	  oracle.cabo.ui.jsps.tags.RawTextTag __currentTag14 = null;
	  if (__currentTag14 == null) {
	    __currentTag14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag14);
	  }
	  __currentTag14.setPageContext(pageContext);
	  __currentTag14.setParent(__currentTag13);
	  __currentTag14.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

	  __activeTag = __currentTag14;
	  int __eval14 = __currentTag14.doStartTag();
	  if (__eval14 != Tag.SKIP_BODY) {
		// This is the only tag in the class that may buffer its body. The try/finally makes sure
		// that when a BodyContent was pushed it is popped again, even if the body throws, so out
		// and __bout point at the page writer once more.
		try {

	  // On EVAL_BODY_BUFFERED the code pushes a BodyContent and points both out and __bout at it.
	  // It then hands that BodyContent to the tag before doInitBody, so the script text is
	  // captured for the tag instead of going straight to the response.
	  if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		__bout = (weblogic.servlet.jsp.ByteWriter )out;
	    __currentTag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	    __currentTag14.doInitBody();
	  }
	  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. With any other return value it
	  // runs exactly once.
	  do {

	  __bout.write(block25Bytes, block25);
	   // Inserts the licenseDest request attribute as the redirect target inside the quotes that
	   // block25 opened. When the attribute is missing, print writes the text null.
	   out.print( request.getAttribute("licenseDest") );
	  __bout.write(block26Bytes, block26);
	   // The event parameter is read twice, once for the null test and once for the value. A
	   // missing parameter is replaced by an empty string before URLUtil.encode.
	   out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
	  __bout.write(block27Bytes, block27);
	  } while (__currentTag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
	  // Mirrors the push above and is keyed on the same __eval14 value, so a pop happens only when
	  // a push did.
	  if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bout=(weblogic.servlet.jsp.ByteWriter )out;
	  }
		}
	  }

      // doEndTag runs only after out and __bout have been restored to the enclosing writer.
      if (__currentTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag14);
		return;
      }
	  __activeTag = __currentTag14.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag14);
	  __currentTag14.release();
	  __bout.write(block1Bytes, block1);
	  }

      // Ending the DataScope and then the About tag brings __activeTag back to the page layout tag
      // before the location helper runs.
      if (__currentTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag13);
		return;
      }
	  __activeTag = __currentTag13.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag13);
	  __currentTag13.release();
	  __bout.write(block1Bytes, block1);
	  }

      if (__currentTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag12);
		return;
      }
	  __activeTag = __currentTag12.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag12);
	  __currentTag12.release();
	  __bout.write(block1Bytes, block1);
	  __bout.write(block1Bytes, block1);
	  __bout.write(block2Bytes, block2);
	  __bout.write(block2Bytes, block2);
	  // The location helper wraps an IncludeTag whose node is a fixed path to a global include
	  // page.
	  if (__renderLocationTag(request, response, pageContext, __activeTag, __currentTag4))
	    return;

	  __bout.write(block1Bytes, block1);
	  __bout.write(block22Bytes, block22);
	  __bout.write(block9Bytes, block9);
	  // A vertical stack under the page layout tag that holds exactly one SqlDisplayTag. Which one
	  // depends on whether the mainEmoBean request attribute is present.
	  oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag15 = null;
	  if (__currentTag15 == null) {
	    __currentTag15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag15);
	  }
	  __currentTag15.setPageContext(pageContext);
	  __currentTag15.setParent(__currentTag4);

	  __activeTag = __currentTag15;
	  int __eval15 = __currentTag15.doStartTag();
	  if (__eval15 != Tag.SKIP_BODY) {

	  if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block10Bytes, block10);
	  // Without a mainEmoBean request attribute, the list comes from the sqlList request binding.
	  // With one, it comes from the bean's sqlList. For example, a request with the attribute set
	  // takes the else branch and calls __renderSqlDisplayTag2.
	  if ( request.getAttribute("mainEmoBean") == null) {

	  __bout.write(block28Bytes, block28);
	  if (__renderSqlDisplayTag(request, response, pageContext, __activeTag, __currentTag15))
	    return;

	  __bout.write(block10Bytes, block10);
	  } else {

	  __bout.write(block11Bytes, block11);
	  if (__renderSqlDisplayTag2(request, response, pageContext, __activeTag, __currentTag15))
	    return;

	  __bout.write(block29Bytes, block29);
	  }

	  __bout.write(block9Bytes, block9);
	  }

      if (__currentTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag15);
		return;
      }
	  __activeTag = __currentTag15.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag15);
	  __currentTag15.release();
	  __bout.write(block22Bytes, block22);
	  __bout.write(block30Bytes, block30);
	  __bout.write(block4Bytes, block4);
	  // Page buttons are laid out as a button bar that holds an optional launch button followed by
	  // a Return button.
	  oracle.cabo.ui.jsps.tags.PageButtonsTag __currentTag16 = null;
	  if (__currentTag16 == null) {
	    __currentTag16 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag16);
	  }
	  __currentTag16.setPageContext(pageContext);
	  __currentTag16.setParent(__currentTag4);

	  __activeTag = __currentTag16;
	  int __eval16 = __currentTag16.doStartTag();
	  if (__eval16 != Tag.SKIP_BODY) {

	  if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block4Bytes, block4);
	  oracle.cabo.ui.jsps.tags.PageButtonBarTag __currentTag17 = null;
	  if (__currentTag17 == null) {
	    __currentTag17 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag17);
	  }
	  __currentTag17.setPageContext(pageContext);
	  __currentTag17.setParent(__currentTag16);

	  __activeTag = __currentTag17;
	  int __eval17 = __currentTag17.doStartTag();
	  if (__eval17 != Tag.SKIP_BODY) {

	  if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  __bout.write(block20Bytes, block20);
	  // The launch button uses the same test as the SQL source choice above: it is written only
	  // when mainEmoBean exists, and its rendered binding reads through that bean. The Return
	  // button after it is always written.
	  if ( request.getAttribute("mainEmoBean") != null) {

	  __bout.write(block31Bytes, block31);
	  if (__renderSubmitButtonTag(request, response, pageContext, __activeTag, __currentTag17))
	    return;

	  __bout.write(block20Bytes, block20);
	  }

	  __bout.write(block32Bytes, block32);
	  if (__renderSubmitButtonTag2(request, response, pageContext, __activeTag, __currentTag17))
	    return;

	  __bout.write(block4Bytes, block4);
	  }

      if (__currentTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag17);
		return;
      }
	  __activeTag = __currentTag17.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag17);
	  __currentTag17.release();
	  __bout.write(block4Bytes, block4);
	  }

      if (__currentTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag16);
		return;
      }
	  __activeTag = __currentTag16.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag16);
	  __currentTag16.release();
	  __bout.write(block2Bytes, block2);
	  }

      // The outer tags end in reverse order of opening: page layout, form, body, document and
      // finally the root.
      if (__currentTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag4);
		return;
      }
	  __activeTag = __currentTag4.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag4);
	  __currentTag4.release();
	  __bout.write(block1Bytes, block1);
	  }

      if (__currentTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag3);
		return;
      }
	  __activeTag = __currentTag3.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag3);
	  __currentTag3.release();
	  __bout.write(block1Bytes, block1);
	  __bout.write(block2Bytes, block2);
	  }

      if (__currentTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag2);
		return;
      }
	  __activeTag = __currentTag2.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
	  __currentTag2.release();
	  __bout.write(block1Bytes, block1);
	  }

      if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag1);
		return;
      }
	  __activeTag = __currentTag1.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);
	  __currentTag1.release();
	  __bout.write(block1Bytes, block1);
	  }

      // The root tag ends last. Its parent is null, so after this step __activeTag is null.
      if (__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
        releaseTags(pageContext, __currentTag0);
		return;
      }
	  __activeTag = __currentTag0.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
	  __currentTag0.release();
	  __bout.write(block1Bytes, block1);
	  // Trailing whitespace closes the response.
	  __bout.write(block33Bytes, block33);

    } catch( Throwable e) {
      // A SkipPageException ends the page without unwinding, releasing tags or calling the error
      // handler. Any other Throwable pops every pushed BodyContent until out is initOut again,
      // releases tags from __activeTag upward and is passed to handlePageException.
      if (! (e instanceof javax.servlet.jsp.SkipPageException)){
        // The loop also stops if popBody returns null.
        while (out != null && out!= initOut) {out = pageContext.popBody(); }
        // If a helper threw, __activeTag still holds the enclosing tag that was passed to it. The
        // walk therefore starts there, and the helper's own tags are not part of this chain.
        releaseTags(pageContext, __activeTag);
	pageContext.handlePageException(e);
      }
    } 
  }

  /**
   * Runs a BundleTag under the root tag, with the name dbMsgs and the DBObjectMsg bundle class.
   * Later bindings such as SHOWSQL@dbMsgs and RETURN@dbMsgs use this name, so this call comes
   * before them. Returns true only when doEndTag answered SKIP_PAGE, after releasing the whole
   * chain, and false after normal cleanup.
   */
  private boolean __renderBundleTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.RenderingContextTag __currentTag0
	) throws Throwable {
    // Starts from the caller's tag. Changes to this local do not reach the caller's __activeTag.
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.BundleTag __currentTag18 = null;
    if (__currentTag18 == null) {
        __currentTag18 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag18);
    }
    __currentTag18.setPageContext(pageContext);
    __currentTag18.setParent(__currentTag0);
    __currentTag18.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class));
    __currentTag18.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __activeTag = __currentTag18;
    int __eval18 = __currentTag18.doStartTag();
    // The tag has no body content, so a non-SKIP_BODY result only matters for the buffering check.
    if (__eval18 != Tag.SKIP_BODY) {
        if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Releasing from this tag also releases the root tag above it, so the caller can return
    // without any cleanup of its own.
    if (__currentTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag18);
        return true;
    }
    __activeTag = __currentTag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag18);
    __currentTag18.release();
    return false;

  }
  /**
   * Runs the URL encoder tag as a child of the root, with the id renderingContext, the same id the
   * root tag uses. It has no body. Returns true only on SKIP_PAGE, after the chain has been
   * released.
   */
  private boolean __renderSetURLEncoderTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.RenderingContextTag __currentTag0
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __currentTag19 = null;
    if (__currentTag19 == null) {
        __currentTag19 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag19);
    }
    __currentTag19.setPageContext(pageContext);
    __currentTag19.setParent(__currentTag0);
    __currentTag19.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    __activeTag = __currentTag19;
    int __eval19 = __currentTag19.doStartTag();
    if (__eval19 != Tag.SKIP_BODY) {
        if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag19);
        return true;
    }
    __activeTag = __currentTag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag19);
    __currentTag19.release();
    return false;

  }
  /**
   * Runs the MetaContainer under the document tag. Its body consists of indentation and the
   * HeadTag helper. A true result from the HeadTag means the chain is already released, so this
   * method returns true without ending its own tag.
   */
  private boolean __renderMetaContainerTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.DocumentTag __currentTag1
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __currentTag20 = null;
    if (__currentTag20 == null) {
        __currentTag20 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag20);
    }
    __currentTag20.setPageContext(pageContext);
    __currentTag20.setParent(__currentTag1);
    __activeTag = __currentTag20;
    int __eval20 = __currentTag20.doStartTag();
    // The head tag is created only when doStartTag allows a body. doEndTag runs in either case.
    if (__eval20 != Tag.SKIP_BODY) {
        if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block4Bytes, block4);
        if (__renderHeadTag(request, response, pageContext, __activeTag, __currentTag20))
            return true;
        __bout.write(block1Bytes, block1);
    }
    if (__currentTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag20);
        return true;
    }
    __activeTag = __currentTag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag20);
    __currentTag20.release();
    return false;

  }
  /**
   * Runs the HeadTag inside the MetaContainer. Its title binding reads OEM_SHOW_SQL from the
   * dbMsgs bundle. It has no body. Returns true only on SKIP_PAGE.
   */
  private boolean __renderHeadTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.MetaContainerTag __currentTag20
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.HeadTag __currentTag21 = null;
    if (__currentTag21 == null) {
        __currentTag21 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag21);
    }
    __currentTag21.setPageContext(pageContext);
    __currentTag21.setParent(__currentTag20);
    __currentTag21.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OEM_SHOW_SQL@dbMsgs", String.class));
    __activeTag = __currentTag21;
    int __eval21 = __currentTag21.doStartTag();
    if (__eval21 != Tag.SKIP_BODY) {
        if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag21);
        return true;
    }
    __activeTag = __currentTag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag21);
    __currentTag21.release();
    return false;

  }
  /**
   * Writes the hidden form value id under the page layout tag. The value binding id@servletRequest
   * supplies the value. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean __renderFormValueTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.PageLayoutTag __currentTag4
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.FormValueTag __currentTag22 = null;
    if (__currentTag22 == null) {
        __currentTag22 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag22);
    }
    __currentTag22.setPageContext(pageContext);
    __currentTag22.setParent(__currentTag4);
    __currentTag22.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", String.class));
    __currentTag22.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id@servletRequest", String.class));
    __activeTag = __currentTag22;
    int __eval22 = __currentTag22.doStartTag();
    if (__eval22 != Tag.SKIP_BODY) {
        if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag22);
        return true;
    }
    __activeTag = __currentTag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag22);
    __currentTag22.release();
    return false;

  }
  /**
   * Runs GlobalButtonsTag under the page layout tag. Its body holds only a DataScope with no
   * bindings. A true result from the child propagates upward unchanged.
   */
  private boolean __renderGlobalButtonsTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.PageLayoutTag __currentTag4
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __currentTag23 = null;
    if (__currentTag23 == null) {
        __currentTag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag23);
    }
    __currentTag23.setPageContext(pageContext);
    __currentTag23.setParent(__currentTag4);
    __activeTag = __currentTag23;
    int __eval23 = __currentTag23.doStartTag();
    if (__eval23 != Tag.SKIP_BODY) {
        if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block4Bytes, block4);
        if (__renderDataScopeTag(request, response, pageContext, __activeTag, __currentTag23))
            return true;
        __bout.write(block1Bytes, block1);
    }
    if (__currentTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag23);
        return true;
    }
    __activeTag = __currentTag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag23);
    __currentTag23.release();
    return false;

  }
  /**
   * Runs a DataScope inside GlobalButtonsTag with no attributes apart from its parent. It has no
   * body. Returns true only on SKIP_PAGE.
   */
  private boolean __renderDataScopeTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.GlobalButtonsTag __currentTag23
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag24 = null;
    if (__currentTag24 == null) {
        __currentTag24 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag24);
    }
    __currentTag24.setPageContext(pageContext);
    __currentTag24.setParent(__currentTag23);
    __activeTag = __currentTag24;
    int __eval24 = __currentTag24.doStartTag();
    if (__eval24 != Tag.SKIP_BODY) {
        if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag24);
        return true;
    }
    __activeTag = __currentTag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag24);
    __currentTag24.release();
    return false;

  }
  /**
   * Runs the global button bar in the right-hand stack of the tabs section. Its only child is a
   * Contents tag fed by the GlobalButtons request binding. Returns true when that child or this
   * tag's doEndTag reports SKIP_PAGE.
   */
  private boolean __renderGlobalButtonBarTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag11
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __currentTag25 = null;
    if (__currentTag25 == null) {
        __currentTag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag25);
    }
    __currentTag25.setPageContext(pageContext);
    __currentTag25.setParent(__currentTag11);
    __activeTag = __currentTag25;
    int __eval25 = __currentTag25.doStartTag();
    if (__eval25 != Tag.SKIP_BODY) {
        if (__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block12Bytes, block12);
        if (__renderContentsTag(request, response, pageContext, __activeTag, __currentTag25))
            return true;
        __bout.write(block14Bytes, block14);
    }
    if (__currentTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag25);
        return true;
    }
    __activeTag = __currentTag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag25);
    __currentTag25.release();
    return false;

  }
  /**
   * Runs a Contents tag whose child data comes from the GlobalButtons request binding. It encloses
   * a single GlobalButton whose bindings use the short names text, destination, rendered and
   * selected. Returns true on SKIP_PAGE anywhere below or at this tag.
   */
  private boolean __renderContentsTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __currentTag25
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ContentsTag __currentTag26 = null;
    if (__currentTag26 == null) {
        __currentTag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag26);
    }
    __currentTag26.setPageContext(pageContext);
    __currentTag26.setParent(__currentTag25);
    __currentTag26.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __activeTag = __currentTag26;
    int __eval26 = __currentTag26.doStartTag();
    if (__eval26 != Tag.SKIP_BODY) {
        if (__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block13Bytes, block13);
        if (__renderGlobalButtonTag(request, response, pageContext, __activeTag, __currentTag26))
            return true;
        __bout.write(block12Bytes, block12);
    }
    if (__currentTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag26);
        return true;
    }
    __activeTag = __currentTag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag26);
    __currentTag26.release();
    return false;

  }
  /**
   * Runs one GlobalButton under the Contents tag. Its text, destination, rendered and selected
   * values all come from bindings. It has no body. Returns true only on SKIP_PAGE.
   */
  private boolean __renderGlobalButtonTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __currentTag26
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __currentTag27 = null;
    if (__currentTag27 == null) {
        __currentTag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag27);
    }
    __currentTag27.setPageContext(pageContext);
    __currentTag27.setParent(__currentTag26);
    __currentTag27.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __currentTag27.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __currentTag27.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag27.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __activeTag = __currentTag27;
    int __eval27 = __currentTag27.doStartTag();
    if (__eval27 != Tag.SKIP_BODY) {
        if (__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag27);
        return true;
    }
    __activeTag = __currentTag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag27);
    __currentTag27.release();
    return false;

  }
  /**
   * Runs a spacer in the right-hand stack between the global button bar and the tab bar. Its
   * height is the literal "1". It has no body. Returns true only on SKIP_PAGE.
   */
  private boolean __renderSpacerTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag11
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag __currentTag28 = null;
    if (__currentTag28 == null) {
        __currentTag28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag28);
    }
    __currentTag28.setPageContext(pageContext);
    __currentTag28.setParent(__currentTag11);
    __currentTag28.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    __activeTag = __currentTag28;
    int __eval28 = __currentTag28.doStartTag();
    if (__eval28 != Tag.SKIP_BODY) {
        if (__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag28);
        return true;
    }
    __activeTag = __currentTag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag28);
    __currentTag28.release();
    return false;

  }
  /**
   * Runs the TabBar. _jspService calls it only when neither of the two mode checks is true. Its
   * body is a Contents tag fed by the GlobalTabs request binding. A true result from below
   * propagates upward.
   */
  private boolean __renderTabBarTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag11
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.TabBarTag __currentTag29 = null;
    if (__currentTag29 == null) {
        __currentTag29 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag29);
    }
    __currentTag29.setPageContext(pageContext);
    __currentTag29.setParent(__currentTag11);
    __activeTag = __currentTag29;
    int __eval29 = __currentTag29.doStartTag();
    if (__eval29 != Tag.SKIP_BODY) {
        if (__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block17Bytes, block17);
        if (__renderContentsTag2(request, response, pageContext, __activeTag, __currentTag29))
            return true;
        __bout.write(block16Bytes, block16);
    }
    if (__currentTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag29);
        return true;
    }
    __activeTag = __currentTag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag29);
    __currentTag29.release();
    return false;

  }
  /**
   * Runs the tab bar's Contents tag, bound to the GlobalTabs request data. Its child is a
   * LicenseCheckTag that wraps the link for each tab. Returns true on SKIP_PAGE below or here.
   */
  private boolean __renderContentsTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.TabBarTag __currentTag29
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ContentsTag __currentTag30 = null;
    if (__currentTag30 == null) {
        __currentTag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag30);
    }
    __currentTag30.setPageContext(pageContext);
    __currentTag30.setParent(__currentTag29);
    __currentTag30.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __activeTag = __currentTag30;
    int __eval30 = __currentTag30.doStartTag();
    if (__eval30 != Tag.SKIP_BODY) {
        if (__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block18Bytes, block18);
        if (__renderLicenseCheckTag(request, response, pageContext, __activeTag, __currentTag30))
            return true;
        __bout.write(block17Bytes, block17);
    }
    if (__currentTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag30);
        return true;
    }
    __activeTag = __currentTag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag30);
    __currentTag30.release();
    return false;

  }
  /**
   * Runs LicenseCheckTag inside the tab Contents. When doStartTag allows a body, the LinkTag is
   * written between two indentation blocks. If doStartTag returns SKIP_BODY, no link is created at
   * all.
   */
  private boolean __renderLicenseCheckTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __currentTag30
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __currentTag31 = null;
    if (__currentTag31 == null) {
        __currentTag31 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag31);
    }
    __currentTag31.setPageContext(pageContext);
    __currentTag31.setParent(__currentTag30);
    __activeTag = __currentTag31;
    int __eval31 = __currentTag31.doStartTag();
    if (__eval31 != Tag.SKIP_BODY) {
        if (__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block18Bytes, block18);
        if (__renderLinkTag(request, response, pageContext, __activeTag, __currentTag31))
            return true;
        __bout.write(block18Bytes, block18);
    }
    if (__currentTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag31);
        return true;
    }
    __activeTag = __currentTag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag31);
    __currentTag31.release();
    return false;

  }
  /**
   * Runs the tab LinkTag. Its text, rendered, selected and destination values come from bindings.
   * It has no body. Returns true only on SKIP_PAGE.
   */
  private boolean __renderLinkTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.sysman.emSDK.jsp.LicenseCheckTag __currentTag31
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.LinkTag __currentTag32 = null;
    if (__currentTag32 == null) {
        __currentTag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag32);
    }
    __currentTag32.setPageContext(pageContext);
    __currentTag32.setParent(__currentTag31);
    __currentTag32.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __currentTag32.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag32.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __currentTag32.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __currentTag32;
    int __eval32 = __currentTag32.doStartTag();
    if (__eval32 != Tag.SKIP_BODY) {
        if (__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag32);
        return true;
    }
    __activeTag = __currentTag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag32);
    __currentTag32.release();
    return false;

  }
  /**
   * Runs the page header under the page layout tag. Its body holds the GlobalHeaderTag. Returns
   * true when that subtree or this tag reports SKIP_PAGE.
   */
  private boolean __renderPageHeaderTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.PageLayoutTag __currentTag4
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __currentTag33 = null;
    if (__currentTag33 == null) {
        __currentTag33 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag33);
    }
    __currentTag33.setPageContext(pageContext);
    __currentTag33.setParent(__currentTag4);
    __activeTag = __currentTag33;
    int __eval33 = __currentTag33.doStartTag();
    if (__eval33 != Tag.SKIP_BODY) {
        if (__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block4Bytes, block4);
        if (__renderGlobalHeaderTag(request, response, pageContext, __activeTag, __currentTag33))
            return true;
        __bout.write(block1Bytes, block1);
    }
    if (__currentTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag33);
        return true;
    }
    __activeTag = __currentTag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag33);
    __currentTag33.release();
    return false;

  }
  /**
   * Runs GlobalHeaderTag. Its rendered flag uses the same tabsEnabled request binding as the tabs
   * DataScope, so both depend on one request value. Its body is a Contents tag bound to the
   * GlobalHeader request data.
   */
  private boolean __renderGlobalHeaderTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.PageHeaderTag __currentTag33
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __currentTag34 = null;
    if (__currentTag34 == null) {
        __currentTag34 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag34);
    }
    __currentTag34.setPageContext(pageContext);
    __currentTag34.setParent(__currentTag33);
    __currentTag34.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __activeTag = __currentTag34;
    int __eval34 = __currentTag34.doStartTag();
    if (__eval34 != Tag.SKIP_BODY) {
        if (__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block8Bytes, block8);
        if (__renderContentsTag3(request, response, pageContext, __activeTag, __currentTag34))
            return true;
        __bout.write(block4Bytes, block4);
    }
    if (__currentTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag34);
        return true;
    }
    __activeTag = __currentTag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag34);
    __currentTag34.release();
    return false;

  }
  /**
   * Runs the header's Contents tag, bound to GlobalHeader request data. It encloses one LinkTag.
   * Returns true on SKIP_PAGE below or here.
   */
  private boolean __renderContentsTag3( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.GlobalHeaderTag __currentTag34
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ContentsTag __currentTag35 = null;
    if (__currentTag35 == null) {
        __currentTag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag35);
    }
    __currentTag35.setPageContext(pageContext);
    __currentTag35.setParent(__currentTag34);
    __currentTag35.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag = __currentTag35;
    int __eval35 = __currentTag35.doStartTag();
    if (__eval35 != Tag.SKIP_BODY) {
        if (__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block9Bytes, block9);
        if (__renderLinkTag2(request, response, pageContext, __activeTag, __currentTag35))
            return true;
        __bout.write(block8Bytes, block8);
    }
    if (__currentTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag35);
        return true;
    }
    __activeTag = __currentTag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag35);
    __currentTag35.release();
    return false;

  }
  /**
   * Runs the header LinkTag. Unlike the tab link it also sets a short description, bound to the
   * same text value as its visible text. It has no body. Returns true only on SKIP_PAGE.
   */
  private boolean __renderLinkTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.ContentsTag __currentTag35
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.LinkTag __currentTag36 = null;
    if (__currentTag36 == null) {
        __currentTag36 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag36);
    }
    __currentTag36.setPageContext(pageContext);
    __currentTag36.setParent(__currentTag35);
    __currentTag36.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __currentTag36.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __currentTag36.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag36.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    __currentTag36.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __currentTag36;
    int __eval36 = __currentTag36.doStartTag();
    if (__eval36 != Tag.SKIP_BODY) {
        if (__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag36);
        return true;
    }
    __activeTag = __currentTag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag36);
    __currentTag36.release();
    return false;

  }
  private boolean __renderCopyrightTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.PageLayoutTag __currentTag4
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __currentTag37 = null;
    if (__currentTag37 == null) {
        __currentTag37 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag37);
    }
    __currentTag37.setPageContext(pageContext);
    __currentTag37.setParent(__currentTag4);
    __activeTag = __currentTag37;
    int __eval37 = __currentTag37.doStartTag();
    if (__eval37 != Tag.SKIP_BODY) {
        if (__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block4Bytes, block4);
        if (__renderDataScopeTag2(request, response, pageContext, __activeTag, __currentTag37))
            return true;
        __bout.write(block1Bytes, block1);
    }
    if (__currentTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag37);
        return true;
    }
    __activeTag = __currentTag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag37);
    __currentTag37.release();
    return false;

  }
  private boolean __renderDataScopeTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.CopyrightTag __currentTag37
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag38 = null;
    if (__currentTag38 == null) {
        __currentTag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag38);
    }
    __currentTag38.setPageContext(pageContext);
    __currentTag38.setParent(__currentTag37);
    __activeTag = __currentTag38;
    int __eval38 = __currentTag38.doStartTag();
    if (__eval38 != Tag.SKIP_BODY) {
        if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block8Bytes, block8);
        if (__renderBundleTag2(request, response, pageContext, __activeTag, __currentTag38))
            return true;
        __bout.write(block22Bytes, block22);
        if (__renderStackLayoutTag(request, response, pageContext, __activeTag, __currentTag38))
            return true;
        __bout.write(block23Bytes, block23);
    }
    if (__currentTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag38);
        return true;
    }
    __activeTag = __currentTag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag38);
    __currentTag38.release();
    return false;

  }
  private boolean __renderBundleTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag38
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.BundleTag __currentTag39 = null;
    if (__currentTag39 == null) {
        __currentTag39 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag39);
    }
    __currentTag39.setPageContext(pageContext);
    __currentTag39.setParent(__currentTag38);
    __currentTag39.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __currentTag39.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __activeTag = __currentTag39;
    int __eval39 = __currentTag39.doStartTag();
    if (__eval39 != Tag.SKIP_BODY) {
        if (__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag39);
        return true;
    }
    __activeTag = __currentTag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag39);
    __currentTag39.release();
    return false;

  }
  private boolean __renderStackLayoutTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag38
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag40 = null;
    if (__currentTag40 == null) {
        __currentTag40 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag40);
    }
    __currentTag40.setPageContext(pageContext);
    __currentTag40.setParent(__currentTag38);
    __activeTag = __currentTag40;
    int __eval40 = __currentTag40.doStartTag();
    if (__eval40 != Tag.SKIP_BODY) {
        if (__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block8Bytes, block8);
        if (__renderSpacerTag2(request, response, pageContext, __activeTag, __currentTag40))
            return true;
        __bout.write(block8Bytes, block8);
        if (__renderSwitcherTag(request, response, pageContext, __activeTag, __currentTag40))
            return true;
        __bout.write(block8Bytes, block8);
    }
    if (__currentTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag40);
        return true;
    }
    __activeTag = __currentTag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag40);
    __currentTag40.release();
    return false;

  }
  private boolean __renderSpacerTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag40
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag __currentTag41 = null;
    if (__currentTag41 == null) {
        __currentTag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag41);
    }
    __currentTag41.setPageContext(pageContext);
    __currentTag41.setParent(__currentTag40);
    __currentTag41.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __currentTag41;
    int __eval41 = __currentTag41.doStartTag();
    if (__eval41 != Tag.SKIP_BODY) {
        if (__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag41);
        return true;
    }
    __activeTag = __currentTag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag41);
    __currentTag41.release();
    return false;

  }
  /**
   * Runs a SwitcherTag whose child name comes from the showCopyright request binding. Its children
   * are a case named false and a default. Both children are always created when the body runs;
   * each one then decides its own body through its doStartTag.
   */
  private boolean __renderSwitcherTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag40
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag42 = null;
    if (__currentTag42 == null) {
        __currentTag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag42);
    }
    __currentTag42.setPageContext(pageContext);
    __currentTag42.setParent(__currentTag40);
    __currentTag42.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __activeTag = __currentTag42;
    int __eval42 = __currentTag42.doStartTag();
    if (__eval42 != Tag.SKIP_BODY) {
        if (__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block9Bytes, block9);
        if (__renderCaseTag(request, response, pageContext, __activeTag, __currentTag42))
            return true;
        __bout.write(block9Bytes, block9);
        if (__renderDefaultTag(request, response, pageContext, __activeTag, __currentTag42))
            return true;
        __bout.write(block8Bytes, block8);
    }
    if (__currentTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag42);
        return true;
    }
    __activeTag = __currentTag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag42);
    __currentTag42.release();
    return false;

  }
  private boolean __renderCaseTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag42
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CaseTag __currentTag43 = null;
    if (__currentTag43 == null) {
        __currentTag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag43);
    }
    __currentTag43.setPageContext(pageContext);
    __currentTag43.setParent(__currentTag42);
    __currentTag43.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __activeTag = __currentTag43;
    int __eval43 = __currentTag43.doStartTag();
    if (__eval43 != Tag.SKIP_BODY) {
        if (__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        __bout.write(block10Bytes, block10);
        if (__renderFormattedTextTag(request, response, pageContext, __activeTag, __currentTag43))
            return true;
        __bout.write(block9Bytes, block9);
    }
    if (__currentTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag43);
        return true;
    }
    __activeTag = __currentTag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag43);
    __currentTag43.release();
    return false;

  }
  /**
   * Runs a FormattedText whose text is a fixed literal inside the false case. It has no body.
   * Returns true only on SKIP_PAGE.
   */
  private boolean __renderFormattedTextTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.CaseTag __currentTag43
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __currentTag44 = null;
    if (__currentTag44 == null) {
        __currentTag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag44);
    }
    __currentTag44.setPageContext(pageContext);
    __currentTag44.setParent(__currentTag43);
    __currentTag44.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    __activeTag = __currentTag44;
    int __eval44 = __currentTag44.doStartTag();
    if (__eval44 != Tag.SKIP_BODY) {
        if (__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag44);
        return true;
    }
    __activeTag = __currentTag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag44);
    __currentTag44.release();
    return false;

  }
  private boolean __renderDefaultTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag42
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.DefaultTag __currentTag45 = null;
    if (__currentTag45 == null) {
        __currentTag45 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag45);
    }
    __currentTag45.setPageContext(pageContext);
    __currentTag45.setParent(__currentTag42);
    __activeTag = __currentTag45;
    int __eval45 = __currentTag45.doStartTag();
    if (__eval45 != Tag.SKIP_BODY) {
        if (__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block10Bytes, block10);
        if (__renderFormattedTextTag2(request, response, pageContext, __activeTag, __currentTag45))
            return true;
        __bout.write(block9Bytes, block9);
    }
    if (__currentTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag45);
        return true;
    }
    __activeTag = __currentTag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag45);
    __currentTag45.release();
    return false;

  }
  private boolean __renderFormattedTextTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.DefaultTag __currentTag45
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __currentTag46 = null;
    if (__currentTag46 == null) {
        __currentTag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag46);
    }
    __currentTag46.setPageContext(pageContext);
    __currentTag46.setParent(__currentTag45);
    __currentTag46.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __activeTag = __currentTag46;
    int __eval46 = __currentTag46.doStartTag();
    if (__eval46 != Tag.SKIP_BODY) {
        if (__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag46);
        return true;
    }
    __activeTag = __currentTag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag46);
    __currentTag46.release();
    return false;

  }
  /**
   * Runs the about section's switcher. Its child name binding reads flag from the showPackInfo
   * request value. It holds the cases false and true and a default, in that order, with
   * indentation between them. Any child returning true stops the remaining cases from being
   * created.
   */
  private boolean __renderSwitcherTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag38
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag47 = null;
    if (__currentTag47 == null) {
        __currentTag47 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag47);
    }
    __currentTag47.setPageContext(pageContext);
    __currentTag47.setParent(__currentTag38);
    __currentTag47.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __activeTag = __currentTag47;
    int __eval47 = __currentTag47.doStartTag();
    if (__eval47 != Tag.SKIP_BODY) {
        if (__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block9Bytes, block9);
        if (__renderCaseTag2(request, response, pageContext, __activeTag, __currentTag47))
            return true;
        __bout.write(block9Bytes, block9);
        if (__renderCaseTag3(request, response, pageContext, __activeTag, __currentTag47))
            return true;
        __bout.write(block9Bytes, block9);
        if (__renderDefaultTag2(request, response, pageContext, __activeTag, __currentTag47))
            return true;
        __bout.write(block8Bytes, block8);
    }
    if (__currentTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag47);
        return true;
    }
    __activeTag = __currentTag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag47);
    __currentTag47.release();
    return false;

  }
  /**
   * Runs the case named false. Its row contains a link text, a spacer and the expand_doc image.
   * That image's onClick calls submitFooter('true'), so this branch asks to set showPackMsg to
   * true.
   */
  private boolean __renderCaseTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag47
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CaseTag __currentTag48 = null;
    if (__currentTag48 == null) {
        __currentTag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag48);
    }
    __currentTag48.setPageContext(pageContext);
    __currentTag48.setParent(__currentTag47);
    __currentTag48.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __activeTag = __currentTag48;
    int __eval48 = __currentTag48.doStartTag();
    if (__eval48 != Tag.SKIP_BODY) {
        if (__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block10Bytes, block10);
        if (__renderRowLayoutTag(request, response, pageContext, __activeTag, __currentTag48))
            return true;
        __bout.write(block9Bytes, block9);
    }
    if (__currentTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag48);
        return true;
    }
    __activeTag = __currentTag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag48);
    __currentTag48.release();
    return false;

  }
  /**
   * Runs a left-aligned row inside the false case with three children: a styled text, a 10-wide
   * spacer and the expand image. Indentation blocks separate them. A true result from any child
   * returns before the later ones are created.
   */
  private boolean __renderRowLayoutTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.CaseTag __currentTag48
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag49 = null;
    if (__currentTag49 == null) {
        __currentTag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag49);
    }
    __currentTag49.setPageContext(pageContext);
    __currentTag49.setParent(__currentTag48);
    __currentTag49.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    __activeTag = __currentTag49;
    int __eval49 = __currentTag49.doStartTag();
    if (__eval49 != Tag.SKIP_BODY) {
        if (__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block11Bytes, block11);
        if (__renderStyledTextTag(request, response, pageContext, __activeTag, __currentTag49))
            return true;
        __bout.write(block11Bytes, block11);
        if (__renderSpacerTag3(request, response, pageContext, __activeTag, __currentTag49))
            return true;
        __bout.write(block11Bytes, block11);
        if (__renderImageTag(request, response, pageContext, __activeTag, __currentTag49))
            return true;
        __bout.write(block10Bytes, block10);
    }
    if (__currentTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag49);
        return true;
    }
    __activeTag = __currentTag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag49);
    __currentTag49.release();
    return false;

  }
  /**
   * Runs a StyledText bound to text and destination inside the false-case row. It has no body.
   * Returns true only on SKIP_PAGE.
   */
  private boolean __renderStyledTextTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag49
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag50 = null;
    if (__currentTag50 == null) {
        __currentTag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag50);
    }
    __currentTag50.setPageContext(pageContext);
    __currentTag50.setParent(__currentTag49);
    __currentTag50.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __currentTag50.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __currentTag50;
    int __eval50 = __currentTag50.doStartTag();
    if (__eval50 != Tag.SKIP_BODY) {
        if (__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag50);
        return true;
    }
    __activeTag = __currentTag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag50);
    __currentTag50.release();
    return false;

  }
  /**
   * Runs a spacer whose width is the literal "10" between the text and the image in the false-case
   * row. It has no body. Returns true only on SKIP_PAGE.
   */
  private boolean __renderSpacerTag3( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag49
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag __currentTag51 = null;
    if (__currentTag51 == null) {
        __currentTag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag51);
    }
    __currentTag51.setPageContext(pageContext);
    __currentTag51.setParent(__currentTag49);
    __currentTag51.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __currentTag51;
    int __eval51 = __currentTag51.doStartTag();
    if (__eval51 != Tag.SKIP_BODY) {
        if (__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag51);
        return true;
    }
    __activeTag = __currentTag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag51);
    __currentTag51.release();
    return false;

  }
  /**
   * Runs the expand image. It is fixed at 15 by 15, its destination is #, and clicking it calls
   * submitFooter('true'); through the script that submits showPackMsg as true. A literal rendered
   * value and the displayLink rendered binding are both set, the binding after the literal. Its
   * short description comes from text@showPackInfo.
   */
  private boolean __renderImageTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag49
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ImageTag __currentTag52 = null;
    if (__currentTag52 == null) {
        __currentTag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag52);
    }
    __currentTag52.setPageContext(pageContext);
    __currentTag52.setParent(__currentTag49);
    __currentTag52.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __currentTag52.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __currentTag52.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    __currentTag52.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    __currentTag52.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __currentTag52.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __currentTag52.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __currentTag52.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __currentTag52.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __activeTag = __currentTag52;
    int __eval52 = __currentTag52.doStartTag();
    if (__eval52 != Tag.SKIP_BODY) {
        if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag52);
        return true;
    }
    __activeTag = __currentTag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag52);
    __currentTag52.release();
    return false;

  }
  /**
   * Runs the case named true. Its row holds a text, spacers, the minimize_doc image and the pack
   * message text. That image's onClick calls submitFooter('false'), the opposite of the false
   * case, so each image requests the other state.
   */
  private boolean __renderCaseTag3( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag47
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CaseTag __currentTag53 = null;
    if (__currentTag53 == null) {
        __currentTag53 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag53);
    }
    __currentTag53.setPageContext(pageContext);
    __currentTag53.setParent(__currentTag47);
    __currentTag53.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __activeTag = __currentTag53;
    int __eval53 = __currentTag53.doStartTag();
    if (__eval53 != Tag.SKIP_BODY) {
        if (__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        __bout.write(block10Bytes, block10);
        if (__renderRowLayoutTag2(request, response, pageContext, __activeTag, __currentTag53))
            return true;
        __bout.write(block9Bytes, block9);
    }
    if (__currentTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag53);
        return true;
    }
    __activeTag = __currentTag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag53);
    __currentTag53.release();
    return false;

  }
  /**
   * Runs a left-aligned row inside the true case with five children: styled text, a 10-wide
   * spacer, the minimize image, a 5-wide spacer and the pack message. Indentation blocks come
   * between them, and a different closing block follows the last one. A true result from any child
   * returns before the later ones are created.
   */
  private boolean __renderRowLayoutTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.CaseTag __currentTag53
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag54 = null;
    if (__currentTag54 == null) {
        __currentTag54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag54);
    }
    __currentTag54.setPageContext(pageContext);
    __currentTag54.setParent(__currentTag53);
    __currentTag54.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    __activeTag = __currentTag54;
    int __eval54 = __currentTag54.doStartTag();
    if (__eval54 != Tag.SKIP_BODY) {
        if (__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block11Bytes, block11);
        if (__renderStyledTextTag2(request, response, pageContext, __activeTag, __currentTag54))
            return true;
        __bout.write(block11Bytes, block11);
        if (__renderSpacerTag4(request, response, pageContext, __activeTag, __currentTag54))
            return true;
        __bout.write(block11Bytes, block11);
        if (__renderImageTag2(request, response, pageContext, __activeTag, __currentTag54))
            return true;
        __bout.write(block11Bytes, block11);
        if (__renderSpacerTag5(request, response, pageContext, __activeTag, __currentTag54))
            return true;
        __bout.write(block11Bytes, block11);
        if (__renderStyledTextTag3(request, response, pageContext, __activeTag, __currentTag54))
            return true;
        __bout.write(block24Bytes, block24);
    }
    if (__currentTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag54);
        return true;
    }
    __activeTag = __currentTag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag54);
    __currentTag54.release();
    return false;

  }
  /**
   * Runs a StyledText with text, destination and rendered bindings inside the true-case row.
   * Unlike its sibling in the false case it writes an indentation block as body when doStartTag
   * allows one.
   */
  private boolean __renderStyledTextTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag54
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag55 = null;
    if (__currentTag55 == null) {
        __currentTag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag55);
    }
    __currentTag55.setPageContext(pageContext);
    __currentTag55.setParent(__currentTag54);
    __currentTag55.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __currentTag55.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __currentTag55.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __activeTag = __currentTag55;
    int __eval55 = __currentTag55.doStartTag();
    if (__eval55 != Tag.SKIP_BODY) {
        if (__eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block11Bytes, block11);
    }
    if (__currentTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag55);
        return true;
    }
    __activeTag = __currentTag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag55);
    __currentTag55.release();
    return false;

  }
  /**
   * Runs a spacer whose width is the literal "10" between the text and the minimize image. It has
   * no body. Returns true only on SKIP_PAGE.
   */
  private boolean __renderSpacerTag4( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag54
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag __currentTag56 = null;
    if (__currentTag56 == null) {
        __currentTag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag56);
    }
    __currentTag56.setPageContext(pageContext);
    __currentTag56.setParent(__currentTag54);
    __currentTag56.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __currentTag56;
    int __eval56 = __currentTag56.doStartTag();
    if (__eval56 != Tag.SKIP_BODY) {
        if (__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag56);
        return true;
    }
    __activeTag = __currentTag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag56);
    __currentTag56.release();
    return false;

  }
  /**
   * Runs the minimize image. It mirrors the expand image in size, alignment and bindings, but
   * clicking it calls submitFooter('false'). Like that image, it sets a literal rendered value and
   * then the displayLink rendered binding.
   */
  private boolean __renderImageTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag54
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ImageTag __currentTag57 = null;
    if (__currentTag57 == null) {
        __currentTag57 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag57);
    }
    __currentTag57.setPageContext(pageContext);
    __currentTag57.setParent(__currentTag54);
    __currentTag57.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __currentTag57.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __currentTag57.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    __currentTag57.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    __currentTag57.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __currentTag57.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __currentTag57.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __currentTag57.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __currentTag57.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __activeTag = __currentTag57;
    int __eval57 = __currentTag57.doStartTag();
    if (__eval57 != Tag.SKIP_BODY) {
        if (__eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag57);
        return true;
    }
    __activeTag = __currentTag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag57);
    __currentTag57.release();
    return false;

  }
  /**
   * Runs a spacer whose width is the literal "5" between the minimize image and the pack message
   * text. It has no body. Returns true only on SKIP_PAGE.
   */
  private boolean __renderSpacerTag5( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag54
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SpacerTag __currentTag58 = null;
    if (__currentTag58 == null) {
        __currentTag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag58);
    }
    __currentTag58.setPageContext(pageContext);
    __currentTag58.setParent(__currentTag54);
    __currentTag58.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    __activeTag = __currentTag58;
    int __eval58 = __currentTag58.doStartTag();
    if (__eval58 != Tag.SKIP_BODY) {
        if (__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag58);
        return true;
    }
    __activeTag = __currentTag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag58);
    __currentTag58.release();
    return false;

  }
  /**
   * Runs the StyledText that shows packMsgText from showPackInfo with the OraPromptText style
   * class. It is the last child of the true-case row and has no body.
   */
  private boolean __renderStyledTextTag3( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag54
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag59 = null;
    if (__currentTag59 == null) {
        __currentTag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag59);
    }
    __currentTag59.setPageContext(pageContext);
    __currentTag59.setParent(__currentTag54);
    __currentTag59.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __currentTag59.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    __activeTag = __currentTag59;
    int __eval59 = __currentTag59.doStartTag();
    if (__eval59 != Tag.SKIP_BODY) {
        if (__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag59);
        return true;
    }
    __activeTag = __currentTag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag59);
    __currentTag59.release();
    return false;

  }
  /**
   * Runs the about switcher's DefaultTag. Its body is a row holding a single StyledText. Returns
   * true when that subtree or this tag reports SKIP_PAGE.
   */
  private boolean __renderDefaultTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag47
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.DefaultTag __currentTag60 = null;
    if (__currentTag60 == null) {
        __currentTag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag60);
    }
    __currentTag60.setPageContext(pageContext);
    __currentTag60.setParent(__currentTag47);
    __activeTag = __currentTag60;
    int __eval60 = __currentTag60.doStartTag();
    if (__eval60 != Tag.SKIP_BODY) {
        if (__eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block10Bytes, block10);
        if (__renderRowLayoutTag3(request, response, pageContext, __activeTag, __currentTag60))
            return true;
        __bout.write(block9Bytes, block9);
    }
    if (__currentTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag60);
        return true;
    }
    __activeTag = __currentTag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag60);
    __currentTag60.release();
    return false;

  }
  /**
   * Runs a left-aligned row inside the default case with one StyledText child, followed by an
   * indentation block.
   */
  private boolean __renderRowLayoutTag3( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.DefaultTag __currentTag60
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag61 = null;
    if (__currentTag61 == null) {
        __currentTag61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag61);
    }
    __currentTag61.setPageContext(pageContext);
    __currentTag61.setParent(__currentTag60);
    __currentTag61.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    __activeTag = __currentTag61;
    int __eval61 = __currentTag61.doStartTag();
    if (__eval61 != Tag.SKIP_BODY) {
        if (__eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block11Bytes, block11);
        if (__renderStyledTextTag4(request, response, pageContext, __activeTag, __currentTag61))
            return true;
        __bout.write(block10Bytes, block10);
    }
    if (__currentTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag61);
        return true;
    }
    __activeTag = __currentTag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag61);
    __currentTag61.release();
    return false;

  }
  /**
   * Runs a StyledText with text, destination and rendered bindings inside the default row. When
   * doStartTag allows a body, it writes an indentation block as that body.
   */
  private boolean __renderStyledTextTag4( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag61
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag62 = null;
    if (__currentTag62 == null) {
        __currentTag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag62);
    }
    __currentTag62.setPageContext(pageContext);
    __currentTag62.setParent(__currentTag61);
    __currentTag62.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __currentTag62.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __currentTag62.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __activeTag = __currentTag62;
    int __eval62 = __currentTag62.doStartTag();
    if (__eval62 != Tag.SKIP_BODY) {
        if (__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block11Bytes, block11);
    }
    if (__currentTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag62);
        return true;
    }
    __activeTag = __currentTag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag62);
    __currentTag62.release();
    return false;

  }
  /**
   * Writes a hidden form value named packevent inside the about DataScope. The string
   * event@showPackInfo@servletRequest is passed to setValue, not to a binding setter. The typed
   * parameter is named after another DataScope but receives the about section's DataScope (tag
   * 13).
   */
  private boolean __renderFormValueTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag38
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.FormValueTag __currentTag63 = null;
    if (__currentTag63 == null) {
        __currentTag63 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag63);
    }
    __currentTag63.setPageContext(pageContext);
    __currentTag63.setParent(__currentTag38);
    __currentTag63.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    __currentTag63.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __activeTag = __currentTag63;
    int __eval63 = __currentTag63.doStartTag();
    if (__eval63 != Tag.SKIP_BODY) {
        if (__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag63);
        return true;
    }
    __activeTag = __currentTag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag63);
    __currentTag63.release();
    return false;

  }
  /**
   * Runs LocationTag under the page layout tag. Its body holds an IncludeTag. Returns true when
   * the include or this tag reports SKIP_PAGE.
   */
  private boolean __renderLocationTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.PageLayoutTag __currentTag4
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.LocationTag __currentTag64 = null;
    if (__currentTag64 == null) {
        __currentTag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag64);
    }
    __currentTag64.setPageContext(pageContext);
    __currentTag64.setParent(__currentTag4);
    __activeTag = __currentTag64;
    int __eval64 = __currentTag64.doStartTag();
    if (__eval64 != Tag.SKIP_BODY) {
        if (__eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bout.write(block4Bytes, block4);
        if (__renderIncludeTag(request, response, pageContext, __activeTag, __currentTag64))
            return true;
        __bout.write(block1Bytes, block1);
    }
    if (__currentTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag64);
        return true;
    }
    __activeTag = __currentTag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag64);
    __currentTag64.release();
    return false;

  }
  /**
   * Runs an IncludeTag whose node is the fixed path /database/globalInclude.jsp. It has no body.
   * Returns true only on SKIP_PAGE.
   */
  private boolean __renderIncludeTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.LocationTag __currentTag64
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.IncludeTag __currentTag65 = null;
    if (__currentTag65 == null) {
        __currentTag65 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag65);
    }
    __currentTag65.setPageContext(pageContext);
    __currentTag65.setParent(__currentTag64);
    __currentTag65.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __activeTag = __currentTag65;
    int __eval65 = __currentTag65.doStartTag();
    if (__eval65 != Tag.SKIP_BODY) {
        if (__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag65);
        return true;
    }
    __activeTag = __currentTag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag65);
    __currentTag65.release();
    return false;

  }
  /**
   * Runs the SqlDisplayTag that _jspService chooses when there is no mainEmoBean attribute. Its
   * SQL list binding reads sqlList straight from the request. It has no body. Returns true only on
   * SKIP_PAGE.
   */
  private boolean __renderSqlDisplayTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag15
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.sysman.db.tag.SqlDisplayTag __currentTag66 = null;
    if (__currentTag66 == null) {
        __currentTag66 = new oracle.sysman.db.tag.SqlDisplayTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag66);
    }
    __currentTag66.setPageContext(pageContext);
    __currentTag66.setParent(__currentTag15);
    __currentTag66.setSqlListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlList@servletRequest", String.class));
    __activeTag = __currentTag66;
    int __eval66 = __currentTag66.doStartTag();
    if (__eval66 != Tag.SKIP_BODY) {
        if (__eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag66);
        return true;
    }
    __activeTag = __currentTag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag66);
    __currentTag66.release();
    return false;

  }
  /**
   * Runs the SqlDisplayTag used when mainEmoBean is present. Its SQL list binding reads sqlList
   * through that bean. Apart from the binding it is the same as __renderSqlDisplayTag.
   */
  private boolean __renderSqlDisplayTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag15
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.sysman.db.tag.SqlDisplayTag __currentTag67 = null;
    if (__currentTag67 == null) {
        __currentTag67 = new oracle.sysman.db.tag.SqlDisplayTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag67);
    }
    __currentTag67.setPageContext(pageContext);
    __currentTag67.setParent(__currentTag15);
    __currentTag67.setSqlListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlList@mainEmoBean@servletRequest", String.class));
    __activeTag = __currentTag67;
    int __eval67 = __currentTag67.doStartTag();
    if (__eval67 != Tag.SKIP_BODY) {
        if (__eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag67);
        return true;
    }
    __activeTag = __currentTag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag67);
    __currentTag67.release();
    return false;

  }
  /**
   * Runs the launch button. It is named launchExecuteSQL with the value clicked, its text and
   * short description both come from LAUNCH_EXECUTE_SQL in dbMsgs, and its rendered flag reads
   * through mainEmoBean. _jspService calls it only when that bean exists.
   */
  private boolean __renderSubmitButtonTag( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.PageButtonBarTag __currentTag17
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __currentTag68 = null;
    if (__currentTag68 == null) {
        __currentTag68 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag68);
    }
    __currentTag68.setPageContext(pageContext);
    __currentTag68.setParent(__currentTag17);
    __currentTag68.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQL", String.class));
    __currentTag68.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clicked", String.class));
    __currentTag68.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs", String.class));
    __currentTag68.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs", String.class));
    __currentTag68.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchExecuteSQLRendered@mainEmoBean@servletRequest", String.class));
    __activeTag = __currentTag68;
    int __eval68 = __currentTag68.doStartTag();
    if (__eval68 != Tag.SKIP_BODY) {
        if (__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag68);
        return true;
    }
    __activeTag = __currentTag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag68);
    __currentTag68.release();
    return false;

  }
  /**
   * Runs the Return button, named ok. Its text and short description come from RETURN in dbMsgs,
   * and its destination uses the same backURL request binding as the form. _jspService always
   * calls it, after the optional launch button.
   */
  private boolean __renderSubmitButtonTag2( 
         javax.servlet.ServletRequest request,
         javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag enclosingTag,
		 oracle.cabo.ui.jsps.tags.PageButtonBarTag __currentTag17
	) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  __bout = (weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __currentTag69 = null;
    if (__currentTag69 == null) {
        __currentTag69 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag69);
    }
    __currentTag69.setPageContext(pageContext);
    __currentTag69.setParent(__currentTag17);
    __currentTag69.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", String.class));
    __currentTag69.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class));
    __currentTag69.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class));
    __currentTag69.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
    __activeTag = __currentTag69;
    int __eval69 = __currentTag69.doStartTag();
    if (__eval69 != Tag.SKIP_BODY) {
        if (__eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__currentTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __currentTag69);
        return true;
    }
    __activeTag = __currentTag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag69);
    __currentTag69.release();
    return false;

  }

}
