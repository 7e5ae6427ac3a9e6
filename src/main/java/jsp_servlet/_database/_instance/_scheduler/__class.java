/*
 * Renders a pop-up search page that lists classes in a single-selection results table. The page
 * has a class-name search field, a Go button that submits event=changeClass, and Cancel and Select
 * buttons. _jspService writes fixed markup blocks and opens a nested tree of UI tags. It hands
 * most subtrees to private render helpers, each of which creates one tag, renders its children and
 * releases it. Every helper returns true when a doEndTag result asks to skip the page, and every
 * caller then returns at once, so the stop climbs back to _jspService. Text blocks and their byte
 * copies are built once per class, while tags are created anew per request.
 */
package jsp_servlet._database._instance._scheduler;

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet class for the page; implementing StaleIndicator lets the container call _isStale on it.
 * Every tag, writer reference and tracking variable lives in locals of _jspService and the render
 * helpers, so nothing is stored per request on the instance. Concurrent requests share only the
 * static text blocks, byte arrays and flags, which nothing here modifies after class load apart
 * from the failure path in _getBytes.
 */
public final class __class extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Releases an open tag chain after SKIP_PAGE or an exception. Starting at t, it runs preDestroy
  * on each tag, moves to the parent and, for classic Tag instances, calls release, stopping when a
  * parent is null; a null t does nothing. Example: starting from the TextInputTag in _jspService,
  * the walk visits _innerTag29, 27, 25, 23, 21, 19, 17, 15, 13, 11, 9, 7, 5 and 3, then stops at
  * the null parent of the rendering context tag. None of these tags gets doEndTag here, only
  * cleanup.
  */
 private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t!=null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called because release resets a tag's state and may
        // clear the very parent link that the walk needs for its next step.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try{
          // An exception from one tag's release is dropped so the walk still reaches every
          // ancestor; preDestroy, called above the if, is outside this try and can still throw out
          // of the method.
          tmp.release();
        }catch(Exception e){}
      }else{
        // SimpleTag has no release method, so such tags only get the preDestroy call above before
        // the walk moves on to their parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * this method calls _staticIsStale(sci);
   *
   * @return true if stale; false otherwise
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker before delegating; a context that does not
    // implement that interface makes this throw ClassCastException instead of returning an answer.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * queries the provided StaleChecker sci whether any of the resources
   * this page depends on is newer than this class.
   *
   * @param sci a StaleChecker
   * @return true if stale; false otherwise
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks the page source first and then the four included fragments, returning true at the
    // first resource the checker reports stale, so later resources are not queried once one has
    // changed. Each call hands the checker a fixed long value, a release string and a zone id for
    // that resource path. A new include added to the page needs its own check here, or edits to
    // that fragment alone would not make this method return true.
    if (sci.isResourceStale("/database/instance/scheduler/class.jsp",
		1236777583000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",
		1236676405000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",
		1236676405000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",
		1236676592000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf",
		1236675769000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    // Reached only when all five checks returned false.
    return false;
  }
  /**
   * Starts true and is set to false by _getBytes if any block fails to encode. It must stay
   * declared above the byte-array fields: static initializers run in textual order, so a
   * declaration placed after them would run later and reset the flag to true after a failure.
   * _jspService passes its value to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every text block at class load. ISO-8859-1 is one of the charsets
   * every Java platform is required to support, so the failure branch in _getBytes is not expected
   * on a standard runtime.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String textBlock0 = " \n";
  /**
   * Encodes one text block during class initialization. On UnsupportedEncodingException it records
   * the failure in encodedBytesOk and returns null, so the matching Bytes field holds null while
   * its String twin is still passed to each write call. Example: textBlock1, a single newline,
   * becomes a one-element array holding 0x0A.
   */
  private static byte[] _getBytes(String block){
    try{
      // getBytes with a charset name throws UnsupportedEncodingException only when the runtime
      // does not know that name; that is the only failure caught here.
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException ex){
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is paired with a byte array built right after it, and every write call below
   * passes both forms. The blocks are the literal markup and whitespace between tags, and the
   * order in which _jspService and the helpers write them sets their place in the output; their
   * numbering does not.
   */
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  /**
   * Fallback message inside a noscript element, seen only by browsers with scripting turned off.
   * _jspService writes it before the style sheet, scripts or any tag output.
   */
  private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static final String textBlock3 = "\n\n";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static final String textBlock4 = "\n\n ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  private static final String textBlock5 = "\n  ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  /**
   * Defines the page's lovSelect function. It builds a TableProxy over the table named classTable,
   * the name set in renderTable, and reads the selected row index. When that index is 0 or more,
   * it copies that row's class_name form element into the field passed in; it then closes the
   * window whether or not a row was selected. Renaming the table or the class_name value in
   * renderClassNameValue breaks this lookup without any error on the server side.
   */
  private static final String textBlock6 = " \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy(\"classTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('class_name', selectedIndex);\n        lovField.value =  selectedElement1.value;        \n      }\n      window.close();\n    }\n  </script>\n\n";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static final String textBlock7 = "\n    ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  /**
   * The two blocks written first inside the document tag use CRLF line ends, unlike the other
   * blocks; this only changes whitespace in the output.
   */
  private static final String textBlock8 = "\r\n";
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  private static final String textBlock9 = "\r\n\r\n";
  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  /**
   * Body text for the RawTextTag in renderHeadRawText: a meta element asking for a cache max-age
   * of 0. It is the only block written inside a buffered tag body, so it can be written more than
   * once if that tag asks to repeat its body.
   */
  private static final String textBlock10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
  private static final String textBlock11 = " \n  ";
  private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
  private static final String textBlock12 = "                \n\n";
  private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
  private static final String textBlock13 = "\n\n  ";
  private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
  private static final String textBlock14 = "\n\n\n  ";
  private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
  private static final String textBlock15 = "\n   ";
  private static final byte[] textBlock15Bytes = _getBytes(textBlock15);
  private static final String textBlock16 = "\n            ";
  private static final byte[] textBlock16Bytes = _getBytes(textBlock16);
  private static final String textBlock17 = "\n\n              ";
  private static final byte[] textBlock17Bytes = _getBytes(textBlock17);
  private static final String textBlock18 = "\n                ";
  private static final byte[] textBlock18Bytes = _getBytes(textBlock18);
  private static final String textBlock19 = "\n              ";
  private static final byte[] textBlock19Bytes = _getBytes(textBlock19);
  private static final String textBlock20 = "\n              \n              ";
  private static final byte[] textBlock20Bytes = _getBytes(textBlock20);
  private static final String textBlock21 = "\n                    ";
  private static final byte[] textBlock21Bytes = _getBytes(textBlock21);
  private static final String textBlock22 = "\n                    \n                    ";
  private static final byte[] textBlock22Bytes = _getBytes(textBlock22);
  private static final String textBlock23 = "\n                       ";
  private static final byte[] textBlock23Bytes = _getBytes(textBlock23);
  private static final String textBlock24 = "\n                        ";
  private static final byte[] textBlock24Bytes = _getBytes(textBlock24);
  private static final String textBlock25 = "\n                          ";
  private static final byte[] textBlock25Bytes = _getBytes(textBlock25);
  private static final String textBlock26 = "\n                            ";
  private static final byte[] textBlock26Bytes = _getBytes(textBlock26);
  private static final String textBlock27 = "\n                         ";
  private static final byte[] textBlock27Bytes = _getBytes(textBlock27);
  private static final String textBlock28 = " \n                        ";
  private static final byte[] textBlock28Bytes = _getBytes(textBlock28);
  private static final String textBlock29 = "\n                      ";
  private static final byte[] textBlock29Bytes = _getBytes(textBlock29);
  private static final String textBlock30 = "\n\n                  ";
  private static final byte[] textBlock30Bytes = _getBytes(textBlock30);
  private static final String textBlock31 = "\n                  ";
  private static final byte[] textBlock31Bytes = _getBytes(textBlock31);
  private static final String textBlock32 = " \n                   ";
  private static final byte[] textBlock32Bytes = _getBytes(textBlock32);
  private static final String textBlock33 = "\n                  \n                   ";
  private static final byte[] textBlock33Bytes = _getBytes(textBlock33);
  private static final String textBlock34 = "                      \n                   ";
  private static final byte[] textBlock34Bytes = _getBytes(textBlock34);
  private static final String textBlock35 = "\n                   \n                   ";
  private static final byte[] textBlock35Bytes = _getBytes(textBlock35);
  private static final String textBlock36 = "                              \n                     ";
  private static final byte[] textBlock36Bytes = _getBytes(textBlock36);
  private static final String textBlock37 = "      \n                     ";
  private static final byte[] textBlock37Bytes = _getBytes(textBlock37);
  private static final String textBlock38 = "                                     \n                   ";
  private static final byte[] textBlock38Bytes = _getBytes(textBlock38);
  private static final String textBlock39 = "\n                   ";
  private static final byte[] textBlock39Bytes = _getBytes(textBlock39);
  private static final String textBlock40 = "\n                 ";
  private static final byte[] textBlock40Bytes = _getBytes(textBlock40);
  private static final String textBlock41 = "  \n                    \n                  ";
  private static final byte[] textBlock41Bytes = _getBytes(textBlock41);
  private static final String textBlock42 = "\n          ";
  private static final byte[] textBlock42Bytes = _getBytes(textBlock42);
  private static final String textBlock43 = "\n\n    ";
  private static final byte[] textBlock43Bytes = _getBytes(textBlock43);
  private static final String textBlock44 = "   \n\n\n  ";
  private static final byte[] textBlock44Bytes = _getBytes(textBlock44);
  private static final String textBlock45 = " \n\n\n\n\n";
  private static final byte[] textBlock45Bytes = _getBytes(textBlock45);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Handles one request. It sets up the page context and writer, writes the noscript text, style
   * sheet and scripts, then opens the RenderingContext, Document, Body, Form and PageLayout tags
   * in that nesting and fills the layout. Each tag is ended in reverse order after its body, so
   * the nesting of the if blocks mirrors the markup tree. Any render helper returning true ends
   * the method at once with a plain return.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag this method has opened and not yet closed, or null; the catch block
    // starts _releaseTags from it. The render helpers receive it but track their own tags in a
    // local copy, so tags they open are not recorded in this variable.
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting = null;
    java.lang.Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
    // auto-flush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // The same UTF-8 content type is set here as a raw header and again through setContentType at
    // the top of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page context's writer is cast to the container's ByteWriter so byte arrays can be
    // written directly; this cast sits before the try, so a writer of another type throws
    // ClassCastException outside the catch below.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the pre-encoded arrays use and whether they were all built,
    // before the first write.
    writer.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can pop body writers until out is back to this original writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none yet; an existing session is kept.
    request.getSession(true);
    try{
          response.setContentType("text/html; charset=UTF-8");
          writer.write(textBlock0Bytes,textBlock0);
          writer.write(textBlock1Bytes,textBlock1);
          writer.write(textBlock1Bytes,textBlock1);
          writer.write(textBlock1Bytes,textBlock1);
          writer.write(textBlock1Bytes,textBlock1);
          writer.write(textBlock1Bytes,textBlock1);
          writer.write(textBlock1Bytes,textBlock1);
          // The noscript fallback goes out ahead of the style sheet and scripts, after six single
          // newlines that only add whitespace.
          writer.write(textBlock2Bytes,textBlock2);
          writer.write(textBlock3Bytes,textBlock3);
          writer.write(textBlock4Bytes,textBlock4);
          // Each head helper returns true only when its tag's doEndTag returned SKIP_PAGE; the
          // page then returns at once and writes nothing more. The style sheet and both script
          // tags run with a null parent, before the rendering context tag exists.
          if(renderStyleSheet(request,response,pageContext, __jsp_tag_starting,null)){
            return;
          }
          writer.write(textBlock5Bytes,textBlock5);
          if(renderUtilsScript(request,response,pageContext, __jsp_tag_starting,null)){
            return;
          }
          writer.write(textBlock5Bytes,textBlock5);
          if(renderTableProxyScript(request,response,pageContext, __jsp_tag_starting,null)){
            return;
          }
          // The lovSelect script is written after the TableProxy script include, because its
          // TableProxy call needs that include loaded first in the browser.
          writer.write(textBlock6Bytes,textBlock6);
          writer.write(textBlock1Bytes,textBlock1);
          writer.write(textBlock3Bytes,textBlock3);
          
          // Each tag here goes through the same steps: create and inject, set page context and
          // parent, set attributes, doStartTag, optional body, doEndTag, then preDestroy and
          // release. The null check on the next lines always passes because the variable was set
          // to null just before, so every request gets a fresh instance.
          RenderingContextTag _innerTag3 = null;
          int _retVal3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if(_innerTag3 == null){
            _innerTag3 = new RenderingContextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag3);
          }
          _innerTag3.setPageContext(pageContext);
          _innerTag3.setParent(null);
          // findAttribute below reads the object back under this same id string, and
          // renderUrlEncoder gives its tag the same id, so all three strings must stay equal.
          _innerTag3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
          __jsp_tag_starting = _innerTag3;
          _retVal3 = _innerTag3.doStartTag();
          // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is refused with a
          // JspTagException because this tag class does not implement the JSP BodyTag interface
          // and cannot receive buffered content. The same guard follows every doStartTag in this
          // file except the RawTextTag's in renderHeadRawText.
          if(_retVal3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_retVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up after doStartTag and inside the body branch, so it is only read when the
            // tag renders its body; the partial-page setup below attaches to this object.
            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            writer.write(textBlock1Bytes,textBlock1);
            // The URL encoder tag is the first child of the rendering context tag and is started
            // before the document tag.
            if(renderUrlEncoder(request,response,pageContext, __jsp_tag_starting, _innerTag3)){
              return;
            }
            writer.write(textBlock1Bytes,textBlock1);
            
            // Document tag, child of the rendering context tag; everything from the meta container
            // to the final body whitespace renders inside it.
            DocumentTag _innerTag5 = null;
            int _retVal5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if(_innerTag5 == null){
              _innerTag5 = new DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag5);
            }
            _innerTag5.setPageContext(pageContext);
            _innerTag5.setParent(_innerTag3);
            __jsp_tag_starting = _innerTag5;
            _retVal5 = _innerTag5.doStartTag();
            if(_retVal5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if(_retVal5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(textBlock7Bytes,textBlock7);
              writer.write(textBlock8Bytes,textBlock8);
              writer.write(textBlock8Bytes,textBlock8);
              writer.write(textBlock9Bytes,textBlock9);
              // Builds a partial-page context from this request and stores it on renderingContext
              // before the meta container or body tag starts, so it is already in place for every
              // component rendered under the document tag.
              oracle.cabo.ui.partial.PartialPageContext partialPageContext =
               oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
              oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              writer.write(textBlock7Bytes,textBlock7);
              // Renders the meta container, head and raw-text meta element as children of the
              // document tag; a true result means SKIP_PAGE was hit somewhere in that subtree.
              if(renderMetaContainer(request,response,pageContext, __jsp_tag_starting, _innerTag5)){
                return;
              }
              writer.write(textBlock1Bytes,textBlock1);
              writer.write(textBlock3Bytes,textBlock3);
              
              // BodyTag here is the imported UI class, not the JSP interface; the JSP constants on
              // the following lines are written fully qualified because the simple name is taken
              // by that import.
              BodyTag _innerTag7 = null;
              int _retVal7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if(_innerTag7 == null){
                _innerTag7 = new BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag7);
              }
              _innerTag7.setPageContext(pageContext);
              _innerTag7.setParent(_innerTag5);
              __jsp_tag_starting = _innerTag7;
              _retVal7 = _innerTag7.doStartTag();
              if(_retVal7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(_retVal7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(textBlock12Bytes,textBlock12);
                writer.write(textBlock1Bytes,textBlock1);
                
                FormTag _innerTag9 = null;
                int _retVal9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if(_innerTag9 == null){
                  _innerTag9 = new FormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag9);
                }
                _innerTag9.setPageContext(pageContext);
                _innerTag9.setParent(_innerTag7);
                // The form is named programForm, posts with method post and targets the
                // destination job.
                _innerTag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("programForm",java.lang.String.class));
                _innerTag9.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
                _innerTag9.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("job",java.lang.String.class));
                // setCopyParams receives the two names target and type as one comma-separated
                // string.
                _innerTag9.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                __jsp_tag_starting = _innerTag9;
                _retVal9 = _innerTag9.doStartTag();
                if(_retVal9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(_retVal9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(textBlock5Bytes,textBlock5);
                  // The four hidden values pageName, state, oname and sname are the first children
                  // of the form. Each is named after, and bound to, the request value of the same
                  // name.
                  if(renderPageNameValue(request,response,pageContext, __jsp_tag_starting, _innerTag9)){
                    return;
                  }
                  writer.write(textBlock5Bytes,textBlock5);
                  if(renderStateValue(request,response,pageContext, __jsp_tag_starting, _innerTag9)){
                    return;
                  }
                  writer.write(textBlock11Bytes,textBlock11);
                  if(renderOnameValue(request,response,pageContext, __jsp_tag_starting, _innerTag9)){
                    return;
                  }
                  writer.write(textBlock5Bytes,textBlock5);
                  if(renderSnameValue(request,response,pageContext, __jsp_tag_starting, _innerTag9)){
                    return;
                  }
                  writer.write(textBlock0Bytes,textBlock0);
                  
                  // Page layout inside the form; its title comes from the SEARCH_SEL_CLASS bundle
                  // key, the same key the table's selection control uses for its short
                  // description.
                  PageLayoutTag _innerTag11 = null;
                  int _retVal11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if(_innerTag11 == null){
                    _innerTag11 = new PageLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag11);
                  }
                  _innerTag11.setPageContext(pageContext);
                  _innerTag11.setParent(_innerTag9);
                  _innerTag11.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SEL_CLASS@bundle@servletRequest",java.lang.String.class));
                  __jsp_tag_starting = _innerTag11;
                  _retVal11 = _innerTag11.doStartTag();
                  if(_retVal11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(_retVal11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(textBlock13Bytes,textBlock13);
                    writer.write(textBlock5Bytes,textBlock5);
                    // The info box is rendered before the error box; both sit above the layout
                    // table inside the page layout.
                    if(renderInfoMessageBox(request,response,pageContext, __jsp_tag_starting, _innerTag11)){
                      return;
                    }
                    writer.write(textBlock5Bytes,textBlock5);
                    if(renderErrorMessageBox(request,response,pageContext, __jsp_tag_starting, _innerTag11)){
                      return;
                    }
                    writer.write(textBlock14Bytes,textBlock14);
                    writer.write(textBlock15Bytes,textBlock15);
                    
                    // Outer layout table with cell spacing 4 and three rows: a right-aligned
                    // spacer row from renderRightRowLayout, the search row built inline below, and
                    // the results row from renderTableRow.
                    TableLayoutTag _innerTag13 = null;
                    int _retVal13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if(_innerTag13 == null){
                      _innerTag13 = new TableLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag13);
                    }
                    _innerTag13.setPageContext(pageContext);
                    _innerTag13.setParent(_innerTag11);
                    _innerTag13.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
                    __jsp_tag_starting = _innerTag13;
                    _retVal13 = _innerTag13.doStartTag();
                    if(_retVal13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_retVal13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(textBlock16Bytes,textBlock16);
                      if(renderRightRowLayout(request,response,pageContext, __jsp_tag_starting, _innerTag13)){
                        return;
                      }
                      writer.write(textBlock16Bytes,textBlock16);
                      
                      // Search row: one formatted cell holding the search header and an inner
                      // layout table with the label, input and Go button.
                      RowLayoutTag _innerTag15 = null;
                      int _retVal15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if(_innerTag15 == null){
                        _innerTag15 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag15);
                      }
                      _innerTag15.setPageContext(pageContext);
                      _innerTag15.setParent(_innerTag13);
                      __jsp_tag_starting = _innerTag15;
                      _retVal15 = _innerTag15.doStartTag();
                      if(_retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(textBlock17Bytes,textBlock17);
                        
                        CellFormatTag _innerTag17 = null;
                        int _retVal17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if(_innerTag17 == null){
                          _innerTag17 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag17);
                        }
                        _innerTag17.setPageContext(pageContext);
                        _innerTag17.setParent(_innerTag15);
                        __jsp_tag_starting = _innerTag17;
                        _retVal17 = _innerTag17.doStartTag();
                        if(_retVal17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(_retVal17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(textBlock20Bytes,textBlock20);
                          // The search header is rendered before the inner layout table within the
                          // same cell, so it appears above the search controls.
                          if(renderSearchHeader(request,response,pageContext, __jsp_tag_starting, _innerTag17)){
                            return;
                          }
                          writer.write(textBlock18Bytes,textBlock18);
                          
                          // Inner layout table, also with cell spacing 4, nested in the search
                          // cell; it holds one left-aligned row.
                          TableLayoutTag _innerTag19 = null;
                          int _retVal19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if(_innerTag19 == null){
                            _innerTag19 = new TableLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag19);
                          }
                          _innerTag19.setPageContext(pageContext);
                          _innerTag19.setParent(_innerTag17);
                          _innerTag19.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
                          __jsp_tag_starting = _innerTag19;
                          _retVal19 = _innerTag19.doStartTag();
                          if(_retVal19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if(_retVal19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(textBlock21Bytes,textBlock21);
                            
                            // Contents tag wrapping the single row of the inner layout table.
                            ContentsTag _innerTag21 = null;
                            int _retVal21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if(_innerTag21 == null){
                              _innerTag21 = new ContentsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag21);
                            }
                            _innerTag21.setPageContext(pageContext);
                            _innerTag21.setParent(_innerTag19);
                            __jsp_tag_starting = _innerTag21;
                            _retVal21 = _innerTag21.doStartTag();
                            if(_retVal21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                              if(_retVal21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(textBlock22Bytes,textBlock22);
                              
                              // Left-aligned row holding, in order, an empty name cell, the
                              // right-aligned prompt cell, the input cell, and the Go button.
                              RowLayoutTag _innerTag23 = null;
                              int _retVal23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                              if(_innerTag23 == null){
                                _innerTag23 = new RowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag23);
                              }
                              _innerTag23.setPageContext(pageContext);
                              _innerTag23.setParent(_innerTag21);
                              _innerTag23.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                              __jsp_tag_starting = _innerTag23;
                              _retVal23 = _innerTag23.doStartTag();
                              if(_retVal23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                if(_retVal23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(textBlock23Bytes,textBlock23);
                                
                                ContentsTag _innerTag25 = null;
                                int _retVal25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                if(_innerTag25 == null){
                                  _innerTag25 = new ContentsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag25);
                                }
                                _innerTag25.setPageContext(pageContext);
                                _innerTag25.setParent(_innerTag23);
                                __jsp_tag_starting = _innerTag25;
                                _retVal25 = _innerTag25.doStartTag();
                                if(_retVal25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                  if(_retVal25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(textBlock23Bytes,textBlock23);
                                  // Empty cell of width 13 that holds only whitespace.
                                  if(renderNameCell(request,response,pageContext, __jsp_tag_starting, _innerTag25)){
                                    return;
                                  }
                                  writer.write(textBlock24Bytes,textBlock24);
                                  // The prompt cell comes before the input cell; its message
                                  // prompt points at the text input through the shared id
                                  // objectName.
                                  if(renderRightContentCell(request,response,pageContext, __jsp_tag_starting, _innerTag25)){
                                    return;
                                  }
                                  writer.write(textBlock24Bytes,textBlock24);
                                  
                                  // Cell for the search text field, placed between the prompt cell
                                  // and the Go button.
                                  CellFormatTag _innerTag27 = null;
                                  int _retVal27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if(_innerTag27 == null){
                                    _innerTag27 = new CellFormatTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag27);
                                  }
                                  _innerTag27.setPageContext(pageContext);
                                  _innerTag27.setParent(_innerTag25);
                                  __jsp_tag_starting = _innerTag27;
                                  _retVal27 = _innerTag27.doStartTag();
                                  if(_retVal27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if(_retVal27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(textBlock27Bytes,textBlock27);
                                    
                                    // Search text field. Its id objectName is shared with the
                                    // prompt's labeledNodeId and with the findAttribute lookup
                                    // below; className is the field name the input is posted
                                    // under.
                                    TextInputTag _innerTag29 = null;
                                    int _retVal29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                    if(_innerTag29 == null){
                                      _innerTag29 = new TextInputTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag29);
                                    }
                                    _innerTag29.setPageContext(pageContext);
                                    _innerTag29.setParent(_innerTag27);
                                    _innerTag29.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName",java.lang.String.class));
                                    _innerTag29.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("className",java.lang.String.class));
                                    // The initial text is bound to className on objectBean in
                                    // request scope, so a value the request provides appears in
                                    // the field when the page loads.
                                    _innerTag29.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("className@objectBean@servletRequest",java.lang.String.class));
                                    __jsp_tag_starting = _innerTag29;
                                    _retVal29 = _innerTag29.doStartTag();
                                    if(_retVal29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                      if(_retVal29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Reads the input's bean back under the tag's id while the
                                      // tag is open; the local only exists within this block.
                                      TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("objectName");
                                    }
                                    // SKIP_PAGE from any doEndTag stops the whole page: tracking
                                    // is cleared, and _releaseTags releases this tag and every
                                    // ancestor up to the rendering context tag before returning.
                                    // Otherwise tracking moves back to the parent and only this
                                    // tag is released. The same pattern closes every tag in this
                                    // method.
                                    if(_innerTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                      __jsp_tag_starting = null;
                                      _releaseTags(pageContext, _innerTag29);
                                      return;
                                    }
                                    __jsp_tag_starting = _innerTag29.getParent();
                                    // preDestroy runs before release, the same order _releaseTags
                                    // uses.
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag29);
                                    _innerTag29.release();
                                    writer.write(textBlock24Bytes,textBlock24);
                                  }
                                  if(_innerTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                    __jsp_tag_starting = null;
                                    _releaseTags(pageContext, _innerTag27);
                                    return;
                                  }
                                  __jsp_tag_starting = _innerTag27.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag27);
                                  _innerTag27.release();
                                  writer.write(textBlock28Bytes,textBlock28);
                                  // The Go button's parent is the row's contents tag; the helper's
                                  // parameter is named _innerTag50, but the object passed is
                                  // _innerTag25.
                                  if(renderSubmitButton(request,response,pageContext, __jsp_tag_starting, _innerTag25)){
                                    return;
                                  }
                                  writer.write(textBlock29Bytes,textBlock29);
                                }
                                if(_innerTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                  __jsp_tag_starting = null;
                                  _releaseTags(pageContext, _innerTag25);
                                  return;
                                }
                                __jsp_tag_starting = _innerTag25.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag25);
                                _innerTag25.release();
                                writer.write(textBlock21Bytes,textBlock21);
                              }
                              if(_innerTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                __jsp_tag_starting = null;
                                _releaseTags(pageContext, _innerTag23);
                                return;
                              }
                              __jsp_tag_starting = _innerTag23.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag23);
                              _innerTag23.release();
                              writer.write(textBlock30Bytes,textBlock30);
                            }
                            if(_innerTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                              __jsp_tag_starting = null;
                              _releaseTags(pageContext, _innerTag21);
                              return;
                            }
                            __jsp_tag_starting = _innerTag21.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag21);
                            _innerTag21.release();
                            writer.write(textBlock18Bytes,textBlock18);
                          }
                          if(_innerTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            __jsp_tag_starting = null;
                            _releaseTags(pageContext, _innerTag19);
                            return;
                          }
                          __jsp_tag_starting = _innerTag19.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag19);
                          _innerTag19.release();
                          writer.write(textBlock17Bytes,textBlock17);
                        }
                        if(_innerTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          __jsp_tag_starting = null;
                          _releaseTags(pageContext, _innerTag17);
                          return;
                        }
                        __jsp_tag_starting = _innerTag17.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag17);
                        _innerTag17.release();
                        writer.write(textBlock16Bytes,textBlock16);
                      }
                      if(_innerTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        __jsp_tag_starting = null;
                        _releaseTags(pageContext, _innerTag15);
                        return;
                      }
                      __jsp_tag_starting = _innerTag15.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag15);
                      _innerTag15.release();
                      writer.write(textBlock16Bytes,textBlock16);
                      // Third row of the outer layout table, containing the results header and
                      // table; it is rendered after the search row's tag is ended and released.
                      if(renderTableRow(request,response,pageContext, __jsp_tag_starting, _innerTag13)){
                        return;
                      }
                      writer.write(textBlock42Bytes,textBlock42);
                    }
                    if(_innerTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      __jsp_tag_starting = null;
                      _releaseTags(pageContext, _innerTag13);
                      return;
                    }
                    __jsp_tag_starting = _innerTag13.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag13);
                    _innerTag13.release();
                    writer.write(textBlock43Bytes,textBlock43);
                    writer.write(textBlock44Bytes,textBlock44);
                    writer.write(textBlock5Bytes,textBlock5);
                    // Page buttons render after the layout table closes, as the last child of the
                    // page layout.
                    if(renderPageButtons(request,response,pageContext, __jsp_tag_starting, _innerTag11)){
                      return;
                    }
                    writer.write(textBlock3Bytes,textBlock3);
                  }
                  if(_innerTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    __jsp_tag_starting = null;
                    _releaseTags(pageContext, _innerTag11);
                    return;
                  }
                  __jsp_tag_starting = _innerTag11.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag11);
                  _innerTag11.release();
                  writer.write(textBlock1Bytes,textBlock1);
                }
                if(_innerTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  __jsp_tag_starting = null;
                  _releaseTags(pageContext, _innerTag9);
                  return;
                }
                __jsp_tag_starting = _innerTag9.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag9);
                _innerTag9.release();
                writer.write(textBlock3Bytes,textBlock3);
              }
              if(_innerTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __jsp_tag_starting = null;
                _releaseTags(pageContext, _innerTag7);
                return;
              }
              __jsp_tag_starting = _innerTag7.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag7);
              _innerTag7.release();
              writer.write(textBlock0Bytes,textBlock0);
              writer.write(textBlock3Bytes,textBlock3);
            }
            if(_innerTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __jsp_tag_starting = null;
              _releaseTags(pageContext, _innerTag5);
              return;
            }
            __jsp_tag_starting = _innerTag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag5);
            _innerTag5.release();
            writer.write(textBlock1Bytes,textBlock1);
          }
          if(_innerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __jsp_tag_starting = null;
            _releaseTags(pageContext, _innerTag3);
            return;
          }
          __jsp_tag_starting = _innerTag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag3);
          _innerTag3.release();
          writer.write(textBlock1Bytes,textBlock1);
        // Trailing whitespace written only after every tag has been ended without a SKIP_PAGE
        // result.
        writer.write(textBlock45Bytes,textBlock45);
    }
    catch(Throwable ee){
      if (!(ee instanceof javax.servlet.jsp.SkipPageException)){
        // Pops body writers until out is the writer captured before the try; out is not reassigned
        // inside the try in this method, so when it still equals the original the loop does not
        // run.
        while (out != null && out != _originalOut){
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method recorded; a null value, as after a SKIP_PAGE
        // path or before the first tag, makes this a no-op.
        _releaseTags(pageContext, __jsp_tag_starting);
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Renders the style sheet tag with no parent and no body content, ahead of the rendering context
   * tag. Like every helper, it returns true only when SKIP_PAGE is hit; in that case _releaseTags
   * has already cleaned up. Otherwise it runs preDestroy and release on its own tag and returns
   * false. __jsp_tag_starting_mget tracks this helper's open tag locally, so the caller's variable
   * is not changed by any helper.
   */
  private boolean renderStyleSheet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, javax.servlet.jsp.tagext.JspTag _innerTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    StyleSheetTag _innerTag30 = null;
    int _retVal30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag30 == null){
      _innerTag30 = new StyleSheetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag30);
    }
    _innerTag30.setPageContext(pageContext);
    _innerTag30.setParent(null);
    // Marks this tag as the helper's innermost open tag before doStartTag, mirroring how
    // _jspService tracks its own tags.
    __jsp_tag_starting_mget = _innerTag30;
    _retVal30 = _innerTag30.doStartTag();
    if(_retVal30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the helper releases this tag and its parents; with a null parent, as here, only
    // this tag is released.
    if(_innerTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag30);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag30);
    _innerTag30.release();
    return false;
}

  /**
   * Renders a script tag, with no parent, that references /database/utils.js; it is written after
   * the style sheet and before the TableProxy script.
   */
  private boolean renderUtilsScript(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, javax.servlet.jsp.tagext.JspTag _innerTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    ScriptTag _innerTag31 = null;
    int _retVal31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag31 == null){
      _innerTag31 = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag31);
    }
    _innerTag31.setPageContext(pageContext);
    _innerTag31.setParent(null);
    _innerTag31.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag31;
    _retVal31 = _innerTag31.doStartTag();
    if(_retVal31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag31);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag31);
    _innerTag31.release();
    return false;
}

  /**
   * Renders a script tag that references /cabo/jsLibs/TableProxy.js. It runs before the inline
   * lovSelect script is written, which constructs a TableProxy over classTable.
   */
  private boolean renderTableProxyScript(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, javax.servlet.jsp.tagext.JspTag _innerTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    ScriptTag _innerTag32 = null;
    int _retVal32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag32 == null){
      _innerTag32 = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag32);
    }
    _innerTag32.setPageContext(pageContext);
    _innerTag32.setParent(null);
    _innerTag32.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag32;
    _retVal32 = _innerTag32.doStartTag();
    if(_retVal32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag32);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag32);
    _innerTag32.release();
    return false;
}

  /**
   * Renders the URL encoder tag as a child of the rendering context tag, with the id
   * renderingContext, the same id the rendering context tag uses. It has no body; a SKIP_PAGE
   * result releases it and then the rendering context tag through the parent chain.
   */
  private boolean renderUrlEncoder(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, oracle.cabo.ui.jsps.tags.RenderingContextTag _innerTag3)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    SetURLEncoderTag _innerTag33 = null;
    int _retVal33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag33 == null){
      _innerTag33 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag33);
    }
    _innerTag33.setPageContext(pageContext);
    _innerTag33.setParent(_innerTag3);
    _innerTag33.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag33;
    _retVal33 = _innerTag33.doStartTag();
    if(_retVal33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag33);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag33);
    _innerTag33.release();
    return false;
}

  /**
   * Renders the meta container under the document tag and, inside it, the head subtree. If
   * renderHead returns true, this returns true at once without ending its own tag. _releaseTags
   * has already walked from the raw-text tag through head, this container, document and rendering
   * context, so no open tag is left.
   */
  private boolean renderMetaContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, DocumentTag _innerTag5)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    MetaContainerTag _innerTag34 = null;
    int _retVal34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag34 == null){
      _innerTag34 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag34);
    }
    _innerTag34.setPageContext(pageContext);
    _innerTag34.setParent(_innerTag5);
    __jsp_tag_starting_mget = _innerTag34;
    _retVal34 = _innerTag34.doStartTag();
    if(_retVal34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock5Bytes,textBlock5);
      // The head helper receives this helper's local tracking value and this container as parent.
      if(renderHead(request,response,pageContext, __jsp_tag_starting_mget, _innerTag34)){
        return true;
      }
      writer.write(textBlock1Bytes,textBlock1);
    }
    if(_innerTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag34);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag34);
    _innerTag34.release();
    return false;
}

  /**
   * Renders the head tag under the meta container, with its title bound to _emSDK_PageTitle in
   * request scope, and puts the raw-text meta element inside it.
   */
  private boolean renderHead(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, MetaContainerTag _innerTag34)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    HeadTag _innerTag35 = null;
    int _retVal35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag35 == null){
      _innerTag35 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag35);
    }
    _innerTag35.setPageContext(pageContext);
    _innerTag35.setParent(_innerTag34);
    _innerTag35.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag35;
    _retVal35 = _innerTag35.doStartTag();
    if(_retVal35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock7Bytes,textBlock7);
      if(renderHeadRawText(request,response,pageContext, __jsp_tag_starting_mget, _innerTag35)){
        return true;
      }
      writer.write(textBlock11Bytes,textBlock11);
    }
    if(_innerTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag35);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag35);
    _innerTag35.release();
    return false;
}

  /**
   * Renders the raw-text tag under the head tag. It is the only tag in the file whose body may be
   * buffered, so it handles the full body-content protocol. That means pushing a body writer,
   * calling setBodyContent and doInitBody, repeating the body on request, and popping the writer
   * in a finally block.
   */
  private boolean renderHeadRawText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, HeadTag _innerTag35)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    RawTextTag _innerTag37 = null;
    int _retVal37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag37 == null){
      _innerTag37 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag37);
    }
    _innerTag37.setPageContext(pageContext);
    _innerTag37.setParent(_innerTag35);
    __jsp_tag_starting_mget = _innerTag37;
    _retVal37 = _innerTag37.doStartTag();
    // Any non-SKIP_BODY result writes the meta block at least once: EVAL_BODY_INCLUDE writes it
    // straight to the current writer, and EVAL_BODY_BUFFERED writes it into a pushed body buffer.
    if(_retVal37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        if(_retVal37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // pushBody returns a new body writer that becomes the page's current out; writer is
          // reassigned so the byte writes below land in that buffer, which the tag receives
          // through setBodyContent before doInitBody.
          out = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
          _innerTag37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _innerTag37.doInitBody();
        }
        // doAfterBody is compared with EVAL_BODY_BUFFERED, which has the same value, 2, as
        // IterationTag.EVAL_BODY_AGAIN, so the body repeats while the tag returns that value.
        // Example: a tag returning SKIP_BODY from its first doAfterBody gets the meta block
        // exactly once.
        do{
          writer.write(textBlock10Bytes,textBlock10);
        } while(_innerTag37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally{
        // The finally block pops the pushed body even when the body write or doAfterBody throws,
        // so the page's out is back to the enclosing writer before the exception leaves this
        // helper.
        if(_retVal37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if(_innerTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag37);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag37);
    _innerTag37.release();
    return false;
}

  /**
   * Renders the hidden form value pageName under the form tag, with its value bound to pageName in
   * request scope; it has no body.
   */
  private boolean renderPageNameValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, FormTag _innerTag9)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    FormValueTag _innerTag38 = null;
    int _retVal38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag38 == null){
      _innerTag38 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag38);
    }
    _innerTag38.setPageContext(pageContext);
    _innerTag38.setParent(_innerTag9);
    _innerTag38.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    _innerTag38.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName@servletRequest",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag38;
    _retVal38 = _innerTag38.doStartTag();
    if(_retVal38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag38);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag38);
    _innerTag38.release();
    return false;
}

  /**
   * Renders the hidden form value state under the form tag, bound to state in request scope; it
   * follows pageName inside the form.
   */
  private boolean renderStateValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, FormTag _innerTag9)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    FormValueTag _innerTag39 = null;
    int _retVal39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag39 == null){
      _innerTag39 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag39);
    }
    _innerTag39.setPageContext(pageContext);
    _innerTag39.setParent(_innerTag9);
    _innerTag39.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state",java.lang.String.class));
    _innerTag39.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state@servletRequest",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag39;
    _retVal39 = _innerTag39.doStartTag();
    if(_retVal39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag39);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag39);
    _innerTag39.release();
    return false;
}

  /**
   * Renders the hidden form value oname under the form tag, bound to oname in request scope; it
   * follows state inside the form.
   */
  private boolean renderOnameValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, FormTag _innerTag9)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    FormValueTag _innerTag40 = null;
    int _retVal40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag40 == null){
      _innerTag40 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag40);
    }
    _innerTag40.setPageContext(pageContext);
    _innerTag40.setParent(_innerTag9);
    _innerTag40.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname",java.lang.String.class));
    _innerTag40.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oname@servletRequest",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag40;
    _retVal40 = _innerTag40.doStartTag();
    if(_retVal40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag40);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag40);
    _innerTag40.release();
    return false;
}

  /**
   * Renders the hidden form value sname under the form tag, bound to sname in request scope; it is
   * the last hidden value before the page layout starts.
   */
  private boolean renderSnameValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, FormTag _innerTag9)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    FormValueTag _innerTag41 = null;
    int _retVal41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag41 == null){
      _innerTag41 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag41);
    }
    _innerTag41.setPageContext(pageContext);
    _innerTag41.setParent(_innerTag9);
    _innerTag41.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname",java.lang.String.class));
    _innerTag41.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sname@servletRequest",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag41;
    _retVal41 = _innerTag41.doStartTag();
    if(_retVal41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag41);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag41);
    _innerTag41.release();
    return false;
}

  /**
   * Renders a message box of type info under the page layout, with its table bound to info in
   * request scope. The title and main text come through the keys titleText and mainText, which the
   * error box also uses.
   */
  private boolean renderInfoMessageBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, PageLayoutTag _innerTag11)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    MessageBoxTag _innerTag42 = null;
    int _retVal42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag42 == null){
      _innerTag42 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag42);
    }
    _innerTag42.setPageContext(pageContext);
    _innerTag42.setParent(_innerTag11);
    _innerTag42.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
    _innerTag42.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    _innerTag42.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    _innerTag42.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag42;
    _retVal42 = _innerTag42.doStartTag();
    if(_retVal42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag42);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag42);
    _innerTag42.release();
    return false;
}

  /**
   * Renders a message box of type error under the page layout, bound to errors in request scope,
   * with the same titleText and mainText keys as the info box. It is rendered right after the info
   * box.
   */
  private boolean renderErrorMessageBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, PageLayoutTag _innerTag11)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    MessageBoxTag _innerTag43 = null;
    int _retVal43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag43 == null){
      _innerTag43 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag43);
    }
    _innerTag43.setPageContext(pageContext);
    _innerTag43.setParent(_innerTag11);
    _innerTag43.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
    _innerTag43.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    _innerTag43.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    _innerTag43.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag43;
    _retVal43 = _innerTag43.doStartTag();
    if(_retVal43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag43);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag43);
    _innerTag43.release();
    return false;
}

  /**
   * Renders the first row of the outer layout table, aligned right, and places the spacer cell
   * inside it. A true result from renderRightCell returns immediately; in that case the row tag is
   * released by the parent-chain walk rather than here.
   */
  private boolean renderRightRowLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, TableLayoutTag _innerTag13)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    RowLayoutTag _innerTag44 = null;
    int _retVal44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag44 == null){
      _innerTag44 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag44);
    }
    _innerTag44.setPageContext(pageContext);
    _innerTag44.setParent(_innerTag13);
    _innerTag44.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag44;
    _retVal44 = _innerTag44.doStartTag();
    if(_retVal44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock17Bytes,textBlock17);
      if(renderRightCell(request,response,pageContext, __jsp_tag_starting_mget, _innerTag44)){
        return true;
      }
      writer.write(textBlock16Bytes,textBlock16);
    }
    if(_innerTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag44);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag44);
    _innerTag44.release();
    return false;
}

  /**
   * Renders the cell of the right-aligned row. Its parameter is named _innerTag15, but it receives
   * the RowLayoutTag created in renderRightRowLayout, which becomes this cell's parent.
   */
  private boolean renderRightCell(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, RowLayoutTag _innerTag15)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    CellFormatTag _innerTag45 = null;
    int _retVal45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag45 == null){
      _innerTag45 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag45);
    }
    _innerTag45.setPageContext(pageContext);
    _innerTag45.setParent(_innerTag15);
    __jsp_tag_starting_mget = _innerTag45;
    _retVal45 = _innerTag45.doStartTag();
    if(_retVal45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock18Bytes,textBlock18);
      if(renderSpacer(request,response,pageContext, __jsp_tag_starting_mget, _innerTag45)){
        return true;
      }
      writer.write(textBlock19Bytes,textBlock19);
    }
    if(_innerTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag45);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag45);
    _innerTag45.release();
    return false;
}

  /**
   * Renders a spacer whose width attribute is the string 5. The parameter is named _innerTag17,
   * but the object passed is the CellFormatTag from renderRightCell. On SKIP_PAGE the walk
   * releases the spacer, cell, row, outer layout table and every tag above it.
   */
  private boolean renderSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, CellFormatTag _innerTag17)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    SpacerTag _innerTag46 = null;
    int _retVal46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag46 == null){
      _innerTag46 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag46);
    }
    _innerTag46.setPageContext(pageContext);
    _innerTag46.setParent(_innerTag17);
    _innerTag46.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag46;
    _retVal46 = _innerTag46.doStartTag();
    if(_retVal46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag46);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag46);
    _innerTag46.release();
    return false;
}

  /**
   * Renders the search header inside the search cell, with its text bound to the SEARCH key of
   * uixDBObjectBundle in request scope. It has no body content, so doStartTag's result only
   * decides the buffered-body guard.
   */
  private boolean renderSearchHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, CellFormatTag _innerTag17)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    HeaderTag _innerTag47 = null;
    int _retVal47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag47 == null){
      _innerTag47 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag47);
    }
    _innerTag47.setPageContext(pageContext);
    _innerTag47.setParent(_innerTag17);
    _innerTag47.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag47;
    _retVal47 = _innerTag47.doStartTag();
    if(_retVal47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag47);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag47);
    _innerTag47.release();
    return false;
}

  /**
   * Renders the empty name cell of the search row, with its width attribute set to the string 13.
   * Its body is whitespace only.
   */
  private boolean renderNameCell(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, ContentsTag _innerTag25)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    CellFormatTag _innerTag48 = null;
    int _retVal48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag48 == null){
      _innerTag48 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag48);
    }
    _innerTag48.setPageContext(pageContext);
    _innerTag48.setParent(_innerTag25);
    _innerTag48.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("13",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag48;
    _retVal48 = _innerTag48.doStartTag();
    if(_retVal48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock23Bytes,textBlock23);
    }
    if(_innerTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag48);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag48);
    _innerTag48.release();
    return false;
}

  /**
   * Renders a right-aligned cell in the search row and puts the prompt contents inside it. It is
   * rendered before the text input cell, so the label is left of the field.
   */
  private boolean renderRightContentCell(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, ContentsTag _innerTag25)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    CellFormatTag _innerTag49 = null;
    int _retVal49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag49 == null){
      _innerTag49 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag49);
    }
    _innerTag49.setPageContext(pageContext);
    _innerTag49.setParent(_innerTag25);
    _innerTag49.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag49;
    _retVal49 = _innerTag49.doStartTag();
    if(_retVal49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock25Bytes,textBlock25);
      if(renderPromptCell(request,response,pageContext, __jsp_tag_starting_mget, _innerTag49)){
        return true;
      }
      writer.write(textBlock24Bytes,textBlock24);
    }
    if(_innerTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag49);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag49);
    _innerTag49.release();
    return false;
}

  /**
   * Renders the contents tag that holds the message prompt inside the right-aligned cell. The
   * parameter is named _innerTag27, but the object passed is _innerTag49 from
   * renderRightContentCell.
   */
  private boolean renderPromptCell(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, CellFormatTag _innerTag27)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    ContentsTag _innerTag50 = null;
    int _retVal50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag50 == null){
      _innerTag50 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag50);
    }
    _innerTag50.setPageContext(pageContext);
    _innerTag50.setParent(_innerTag27);
    __jsp_tag_starting_mget = _innerTag50;
    _retVal50 = _innerTag50.doStartTag();
    if(_retVal50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock26Bytes,textBlock26);
      if(renderMessagePrompt(request,response,pageContext, __jsp_tag_starting_mget, _innerTag50)){
        return true;
      }
      writer.write(textBlock25Bytes,textBlock25);
    }
    if(_innerTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag50);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag50);
    _innerTag50.release();
    return false;
}

  /**
   * Renders the prompt for the search field. The prompt text is bound to the OBJECT_NAME_COLON key
   * of uixDBObjectBundle, and labeledNodeId objectName ties the prompt to the text input with that
   * id, which is rendered later in a separate cell.
   */
  private boolean renderMessagePrompt(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, ContentsTag _innerTag29)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    MessagePromptTag _innerTag51 = null;
    int _retVal51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag51 == null){
      _innerTag51 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag51);
    }
    _innerTag51.setPageContext(pageContext);
    _innerTag51.setParent(_innerTag29);
    _innerTag51.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest",java.lang.String.class));
    _innerTag51.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag51;
    _retVal51 = _innerTag51.doStartTag();
    if(_retVal51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag51);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag51);
    _innerTag51.release();
    return false;
}

  /**
   * Renders the Go submit button with text from the GO key, name event and value changeClass, so
   * pressing it submits programForm with event set to changeClass. It is the last child of the
   * search row's contents tag.
   */
  private boolean renderSubmitButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, ContentsTag _innerTag50)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    SubmitButtonTag _innerTag52 = null;
    int _retVal52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag52 == null){
      _innerTag52 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag52);
    }
    _innerTag52.setPageContext(pageContext);
    _innerTag52.setParent(_innerTag50);
    _innerTag52.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",java.lang.String.class));
    _innerTag52.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    _innerTag52.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeClass",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag52;
    _retVal52 = _innerTag52.doStartTag();
    if(_retVal52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag52);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag52);
    _innerTag52.release();
    return false;
}

  /**
   * Renders the results row of the outer layout table. Nesting continues through renderTableCell,
   * renderStackLayout, renderResultsHeader and renderTable. Example: SKIP_PAGE in the
   * single-selection tag returns true through seven helpers back to _jspService. _releaseTags
   * walks _innerTag65, 64, 57, 56, 55, 54, 53, 13 and upward to the rendering context tag.
   */
  private boolean renderTableRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, TableLayoutTag _innerTag13)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    RowLayoutTag _innerTag53 = null;
    int _retVal53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag53 == null){
      _innerTag53 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag53);
    }
    _innerTag53.setPageContext(pageContext);
    _innerTag53.setParent(_innerTag13);
    __jsp_tag_starting_mget = _innerTag53;
    _retVal53 = _innerTag53.doStartTag();
    if(_retVal53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock17Bytes,textBlock17);
      if(renderTableCell(request,response,pageContext, __jsp_tag_starting_mget, _innerTag53)){
        return true;
      }
      writer.write(textBlock16Bytes,textBlock16);
    }
    if(_innerTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag53);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag53);
    _innerTag53.release();
    return false;
}

  /**
   * Renders the cell of the results row and puts the stack layout inside it.
   */
  private boolean renderTableCell(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, RowLayoutTag _innerTag53)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    CellFormatTag _innerTag54 = null;
    int _retVal54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag54 == null){
      _innerTag54 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag54);
    }
    _innerTag54.setPageContext(pageContext);
    _innerTag54.setParent(_innerTag53);
    __jsp_tag_starting_mget = _innerTag54;
    _retVal54 = _innerTag54.doStartTag();
    if(_retVal54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock18Bytes,textBlock18);
      if(renderStackLayout(request,response,pageContext, __jsp_tag_starting_mget, _innerTag54)){
        return true;
      }
      writer.write(textBlock19Bytes,textBlock19);
    }
    if(_innerTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag54);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag54);
    _innerTag54.release();
    return false;
}

  /**
   * Renders a stack layout in the results cell that holds the results header. The parameter is
   * named _innerTag17, but it receives _innerTag54 from renderTableCell.
   */
  private boolean renderStackLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, CellFormatTag _innerTag17)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    StackLayoutTag _innerTag55 = null;
    int _retVal55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag55 == null){
      _innerTag55 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag55);
    }
    _innerTag55.setPageContext(pageContext);
    _innerTag55.setParent(_innerTag17);
    __jsp_tag_starting_mget = _innerTag55;
    _retVal55 = _innerTag55.doStartTag();
    if(_retVal55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock31Bytes,textBlock31);
      if(renderResultsHeader(request,response,pageContext, __jsp_tag_starting_mget, _innerTag55)){
        return true;
      }
      writer.write(textBlock18Bytes,textBlock18);
    }
    if(_innerTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag55);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag55);
    _innerTag55.release();
    return false;
}

  /**
   * Renders the results header, bound to the RESULTS key of uixDBObjectBundle, and puts the
   * results table in it. The same key is the table's summary.
   */
  private boolean renderResultsHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, StackLayoutTag _innerTag55)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    HeaderTag _innerTag56 = null;
    int _retVal56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag56 == null){
      _innerTag56 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag56);
    }
    _innerTag56.setPageContext(pageContext);
    _innerTag56.setParent(_innerTag55);
    _innerTag56.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag56;
    _retVal56 = _innerTag56.doStartTag();
    if(_retVal56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock21Bytes,textBlock21);
      if(renderTable(request,response,pageContext, __jsp_tag_starting_mget, _innerTag56)){
        return true;
      }
      writer.write(textBlock41Bytes,textBlock41);
    }
    if(_innerTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag56);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag56);
    _innerTag56.release();
    return false;
}

  /**
   * Renders the results table named classTable at width 100%. Its children come in this order:
   * table format, column header stamp, per-row contents, selection. The name is what lovSelect's
   * TableProxy looks up in the browser.
   */
  private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, HeaderTag _innerTag56)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    TableTag _innerTag57 = null;
    int _retVal57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag57 == null){
      _innerTag57 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag57);
    }
    _innerTag57.setPageContext(pageContext);
    _innerTag57.setParent(_innerTag56);
    _innerTag57.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _innerTag57.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classTable",java.lang.String.class));
    // Rows come from classList on defaultBean in request scope; the column headers below use the
    // same bean and scope.
    _innerTag57.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classList@defaultBean@servletRequest",java.lang.String.class));
    // Column formats are the one table binding read from pageContext scope; every other binding on
    // this table reads from servletRequest.
    _innerTag57.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classColFormats@defaultBean@pageContext",java.lang.String.class));
    _innerTag57.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classColHeader@defaultBean@servletRequest",java.lang.String.class));
    // Text shown when the row data is empty, taken from the NO_ITEM_FOUND key of the page bundle.
    _innerTag57.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest",java.lang.String.class));
    _innerTag57.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classVal@defaultBean@servletRequest",java.lang.String.class));
    // Block size, minimum and maximum values are bound separately to classBlockSize, classMinValue
    // and classMaxValue on the same bean.
    _innerTag57.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classBlockSize@defaultBean@servletRequest",java.lang.String.class));
    _innerTag57.setMinValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classMinValue@defaultBean@servletRequest",java.lang.String.class));
    _innerTag57.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classMaxValue@defaultBean@servletRequest",java.lang.String.class));
    // The form-submitted flag is passed as the string true.
    _innerTag57.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _innerTag57.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag57;
    _retVal57 = _innerTag57.doStartTag();
    if(_retVal57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock32Bytes,textBlock32);
      if(renderTableFormat(request,response,pageContext, __jsp_tag_starting_mget, _innerTag57)){
        return true;
      }
      writer.write(textBlock33Bytes,textBlock33);
      if(renderColumnHeaderStamp(request,response,pageContext, __jsp_tag_starting_mget, _innerTag57)){
        return true;
      }
      writer.write(textBlock35Bytes,textBlock35);
      if(renderTableContents(request,response,pageContext, __jsp_tag_starting_mget, _innerTag57)){
        return true;
      }
      writer.write(textBlock39Bytes,textBlock39);
      if(renderTableSelection(request,response,pageContext, __jsp_tag_starting_mget, _innerTag57)){
        return true;
      }
      writer.write(textBlock40Bytes,textBlock40);
    }
    if(_innerTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag57);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag57);
    _innerTag57.release();
    return false;
}

  /**
   * Renders the table format with tableBanding set to rowBanding; it is the first child of the
   * table and has no body.
   */
  private boolean renderTableFormat(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, TableTag _innerTag57)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    TableFormatTag _innerTag58 = null;
    int _retVal58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag58 == null){
      _innerTag58 = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag58);
    }
    _innerTag58.setPageContext(pageContext);
    _innerTag58.setParent(_innerTag57);
    _innerTag58.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag58;
    _retVal58 = _innerTag58.doStartTag();
    if(_retVal58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag58);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag58);
    _innerTag58.release();
    return false;
}

  /**
   * Renders the column header stamp and, inside it, the styled text used as each column header.
   */
  private boolean renderColumnHeaderStamp(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, TableTag _innerTag57)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    ColumnHeaderStampTag _innerTag59 = null;
    int _retVal59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag59 == null){
      _innerTag59 = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag59);
    }
    _innerTag59.setPageContext(pageContext);
    _innerTag59.setParent(_innerTag57);
    __jsp_tag_starting_mget = _innerTag59;
    _retVal59 = _innerTag59.doStartTag();
    if(_retVal59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock29Bytes,textBlock29);
      if(renderColumnHeaderText(request,response,pageContext, __jsp_tag_starting_mget, _innerTag59)){
        return true;
      }
      writer.write(textBlock34Bytes,textBlock34);
    }
    if(_innerTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag59);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag59);
    _innerTag59.release();
    return false;
}

  /**
   * Renders the header text, bound to the name text rather than to a bundle key, as the stamp's
   * only child.
   */
  private boolean renderColumnHeaderText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, ColumnHeaderStampTag _innerTag59)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    StyledTextTag _innerTag60 = null;
    int _retVal60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag60 == null){
      _innerTag60 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag60);
    }
    _innerTag60.setPageContext(pageContext);
    _innerTag60.setParent(_innerTag59);
    _innerTag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag60;
    _retVal60 = _innerTag60.doStartTag();
    if(_retVal60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag60);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag60);
    _innerTag60.release();
    return false;
}

  /**
   * Renders the per-row contents of the results table: a styled text bound to name, followed by
   * the hidden class_name value that lovSelect reads for the selected row.
   */
  private boolean renderTableContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, TableTag _innerTag57)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    ContentsTag _innerTag61 = null;
    int _retVal61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag61 == null){
      _innerTag61 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag61);
    }
    _innerTag61.setPageContext(pageContext);
    _innerTag61.setParent(_innerTag57);
    __jsp_tag_starting_mget = _innerTag61;
    _retVal61 = _innerTag61.doStartTag();
    if(_retVal61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock36Bytes,textBlock36);
      if(renderNameStyledText(request,response,pageContext, __jsp_tag_starting_mget, _innerTag61)){
        return true;
      }
      writer.write(textBlock37Bytes,textBlock37);
      if(renderClassNameValue(request,response,pageContext, __jsp_tag_starting_mget, _innerTag61)){
        return true;
      }
      writer.write(textBlock38Bytes,textBlock38);
    }
    if(_innerTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag61);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag61);
    _innerTag61.release();
    return false;
}

  /**
   * Renders the visible text of each row, bound to name; it comes before the hidden class_name
   * value.
   */
  private boolean renderNameStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, ContentsTag _innerTag61)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    StyledTextTag _innerTag62 = null;
    int _retVal62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag62 == null){
      _innerTag62 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag62);
    }
    _innerTag62.setPageContext(pageContext);
    _innerTag62.setParent(_innerTag61);
    _innerTag62.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag62;
    _retVal62 = _innerTag62.doStartTag();
    if(_retVal62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag62);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag62);
    _innerTag62.release();
    return false;
}

  /**
   * Renders a hidden form value named class_name, also bound to class_name. lovSelect reads this
   * element by that name for the selected row index, so the name here and in the script must
   * match.
   */
  private boolean renderClassNameValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, ContentsTag _innerTag61)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    FormValueTag _innerTag63 = null;
    int _retVal63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag63 == null){
      _innerTag63 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag63);
    }
    _innerTag63.setPageContext(pageContext);
    _innerTag63.setParent(_innerTag61);
    _innerTag63.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("class_name",java.lang.String.class));
    _innerTag63.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("class_name",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag63;
    _retVal63 = _innerTag63.doStartTag();
    if(_retVal63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag63);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag63);
    _innerTag63.release();
    return false;
}

  /**
   * Renders the table selection tag as the last child of the table and places the single-selection
   * control inside it.
   */
  private boolean renderTableSelection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, TableTag _innerTag57)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    TableSelectionTag _innerTag64 = null;
    int _retVal64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag64 == null){
      _innerTag64 = new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag64);
    }
    _innerTag64.setPageContext(pageContext);
    _innerTag64.setParent(_innerTag57);
    __jsp_tag_starting_mget = _innerTag64;
    _retVal64 = _innerTag64.doStartTag();
    if(_retVal64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock39Bytes,textBlock39);
      if(renderSingleSelection(request,response,pageContext, __jsp_tag_starting_mget, _innerTag64)){
        return true;
      }
      writer.write(textBlock39Bytes,textBlock39);
    }
    if(_innerTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag64);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag64);
    _innerTag64.release();
    return false;
}

  /**
   * Single-selection control with selectedIndex set to 0, so the first row starts selected.
   * Example: if the user clicks Select without changing the choice, lovSelect gets index 0 and
   * copies row 0's class_name. The short description reuses the page title key SEARCH_SEL_CLASS.
   */
  private boolean renderSingleSelection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, TableSelectionTag _innerTag64)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    SingleSelectionTag _innerTag65 = null;
    int _retVal65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag65 == null){
      _innerTag65 = new SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag65);
    }
    _innerTag65.setPageContext(pageContext);
    _innerTag65.setParent(_innerTag64);
    _innerTag65.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
    _innerTag65.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SEL_CLASS@bundle@servletRequest",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag65;
    _retVal65 = _innerTag65.doStartTag();
    if(_retVal65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag65);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag65);
    _innerTag65.release();
    return false;
}

  /**
   * Renders the page buttons container under the page layout and puts the button bar inside it; it
   * is the last child of the page layout.
   */
  private boolean renderPageButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, PageLayoutTag _innerTag11)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    PageButtonsTag _innerTag66 = null;
    int _retVal66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag66 == null){
      _innerTag66 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag66);
    }
    _innerTag66.setPageContext(pageContext);
    _innerTag66.setParent(_innerTag11);
    __jsp_tag_starting_mget = _innerTag66;
    _retVal66 = _innerTag66.doStartTag();
    if(_retVal66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock5Bytes,textBlock5);
      if(renderPageButtonBar(request,response,pageContext, __jsp_tag_starting_mget, _innerTag66)){
        return true;
      }
      writer.write(textBlock5Bytes,textBlock5);
    }
    if(_innerTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag66);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag66);
    _innerTag66.release();
    return false;
}

  /**
   * Renders the button bar with Cancel first and Select second; that order of calls sets their
   * order in the bar.
   */
  private boolean renderPageButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, PageButtonsTag _innerTag66)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    PageButtonBarTag _innerTag67 = null;
    int _retVal67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag67 == null){
      _innerTag67 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag67);
    }
    _innerTag67.setPageContext(pageContext);
    _innerTag67.setParent(_innerTag66);
    __jsp_tag_starting_mget = _innerTag67;
    _retVal67 = _innerTag67.doStartTag();
    if(_retVal67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(textBlock7Bytes,textBlock7);
      if(renderCancelButton(request,response,pageContext, __jsp_tag_starting_mget, _innerTag67)){
        return true;
      }
      writer.write(textBlock7Bytes,textBlock7);
      if(renderSelectButton(request,response,pageContext, __jsp_tag_starting_mget, _innerTag67)){
        return true;
      }
      writer.write(textBlock11Bytes,textBlock11);
    }
    if(_innerTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag67);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag67);
    _innerTag67.release();
    return false;
}

  /**
   * Renders the Cancel button with text from the CANCEL key; its destination is the script URL
   * javascript:self.close(), which closes the pop-up window without submitting the form.
   */
  private boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, PageButtonBarTag _innerTag67)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    ButtonTag _innerTag68 = null;
    int _retVal68 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag68 == null){
      _innerTag68 = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag68);
    }
    _innerTag68.setPageContext(pageContext);
    _innerTag68.setParent(_innerTag67);
    _innerTag68.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
    _innerTag68.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag68;
    _retVal68 = _innerTag68.doStartTag();
    if(_retVal68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag68);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag68);
    _innerTag68.release();
    return false;
}

  /**
   * Renders the Select button with text from the SELECT key. Its destination is not fixed here but
   * bound to classDest in request scope, so whatever sets that request value decides what the
   * button does.
   */
  private boolean renderSelectButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_starting, PageButtonBarTag _innerTag67)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starting_mget = __jsp_tag_starting;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    
    ButtonTag _innerTag69 = null;
    int _retVal69 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(_innerTag69 == null){
      _innerTag69 = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_innerTag69);
    }
    _innerTag69.setPageContext(pageContext);
    _innerTag69.setParent(_innerTag67);
    _innerTag69.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
    _innerTag69.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classDest@servletRequest",java.lang.String.class));
    __jsp_tag_starting_mget = _innerTag69;
    _retVal69 = _innerTag69.doStartTag();
    if(_retVal69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_retVal69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_innerTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __jsp_tag_starting_mget = null;
      _releaseTags(pageContext, _innerTag69);
      return true;
    }
    __jsp_tag_starting_mget = _innerTag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_innerTag69);
    _innerTag69.release();
    return false;
}

}
