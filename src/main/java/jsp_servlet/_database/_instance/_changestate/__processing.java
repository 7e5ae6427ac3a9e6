/*
 * Renders the progress page for an instance state change. It sets up a tree of UI tag handlers and
 * writes fixed text between them, and it includes a form that posts to
 * /console/database/instance/changeState and a processing handler with a refresh interval.
 * _jspService opens the outer handlers inline, from the rendering context down to the processing
 * handler, and it delegates most inner handlers to private __renderTagN helpers. Each helper opens
 * one handler, calls its own nested helpers, then closes that handler. A helper returns true when
 * a handler ends with SKIP_PAGE, after that handler and all its ancestors have been released, and
 * every caller then returns at once. Text blocks are encoded once when the class loads, and
 * _isStale lets the container compare the page and its .jspf fragments against recorded values.
 */
package jsp_servlet._database._instance._changestate;

/**
 * StaleIndicator is the interface the container uses to call _isStale. getServletConfig, which
 * both _isStale and _jspService use, comes from the JspBase superclass chain.
 */
public final class __processing extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{

/**
 * The class has no instance fields. Every handler, writer and flag used during a request is a
 * local of _jspService or of a helper. Only the text blocks, encodedBytesOk, originalEncoding and
 * functionMapper are shared, and all of them are static.
 */
public __processing()
{
}


    /**
     * Releases t and every ancestor reachable through getParent, innermost first, until a parent
     * is null. tag1 in _jspService is the root with a null parent. This cleans up tags left open
     * when SKIP_PAGE or an exception cuts rendering short. A null t does nothing. Example:
     * starting at the FormValueTag of __renderTag9, it releases FormValueTag, FormTag, BodyTag,
     * DocumentTag and RenderingContextTag, five handlers in all.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pc,
        javax.servlet.jsp.tagext.JspTag t) {
      // The walk ends at the first null parent. Because _jspService gives the root handler a null
      // parent, the loop stops right after releasing that root.
      while (t!=null) {
        // preDestroy runs before release for each handler. The normal close path in _jspService
        // and in the helpers uses the same order.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pc, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release is called. Tag.release allows a handler to reset
            // its state, and that state can include its parent link, so reading the parent
            // afterwards could end the walk early.
            t=((javax.servlet.jsp.tagext.Tag)t).getParent();
           // Exceptions from release are discarded on purpose. If they were not, one failing
           // handler would stop its ancestors from being released.
           try { tmp.release(); }
           catch (Exception e) { }
        } else {
            // A SimpleTag has no release method. It only gets preDestroy before the walk moves on
            // through getParent.
            t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
    }

    private static String _jsStringEscape(String s) {
      // The starting capacity equals the input length. Each escaped character adds five extra
      // characters, so any input with escapes makes the builder grow past this capacity.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        // Backslash and both kinds of quote could end or change the JavaScript string. The
        // characters <, > and & are escaped so that no HTML markup character reaches the output.
        // Values below 0x20 are control characters such as newline and tab. 0x2028 and 0x2029 are
        // the line and paragraph separators, which JavaScript source treats as line ends.
        if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
            || c < 0x20 || c == 0x2028 || c == 0x2029) {
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      // Example with no escapes: "abc" goes in and an equal "abc" comes out.
      return sb.toString();
    }

/**
 * Delegates to _staticIsStale with the servlet context cast to StaleChecker. If the context does
 * not implement StaleChecker, the cast throws ClassCastException.
 */
public boolean _isStale()
{
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
}

/**
 * Checks the page itself first and then six .jspf fragments. It returns true at the first resource
 * the checker reports as stale, and the remaining checks are skipped. Each call passes the
 * resource path together with the fixed long, version string and PST8PDT time zone id recorded for
 * that path.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
{
    if ( checker.isResourceStale("/database/instance/changeState/processing.jsp", 1236777499000L,"10.3.2.0" , "PST8PDT")) { return true; }
    if ( checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0" , "PST8PDT")) { return true; }
    if ( checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0" , "PST8PDT")) { return true; }
    if ( checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0" , "PST8PDT")) { return true; }
    if ( checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0" , "PST8PDT")) { return true; }
    if ( checker.isResourceStale("/setRefreshRate.jspf", 1236676613000L,"10.3.2.0" , "PST8PDT")) { return true; }
    if ( checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0" , "PST8PDT")) { return true; }
    // Reached only when none of the seven calls returned true.
    return false;
}

    /**
     * Only _getBytes sets this to false, when ISO-8859-1 is reported as unsupported. _jspService
     * passes it to the writer along with the encoding name. It is declared above the block fields
     * so its initializer runs first. If it were placed below them, its true initializer would
     * overwrite a false set while those fields were being initialized.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call means this is not a compile-time constant, so it gets its value in textual
     * order. It must stay above every blockNBytes field. Otherwise _getBytes would call getBytes
     * with a null charset name and class initialization would fail with NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block at class load. Every Java platform is required to support ISO-8859-1,
     * so the catch branch is a fallback that returns null and clears encodedBytesOk instead of
     * throwing. All block texts are plain ASCII, and ASCII bytes are the same in ISO-8859-1 and
     * UTF-8, so these bytes also match the UTF-8 content type the page declares.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException e) {
        // Clearing the shared flag affects every later request, because _jspService reads it each
        // time it sets up the writer.
        encodedBytesOk = false;
        return null;
      }
    }

    /**
     * Each blockN string holds literal page text, and blockNBytes holds its encoded form. Every
     * write passes both to the writer. A block is reused wherever the same text recurs: block1, a
     * single newline, appears in many places across _jspService and the helpers.
     */
    private static final String block0 = " \n";

    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\n";

    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\n\n";

    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\n  ";

    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\n\n  ";

    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = " \n  ";

    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = " \n\n    ";

    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\n    ";

    private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * Written only by __renderTag6, as the body of the RawTextTag under the HeadTag. It places a
     * Cache-Control max-age=0 meta element there.
     */
    private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\n\n    ";

    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\n      ";

    private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\n\t";

    private static final byte[] block11Bytes = _getBytes(block11);

    private static final String block12 = "\n\n\t";

    private static final byte[] block12Bytes = _getBytes(block12);

    private static final String block13 = "\n\t  ";

    private static final byte[] block13Bytes = _getBytes(block13);

    /**
     * Three newlines. It is written once, inside the PageLayoutTag body, before the global buttons
     * helper runs.
     */
    private static final String block14 = "\n\n\n";

    private static final byte[] block14Bytes = _getBytes(block14);

    private static final String block15 = "\n        ";

    private static final byte[] block15Bytes = _getBytes(block15);

    private static final String block16 = "\n          ";

    private static final byte[] block16Bytes = _getBytes(block16);

    private static final String block17 = "\n            ";

    private static final byte[] block17Bytes = _getBytes(block17);

    private static final String block18 = "\n              ";

    private static final byte[] block18Bytes = _getBytes(block18);

    private static final String block19 = "\n         ";

    private static final byte[] block19Bytes = _getBytes(block19);

    private static final String block20 = "\n\n         ";

    private static final byte[] block20Bytes = _getBytes(block20);

    private static final String block21 = "\n           ";

    private static final byte[] block21Bytes = _getBytes(block21);

    private static final String block22 = "\n             ";

    private static final byte[] block22Bytes = _getBytes(block22);

    private static final String block23 = "\n               ";

    private static final byte[] block23Bytes = _getBytes(block23);

    private static final String block24 = "\n       ";

    private static final byte[] block24Bytes = _getBytes(block24);

    private static final String block25 = "\n     ";

    private static final byte[] block25Bytes = _getBytes(block25);

    private static final String block26 = "\n   ";

    private static final byte[] block26Bytes = _getBytes(block26);

    private static final String block27 = "            \n          ";

    private static final byte[] block27Bytes = _getBytes(block27);

    /**
     * block28 through block30 together make up the submitFooter script written in the body of
     * RawTextTag tag41. block28 stops inside a double-quoted string that receives licenseDest.
     * block29 stops inside a single-quoted string that receives the escaped event parameter.
     * block30 closes that string, the argument object, the function and the script element.
     */
    private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] block28Bytes = _getBytes(block28);

    /**
     * The literal 0,1 and the showPackMsg key pass the value given to submitFooter, such as 'true'
     * from the expand image or 'false' from the minimize image, through to submitForm.
     */
    private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] block29Bytes = _getBytes(block29);

    private static final String block30 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] block30Bytes = _getBytes(block30);

    /**
     * block31 through block34 are the whitespace runs around the location, spacer, header and
     * processing handlers near the end of the PageLayoutTag body.
     */
    private static final String block31 = "\n\t  \n          ";

    private static final byte[] block31Bytes = _getBytes(block31);

    private static final String block32 = " \n\n\t  ";

    private static final byte[] block32Bytes = _getBytes(block32);

    private static final String block33 = "\n\t    ";

    private static final byte[] block33Bytes = _getBytes(block33);

    private static final String block34 = " \n\t  ";

    private static final byte[] block34Bytes = _getBytes(block34);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper
        = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Renders one request. It gets a PageContext and writes the leading text. It then opens tag1
 * through tag12, tag19, tag20, tag41 and tag67 inline, each with its own start, body and end
 * steps, and calls helpers for the rest. A SKIP_PAGE from an inline handler, or a true from a
 * helper, ends the method once the affected handlers are released. Any Throwable other than
 * SkipPageException pops pushed writers, releases from __currentTag and is passed to
 * handlePageException.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config   = this.getServletConfig();
    // application is read only by the standalone and single-node mode checks that guard the tab
    // bar.
    javax.servlet.ServletContext application = config.getServletContext();
    
    // Tracks the innermost handler opened in this method, because the catch block releases from
    // it. Each inline open sets it, and each normal close moves it back to the parent.
    javax.servlet.jsp.tagext.JspTag  __currentTag = null;
    Object   page         = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. With auto-flush, a full buffer is flushed instead of raising an overflow
    // exception.
    javax.servlet.jsp.PageContext   pageContext  = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, while headers can still change. setContentType sets the
    // same value again inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the page writer implements ByteWriter. If it does not, ClassCastException
    // is thrown here, before the try block, so the catch handler never sees it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding produced the cached byte arrays, and whether they were
    // produced at all. The boolean is false only if _getBytes took its unsupported-encoding
    // branch.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that, after a failure, the catch block can tell whether out still points at a pushed
    // BodyContent that needs popping.
    Object _originalOut = out;
    // Creates a session if none exists. This matches the needsSession argument given to
    // getPageContext.
    request.getSession(true);

    // Everything from here on is covered by the catch below, including failures inside any helper.
    // Every helper declares throws Throwable and lets exceptions pass up.
    try {
        response.setContentType("text/html; charset=UTF-8");
      // Each write hands over the cached bytes together with the string they came from. The
      // leading newline runs are written before any handler starts.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      bw.write(block2Bytes, block2);

  


      oracle.cabo.ui.jsps.tags.RenderingContextTag tag1=null;
      int result1=0;

        // tag1 was set to null just above, so this branch always runs. Each request therefore
        // creates and injects a new handler, and the same steps repeat for every handler in the
        // page.
        if (tag1 == null)
        {
          // inject runs before any setter, so injected resources are in place before the
          // attributes are set and doStartTag is called.
          tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // setPageContext comes before setParent and the attribute setters, which is the order the
        // classic Tag contract requires before doStartTag.
        tag1.setPageContext(pageContext);
        // The null parent marks tag1 as the root, which is where _releaseTags stops walking.
        tag1.setParent(null);
        // Each attribute literal goes through convertType with String as the target, and the
        // result is cast to String. The cast would throw ClassCastException if anything else came
        // back.
        tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // Set before doStartTag, so an exception thrown during the start is cleaned up beginning
        // at this handler.
        __currentTag = tag1;
      // Possible results: SKIP_BODY (0) skips the body; EVAL_BODY_INCLUDE (1) writes the body
      // straight to the page writer; EVAL_BODY_BUFFERED (2) is rejected below, because a handler
      // of this type cannot receive BodyContent.
      result1 = tag1.doStartTag();

      // The whole page body, including every later handler, sits inside this if. With SKIP_BODY,
      // control jumps to tag1.doEndTag and none of the text or handlers in between are produced.
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // The exception thrown here reaches the catch block with __currentTag still pointing at
        // tag1, so tag1 is the one released.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      


    // Dereferenced by getConfiguration below without a null check. An attribute named
    // renderingContext must therefore be in scope once tag1 has started its body.
    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
    
      bw.write(block3Bytes, block3);

  // A true result means SKIP_PAGE was reached inside the helper. The helper has already released
  // its tag and every ancestor up to tag1, so returning is all that is left to do.
  if (__renderTag1(request, response, pageContext, __currentTag, tag1)) return;
    	
      bw.write(block4Bytes, block4);

  // The caller's current handler, tag1, is passed as parentTag. The helper keeps it as its own
  // local, and this method's __currentTag does not change during the call.
  if (__renderTag2(request, response, pageContext, __currentTag, tag1)) return;
    
      bw.write(block5Bytes, block5);

  


      oracle.cabo.ui.jsps.tags.DocumentTag tag2=null;
      int result2=0;

        if (tag2 == null)
        {
          tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // Parent links set here build the chain that _releaseTags walks. tag2 links to tag1, so
        // releasing from tag2 covers two handlers.
        tag2.setParent(tag1);
        __currentTag = tag2;
      // From this point a failure releases tag2 and then tag1.
      result2 = tag2.doStartTag();

      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block6Bytes, block6);
          

  // __renderTag4 opens the meta container, head and raw-text handlers one inside another, and
  // together they emit the Cache-Control meta element.
  if (__renderTag4(request, response, pageContext, __currentTag, tag2)) return;
      

      bw.write(block1Bytes, block1);

      bw.write(block7Bytes, block7);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);



    // Chosen once per request. Only tag67.setTimeInterval reads it, much further down inside the
    // PageLayoutTag body.
    java.lang.String processingPageInterval; 
    // The configuration from the rendering context is the only input to the choice of interval.
    oracle.cabo.share.config.Configuration adaConfig = renderingContext.getConfiguration();
    // When isInaccessibleMode returns false the interval is 60000, and when it returns true the
    // interval is 5000. The string is passed unparsed to setTimeInterval.
    if(!oracle.cabo.share.config.AccessibilityMode.isInaccessibleMode(adaConfig))
    {
      //Set the interval to 60 secs
      processingPageInterval  = "60000";
    }
    else
    {
      // Using the units given by the 60-second note above, this value is five seconds.
      processingPageInterval  = "5000";
    }
     

      bw.write(block9Bytes, block9);

  


      oracle.cabo.ui.jsps.tags.BodyTag tag3=null;
      int result3=0;

        if (tag3 == null)
        {
          tag3 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        // tag3's parent is tag2. A SKIP_PAGE anywhere below therefore releases through tag3, tag2
        // and tag1 at the least.
        tag3.setParent(tag2);
        __currentTag = tag3;
      result3 = tag3.doStartTag();

      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block10Bytes, block10);

  


      oracle.sysman.db.tag.FormTag tag4=null;
      int result4=0;

        if (tag4 == null)
        {
          tag4 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        // The FormTag is nested in tag3, so every handler in the visible page content sits inside
        // this one form.
        tag4.setParent(tag3);
        // The form is named processForm and posts its fields. The copyParams setter below receives
        // the three names target, type and processId as one comma-separated string.
        tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processForm", java.lang.String.class));
        tag4.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
        // The destination is an absolute path under /console, unlike the /database paths used
        // elsewhere in this page.
        tag4.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/changeState", java.lang.String.class));
        tag4.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,processId", java.lang.String.class));
        __currentTag = tag4;
      result4 = tag4.doStartTag();

      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block11Bytes, block11);

  // __renderTag9 adds a form value named pageName whose value is this page's own path.
  if (__renderTag9(request, response, pageContext, __currentTag, tag4)) return;
    
      bw.write(block12Bytes, block12);

  


      oracle.cabo.ui.jsps.tags.PageLayoutTag tag5=null;
      int result5=0;

        if (tag5 == null)
        {
          tag5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(tag4);
        __currentTag = tag5;
      result5 = tag5.doStartTag();

      if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block13Bytes, block13);

      bw.write(block2Bytes, block2);

      bw.write(block1Bytes, block1);

      bw.write(block14Bytes, block14);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

  // The global buttons come before the tabs in the PageLayoutTag body. A SKIP_PAGE inside them
  // returns before TabsTag is created.
  if (__renderTag11(request, response, pageContext, __currentTag, tag5)) return;
    
      bw.write(block1Bytes, block1);

  


      oracle.cabo.ui.jsps.tags.TabsTag tag6=null;
      int result6=0;

        if (tag6 == null)
        {
          tag6 = new oracle.cabo.ui.jsps.tags.TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        // The tabs, the branding row and the right-hand stack all sit under this handler. It
        // closes before the page header helper runs.
        tag6.setParent(tag5);
        __currentTag = tag6;
      result6 = tag6.doStartTag();

      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block3Bytes, block3);

  


      oracle.cabo.ui.jsps.tags.DataScopeTag tag7=null;
      int result7=0;

        if (tag7 == null)
        {
          tag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(tag6);
        // This DataScopeTag gets both a current data binding and a rendered binding string. The
        // branding row is built inside it.
        tag7.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
        tag7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        __currentTag = tag7;
      result7 = tag7.doStartTag();

      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block7Bytes, block7);

  


      oracle.cabo.ui.jsps.tags.RowLayoutTag tag8=null;
      int result8=0;

        if (tag8 == null)
        {
          tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(tag7);
        // The row spans the full width, with the branding cell on the left and the controls cell
        // on the right.
        tag8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __currentTag = tag8;
      result8 = tag8.doStartTag();

      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block10Bytes, block10);

  


      oracle.cabo.ui.jsps.tags.CellFormatTag tag9=null;
      int result9=0;

        if (tag9 == null)
        {
          tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(tag8);
        // The left cell is aligned left and bottom, and it holds only the branding image.
        tag9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        tag9.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        __currentTag = tag9;
      result9 = tag9.doStartTag();

      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block15Bytes, block15);

  


      oracle.cabo.ui.jsps.tags.ImageTag tag10=null;
      int result10=0;

        if (tag10 == null)
        {
          tag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(tag9);
        tag10.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
        tag10.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag10.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The id productBrandingImage names the attribute that is looked up right after
        // doStartTag. The image's source, destination and short description are bindings named
        // image, destination and text.
        tag10.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
        __currentTag = tag10;
      result10 = tag10.doStartTag();

      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      


    // findAttribute searches page, request, session and application scope in that order and
    // returns null if nothing is found. The cast throws ClassCastException if some other type is
    // stored under the name.
    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

      }

      // SKIP_PAGE is 5. __currentTag is cleared first, so if releasing throws, the catch block's
      // own _releaseTags call receives null and does nothing rather than releasing again.
      // Releasing from tag10 covers tag10, tag9, tag8, tag7, tag6, tag5, tag4, tag3, tag2 and
      // tag1, ten handlers in all.
      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag10);
        return;
      }
      else {
        // On the normal path __currentTag steps back to the parent before the handler is
        // destroyed. A later exception therefore never starts its cleanup from a handler that has
        // already been released.
        __currentTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        // Unlike _releaseTags, release here is not wrapped in try. An exception from it reaches
        // the catch block, which releases starting from tag9.
        tag10.release();
 
      bw.write(block10Bytes, block10);

      }
    
      }

      // Each inline end check sits after the closing brace of its body's if. It therefore runs
      // even when doStartTag returned SKIP_BODY.
      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag9);
        return;
      }
      else {
        __currentTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
 
      bw.write(block10Bytes, block10);

      }

  


      oracle.cabo.ui.jsps.tags.CellFormatTag tag11=null;
      int result11=0;

        if (tag11 == null)
        {
          tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        // The second cell also takes tag8 as its parent, which makes it a sibling of tag9. Its
        // release chain goes from tag11 straight to tag8 and never touches tag9.
        tag11.setParent(tag8);
        // Wrapping is disabled by passing the string true, and the cell is aligned right and
        // bottom. The stack of global buttons, spacer and tabs goes inside it.
        tag11.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag11.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag11.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        __currentTag = tag11;
      result11 = tag11.doStartTag();

      if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block15Bytes, block15);

  


      oracle.cabo.ui.jsps.tags.StackLayoutTag tag12=null;
      int result12=0;

        if (tag12 == null)
        {
          tag12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        // The three stacked parts below all receive tag12 as their parent, so a SKIP_PAGE in any
        // of them releases through tag12, tag11 and tag8.
        tag12.setParent(tag11);
        __currentTag = tag12;
      result12 = tag12.doStartTag();

      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block16Bytes, block16);

  // The global button bar is built from a GlobalButtonBarTag, its ContentsTag and one
  // GlobalButtonTag, each in its own helper, three levels deep.
  if (__renderTag20(request, response, pageContext, __currentTag, tag12)) return;
    
      bw.write(block19Bytes, block19);

  // A spacer of height 1 separates the button bar from the optional tab bar.
  if (__renderTag23(request, response, pageContext, __currentTag, tag12)) return;
    
      bw.write(block20Bytes, block20);

  
      bw.write(block19Bytes, block19);

  // The tab bar and the text around it are written only when the application is in neither DB
  // standalone mode nor single-node mode. If either check returns true, for example in standalone
  // mode, the block21 write, __renderTag24 and the block19 write are all skipped.
  if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) || oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))){
      bw.write(block21Bytes, block21);

  // __renderTag24 opens a chain four handlers deep: tab bar, contents, license check and link.
  if (__renderTag24(request, response, pageContext, __currentTag, tag12)) return;
    
      bw.write(block19Bytes, block19);

  }
      }

      // tag12 closes only after its stacked parts, including the conditional tab bar, have
      // finished.
      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag12);
        return;
      }
      else {
        __currentTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
 
      bw.write(block24Bytes, block24);

      }
    
      }

      // The right cell closes after its stack. The text written on its normal path comes before
      // the row ends.
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag11);
        return;
      }
      else {
        __currentTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
 
      bw.write(block25Bytes, block25);

      }
    
      }

      // tag8 closes after both cells have closed. A SKIP_PAGE here releases tag8, tag7, tag6,
      // tag5, tag4, tag3, tag2 and tag1.
      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag8);
        return;
      }
      else {
        __currentTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
 
      bw.write(block26Bytes, block26);

      }
    
      }

      // Ending the branding data scope. The text written afterwards stays inside the TabsTag body.
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag7);
        return;
      }
      else {
        __currentTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
 
      bw.write(block1Bytes, block1);

      }
    
      }

      // TabsTag ends here. The page header helper is called inside this else, so it runs only on
      // TabsTag's normal close.
      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag6);
        return;
      }
      else {
        __currentTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
 
      bw.write(block2Bytes, block2);

  // The page header chain goes from PageHeaderTag through GlobalHeaderTag and ContentsTag down to
  // one LinkTag, and each level is a separate helper.
  if (__renderTag28(request, response, pageContext, __currentTag, tag5)) return;
    
      bw.write(block1Bytes, block1);

      }
    
      bw.write(block2Bytes, block2);

  if (__renderTag32(request, response, pageContext, __currentTag, tag5)) return;
    
      bw.write(block1Bytes, block1);

  


      oracle.cabo.ui.jsps.tags.AboutTag tag19=null;
      int result19=0;

        if (tag19 == null)
        {
          tag19 = new oracle.cabo.ui.jsps.tags.AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        // AboutTag sits directly under tag5. Its body holds the pack-information data scope built
        // inline below.
        tag19.setParent(tag5);
        __currentTag = tag19;
      result19 = tag19.doStartTag();

      if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block3Bytes, block3);

  


      oracle.cabo.ui.jsps.tags.DataScopeTag tag20=null;
      int result20=0;

        if (tag20 == null)
        {
          tag20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(tag19);
        // This scope is bound to the about-application request data. The switcher, the packevent
        // form value and the submitFooter script all live inside it.
        tag20.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
        __currentTag = tag20;
      result20 = tag20.doStartTag();

      if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block7Bytes, block7);

  // Renders the pack-information switcher. Its cases contain the expand and minimize images whose
  // onClick handlers call submitFooter.
  if (__renderTag44(request, response, pageContext, __currentTag, tag20)) return;
    
      bw.write(block7Bytes, block7);

  // Adds the packevent form value after the switcher and before the script.
  if (__renderTag60(request, response, pageContext, __currentTag, tag20)) return;
    
      bw.write(block1Bytes, block1);

  


      oracle.cabo.ui.jsps.tags.RawTextTag tag41=null;
      int result41=0;

        if (tag41 == null)
        {
          tag41 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(tag20);
        // This is the same rendered binding string as tag56 in __renderTag49 and tag61 in
        // __renderTag54, so the script and both images that call it are all tied to one binding.
        tag41.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = tag41;
      result41 = tag41.doStartTag();

      // RawTextTag may ask for buffering, so unlike the other inline handlers, EVAL_BODY_BUFFERED
      // is not rejected here. This is the only inline handler whose body is wrapped in try and
      // finally.
      if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a new BodyContent the page's current writer. out and bw are
              // reassigned so the body text goes into that buffer, which the handler receives
              // through setBodyContent before doInitBody runs.
              out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              tag41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              tag41.doInitBody();
            }
            // The body runs at least once. The loop repeats while doAfterBody returns 2: JSP gives
            // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED the same value, 2, so this comparison repeats
            // exactly when the handler asks for another pass.
            do {
            
              // licenseDest is printed through JspWriter.print(Object), which writes
              // String.valueOf of the attribute, so a missing attribute appears as the text null
              // inside the double quotes.
              bw.write(block28Bytes, block28);

  ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));
      // The event parameter, or an empty string when it is absent, is URL-encoded and then passed
      // through _jsStringEscape. The result lands between the single quotes that block29 opens.
      bw.write(block29Bytes, block29);

  ((javax.servlet.jsp.JspWriter) out).print(_jsStringEscape(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))));
      // block30 closes the quoted event value, the submitForm argument object and the script
      // element.
      bw.write(block30Bytes, block30);

    
          }
        while (tag41.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // The pop mirrors the push and happens only when buffering was chosen. Because it sits
          // in finally, the outer writer is restored even if the body or doAfterBody throws, and
          // this method's out and bw point back at the page writer.
          if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      // On SKIP_PAGE, releasing from tag41 covers tag41, tag20, tag19, tag5, tag4, tag3, tag2 and
      // tag1, eight handlers.
      if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag41);
        return;
      }
      else {
        __currentTag = tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
 
      bw.write(block1Bytes, block1);

      }

      }

      // The data scope closes after the script. Its normal path writes one newline.
      if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag20);
        return;
      }
      else {
        __currentTag = tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
 
      bw.write(block1Bytes, block1);

      }

      }

      // AboutTag closes here. The four writes that follow on its normal path are blank lines
      // inside the PageLayoutTag body.
      if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag19);
        return;
      }
      else {
        __currentTag = tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
 
      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      bw.write(block2Bytes, block2);

      }
    
      

  // Location area: a LocationTag whose only child is an IncludeTag with node
  // /database/globalInclude.jsp.
  if (__renderTag62(request, response, pageContext, __currentTag, tag5)) return;
    
      bw.write(block1Bytes, block1);

      bw.write(block31Bytes, block31);

  // A spacer of height 5 comes between the location area and the header.
  if (__renderTag64(request, response, pageContext, __currentTag, tag5)) return;
    
      bw.write(block13Bytes, block13);

  // The header's text comes from the activityHeader binding on the dbChangeStateObject
  // page-context entry.
  if (__renderTag65(request, response, pageContext, __currentTag, tag5)) return;
    
      bw.write(block16Bytes, block16);

  // A spacer of height 20 comes before the processing handler.
  if (__renderTag66(request, response, pageContext, __currentTag, tag5)) return;
    

      bw.write(block32Bytes, block32);

  


      oracle.cabo.ui.jsps.tags.ProcessingTag tag67=null;
      int result67=0;

        if (tag67 == null)
        {
          tag67 = new oracle.cabo.ui.jsps.tags.ProcessingTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(tag5);
        // Receives the interval string chosen earlier. For example it is 60000 when
        // isInaccessibleMode returned false.
        tag67.setTimeInterval(processingPageInterval);
        __currentTag = tag67;
      // Returning SKIP_BODY here would also skip the status text from __renderTag68.
      result67 = tag67.doStartTag();

      if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block33Bytes, block33);

  // The status text inside the processing handler is bound to progressDescription on the same
  // dbChangeStateObject entry that the header uses.
  if (__renderTag68(request, response, pageContext, __currentTag, tag67)) return;
    
      bw.write(block34Bytes, block34);

      }

      // On SKIP_PAGE, releasing from tag67 covers tag67, tag5, tag4, tag3, tag2 and tag1.
      if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag67);
        return;
      }
      else {
        __currentTag = tag67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
 
      bw.write(block11Bytes, block11);

      }
    
      }

      // PageLayoutTag closes after the processing handler. From here on the form, body, document
      // and rendering context close one by one.
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag5);
        return;
      }
      else {
        __currentTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
 
      bw.write(block10Bytes, block10);

      }
    
      }

      // The form closes only after the whole page layout, so every form value rendered above
      // belongs to processForm.
      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag4);
        return;
      }
      else {
        __currentTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
 
      bw.write(block7Bytes, block7);

      }
    
      }

      // BodyTag closes. Its normal path writes block3 inside the DocumentTag body.
      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag3);
        return;
      }
      else {
        __currentTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
 
      bw.write(block3Bytes, block3);

      }
    
      }

      // DocumentTag closes. A SKIP_PAGE here releases tag2 and then tag1.
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag2);
        return;
      }
      else {
        __currentTag = tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
 
      bw.write(block0Bytes, block0);

      }
    
      }

      // The last handler to close. Its parent is null, so on the normal path __currentTag becomes
      // null here.
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag1);
        return;
      }
      else {
        __currentTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
 
      // Trailing text after the outermost handler. It is the last write of a normal request.
      bw.write(block2Bytes, block2);

      }
 
    } catch (java.lang.Throwable t) {
      // A SkipPageException is let go without action: nothing is popped or released, and the
      // method returns normally.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Only bodies pushed in this method change this method's out, because the helpers keep
        // their own locals and pop in finally. The loop pops until out is again the writer
        // captured at the start.
        while (out != null && out != _originalOut) {
            out=pageContext.popBody();
        }
        // Starts from the innermost handler this method recorded. When the exception came from
        // inside a helper, the helper's own handlers were never recorded here, so the walk begins
        // at the parent that was passed to the outermost helper.
        _releaseTags(pageContext, __currentTag);
        // The page context was created with a null error page URL, and t is handed to
        // handlePageException together with that context.
        pageContext.handlePageException(t);
      } 
      
    } 
}

/**
 * Opens a BundleTag named changeStateMsg under tag1, with a bundle class name for the change-state
 * messages. It runs the handler with no body text and closes it. Returns true after releasing it
 * and tag1 when doEndTag gives SKIP_PAGE, and false after a normal close. Like every helper, it
 * lets any Throwable pass up to _jspService's catch block.
 */
private boolean __renderTag1(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    // The local __currentTag starts as the caller's current handler. It exists only for this call,
    // and in helpers that nest others it is the value passed on as parentTag.
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    // Each helper fetches the current writer itself. If a BodyContent had been pushed, getOut
    // would return it, so text goes wherever the caller's output is currently going.
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.BundleTag tag21=null;
      int result21=0;

        // tag21 was set to null just above, so the handler is always created and injected here. No
        // instance is reused across calls or requests.
        if (tag21 == null)
        {
          tag21 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        // parent is the typed handler from the caller, and it alone becomes this handler's Tag
        // parent. parentTag is never set on any handler.
        tag21.setParent(parent);
        // The bundle's name and its class name are both plain string attributes, converted to
        // String before their setters.
        tag21.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeStateMsg", java.lang.String.class));
        tag21.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChangeStateMsg", java.lang.String.class));
        __currentTag = tag21;
      // Nothing is written between start and end, so SKIP_BODY and EVAL_BODY_INCLUDE produce the
      // same output from this handler.
      result21 = tag21.doStartTag();

      if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // The value 2 is rejected before any body runs. The resulting JspTagException passes up
        // through the caller to the catch block in _jspService.
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      // A true return tells the caller to stop. By then _releaseTags has walked tag21 and then
      // tag1, whose parent is null.
      if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag21);
        return true;
      }
      else {
        __currentTag = tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
        // Here release is called directly. An exception from it leaves this helper before false is
        // returned.
        tag21.release();
 
      // false means the handler closed normally, and the caller goes on writing.
      return false;

      }
    }

/**
 * Opens a SetURLEncoderTag under tag1, gives it the id renderingContext, and closes it with no
 * body. Returns true after a SKIP_PAGE release of this handler and tag1, and false otherwise.
 */
private boolean __renderTag2(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag22=null;
      int result22=0;

        if (tag22 == null)
        {
          tag22 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        // The same id string that tag1 receives. Both handlers are given renderingContext before
        // their doStartTag.
        tag22.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __currentTag = tag22;
      // Nothing is written in the body, so only the start and end calls affect the page.
      result22 = tag22.doStartTag();

      if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag22);
        return true;
      }
      else {
        __currentTag = tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
 
      return false;

      }
    }

/**
 * Opens a MetaContainerTag under tag2 and calls __renderTag5 between two text blocks in its body.
 * If __renderTag5 returns true, this helper returns true at once without calling doEndTag, because
 * the nested helper has already released this handler through the parent chain.
 */
private boolean __renderTag4(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.MetaContainerTag tag23=null;
      int result23=0;

        if (tag23 == null)
        {
          tag23 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        // parent is tag2 from _jspService, so this container sits inside the DocumentTag, ahead of
        // the later BodyTag sibling.
        tag23.setParent(parent);
        __currentTag = tag23;
      result23 = tag23.doStartTag();

      if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      // block3 is a newline and two spaces, written only when the body runs.
      bw.write(block3Bytes, block3);

  // If the chain below hit SKIP_PAGE, _releaseTags has already released tag25, tag24, this tag23,
  // tag2 and tag1, five handlers. Returning true therefore skips doEndTag here.
  if (__renderTag5(request, response, pageContext, __currentTag, tag23)) return true;
    
      bw.write(block1Bytes, block1);

      }

      // The end check runs even if doStartTag returned SKIP_BODY, in which case the head was never
      // opened.
      if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag23);
        return true;
      }
      else {
        __currentTag = tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
 
      return false;

      }
    }

/**
 * Opens a HeadTag under the meta container with its title bound to the page-title request binding.
 * It calls __renderTag6 for the raw meta text and then closes. True means a SKIP_PAGE somewhere in
 * this chain has already released it.
 */
private boolean __renderTag5(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.HeadTag tag24=null;
      int result24=0;

        if (tag24 == null)
        {
          tag24 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        // The title comes from the binding string passed here, with no literal fallback given in
        // this page.
        tag24.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        __currentTag = tag24;
      result24 = tag24.doStartTag();

      if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block7Bytes, block7);

  // The raw-text helper has block7 written before it and block5 after it, both inside the HeadTag
  // body.
  if (__renderTag6(request, response, pageContext, __currentTag, tag24)) return true;
    
      bw.write(block5Bytes, block5);

      }

      if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag24);
        return true;
      }
      else {
        __currentTag = tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
 
      return false;

      }
    }

/**
 * Opens a RawTextTag with no attributes under the HeadTag and writes block8, the Cache-Control
 * meta element, as its body. Unlike most helpers it accepts EVAL_BODY_BUFFERED: it pushes a
 * BodyContent for the body and pops it in finally. It returns true only after a SKIP_PAGE release.
 */
private boolean __renderTag6(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.RawTextTag tag25=null;
      int result25=0;

        if (tag25 == null)
        {
          tag25 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        __currentTag = tag25;
      result25 = tag25.doStartTag();

      // With SKIP_BODY, neither the push nor the meta text happens, and the end call still
      // follows.
      if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        try {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // The pushed BodyContent becomes this helper's out and bw only. The caller's writer
              // variables are untouched, and they are valid again after the pop.
              out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              // The buffer is handed over before doInitBody, which is the order BodyTag requires.
              tag25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              tag25.doInitBody();
            }
            // block8 is written once per pass. A second pass would write the meta element again
            // into the same buffer.
            do {
            
              bw.write(block8Bytes, block8);

    
          }
        while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // popBody restores the enclosing writer even when the body throws, so the HeadTag and
          // its caller keep writing to the right place.
          if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      // doEndTag runs after the pop, when the handler's buffer is complete and the page writer is
      // current again.
      if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
      else {
        __currentTag = tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
 
      return false;

      }
    }

/**
 * Opens a FormValueTag under the FormTag, with name pageName and the value
 * /database/instance/changeState/processing, and closes it with no body. A SKIP_PAGE releases five
 * handlers, as in the example on _releaseTags.
 */
private boolean __renderTag9(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.FormValueTag tag26=null;
      int result26=0;

        if (tag26 == null)
        {
          tag26 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        // The name and value are both literals, so every request carries the same pageName value.
        tag26.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        tag26.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/changeState/processing", java.lang.String.class));
        __currentTag = tag26;
      result26 = tag26.doStartTag();

      if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
      else {
        __currentTag = tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
 
      return false;

      }
    }

/**
 * Opens a GlobalButtonsTag under the PageLayoutTag and calls __renderTag12 inside it for a
 * DataScopeTag with no attributes. Returns true once a SKIP_PAGE has released the chain, and false
 * otherwise.
 */
private boolean __renderTag11(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag27=null;
      int result27=0;

        if (tag27 == null)
        {
          tag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        __currentTag = tag27;
      result27 = tag27.doStartTag();

      if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block3Bytes, block3);

  // A true result from __renderTag12 means this GlobalButtonsTag was already released as an
  // ancestor, so the block1 write and doEndTag are skipped.
  if (__renderTag12(request, response, pageContext, __currentTag, tag27)) return true;
    
      bw.write(block1Bytes, block1);

      }

      if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
      else {
        __currentTag = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
 
      return false;

      }
    }

/**
 * Opens a DataScopeTag with no attributes and no body text under the GlobalButtonsTag. A SKIP_PAGE
 * release here walks DataScopeTag, GlobalButtonsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag
 * and RenderingContextTag, seven handlers.
 */
private boolean __renderTag12(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.DataScopeTag tag28=null;
      int result28=0;

        if (tag28 == null)
        {
          tag28 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        // Set before start, but nothing in this helper reads it again before it returns.
        __currentTag = tag28;
      result28 = tag28.doStartTag();

      if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
      else {
        __currentTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
 
      return false;

      }
    }

/**
 * Opens a GlobalButtonBarTag under the right-cell StackLayoutTag and calls __renderTag21 for its
 * contents, with block17 before and block19 after. Returns true when the chain below or this
 * handler's own end requested SKIP_PAGE.
 */
private boolean __renderTag20(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag29=null;
      int result29=0;

        if (tag29 == null)
        {
          tag29 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        __currentTag = tag29;
      result29 = tag29.doStartTag();

      if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block17Bytes, block17);

  // The contents helper runs only when doStartTag did not return SKIP_BODY.
  if (__renderTag21(request, response, pageContext, __currentTag, tag29)) return true;
    
      bw.write(block19Bytes, block19);

      }

      if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }
      else {
        __currentTag = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
 
      return false;

      }
    }

/**
 * Opens a ContentsTag whose child data binding names the global-buttons request data, and calls
 * __renderTag22 inside it for one GlobalButtonTag.
 */
private boolean __renderTag21(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.ContentsTag tag30=null;
      int result30=0;

        if (tag30 == null)
        {
          tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        // This is the only attribute set. It is a single binding string passed through convertType
        // like the literals.
        tag30.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        __currentTag = tag30;
      result30 = tag30.doStartTag();

      if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block18Bytes, block18);

  // On a false return, block17 closes the indented body before doEndTag.
  if (__renderTag22(request, response, pageContext, __currentTag, tag30)) return true;
    
      bw.write(block17Bytes, block17);

      }

      if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }
      else {
        __currentTag = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
 
      return false;

      }
    }

/**
 * Opens one GlobalButtonTag whose text, destination, rendered and selected attributes are bound to
 * keys of the same names, and closes it with no body. A SKIP_PAGE here releases thirteen handlers:
 * this one, ContentsTag, GlobalButtonBarTag, tag12, tag11, tag8, tag7, tag6, tag5, tag4, tag3,
 * tag2 and tag1.
 */
private boolean __renderTag22(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag31=null;
      int result31=0;

        if (tag31 == null)
        {
          tag31 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        // All four attributes are bindings, and no literal value is given for any of them.
        tag31.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag31.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag31.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag31.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __currentTag = tag31;
      result31 = tag31.doStartTag();

      if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }
      else {
        __currentTag = tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
 
      return false;

      }
    }

/**
 * Opens a SpacerTag of height 1 under the StackLayoutTag, between the button bar and the optional
 * tab bar. It has no body text.
 */
private boolean __renderTag23(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SpacerTag tag32=null;
      int result32=0;

        if (tag32 == null)
        {
          tag32 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        // The height is the string 1, and the spacer has no width attribute.
        tag32.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __currentTag = tag32;
      result32 = tag32.doStartTag();

      if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
      else {
        __currentTag = tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
 
      return false;

      }
    }

/**
 * Opens a TabBarTag under the StackLayoutTag and calls __renderTag25 for its contents. _jspService
 * calls this helper only when the app is outside both DB standalone and single-node modes.
 */
private boolean __renderTag24(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.TabBarTag tag33=null;
      int result33=0;

        if (tag33 == null)
        {
          tag33 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        __currentTag = tag33;
      result33 = tag33.doStartTag();

      if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block22Bytes, block22);

  // If __renderTag25 reports SKIP_PAGE, the TabBarTag was already released during the chain walk,
  // so block21 and doEndTag are skipped.
  if (__renderTag25(request, response, pageContext, __currentTag, tag33)) return true;
    
      bw.write(block21Bytes, block21);

      }

      if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
      else {
        __currentTag = tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
 
      return false;

      }
    }

/**
 * Opens a ContentsTag bound to the global-tabs request data and calls __renderTag26 inside it.
 * Returns true only after a SKIP_PAGE release somewhere in the chain.
 */
private boolean __renderTag25(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.ContentsTag tag34=null;
      int result34=0;

        if (tag34 == null)
        {
          tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        // The binding string is similar to the one used for the button-bar contents, but it ends
        // in tabs instead of buttons.
        tag34.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        __currentTag = tag34;
      result34 = tag34.doStartTag();

      if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block23Bytes, block23);

  if (__renderTag26(request, response, pageContext, __currentTag, tag34)) return true;
    
      bw.write(block22Bytes, block22);

      }

      if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
      else {
        __currentTag = tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
 
      return false;

      }
    }

/**
 * Opens a LicenseCheckTag, held in the local coree35 with its start result in helper35, around the
 * LinkTag from __renderTag27. The steps are the same as for every other handler: create, inject,
 * set context and parent, start, body, end.
 */
private boolean __renderTag26(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      // No attributes are set on this handler beyond its context and parent.
      oracle.sysman.emSDK.jsp.LicenseCheckTag coree35=null;
      int helper35=0;

        if (coree35 == null)
        {
          coree35 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, coree35);
        }
        coree35.setPageContext(pageContext);
        coree35.setParent(parent);
        __currentTag = coree35;
      // With SKIP_BODY, the whole if below is skipped, so the LinkTag inside is never created or
      // written.
      helper35 = coree35.doStartTag();

      if (helper35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (helper35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block23Bytes, block23);

  // A true result means the LinkTag's SKIP_PAGE has already released this handler too, so the
  // second block23 write and doEndTag are skipped.
  if (__renderTag27(request, response, pageContext, __currentTag, coree35)) return true;
    
      bw.write(block23Bytes, block23);

      }

      if (coree35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, coree35);
        return true;
      }
      else {
        __currentTag = coree35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, coree35);
        coree35.release();
 
      return false;

      }
    }

/**
 * Opens a LinkTag under the LicenseCheckTag, with text, rendered, selected and destination bound
 * to keys of the same names, and no body. A SKIP_PAGE release covers the link, license check,
 * contents, tab bar, the right-cell stack and every ancestor up to tag1.
 */
private boolean __renderTag27(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.LinkTag tag36=null;
      int result36=0;

        if (tag36 == null)
        {
          tag36 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag36.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag36.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag36.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __currentTag = tag36;
      result36 = tag36.doStartTag();

      if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
      else {
        __currentTag = tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
 
      return false;

      }
    }

/**
 * Opens a PageHeaderTag under the PageLayoutTag and calls __renderTag29 in its body, which in turn
 * reaches __renderTag30 and __renderTag31. Returns true once any of them has released the chain.
 */
private boolean __renderTag28(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.PageHeaderTag tag37=null;
      int result37=0;

        if (tag37 == null)
        {
          tag37 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        __currentTag = tag37;
      result37 = tag37.doStartTag();

      if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block3Bytes, block3);

  // block3 before and block1 after surround the global header inside the page header body.
  if (__renderTag29(request, response, pageContext, __currentTag, tag37)) return true;
    
      bw.write(block1Bytes, block1);

      }

      if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag37);
        return true;
      }
      else {
        __currentTag = tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
 
      return false;

      }
    }

/**
 * Opens a GlobalHeaderTag whose rendered binding is the same tabs-enabled request binding string
 * that tag7 in _jspService uses, and calls __renderTag30 for its contents.
 */
private boolean __renderTag29(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag38=null;
      int result38=0;

        if (tag38 == null)
        {
          tag38 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        // This is the only attribute. It reuses tag7's rendered binding string character for
        // character.
        tag38.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        __currentTag = tag38;
      result38 = tag38.doStartTag();

      if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block7Bytes, block7);

  if (__renderTag30(request, response, pageContext, __currentTag, tag38)) return true;
    
      bw.write(block3Bytes, block3);

      }

      if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }
      else {
        __currentTag = tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
 
      return false;

      }
    }

/**
 * Opens a ContentsTag bound to the global-header request data, with one LinkTag from __renderTag31
 * inside it and block10 and block7 around that link.
 */
private boolean __renderTag30(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.ContentsTag tag39=null;
      int result39=0;

        if (tag39 == null)
        {
          tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        __currentTag = tag39;
      result39 = tag39.doStartTag();

      if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block10Bytes, block10);

  // The nested link is the only child, so the contents render a single link template.
  if (__renderTag31(request, response, pageContext, __currentTag, tag39)) return true;
    
      bw.write(block7Bytes, block7);

      }

      if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
      else {
        __currentTag = tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
 
      return false;

      }
    }

/**
 * Opens a LinkTag like the one in __renderTag27, but it also binds the short description to the
 * key text, so the visible text and the short description share one key. It has no body.
 */
private boolean __renderTag31(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.LinkTag tag40=null;
      int result40=0;

        if (tag40 == null)
        {
          tag40 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // shortDesc and text both name the key text.
        tag40.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag40.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag40.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag40.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __currentTag = tag40;
      result40 = tag40.doStartTag();

      if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag40);
        return true;
      }
      else {
        __currentTag = tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
 
      return false;

      }
    }

private boolean __renderTag32(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      // This is a separate local in a separate method, so it cannot clash with _jspService's
      // tag41.
      oracle.cabo.ui.jsps.tags.CopyrightTag tag41=null;
      int result41=0;

        if (tag41 == null)
        {
          tag41 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        __currentTag = tag41;
      result41 = tag41.doStartTag();

      if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block3Bytes, block3);

  if (__renderTag33(request, response, pageContext, __currentTag, tag41)) return true;
    
      bw.write(block1Bytes, block1);

      }

      if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag41);
        return true;
      }
      else {
        __currentTag = tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
 
      return false;

      }
    }

private boolean __renderTag33(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.DataScopeTag tag42=null;
      int result42=0;

        if (tag42 == null)
        {
          tag42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        __currentTag = tag42;
      result42 = tag42.doStartTag();

      if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block7Bytes, block7);

  if (__renderTag34(request, response, pageContext, __currentTag, tag42)) return true;
    
      bw.write(block9Bytes, block9);

  // The stack helper is reached only if the bundle helper returned false.
  if (__renderTag35(request, response, pageContext, __currentTag, tag42)) return true;
    
      bw.write(block5Bytes, block5);

      }

      if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag42);
        return true;
      }
      else {
        __currentTag = tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
 
      return false;

      }
    }

/**
 * Opens a BundleTag named sdkUIMsg with a bundle class name and no body. It is the second bundle
 * in the page, after changeStateMsg under tag1.
 */
private boolean __renderTag34(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.BundleTag tag43=null;
      int result43=0;

        if (tag43 == null)
        {
          tag43 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag43.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        __currentTag = tag43;
      result43 = tag43.doStartTag();

      if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag43);
        return true;
      }
      else {
        __currentTag = tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
 
      return false;

      }
    }

/**
 * Opens a StackLayoutTag holding a width-10 spacer from __renderTag36 and the showCopyright
 * switcher from __renderTag37, each preceded and followed by block7.
 */
private boolean __renderTag35(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.StackLayoutTag tag44=null;
      int result44=0;

        if (tag44 == null)
        {
          tag44 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        __currentTag = tag44;
      result44 = tag44.doStartTag();

      if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block7Bytes, block7);

  if (__renderTag36(request, response, pageContext, __currentTag, tag44)) return true;
    
      bw.write(block7Bytes, block7);

  if (__renderTag37(request, response, pageContext, __currentTag, tag44)) return true;
    
      bw.write(block7Bytes, block7);

      }

      if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag44);
        return true;
      }
      else {
        __currentTag = tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
 
      return false;

      }
    }

private boolean __renderTag36(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SpacerTag tag45=null;
      int result45=0;

        if (tag45 == null)
        {
          tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = tag45;
      result45 = tag45.doStartTag();

      if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }
      else {
        __currentTag = tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
 
      return false;

      }
    }

/**
 * Opens a SwitcherTag whose child name binding is showCopyright in request scope. Its children are
 * a CaseTag named false from __renderTag38 and a DefaultTag from __renderTag40, written in that
 * order.
 */
private boolean __renderTag37(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SwitcherTag tag46=null;
      int result46=0;

        if (tag46 == null)
        {
          tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        // The switcher's only attribute. The case names below are the literals false, plus a
        // default.
        tag46.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        __currentTag = tag46;
      result46 = tag46.doStartTag();

      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block10Bytes, block10);

  if (__renderTag38(request, response, pageContext, __currentTag, tag46)) return true;
    
      bw.write(block10Bytes, block10);

  // The default branch is opened only if the false case returned without SKIP_PAGE.
  if (__renderTag40(request, response, pageContext, __currentTag, tag46)) return true;
    
      bw.write(block7Bytes, block7);

      }

      if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }
      else {
        __currentTag = tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
 
      return false;

      }
    }

/**
 * Opens a CaseTag named false that holds a FormattedTextTag whose text is empty, from
 * __renderTag39.
 */
private boolean __renderTag38(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.CaseTag tag47=null;
      int result47=0;

        if (tag47 == null)
        {
          tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // The case name is the literal string false, passed through convertType like every other
        // attribute.
        tag47.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = tag47;
      result47 = tag47.doStartTag();

      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block15Bytes, block15);

  if (__renderTag39(request, response, pageContext, __currentTag, tag47)) return true;
    
      bw.write(block10Bytes, block10);

      }

      if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
      else {
        __currentTag = tag47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
 
      return false;

      }
    }

/**
 * Opens a FormattedTextTag whose text is an empty literal string, under the false case. It has no
 * body.
 */
private boolean __renderTag39(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.FormattedTextTag tag48=null;
      int result48=0;

        if (tag48 == null)
        {
          tag48 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        // An empty string is passed, not null, so the handler receives a real String of length
        // zero.
        tag48.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        __currentTag = tag48;
      result48 = tag48.doStartTag();

      if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
      else {
        __currentTag = tag48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
 
      return false;

      }
    }

/**
 * Opens a DefaultTag under the showCopyright switcher whose body is the FormattedTextTag from
 * __renderTag41.
 */
private boolean __renderTag40(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.DefaultTag tag49=null;
      int result49=0;

        if (tag49 == null)
        {
          tag49 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        __currentTag = tag49;
      result49 = tag49.doStartTag();

      if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block15Bytes, block15);

  if (__renderTag41(request, response, pageContext, __currentTag, tag49)) return true;
    
      bw.write(block10Bytes, block10);

      }

      if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag49);
        return true;
      }
      else {
        __currentTag = tag49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
 
      return false;

      }
    }

private boolean __renderTag41(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.FormattedTextTag tag50=null;
      int result50=0;

        if (tag50 == null)
        {
          tag50 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __currentTag = tag50;
      result50 = tag50.doStartTag();

      if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
      else {
        __currentTag = tag50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
 
      return false;

      }
    }

/**
 * Opens a SwitcherTag under tag20 whose child name binding is flag@showPackInfo@servletRequest. It
 * holds a CaseTag named false from __renderTag45, one named true from __renderTag50, and a
 * DefaultTag from __renderTag57, in that order.
 */
private boolean __renderTag44(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SwitcherTag tag51=null;
      int result51=0;

        if (tag51 == null)
        {
          tag51 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // The showPackInfo binding strings also feed the images' rendered bindings, the packevent
        // value and the message text elsewhere in this page.
        tag51.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = tag51;
      result51 = tag51.doStartTag();

      if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block10Bytes, block10);

  // Each branch helper is called only after the previous one returned false, so a SKIP_PAGE in the
  // false case stops the true case and the default from ever being created.
  if (__renderTag45(request, response, pageContext, __currentTag, tag51)) return true;
    
      bw.write(block10Bytes, block10);

  if (__renderTag50(request, response, pageContext, __currentTag, tag51)) return true;
    
      bw.write(block10Bytes, block10);

  if (__renderTag57(request, response, pageContext, __currentTag, tag51)) return true;
    
      bw.write(block7Bytes, block7);

      }

      if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
      else {
        __currentTag = tag51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
 
      return false;

      }
    }

/**
 * Opens a CaseTag named false that contains the row from __renderTag46: text, a spacer and the
 * expand image.
 */
private boolean __renderTag45(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.CaseTag tag52=null;
      int result52=0;

        if (tag52 == null)
        {
          tag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = tag52;
      result52 = tag52.doStartTag();

      if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block15Bytes, block15);

  if (__renderTag46(request, response, pageContext, __currentTag, tag52)) return true;
    
      bw.write(block10Bytes, block10);

      }

      if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
      else {
        __currentTag = tag52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
 
      return false;

      }
    }

/**
 * Opens a left-aligned RowLayoutTag with three children in order: a StyledTextTag, a width-10
 * spacer and the 15x15 expand image. block16 separates them and block15 closes the body.
 */
private boolean __renderTag46(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.RowLayoutTag tag53=null;
      int result53=0;

        if (tag53 == null)
        {
          tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = tag53;
      result53 = tag53.doStartTag();

      if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block16Bytes, block16);

  if (__renderTag47(request, response, pageContext, __currentTag, tag53)) return true;
    
      bw.write(block16Bytes, block16);

  if (__renderTag48(request, response, pageContext, __currentTag, tag53)) return true;
    
      bw.write(block16Bytes, block16);

  if (__renderTag49(request, response, pageContext, __currentTag, tag53)) return true;
    
      bw.write(block15Bytes, block15);

      }

      if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }
      else {
        __currentTag = tag53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
 
      return false;

      }
    }

/**
 * Opens a StyledTextTag with text and destination bound to the keys text and destination. Unlike
 * its counterparts in __renderTag52 and __renderTag59, it sets no rendered binding. It has no
 * body.
 */
private boolean __renderTag47(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.StyledTextTag tag54=null;
      int result54=0;

        if (tag54 == null)
        {
          tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag54.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __currentTag = tag54;
      result54 = tag54.doStartTag();

      if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
      else {
        __currentTag = tag54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
 
      return false;

      }
    }

/**
 * Opens a SpacerTag of width 10 between the text and the expand image in the false-case row.
 */
private boolean __renderTag48(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SpacerTag tag55=null;
      int result55=0;

        if (tag55 == null)
        {
          tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = tag55;
      result55 = tag55.doStartTag();

      if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
      else {
        __currentTag = tag55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
 
      return false;

      }
    }

/**
 * Renders a 15x15 expand image whose onClick calls submitFooter('true'). Its renderedBinding
 * matches the RawTextTag tag41 in _jspService that writes the script defining submitFooter, so
 * keep the two bindings identical.
 */
private boolean __renderTag49(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.ImageTag tag56=null;
      int result56=0;

        if (tag56 == null)
        {
          tag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag56.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag56.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag56.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag56.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag56.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag56.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        tag56.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        // The same binding string is also given to tag61 in __renderTag54, so the expand and
        // minimize images share it.
        tag56.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = tag56;
      result56 = tag56.doStartTag();

      if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
      else {
        __currentTag = tag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
 
      return false;

      }
    }

/**
 * Opens a CaseTag named true that contains the five-part row from __renderTag51.
 */
private boolean __renderTag50(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.CaseTag tag57=null;
      int result57=0;

        if (tag57 == null)
        {
          tag57 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = tag57;
      result57 = tag57.doStartTag();

      if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block15Bytes, block15);

  if (__renderTag51(request, response, pageContext, __currentTag, tag57)) return true;
    
      bw.write(block10Bytes, block10);

      }

      if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }
      else {
        __currentTag = tag57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
 
      return false;

      }
    }

/**
 * Opens a left-aligned RowLayoutTag with five children in order: styled text, a width-10 spacer,
 * the minimize image, a width-5 spacer and the pack message text. block27 follows the last child.
 */
private boolean __renderTag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.RowLayoutTag tag58=null;
      int result58=0;

        if (tag58 == null)
        {
          tag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = tag58;
      result58 = tag58.doStartTag();

      if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block16Bytes, block16);

  if (__renderTag52(request, response, pageContext, __currentTag, tag58)) return true;
    
      bw.write(block16Bytes, block16);

  if (__renderTag53(request, response, pageContext, __currentTag, tag58)) return true;
    
      bw.write(block16Bytes, block16);

  if (__renderTag54(request, response, pageContext, __currentTag, tag58)) return true;
    
      bw.write(block16Bytes, block16);

  if (__renderTag55(request, response, pageContext, __currentTag, tag58)) return true;
    
      bw.write(block16Bytes, block16);

  if (__renderTag56(request, response, pageContext, __currentTag, tag58)) return true;
    
      // block27 holds trailing spaces, a newline and indentation, and it is written only when all
      // five children returned false.
      bw.write(block27Bytes, block27);

      }

      if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }
      else {
        __currentTag = tag58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
 
      return false;

      }
    }

/**
 * Opens a StyledTextTag with text, destination and rendered bound to keys of the same names.
 * Unlike most leaf helpers, it writes block16 inside its body when doStartTag does not return
 * SKIP_BODY.
 */
private boolean __renderTag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.StyledTextTag tag59=null;
      int result59=0;

        if (tag59 == null)
        {
          tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag59.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag59.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __currentTag = tag59;
      result59 = tag59.doStartTag();

      if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      // This is the only output of this helper's body. With SKIP_BODY, nothing is written between
      // start and end.
      bw.write(block16Bytes, block16);

      }

      if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }
      else {
        __currentTag = tag59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
 
      return false;

      }
    }

/**
 * Opens a SpacerTag of width 10 between the text and the minimize image.
 */
private boolean __renderTag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SpacerTag tag60=null;
      int result60=0;

        if (tag60 == null)
        {
          tag60 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = tag60;
      result60 = tag60.doStartTag();

      if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag60);
        return true;
      }
      else {
        __currentTag = tag60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
 
      return false;

      }
    }

/**
 * Minimize counterpart of the expand image in __renderTag49. It has the same 15x15 size, center
 * alignment, destination # and bindings, but a different image source and an onClick of
 * submitFooter('false'), which the script passes on as showPackMsg.
 */
private boolean __renderTag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.ImageTag tag61=null;
      int result61=0;

        if (tag61 == null)
        {
          tag61 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag61.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag61.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag61.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag61.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag61.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // submitFooter is defined by the script that tag41 writes in _jspService, and that script
        // is guarded by the same rendered binding.
        tag61.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // A literal rendered value of false is set together with the rendered binding on the next
        // line, and both reach the handler before doStartTag.
        tag61.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag61.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = tag61;
      result61 = tag61.doStartTag();

      if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag61);
        return true;
      }
      else {
        __currentTag = tag61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
 
      return false;

      }
    }

/**
 * Opens a SpacerTag of width 5 between the minimize image and the pack message text.
 */
private boolean __renderTag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SpacerTag tag62=null;
      int result62=0;

        if (tag62 == null)
        {
          tag62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = tag62;
      result62 = tag62.doStartTag();

      if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag62);
        return true;
      }
      else {
        __currentTag = tag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
 
      return false;

      }
    }

/**
 * Opens a StyledTextTag with a prompt-text style class and its text bound to
 * packMsgText@showPackInfo@servletRequest. It is the last child of the true-case row and has no
 * body.
 */
private boolean __renderTag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.StyledTextTag tag63=null;
      int result63=0;

        if (tag63 == null)
        {
          tag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag63.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __currentTag = tag63;
      result63 = tag63.doStartTag();

      if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag63);
        return true;
      }
      else {
        __currentTag = tag63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
 
      return false;

      }
    }

/**
 * Opens the DefaultTag of the pack-information switcher, which holds the row from __renderTag58
 * between block15 and block10.
 */
private boolean __renderTag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.DefaultTag tag64=null;
      int result64=0;

        if (tag64 == null)
        {
          tag64 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        __currentTag = tag64;
      result64 = tag64.doStartTag();

      if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block15Bytes, block15);

  if (__renderTag58(request, response, pageContext, __currentTag, tag64)) return true;
    
      bw.write(block10Bytes, block10);

      }

      if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag64);
        return true;
      }
      else {
        __currentTag = tag64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
 
      return false;

      }
    }

/**
 * Opens a left-aligned RowLayoutTag with a single StyledTextTag from __renderTag59.
 */
private boolean __renderTag58(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.RowLayoutTag tag65=null;
      int result65=0;

        if (tag65 == null)
        {
          tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = tag65;
      result65 = tag65.doStartTag();

      if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block16Bytes, block16);

  if (__renderTag59(request, response, pageContext, __currentTag, tag65)) return true;
    
      bw.write(block15Bytes, block15);

      }

      if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag65);
        return true;
      }
      else {
        __currentTag = tag65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
 
      return false;

      }
    }

/**
 * Opens a StyledTextTag with the same three bindings as __renderTag52, and it also writes block16
 * in its body. A SKIP_PAGE here releases eleven handlers: this one, RowLayoutTag, DefaultTag,
 * SwitcherTag, tag20, tag19, tag5, tag4, tag3, tag2 and tag1.
 */
private boolean __renderTag59(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.StyledTextTag tag66=null;
      int result66=0;

        if (tag66 == null)
        {
          tag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag66.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag66.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __currentTag = tag66;
      result66 = tag66.doStartTag();

      if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block16Bytes, block16);

      }

      if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag66);
        return true;
      }
      else {
        __currentTag = tag66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
 
      return false;

      }
    }

/**
 * Renders a FormValueTag named packevent, whose value comes from event@showPackInfo, inside the
 * processForm form. Its local tag67 is unrelated to the ProcessingTag of the same name in
 * _jspService.
 */
private boolean __renderTag60(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.FormValueTag tag67=null;
      int result67=0;

        if (tag67 == null)
        {
          tag67 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        // The value setter receives the binding-style string through convertType exactly as
        // written.
        tag67.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = tag67;
      result67 = tag67.doStartTag();

      if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag67);
        return true;
      }
      else {
        __currentTag = tag67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
 
      return false;

      }
    }

/**
 * Opens a LocationTag under the PageLayoutTag with one IncludeTag from __renderTag63 inside it,
 * surrounded by block3 and block1.
 */
private boolean __renderTag62(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.LocationTag tag68=null;
      int result68=0;

        if (tag68 == null)
        {
          tag68 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        __currentTag = tag68;
      result68 = tag68.doStartTag();

      if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      
      
      bw.write(block3Bytes, block3);

  if (__renderTag63(request, response, pageContext, __currentTag, tag68)) return true;
    
      bw.write(block1Bytes, block1);

      }

      if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag68);
        return true;
      }
      else {
        __currentTag = tag68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
 
      return false;

      }
    }

/**
 * Opens an IncludeTag with node /database/globalInclude.jsp under the LocationTag. It has no body,
 * so anything it adds to the page comes from its start and end calls.
 */
private boolean __renderTag63(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.IncludeTag tag69=null;
      int result69=0;

        if (tag69 == null)
        {
          tag69 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        __currentTag = tag69;
      result69 = tag69.doStartTag();

      if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag69);
        return true;
      }
      else {
        __currentTag = tag69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
 
      return false;

      }
    }

/**
 * Opens a SpacerTag of height 5 under the PageLayoutTag, between the location area and the header.
 */
private boolean __renderTag64(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SpacerTag tag70=null;
      int result70=0;

        if (tag70 == null)
        {
          tag70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = tag70;
      result70 = tag70.doStartTag();

      if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag70);
        return true;
      }
      else {
        __currentTag = tag70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
 
      return false;

      }
    }

private boolean __renderTag65(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.HeaderTag tag71=null;
      int result71=0;

        if (tag71 == null)
        {
          tag71 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activityHeader@@dbChangeStateObject@pageContext", java.lang.String.class));
        __currentTag = tag71;
      result71 = tag71.doStartTag();

      if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag71);
        return true;
      }
      else {
        __currentTag = tag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
 
      return false;

      }
    }

/**
 * Opens a SpacerTag of height 20 under the PageLayoutTag, just before the processing handler.
 */
private boolean __renderTag66(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.SpacerTag tag72=null;
      int result72=0;

        if (tag72 == null)
        {
          tag72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
        __currentTag = tag72;
      result72 = tag72.doStartTag();

      if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag72);
        return true;
      }
      else {
        __currentTag = tag72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
 
      return false;

      }
    }

/**
 * Opens a StyledTextTag inside the ProcessingTag, with a processing-status style class and its
 * text bound to progressDescription on the dbChangeStateObject page-context entry. It is the only
 * child of the processing handler.
 */
private boolean __renderTag68(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag parentTag,
        oracle.cabo.ui.jsps.tags.ProcessingTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    


      oracle.cabo.ui.jsps.tags.StyledTextTag tag73=null;
      int result73=0;

        if (tag73 == null)
        {
          tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraProcessingStatusFixed", java.lang.String.class));
        // Unlike the header's binding, this one has a single @ between the key and the object
        // name.
        tag73.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("progressDescription@dbChangeStateObject@pageContext", java.lang.String.class));
        __currentTag = tag73;
      result73 = tag73.doStartTag();

      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      

      }

      // A SKIP_PAGE here releases tag73, tag67, tag5, tag4, tag3, tag2 and tag1, seven handlers,
      // before this helper returns true.
      if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag73);
        return true;
      }
      else {
        __currentTag = tag73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
 
      return false;

      }
    }
}
