/*
 * Serves a small popup dialog page. It writes fixed HTML and script text and drives a fixed tree
 * of UI tags that lays out a form showing a memory-target value, a tip, and Cancel and OK buttons.
 * _jspService opens the page context and writes the static blocks as pre-encoded bytes through a
 * ByteWriter. It nests each tag by calling doStartTag, writing the tag's body only when the tag
 * does not skip it, then calling doEndTag and release. Deeper parts of the tree live in jspTagN
 * helpers, which take the parent tag and return true when a tag asked to skip the rest of the
 * page; every caller then returns at once. The script's onOK copies the form's size field into the
 * opener window's memoryTarget field and closes the dialog.
 */
package jsp_servlet._database._instance._memory;

/**
 * Memory target advice dialog.
 */
public final class __memorytargetadvice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors until getParent gives null, running preDestroy on each
   * tag. Classic Tags are also released, while SimpleTags only move on to their parent. It is
   * called with the tag that returned SKIP_PAGE, or with the active tag after a failure. Given
   * null it does nothing, and since tag0's parent is null the walk always stops at the root of
   * this page's tree.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while( t != null) {
      // Notify the tag object that it is being destroyed.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read into t before release, since release may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Any exception thrown by release is dropped, so the walk still reaches the remaining
          // ancestors.
          tmp.release();
        } catch (java.lang.Exception e) {
        }
      } else {
        // SimpleTag has no release method, so only the preDestroy call above applies before the
        // walk moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  public boolean _isStale() { 
    // Casts the servlet context to StaleChecker. If the container's context does not implement
    // that interface, a ClassCastException follows instead of an answer.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); 
    return stale; 
  }

  /**
   * Checks the page and the two fragments it includes, in that order. It returns true on the first
   * one the checker reports stale and false only when all three are current. Each call passes the
   * resource path, a fixed long value and two fixed strings straight through to isResourceStale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/memory/memoryTargetAdvice.jsp",1214557640000l, "10.3.2.0", "PST8PDT"))
       return true; 
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l, "10.3.2.0", "PST8PDT"))
       return true; 
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l, "10.3.2.0", "PST8PDT"))
       return true; 
      return false;
  }

  /**
   * Starts true and is cleared by getBytes when the encoding is not supported. It must stay
   * declared above the block fields: static initializers run in textual order, so a later "= true"
   * would overwrite a false set by an earlier getBytes call.
   */
  private static boolean encodedBytesOk = true;

  //chose the default encoding for this container
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, and _jspService passes that flag to the ByteWriter.
   * originalEncoding calls intern, so it is not a compile-time constant. It must therefore be
   * declared above the block fields, or getBytes would receive null and throw NullPointerException
   * during class initialization.
   */
  private static byte[] getBytes(String block) {
     try {
       return block.getBytes(originalEncoding);
     } catch (java.io.UnsupportedEncodingException u) { }
     encodedBytesOk = false;
     return null;
  }

  /**
   * Each blockN string is paired with its bytes from getBytes, and every write passes both to
   * bw.write. Every block is plain ASCII, so its ISO-8859-1 bytes are also valid UTF-8, matching
   * the charset named in the response header.
   */
  private final static String block0 = " \n";
  private final static byte[] block0Bytes = getBytes(block0);

  private final static String block1 = "\n";
  private final static byte[] block1Bytes = getBytes(block1);

  /**
   * Fallback notice shown only by browsers with scripting off; the OK button depends on the onOK
   * script in block4.
   */
  private final static String block2 = 
"\n\n\n"+
"<noscript>JavaScript is not supported by your browser.  "+
"Oracle requires JavaScript support in order to completely render this page."+
"</noscript>\n\n\n\n";
  private final static byte[] block2Bytes = getBytes(block2);

  private final static String block3 = "\n\n";
  private final static byte[] block3Bytes = getBytes(block3);

  /**
   * Client script behind the OK button, whose onClick is set to onOK() in jspTag20. It copies
   * document.adviceForm.size.value into the memoryTarget field of form foo in the window that
   * opened this one, then closes the dialog. adviceForm must match the FormTag name set in
   * _jspService, and size must match the FormValueTag name set in jspTag13.
   */
  private final static String block4 = 
"\n\n"+
"<script>\n"+
"function onOK()\n"+
"{\n"+
"   top.opener.document.foo.memoryTarget.value =\n"+
"                                     document.adviceForm.size.value;   \n"+
"   top.close();\n"+
"}\n"+
"</script>\n\n";
  private final static byte[] block4Bytes = getBytes(block4);

  private final static String block5 = " \n\n  ";
  private final static byte[] block5Bytes = getBytes(block5);

  private final static String block6 = " \n\n    ";
  private final static byte[] block6Bytes = getBytes(block6);

  private final static String block7 = " \n      ";
  private final static byte[] block7Bytes = getBytes(block7);

  private final static String block8 = "\n    ";
  private final static byte[] block8Bytes = getBytes(block8);

  private final static String block9 = "\n\n        ";
  private final static byte[] block9Bytes = getBytes(block9);

  private final static String block10 = "\n\n            ";
  private final static byte[] block10Bytes = getBytes(block10);

  private final static String block11 = "\n            ";
  private final static byte[] block11Bytes = getBytes(block11);

  private final static String block12 = " \n\n            ";
  private final static byte[] block12Bytes = getBytes(block12);

  private final static String block13 = "\n              ";
  private final static byte[] block13Bytes = getBytes(block13);

  private final static String block14 = "\n                ";
  private final static byte[] block14Bytes = getBytes(block14);

  private final static String block15 = "\n            \n\t\t";
  private final static byte[] block15Bytes = getBytes(block15);

  private final static String block16 = "\n\t\t";
  private final static byte[] block16Bytes = getBytes(block16);

  private final static String block17 = "\n     \n              ";
  private final static byte[] block17Bytes = getBytes(block17);

  private final static String block18 = "\n      \n      ";
  private final static byte[] block18Bytes = getBytes(block18);

  private final static String block19 = "\n      ";
  private final static byte[] block19Bytes = getBytes(block19);

  private final static String block20 = "\n        ";
  private final static byte[] block20Bytes = getBytes(block20);

  private final static String block21 = "\n          ";
  private final static byte[] block21Bytes = getBytes(block21);

  private final static String block22 = "  \n     \n        ";
  private final static byte[] block22Bytes = getBytes(block22);

  private final static String block23 = "\n\n  ";
  private final static byte[] block23Bytes = getBytes(block23);

  private final static String block24 = "  \n  ";
  private final static byte[] block24Bytes = getBytes(block24);

  private final static String block25 = "\n  \n";
  private final static byte[] block25Bytes = getBytes(block25);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  
  /**
   * Renders one request. The tags started here nest as RenderingContext, Document, StackLayout,
   * Header, Form, TableLayout and RowLayout, each with its parent set to the enclosing tag. Their
   * doEndTag calls come later in reverse order, each just after the closing brace of that tag's
   * body block. activeTag follows the innermost tag this method has started or returned to, so the
   * catch block can release the right chain.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    java.lang.Object page = this;
    //out is set below
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; that type's write accepts the
    // precomputed bytes together with their string.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the encoding of the static bytes and whether getBytes succeeded; false
    // means every blockNBytes field is null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers back down to this one.
    javax.servlet.jsp.JspWriter originalOut = out;

    // Creates a session if none exists, in line with the session requested for the page context
    // above.
    javax.servlet.http.HttpSession session = request.getSession(true);

 try {
 
 
  // Sets the same content type as the header written above, this time through setContentType.
  response.setContentType("text/html; charset=UTF-8");
        bw.write(block0Bytes, block0);

        bw.write(block1Bytes, block1);

         bw.write(block1Bytes, block1); 
        // The noscript notice and then the onOK script are written before any tag starts, in the
        // order shown.
        bw.write(block2Bytes, block2);
bw.write(block3Bytes, block3);
 bw.write(block1Bytes, block1); 
         bw.write(block1Bytes, block1); 
        bw.write(block4Bytes, block4);
  
  // The variable starts null, so the null test always creates a fresh instance and runs inject on
  // it. Every tag block in this class follows the same pattern, so no tag instance outlives one
  // request.
  oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
  int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag0 == null){
    tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
  }

  tag0.setPageContext(pageContext);
  // Root tag: its parent is null, which is where releaseTags stops.
  tag0.setParent(null);
  // activeTag is set before doStartTag, so a throw inside doStartTag still releases this tag in
  // the catch block.
  activeTag = tag0;
  result0 =  tag0.doStartTag();
  // Body text and child tags run only when doStartTag returns something other than SKIP_BODY; the
  // doEndTag call after the closing brace runs either way.
  if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    // The body is written straight to bw with no BodyContent pushed, so a tag asking for a
    // buffered body is refused with JspTagException. The catch block then passes that exception to
    // handlePageException.
    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   // Whitespace inside tag0's body, written before the Document tag starts.
   bw.write(block5Bytes, block5);
oracle.cabo.ui.jsps.tags.DocumentTag tag1 = null;
  int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag1 == null){
    tag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
  }

  tag1.setPageContext(pageContext);
  // Each enclosing tag here is a classic Tag, so the cast holds. releaseTags relies on these
  // parent links to walk back up to tag0.
  tag1.setParent((javax.servlet.jsp.tagext.Tag) tag0);
  activeTag = tag1;
  result1 =  tag1.doStartTag();
  if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(block6Bytes, block6);
 // jspTag2 renders the MetaContainer subtree under tag1. A true result means some tag in it
 // returned SKIP_PAGE and its chain is already released, so this method writes nothing more.
 if (jspTag2(request,response,pageContext,activeTag,tag1)) return; 
 bw.write(block6Bytes, block6);
oracle.cabo.ui.jsps.tags.StackLayoutTag tag5 = null;
  int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag5 == null){
    tag5 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
  }

  tag5.setPageContext(pageContext);
  // StackLayout sits inside the Document body after the meta subtree and holds the header and
  // everything below it.
  tag5.setParent((javax.servlet.jsp.tagext.Tag) tag1);
  activeTag = tag5;
  result5 =  tag5.doStartTag();
  if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(block8Bytes, block8);
oracle.cabo.ui.jsps.tags.HeaderTag tag6 = null;
  int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag6 == null){
    tag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
  }

  tag6.setPageContext(pageContext);
  tag6.setParent((javax.servlet.jsp.tagext.Tag) tag5);
  // The header text is given as a binding string of the form KEY@msgBundle@servletRequest,
  // converted to String and handed to the tag. The labels and buttons below use the same form.
  tag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMORY_TARGE_ADVICE_CHART_TITLE@msgBundle@servletRequest", (Class)java.lang.String.class)        );
  activeTag = tag6;
  result6 =  tag6.doStartTag();
  if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(block9Bytes, block9);
oracle.cabo.ui.jsps.tags.FormTag tag7 = null;
  int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag7 == null){
    tag7 = new oracle.cabo.ui.jsps.tags.FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
  }

  tag7.setPageContext(pageContext);
  tag7.setParent((javax.servlet.jsp.tagext.Tag) tag6);
  // The form name adviceForm must match document.adviceForm in the onOK script, or the OK button
  // finds no field to copy.
  tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adviceForm", (Class)java.lang.String.class)               );
  activeTag = tag7;
  result7 =  tag7.doStartTag();
  if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(block10Bytes, block10);
bw.write(block11Bytes, block11);
 // jspTag8 writes the raw text bound to memoryTargetRawText inside the form, ahead of the layout
 // table.
 if (jspTag8(request,response,pageContext,activeTag,tag7)) return; 
 bw.write(block12Bytes, block12);
oracle.cabo.ui.jsps.tags.TableLayoutTag tag9 = null;
  int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag9 == null){
    tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
  }

  tag9.setPageContext(pageContext);
  tag9.setParent((javax.servlet.jsp.tagext.Tag) tag7);
  // Cell spacing 5 and centered alignment are passed as strings because these setters take String.
  tag9.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", (Class)java.lang.String.class)     );
  tag9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", (Class)java.lang.String.class)      );
  activeTag = tag9;
  result9 =  tag9.doStartTag();
  if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(block13Bytes, block13);
oracle.cabo.ui.jsps.tags.RowLayoutTag tag10 = null;
  int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag10 == null){
    tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
  }

  tag10.setPageContext(pageContext);
  tag10.setParent((javax.servlet.jsp.tagext.Tag) tag9);
  activeTag = tag10;
  result10 =  tag10.doStartTag();
  if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(block14Bytes, block14);
 // jspTag11 writes the prompt label for the size field as the first cell of the row.
 if (jspTag11(request,response,pageContext,activeTag,tag10)) return; 
 bw.write(block15Bytes, block15);
  

  oracle.cabo.ui.jsps.tags.StyledTextTag tag12 = null;
  int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag12 == null){
    tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
  }

  tag12.setPageContext(pageContext);
  tag12.setParent((javax.servlet.jsp.tagext.Tag) tag10);
  // The second cell shows the memoryTarget request value as data text. Its id memoryTargetLabel is
  // the key looked up in the page context below.
  tag12.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (Class)java.lang.String.class)        );
  tag12.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryTargetLabel", (Class)java.lang.String.class)        );
  tag12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryTarget@servletRequest", (Class)java.lang.String.class)               );
  activeTag = tag12;
  result12 =  tag12.doStartTag();
  if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

// findAttribute searches page, request, session and application scope in turn for
// memoryTargetLabel. The cast throws ClassCastException if the attribute found is not a
// StyledTextBean.
oracle.cabo.ui.beans.StyledTextBean bean = (oracle.cabo.ui.beans.StyledTextBean)pageContext.findAttribute("memoryTargetLabel");
 }

  // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, the chain from this tag up
  // to tag0 is released and the method returns, so no later block is written. Otherwise activeTag
  // moves back to the parent and only this tag is released.
  int evalDoEndTag5 = tag12.doEndTag();
  if (evalDoEndTag5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag12);
    return;
  } else {
    activeTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
  }
 bw.write(block16Bytes, block16);
 // jspTag13 writes the form field named size, prefilled from memoryTarget; onOK reads this field
 // by that name.
 if (jspTag13(request,response,pageContext,activeTag,tag10)) return; 
 bw.write(block13Bytes, block13);
 }
  // Ends the row. The same end-and-release step then repeats for tag9, tag7, tag6, tag5, tag1 and
  // tag0, innermost first, which is the reverse of the order they were started.
  int evalDoEndTag14 = tag10.doEndTag();
  if (evalDoEndTag14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag10);
    return;
  } else {
    activeTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
  }
 bw.write(block11Bytes, block11);
 }
  int evalDoEndTag16 = tag9.doEndTag();
  if (evalDoEndTag16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag9);
    return;
  } else {
    activeTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
  }
 bw.write(block17Bytes, block17);
 // After the table come the tip text from jspTag14, the content footer from jspTag15 and the
 // right-aligned button row from jspTag16, all still inside the form body.
 if (jspTag14(request,response,pageContext,activeTag,tag7)) return; 
 bw.write(block18Bytes, block18);
 if (jspTag15(request,response,pageContext,activeTag,tag7)) return; 
 bw.write(block19Bytes, block19);
 if (jspTag16(request,response,pageContext,activeTag,tag7)) return; 
 bw.write(block22Bytes, block22);
 }
  // Ending the form after its last child keeps the buttons and the size field inside adviceForm.
  int evalDoEndTag25 = tag7.doEndTag();
  if (evalDoEndTag25 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag7);
    return;
  } else {
    activeTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
  }
 bw.write(block23Bytes, block23);
 }
  int evalDoEndTag27 = tag6.doEndTag();
  if (evalDoEndTag27 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag6);
    return;
  } else {
    activeTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
  }
 bw.write(block24Bytes, block24);
 }
  int evalDoEndTag29 = tag5.doEndTag();
  if (evalDoEndTag29 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag5);
    return;
  } else {
    activeTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
  }
 bw.write(block23Bytes, block23);
 }
  int evalDoEndTag31 = tag1.doEndTag();
  if (evalDoEndTag31 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag1);
    return;
  } else {
    activeTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
  }
 bw.write(block25Bytes, block25);
 }
  // Root end. After the else branch, activeTag is null because tag0 has no parent, so a failure in
  // the final write releases nothing.
  int evalDoEndTag33 = tag0.doEndTag();
  if (evalDoEndTag33 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
    return;
  } else {
    activeTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
  }


        bw.write(block1Bytes, block1);

  } catch (java.lang.Throwable t) {
    // SkipPageException ends the page without further handling. Any other throwable first pops
    // pushed body writers until out is back to originalOut, then releases the active chain and
    // passes the error to handlePageException.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
      while (out != null && out != originalOut)
        out = pageContext.popBody();

      // Starts from activeTag, the innermost tag this method had started or returned to. Tags
      // started inside the jspTagN helpers are not tracked here.
      releaseTags(pageContext, activeTag);
      pageContext.handlePageException(t);
    }
  }
}
  /**
   * Renders the MetaContainer tag under the Document tag, with the Head and StyleSheet tags as its
   * body through jspTag3 and jspTag4. It returns true as soon as any tag in this subtree returns
   * SKIP_PAGE, after releasing that tag's chain. It returns false after tag2 ends normally and is
   * released. _activeTag is a local copy, so changes to it stay in this method.
   */
  private boolean jspTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable { 
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     // The writer is fetched again from the page context rather than passed in, so it is whichever
     // writer is current when the helper runs.
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.MetaContainerTag tag2 = null;
  int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag2 == null){
    tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
  }

  tag2.setPageContext(pageContext);
  tag2.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _activeTag = tag2;
  result2 =  tag2.doStartTag();
  if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(block7Bytes, block7);
 // A true result from a child means the page is over, so it is passed straight up without writing
 // the remaining whitespace.
 if (jspTag3(request,response,pageContext,_activeTag,tag2)) return true; 
 bw.write(block7Bytes, block7);
 if (jspTag4(request,response,pageContext,_activeTag,tag2)) return true; 
 bw.write(block8Bytes, block8);
 }
  // Same end step as in _jspService. On SKIP_PAGE the chain is released from tag2 up through
  // Document and RenderingContext, and true is returned; otherwise only tag2 is released.
  int evalDoEndTag6 = tag2.doEndTag();
  if (evalDoEndTag6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag2);
    return true;
  } else {
    _activeTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
  }
  // false lets the caller go on writing the text that follows this tag.
  return false;
}

  /**
   * Head tag whose title binding is adviceTitle from the request. It writes no body text, so only
   * start, end and release happen. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean jspTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable { 
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.HeadTag tag3 = null;
  int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag3 == null){
    tag3 = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
  }

  tag3.setPageContext(pageContext);
  tag3.setParent((javax.servlet.jsp.tagext.Tag) parent);
  tag3.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adviceTitle@servletRequest", (Class)java.lang.String.class)               );
  _activeTag = tag3;
  result3 =  tag3.doStartTag();
  if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

 }
  int evalDoEndTag5 = tag3.doEndTag();
  if (evalDoEndTag5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag3);
    return true;
  } else {
    _activeTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
  }
  return false;
}

  /**
   * StyleSheet tag with no attributes and no body text: start, check the start result, end, then
   * release or report SKIP_PAGE.
   */
  private boolean jspTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable { 
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyleSheetTag tag4 = null;
  int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag4 == null){
    tag4 = new oracle.cabo.ui.jsps.tags.StyleSheetTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
  }

  tag4.setPageContext(pageContext);
  tag4.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _activeTag = tag4;
  result4 =  tag4.doStartTag();
  if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

 }
  int evalDoEndTag5 = tag4.doEndTag();
  if (evalDoEndTag5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag4);
    return true;
  } else {
    _activeTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
  }
  return false;
}

  /**
   * Raw text tag bound to memoryTargetRawText. doEndTag follows doStartTag directly with no body
   * between them, so the start result does not change the flow. Returns true only when the end
   * result is SKIP_PAGE.
   */
  private boolean jspTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable { 
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.RawTextTag tag8 = null;
  int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag8 == null){
    tag8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
  }

  tag8.setPageContext(pageContext);
  tag8.setParent((javax.servlet.jsp.tagext.Tag) parent);
  tag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryTargetRawText@servletRequest", (Class)java.lang.String.class)                  );
  _activeTag = tag8;
  result8 =  tag8.doStartTag();
  int evalDoEndTag10 = tag8.doEndTag();
  if (evalDoEndTag10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag8);
    return true;
  } else {
    _activeTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
  }
  return false;
}

  /**
   * Prompt label for the size field. labeledNodeId uses the same name, size, as the FormValueTag
   * in jspTag13, and the text comes from the TOTAL_MEMORY_SIZE_MB binding.
   */
  private boolean jspTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable { 
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag11 = null;
  int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag11 == null){
    tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
  }

  tag11.setPageContext(pageContext);
  tag11.setParent((javax.servlet.jsp.tagext.Tag) parent);
  tag11.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("size", (Class)java.lang.String.class)               );
  tag11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraPromptText", (Class)java.lang.String.class)            );
  tag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE_MB@msgBundle@servletRequest", (Class)java.lang.String.class)                  );
  _activeTag = tag11;
  result11 =  tag11.doStartTag();
  if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

 }
  int evalDoEndTag13 = tag11.doEndTag();
  if (evalDoEndTag13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag11);
    return true;
  } else {
    _activeTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
  }
  return false;
}

  /**
   * Form field named size, holding the memoryTarget request value. onOK in block4 reads
   * document.adviceForm.size.value, so renaming this field breaks the OK button.
   */
  private boolean jspTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable { 
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.FormValueTag tag13 = null;
  int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag13 == null){
    tag13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
  }

  tag13.setPageContext(pageContext);
  tag13.setParent((javax.servlet.jsp.tagext.Tag) parent);
  tag13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("size", (Class)java.lang.String.class)                );
  tag13.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryTarget@servletRequest", (Class)java.lang.String.class)                );
  _activeTag = tag13;
  result13 =  tag13.doStartTag();
  if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

 }
  int evalDoEndTag15 = tag13.doEndTag();
  if (evalDoEndTag15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag13);
    return true;
  } else {
    _activeTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
  }
  return false;
}

  /**
   * Inline tip text under the table, bound to MEMORYTARGETADVICETIP, written as a child of the
   * form.
   */
  private boolean jspTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable { 
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag tag14 = null;
  int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag14 == null){
    tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
  }

  tag14.setPageContext(pageContext);
  tag14.setParent((javax.servlet.jsp.tagext.Tag) parent);
  tag14.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", (Class)java.lang.String.class)            );
  tag14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMORYTARGETADVICETIP@msgBundle@servletRequest", (Class)java.lang.String.class)                 );
  _activeTag = tag14;
  result14 =  tag14.doStartTag();
  if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

 }
  int evalDoEndTag17 = tag14.doEndTag();
  if (evalDoEndTag17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag14);
    return true;
  } else {
    _activeTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
  }
  return false;
}

  /**
   * Content footer with no attributes and no body text, placed between the tip and the button row.
   */
  private boolean jspTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable { 
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentFooterTag tag15 = null;
  int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag15 == null){
    tag15 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
  }

  tag15.setPageContext(pageContext);
  tag15.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _activeTag = tag15;
  result15 =  tag15.doStartTag();
  if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

 }
  int evalDoEndTag19 = tag15.doEndTag();
  if (evalDoEndTag19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag15);
    return true;
  } else {
    _activeTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
  }
  return false;
}

  /**
   * Right-aligned row holding the button bar from jspTag17. Returns true if this row or any tag
   * below it returns SKIP_PAGE, after releasing that chain.
   */
  private boolean jspTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable { 
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.RowLayoutTag tag16 = null;
  int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag16 == null){
    tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
  }

  tag16.setPageContext(pageContext);
  tag16.setParent((javax.servlet.jsp.tagext.Tag) parent);
  tag16.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", (Class)java.lang.String.class)      );
  _activeTag = tag16;
  result16 =  tag16.doStartTag();
  if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(block20Bytes, block20);
 if (jspTag17(request,response,pageContext,_activeTag,tag16)) return true; 
 bw.write(block19Bytes, block19);
 }
  int evalDoEndTag21 = tag16.doEndTag();
  if (evalDoEndTag21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag16);
    return true;
  } else {
    _activeTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
  }
  return false;
}

  /**
   * Page button bar whose body is the Contents tag from jspTag18. The whitespace blocks around the
   * call are written only when the bar evaluates its body.
   */
  private boolean jspTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable { 
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.PageButtonBarTag tag17 = null;
  int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag17 == null){
    tag17 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
  }

  tag17.setPageContext(pageContext);
  tag17.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _activeTag = tag17;
  result17 =  tag17.doStartTag();
  if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(block21Bytes, block21);
 if (jspTag18(request,response,pageContext,_activeTag,tag17)) return true; 
 bw.write(block20Bytes, block20);
 }
  int evalDoEndTag22 = tag17.doEndTag();
  if (evalDoEndTag22 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag17);
    return true;
  } else {
    _activeTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
  }
  return false;
}

  /**
   * Contents tag holding Cancel from jspTag19 and then OK from jspTag20, so Cancel is written
   * first. If Cancel ends the page, OK is never rendered.
   */
  private boolean jspTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable { 
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag tag18 = null;
  int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag18 == null){
    tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
  }

  tag18.setPageContext(pageContext);
  tag18.setParent((javax.servlet.jsp.tagext.Tag) parent);
  _activeTag = tag18;
  result18 =  tag18.doStartTag();
  if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(block11Bytes, block11);
 if (jspTag19(request,response,pageContext,_activeTag,tag18)) return true; 
 bw.write(block11Bytes, block11);
 if (jspTag20(request,response,pageContext,_activeTag,tag18)) return true; 
 bw.write(block21Bytes, block21);
 }
  int evalDoEndTag23 = tag18.doEndTag();
  if (evalDoEndTag23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag18);
    return true;
  } else {
    _activeTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
  }
  return false;
}

  /**
   * Cancel button: onClick top.close() shuts the dialog without writing anything back to the
   * opener.
   */
  private boolean jspTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable { 
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ButtonTag tag19 = null;
  int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag19 == null){
    tag19 = new oracle.cabo.ui.jsps.tags.ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
  }

  tag19.setPageContext(pageContext);
  tag19.setParent((javax.servlet.jsp.tagext.Tag) parent);
  tag19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest", (Class)java.lang.String.class)       );
  tag19.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()", (Class)java.lang.String.class)               );
  _activeTag = tag19;
  result19 =  tag19.doStartTag();
  if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

 }
  int evalDoEndTag25 = tag19.doEndTag();
  if (evalDoEndTag25 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag19);
    return true;
  } else {
    _activeTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
  }
  return false;
}

  /**
   * OK button: onClick calls onOK from block4, which copies the size field to the opener and then
   * closes the dialog.
   */
  private boolean jspTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable { 
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ButtonTag tag20 = null;
  int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if(tag20 == null){
    tag20 = new oracle.cabo.ui.jsps.tags.ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
  }

  tag20.setPageContext(pageContext);
  tag20.setParent((javax.servlet.jsp.tagext.Tag) parent);
  tag20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@msgBundle@servletRequest", (Class)java.lang.String.class)     );
  tag20.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onOK()", (Class)java.lang.String.class)         );
  _activeTag = tag20;
  result20 =  tag20.doStartTag();
  if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  
    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

 }
  int evalDoEndTag27 = tag20.doEndTag();
  if (evalDoEndTag27 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag20);
    return true;
  } else {
    _activeTag = tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
  }
  return false;
}


}
