/*
 * Renders one HTML page per request by driving a nested tree of custom tags: a head with a refresh
 * meta element, a body with a GET form named monitorForm, plan and refresh controls, two CPU
 * charts and a consumer-group statistics table. _jspService opens the outer tags inline and hands
 * each inner subtree to a private _jsp__tagN method, which builds one tag, runs its start, body
 * and end steps, calls its own child methods, and returns true once some tag has asked to skip the
 * rest of the page. Static text goes out through a ByteWriter as byte arrays encoded once at class
 * load, each paired with the same text. On an early exit or an error, _releaseTags walks parent
 * links to free the open tags. _isStale and _staticIsStale let the container ask whether the page
 * source or any of the five fragments it pulls in has changed.
 */
package jsp_servlet._database._instance._rsrcmon;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Servlet for this single page: JspBase supplies the servlet plumbing, _jspService is the
 * per-request entry point, and StaleIndicator lets the container call _isStale. All state kept
 * across requests is static and fixed during class initialization: the text blocks, their byte
 * twins and the encoding flag, which _getBytes writes only while static fields are being
 * initialized. Every tag handler is a local variable created inside one request, so concurrent
 * requests share no mutable tag objects and no handler outlives the request that built it.
 */
public final class __rsrcmongeneral extends JspBase implements StaleIndicator {

	/**
	 * Frees a chain of open tags, starting at the given tag and following getParent until it
	 * reaches null. Each tag gets DependencyInjectionHelper.preDestroy, and classic Tag handlers
	 * also get release(). A null argument does nothing, which is why callers can pass an activeTag
	 * that has already been cleared. Example: starting at the branding ImageTag in _jspService,
	 * the walk visits ten handlers (ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
	 * PageLayoutTag, FormTag, the page BodyTag, DocumentTag and RenderingContextTag) and then
	 * stops at the root's null parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while(tag != null)
		{
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			if(tag instanceof Tag)
			{
				Tag tmp = (Tag) tag;
				// The parent is read before release() runs, because under the Tag contract
				// release() may drop the handler's state, including its parent link; reading it
				// afterwards could cut the walk short and leave the ancestors unreleased.
				tag = ((Tag)tag).getParent();
				// Any exception from release() is swallowed, so one failing handler cannot stop
				// the ancestors above it from being cleaned up and cannot mask the error that led
				// to the cleanup.
				try{ tmp.release();}catch(Exception e){}
			}else{
				// A SimpleTag has no release method, so it only gets the preDestroy call above,
				// and the walk then moves on to its parent. None of the handlers built on this
				// page take this branch, but the method accepts any JspTag.
				tag = ((SimpleTag)tag).getParent();
			}
		}
  }


  /**
   * Casts the ServletContext to StaleChecker, so it only works in a container whose context
   * implements that interface; in any other container the cast throws ClassCastException. The
   * actual test is delegated to the static form, which takes the checker as an argument and can
   * run without a servlet instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page source and then five fragments, in a fixed order, and returns
   * true as soon as one of them is reported stale; it returns false only when all six calls return
   * false. Each call passes the resource path, a fixed long recorded for that resource, a fixed
   * version string and the time-zone ID PST8PDT. What those values are compared against is up to
   * StaleChecker. A fragment is checked only if a line for it appears in this list.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
  if(checker.isResourceStale("/database/instance/rsrcmon/rsrcmonGeneral.jsp",1236777563000L,"10.3.2.0","PST8PDT"))
        return true;
  // The remaining five paths are .jspf fragments. Their order only decides which check
  // short-circuits first; the combined result is the same in any order, because any single true
  // result makes the whole method return true.
  if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
        return true;
  if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
        return true;
  if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
        return true;
  if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
        return true;
  if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
        return true;
    return false;
  }




   /**
    * Starts true and is cleared by _getBytes if ISO-8859-1 encoding fails. It must be declared
    * above every _wl_blockNBytes field, because static initializers run in textual order; if it
    * were declared below them, its own initializer would run later and reset it to true after a
    * failing _getBytes call had cleared it. _jspService passes it to setInitCharacterEncoding so
    * the writer knows whether the byte arrays are usable.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;

   /**
    * Charset used to pre-encode every text block. Because of the intern() call it is not a
    * compile-time constant, so it also has to sit above the block fields. If it were declared
    * later, it would still be null when _getBytes ran, and String.getBytes with a null charset
    * name throws NullPointerException during class initialization.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Encodes one static text block in ISO-8859-1 while the class initializes. Every block on this
    * page is plain ASCII, so each character becomes one byte. For example, _wl_block0, a space
    * followed by a newline, becomes the two bytes 0x20 and 0x0A. The Java platform requires every
    * implementation to support ISO-8859-1, so the normal result is the byte array.
    */
   private static byte[] _getBytes(String block)  {
     try{
       return  block.getBytes(_WL_ORIGINAL_ENCODING);
     }
     catch(UnsupportedEncodingException u){ //Hey no encoded bytes.
       // On failure the shared flag is cleared and null is returned, so the matching ...Bytes
       // field ends up null. The flag is not reset by later successful calls, so one failure marks
       // every block's bytes as unusable for the writer.
       _WL_ENCODED_BYTES_OK = false;
     }
     return null;
  }

  /**
   * Each _wl_blockN string is a literal stretch of page output, and its _wl_blockNBytes twin holds
   * the same text encoded once. Every write passes both, so the ByteWriter receives the bytes and
   * the text together. A block is reused wherever the same whitespace run recurs; for example,
   * _wl_block1Bytes, a single newline, is written five times in a row near the top of _jspService
   * and many more times further down.
   */
  private static final String _wl_block0       = " \n";
  private static final byte[] _wl_block0Bytes   = _getBytes(_wl_block0);

  private static final String      _wl_block1              = "\n";
  private static final byte[]      _wl_block1Bytes          = _getBytes(_wl_block1);

  /**
   * The only block near the top with visible content: a noscript element carrying a notice for
   * browsers without JavaScript. It is written before RenderingContextTag starts, so it comes
   * ahead of the document markup that the tags produce.
   */
  private static final String      _wl_block2              = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]      _wl_block2Bytes          = _getBytes(_wl_block2);

  private static final String      _wl_block3              = "\n\n";
  private static final byte[]      _wl_block3Bytes          = _getBytes(_wl_block3);

  private static final String      _wl_block4              = "\n\n  ";
  private static final byte[]      _wl_block4Bytes          = _getBytes(_wl_block4);

  private static final String      _wl_block5              = "\n\n    ";
  private static final byte[]      _wl_block5Bytes          = _getBytes(_wl_block5);

  private static final String      _wl_block6              = "\n      ";
  private static final byte[]      _wl_block6Bytes          = _getBytes(_wl_block6);

  /**
   * _wl_block7 and _wl_block8 bracket the refresh meta element. The value of its content attribute
   * is printed between them from the request attribute refreshChoice, with no quotes added.
   * Example: with that attribute set to 30, the head receives the text http-equiv="Refresh"
   * content=30 inside a meta element, followed by a space and the closing bracket.
   */
  private static final String      _wl_block7              = "\n      <meta http-equiv=\"Refresh\" content=";
  private static final byte[]      _wl_block7Bytes          = _getBytes(_wl_block7);

  private static final String      _wl_block8              = " >\n    ";
  private static final byte[]      _wl_block8Bytes          = _getBytes(_wl_block8);

  private static final String      _wl_block9              = "\n\n        ";
  private static final byte[]      _wl_block9Bytes          = _getBytes(_wl_block9);

  private static final String      _wl_block10             = "\n\n          ";
  private static final byte[]      _wl_block10Bytes         = _getBytes(_wl_block10);

  private static final String      _wl_block11             = "\n\n\n";
  private static final byte[]      _wl_block11Bytes         = _getBytes(_wl_block11);

  private static final String      _wl_block12             = "\n  ";
  private static final byte[]      _wl_block12Bytes         = _getBytes(_wl_block12);

  private static final String      _wl_block13             = "\n    ";
  private static final byte[]      _wl_block13Bytes         = _getBytes(_wl_block13);

  private static final String      _wl_block14             = "\n        ";
  private static final byte[]      _wl_block14Bytes         = _getBytes(_wl_block14);

  private static final String      _wl_block15             = "\n          ";
  private static final byte[]      _wl_block15Bytes         = _getBytes(_wl_block15);

  private static final String      _wl_block16             = "\n            ";
  private static final byte[]      _wl_block16Bytes         = _getBytes(_wl_block16);

  private static final String      _wl_block17             = "\n              ";
  private static final byte[]      _wl_block17Bytes         = _getBytes(_wl_block17);

  private static final String      _wl_block18             = "\n         ";
  private static final byte[]      _wl_block18Bytes         = _getBytes(_wl_block18);

  private static final String      _wl_block19             = "\n\n         ";
  private static final byte[]      _wl_block19Bytes         = _getBytes(_wl_block19);

  private static final String      _wl_block20             = "\n           ";
  private static final byte[]      _wl_block20Bytes         = _getBytes(_wl_block20);

  private static final String      _wl_block21             = "\n             ";
  private static final byte[]      _wl_block21Bytes         = _getBytes(_wl_block21);

  private static final String      _wl_block22             = "\n               ";
  private static final byte[]      _wl_block22Bytes         = _getBytes(_wl_block22);

  private static final String      _wl_block23             = "\n       ";
  private static final byte[]      _wl_block23Bytes         = _getBytes(_wl_block23);

  private static final String      _wl_block24             = "\n     ";
  private static final byte[]      _wl_block24Bytes         = _getBytes(_wl_block24);

  private static final String      _wl_block25             = "\n   ";
  private static final byte[]      _wl_block25Bytes         = _getBytes(_wl_block25);

  private static final String      _wl_block26             = " \n  ";
  private static final byte[]      _wl_block26Bytes         = _getBytes(_wl_block26);

  private static final String      _wl_block27             = "            \n          ";
  private static final byte[]      _wl_block27Bytes         = _getBytes(_wl_block27);

  /**
   * _wl_block28 to _wl_block30 together form a script element that defines
   * submitFooter(showMsgValue). Two runtime values are printed into the gaps between them: the
   * request attribute licenseDest, which becomes the address loaded when the document has no form,
   * and the encoded event request parameter, which is passed to submitForm alongside showPackMsg.
   * These three blocks are written only inside the RawTextTag body in _jspService.
   */
  private static final String      _wl_block28             = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]      _wl_block28Bytes         = _getBytes(_wl_block28);

  private static final String      _wl_block29             = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]      _wl_block29Bytes         = _getBytes(_wl_block29);

  private static final String      _wl_block30             = "'  });\n   }\n}\n</script>\n";
  private static final byte[]      _wl_block30Bytes         = _getBytes(_wl_block30);

  private static final String      _wl_block31             = "\n\n\n\n          ";
  private static final byte[]      _wl_block31Bytes         = _getBytes(_wl_block31);

  private static final String      _wl_block32             = "\n\n            ";
  private static final byte[]      _wl_block32Bytes         = _getBytes(_wl_block32);

  private static final String      _wl_block33             = " \n                ";
  private static final byte[]      _wl_block33Bytes         = _getBytes(_wl_block33);

  private static final String      _wl_block34             = "\n                  ";
  private static final byte[]      _wl_block34Bytes         = _getBytes(_wl_block34);

  private static final String      _wl_block35             = "\n                ";
  private static final byte[]      _wl_block35Bytes         = _getBytes(_wl_block35);

  private static final String      _wl_block36             = "\n                      ";
  private static final byte[]      _wl_block36Bytes         = _getBytes(_wl_block36);

  private static final String      _wl_block37             = "\n                    ";
  private static final byte[]      _wl_block37Bytes         = _getBytes(_wl_block37);

  private static final String      _wl_block38             = "\n\n              ";
  private static final byte[]      _wl_block38Bytes         = _getBytes(_wl_block38);

  private static final String      _wl_block39             = " \n\n          ";
  private static final byte[]      _wl_block39Bytes         = _getBytes(_wl_block39);





private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the page for one request. Setup creates a PageContext and unwraps its writer; then,
 * inside one try block, the method writes the opening text blocks and runs the tag tree inline
 * from RenderingContextTag down to the layout containers, handing subtrees to _jsp__tagN methods.
 * Every tag goes through the same steps: create, inject, set context and parent, set attributes,
 * doStartTag, its body unless SKIP_BODY, doEndTag, then release. A SKIP_PAGE result, here or in a
 * called method, ends the method at once. Any other Throwable reaches the catch block, which
 * unwinds pushed bodies and open tags.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // Kept for the two EMServletUtil mode checks further down that decide whether the tab bar is
    // written into the right-hand stack.
    ServletContext application = config.getServletContext();
    // Innermost tag opened by this method. Each start sets it to the new tag, and each normal end
    // moves it back to the parent. It is the starting point the catch block gives to _releaseTags.
    // The _jsp__tagN methods receive a copy and track their own tags in locals, so a tag opened
    // inside one of them never becomes the value held here.
    JspTag activeTag=null;
    JspBase page = this;

    PageContext pageContext = null;

    // The arguments follow JspFactory.getPageContext order: this servlet, the request and
    // response, no error page URL, a session required, an 8192-byte output buffer and autoflush
    // on. Every tag below receives this PageContext through setPageContext, and it is also the
    // scope that the findAttribute calls search.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set directly, before anything is written, and setContentType sets the same
    // UTF-8 HTML value again inside the try block, so the response type is fixed before the first
    // byte of output.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writer the container supplies for this page is a ByteWriter, which accepts the
    // pre-encoded blocks; with any other writer this cast throws ClassCastException. cbw and out
    // must always point to the same object. That is why the RawTextTag code reassigns both after
    // pushBody and again after popBody.
    ByteWriter cbw = (ByteWriter) out;

    // Tells the writer that the static byte arrays were encoded in ISO-8859-1 and whether that
    // encoding succeeded, while the response itself is declared UTF-8. All block text is ASCII,
    // and ASCII characters have the same byte values in both encodings, so the pre-encoded bytes
    // read correctly as UTF-8.
    cbw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // writer to unwind pushed bodies back to on error
    JspWriter originalOut = out;

    // Makes sure a session exists before any output is written. Under the servlet rules, creating
    // a session after the response has been committed throws IllegalStateException, so this call
    // has to come before the first write.
    request.getSession(true);

  try {
    // Everything from here to the end of the tag tree sits inside one try block, so a failure in
    // any tag, including one raised inside a _jsp__tagN method, ends up in the single catch block
    // at the bottom.
    response.setContentType("text/html; charset=UTF-8");
    cbw.write(_wl_block0Bytes, " \n");
    cbw.write(_wl_block1Bytes, "\n");
    cbw.write(_wl_block1Bytes, "\n");
    cbw.write(_wl_block1Bytes, "\n");
    cbw.write(_wl_block1Bytes, "\n");
    cbw.write(_wl_block1Bytes, "\n");
    // Leading whitespace and the noscript notice come first, followed by two more blank-line
    // blocks; none of this depends on request data.
    cbw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    cbw.write(_wl_block3Bytes, "\n\n");
    cbw.write(_wl_block3Bytes, "\n\n");
    /* ----  oracle.cabo.ui.jsps.tags.RenderingContextTag ---- */
    {
      // Root of the tag tree. RenderingContextTag gets a null parent and the id renderingContext,
      // and every other tag on the page sits beneath it, either inline in this method or inside a
      // _jsp__tagN method.
      RenderingContextTag tag = null;
      int evalDoReturn = 0;
      if (tag == null) {
        // A fresh handler is created for every request and passed to
        // DependencyInjectionHelper.inject before any setter is called, so injected resources are
        // in place before attributes are applied. Nothing is pooled: the null test comes right
        // after a null assignment, so it always creates the tag.
        tag = new RenderingContextTag();
        
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // setPageContext comes first, then setParent, then the attribute setters, the order the Tag
      // contract gives a handler before doStartTag.
      tag.setPageContext(pageContext);
      tag.setParent(null);
      // JspRuntimeUtils.convertType turns each literal into the type of the setter. All setters on
      // this page take String, so numbers such as 5, 25, 350 or 80% also reach the tags as text,
      // and each tag class converts them itself.
      tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      activeTag = tag;
      // activeTag is set just before doStartTag, so an exception thrown during start processing
      // still leaves this tag as the starting point for cleanup in the catch block.
      evalDoReturn = tag.doStartTag();
      // SKIP_BODY leaves out the whole body, including SetURLEncoderTag and the DocumentTag
      // subtree, and control goes straight to doEndTag.
      if (evalDoReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only the RawTextTag code further down knows how to push a buffered body. For this tag,
        // EVAL_BODY_BUFFERED throws JspTagException, which the catch block passes to
        // handlePageException after freeing the open tags.
        if (evalDoReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Reads back the object published under the tag's id. findAttribute searches page,
        // request, session and application scope in that order, and a missing attribute returns
        // null, which the cast accepts without complaint.
        ServletRenderingContext renderingContext = 
                    (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
        
        // SetURLEncoderTag runs first in the body, before the document markup starts. A true
        // result means a SKIP_PAGE has already released this tag's whole chain, so the method must
        // return without touching any enclosing tag again.
        if (_jsp__tag1(request,response,pageContext,activeTag,tag))
          return;
        cbw.write(_wl_block4Bytes, "\n\n  ");
        {
          // DocumentTag wraps the whole HTML document. Its body is the head container followed by
          // the page body tag, separated by fixed whitespace blocks.
          DocumentTag tag0 = null;
          int evalDoReturn0 = 0;
          if (tag0 == null) {
            tag0 = new DocumentTag();
            
            DependencyInjectionHelper.inject(pageContext, tag0);
          }
          tag0.setPageContext(pageContext);
          tag0.setParent(tag);
          activeTag = tag0;
          evalDoReturn0 = tag0.doStartTag();
          if (evalDoReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            cbw.write(_wl_block5Bytes, "\n\n    ");
            {
              // The head section: MetaContainerTag holds the HeadTag, built by _jsp__tag4, and
              // then the literal refresh meta element.
              MetaContainerTag tag2 = null;
              int evalDoReturn2 = 0;
              if (tag2 == null) {
                tag2 = new MetaContainerTag();
                
                DependencyInjectionHelper.inject(pageContext, tag2);
              }
              tag2.setPageContext(pageContext);
              tag2.setParent(tag0);
              activeTag = tag2;
              evalDoReturn2 = tag2.doStartTag();
              if (evalDoReturn2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoReturn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                cbw.write(_wl_block6Bytes, "\n      ");
                // The parent is passed explicitly as tag2; activeTag is also tag2 at this point,
                // but the called method keeps its own copy and never changes this variable.
                if (_jsp__tag4(request,response,pageContext,activeTag,tag2))
                  return;
                cbw.write(_wl_block7Bytes, "\n      <meta http-equiv=\"Refresh\" content=");
                // Prints the request attribute refreshChoice as it is. JspWriter.print(Object)
                // writes String.valueOf of its argument, so a missing attribute puts the word null
                // into the content attribute. The same name is used as the ChoiceTag id and as its
                // selected-value binding further down.
                out.print( request.getAttribute("refreshChoice") );
                cbw.write(_wl_block8Bytes, " >\n    ");
              }
              // doEndTag runs whether or not the body was evaluated, so a head container that
              // skipped its body still gets its end processing.
              int evalDoEndReturn2 = tag2.doEndTag();
              // On SKIP_PAGE, activeTag is cleared, _releaseTags frees tag2 and every ancestor up
              // to RenderingContextTag, and the method returns. None of those ancestors get a
              // doEndTag call, and the text that would have followed is never written.
              if (evalDoEndReturn2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext,tag2);
                return;
              }
              // activeTag moves to the parent before preDestroy and release. If either of those
              // calls throws, the catch block starts cleanup at the parent and does not process
              // tag2 a second time.
              activeTag = tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag2);
              tag2.release();
            }
            cbw.write(_wl_block5Bytes, "\n\n    ");
            {
              // Fully qualified because the imported javax.servlet.jsp.tagext.BodyTag interface
              // already owns the simple name. This is the page-body tag from the UI tag library,
              // not that interface.
              oracle.cabo.ui.jsps.tags.BodyTag tag1 = null;
              int evalDoReturn1 = 0;
              if (tag1 == null) {
                tag1 = new oracle.cabo.ui.jsps.tags.BodyTag();
                
                DependencyInjectionHelper.inject(pageContext, tag1);
              }
              tag1.setPageContext(pageContext);
              tag1.setParent(tag0);
              activeTag = tag1;
              evalDoReturn1 = tag1.doStartTag();
              if (evalDoReturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                cbw.write(_wl_block6Bytes, "\n      ");
                {
                  // The form that wraps all visible page content. Every later section, from the
                  // global buttons to the statistics table, is built inside its body.
                  FormTag tag3 = null;
                  int evalDoReturn3 = 0;
                  if (tag3 == null) {
                    tag3 = new FormTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag3);
                  }
                  tag3.setPageContext(pageContext);
                  tag3.setParent(tag1);
                  // The same list of five request parameter names, target, type, cancelURL, oname
                  // and otype, is also set on the statistics TableTag in _jsp__tag110.
                  tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",java.lang.String.class));
                  // monitorForm is the form name that the refresh choice's onChange handler and
                  // the active plan link in _jsp__tag87 pass to submitForm. With method get, the
                  // submitted fields travel in the query string of the destination path.
                  tag3.setName((String)JspRuntimeUtils.convertType("monitorForm",java.lang.String.class));
                  tag3.setMethod((String)JspRuntimeUtils.convertType("get",java.lang.String.class));
                  tag3.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmon",java.lang.String.class));
                  activeTag = tag3;
                  evalDoReturn3 = tag3.doStartTag();
                  if (evalDoReturn3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoReturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    cbw.write(_wl_block9Bytes, "\n\n        ");
                    // Adds the form value pageName set to
                    // /database/instance/rsrcmon/rsrcmonGeneral. It comes before the page layout
                    // starts, so it sits directly inside the form.
                    if (_jsp__tag7(request,response,pageContext,activeTag,tag3))
                      return;
                    cbw.write(_wl_block9Bytes, "\n\n        ");
                    {
                      PageLayoutTag tag5 = null;
                      int evalDoReturn5 = 0;
                      if (tag5 == null) {
                        tag5 = new PageLayoutTag();
                        
                        DependencyInjectionHelper.inject(pageContext, tag5);
                      }
                      tag5.setPageContext(pageContext);
                      tag5.setParent(tag3);
                      tag5.setTitleBinding((String)JspRuntimeUtils.convertType("header@rsrcmonBean@servletRequest",java.lang.String.class));
                      activeTag = tag5;
                      evalDoReturn5 = tag5.doStartTag();
                      if (evalDoReturn5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (evalDoReturn5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        cbw.write(_wl_block10Bytes, "\n\n          ");
                        cbw.write(_wl_block3Bytes, "\n\n");
                        cbw.write(_wl_block1Bytes, "\n");
                        cbw.write(_wl_block11Bytes, "\n\n\n");
                        cbw.write(_wl_block1Bytes, "\n");
                        cbw.write(_wl_block3Bytes, "\n\n");
                        // Global buttons section. The chain below runs GlobalButtonsTag and then a
                        // DataScopeTag with no attributes.
                        if (_jsp__tag9(request,response,pageContext,activeTag,tag5))
                          return;
                        cbw.write(_wl_block1Bytes, "\n");
                        {
                          // TabsTag holds the branding and navigation row. Its body is a single
                          // DataScopeTag that contains everything else in this block.
                          TabsTag tag7 = null;
                          int evalDoReturn7 = 0;
                          if (tag7 == null) {
                            tag7 = new TabsTag();
                            
                            DependencyInjectionHelper.inject(pageContext, tag7);
                          }
                          tag7.setPageContext(pageContext);
                          tag7.setParent(tag5);
                          activeTag = tag7;
                          evalDoReturn7 = tag7.doStartTag();
                          if (evalDoReturn7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (evalDoReturn7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            cbw.write(_wl_block12Bytes, "\n  ");
                            {
                              // The scope's current data binding is the product branding object,
                              // and its rendered binding is tabsEnabled. Inside it, the ImageTag
                              // uses short binding names (image, destination, text) with no @
                              // part.
                              DataScopeTag tag9 = null;
                              int evalDoReturn9 = 0;
                              if (tag9 == null) {
                                tag9 = new DataScopeTag();
                                
                                DependencyInjectionHelper.inject(pageContext, tag9);
                              }
                              tag9.setPageContext(pageContext);
                              tag9.setParent(tag7);
                              tag9.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                              tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                              activeTag = tag9;
                              evalDoReturn9 = tag9.doStartTag();
                              if (evalDoReturn9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (evalDoReturn9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                cbw.write(_wl_block13Bytes, "\n    ");
                                {
                                  // A full-width row split into two cells: the branding image on
                                  // the left, and the global buttons and tabs stacked on the
                                  // right. Both cells are bottom-aligned.
                                  RowLayoutTag tag10 = null;
                                  int evalDoReturn10 = 0;
                                  if (tag10 == null) {
                                    tag10 = new RowLayoutTag();
                                    
                                    DependencyInjectionHelper.inject(pageContext, tag10);
                                  }
                                  tag10.setPageContext(pageContext);
                                  tag10.setParent(tag9);
                                  tag10.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                  activeTag = tag10;
                                  evalDoReturn10 = tag10.doStartTag();
                                  if (evalDoReturn10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDoReturn10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    cbw.write(_wl_block6Bytes, "\n      ");
                                    {
                                      CellFormatTag tag11 = null;
                                      int evalDoReturn11 = 0;
                                      if (tag11 == null) {
                                        tag11 = new CellFormatTag();
                                        
                                        DependencyInjectionHelper.inject(pageContext, tag11);
                                      }
                                      tag11.setPageContext(pageContext);
                                      tag11.setParent(tag10);
                                      tag11.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                      tag11.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                      activeTag = tag11;
                                      evalDoReturn11 = tag11.doStartTag();
                                      if (evalDoReturn11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (evalDoReturn11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        cbw.write(_wl_block14Bytes, "\n        ");
                                        {
                                          // The branding image gets the id productBrandingImage,
                                          // the name then used to look the built ImageBean up from
                                          // the PageContext.
                                          ImageTag tag12 = null;
                                          int evalDoReturn12 = 0;
                                          if (tag12 == null) {
                                            tag12 = new ImageTag();
                                            
                                            DependencyInjectionHelper.inject(pageContext, tag12);
                                          }
                                          tag12.setPageContext(pageContext);
                                          tag12.setParent(tag11);
                                          tag12.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                          tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                          tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                          tag12.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                          activeTag = tag12;
                                          evalDoReturn12 = tag12.doStartTag();
                                          if (evalDoReturn12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (evalDoReturn12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            // Like the renderingContext lookup, this reads the
                                            // object published under the tag's id; findAttribute
                                            // returns null if none was published.
                                            ImageBean myBean12 = 
                                                (ImageBean)pageContext.findAttribute(
                                                    "productBrandingImage");
                                          }
                                          int evalDoEndReturn12 = tag12.doEndTag();
                                          // If the branding image ends the page, all ten handlers
                                          // from this ImageTag up to RenderingContextTag are
                                          // released in one walk, and the method returns without
                                          // writing the rest of the row.
                                          if (evalDoEndReturn12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags(pageContext,tag12);
                                            return;
                                          }
                                          activeTag = tag12.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                          tag12.release();
                                        }
                                        cbw.write(_wl_block6Bytes, "\n      ");
                                      }
                                      int evalDoEndReturn11 = tag11.doEndTag();
                                      if (evalDoEndReturn11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags(pageContext,tag11);
                                        return;
                                      }
                                      activeTag = tag11.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                      tag11.release();
                                    }
                                    cbw.write(_wl_block6Bytes, "\n      ");
                                    {
                                      // Right-hand cell: wrapping disabled, right- and
                                      // bottom-aligned, holding one StackLayoutTag.
                                      CellFormatTag tag13 = null;
                                      int evalDoReturn13 = 0;
                                      if (tag13 == null) {
                                        tag13 = new CellFormatTag();
                                        
                                        DependencyInjectionHelper.inject(pageContext, tag13);
                                      }
                                      tag13.setPageContext(pageContext);
                                      tag13.setParent(tag10);
                                      tag13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                      tag13.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                      tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                      activeTag = tag13;
                                      evalDoReturn13 = tag13.doStartTag();
                                      if (evalDoReturn13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (evalDoReturn13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        cbw.write(_wl_block14Bytes, "\n        ");
                                        {
                                          // The stack holds, in order, the global button bar, a
                                          // spacer of height 1 and, outside standalone and
                                          // single-node modes, the tab bar.
                                          StackLayoutTag tag14 = null;
                                          int evalDoReturn14 = 0;
                                          if (tag14 == null) {
                                            tag14 = new StackLayoutTag();
                                            
                                            DependencyInjectionHelper.inject(pageContext, tag14);
                                          }
                                          tag14.setPageContext(pageContext);
                                          tag14.setParent(tag13);
                                          activeTag = tag14;
                                          evalDoReturn14 = tag14.doStartTag();
                                          if (evalDoReturn14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (evalDoReturn14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            cbw.write(_wl_block15Bytes, "\n          ");
                                            // Any of the three stack children returning true ends
                                            // the method here; the later children are never built.
                                            if (_jsp__tag18(request,response,pageContext,activeTag,tag14))
                                              return;
                                            cbw.write(_wl_block18Bytes, "\n         ");
                                            if (_jsp__tag21(request,response,pageContext,activeTag,tag14))
                                              return;
                                            cbw.write(_wl_block19Bytes, "\n\n         ");
                                            cbw.write(_wl_block18Bytes, "\n         ");
                                            // The tab bar is written only when both EMServletUtil
                                            // checks return false. Example: with
                                            // isDBStandaloneMode true, the _wl_block20 text, the
                                            // TabBarTag subtree and the trailing _wl_block18 text
                                            // are all left out, and the stack ends after the
                                            // spacer.
                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                            cbw.write(_wl_block20Bytes, "\n           ");
                                            if (_jsp__tag22(request,response,pageContext,activeTag,tag14))
                                              return;
                                            cbw.write(_wl_block18Bytes, "\n         ");
                                            } 
                                          }
                                          int evalDoEndReturn14 = tag14.doEndTag();
                                          if (evalDoEndReturn14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags(pageContext,tag14);
                                            return;
                                          }
                                          activeTag = tag14.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                          tag14.release();
                                          // Written after tag14 has been released but still inside
                                          // tag13's body, so the whitespace lands inside the
                                          // right-hand cell.
                                          cbw.write(_wl_block23Bytes, "\n       ");
                                        }
                                      }
                                      int evalDoEndReturn13 = tag13.doEndTag();
                                      if (evalDoEndReturn13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags(pageContext,tag13);
                                        return;
                                      }
                                      activeTag = tag13.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                      tag13.release();
                                      cbw.write(_wl_block24Bytes, "\n     ");
                                    }
                                  }
                                  int evalDoEndReturn10 = tag10.doEndTag();
                                  if (evalDoEndReturn10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,tag10);
                                    return;
                                  }
                                  activeTag = tag10.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag10);
                                  tag10.release();
                                  cbw.write(_wl_block25Bytes, "\n   ");
                                }
                              }
                              int evalDoEndReturn9 = tag9.doEndTag();
                              if (evalDoEndReturn9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,tag9);
                                return;
                              }
                              activeTag = tag9.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag9);
                              tag9.release();
                              cbw.write(_wl_block1Bytes, "\n");
                            }
                          }
                          int evalDoEndReturn7 = tag7.doEndTag();
                          if (evalDoEndReturn7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext,tag7);
                            return;
                          }
                          activeTag = tag7.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag7);
                          tag7.release();
                          cbw.write(_wl_block3Bytes, "\n\n");
                          // The page header follows the tabs block. activeTag was moved back to
                          // tag5 by the TabsTag's normal end, so that is the value passed along
                          // here.
                          if (_jsp__tag26(request,response,pageContext,activeTag,tag5))
                            return;
                          cbw.write(_wl_block1Bytes, "\n");
                        }
                        cbw.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag30(request,response,pageContext,activeTag,tag5))
                          return;
                        cbw.write(_wl_block1Bytes, "\n");
                        {
                          // The About section. Its data scope is the AboutApplication object, and
                          // it holds the pack-info switcher, a packevent form value and the footer
                          // script.
                          AboutTag tag17 = null;
                          int evalDoReturn17 = 0;
                          if (tag17 == null) {
                            tag17 = new AboutTag();
                            
                            DependencyInjectionHelper.inject(pageContext, tag17);
                          }
                          tag17.setPageContext(pageContext);
                          tag17.setParent(tag5);
                          activeTag = tag17;
                          evalDoReturn17 = tag17.doStartTag();
                          if (evalDoReturn17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (evalDoReturn17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            cbw.write(_wl_block12Bytes, "\n  ");
                            {
                              DataScopeTag tag18 = null;
                              int evalDoReturn18 = 0;
                              if (tag18 == null) {
                                tag18 = new DataScopeTag();
                                
                                DependencyInjectionHelper.inject(pageContext, tag18);
                              }
                              tag18.setPageContext(pageContext);
                              tag18.setParent(tag17);
                              tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                              activeTag = tag18;
                              evalDoReturn18 = tag18.doStartTag();
                              if (evalDoReturn18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (evalDoReturn18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                cbw.write(_wl_block13Bytes, "\n    ");
                                // A switcher on flag@showPackInfo with cases false and true and a
                                // default. All three subtrees are built on every request.
                                if (_jsp__tag42(request,response,pageContext,activeTag,tag18))
                                  return;
                                cbw.write(_wl_block13Bytes, "\n    ");
                                // Adds the form value packevent, taken from
                                // event@showPackInfo@servletRequest.
                                if (_jsp__tag58(request,response,pageContext,activeTag,tag18))
                                  return;
                                cbw.write(_wl_block1Bytes, "\n");
                                {
                                  // RawTextTag is the only tag on the page whose body may be
                                  // buffered. Its rendered binding is displayLink@showPackInfo,
                                  // and its body is the submitFooter script.
                                  RawTextTag tag19 = null;
                                  int evalDoReturn19 = 0;
                                  if (tag19 == null) {
                                    tag19 = new RawTextTag();
                                    
                                    DependencyInjectionHelper.inject(pageContext, tag19);
                                  }
                                  tag19.setPageContext(pageContext);
                                  tag19.setParent(tag18);
                                  tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                  activeTag = tag19;
                                  evalDoReturn19 = tag19.doStartTag();
                                  if (evalDoReturn19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // The try/finally keeps the writer stack balanced: whatever
                                    // happens in the body loop, a pushed BodyContent is popped
                                    // before doEndTag runs or the outer catch block takes over.
                                    try {
                                      // When start returns EVAL_BODY_BUFFERED, output is
                                      // redirected into a fresh BodyContent handed to the tag, and
                                      // doInitBody runs once before the first pass. With
                                      // EVAL_BODY_INCLUDE, the body goes straight to the current
                                      // writer.
                                      if (evalDoReturn19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        // cbw has to follow out: the block writes below use cbw,
                                        // so leaving it on the old writer would send the script
                                        // past the tag's buffer.
                                        cbw = (ByteWriter)out;
                                        tag19.setBodyContent((BodyContent)out);
                                        tag19.doInitBody();
                                      }
                                      // Each pass writes the whole script again. The loop repeats
                                      // only while doAfterBody returns EVAL_BODY_AGAIN, so a tag
                                      // that returns SKIP_BODY there gets exactly one copy.
                                      do {
                                        cbw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        // The licenseDest attribute is printed as it is, inside a
                                        // JavaScript string literal, as the address to load when
                                        // the document has no form; a missing attribute prints
                                        // null.
                                        out.print( request.getAttribute("licenseDest") );
                                        cbw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        // getParameter is called twice so that an absent event
                                        // parameter falls back to an empty string; the value then
                                        // goes through URLUtil.encode and lands between single
                                        // quotes. Example: with no event parameter, URLUtil.encode
                                        // receives the empty string.
                                        out.print( URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"") );
                                        cbw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                        int evalAfterBodyReturn19 = tag19.doAfterBody();
                                        // Any result other than EVAL_BODY_AGAIN leaves the loop,
                                        // so only that one value causes another copy of the script
                                        // to be written.
                                        if (evalAfterBodyReturn19 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                      } while (true);
                                    }
                                    finally {
                                      // Pops only if this tag actually pushed, judged by the start
                                      // result saved in evalDoReturn19, and points cbw back at the
                                      // enclosing writer.
                                      if (evalDoReturn19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        cbw = (ByteWriter)out;
                                      }
                                    }
                                  }
                                  int evalDoEndReturn19 = tag19.doEndTag();
                                  if (evalDoEndReturn19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,tag19);
                                    return;
                                  }
                                  activeTag = tag19.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                  tag19.release();
                                }
                                cbw.write(_wl_block1Bytes, "\n");
                              }
                              int evalDoEndReturn18 = tag18.doEndTag();
                              if (evalDoEndReturn18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,tag18);
                                return;
                              }
                              activeTag = tag18.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag18);
                              tag18.release();
                            }
                            cbw.write(_wl_block1Bytes, "\n");
                          }
                          int evalDoEndReturn17 = tag17.doEndTag();
                          if (evalDoEndReturn17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext,tag17);
                            return;
                          }
                          activeTag = tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag17);
                          tag17.release();
                        }
                        cbw.write(_wl_block1Bytes, "\n");
                        cbw.write(_wl_block1Bytes, "\n");
                        cbw.write(_wl_block3Bytes, "\n\n");
                        cbw.write(_wl_block3Bytes, "\n\n");
                        // Location area: a LocationTag whose child includes the node
                        // /database/globalInclude.jsp.
                        if (_jsp__tag60(request,response,pageContext,activeTag,tag5))
                          return;
                        cbw.write(_wl_block1Bytes, "\n");
                        cbw.write(_wl_block10Bytes, "\n\n          ");
                        cbw.write(_wl_block15Bytes, "\n          ");
                        // An informational MessageBoxTag bound to info@servletRequest; the error
                        // box follows immediately after it.
                        if (_jsp__tag62(request,response,pageContext,activeTag,tag5))
                          return;
                        cbw.write(_wl_block15Bytes, "\n          ");
                        // The error MessageBoxTag, bound to errors@servletRequest. Both boxes use
                        // titleText and mainText as text keys.
                        if (_jsp__tag63(request,response,pageContext,activeTag,tag5))
                          return;
                        cbw.write(_wl_block31Bytes, "\n\n\n\n          ");
                        cbw.write(_wl_block16Bytes, "\n            ");
                        {
                          // A table layout with cell spacing 5 holding four control rows: the last
                          // reset time with a Reset button, the refresh choice with a Refresh
                          // button, the active plan, and the available plans with an Activate
                          // button.
                          TableLayoutTag tag23 = null;
                          int evalDoReturn23 = 0;
                          if (tag23 == null) {
                            tag23 = new TableLayoutTag();
                            
                            DependencyInjectionHelper.inject(pageContext, tag23);
                          }
                          tag23.setPageContext(pageContext);
                          tag23.setParent(tag5);
                          tag23.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                          activeTag = tag23;
                          evalDoReturn23 = tag23.doStartTag();
                          if (evalDoReturn23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (evalDoReturn23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            cbw.write(_wl_block32Bytes, "\n\n            ");
                            cbw.write(_wl_block17Bytes, "\n              ");
                            // First row, built by _jsp__tag65: the reset prompt, the reset time
                            // and the Reset button.
                            if (_jsp__tag65(request,response,pageContext,activeTag,tag23))
                              return;
                            cbw.write(_wl_block32Bytes, "\n\n            ");
                            cbw.write(_wl_block17Bytes, "\n              ");
                            {
                              // Second row, built inline: the prompt cell, then the choice cell,
                              // then the Refresh button cell.
                              RowLayoutTag tag24 = null;
                              int evalDoReturn24 = 0;
                              if (tag24 == null) {
                                tag24 = new RowLayoutTag();
                                
                                DependencyInjectionHelper.inject(pageContext, tag24);
                              }
                              tag24.setPageContext(pageContext);
                              tag24.setParent(tag23);
                              activeTag = tag24;
                              evalDoReturn24 = tag24.doStartTag();
                              if (evalDoReturn24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (evalDoReturn24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                cbw.write(_wl_block33Bytes, " \n                ");
                                // Right-aligned prompt cell whose label points at the node id
                                // refreshChoice.
                                if (_jsp__tag73(request,response,pageContext,activeTag,tag24))
                                  return;
                                cbw.write(_wl_block35Bytes, "\n                ");
                                {
                                  CellFormatTag tag28 = null;
                                  int evalDoReturn28 = 0;
                                  if (tag28 == null) {
                                    tag28 = new CellFormatTag();
                                    
                                    DependencyInjectionHelper.inject(pageContext, tag28);
                                  }
                                  tag28.setPageContext(pageContext);
                                  tag28.setParent(tag24);
                                  activeTag = tag28;
                                  evalDoReturn28 = tag28.doStartTag();
                                  if (evalDoReturn28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (evalDoReturn28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    cbw.write(_wl_block34Bytes, "\n                  ");
                                    {
                                      // The refresh ChoiceTag from the UI tag library. The plan
                                      // choice in _jsp__tag94 uses a different ChoiceTag class.
                                      ChoiceTag tag31 = null;
                                      int evalDoReturn31 = 0;
                                      if (tag31 == null) {
                                        tag31 = new ChoiceTag();
                                        
                                        DependencyInjectionHelper.inject(pageContext, tag31);
                                      }
                                      tag31.setPageContext(pageContext);
                                      tag31.setParent(tag28);
                                      // The id and name are both refreshChoice. That value also
                                      // appears as the prompt's labeledNodeId, the key in the bean
                                      // lookup below, and the request attribute printed into the
                                      // refresh meta element.
                                      tag31.setId((String)JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
                                      tag31.setName((String)JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
                                      // Changing the choice submits the form named monitorForm with
                                      // event doLoad and asks for page 1.
                                      tag31.setOnChange((String)JspRuntimeUtils.convertType("submitForm('monitorForm', true, {'event':'doLoad','pageNum':'1'})",java.lang.String.class));
                                      // The selected value is bound to the request attribute
                                      // refreshChoice, the same one printed into the meta element
                                      // near the top of the page.
                                      tag31.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",java.lang.String.class));
                                      activeTag = tag31;
                                      evalDoReturn31 = tag31.doStartTag();
                                      if (evalDoReturn31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (evalDoReturn31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // Reads back the ChoiceBean published under the id
                                        // refreshChoice; the result is null if nothing was
                                        // published.
                                        ChoiceBean myBean31 = 
                                            (ChoiceBean)pageContext.findAttribute(
                                                "refreshChoice");
                                        cbw.write(_wl_block36Bytes, "\n                      ");
                                        // Two options follow: MANUALLY with value 100000000, then
                                        // AUTOMATICALLY_30SEC with value 30, whose selected state
                                        // is bound to autoSelected@servletRequest.
                                        if (_jsp__tag77(request,response,pageContext,activeTag,tag31))
                                          return;
                                        cbw.write(_wl_block36Bytes, "\n                      ");
                                        if (_jsp__tag78(request,response,pageContext,activeTag,tag31))
                                          return;
                                        cbw.write(_wl_block34Bytes, "\n                  ");
                                      }
                                      int evalDoEndReturn31 = tag31.doEndTag();
                                      if (evalDoEndReturn31 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags(pageContext,tag31);
                                        return;
                                      }
                                      activeTag = tag31.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag31);
                                      tag31.release();
                                    }
                                    cbw.write(_wl_block35Bytes, "\n                ");
                                  }
                                  int evalDoEndReturn28 = tag28.doEndTag();
                                  if (evalDoEndReturn28 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext,tag28);
                                    return;
                                  }
                                  activeTag = tag28.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag28);
                                  tag28.release();
                                }
                                cbw.write(_wl_block35Bytes, "\n                ");
                                // Refresh button cell. Its submit button is named event with the
                                // value showElapsed.
                                if (_jsp__tag79(request,response,pageContext,activeTag,tag24))
                                  return;
                                cbw.write(_wl_block17Bytes, "\n              ");
                              }
                              int evalDoEndReturn24 = tag24.doEndTag();
                              if (evalDoEndReturn24 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext,tag24);
                                return;
                              }
                              activeTag = tag24.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag24);
                              tag24.release();
                            }
                            cbw.write(_wl_block32Bytes, "\n\n            ");
                            cbw.write(_wl_block17Bytes, "\n              ");
                            // Third row: the active plan prompt and a switcher between the plan
                            // link and a no-plan text.
                            if (_jsp__tag81(request,response,pageContext,activeTag,tag23))
                              return;
                            cbw.write(_wl_block32Bytes, "\n\n            ");
                            cbw.write(_wl_block16Bytes, "\n            ");
                            // Fourth row: the available plans prompt, the plan choice and the
                            // Activate button.
                            if (_jsp__tag90(request,response,pageContext,activeTag,tag23))
                              return;
                            cbw.write(_wl_block39Bytes, " \n\n          ");
                          }
                          int evalDoEndReturn23 = tag23.doEndTag();
                          if (evalDoEndReturn23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext,tag23);
                            return;
                          }
                          activeTag = tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag23);
                          tag23.release();
                        }
                        cbw.write(_wl_block39Bytes, " \n\n          ");
                        cbw.write(_wl_block15Bytes, "\n          ");
                        // Charts row at width 80%: the pie chart cell followed by the bar chart
                        // cell.
                        if (_jsp__tag98(request,response,pageContext,activeTag,tag5))
                          return;
                        cbw.write(_wl_block10Bytes, "\n\n          ");
                        cbw.write(_wl_block15Bytes, "\n          ");
                        // Statistics section: a HeaderTag holding the consumer-group statistics
                        // TableTag. It is the last child of the page layout.
                        if (_jsp__tag109(request,response,pageContext,activeTag,tag5))
                          return;
                        cbw.write(_wl_block9Bytes, "\n\n        ");
                      }
                      // Ends the page layout. Like every doEndTag on this page, it runs even when
                      // the start result skipped the body.
                      int evalDoEndReturn5 = tag5.doEndTag();
                      if (evalDoEndReturn5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext,tag5);
                        return;
                      }
                      activeTag = tag5.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag5);
                      tag5.release();
                    }
                    cbw.write(_wl_block6Bytes, "\n      ");
                  }
                  int evalDoEndReturn3 = tag3.doEndTag();
                  if (evalDoEndReturn3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext,tag3);
                    return;
                  }
                  activeTag = tag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag3);
                  tag3.release();
                }
                cbw.write(_wl_block13Bytes, "\n    ");
              }
              int evalDoEndReturn1 = tag1.doEndTag();
              if (evalDoEndReturn1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext,tag1);
                return;
              }
              activeTag = tag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag1);
              tag1.release();
            }
            cbw.write(_wl_block4Bytes, "\n\n  ");
          }
          int evalDoEnd0 = tag0.doEndTag();
          if (evalDoEnd0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext,tag0);
            return;
          }
          activeTag = tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
        }
        cbw.write(_wl_block1Bytes, "\n");
      }
      int evalDoEnd = tag.doEndTag();
      // For the root tag, SKIP_PAGE releases only this one handler, because its parent is null.
      if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext,tag);
        return;
      }
      // The root's parent is null, so after a normal finish activeTag is null and there is nothing
      // left for the catch block to free.
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // The final newline is written only when no SKIP_PAGE caused an early return.
    cbw.write(_wl_block1Bytes, "\n");
  } catch (Throwable t) {
    // A SkipPageException means a tag asked to end the page quietly, so nothing is unwound and
    // nothing is reported.
    if (t instanceof SkipPageException) return;
    while (out != null && out != originalOut) out = pageContext.popBody();
    // The loop just above pops bodies until out is back to originalOut. Cleanup then walks up from
    // activeTag: the innermost tag this method opened, or its parent once that tag ended normally.
    _releaseTags(pageContext, activeTag);
    // Hands the Throwable to the PageContext. No error page URL was given when the context was
    // created, so what happens next is the PageContext's default handling.
    pageContext.handlePageException(t);
  }
}

	/**
	 * Every _jsp__tagN method follows one shape. The caller passes the request, the response, the
	 * PageContext, its current active tag and the parent handler. The method builds one tag, runs
	 * its start, body and end steps, and returns true only when that tag or a descendant reached
	 * SKIP_PAGE, by which point _releaseTags has already freed the chain. The activeTag argument
	 * is copied into a local that nothing reads back. This one runs SetURLEncoderTag under the
	 * root tag, with the same id renderingContext, and writes no body.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// The writer is fetched from the PageContext rather than passed in, so a method like this
		// writes to whatever writer is current at the time, including a pushed body.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int result = 0;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);    	
		}
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = setUrlEncoderTag;
		result = setUrlEncoderTag.doStartTag();
		// If the tag asks for its body, nothing is written, because this tag has no body content;
		// only EVAL_BODY_BUFFERED is rejected.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {  	
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		// On SKIP_PAGE, this tag and all its ancestors are released, and true tells _jspService to
		// return immediately.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);			          
			return true;
		}
		// After a normal end, the local tracking moves to the parent before preDestroy and
		// release; the caller's own activeTag is unaffected.
		currentTag = setUrlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);    	
		setUrlEncoderTag.release();
		return false;
	}

	/**
	 * _jsp__tag4: a HeadTag under MetaContainerTag, with its title bound to
	 * title@rsrcmonBean@servletRequest and no body. It returns true only when its own doEndTag
	 * gives SKIP_PAGE; otherwise it releases the handler and returns false, and _jspService goes
	 * on to write the refresh meta element.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);    	
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@rsrcmonBean@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {  	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);			          
			return true;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);    	
		headTag.release();
		return false;
	}

	/**
	 * _jsp__tag7: a FormValueTag under the FormTag that adds pageName. It has no body, and it
	 * returns true only on SKIP_PAGE from its own end step.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);    	
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		// The value is the page path /database/instance/rsrcmon/rsrcmonGeneral without the .jsp
		// suffix that appears in the first _staticIsStale check.
		formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/instance/rsrcmon/rsrcmonGeneral", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {  	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);			          
			return true;
		}
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);    	
		formValueTag.release();
		return false;
	}

	/**
	 * _jsp__tag9: a GlobalButtonsTag under the page layout. When its body is evaluated, it writes
	 * indentation, runs _jsp__tag10, then writes a newline; when the body is skipped, only
	 * doEndTag runs.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);    	
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {  	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
			byteWriter.write(_wl_block12Bytes, "\n  ");
			// A true from the child is passed straight up without calling this tag's doEndTag,
			// because _releaseTags has already released this tag as part of the child's chain.
			if (_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag)) {
				return true;    	        
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);			          
			return true;
		}
		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);    	
		globalButtonsTag.release();
		return false;
	}

	/**
	 * _jsp__tag10: a DataScopeTag with no attributes and no body, the only child of
	 * GlobalButtonsTag. It returns true only when its doEndTag gives SKIP_PAGE.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);    	
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {  	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);			          
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);    	
		dataScopeTag.release();
		return false;
	}

	/**
	 * _jsp__tag18: the GlobalButtonBarTag at the top of the right-hand stack. Its body is the
	 * ContentsTag built by _jsp__tag19, surrounded by indentation blocks.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);    	
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {  	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
			byteWriter.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag)) {
				return true;    	        
			}
			byteWriter.write(_wl_block18Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);			          
			return true;
		}
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);    	
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * _jsp__tag19: a ContentsTag whose child data binding is the GlobalButtons request value. Its
	 * body holds one GlobalButtonTag from _jsp__tag20, and the whitespace on either side is
	 * written only when the body is evaluated.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);    	
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {  	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
			byteWriter.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag)) {
				return true;    	        
			}
			byteWriter.write(_wl_block16Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);			          
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);    	
		contentsTag.release();
		return false;
	}

	/**
	 * _jsp__tag20: a GlobalButtonTag with text, destination, rendered and selected bindings, all
	 * given as short names without an @ part. It has no body.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);    	
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {  	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);			          
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);    	
		globalButtonTag.release();
		return false;
	}

	/**
	 * _jsp__tag21: a spacer of height 1 between the button bar and the tab bar. It has no body and
	 * returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);    	
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {  	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);			          
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    	
		spacerTag.release();
		return false;
	}

	/**
	 * _jsp__tag22: a TabBarTag, reached only when the mode checks in _jspService both return
	 * false. Its body is the tab ContentsTag from _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);    	
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {  	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
			byteWriter.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag23(request, response, pageContext, currentTag, tabBarTag)) {
				return true;    	        
			}
			byteWriter.write(_wl_block20Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);			          
			return true;
		}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);    	
		tabBarTag.release();
		return false;
	}

	/**
	 * _jsp__tag23: a ContentsTag over the GlobalTabs binding. Its body holds one LicenseCheckTag,
	 * surrounded by indentation blocks.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);    	
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {  	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
			byteWriter.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
				return true;    	        
			}
			byteWriter.write(_wl_block21Bytes, "\n             ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);			          
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);    	
		contentsTag.release();
		return false;
	}

	/**
	 * _jsp__tag24: a LicenseCheckTag around one tab link. Its start result decides whether the
	 * LinkTag from _jsp__tag25 is built at all; the same indentation block is written both before
	 * and after that link.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);    	
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		// The literal 0 is the value of Tag.SKIP_BODY, so this is the same test the other methods
		// write with the constant: a SKIP_BODY result leaves the link out, and doEndTag still
		// runs.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {  	
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
			}
			byteWriter.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
				return true;    	        
			}
			byteWriter.write(_wl_block22Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);			          
			return true;
		}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);    	
		licenseCheckTag.release();
		return false;
	}


  /**
   * _jsp__tag25: a LinkTag for one tab, with text, rendered, selected and destination bindings. It
   * has no body, and it returns true only when its own end step gives SKIP_PAGE.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag _jsp__ptag24) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag25 = null;
int __result__tag25=0;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(_jsp__ptag24);
_jsp__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
_jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
_jsp__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
_jsp__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp__tag25;
    __result__tag25=_jsp__tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if( __result__tag25 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    }
    _activeTag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  /**
   * _jsp__tag26: a PageHeaderTag under the page layout. The parameter named _jsp__ptag24 here is
   * the PageLayoutTag, not the license check. Its body is the GlobalHeaderTag from _jsp__tag27.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag _jsp__ptag24) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jsp__tag26 = null;
int __result__tag26=0;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(_jsp__ptag24);
    _activeTag = _jsp__tag26;
    __result__tag26=_jsp__tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if( __result__tag26 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block12Bytes,"\n  ");
    // A true from the child returns immediately, which skips both the trailing newline and this
    // tag's doEndTag.
    if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) return true;
    bw.write(_wl_block1Bytes,"\n");
    }
    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag26);
      return true;
    }
    _activeTag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    return false;
  }

  /**
   * _jsp__tag27: a GlobalHeaderTag whose rendered binding is the same tabsEnabled value used by
   * the branding scope in _jspService. Its body is the GlobalHeader ContentsTag.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag _jsp__ptag26) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jsp__tag27 = null;
int __result__tag27=0;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(_jsp__ptag26);
_jsp__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = _jsp__tag27;
    __result__tag27=_jsp__tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if( __result__tag27 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes,"\n    ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) return true;
    bw.write(_wl_block12Bytes,"\n  ");
    }
    if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    }
    _activeTag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
  }

  /**
   * _jsp__tag28: a ContentsTag over the GlobalHeader binding with one LinkTag child, surrounded by
   * indentation blocks.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag _jsp__ptag27) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag28 = null;
int __result__tag28=0;
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(_jsp__ptag27);
_jsp__tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _jsp__tag28;
    __result__tag28=_jsp__tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if( __result__tag28 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes,"\n      ");
    if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) return true;
    bw.write(_wl_block13Bytes,"\n    ");
    }
    if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag28);
      return true;
    }
    _activeTag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
  }

  /**
   * _jsp__tag29: a LinkTag for a global header entry. The text binding is set twice, as the
   * visible text and as the short description, both bound to text.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag _jsp__ptag28) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag29 = null;
int __result__tag29=0;
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(_jsp__ptag28);
_jsp__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
_jsp__tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
_jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
_jsp__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
_jsp__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp__tag29;
    __result__tag29=_jsp__tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    }
    _activeTag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag _jsp__ptag24) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jsp__tag30 = null;
int __result__tag30=0;
    if (_jsp__tag30 == null) {
      _jsp__tag30 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(_jsp__ptag24);
    _activeTag = _jsp__tag30;
    __result__tag30=_jsp__tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if( __result__tag30 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block12Bytes,"\n  ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) return true;
    bw.write(_wl_block1Bytes,"\n");
    }
    if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag30);
      return true;
    }
    _activeTag = _jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
    _jsp__tag30.release();
    return false;
  }

  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag _jsp__ptag30) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp__tag31 = null;
int __result__tag31=0;
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(_jsp__ptag30);
    _activeTag = _jsp__tag31;
    __result__tag31=_jsp__tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes,"\n    ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) return true;
    bw.write(_wl_block5Bytes,"\n\n    ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag31)) return true;
    bw.write(_wl_block26Bytes," \n  ");
    }
    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag31);
      return true;
    }
    _activeTag = _jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

  /**
   * _jsp__tag32: a BundleTag with the name sdkUIMsg and the SDKUIMsg bundle class. It has no body.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag _jsp__ptag31) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__tag32 = null;
int __result__tag32=0;
    if (_jsp__tag32 == null) {
      _jsp__tag32 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(_jsp__ptag31);
_jsp__tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
_jsp__tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jsp__tag32;
    __result__tag32=_jsp__tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag32);
      return true;
    }
    _activeTag = _jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
    _jsp__tag32.release();
    return false;
  }

  /**
   * _jsp__tag33: a StackLayoutTag holding a width-10 spacer followed by the showCopyright
   * switcher.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag _jsp__ptag31) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag33 = null;
int __result__tag33=0;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(_jsp__ptag31);
    _activeTag = _jsp__tag33;
    __result__tag33=_jsp__tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes,"\n    ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) return true;
    bw.write(_wl_block13Bytes,"\n    ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag33)) return true;
    bw.write(_wl_block13Bytes,"\n    ");
    }
    if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag33);
      return true;
    }
    _activeTag = _jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  /**
   * _jsp__tag34: a spacer of width 10 with no body; it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag _jsp__ptag33) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag34 = null;
int __result__tag34=0;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(_jsp__ptag33);
_jsp__tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jsp__tag34;
    __result__tag34=_jsp__tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if( __result__tag34 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag34);
      return true;
    }
    _activeTag = _jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
    _jsp__tag34.release();
    return false;
  }

  /**
   * _jsp__tag35: a SwitcherTag on showCopyright@servletRequest. Both children are built every
   * time, a CaseTag named false and a DefaultTag; which one shows is decided inside SwitcherTag,
   * not in this code.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag _jsp__ptag33) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag35 = null;
int __result__tag35=0;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(_jsp__ptag33);
_jsp__tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _jsp__tag35;
    __result__tag35=_jsp__tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block6Bytes,"\n      ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35)) return true;
    bw.write(_wl_block6Bytes,"\n      ");
    if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag35)) return true;
    bw.write(_wl_block13Bytes,"\n    ");
    }
    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag35);
      return true;
    }
    _activeTag = _jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

  /**
   * _jsp__tag36: the case named false, holding a FormattedTextTag whose text attribute is set to
   * an empty string.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag _jsp__ptag35) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag36 = null;
int __result__tag36=0;
    if (_jsp__tag36 == null) {
      _jsp__tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(_jsp__ptag35);
_jsp__tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jsp__tag36;
    __result__tag36=_jsp__tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block14Bytes,"\n        ");
    if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36)) return true;
    bw.write(_wl_block6Bytes,"\n      ");
    }
    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }
    _activeTag = _jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    return false;
  }private boolean _jsp__tag37(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    // _jsp__tag37: a FormattedTextTag with an empty text attribute and no body. This method and
    // several after it write the buffered-body check as an empty then-branch with the throw in the
    // else, which is the same test used everywhere else.
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    FormattedTextTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      // Any body-evaluating result other than EVAL_BODY_BUFFERED falls through the empty branch,
      // and nothing is written, because this tag has no body text.
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag38(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    DefaultTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out2.write(_wl_block14Bytes, "\n        ");

      if(_jsp__tag39(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block6Bytes, "\n      ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag39(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    FormattedTextTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * _jsp__tag42: a SwitcherTag on flag@showPackInfo@servletRequest inside the About data scope.
 * Three subtrees are built in order on every request: case false (_jsp__tag43), case true
 * (_jsp__tag48) and a default (_jsp__tag55).
 */
private boolean _jsp__tag42(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    SwitcherTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out2.write(_wl_block6Bytes, "\n      ");

      // Each child that returns true stops the remaining siblings and this switcher's end step;
      // for example, a SKIP_PAGE inside the false case means the true case and the default are
      // never built.
      if(_jsp__tag43(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block6Bytes, "\n      ");

      if(_jsp__tag48(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block6Bytes, "\n      ");

      if(_jsp__tag55(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block13Bytes, "\n    ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * _jsp__tag43: the case named false, holding one left-aligned row with a text link, a width-10
 * spacer and the expand image.
 */
private boolean _jsp__tag43(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    CaseTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out2.write(_wl_block14Bytes, "\n        ");

      if(_jsp__tag44(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block6Bytes, "\n      ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * _jsp__tag44: a left-aligned RowLayoutTag with three children in order: the styled-text link, the
 * spacer and the expand image. Any child returning true ends the row early.
 */
private boolean _jsp__tag44(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    RowLayoutTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag45(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag46(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag47(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block14Bytes, "\n        ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * _jsp__tag45: a StyledTextTag bound to text and destination. Unlike the link in _jsp__tag50, it
 * has no rendered binding.
 */
private boolean _jsp__tag45(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    StyledTextTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * _jsp__tag46: a spacer of width 10 between the text and the image; it has no body.
 */
private boolean _jsp__tag46(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    SpacerTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * _jsp__tag47: the expand image, 15 by 15 and centered, with destination #. Its short description
 * is bound to text@showPackInfo@servletRequest.
 */
private boolean _jsp__tag47(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    ImageTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Clicking runs submitFooter('true'), the function defined by the script inside RawTextTag.
    // That function either loads licenseDest or submits the first form with showPackMsg set to
    // true.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value of false and the rendered binding displayLink@showPackInfo are
    // set; how the two combine is decided by ImageTag.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * _jsp__tag48: the case named true. Its row adds, after the minimize image, a width-5 spacer and
 * the packMsgText prompt.
 */
private boolean _jsp__tag48(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    CaseTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out2.write(_wl_block14Bytes, "\n        ");

      if(_jsp__tag49(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block6Bytes, "\n      ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * _jsp__tag49: a left-aligned row with five children: the link, a width-10 spacer, the minimize
 * image, a width-5 spacer and the pack message text. Any child returning true ends the row early.
 */
private boolean _jsp__tag49(ServletRequest arequest,ServletResponse aresponse,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;

    RowLayoutTag tag=null;
    int result=0;

    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag=tag;

    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      }else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag50(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag51(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag52(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag53(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block15Bytes, "\n          ");

      if(_jsp__tag54(arequest,aresponse, pageContext, currentTag, tag)){
        return true;
      }

      out2.write(_wl_block27Bytes, "            \n          ");

    }

    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags( pageContext, tag);
      return true;
    }

    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * _jsp__tag50: a styled-text link bound to text, destination and rendered. If its body is
     * evaluated, only whitespace is written.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "text",
                String.class)));
        tag.setDestinationBinding(((String) JspRuntimeUtils.convertType(
                "destination",
                String.class)));
        tag.setRenderedBinding(((String) JspRuntimeUtils.convertType(
                "rendered",
                String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
    /**
     * _jsp__tag51: a spacer of width 10 with no body.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(((String) JspRuntimeUtils.convertType(
                "10",
                String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
    /**
     * _jsp__tag52: the minimize image, the counterpart of _jsp__tag47, with the same size,
     * alignment, description binding and rendered settings, but calling submitFooter('false') on
     * click.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource(((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif",
                String.class)));
        tag.setShortDescBinding(((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class)));
        tag.sethAlign(((String) JspRuntimeUtils.convertType(
                "center",
                String.class)));
        tag.setDestination(((String) JspRuntimeUtils.convertType(
                "#",
                String.class)));
        tag.setHeight(((String) JspRuntimeUtils.convertType(
                "15",
                String.class)));
        tag.setWidth(((String) JspRuntimeUtils.convertType(
                "15",
                String.class)));
        tag.setOnClick(((String) JspRuntimeUtils.convertType(
                "submitFooter('false')",
                String.class)));
        tag.setRendered(((String) JspRuntimeUtils.convertType(
                "false",
                String.class)));
        tag.setRenderedBinding(((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
    /**
     * _jsp__tag53: a spacer of width 5 before the message text.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(((String) JspRuntimeUtils.convertType(
                "5",
                String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
    /**
     * _jsp__tag54: prompt-styled text bound to packMsgText@showPackInfo@servletRequest, with style
     * class OraPromptText and no body.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                String.class)));
        tag.setStyleClass(((String) JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
    /**
     * _jsp__tag55: the DefaultTag of the pack-info switcher. Its body is a single-link row built
     * by _jsp__tag56.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
    /**
     * _jsp__tag56: a left-aligned row holding only the styled-text link from _jsp__tag57.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DefaultTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign(((String) JspRuntimeUtils.convertType(
                "left",
                String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
    /**
     * _jsp__tag57: a styled-text link with the same three bindings as _jsp__tag50, but placed
     * under the default case.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(((String) JspRuntimeUtils.convertType(
                "text",
                String.class)));
        tag.setDestinationBinding(((String) JspRuntimeUtils.convertType(
                "destination",
                String.class)));
        tag.setRenderedBinding(((String) JspRuntimeUtils.convertType(
                "rendered",
                String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
    /**
     * _jsp__tag58: a FormValueTag adding packevent, with its value taken from
     * event@showPackInfo@servletRequest. It sits in the About scope after the switcher.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(((String) JspRuntimeUtils.convertType(
                "packevent",
                String.class)));
        tag.setValue(((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest",
                String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
    /**
     * _jsp__tag60: a LocationTag under the page layout. Its body is the IncludeTag built by
     * _jsp__tag61.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
    /**
     * _jsp__tag61: an IncludeTag with the node /database/globalInclude.jsp and no body. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LocationTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode(((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp",
                String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }
    /**
     * _jsp__tag62: the info MessageBoxTag, reading its entries from info@servletRequest, with
     * titleText and mainText as text keys. It has no body.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType(((String) JspRuntimeUtils.convertType(
                "info",
                String.class)));
        tag.setErrorTableBinding(((String) JspRuntimeUtils.convertType(
                "info@servletRequest",
                String.class)));
        tag.setTitleTextKey(((String) JspRuntimeUtils.convertType(
                "titleText",
                String.class)));
        tag.setMainTextKey(((String) JspRuntimeUtils.convertType(
                "mainText",
                String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * _jsp__tag63: the error MessageBoxTag, the same as _jsp__tag62 except for the type error and
     * the binding errors@servletRequest.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int result = 0;

        // locate or create messageBoxTag
        if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        // This method and the next several assign to the activeTag parameter itself rather than to
        // a local copy. Java passes the reference by value, so the caller's variable is
        // unaffected.
        activeTag = messageBoxTag;

        result = messageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
                return true;
            }
        
        activeTag = messageBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
            return false;
    }
    /**
     * _jsp__tag65: the first control row, holding the reset prompt cell (_jsp__tag66), the reset
     * time cell (_jsp__tag68) and the Reset button cell (_jsp__tag70).
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // locate or create rowLayoutTag
        if (rowLayoutTag == null) {
            rowLayoutTag= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        activeTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, " \n                ");
            if (_jsp__tag66(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        
        activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
            return false;
    }
    /**
     * _jsp__tag66: a right-aligned cell holding the LAST_RESET_PROMPT text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;

        // locate or create cellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag67(request, response, pageContext, activeTag, cellFormatTag)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        
        activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
            return false;
    }
    /**
     * _jsp__tag67: the prompt text LAST_RESET_PROMPT from rsrcMonitorBundle, with style class
     * OraPromptText and no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;

        // locate or create styledTextTag
        if (styledTextTag == null) {
            styledTextTag= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_RESET_PROMPT@rsrcMonitorBundle@servletRequest", String.class));
        activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
                return true;
            }
        
        activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
            return false;
    }
    /**
     * _jsp__tag68: a cell with no alignment set, holding the reset time value.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;

        // locate or create cellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, activeTag, cellFormatTag)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        
        activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
            return false;
    }
    /**
     * _jsp__tag69: data-styled text bound to resetAt@rsrcmonMonitorBean@servletRequest.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;

        // locate or create styledTextTag
        if (styledTextTag == null) {
            styledTextTag= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resetAt@rsrcmonMonitorBean@servletRequest", String.class));
        activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
                return true;
            }
        
        activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
            return false;
    }
    /**
     * _jsp__tag70: a cell with no alignment set, holding the Reset submit button.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;

        // locate or create cellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag71(request, response, pageContext, activeTag, cellFormatTag)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        
        activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
            return false;
    }
    /**
     * _jsp__tag71: a SubmitButtonTag named event with the value reset, labelled from the RESET
     * bundle key. The Refresh and Activate buttons also use the name event, so the three buttons
     * differ only in their values: reset, showElapsed and activate.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // locate or create submitButtonTag
        if (submitButtonTag == null) {
            submitButtonTag= new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESET@rsrcMonitorBundle@servletRequest", String.class));
        submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reset", String.class));
        activeTag = submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
                return true;
            }
        
        activeTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
            return false;
    }
    /**
     * _jsp__tag73: a right-aligned cell for the refresh prompt in the second row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;

        // locate or create cellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag74(request, response, pageContext, activeTag, cellFormatTag)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        
        activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
            return false;
    }
    /**
     * _jsp__tag74: the SHOW_ELAPSED_STATISTICS prompt, with labeledNodeId refreshChoice, equal to
     * the id given to the ChoiceTag in _jspService.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;

        // locate or create styledTextTag
        if (styledTextTag == null) {
            styledTextTag= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", String.class));
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_ELAPSED_STATISTICS@rsrcMonitorBundle@servletRequest", String.class));
        activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
                return true;
            }
        
        activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
            return false;
    }
    /**
     * _jsp__tag77: an option with the text MANUALLY and the value 100000000. It has no selected
     * binding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int result = 0;

        // locate or create optionTag
        if (optionTag == null) {
            optionTag= new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANUALLY@rsrcMonitorBundle@servletRequest", String.class));
        optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100000000", String.class));
        activeTag = optionTag;

        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag);
                return true;
            }
        
        activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
            return false;
    }
    /**
     * _jsp__tag78: an option with the text AUTOMATICALLY_30SEC and the value 30. Its selected
     * state comes from autoSelected@servletRequest.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int result = 0;

        // locate or create optionTag
        if (optionTag == null) {
            optionTag= new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTOMATICALLY_30SEC@rsrcMonitorBundle@servletRequest", String.class));
        optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class));
        optionTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoSelected@servletRequest", String.class));
        activeTag = optionTag;

        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag);
                return true;
            }
        
        activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
            return false;
    }

  /**
   * _jsp__tag79: the cell around the Refresh button in the second row. Apart from extra blank
   * lines and marker comments, it follows the same start, body and end steps as the other methods.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag tag79 = null;
    int result79 = 0;
  
    if (tag79 == null) {
      //
      // ---- <cellFormatTag>: Tag Base ----
      //
      tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag79 );
    }



    // Set the associated page context
    tag79.setPageContext( pageContext );
        
    // Set the parent tag
    tag79.setParent( parent );





    // Set the current tag
    currentTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();

    return false;
              
  }

  /**
   * _jsp__tag80: a SubmitButtonTag named event with the value showElapsed and its text from the
   * REFRESH bundle key.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SubmitButtonTag tag80 = null;
    int result80 = 0;
  
    if (tag80 == null) {
      //
      // ---- <submitButtonTag>: Tag Base ----
      //
      tag80 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag80 );
    }



    // Set the associated page context
    tag80.setPageContext( pageContext );
        
    // Set the parent tag
    tag80.setParent( parent );



        
    // Setting attribute name
    tag80.setName(
      (String) JspRuntimeUtils.convertType(
        "event",
        java.lang.String.class
      )
    );



        
    // Setting attribute textBinding
    tag80.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "REFRESH@rsrcMonitorBundle@servletRequest",
        java.lang.String.class
      )
    );



        
    // Setting attribute value
    tag80.setValue(
      (String) JspRuntimeUtils.convertType(
        "showElapsed",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();

    return false;
              
  }

  /**
   * _jsp__tag81: the third row, holding the active plan prompt cell (_jsp__tag82) and the plan
   * cell (_jsp__tag84).
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag tag81 = null;
    int result81 = 0;
  
    if (tag81 == null) {
      //
      // ---- <rowLayoutTag>: Tag Base ----
      //
      tag81 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag81 );
    }



    // Set the associated page context
    tag81.setPageContext( pageContext );
        
    // Set the parent tag
    tag81.setParent( parent );





    // Set the current tag
    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();

    return false;
              
  }

  /**
   * _jsp__tag82: a right-aligned cell for the ACTIVE_PLAN_PROMPT text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag tag82 = null;
    int result82 = 0;
  
    if (tag82 == null) {
      //
      // ---- <cellFormatTag>: Tag Base ----
      //
      tag82 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag82 );
    }



    // Set the associated page context
    tag82.setPageContext( pageContext );
        
    // Set the parent tag
    tag82.setParent( parent );



        
    // Setting attribute hAlign
    tag82.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "right",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();

    return false;
              
  }

  /**
   * _jsp__tag83: prompt-styled text ACTIVE_PLAN_PROMPT from rsrcMonitorBundle.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag tag83 = null;
    int result83 = 0;
  
    if (tag83 == null) {
      //
      // ---- <styledTextTag>: Tag Base ----
      //
      tag83 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag83 );
    }



    // Set the associated page context
    tag83.setPageContext( pageContext );
        
    // Set the parent tag
    tag83.setParent( parent );



        
    // Setting attribute styleClass
    tag83.setStyleClass(
      (String) JspRuntimeUtils.convertType(
        "OraPromptText",
        java.lang.String.class
      )
    );



        
    // Setting attribute textBinding
    tag83.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ACTIVE_PLAN_PROMPT@rsrcMonitorBundle@servletRequest",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();

    return false;
              
  }

  /**
   * _jsp__tag84: a cell with no alignment set, holding the active plan switcher.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag tag84 = null;
    int result84 = 0;
  
    if (tag84 == null) {
      //
      // ---- <cellFormatTag>: Tag Base ----
      //
      tag84 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag84 );
    }



    // Set the associated page context
    tag84.setPageContext( pageContext );
        
    // Set the parent tag
    tag84.setParent( parent );





    // Set the current tag
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();

    return false;
              
  }

  /**
   * _jsp__tag85: a SwitcherTag on hasActivePlan@rsrcmonBean@servletRequest, with a true case (the
   * plan link) and a false case (the no-plan text). The switch reads rsrcmonBean, while the plan
   * name itself comes from rsrcmonMonitorBean.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SwitcherTag tag85 = null;
    int result85 = 0;
  
    if (tag85 == null) {
      //
      // ---- <switcherTag>: Tag Base ----
      //
      tag85 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag85 );
    }



    // Set the associated page context
    tag85.setPageContext( pageContext );
        
    // Set the parent tag
    tag85.setParent( parent );



        
    // Setting attribute childNameBinding
    tag85.setChildNameBinding(
      (String) JspRuntimeUtils.convertType(
        "hasActivePlan@rsrcmonBean@servletRequest",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) return true;
      bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag88(request, response, pageContext, currentTag, tag85)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();

    return false;
              
  }

  /**
   * _jsp__tag86: the case named true, wrapping the active plan link.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CaseTag tag86 = null;
    int result86 = 0;
  
    if (tag86 == null) {
      //
      // ---- <caseTag>: Tag Base ----
      //
      tag86 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag86 );
    }



    // Set the associated page context
    tag86.setPageContext( pageContext );
        
    // Set the parent tag
    tag86.setParent( parent );



        
    // Setting attribute name
    tag86.setName(
      (String) JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block37Bytes, "\n                    ");
        if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();

    return false;
              
  }

  /**
   * _jsp__tag87: a LinkTag whose text is the active plan bound from rsrcmonMonitorBean. Its
   * onClick submits monitorForm with event set to edit.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag tag87 = null;
    int result87 = 0;
  
    if (tag87 == null) {
      //
      // ---- <linkTag>: Tag Base ----
      //
      tag87 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag87 );
    }



    // Set the associated page context
    tag87.setPageContext( pageContext );
        
    // Set the parent tag
    tag87.setParent( parent );



        
    // Setting attribute textBinding
    tag87.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "activePlan@rsrcmonMonitorBean@servletRequest",
        java.lang.String.class
      )
    );



        
    // Setting attribute onClick
    tag87.setOnClick(
      (String) JspRuntimeUtils.convertType(
        "submitForm('monitorForm', true, {event:'edit'})",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();

    return false;
              
  }

  /**
   * _jsp__tag88: the case named false, wrapping the NO_ACTIVE_PLAN text.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CaseTag tag88 = null;
    int result88 = 0;
  
    if (tag88 == null) {
      //
      // ---- <caseTag>: Tag Base ----
      //
      tag88 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag88 );
    }



    // Set the associated page context
    tag88.setPageContext( pageContext );
        
    // Set the parent tag
    tag88.setParent( parent );



        
    // Setting attribute name
    tag88.setName(
      (String) JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block37Bytes, "\n                    ");
        if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();

    return false;
              
  }

  /**
   * _jsp__tag89: data-styled text from the NO_ACTIVE_PLAN bundle key, with no body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag tag89 = null;
    int result89 = 0;
  
    if (tag89 == null) {
      //
      // ---- <styledTextTag>: Tag Base ----
      //
      tag89 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag89 );
    }



    // Set the associated page context
    tag89.setPageContext( pageContext );
        
    // Set the parent tag
    tag89.setParent( parent );



        
    // Setting attribute styleClass
    tag89.setStyleClass(
      (String) JspRuntimeUtils.convertType(
        "OraDataText",
        java.lang.String.class
      )
    );



        
    // Setting attribute textBinding
    tag89.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "NO_ACTIVE_PLAN@rsrcMonitorBundle@servletRequest",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();

    return false;
              
  }

  /**
   * _jsp__tag90: the fourth row, holding the prompt cell (_jsp__tag91), the plan choice cell
   * (_jsp__tag93) and the Activate button cell (_jsp__tag95).
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag tag90 = null;
    int result90 = 0;
  
    if (tag90 == null) {
      //
      // ---- <rowLayoutTag>: Tag Base ----
      //
      tag90 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag90 );
    }



    // Set the associated page context
    tag90.setPageContext( pageContext );
        
    // Set the parent tag
    tag90.setParent( parent );





    // Set the current tag
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block38Bytes, "\n\n              ");
        if (_jsp__tag93(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag95(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();

    return false;
              
  }

  /**
   * _jsp__tag91: a right-aligned cell for the available plans prompt.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize CellFormatTag variable
    CellFormatTag cellFormatTag = null;
    // initialize status variable
    int startResult = 0;
    if (cellFormatTag == null)
    {
      // create new tag object
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(
                                "right",String.class));
    currentTag = cellFormatTag;
    // do tag start processing
    startResult = cellFormatTag.doStartTag();
    // process body of tag, if we should
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // do tag end processing
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * _jsp__tag92: the AVAILABLE_PLANS_PROMPT text, labelling the node selectedPlan, which is the id
   * of the choice built in _jsp__tag94.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize StyledTextTag variable
    StyledTextTag styledTextTag = null;
    // initialize status variable
    int startResult = 0;
    if (styledTextTag == null)
    {
      // create new tag object
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType(
                                "selectedPlan",String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(
                                "OraPromptText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
                                "AVAILABLE_PLANS_PROMPT@rsrcMonitorBundle@servletRequest",String.class));
    currentTag = styledTextTag;
    // do tag start processing
    startResult = styledTextTag.doStartTag();
    // tag has no body; only check for an illegal buffered-body request
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // do tag end processing
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * _jsp__tag93: a cell with no alignment set, holding the plan choice.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize CellFormatTag variable
    CellFormatTag cellFormatTag = null;
    // initialize status variable
    int startResult = 0;
    if (cellFormatTag == null)
    {
      // create new tag object
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    // do tag start processing
    startResult = cellFormatTag.doStartTag();
    // process body of tag, if we should
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // do tag end processing
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * _jsp__tag94: the plan ChoiceTag, written with its full name because the imported simple name
   * ChoiceTag belongs to the class used for refreshChoice. Its options come from alternativePlans
   * and its selection from selectedPlan, both on rsrcmonMonitorBean; its id and name are both
   * selectedPlan.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize ChoiceTag variable
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    // initialize status variable
    int startResult = 0;
    if (choiceTag == null)
    {
      // create new tag object
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();

      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setId((String)JspRuntimeUtils.convertType(
                                "selectedPlan",String.class));
    choiceTag.setName((String)JspRuntimeUtils.convertType(
                                "selectedPlan",String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
                                "selectedPlan@rsrcmonMonitorBean@servletRequest",String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType(
                                "alternativePlans@rsrcmonMonitorBean@servletRequest",String.class));
    currentTag = choiceTag;
    // do tag start processing
    startResult = choiceTag.doStartTag();
    // process body of tag, if we should
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only whitespace is written when the body is evaluated; the options come from the binding,
      // not from child tags.
      bw.write(_wl_block35Bytes, "\n                ");
    }
    // do tag end processing
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }
  /**
   * _jsp__tag95: the cell for the Activate button, which is wrapped in a FlowLayoutTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize CellFormatTag variable
    CellFormatTag cellFormatTag = null;
    // initialize status variable
    int startResult = 0;
    if (cellFormatTag == null)
    {
      // create new tag object
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    // do tag start processing
    startResult = cellFormatTag.doStartTag();
    // process body of tag, if we should
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // do tag end processing
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * _jsp__tag96: a FlowLayoutTag with a single child, the Activate button.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize FlowLayoutTag variable
    FlowLayoutTag flowLayoutTag = null;
    // initialize status variable
    int startResult = 0;
    if (flowLayoutTag == null)
    {
      // create new tag object
      flowLayoutTag = new FlowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    // do tag start processing
    startResult = flowLayoutTag.doStartTag();
    // process body of tag, if we should
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag97(request, response, pageContext, currentTag, flowLayoutTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    // do tag end processing
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }
  /**
   * _jsp__tag97: a SubmitButtonTag named event with the value activate and its text from the
   * ACTIVATE bundle key.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize SubmitButtonTag variable
    SubmitButtonTag submitButtonTag = null;
    // initialize status variable
    int startResult = 0;
    if (submitButtonTag == null)
    {
      // create new tag object
      submitButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setName((String)JspRuntimeUtils.convertType(
                                "event",String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
                                "ACTIVATE@rsrcMonitorBundle@servletRequest",String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType(
                                "activate",String.class));
    currentTag = submitButtonTag;
    // do tag start processing
    startResult = submitButtonTag.doStartTag();
    // tag has no body; only check for an illegal buffered-body request
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // do tag end processing
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  /**
   * _jsp__tag98: the charts row at width 80%, holding the pie chart cell (_jsp__tag99) followed by
   * the bar chart cell (_jsp__tag104).
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize RowLayoutTag variable
    RowLayoutTag rowLayoutTag = null;
    // initialize status variable
    int startResult = 0;
    if (rowLayoutTag == null)
    {
      // create new tag object
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
                                "80%",String.class));
    currentTag = rowLayoutTag;
    // do tag start processing
    startResult = rowLayoutTag.doStartTag();
    // process body of tag, if we should
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n\n            ");
      if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block32Bytes, "\n\n            ");
      if (_jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes, "\n\n          ");
    }
    // do tag end processing
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * _jsp__tag99: the cell holding the pie chart. Two indentation blocks are written before the
   * chart.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize CellFormatTag variable
    CellFormatTag cellFormatTag = null;
    // initialize status variable
    int startResult = 0;
    if (cellFormatTag == null)
    {
      // create new tag object
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    // do tag start processing
    startResult = cellFormatTag.doStartTag();
    // process body of tag, if we should
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag100(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    // do tag end processing
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * _jsp__tag100: the pie EmChartTag, 350 by 250, titled REL_CPU_TIME_CONSUMED, with zero slices
   * hidden, percent labels on slices and percent values in a legend placed south. Its children, in
   * order, are the data source and then columns 0 and 1.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize EmChartTag variable
    EmChartTag emChartTag = null;
    // initialize status variable
    int startResult = 0;
    if (emChartTag == null)
    {
      // create new tag object
      emChartTag = new EmChartTag();

      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    emChartTag.setPageContext(pageContext);
    emChartTag.setParent(parent);
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType(
                                "REL_CPU_TIME_CONSUMED@rsrcMonitorBundle@servletRequest",String.class));
    emChartTag.setChartType((String)JspRuntimeUtils.convertType(
                                "pieChart",String.class));
    emChartTag.setWidth((String)JspRuntimeUtils.convertType(
                                "350",String.class));
    emChartTag.setHeight((String)JspRuntimeUtils.convertType(
                                "250",String.class));
    emChartTag.setHideZeroSlices((String)JspRuntimeUtils.convertType(
                                "true",String.class));
    emChartTag.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType(
                                "true",String.class));
    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType(
                                "true",String.class));
    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType(
                                "south",String.class));
    emChartTag.setPieValuesInLegend((String)JspRuntimeUtils.convertType(
                                "percent",String.class));
    // The chart's number format comes from chartNumberFormat on rsrcmonMonitorBean.
    emChartTag.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType(
                                "chartNumberFormat@rsrcmonMonitorBean@servletRequest",String.class));
    currentTag = emChartTag;
    // do tag start processing
    startResult = emChartTag.doStartTag();
    // process body of tag, if we should
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag101(request, response, pageContext, currentTag, emChartTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag102(request, response, pageContext, currentTag, emChartTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag103(request, response, pageContext, currentTag, emChartTag))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    // do tag end processing
    if (emChartTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, emChartTag);
      return true;
    }
    currentTag = emChartTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
    emChartTag.release();
    return false;
  }
  /**
   * _jsp__tag101: binds the pie chart's data to pieChartDataSource@rsrcmonMonitorBean.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    // initialize EmChartBoundDataSourceTag variable
    EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
    // initialize status variable
    int startResult = 0;
    if (emChartBoundDataSourceTag == null)
    {
      // create new tag object
      emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();

      DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
    }
    emChartBoundDataSourceTag.setPageContext(pageContext);
    emChartBoundDataSourceTag.setParent(parent);
    emChartBoundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType(
                                "pieChartDataSource@rsrcmonMonitorBean@servletRequest",String.class));
    currentTag = emChartBoundDataSourceTag;
    // do tag start processing
    startResult = emChartBoundDataSourceTag.doStartTag();
    // tag has no body; only check for an illegal buffered-body request
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // do tag end processing
    if (emChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, emChartBoundDataSourceTag);
      return true;
    }
    currentTag = emChartBoundDataSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
    emChartBoundDataSourceTag.release();
    return false;
  }


  /**
   * _jsp__tag102: the pie chart column at source index 0, marked as the key and labelled
   * CONSUMER_GROUP.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    EmChartColumnTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    __jsptp0.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP@rsrcMonitorBundle@servletRequest",String.class));
    __jsptp0.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
    __jsptp0.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  /**
   * _jsp__tag103: the pie chart column at source index 1, labelled CONSUMED_CPU_TIME and not
   * marked as a key.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    EmChartColumnTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    __jsptp0.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMED_CPU_TIME@rsrcMonitorBundle@servletRequest",String.class));
    __jsptp0.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  /**
   * _jsp__tag104: the cell holding the bar chart.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    CellFormatTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block17Bytes, "\n              ");
      __bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag105(request, response, pageContext, __activeTag, __jsptp0  ))
        return true;
      __bw.write(_wl_block16Bytes, "\n            ");
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  /**
   * _jsp__tag105: a horizontal 3d bar EmChartTag, 350 by 250, titled TOTAL_CPU_WAIT_TIME. Its
   * children are the data source and then columns at indexes 0 and 2 of that source; index 1 is
   * not charted here.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    EmChartTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    __jsptp0.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("barChart",String.class));
    __jsptp0.setShadowEffect((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3d",String.class));
    __jsptp0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_CPU_WAIT_TIME@rsrcMonitorBundle@servletRequest",String.class));
    __jsptp0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("350",String.class));
    __jsptp0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250",String.class));
    __jsptp0.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("horizontal",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag106(request, response, pageContext, __activeTag, __jsptp0  ))
        return true;
      __bw.write(_wl_block34Bytes, "\n                  ");
      __bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, __activeTag, __jsptp0  ))
        return true;
      __bw.write(_wl_block34Bytes, "\n                  ");
      __bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag108(request, response, pageContext, __activeTag, __jsptp0  ))
        return true;
      __bw.write(_wl_block17Bytes, "\n              ");
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  /**
   * _jsp__tag106: binds the bar chart to barChartDataSource@rsrcmonMonitorBean.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    __jsptp0.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("barChartDataSource@rsrcmonMonitorBean@servletRequest",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  /**
   * _jsp__tag107: the bar chart's key column at index 0, labelled CONSUMER_GROUP, with the same
   * attributes as _jsp__tag102 but under the bar chart.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    EmChartColumnTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    __jsptp0.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP@rsrcMonitorBundle@servletRequest",String.class));
    __jsptp0.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
    __jsptp0.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  /**
   * _jsp__tag108: the bar chart column at source index 2, labelled CPU_WAIT_TIME.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    EmChartColumnTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    __jsptp0.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CPU_WAIT_TIME@rsrcMonitorBundle@servletRequest",String.class));
    __jsptp0.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  /**
   * _jsp__tag109: a HeaderTag titled CONSUMER_GROUP_STATISTICS, holding the statistics table.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    HeaderTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    __jsptp0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP_STATISTICS@rsrcMonitorBundle@servletRequest",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag110(request, response, pageContext, __activeTag, __jsptp0  ))
        return true;
      __bw.write(_wl_block15Bytes, "\n          ");
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }

  /**
   * _jsp__tag110: a TableTag named statisticsTable, with dataSourceProp statisticsTable and
   * beanKey rsrcmonMonitorBean. Its width is 80%, its summary uses the same bundle key as the
   * header text, and its alternate text is NO_ITEMS_FOUND from uixDBObjectBundle.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;


    TableTag __jsptp0 = null;
    int __result = 0;
    if (__jsptp0 == null) {
      __jsptp0 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
    }
    __jsptp0.setPageContext(pageContext);
    __jsptp0.setParent(parent);
    __jsptp0.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP_STATISTICS@rsrcMonitorBundle@servletRequest",String.class));
    __jsptp0.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",String.class));
    __jsptp0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",String.class));
    // The block size of 25 and formSubmitted true reach the tag as strings, and the copyParams
    // list matches the one on the FormTag in _jspService.
    __jsptp0.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",String.class));
    __jsptp0.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    __jsptp0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statisticsTable",String.class));
    __jsptp0.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statisticsTable",String.class));
    __jsptp0.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rsrcmonMonitorBean",String.class));
    __jsptp0.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class));
    __activeTag = __jsptp0;
    __result = __jsptp0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, "\n            ");
    }

    if (__jsptp0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag =  null;
      _releaseTags(pageContext, __jsptp0);
      return true;
    }

  __activeTag = __jsptp0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptp0);
    __jsptp0.release();
    return false;
  }
}
