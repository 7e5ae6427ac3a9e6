package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Every field is static, and per-request data lives only in method locals and the PageContext, so
 * no request data is kept on the instance between calls. The one mutable static, the encoding
 * flag, is written only by _getBytes, which only static field initialisers call, so it changes
 * only while the class loads.
 */
public final class __closewindow extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through getParent() to the root, calling preDestroy on every tag and release()
   * on classic Tag handlers, which unwinds the whole open chain when rendering stops early. A null
   * t ends the loop at once. Started at FormValueTag8, it visits six tags: FormValueTag8,
   * FormTag7, ContentsTag6, BodyTag5, DocumentTag2 and RenderingContextTag0, whose parent is null.
   * That count assumes each tag reports the parent that was set on it.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	  while (t != null) {
		  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
		  if (t instanceof javax.servlet.jsp.tagext.Tag) {
			  final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
			  // The parent is read before release() so the walk does not depend on what release()
			  // leaves behind in the handler.
			  t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
			  // An exception from one handler's release() is dropped, so the ancestors above it
			  // are still released.
			  try {
				  tmp.release();
			  } catch (java.lang.Exception e) {}
		  }
		  else {
			  // SimpleTag handlers have no release(); they only get the preDestroy call above, and
			  // the walk continues through their parent. A JspTag that is neither kind would fail
			  // this cast with ClassCastException.
			  t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		  }
	  }
  }

  /**
   * Requires the servlet context to implement StaleChecker, otherwise the cast throws
   * ClassCastException. The check itself lives in the static method so it can run without an
   * instance.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page's own source first and then about five fragments, returning
   * true at the first stale one. Later resources are not consulted, so if the second path is stale
   * the method returns after two calls. Each call passes the path, a fixed long recorded for that
   * resource and two fixed strings; what they are compared against is up to the checker. A new
   * include needs its own call here, or changes to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/scheduler/closeWindow.jsp", 1236777583000l, "10.3.2.0", "PST8PDT"))
        return true;

    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
        return true;

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
        return true;

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
        return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
        return true;

    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
        return true;

    // Reached only when all six checks answer false.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes when the encoding is rejected; _jspService hands it to
   * the writer. It is declared above the first byte block because static initialisers run top to
   * bottom. Placed below one, its own initialiser would run later and put true back over a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding for every pre-encoded block and the one given to the writer. It must be set
   * before the first _getBytes call; declared later, getBytes would receive null and class
   * initialisation would fail with NullPointerException.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Each _wl_blockN string is a stretch of literal page text, kept next to a byte copy
    * _wl_blockNBytes so output needs no per-request encoding. Many blocks are only whitespace, and
    * several are written many times; _wl_block1, a single newline, is the most reused. Every block
    * contains only ASCII characters, whose ISO-8859-1 bytes equal their UTF-8 bytes, so the
    * pre-encoded output matches the UTF-8 content type set in _jspService. Text outside ASCII
    * would break that match.
    */
   private final static java.lang.String  _wl_block0 =" \n";

  /**
   * Encodes a block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, leaving that block with no byte form. Every Java
   * platform must support ISO-8859-1, so the first branch is the expected one; for example, " \n"
   * becomes the two bytes 0x20 and 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

   /**
    * Computed once when the class loads and shared by all requests; afterwards the arrays are only
    * handed to the writer.
    */
   private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private final static java.lang.String  _wl_block1 ="\n";

   private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private final static java.lang.String  _wl_block2 ="\n\n";

   private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   /**
    * Text for browsers with scripting turned off, written near the top of the page ahead of any
    * tag output.
    */
   private final static java.lang.String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

   private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private final static java.lang.String  _wl_block4 ="  \n  ";

   private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private final static java.lang.String  _wl_block5 ="    \n    ";

   private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private final static java.lang.String  _wl_block6 ="      \n      ";

   private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private final static java.lang.String  _wl_block7 ="    \n    \n    ";

   private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private final static java.lang.String  _wl_block8 ="      \n        ";

   private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private final static java.lang.String  _wl_block9 ="        \n\t      ";

   private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private final static java.lang.String  _wl_block10 ="        \n          ";

   private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   /**
    * A literal HTML comment, written as the first text inside the page layout body right after
    * PageLayoutTag starts.
    */
   private final static java.lang.String  _wl_block11 ="                   \n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n            ";

   private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private final static java.lang.String  _wl_block12 ="\n\n\n";

   private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private final static java.lang.String  _wl_block13 ="\n  ";

   private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private final static java.lang.String  _wl_block14 ="\n    ";

   private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private final static java.lang.String  _wl_block15 ="\n      ";

   private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private final static java.lang.String  _wl_block16 ="\n        ";

   private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private final static java.lang.String  _wl_block17 ="\n          ";

   private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private final static java.lang.String  _wl_block18 ="\n            ";

   private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private final static java.lang.String  _wl_block19 ="\n              ";

   private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private final static java.lang.String  _wl_block20 ="\n         ";

   private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private final static java.lang.String  _wl_block21 ="\n\n         ";

   private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private final static java.lang.String  _wl_block22 ="\n           ";

   private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private final static java.lang.String  _wl_block23 ="\n             ";

   private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private final static java.lang.String  _wl_block24 ="\n               ";

   private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private final static java.lang.String  _wl_block25 ="\n       ";

   private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private final static java.lang.String  _wl_block26 ="\n     ";

   private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private final static java.lang.String  _wl_block27 ="\n   ";

   private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private final static java.lang.String  _wl_block28 ="\n\n    ";

   private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private final static java.lang.String  _wl_block29 =" \n  ";

   private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   private final static java.lang.String  _wl_block30 ="            \n          ";

   private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   /**
    * Opens the footer script: it defines submitFooter and stops inside the string assigned to
    * document.location.href, where _jspService prints the licenseDest request attribute. Blocks
    * 31, 32 and 33 must be written in this order with the two dynamic values between them, or the
    * script is left unbalanced.
    */
   private final static java.lang.String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

   private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   /**
    * Closes the href branch and opens a submitForm call whose options carry showPackMsg and an
    * event string. It stops inside the event quotes, where the encoded event parameter is printed.
    */
   private final static java.lang.String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

   private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   /**
    * Closes the event string, the submitForm call, the function and the script element.
    */
   private final static java.lang.String  _wl_block33 ="'  });\n   }\n}\n</script>\n";

   private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private final static java.lang.String  _wl_block34 ="\n            \n            ";

   private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private final static java.lang.String  _wl_block35 ="            \n            ";

   private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private final static java.lang.String  _wl_block36 ="              \n              ";

   private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   private final static java.lang.String  _wl_block37 ="              \n                ";

   private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private final static java.lang.String  _wl_block38 ="                \n                ";

   private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private final static java.lang.String  _wl_block39 ="            \n              ";

   private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private final static java.lang.String  _wl_block40 ="          \n              \n            ";

   private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private final static java.lang.String  _wl_block41 ="             \n              ";

   private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private final static java.lang.String  _wl_block42 ="          \n            ";

   private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private final static java.lang.String  _wl_block43 ="        \n        ";

   private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private final static java.lang.String  _wl_block44 ="                  \n      ";

   private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Renders the page for one request. It creates the page context, writes the literal blocks and
   * runs the outer tags inline, handing deeper subtrees to helpers; a true result from any helper
   * makes this method return at once. Tags close in reverse order of opening, and each gets
   * preDestroy and release() right after a normal doEndTag. Any Throwable other than
   * SkipPageException goes to the page context, after pushed bodies are popped and the open tag
   * chain is released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    // The arguments mean no error page URL, a session is needed, an 8192-character buffer and
    // autoflush on. Headers set below can still take effect until that buffer first flushes.
    javax.servlet.jsp.PageContext pageContext = 
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The writer is cast to the container's ByteWriter so literal text can be written from the
    // pre-encoded byte arrays; any other writer type would fail the cast.
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded,
    // before the first write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body writers until out is this writer again.
    java.lang.Object initialOut = out;

  	 // Creates a session when the request has none, before any tag runs.
  	 request.getSession(true); 

    try {

      response.setContentType( "text/html; charset=UTF-8" );
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block2Bytes, _wl_block2);
      // Root of the tag tree. Its parent is null, so every _releaseTags walk ends here, and its id
      // is renderingContext.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __WL_renderingContextTag0 = null;
      int __WL_startResult0 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_renderingContextTag0 == null) {
        __WL_renderingContextTag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_renderingContextTag0);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag, the
      // order the JSP tag contract requires.
      __WL_renderingContextTag0.setPageContext(pageContext);
      __WL_renderingContextTag0.setParent(null);
      __WL_renderingContextTag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // _activeTag always names the innermost tag that has started and not yet finished, so the
      // catch below releases from the right place. It is set before doStartTag so a failure inside
      // that call is covered too.
      _activeTag = __WL_renderingContextTag0;
      __WL_startResult0 = __WL_renderingContextTag0.doStartTag();
      // SKIP_BODY goes straight to doEndTag. Any other result includes the body, except
      // EVAL_BODY_BUFFERED, which is rejected because the body here is written straight to bw with
      // no body buffer pushed. RawTextTag further down is the only tag given a buffer.
      if (__WL_startResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Looked up after doStartTag so a value stored under renderingContext during that call is
      // found. findAttribute searches page, request, session and application scope and yields null
      // when none holds it.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block1Bytes, _wl_block1);
      // True means a tag under this helper asked to skip the page, and the chain from that tag
      // through this root is already released, so returning without any doEndTag is enough. Every
      // later helper call in this method has the same meaning.
      if (__djr_renderSetURLEncoderTag1(request, response, pageContext,_activeTag,__WL_renderingContextTag0))
        return;
      bw.write(_wl_block4Bytes, _wl_block4);

      // DocumentTag sits under the root; its body holds the meta container and the page body.
      oracle.cabo.ui.jsps.tags.DocumentTag __WL_documentTag2 = null;
      int __WL_startResult2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_documentTag2 == null) {
        __WL_documentTag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_documentTag2);
      }
      __WL_documentTag2.setPageContext(pageContext);
      // This parent link is what _releaseTags follows. Every tag below is given its enclosing tag,
      // so each open tag has one chain back to the root.
      __WL_documentTag2.setParent(__WL_renderingContextTag0);
      _activeTag = __WL_documentTag2;
      __WL_startResult2 = __WL_documentTag2.doStartTag();
      if (__WL_startResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, _wl_block5);
      // The meta container and the head title inside it are rendered by helpers before the body
      // starts.
      if (__djr_renderMetaContainerTag3(request, response, pageContext,_activeTag,__WL_documentTag2))
        return;
      bw.write(_wl_block7Bytes, _wl_block7);

      // This BodyTag is the UI library's tag class, not javax.servlet.jsp.tagext.BodyTag, whose
      // constants appear in the checks below; the fully qualified names keep the two apart.
      oracle.cabo.ui.jsps.tags.BodyTag __WL_bodyTag5 = null;
      int __WL_startResult5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_bodyTag5 == null) {
        __WL_bodyTag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_bodyTag5);
      }
      __WL_bodyTag5.setPageContext(pageContext);
      __WL_bodyTag5.setParent(__WL_documentTag2);
      _activeTag = __WL_bodyTag5;
      __WL_startResult5 = __WL_bodyTag5.doStartTag();
      if (__WL_startResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, _wl_block6);

      // ContentsTag directly under the body tag, enclosing the form and everything inside it.
      oracle.cabo.ui.jsps.tags.ContentsTag __WL_contentsTag6 = null;
      int __WL_startResult6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_contentsTag6 == null) {
        __WL_contentsTag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_contentsTag6);
      }
      __WL_contentsTag6.setPageContext(pageContext);
      __WL_contentsTag6.setParent(__WL_bodyTag5);
      _activeTag = __WL_contentsTag6;
      __WL_startResult6 = __WL_contentsTag6.doStartTag();
      if (__WL_startResult6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, _wl_block8);

	  // FormTag comes from the database tag package rather than the UI one but runs through the
	  // same lifecycle. The form is named closeForm, takes its destination from a request binding,
	  // and gets target,type,oname, a comma-separated list of three parameter names, as the
	  // parameters to copy.
	  oracle.sysman.db.tag.FormTag __WL_formTag7 = null;
	  int __WL_startResult7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
	  if (__WL_formTag7 == null) {
		  __WL_formTag7 = new oracle.sysman.db.tag.FormTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_formTag7);
	  }
	  __WL_formTag7.setPageContext(pageContext);
	  __WL_formTag7.setParent(__WL_contentsTag6);
		__WL_formTag7.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("closeForm", java.lang.String.class));
		__WL_formTag7.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultDest@servletRequest", java.lang.String.class));
		  __WL_formTag7.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,oname", java.lang.String.class));
	  _activeTag = __WL_formTag7;
	  __WL_startResult7 = __WL_formTag7.doStartTag();
	  if (__WL_startResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__WL_startResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, _wl_block9);
      // The hidden backURL field is the form's first child, ahead of the whole page layout.
      if (__djr_renderFormValueTag8(request, response, pageContext,_activeTag,__WL_formTag7))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);

      oracle.cabo.ui.jsps.tags.PageLayoutTag __WL_pageLayoutTag9 = null;
      int __WL_startResult9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_pageLayoutTag9 == null) {
        __WL_pageLayoutTag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_pageLayoutTag9);
      }
      __WL_pageLayoutTag9.setPageContext(pageContext);
      __WL_pageLayoutTag9.setParent(__WL_formTag7);
      __WL_pageLayoutTag9.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = __WL_pageLayoutTag9;
      __WL_startResult9 = __WL_pageLayoutTag9.doStartTag();
      if (__WL_startResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, _wl_block11);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block12Bytes, _wl_block12);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      if (__djr_renderGlobalButtonsTag10(request, response, pageContext,_activeTag,__WL_pageLayoutTag9))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);

      // Tabs subtree: a DataScopeTag with a full-width row holding a branding image cell and a
      // right cell. The right cell stacks the global buttons, a spacer and, in some modes, the tab
      // bar.
      oracle.cabo.ui.jsps.tags.TabsTag __WL_tabsTag12 = null;
      int __WL_startResult12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_tabsTag12 == null) {
        __WL_tabsTag12 = new oracle.cabo.ui.jsps.tags.TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_tabsTag12);
      }
      __WL_tabsTag12.setPageContext(pageContext);
      __WL_tabsTag12.setParent(__WL_pageLayoutTag9);
      _activeTag = __WL_tabsTag12;
      __WL_startResult12 = __WL_tabsTag12.doStartTag();
      if (__WL_startResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, _wl_block13);

      // Both the current data and the rendered flag come from request bindings. GlobalHeaderTag28
      // is given the same rendered binding string, so the branding row and the global header are
      // keyed to one request value.
      oracle.cabo.ui.jsps.tags.DataScopeTag __WL_dataScopeTag13 = null;
      int __WL_startResult13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_dataScopeTag13 == null) {
        __WL_dataScopeTag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_dataScopeTag13);
      }
      __WL_dataScopeTag13.setPageContext(pageContext);
      __WL_dataScopeTag13.setParent(__WL_tabsTag12);
        __WL_dataScopeTag13.setCurrentDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
		__WL_dataScopeTag13.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));		  
      _activeTag = __WL_dataScopeTag13;
      __WL_startResult13 = __WL_dataScopeTag13.doStartTag();
      if (__WL_startResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, _wl_block14);

      // One row across the full width, given as the string 100%, holding the two cells below.
      oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag14 = null;
      int __WL_startResult14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_rowLayoutTag14 == null) {
        __WL_rowLayoutTag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_rowLayoutTag14);
      }
      __WL_rowLayoutTag14.setPageContext(pageContext);
      __WL_rowLayoutTag14.setParent(__WL_dataScopeTag13);
      __WL_rowLayoutTag14.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
      _activeTag = __WL_rowLayoutTag14;
      __WL_startResult14 = __WL_rowLayoutTag14.doStartTag();
      if (__WL_startResult14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, _wl_block15);

      // Left cell, aligned to the bottom, holding only the branding image.
      oracle.cabo.ui.jsps.tags.CellFormatTag __WL_cellFormatTag15 = null;
      int __WL_startResult15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_cellFormatTag15 == null) {
        __WL_cellFormatTag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_cellFormatTag15);
      }
      __WL_cellFormatTag15.setPageContext(pageContext);
      __WL_cellFormatTag15.setParent(__WL_rowLayoutTag14);
      __WL_cellFormatTag15.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      __WL_cellFormatTag15.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      _activeTag = __WL_cellFormatTag15;
      __WL_startResult15 = __WL_cellFormatTag15.doStartTag();
      if (__WL_startResult15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, _wl_block16);

      // Source, destination and short description are bindings, and the id productBrandingImage is
      // the attribute name looked up just below.
      oracle.cabo.ui.jsps.tags.ImageTag __WL_imageTag16 = null;
      int __WL_startResult16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_imageTag16 == null) {
        __WL_imageTag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_imageTag16);
      }
      __WL_imageTag16.setPageContext(pageContext);
      __WL_imageTag16.setParent(__WL_cellFormatTag15);
      __WL_imageTag16.setSourceBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
      __WL_imageTag16.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __WL_imageTag16.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __WL_imageTag16.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
      _activeTag = __WL_imageTag16;
      __WL_startResult16 = __WL_imageTag16.doStartTag();
      if (__WL_startResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
	      // Read inside the body so a bean stored under the image's id during doStartTag is
	      // visible. The local only exists inside this block.
	      oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage"); 
      }
      
      // On SKIP_PAGE, _activeTag is cleared before the walk, so if the walk itself throws, the
      // catch below does not walk the same chain a second time. The walk covers this image and
      // every ancestor up to the root.
      if (__WL_imageTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_imageTag16);
        return;
      }
      // On the normal path only this tag is finished: _activeTag goes back to its parent, then
      // preDestroy and release() follow, while the ancestors stay open until their own doEndTag.
      _activeTag = __WL_imageTag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_imageTag16);
      __WL_imageTag16.release();
      bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__WL_cellFormatTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_cellFormatTag15);
        return;
      }
      _activeTag = __WL_cellFormatTag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_cellFormatTag15);
      __WL_cellFormatTag15.release();
      bw.write(_wl_block15Bytes, _wl_block15);

      // Right cell, bottom-aligned with wrapping disabled, shares RowLayoutTag14 as parent with
      // the branding cell.
      oracle.cabo.ui.jsps.tags.CellFormatTag __WL_cellFormatTag17 = null;
      int __WL_startResult17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_cellFormatTag17 == null) {
        __WL_cellFormatTag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_cellFormatTag17);
      }
      __WL_cellFormatTag17.setPageContext(pageContext);
      __WL_cellFormatTag17.setParent(__WL_rowLayoutTag14);
      __WL_cellFormatTag17.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      __WL_cellFormatTag17.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      __WL_cellFormatTag17.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
      _activeTag = __WL_cellFormatTag17;
      __WL_startResult17 = __WL_cellFormatTag17.doStartTag();
      if (__WL_startResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, _wl_block16);

      // Vertical stack holding the global button bar, a spacer of height "1" and the tab bar when
      // the mode check allows it.
      oracle.cabo.ui.jsps.tags.StackLayoutTag __WL_stackLayoutTag18 = null;
      int __WL_startResult18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_stackLayoutTag18 == null) {
        __WL_stackLayoutTag18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_stackLayoutTag18);
      }
      __WL_stackLayoutTag18.setPageContext(pageContext);
      __WL_stackLayoutTag18.setParent(__WL_cellFormatTag17);
      _activeTag = __WL_stackLayoutTag18;
      __WL_startResult18 = __WL_stackLayoutTag18.doStartTag();
      if (__WL_startResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, _wl_block17);
      if (__djr_renderGlobalButtonBarTag19(request, response, pageContext,_activeTag,__WL_stackLayoutTag18))
        return;
      bw.write(_wl_block20Bytes, _wl_block20);
      // The spacer sits between the global button bar and the tab bar whether or not the tab bar
      // is drawn.
      if (__djr_renderSpacerTag22(request, response, pageContext,_activeTag,__WL_stackLayoutTag18))
        return;
      bw.write(_wl_block21Bytes, _wl_block21);
      bw.write(_wl_block20Bytes, _wl_block20);
      // the tab bar is rendered only outside DB standalone and single node modes
      if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)
          && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block22Bytes, _wl_block22);
      if (__djr_renderTabBarTag23(request, response, pageContext,_activeTag,__WL_stackLayoutTag18))
        return;
      bw.write(_wl_block20Bytes, _wl_block20);
      }
      }
      // The stack, right cell, row, data scope and tabs close next, innermost first, each with the
      // same SKIP_PAGE check and single-tag release.
      if (__WL_stackLayoutTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_stackLayoutTag18);
        return;
      }
      _activeTag = __WL_stackLayoutTag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_stackLayoutTag18);
      __WL_stackLayoutTag18.release();
      bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__WL_cellFormatTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_cellFormatTag17);
        return;
      }
      _activeTag = __WL_cellFormatTag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_cellFormatTag17);
      __WL_cellFormatTag17.release();
      bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__WL_rowLayoutTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_rowLayoutTag14);
        return;
      }
      _activeTag = __WL_rowLayoutTag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_rowLayoutTag14);
      __WL_rowLayoutTag14.release();
      bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__WL_dataScopeTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_dataScopeTag13);
        return;
      }
      _activeTag = __WL_dataScopeTag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_dataScopeTag13);
      __WL_dataScopeTag13.release();
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__WL_tabsTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_tabsTag12);
        return;
      }
      _activeTag = __WL_tabsTag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_tabsTag12);
      __WL_tabsTag12.release();
      bw.write(_wl_block2Bytes, _wl_block2);
      // The page header with its global header links is drawn after the tabs subtree has fully
      // closed.
      if (__djr_renderPageHeaderTag27(request, response, pageContext,_activeTag,__WL_pageLayoutTag9))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      if (__djr_renderCopyrightTag31(request, response, pageContext,_activeTag,__WL_pageLayoutTag9))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);

      // The about area holds the pack-information switcher, the packevent value and the footer
      // script, in that order.
      oracle.cabo.ui.jsps.tags.AboutTag __WL_aboutTag41 = null;
      int __WL_startResult41 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_aboutTag41 == null) {
        __WL_aboutTag41 = new oracle.cabo.ui.jsps.tags.AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_aboutTag41);
      }
      __WL_aboutTag41.setPageContext(pageContext);
      __WL_aboutTag41.setParent(__WL_pageLayoutTag9);
      _activeTag = __WL_aboutTag41;
      __WL_startResult41 = __WL_aboutTag41.doStartTag();
      if (__WL_startResult41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, _wl_block13);

      // This data scope takes its current data from a request binding; the switcher, form value
      // and raw text below all use it as parent.
      oracle.cabo.ui.jsps.tags.DataScopeTag __WL_dataScopeTag42 = null;
      int __WL_startResult42 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_dataScopeTag42 == null) {
        __WL_dataScopeTag42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_dataScopeTag42);
      }
      __WL_dataScopeTag42.setPageContext(pageContext);
      __WL_dataScopeTag42.setParent(__WL_aboutTag41);
      __WL_dataScopeTag42.setCurrentDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
      _activeTag = __WL_dataScopeTag42;
      __WL_startResult42 = __WL_dataScopeTag42.doStartTag();
      if (__WL_startResult42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, _wl_block14);
      // Switcher with cases named "false" and "true" and a default, each rendered by its own
      // helper.
      if (__djr_renderSwitcherTag43(request, response, pageContext,_activeTag,__WL_dataScopeTag42))
        return;
      bw.write(_wl_block14Bytes, _wl_block14);
      // Hidden packevent value, written after the switcher has closed.
      if (__djr_renderFormValueTag59(request, response, pageContext,_activeTag,__WL_dataScopeTag42))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);

      // RawTextTag wraps the footer script and is the only tag here allowed a buffered body. It is
      // rendered from the displayLink binding that the two footer images also use.
      oracle.cabo.ui.jsps.tags.RawTextTag __WL_rawTextTag60 = null;
      int __WL_startResult60 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_rawTextTag60 == null) {
        __WL_rawTextTag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_rawTextTag60);
      }
      __WL_rawTextTag60.setPageContext(pageContext);
      __WL_rawTextTag60.setParent(__WL_dataScopeTag42);
      __WL_rawTextTag60.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = __WL_rawTextTag60;
      __WL_startResult60 = __WL_rawTextTag60.doStartTag();
      if (__WL_startResult60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // With EVAL_BODY_BUFFERED a BodyContent replaces the writer, and out and bw both point
          // at it, so the script lands in the tag's buffer instead of the page. setBodyContent and
          // doInitBody run before the first pass, as the tag contract requires. With
          // EVAL_BODY_INCLUDE the script goes straight to the page writer.
          if (__WL_startResult60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            __WL_rawTextTag60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __WL_rawTextTag60.doInitBody();
          }
          // The body is written once per pass and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN, so each pass emits a full copy of the script.
          do {
      // The print that follows writes String.valueOf of the licenseDest attribute, so an absent
      // attribute shows up as the four characters null inside the href string.
      bw.write(_wl_block31Bytes, _wl_block31);
        ((JspWriter) out).print(request.getAttribute("licenseDest"));
      // The print that follows swaps an absent event parameter for "" so URLUtil.encode never gets
      // null. The encoded result fills the quoted event value opened by block 32.
      bw.write(_wl_block32Bytes, _wl_block32);
        ((JspWriter) out).print( oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
      bw.write(_wl_block33Bytes, _wl_block33);
          } while (__WL_rawTextTag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // This runs even when the body throws, so a pushed body is always popped, and out and bw
          // point back at the enclosing writer before doEndTag or the catch below.
          if (__WL_startResult60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // RawTextTag ends like the other tags; its data scope and the about tag close right after
      // it.
      if (__WL_rawTextTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_rawTextTag60);
        return;
      }
      _activeTag = __WL_rawTextTag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_rawTextTag60);
      __WL_rawTextTag60.release();
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__WL_dataScopeTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_dataScopeTag42);
        return;
      }
      _activeTag = __WL_dataScopeTag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_dataScopeTag42);
      __WL_dataScopeTag42.release();
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__WL_aboutTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_aboutTag41);
        return;
      }
      _activeTag = __WL_aboutTag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_aboutTag41);
      __WL_aboutTag41.release();
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block2Bytes, _wl_block2);
      // Location area, whose body includes the global include node.
      if (__djr_renderLocationTag61(request, response, pageContext,_activeTag,__WL_pageLayoutTag9))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block18Bytes, _wl_block18);
      // Error message box fed from the request's errors binding, placed ahead of the main content.
      if (__djr_renderMessageBoxTag63(request, response, pageContext,_activeTag,__WL_pageLayoutTag9))
        return;
      bw.write(_wl_block34Bytes, _wl_block34);
      bw.write(_wl_block35Bytes, _wl_block35);
      // Table holding the close-window instruction text.
      if (__djr_renderTableLayoutTag64(request, response, pageContext,_activeTag,__WL_pageLayoutTag9))
        return;
      bw.write(_wl_block39Bytes, _wl_block39);
      bw.write(_wl_block40Bytes, _wl_block40);
      // Cancel and OK buttons, the last content inside the page layout.
      if (__djr_renderPageButtonsTag67(request, response, pageContext,_activeTag,__WL_pageLayoutTag9))
        return;
      bw.write(_wl_block10Bytes, _wl_block10);
      }
      // The remaining tags close from the page layout out to the root, each checked for SKIP_PAGE
      // first.
      if (__WL_pageLayoutTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_pageLayoutTag9);
        return;
      }
      _activeTag = __WL_pageLayoutTag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_pageLayoutTag9);
      __WL_pageLayoutTag9.release();
      bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__WL_formTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_formTag7);
        return;
      }
      _activeTag = __WL_formTag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_formTag7);
      __WL_formTag7.release();
      bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (__WL_contentsTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_contentsTag6);
        return;
      }
      _activeTag = __WL_contentsTag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_contentsTag6);
      __WL_contentsTag6.release();
      bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__WL_bodyTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_bodyTag5);
        return;
      }
      _activeTag = __WL_bodyTag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_bodyTag5);
      __WL_bodyTag5.release();
      bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__WL_documentTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_documentTag2);
        return;
      }
      _activeTag = __WL_documentTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_documentTag2);
      __WL_documentTag2.release();
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__WL_renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_renderingContextTag0);
        return;
      }
      _activeTag = __WL_renderingContextTag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_renderingContextTag0);
      __WL_renderingContextTag0.release();
      // Trailing space and newline, written only after the root tag has closed normally.
      bw.write(_wl_block0Bytes, _wl_block0);

    } catch( Throwable t) {
      // SkipPageException is swallowed without releasing tags or reporting anything. Every other
      // Throwable is passed to handlePageException after the cleanup below.
      if( !(t instanceof javax.servlet.jsp.SkipPageException)) {
        // pop any pushed bodies back to the page writer
        while(out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method recorded up to the root. Nothing is released
        // when _activeTag is null, which happens after a SKIP_PAGE path or before the first tag
        // starts.
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


/**
 * Runs SetURLEncoderTag under the root, with id renderingContext (the same id as the root) and no
 * body. Like every __djr_render helper, it builds and injects the tag, sets its page context and
 * the given parent, and runs doStartTag and doEndTag. It returns false after preDestroy and
 * release(). It returns true when doEndTag gives SKIP_PAGE, after releasing the chain from this
 * tag to the root, and the caller must then return without closing its own tag.
 */
private boolean __djr_renderSetURLEncoderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __WL_renderingContextTag0) throws Throwable {
    // A local copy of the caller's active tag; changes here never reach the caller, whose catch
    // still starts from the tag it recorded.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // The page context's current writer. No body is pushed while any helper runs, so this is the
    // page writer that _jspService also uses.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag  __WL_setURLEncoderTag1 = null;
      int __WL_startResult1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_setURLEncoderTag1 == null) {
        __WL_setURLEncoderTag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_setURLEncoderTag1);
      }
      __WL_setURLEncoderTag1.setPageContext(pageContext);
      __WL_setURLEncoderTag1.setParent(__WL_renderingContextTag0);
      __WL_setURLEncoderTag1.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = __WL_setURLEncoderTag1;
      __WL_startResult1 = __WL_setURLEncoderTag1.doStartTag();
      if (__WL_startResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The same buffered-body rejection as in _jspService, since no helper pushes a body.
        if (__WL_startResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE ends the page here: the walk releases this tag and every ancestor, and true
      // tells each caller in turn to return.
      if (__WL_setURLEncoderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_setURLEncoderTag1);
        return true;
      }
      _activeTag = __WL_setURLEncoderTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_setURLEncoderTag1);
      __WL_setURLEncoderTag1.release();
      // False lets the caller carry on writing the rest of its own body.
      return false;
}

/**
 * Runs MetaContainerTag under the document tag. Its body renders the head tag between block 6 and
 * block 5.
 */
private boolean __djr_renderMetaContainerTag3(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __WL_documentTag2) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag __WL_metaContainerTag3 = null;
      int __WL_startResult3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_metaContainerTag3 == null) {
        __WL_metaContainerTag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_metaContainerTag3);
      }
      __WL_metaContainerTag3.setPageContext(pageContext);
      __WL_metaContainerTag3.setParent(__WL_documentTag2);
      _activeTag = __WL_metaContainerTag3;
      __WL_startResult3 = __WL_metaContainerTag3.doStartTag();
      if (__WL_startResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, _wl_block6);
      // A true from the head helper means the chain through this meta container is already
      // released, so this method passes true up without calling its own doEndTag.
      if (__djr_renderHeadTag4(request, response, pageContext,_activeTag,__WL_metaContainerTag3))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__WL_metaContainerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_metaContainerTag3);
        return true;
      }
      _activeTag = __WL_metaContainerTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_metaContainerTag3);
      __WL_metaContainerTag3.release();
      return false;
}

/**
 * Runs HeadTag as a leaf under the meta container. Its title binding
 * CONFIRMATION@uixDBObjectBundle@servletRequest uses the bundle that the Cancel and OK button
 * texts also use.
 */
private boolean __djr_renderHeadTag4(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag __WL_metaContainerTag3) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeadTag __WL_headTag4 = null;
      int __WL_startResult4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_headTag4 == null) {
        __WL_headTag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_headTag4);
      }
      __WL_headTag4.setPageContext(pageContext);
      __WL_headTag4.setParent(__WL_metaContainerTag3);
      __WL_headTag4.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", java.lang.String.class));
      _activeTag = __WL_headTag4;
      __WL_startResult4 = __WL_headTag4.doStartTag();
      if (__WL_startResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_headTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_headTag4);
        return true;
      }
      _activeTag = __WL_headTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_headTag4);
      __WL_headTag4.release();
      return false;
}

/**
 * Runs the hidden FormValueTag named backURL, whose value binding is backURL@servletRequest.
 * ButtonTag69 binds its destination to the same string, so the Cancel button and this field read
 * one request value.
 */
private boolean __djr_renderFormValueTag8(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag __WL_formTag7) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag __WL_formValueTag8 = null;
      int __WL_startResult8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_formValueTag8 == null) {
        __WL_formValueTag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_formValueTag8);
      }
      __WL_formValueTag8.setPageContext(pageContext);
      __WL_formValueTag8.setParent(__WL_formTag7);
      __WL_formValueTag8.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL", java.lang.String.class));
      __WL_formValueTag8.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));
      _activeTag = __WL_formValueTag8;
      __WL_startResult8 = __WL_formValueTag8.doStartTag();
      if (__WL_startResult8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_formValueTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_formValueTag8);
        return true;
      }
      _activeTag = __WL_formValueTag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_formValueTag8);
      __WL_formValueTag8.release();
      return false;
}

/**
 * Runs GlobalButtonsTag under the page layout. Its only tag child is a DataScopeTag, between block
 * 13 and block 1.
 */
private boolean __djr_renderGlobalButtonsTag10(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __WL_pageLayoutTag9) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __WL_globalButtonsTag10 = null;
      int __WL_startResult10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_globalButtonsTag10 == null) {
        __WL_globalButtonsTag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_globalButtonsTag10);
      }
      __WL_globalButtonsTag10.setPageContext(pageContext);
      __WL_globalButtonsTag10.setParent(__WL_pageLayoutTag9);
      _activeTag = __WL_globalButtonsTag10;
      __WL_startResult10 = __WL_globalButtonsTag10.doStartTag();
      if (__WL_startResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, _wl_block13);
      // A true here stops the global buttons before block 1 and before their own doEndTag.
      if (__djr_renderDataScopeTag11(request, response, pageContext,_activeTag,__WL_globalButtonsTag10))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__WL_globalButtonsTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_globalButtonsTag10);
        return true;
      }
      _activeTag = __WL_globalButtonsTag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_globalButtonsTag10);
      __WL_globalButtonsTag10.release();
      return false;
}

/**
 * Runs a DataScopeTag under the global buttons with no bindings and no body; it is the only data
 * scope in the page with neither.
 */
private boolean __djr_renderDataScopeTag11(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __WL_globalButtonsTag10) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag __WL_dataScopeTag11 = null;
      int __WL_startResult11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_dataScopeTag11 == null) {
        __WL_dataScopeTag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_dataScopeTag11);
      }
      __WL_dataScopeTag11.setPageContext(pageContext);
      __WL_dataScopeTag11.setParent(__WL_globalButtonsTag10);
      _activeTag = __WL_dataScopeTag11;
      __WL_startResult11 = __WL_dataScopeTag11.doStartTag();
      if (__WL_startResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_dataScopeTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_dataScopeTag11);
        return true;
      }
      _activeTag = __WL_dataScopeTag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_dataScopeTag11);
      __WL_dataScopeTag11.release();
      return false;
}

/**
 * Runs GlobalButtonBarTag at the top of the right-hand stack. Its body is one ContentsTag between
 * block 18 and block 20.
 */
private boolean __djr_renderGlobalButtonBarTag19(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __WL_stackLayoutTag18) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __WL_globalButtonBarTag19 = null;
      int __WL_startResult19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_globalButtonBarTag19 == null) {
        __WL_globalButtonBarTag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_globalButtonBarTag19);
      }
      __WL_globalButtonBarTag19.setPageContext(pageContext);
      __WL_globalButtonBarTag19.setParent(__WL_stackLayoutTag18);
      _activeTag = __WL_globalButtonBarTag19;
      __WL_startResult19 = __WL_globalButtonBarTag19.doStartTag();
      if (__WL_startResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, _wl_block18);
      if (__djr_renderContentsTag20(request, response, pageContext,_activeTag,__WL_globalButtonBarTag19))
        return true;
      bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__WL_globalButtonBarTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_globalButtonBarTag19);
        return true;
      }
      _activeTag = __WL_globalButtonBarTag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_globalButtonBarTag19);
      __WL_globalButtonBarTag19.release();
      return false;
}

/**
 * Runs ContentsTag under the global button bar, with child data bound to GlobalButtons and a
 * single GlobalButtonTag as its tag child.
 */
private boolean __djr_renderContentsTag20(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __WL_globalButtonBarTag19) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __WL_contentsTag20 = null;
      int __WL_startResult20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_contentsTag20 == null) {
        __WL_contentsTag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_contentsTag20);
      }
      __WL_contentsTag20.setPageContext(pageContext);
      __WL_contentsTag20.setParent(__WL_globalButtonBarTag19);
      __WL_contentsTag20.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
      _activeTag = __WL_contentsTag20;
      __WL_startResult20 = __WL_contentsTag20.doStartTag();
      if (__WL_startResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, _wl_block19);
      if (__djr_renderGlobalButtonTag21(request, response, pageContext,_activeTag,__WL_contentsTag20))
        return true;
      bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__WL_contentsTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_contentsTag20);
        return true;
      }
      _activeTag = __WL_contentsTag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_contentsTag20);
      __WL_contentsTag20.release();
      return false;
}

/**
 * Runs GlobalButtonTag as a leaf. Text, destination, rendered and selected are bindings given as
 * plain names, not as paths ending in servletRequest.
 */
private boolean __djr_renderGlobalButtonTag21(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __WL_contentsTag20) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __WL_globalButtonTag21 = null;
      int __WL_startResult21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_globalButtonTag21 == null) {
        __WL_globalButtonTag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_globalButtonTag21);
      }
      __WL_globalButtonTag21.setPageContext(pageContext);
      __WL_globalButtonTag21.setParent(__WL_contentsTag20);
      __WL_globalButtonTag21.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __WL_globalButtonTag21.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __WL_globalButtonTag21.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      __WL_globalButtonTag21.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _activeTag = __WL_globalButtonTag21;
      __WL_startResult21 = __WL_globalButtonTag21.doStartTag();
      if (__WL_startResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_globalButtonTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_globalButtonTag21);
        return true;
      }
      _activeTag = __WL_globalButtonTag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_globalButtonTag21);
      __WL_globalButtonTag21.release();
      return false;
}

/**
 * Runs a leaf SpacerTag of height "1" in the right-hand stack.
 */
private boolean __djr_renderSpacerTag22(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __WL_stackLayoutTag18) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __WL_spacerTag22 = null;
      int __WL_startResult22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_spacerTag22 == null) {
        __WL_spacerTag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_spacerTag22);
      }
      __WL_spacerTag22.setPageContext(pageContext);
      __WL_spacerTag22.setParent(__WL_stackLayoutTag18);
      __WL_spacerTag22.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = __WL_spacerTag22;
      __WL_startResult22 = __WL_spacerTag22.doStartTag();
      if (__WL_startResult22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_spacerTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_spacerTag22);
        return true;
      }
      _activeTag = __WL_spacerTag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_spacerTag22);
      __WL_spacerTag22.release();
      return false;
}

/**
 * Runs TabBarTag, reached only when the mode check in _jspService lets the tab bar through. Its
 * body is ContentsTag24, framed by block 23 and block 22.
 */
private boolean __djr_renderTabBarTag23(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __WL_stackLayoutTag18) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TabBarTag __WL_tabBarTag23 = null;
      int __WL_startResult23 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_tabBarTag23 == null) {
        __WL_tabBarTag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_tabBarTag23);
      }
      __WL_tabBarTag23.setPageContext(pageContext);
      __WL_tabBarTag23.setParent(__WL_stackLayoutTag18);
      _activeTag = __WL_tabBarTag23;
      __WL_startResult23 = __WL_tabBarTag23.doStartTag();
      if (__WL_startResult23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, _wl_block23);
      if (__djr_renderContentsTag24(request, response, pageContext,_activeTag,__WL_tabBarTag23))
        return true;
      bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__WL_tabBarTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_tabBarTag23);
        return true;
      }
      _activeTag = __WL_tabBarTag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_tabBarTag23);
      __WL_tabBarTag23.release();
      return false;
}

/**
 * Runs ContentsTag under the tab bar, with child data bound to GlobalTabs and a LicenseCheckTag as
 * its tag child.
 */
private boolean __djr_renderContentsTag24(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __WL_tabBarTag23) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __WL_contentsTag24 = null;
      int __WL_startResult24 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_contentsTag24 == null) {
        __WL_contentsTag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_contentsTag24);
      }
      __WL_contentsTag24.setPageContext(pageContext);
      __WL_contentsTag24.setParent(__WL_tabBarTag23);
      __WL_contentsTag24.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      _activeTag = __WL_contentsTag24;
      __WL_startResult24 = __WL_contentsTag24.doStartTag();
      if (__WL_startResult24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, _wl_block24);
      if (__djr_renderLicenseCheckTag25(request, response, pageContext,_activeTag,__WL_contentsTag24))
        return true;
      bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__WL_contentsTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_contentsTag24);
        return true;
      }
      _activeTag = __WL_contentsTag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_contentsTag24);
      __WL_contentsTag24.release();
      return false;
}

/**
 * Runs LicenseCheckTag around a single LinkTag, writing block 24 before and after the link.
 */
private boolean __djr_renderLicenseCheckTag25(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __WL_contentsTag24) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag __WL_licenseCheckTag25 = null;
      int __WL_startResult25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_licenseCheckTag25 == null) {
        __WL_licenseCheckTag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_licenseCheckTag25);
      }
      __WL_licenseCheckTag25.setPageContext(pageContext);
      __WL_licenseCheckTag25.setParent(__WL_contentsTag24);
      _activeTag = __WL_licenseCheckTag25;
      __WL_startResult25 = __WL_licenseCheckTag25.doStartTag();
      if (__WL_startResult25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, _wl_block24);
      if (__djr_renderLinkTag26(request, response, pageContext,_activeTag,__WL_licenseCheckTag25))
        return true;
      bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__WL_licenseCheckTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_licenseCheckTag25);
        return true;
      }
      _activeTag = __WL_licenseCheckTag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_licenseCheckTag25);
      __WL_licenseCheckTag25.release();
      return false;
}

/**
 * Runs the tab LinkTag as a leaf with text, rendered, selected and destination bindings; unlike
 * LinkTag30 it sets no short description.
 */
private boolean __djr_renderLinkTag26(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __WL_licenseCheckTag25) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag __WL_linkTag26 = null;
      int __WL_startResult26 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_linkTag26 == null) {
        __WL_linkTag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_linkTag26);
      }
      __WL_linkTag26.setPageContext(pageContext);
      __WL_linkTag26.setParent(__WL_licenseCheckTag25);
      __WL_linkTag26.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __WL_linkTag26.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      __WL_linkTag26.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      __WL_linkTag26.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = __WL_linkTag26;
      __WL_startResult26 = __WL_linkTag26.doStartTag();
      if (__WL_startResult26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_linkTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_linkTag26);
        return true;
      }
      _activeTag = __WL_linkTag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_linkTag26);
      __WL_linkTag26.release();
      return false;
}

/**
 * Runs PageHeaderTag under the page layout. Its body holds only the global header, between block
 * 13 and block 1.
 */
private boolean __djr_renderPageHeaderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __WL_pageLayoutTag9) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag __WL_pageHeaderTag27 = null;
      int __WL_startResult27 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_pageHeaderTag27 == null) {
        __WL_pageHeaderTag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_pageHeaderTag27);
      }
      __WL_pageHeaderTag27.setPageContext(pageContext);
      __WL_pageHeaderTag27.setParent(__WL_pageLayoutTag9);
      _activeTag = __WL_pageHeaderTag27;
      __WL_startResult27 = __WL_pageHeaderTag27.doStartTag();
      if (__WL_startResult27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, _wl_block13);
      if (__djr_renderGlobalHeaderTag28(request, response, pageContext,_activeTag,__WL_pageHeaderTag27))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__WL_pageHeaderTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_pageHeaderTag27);
        return true;
      }
      _activeTag = __WL_pageHeaderTag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_pageHeaderTag27);
      __WL_pageHeaderTag27.release();
      return false;
}

/**
 * Runs GlobalHeaderTag with the same rendered binding as DataScopeTag13 in the tabs area. Its body
 * is ContentsTag29.
 */
private boolean __djr_renderGlobalHeaderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __WL_pageHeaderTag27) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __WL_globalHeaderTag28 = null;
      int __WL_startResult28 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_globalHeaderTag28 == null) {
        __WL_globalHeaderTag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_globalHeaderTag28);
      }
      __WL_globalHeaderTag28.setPageContext(pageContext);
      __WL_globalHeaderTag28.setParent(__WL_pageHeaderTag27);
      __WL_globalHeaderTag28.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      _activeTag = __WL_globalHeaderTag28;
      __WL_startResult28 = __WL_globalHeaderTag28.doStartTag();
      if (__WL_startResult28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, _wl_block14);
      if (__djr_renderContentsTag29(request, response, pageContext,_activeTag,__WL_globalHeaderTag28))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__WL_globalHeaderTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_globalHeaderTag28);
        return true;
      }
      _activeTag = __WL_globalHeaderTag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_globalHeaderTag28);
      __WL_globalHeaderTag28.release();
      return false;
}

/**
 * Runs ContentsTag under the global header, with child data bound to GlobalHeader and a single
 * LinkTag as its tag child.
 */
private boolean __djr_renderContentsTag29(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __WL_globalHeaderTag28) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __WL_contentsTag29 = null;
      int __WL_startResult29 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_contentsTag29 == null) {
        __WL_contentsTag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_contentsTag29);
      }
      __WL_contentsTag29.setPageContext(pageContext);
      __WL_contentsTag29.setParent(__WL_globalHeaderTag28);
      __WL_contentsTag29.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      _activeTag = __WL_contentsTag29;
      __WL_startResult29 = __WL_contentsTag29.doStartTag();
      if (__WL_startResult29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, _wl_block15);
      if (__djr_renderLinkTag30(request, response, pageContext,_activeTag,__WL_contentsTag29))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__WL_contentsTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_contentsTag29);
        return true;
      }
      _activeTag = __WL_contentsTag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_contentsTag29);
      __WL_contentsTag29.release();
      return false;
}

/**
 * Runs the header LinkTag as a leaf. The text binding feeds both the visible text and the short
 * description.
 */
private boolean __djr_renderLinkTag30(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __WL_contentsTag29) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag __WL_linkTag30 = null;
      int __WL_startResult30 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_linkTag30 == null) {
        __WL_linkTag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_linkTag30);
      }
      __WL_linkTag30.setPageContext(pageContext);
      __WL_linkTag30.setParent(__WL_contentsTag29);
      __WL_linkTag30.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __WL_linkTag30.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __WL_linkTag30.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      __WL_linkTag30.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      __WL_linkTag30.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = __WL_linkTag30;
      __WL_startResult30 = __WL_linkTag30.doStartTag();
      if (__WL_startResult30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_linkTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_linkTag30);
        return true;
      }
      _activeTag = __WL_linkTag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_linkTag30);
      __WL_linkTag30.release();
      return false;
}

private boolean __djr_renderCopyrightTag31(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __WL_pageLayoutTag9) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CopyrightTag __WL_copyrightTag31 = null;
      int __WL_startResult31 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_copyrightTag31 == null) {
        __WL_copyrightTag31 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_copyrightTag31);
      }
      __WL_copyrightTag31.setPageContext(pageContext);
      __WL_copyrightTag31.setParent(__WL_pageLayoutTag9);
      _activeTag = __WL_copyrightTag31;
      __WL_startResult31 = __WL_copyrightTag31.doStartTag();
      if (__WL_startResult31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, _wl_block13);
      if (__djr_renderDataScopeTag32(request, response, pageContext,_activeTag,__WL_copyrightTag31))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__WL_copyrightTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_copyrightTag31);
        return true;
      }
      _activeTag = __WL_copyrightTag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_copyrightTag31);
      __WL_copyrightTag31.release();
      return false;
}

private boolean __djr_renderDataScopeTag32(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __WL_copyrightTag31) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag __WL_dataScopeTag32 = null;
      int __WL_startResult32 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_dataScopeTag32 == null) {
        __WL_dataScopeTag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_dataScopeTag32);
      }
      __WL_dataScopeTag32.setPageContext(pageContext);
      __WL_dataScopeTag32.setParent(__WL_copyrightTag31);
      _activeTag = __WL_dataScopeTag32;
      __WL_startResult32 = __WL_dataScopeTag32.doStartTag();
      if (__WL_startResult32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, _wl_block14);
      if (__djr_renderBundleTag33(request, response, pageContext,_activeTag,__WL_dataScopeTag32))
        return true;
      bw.write(_wl_block28Bytes, _wl_block28);
      if (__djr_renderStackLayoutTag34(request, response, pageContext,_activeTag,__WL_dataScopeTag32))
        return true;
      bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (__WL_dataScopeTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_dataScopeTag32);
        return true;
      }
      _activeTag = __WL_dataScopeTag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_dataScopeTag32);
      __WL_dataScopeTag32.release();
      return false;
}

/**
 * Runs BundleTag as a leaf named sdkUIMsg, with the bundle class given as a fully qualified class
 * name string.
 */
private boolean __djr_renderBundleTag33(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __WL_dataScopeTag32) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag __WL_bundleTag33 = null;
      int __WL_startResult33 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_bundleTag33 == null) {
        __WL_bundleTag33 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_bundleTag33);
      }
      __WL_bundleTag33.setPageContext(pageContext);
      __WL_bundleTag33.setParent(__WL_dataScopeTag32);
      __WL_bundleTag33.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      __WL_bundleTag33.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      _activeTag = __WL_bundleTag33;
      __WL_startResult33 = __WL_bundleTag33.doStartTag();
      if (__WL_startResult33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_bundleTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_bundleTag33);
        return true;
      }
      _activeTag = __WL_bundleTag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_bundleTag33);
      __WL_bundleTag33.release();
      return false;
}

private boolean __djr_renderStackLayoutTag34(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __WL_dataScopeTag32) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag __WL_stackLayoutTag34 = null;
      int __WL_startResult34 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_stackLayoutTag34 == null) {
        __WL_stackLayoutTag34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_stackLayoutTag34);
      }
      __WL_stackLayoutTag34.setPageContext(pageContext);
      __WL_stackLayoutTag34.setParent(__WL_dataScopeTag32);
      _activeTag = __WL_stackLayoutTag34;
      __WL_startResult34 = __WL_stackLayoutTag34.doStartTag();
      if (__WL_startResult34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, _wl_block14);
      if (__djr_renderSpacerTag35(request, response, pageContext,_activeTag,__WL_stackLayoutTag34))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
      if (__djr_renderSwitcherTag36(request, response, pageContext,_activeTag,__WL_stackLayoutTag34))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__WL_stackLayoutTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_stackLayoutTag34);
        return true;
      }
      _activeTag = __WL_stackLayoutTag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_stackLayoutTag34);
      __WL_stackLayoutTag34.release();
      return false;
}

private boolean __djr_renderSpacerTag35(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __WL_stackLayoutTag34) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __WL_spacerTag35 = null;
      int __WL_startResult35 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_spacerTag35 == null) {
        __WL_spacerTag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_spacerTag35);
      }
      __WL_spacerTag35.setPageContext(pageContext);
      __WL_spacerTag35.setParent(__WL_stackLayoutTag34);
      __WL_spacerTag35.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = __WL_spacerTag35;
      __WL_startResult35 = __WL_spacerTag35.doStartTag();
      if (__WL_startResult35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_spacerTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_spacerTag35);
        return true;
      }
      _activeTag = __WL_spacerTag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_spacerTag35);
      __WL_spacerTag35.release();
      return false;
}

/**
 * Runs SwitcherTag with child name binding showCopyright@servletRequest. Its children are a
 * CaseTag named "false" and then a DefaultTag; both are rendered here, and which one shows is
 * decided by the switcher tag.
 */
private boolean __djr_renderSwitcherTag36(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __WL_stackLayoutTag34) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __WL_switcherTag36 = null;
      int __WL_startResult36 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_switcherTag36 == null) {
        __WL_switcherTag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_switcherTag36);
      }
      __WL_switcherTag36.setPageContext(pageContext);
      __WL_switcherTag36.setParent(__WL_stackLayoutTag34);
      __WL_switcherTag36.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
      _activeTag = __WL_switcherTag36;
      __WL_startResult36 = __WL_switcherTag36.doStartTag();
      if (__WL_startResult36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, _wl_block15);
      if (__djr_renderCaseTag37(request, response, pageContext,_activeTag,__WL_switcherTag36))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      if (__djr_renderDefaultTag39(request, response, pageContext,_activeTag,__WL_switcherTag36))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__WL_switcherTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_switcherTag36);
        return true;
      }
      _activeTag = __WL_switcherTag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_switcherTag36);
      __WL_switcherTag36.release();
      return false;
}

private boolean __djr_renderCaseTag37(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __WL_switcherTag36) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __WL_caseTag37 = null;
      int __WL_startResult37 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_caseTag37 == null) {
        __WL_caseTag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_caseTag37);
      }
      __WL_caseTag37.setPageContext(pageContext);
      __WL_caseTag37.setParent(__WL_switcherTag36);
      __WL_caseTag37.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = __WL_caseTag37;
      __WL_startResult37 = __WL_caseTag37.doStartTag();
      if (__WL_startResult37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, _wl_block16);
      if (__djr_renderFormattedTextTag38(request, response, pageContext,_activeTag,__WL_caseTag37))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__WL_caseTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_caseTag37);
        return true;
      }
      _activeTag = __WL_caseTag37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_caseTag37);
      __WL_caseTag37.release();
      return false;
}

/**
 * Runs a leaf FormattedTextTag whose text is a fixed literal rather than a binding.
 */
private boolean __djr_renderFormattedTextTag38(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __WL_caseTag37) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __WL_formattedTextTag38 = null;
      int __WL_startResult38 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_formattedTextTag38 == null) {
        __WL_formattedTextTag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_formattedTextTag38);
      }
      __WL_formattedTextTag38.setPageContext(pageContext);
      __WL_formattedTextTag38.setParent(__WL_caseTag37);
      __WL_formattedTextTag38.setText( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
      _activeTag = __WL_formattedTextTag38;
      __WL_startResult38 = __WL_formattedTextTag38.doStartTag();
      if (__WL_startResult38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_formattedTextTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_formattedTextTag38);
        return true;
      }
      _activeTag = __WL_formattedTextTag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_formattedTextTag38);
      __WL_formattedTextTag38.release();
      return false;
}

private boolean __djr_renderDefaultTag39(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __WL_switcherTag36) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag __WL_defaultTag39 = null;
      int __WL_startResult39 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_defaultTag39 == null) {
        __WL_defaultTag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_defaultTag39);
      }
      __WL_defaultTag39.setPageContext(pageContext);
      __WL_defaultTag39.setParent(__WL_switcherTag36);
      _activeTag = __WL_defaultTag39;
      __WL_startResult39 = __WL_defaultTag39.doStartTag();
      if (__WL_startResult39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, _wl_block16);
      if (__djr_renderFormattedTextTag40(request, response, pageContext,_activeTag,__WL_defaultTag39))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__WL_defaultTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_defaultTag39);
        return true;
      }
      _activeTag = __WL_defaultTag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_defaultTag39);
      __WL_defaultTag39.release();
      return false;
}

private boolean __djr_renderFormattedTextTag40(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __WL_defaultTag39) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __WL_formattedTextTag40 = null;
      int __WL_startResult40 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_formattedTextTag40 == null) {
        __WL_formattedTextTag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_formattedTextTag40);
      }
      __WL_formattedTextTag40.setPageContext(pageContext);
      __WL_formattedTextTag40.setParent(__WL_defaultTag39);
      __WL_formattedTextTag40.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      _activeTag = __WL_formattedTextTag40;
      __WL_startResult40 = __WL_formattedTextTag40.doStartTag();
      if (__WL_startResult40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_formattedTextTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_formattedTextTag40);
        return true;
      }
      _activeTag = __WL_formattedTextTag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_formattedTextTag40);
      __WL_formattedTextTag40.release();
      return false;
}

/**
 * Runs SwitcherTag bound to flag@showPackInfo@servletRequest with three children: CaseTag44 named
 * "false", CaseTag49 named "true" and DefaultTag56, each written after block 15.
 */
private boolean __djr_renderSwitcherTag43(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __WL_dataScopeTag42) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __WL_switcherTag43 = null;
      int __WL_startResult43 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_switcherTag43 == null) {
        __WL_switcherTag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_switcherTag43);
      }
      __WL_switcherTag43.setPageContext(pageContext);
      __WL_switcherTag43.setParent(__WL_dataScopeTag42);
      __WL_switcherTag43.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = __WL_switcherTag43;
      __WL_startResult43 = __WL_switcherTag43.doStartTag();
      if (__WL_startResult43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, _wl_block15);
      // A true from any child helper stops the switcher there; later cases are not run.
      if (__djr_renderCaseTag44(request, response, pageContext,_activeTag,__WL_switcherTag43))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      if (__djr_renderCaseTag49(request, response, pageContext,_activeTag,__WL_switcherTag43))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      if (__djr_renderDefaultTag56(request, response, pageContext,_activeTag,__WL_switcherTag43))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__WL_switcherTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_switcherTag43);
        return true;
      }
      _activeTag = __WL_switcherTag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_switcherTag43);
      __WL_switcherTag43.release();
      return false;
}

/**
 * Runs the CaseTag named "false". Its only tag child is RowLayoutTag45.
 */
private boolean __djr_renderCaseTag44(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __WL_switcherTag43) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __WL_caseTag44 = null;
      int __WL_startResult44 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_caseTag44 == null) {
        __WL_caseTag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_caseTag44);
      }
      __WL_caseTag44.setPageContext(pageContext);
      __WL_caseTag44.setParent(__WL_switcherTag43);
      __WL_caseTag44.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = __WL_caseTag44;
      __WL_startResult44 = __WL_caseTag44.doStartTag();
      if (__WL_startResult44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, _wl_block16);
      if (__djr_renderRowLayoutTag45(request, response, pageContext,_activeTag,__WL_caseTag44))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__WL_caseTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_caseTag44);
        return true;
      }
      _activeTag = __WL_caseTag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_caseTag44);
      __WL_caseTag44.release();
      return false;
}

/**
 * Runs a left-aligned RowLayoutTag holding, in order, a text item, a spacer of width "10" and the
 * expand image, each preceded by block 17.
 */
private boolean __djr_renderRowLayoutTag45(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __WL_caseTag44) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag45 = null;
      int __WL_startResult45 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_rowLayoutTag45 == null) {
        __WL_rowLayoutTag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_rowLayoutTag45);
      }
      __WL_rowLayoutTag45.setPageContext(pageContext);
      __WL_rowLayoutTag45.setParent(__WL_caseTag44);
      __WL_rowLayoutTag45.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = __WL_rowLayoutTag45;
      __WL_startResult45 = __WL_rowLayoutTag45.doStartTag();
      if (__WL_startResult45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, _wl_block17);
      if (__djr_renderStyledTextTag46(request, response, pageContext,_activeTag,__WL_rowLayoutTag45))
        return true;
      bw.write(_wl_block17Bytes, _wl_block17);
      if (__djr_renderSpacerTag47(request, response, pageContext,_activeTag,__WL_rowLayoutTag45))
        return true;
      bw.write(_wl_block17Bytes, _wl_block17);
      if (__djr_renderImageTag48(request, response, pageContext,_activeTag,__WL_rowLayoutTag45))
        return true;
      bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__WL_rowLayoutTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_rowLayoutTag45);
        return true;
      }
      _activeTag = __WL_rowLayoutTag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_rowLayoutTag45);
      __WL_rowLayoutTag45.release();
      return false;
}

/**
 * Runs a leaf StyledTextTag with text and destination bindings; unlike StyledTextTag51 it sets no
 * rendered binding.
 */
private boolean __djr_renderStyledTextTag46(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag45) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __WL_styledTextTag46 = null;
      int __WL_startResult46 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_styledTextTag46 == null) {
        __WL_styledTextTag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_styledTextTag46);
      }
      __WL_styledTextTag46.setPageContext(pageContext);
      __WL_styledTextTag46.setParent(__WL_rowLayoutTag45);
      __WL_styledTextTag46.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __WL_styledTextTag46.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = __WL_styledTextTag46;
      __WL_startResult46 = __WL_styledTextTag46.doStartTag();
      if (__WL_startResult46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_styledTextTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_styledTextTag46);
        return true;
      }
      _activeTag = __WL_styledTextTag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_styledTextTag46);
      __WL_styledTextTag46.release();
      return false;
}

/**
 * Runs a leaf SpacerTag of width "10" in the "false" row.
 */
private boolean __djr_renderSpacerTag47(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag45) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __WL_spacerTag47 = null;
      int __WL_startResult47 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_spacerTag47 == null) {
        __WL_spacerTag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_spacerTag47);
      }
      __WL_spacerTag47.setPageContext(pageContext);
      __WL_spacerTag47.setParent(__WL_rowLayoutTag45);
      __WL_spacerTag47.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = __WL_spacerTag47;
      __WL_startResult47 = __WL_spacerTag47.doStartTag();
      if (__WL_startResult47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_spacerTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_spacerTag47);
        return true;
      }
      _activeTag = __WL_spacerTag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_spacerTag47);
      __WL_spacerTag47.release();
      return false;
}

/**
 * Runs the 15 by 15 ImageTag for expand_doc.gif. Its onClick calls submitFooter('true'), the
 * function defined by the script blocks in _jspService, and its destination is "#". It gets both a
 * fixed rendered value and the displayLink binding; how the two combine is up to ImageTag.
 */
private boolean __djr_renderImageTag48(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag45) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __WL_imageTag48 = null;
      int __WL_startResult48 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_imageTag48 == null) {
        __WL_imageTag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_imageTag48);
      }
      __WL_imageTag48.setPageContext(pageContext);
      __WL_imageTag48.setParent(__WL_rowLayoutTag45);
      __WL_imageTag48.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      __WL_imageTag48.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      __WL_imageTag48.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      __WL_imageTag48.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
      __WL_imageTag48.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
      __WL_imageTag48.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
      __WL_imageTag48.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      __WL_imageTag48.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      __WL_imageTag48.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = __WL_imageTag48;
      __WL_startResult48 = __WL_imageTag48.doStartTag();
      if (__WL_startResult48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_imageTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_imageTag48);
        return true;
      }
      _activeTag = __WL_imageTag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_imageTag48);
      __WL_imageTag48.release();
      return false;
}

/**
 * Runs the CaseTag named "true". Its only tag child is RowLayoutTag50.
 */
private boolean __djr_renderCaseTag49(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __WL_switcherTag43) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __WL_caseTag49 = null;
      int __WL_startResult49 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_caseTag49 == null) {
        __WL_caseTag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_caseTag49);
      }
      __WL_caseTag49.setPageContext(pageContext);
      __WL_caseTag49.setParent(__WL_switcherTag43);
      __WL_caseTag49.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __WL_caseTag49;
      __WL_startResult49 = __WL_caseTag49.doStartTag();
      if (__WL_startResult49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, _wl_block16);
      if (__djr_renderRowLayoutTag50(request, response, pageContext,_activeTag,__WL_caseTag49))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__WL_caseTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_caseTag49);
        return true;
      }
      _activeTag = __WL_caseTag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_caseTag49);
      __WL_caseTag49.release();
      return false;
}

/**
 * Runs a left-aligned RowLayoutTag with five children in order: text, a spacer of width "10", the
 * minimize image, a spacer of width "5" and the pack message text. Each is preceded by block 17,
 * and block 30 ends the body.
 */
private boolean __djr_renderRowLayoutTag50(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __WL_caseTag49) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag50 = null;
      int __WL_startResult50 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_rowLayoutTag50 == null) {
        __WL_rowLayoutTag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_rowLayoutTag50);
      }
      __WL_rowLayoutTag50.setPageContext(pageContext);
      __WL_rowLayoutTag50.setParent(__WL_caseTag49);
      __WL_rowLayoutTag50.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = __WL_rowLayoutTag50;
      __WL_startResult50 = __WL_rowLayoutTag50.doStartTag();
      if (__WL_startResult50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, _wl_block17);
      if (__djr_renderStyledTextTag51(request, response, pageContext,_activeTag,__WL_rowLayoutTag50))
        return true;
      bw.write(_wl_block17Bytes, _wl_block17);
      if (__djr_renderSpacerTag52(request, response, pageContext,_activeTag,__WL_rowLayoutTag50))
        return true;
      bw.write(_wl_block17Bytes, _wl_block17);
      if (__djr_renderImageTag53(request, response, pageContext,_activeTag,__WL_rowLayoutTag50))
        return true;
      bw.write(_wl_block17Bytes, _wl_block17);
      if (__djr_renderSpacerTag54(request, response, pageContext,_activeTag,__WL_rowLayoutTag50))
        return true;
      bw.write(_wl_block17Bytes, _wl_block17);
      if (__djr_renderStyledTextTag55(request, response, pageContext,_activeTag,__WL_rowLayoutTag50))
        return true;
      bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (__WL_rowLayoutTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_rowLayoutTag50);
        return true;
      }
      _activeTag = __WL_rowLayoutTag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_rowLayoutTag50);
      __WL_rowLayoutTag50.release();
      return false;
}

/**
 * Runs StyledTextTag with text, destination and rendered bindings; unlike the other text leaves,
 * it writes block 17 inside its own body.
 */
private boolean __djr_renderStyledTextTag51(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag50) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __WL_styledTextTag51 = null;
      int __WL_startResult51 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_styledTextTag51 == null) {
        __WL_styledTextTag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_styledTextTag51);
      }
      __WL_styledTextTag51.setPageContext(pageContext);
      __WL_styledTextTag51.setParent(__WL_rowLayoutTag50);
      __WL_styledTextTag51.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __WL_styledTextTag51.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __WL_styledTextTag51.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _activeTag = __WL_styledTextTag51;
      __WL_startResult51 = __WL_styledTextTag51.doStartTag();
      if (__WL_startResult51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__WL_styledTextTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_styledTextTag51);
        return true;
      }
      _activeTag = __WL_styledTextTag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_styledTextTag51);
      __WL_styledTextTag51.release();
      return false;
}

/**
 * Runs a leaf SpacerTag of width "10" in the "true" row.
 */
private boolean __djr_renderSpacerTag52(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag50) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __WL_spacerTag52 = null;
      int __WL_startResult52 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_spacerTag52 == null) {
        __WL_spacerTag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_spacerTag52);
      }
      __WL_spacerTag52.setPageContext(pageContext);
      __WL_spacerTag52.setParent(__WL_rowLayoutTag50);
      __WL_spacerTag52.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = __WL_spacerTag52;
      __WL_startResult52 = __WL_spacerTag52.doStartTag();
      if (__WL_startResult52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_spacerTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_spacerTag52);
        return true;
      }
      _activeTag = __WL_spacerTag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_spacerTag52);
      __WL_spacerTag52.release();
      return false;
}

/**
 * Runs the 15 by 15 ImageTag for minimize_doc.gif, the counterpart of ImageTag48. Its onClick
 * calls submitFooter('false'), and it shares the same short description and displayLink bindings.
 */
private boolean __djr_renderImageTag53(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag50) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __WL_imageTag53 = null;
      int __WL_startResult53 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_imageTag53 == null) {
        __WL_imageTag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_imageTag53);
      }
      __WL_imageTag53.setPageContext(pageContext);
      __WL_imageTag53.setParent(__WL_rowLayoutTag50);
      __WL_imageTag53.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      __WL_imageTag53.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      __WL_imageTag53.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
      __WL_imageTag53.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
      __WL_imageTag53.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
      __WL_imageTag53.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
      __WL_imageTag53.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      __WL_imageTag53.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      __WL_imageTag53.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = __WL_imageTag53;
      __WL_startResult53 = __WL_imageTag53.doStartTag();
      if (__WL_startResult53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_imageTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_imageTag53);
        return true;
      }
      _activeTag = __WL_imageTag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_imageTag53);
      __WL_imageTag53.release();
      return false;
}

/**
 * Runs a leaf SpacerTag of width "5", the narrower gap before the pack message text.
 */
private boolean __djr_renderSpacerTag54(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag50) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __WL_spacerTag54 = null;
      int __WL_startResult54 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_spacerTag54 == null) {
        __WL_spacerTag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_spacerTag54);
      }
      __WL_spacerTag54.setPageContext(pageContext);
      __WL_spacerTag54.setParent(__WL_rowLayoutTag50);
      __WL_spacerTag54.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = __WL_spacerTag54;
      __WL_startResult54 = __WL_spacerTag54.doStartTag();
      if (__WL_startResult54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_spacerTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_spacerTag54);
        return true;
      }
      _activeTag = __WL_spacerTag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_spacerTag54);
      __WL_spacerTag54.release();
      return false;
}

/**
 * Runs the StyledTextTag for packMsgText@showPackInfo@servletRequest in style class OraPromptText,
 * the last item of the "true" row.
 */
private boolean __djr_renderStyledTextTag55(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag50) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __WL_styledTextTag55 = null;
      int __WL_startResult55 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_styledTextTag55 == null) {
        __WL_styledTextTag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_styledTextTag55);
      }
      __WL_styledTextTag55.setPageContext(pageContext);
      __WL_styledTextTag55.setParent(__WL_rowLayoutTag50);
      __WL_styledTextTag55.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      __WL_styledTextTag55.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _activeTag = __WL_styledTextTag55;
      __WL_startResult55 = __WL_styledTextTag55.doStartTag();
      if (__WL_startResult55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_styledTextTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_styledTextTag55);
        return true;
      }
      _activeTag = __WL_styledTextTag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_styledTextTag55);
      __WL_styledTextTag55.release();
      return false;
}

/**
 * Runs the pack switcher's DefaultTag. Its only tag child is RowLayoutTag57.
 */
private boolean __djr_renderDefaultTag56(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __WL_switcherTag43) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag __WL_defaultTag56 = null;
      int __WL_startResult56 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_defaultTag56 == null) {
        __WL_defaultTag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_defaultTag56);
      }
      __WL_defaultTag56.setPageContext(pageContext);
      __WL_defaultTag56.setParent(__WL_switcherTag43);
      _activeTag = __WL_defaultTag56;
      __WL_startResult56 = __WL_defaultTag56.doStartTag();
      if (__WL_startResult56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, _wl_block16);
      if (__djr_renderRowLayoutTag57(request, response, pageContext,_activeTag,__WL_defaultTag56))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__WL_defaultTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_defaultTag56);
        return true;
      }
      _activeTag = __WL_defaultTag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_defaultTag56);
      __WL_defaultTag56.release();
      return false;
}

/**
 * Runs a left-aligned RowLayoutTag with one StyledTextTag child, framed by block 17 and block 16.
 */
private boolean __djr_renderRowLayoutTag57(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __WL_defaultTag56) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag57 = null;
      int __WL_startResult57 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_rowLayoutTag57 == null) {
        __WL_rowLayoutTag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_rowLayoutTag57);
      }
      __WL_rowLayoutTag57.setPageContext(pageContext);
      __WL_rowLayoutTag57.setParent(__WL_defaultTag56);
      __WL_rowLayoutTag57.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = __WL_rowLayoutTag57;
      __WL_startResult57 = __WL_rowLayoutTag57.doStartTag();
      if (__WL_startResult57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, _wl_block17);
      if (__djr_renderStyledTextTag58(request, response, pageContext,_activeTag,__WL_rowLayoutTag57))
        return true;
      bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__WL_rowLayoutTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_rowLayoutTag57);
        return true;
      }
      _activeTag = __WL_rowLayoutTag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_rowLayoutTag57);
      __WL_rowLayoutTag57.release();
      return false;
}

/**
 * Runs StyledTextTag with text, destination and rendered bindings, writing block 17 inside its
 * body as StyledTextTag51 does.
 */
private boolean __djr_renderStyledTextTag58(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag57) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __WL_styledTextTag58 = null;
      int __WL_startResult58 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_styledTextTag58 == null) {
        __WL_styledTextTag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_styledTextTag58);
      }
      __WL_styledTextTag58.setPageContext(pageContext);
      __WL_styledTextTag58.setParent(__WL_rowLayoutTag57);
      __WL_styledTextTag58.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      __WL_styledTextTag58.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __WL_styledTextTag58.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _activeTag = __WL_styledTextTag58;
      __WL_startResult58 = __WL_styledTextTag58.doStartTag();
      if (__WL_startResult58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__WL_styledTextTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_styledTextTag58);
        return true;
      }
      _activeTag = __WL_styledTextTag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_styledTextTag58);
      __WL_styledTextTag58.release();
      return false;
}

/**
 * Runs the hidden FormValueTag named packevent. Its string goes through setValue, not through
 * setValueBinding as in FormValueTag8, so the tag receives event@showPackInfo@servletRequest as
 * its value attribute.
 */
private boolean __djr_renderFormValueTag59(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __WL_dataScopeTag42) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag __WL_formValueTag59 = null;
      int __WL_startResult59 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_formValueTag59 == null) {
        __WL_formValueTag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_formValueTag59);
      }
      __WL_formValueTag59.setPageContext(pageContext);
      __WL_formValueTag59.setParent(__WL_dataScopeTag42);
      __WL_formValueTag59.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      __WL_formValueTag59.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = __WL_formValueTag59;
      __WL_startResult59 = __WL_formValueTag59.doStartTag();
      if (__WL_startResult59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_formValueTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_formValueTag59);
        return true;
      }
      _activeTag = __WL_formValueTag59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_formValueTag59);
      __WL_formValueTag59.release();
      return false;
}

/**
 * Runs LocationTag under the page layout. Its body is the include, framed by block 13 and block 1.
 */
private boolean __djr_renderLocationTag61(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __WL_pageLayoutTag9) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag __WL_locationTag61 = null;
      int __WL_startResult61 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_locationTag61 == null) {
        __WL_locationTag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_locationTag61);
      }
      __WL_locationTag61.setPageContext(pageContext);
      __WL_locationTag61.setParent(__WL_pageLayoutTag9);
      _activeTag = __WL_locationTag61;
      __WL_startResult61 = __WL_locationTag61.doStartTag();
      if (__WL_startResult61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, _wl_block13);
      if (__djr_renderIncludeTag62(request, response, pageContext,_activeTag,__WL_locationTag61))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__WL_locationTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_locationTag61);
        return true;
      }
      _activeTag = __WL_locationTag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_locationTag61);
      __WL_locationTag61.release();
      return false;
}

/**
 * Runs IncludeTag as a leaf whose node is the path /database/globalInclude.jsp.
 */
private boolean __djr_renderIncludeTag62(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag __WL_locationTag61) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.IncludeTag __WL_includeTag62 = null;
      int __WL_startResult62 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_includeTag62 == null) {
        __WL_includeTag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_includeTag62);
      }
      __WL_includeTag62.setPageContext(pageContext);
      __WL_includeTag62.setParent(__WL_locationTag61);
      __WL_includeTag62.setNode( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      _activeTag = __WL_includeTag62;
      __WL_startResult62 = __WL_includeTag62.doStartTag();
      if (__WL_startResult62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_includeTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_includeTag62);
        return true;
      }
      _activeTag = __WL_includeTag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_includeTag62);
      __WL_includeTag62.release();
      return false;
}

/**
 * Runs MessageBoxTag with message type "error". Its error table comes from errors@servletRequest
 * and its bundle from the ResourceBundle binding; titleText and mainText are the keys for its
 * title and main text.
 */
private boolean __djr_renderMessageBoxTag63(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __WL_pageLayoutTag9) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __WL_messageBoxTag63 = null;
      int __WL_startResult63 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_messageBoxTag63 == null) {
        __WL_messageBoxTag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_messageBoxTag63);
      }
      __WL_messageBoxTag63.setPageContext(pageContext);
      __WL_messageBoxTag63.setParent(__WL_pageLayoutTag9);
      __WL_messageBoxTag63.setMessageType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
      __WL_messageBoxTag63.setErrorTableBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      __WL_messageBoxTag63.setMsgBundleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResourceBundle", java.lang.String.class));
      __WL_messageBoxTag63.setTitleTextKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      __WL_messageBoxTag63.setMainTextKey( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      _activeTag = __WL_messageBoxTag63;
      __WL_startResult63 = __WL_messageBoxTag63.doStartTag();
      if (__WL_startResult63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_messageBoxTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_messageBoxTag63);
        return true;
      }
      _activeTag = __WL_messageBoxTag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_messageBoxTag63);
      __WL_messageBoxTag63.release();
      return false;
}

/**
 * Runs TableLayoutTag under the page layout. Its body is block 36, one RowLayoutTag, then block 36
 * and block 39.
 */
private boolean __djr_renderTableLayoutTag64(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __WL_pageLayoutTag9) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __WL_tableLayoutTag64 = null;
      int __WL_startResult64 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_tableLayoutTag64 == null) {
        __WL_tableLayoutTag64 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_tableLayoutTag64);
      }
      __WL_tableLayoutTag64.setPageContext(pageContext);
      __WL_tableLayoutTag64.setParent(__WL_pageLayoutTag9);
      _activeTag = __WL_tableLayoutTag64;
      __WL_startResult64 = __WL_tableLayoutTag64.doStartTag();
      if (__WL_startResult64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, _wl_block36);
      if (__djr_renderRowLayoutTag65(request, response, pageContext,_activeTag,__WL_tableLayoutTag64))
        return true;
      bw.write(_wl_block36Bytes, _wl_block36);
      bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (__WL_tableLayoutTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_tableLayoutTag64);
        return true;
      }
      _activeTag = __WL_tableLayoutTag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_tableLayoutTag64);
      __WL_tableLayoutTag64.release();
      return false;
}

/**
 * Runs a RowLayoutTag with no attributes: blocks 37 and 38 come before its one StyledTextTag, and
 * block 36 follows it.
 */
private boolean __djr_renderRowLayoutTag65(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __WL_tableLayoutTag64) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag65 = null;
      int __WL_startResult65 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_rowLayoutTag65 == null) {
        __WL_rowLayoutTag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_rowLayoutTag65);
      }
      __WL_rowLayoutTag65.setPageContext(pageContext);
      __WL_rowLayoutTag65.setParent(__WL_tableLayoutTag64);
      _activeTag = __WL_rowLayoutTag65;
      __WL_startResult65 = __WL_rowLayoutTag65.doStartTag();
      if (__WL_startResult65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, _wl_block37);
      bw.write(_wl_block38Bytes, _wl_block38);
      if (__djr_renderStyledTextTag66(request, response, pageContext,_activeTag,__WL_rowLayoutTag65))
        return true;
      bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__WL_rowLayoutTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_rowLayoutTag65);
        return true;
      }
      _activeTag = __WL_rowLayoutTag65.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_rowLayoutTag65);
      __WL_rowLayoutTag65.release();
      return false;
}

/**
 * Runs the instruction StyledTextTag in style class OraInstructionText, bound to
 * CLOSE_WINDOW_TEXT@ResourceBundle@servletRequest, which names the same ResourceBundle binding the
 * message box uses.
 */
private boolean __djr_renderStyledTextTag66(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __WL_rowLayoutTag65) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __WL_styledTextTag66 = null;
      int __WL_startResult66 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_styledTextTag66 == null) {
        __WL_styledTextTag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_styledTextTag66);
      }
      __WL_styledTextTag66.setPageContext(pageContext);
      __WL_styledTextTag66.setParent(__WL_rowLayoutTag65);
      __WL_styledTextTag66.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      __WL_styledTextTag66.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLOSE_WINDOW_TEXT@ResourceBundle@servletRequest", java.lang.String.class));
      _activeTag = __WL_styledTextTag66;
      __WL_startResult66 = __WL_styledTextTag66.doStartTag();
      if (__WL_startResult66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_styledTextTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_styledTextTag66);
        return true;
      }
      _activeTag = __WL_styledTextTag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_styledTextTag66);
      __WL_styledTextTag66.release();
      return false;
}

/**
 * Runs PageButtonsTag. Its body is the button bar, between block 39 and block 42.
 */
private boolean __djr_renderPageButtonsTag67(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __WL_pageLayoutTag9) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag __WL_pageButtonsTag67 = null;
      int __WL_startResult67 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_pageButtonsTag67 == null) {
        __WL_pageButtonsTag67 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_pageButtonsTag67);
      }
      __WL_pageButtonsTag67.setPageContext(pageContext);
      __WL_pageButtonsTag67.setParent(__WL_pageLayoutTag9);
      _activeTag = __WL_pageButtonsTag67;
      __WL_startResult67 = __WL_pageButtonsTag67.doStartTag();
      if (__WL_startResult67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, _wl_block39);
      if (__djr_renderPageButtonBarTag68(request, response, pageContext,_activeTag,__WL_pageButtonsTag67))
        return true;
      bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__WL_pageButtonsTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_pageButtonsTag67);
        return true;
      }
      _activeTag = __WL_pageButtonsTag67.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_pageButtonsTag67);
      __WL_pageButtonsTag67.release();
      return false;
}

/**
 * Runs PageButtonBarTag with two children in order: the Cancel button, then the OK submit button.
 */
private boolean __djr_renderPageButtonBarTag68(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag __WL_pageButtonsTag67) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __WL_pageButtonBarTag68 = null;
      int __WL_startResult68 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_pageButtonBarTag68 == null) {
        __WL_pageButtonBarTag68 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_pageButtonBarTag68);
      }
      __WL_pageButtonBarTag68.setPageContext(pageContext);
      __WL_pageButtonBarTag68.setParent(__WL_pageButtonsTag67);
      _activeTag = __WL_pageButtonBarTag68;
      __WL_startResult68 = __WL_pageButtonBarTag68.doStartTag();
      if (__WL_startResult68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, _wl_block37);
      if (__djr_renderButtonTag69(request, response, pageContext,_activeTag,__WL_pageButtonBarTag68))
        return true;
      bw.write(_wl_block37Bytes, _wl_block37);
      // Reached only when the Cancel helper returned false; a true there ends the page before the
      // submit button is created.
      if (__djr_renderSubmitButtonTag70(request, response, pageContext,_activeTag,__WL_pageButtonBarTag68))
        return true;
      bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (__WL_pageButtonBarTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_pageButtonBarTag68);
        return true;
      }
      _activeTag = __WL_pageButtonBarTag68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_pageButtonBarTag68);
      __WL_pageButtonBarTag68.release();
      return false;
}

/**
 * Runs ButtonTag with its text bound to CANCEL in uixDBObjectBundle and its destination bound to
 * backURL, the binding shared with the hidden field FormValueTag8.
 */
private boolean __djr_renderButtonTag69(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __WL_pageButtonBarTag68) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ButtonTag __WL_buttonTag69 = null;
      int __WL_startResult69 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_buttonTag69 == null) {
        __WL_buttonTag69 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_buttonTag69);
      }
      __WL_buttonTag69.setPageContext(pageContext);
      __WL_buttonTag69.setParent(__WL_pageButtonBarTag68);
      __WL_buttonTag69.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
      __WL_buttonTag69.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));
      _activeTag = __WL_buttonTag69;
      __WL_startResult69 = __WL_buttonTag69.doStartTag();
      if (__WL_startResult69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_buttonTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_buttonTag69);
        return true;
      }
      _activeTag = __WL_buttonTag69.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_buttonTag69);
      __WL_buttonTag69.release();
      return false;
}

/**
 * Runs SubmitButtonTag with its text bound to OK in uixDBObjectBundle, named event with value
 * doClose. The name event is also the request parameter that _jspService reads and encodes into
 * the footer script.
 */
private boolean __djr_renderSubmitButtonTag70(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __WL_pageButtonBarTag68) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __WL_submitButtonTag70 = null;
      int __WL_startResult70 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
      if (__WL_submitButtonTag70 == null) {
        __WL_submitButtonTag70 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__WL_submitButtonTag70);
      }
      __WL_submitButtonTag70.setPageContext(pageContext);
      __WL_submitButtonTag70.setParent(__WL_pageButtonBarTag68);
      __WL_submitButtonTag70.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
      __WL_submitButtonTag70.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      __WL_submitButtonTag70.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doClose", java.lang.String.class));
      _activeTag = __WL_submitButtonTag70;
      __WL_startResult70 = __WL_submitButtonTag70.doStartTag();
      if (__WL_startResult70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__WL_startResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__WL_submitButtonTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__WL_submitButtonTag70);
        return true;
      }
      _activeTag = __WL_submitButtonTag70.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__WL_submitButtonTag70);
      __WL_submitButtonTag70.release();
      return false;
}

}
