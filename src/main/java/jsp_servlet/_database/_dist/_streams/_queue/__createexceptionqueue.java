/*
 * Serves an HTML page whose form posts a queue name, a queue table picked through a list-of-values
 * field, a description and a dequeue checkbox, together with one of four event buttons.
 * _jspService walks a fixed tree of tag handlers in document order, writes pre-encoded UTF-8 text
 * between them and hands deeper subtrees to the _jsp__tagN helpers. Each helper sets up one
 * handler and runs its start, body and end steps. It returns true only after SKIP_PAGE, when the
 * chain up to the root is already released, so every caller then returns at once. _isStale reports
 * whether the page or its three fragments changed.
 */
package jsp_servlet._database._dist._streams._queue;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Holds no instance fields, only static text blocks, so one instance can serve concurrent
 * requests, with all per-request state kept in locals and in the PageContext. Implementing
 * StaleIndicator is what lets the container call _isStale to ask whether the page's sources have
 * changed.
 */
public final class __createexceptionqueue extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a chain of handlers from t upward through getParent until it reaches a null parent.
   * For every tag in this page that end is the RenderingContextTag at the root, whose parent is
   * set to null. Callers pass the handler whose doEndTag returned SKIP_PAGE, so the walk also ends
   * every ancestor that is still open. A null t does nothing, and the catch block in _jspService
   * relies on that after __jsptag has been cleared.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    // Each pass handles one handler and then moves t to its parent, so the number of passes equals
    // the handler's depth. For the queue name input the chain is input, contents, cell, contents,
    // row, contents, table, contents, layout, form, body, document and rendering context: thirteen
    // passes.
    while(t != null){
        // preDestroy sits outside the try, so an exception from it leaves the loop and reaches the
        // caller. A failing release() is swallowed instead, and the walk goes on to the parent.
        DependencyInjectionHelper.preDestroy(pageContext,t) ;
        if (t instanceof javax.servlet.jsp.tagext.Tag){
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t ;
          // The parent is read before release() because release resets the handler's state under
          // the tag contract, after which getParent can no longer be counted on to continue the
          // walk.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent() ;
          try  {
          // Release failures are caught one at a time, so one broken handler does not stop its
          // ancestors from being released.
          tmp.release() ;
          }
          catch (Exception e) {
           // failures while releasing a tag are ignored
          }
        }
        else {
         // A JspTag that is not a classic Tag is cast to SimpleTag. Any other JspTag type would
         // throw ClassCastException here, so only these two kinds may be passed in.
         t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent() ;
        }
    }
  }

    /**
     * Delegates to the static check with the servlet context, which the cast requires to also be a
     * StaleChecker. A context of any other type throws ClassCastException here instead of
     * answering.
     */
    public boolean _isStale()  {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page itself first and then about each of its three included
     * fragments, in that order. It returns true at the first stale one, so the resources after it
     * are not checked at all. Because the method is static, it works with any checker and needs no
     * instance of this servlet.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {
        if (sci.isResourceStale( "/database/dist/streams/queue/createExceptionQueue.jsp", 1236777275000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when all four resources report that they are unchanged.
        return false;
    }


  /**
   * Starts true and is cleared by _getBytes when the encoding is unsupported. _jspService passes
   * it, with the encoding name, to setInitCharacterEncoding. It must be declared before the first
   * byte block: static initializers run in textual order, and a later declaration would reset it
   * to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a value computed at run time rather than a compile-time constant,
   * so it is also assigned in textual order. The byte blocks below must follow it, or _getBytes
   * would see null and getBytes(null) would throw NullPointerException while the class loads.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * A single newline. It is the most often written block and stands for each source line break
   * between tags.
   */
  private final static String _wl_block0 = "\n";
  /**
   * Encodes one text block with the page encoding. A failure yields null and clears
   * _WL_ENCODED_BYTES_OK instead of throwing, so class loading does not fail here. UTF-8 is one of
   * the charsets every Java platform must support, so in practice the catch branch is not reached.
   */
  private static byte[] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      // All blocks share this one flag, so a single failure marks every pre-encoded block as
      // unusable for the writer, not just the block that failed.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Returns null on failure. Every write call also passes the original string alongside the
    // bytes, so the writer always has both forms of each block.
    return result;
  }
  /**
   * Each ...Bytes field pairs with the string field just above it, and write calls pass both. When
   * the text of a block is edited, its string and its bytes must stay in step.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static String _wl_block1 = "\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static String _wl_block2 = " \n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 = "   \n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static String _wl_block4 = "\n ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 = "\n          ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 = "\n      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 = "\n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Three newlines, written after the document closes and among the blank lines at the start of
   * the page layout body.
   */
  private final static String _wl_block9 = "\n\n\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 = "\n        ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 = "\n            ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 = "\n              ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 = "\n         ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 = "\n\n         ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 = "\n           ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 = "\n             ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 = "\n               ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 = "\n       ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 = "\n     ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 = "\n   ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 = "\n\n    ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22 = " \n  ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * A line of trailing spaces followed by indentation. It closes the body of the row that holds
   * the minimize image and the pack message text.
   */
  private final static String _wl_block23 = "            \n          ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Opening of the inline script. It defines submitFooter(showMsgValue) and stops inside the
   * double-quoted href target, so whatever is printed next becomes the URL used when the document
   * has no form. It only makes sense followed by the licenseDest value and then block 25.
   */
  private final static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Closes the href string and opens the else branch, which calls submitForm(0,1,...) with
   * showPackMsg set to the function's argument. It stops inside the single-quoted event value, so
   * the encoded event parameter printed next fills that quote.
   */
  private final static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Closes the event quote, the call object, the function and the script element. It is the last
   * block written in each pass of the raw text body.
   */
  private final static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27 to 33 are a newline followed by longer and longer runs of spaces. They follow the
   * nesting depth of the table rows and the button bar they separate, and change only whitespace
   * in the response.
   */
  private final static String _wl_block27 = "\n                        ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static String _wl_block28 = "\n                          ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 = "\n                            ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 = "\n                              ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 = "\n                                ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String _wl_block32 = "\n                                  ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33 = "\n                                    ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * A line holding only spaces, then indentation; written between the first and second form rows.
   */
  private final static String _wl_block34 = "\n                           \n                            ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Contains tab characters; written only before the Back button, so the output indentation
   * differs there from the other buttons.
   */
  private final static String _wl_block35 = "\n\t\t\t    ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 = "\n                      ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static String _wl_block37 = "\n\t\t\t";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Spaces and three newlines, written once after the page layout closes, while still inside the
   * form.
   */
  private final static String _wl_block38 = "    \n\n\n";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

   /**
    * Handles every request for the page. Each inline handler goes through the same steps: create,
    * inject, set page context and parent, set attributes, doStartTag, optional body, doEndTag,
    * then preDestroy and release. Any helper or doEndTag that reports SKIP_PAGE makes it return at
    * once, and any other Throwable is unwound by the catch at the end.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException{
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag __jsptag = null;
      Object page = this;
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
      // auto-flush on. The writer taken from this context carries every later write, either as out
      // or as _bw.
      PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
      // Sets the header directly, then again through setContentType inside the try. Both name
      // UTF-8, the same encoding the byte blocks were made with, so the declared charset matches
      // the bytes sent.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter. All static text goes through
      // _bw so that the pre-encoded blocks can be written as they are.
      ByteWriter _bw = (ByteWriter) out;
      // Tells the writer which encoding the blocks used and whether _getBytes succeeded for all of
      // them.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop nested body writers back to this one. Only the raw text
      // tag ever pushes a body in this page.
      Object _originalJspWriter = out;
      // Creates an HTTP session if the request has none, before any output. A session created
      // after the response is committed could not get its cookie header set.
      request.getSession(true);
    try{
      // Repeats the content type from the header above through the response API, inside the try so
      // a failure here is handled like any other page error.
      response.setContentType("text/html; charset=UTF-8");
      // The leading newlines mirror blank source lines before the first tag. They are plain text
      // and need no tag context.
      _bw.write(_wl_block0Bytes, "\n");
      _bw.write(_wl_block0Bytes, "\n");
      _bw.write(_wl_block0Bytes, "\n");
      _bw.write(_wl_block0Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n\n");
      // doStartTag: 0 skips the body, 2 asks for buffering; doEndTag: 5 skips the rest of the page
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      // The handler is created fresh for every request and never pooled. inject runs right after
      // construction, so injected fields are in place before any setter runs.
      if(renderingContextTag == null){
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag, the
      // order the tag contract requires. The root gets a null parent, and that null is where
      // _releaseTags stops.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext is also the attribute name looked up right after doStartTag. The
      // URL encoder tag in _jsp__tag1 is given the same id.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // __jsptag always names the innermost handler started directly by this method. The catch
      // block releases from it upward.
      __jsptag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();
      // Only a non-zero start result evaluates the body. With SKIP_BODY, everything nested below,
      // which is the whole page content, is skipped and control goes straight to doEndTag.
      if(renderingContextTagResult != Tag.SKIP_BODY){
        if(renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED){
          // The handler has no body-content setter to receive a buffer, so a start result of 2 is
          // rejected outright instead of being treated like EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block0Bytes, "\n");
          // The four helpers under the rendering context run in a fixed order: URL encoder, script
          // source, then the dbMsgs and aqMsgs bundles. Both bundles are therefore set up before
          // any tag further down uses a binding ending in @dbMsgs or @aqMsgs.
          if(_jsp__tag1(request, response, pageContext, __jsptag, renderingContextTag)){
            // A true result means SKIP_PAGE was returned below and the chain up to the root is
            // already released. The method returns without touching any handler again, which
            // avoids releasing anything twice.
            return;
          }
          _bw.write(_wl_block2Bytes, " \n");
          if(_jsp__tag2(request, response, pageContext, __jsptag, renderingContextTag)){
            return;
          }
          _bw.write(_wl_block0Bytes, "\n");
          if(_jsp__tag3(request, response, pageContext, __jsptag, renderingContextTag)){
            return;
          }
          _bw.write(_wl_block3Bytes, "   \n");
          if(_jsp__tag4(request, response, pageContext, __jsptag, renderingContextTag)){
            return;
          }
          _bw.write(_wl_block4Bytes, "\n ");
          // The document tag is the rendering context's only child with a body. It wraps the head
          // container and the body tag.
          DocumentTag documentTag = null;
          int documentTagResult = 0;
          if(documentTag == null){
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // Parent links build the chain that _releaseTags walks: document, then rendering
          // context, then null.
          documentTag.setParent(renderingContextTag);
          __jsptag = documentTag;
          documentTagResult = documentTag.doStartTag();
          if(documentTagResult != Tag.SKIP_BODY){
            if(documentTagResult == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(_wl_block5Bytes, "\n          ");
              // The head section is written through the meta container helper before the body tag
              // opens.
              if(_jsp__tag6(request, response, pageContext, __jsptag, documentTag)){
                return;
              }
              _bw.write(_wl_block7Bytes, "\n    ");
              // Fully qualified because the imported javax BodyTag takes the short name. The two
              // types only share a simple name; the javax one supplies the EVAL_BODY_BUFFERED
              // constant checked below.
              oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
              int bodyTagResult = 0;
              if(bodyTag == null){
                bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              __jsptag = bodyTag;
              bodyTagResult = bodyTag.doStartTag();
              if(bodyTagResult != Tag.SKIP_BODY){
                if(bodyTagResult == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  _bw.write(_wl_block8Bytes, "\n  ");
                  // The form handler wraps the whole page layout, so every input, hidden value and
                  // button rendered below is inside this one form.
                  FormTag _jspx_th_FormTag_0 = null;
                  int _jspx_th_FormTag_0Result = 0;
                  if(_jspx_th_FormTag_0 == null){
                    _jspx_th_FormTag_0 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_FormTag_0);
                  }
                  _jspx_th_FormTag_0.setPageContext(pageContext);
                  _jspx_th_FormTag_0.setParent(bodyTag);
                  // Name createExceptionQueue and method post. Next come the destination path and
                  // copyParams, which lists four request parameter names, target, type, otype and
                  // objectType, in a single comma-separated string.
                  _jspx_th_FormTag_0.setName((String) JspRuntimeUtils.convertType("createExceptionQueue", String.class));
                  _jspx_th_FormTag_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                  _jspx_th_FormTag_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue", String.class));
                  _jspx_th_FormTag_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType", String.class));
                  __jsptag = _jspx_th_FormTag_0;
                  _jspx_th_FormTag_0Result = _jspx_th_FormTag_0.doStartTag();
                  if(_jspx_th_FormTag_0Result != Tag.SKIP_BODY){
                    if(_jspx_th_FormTag_0Result == BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                      _bw.write(_wl_block7Bytes, "\n    ");
                      // Both hidden values are written before the page layout opens. pageName
                      // carries a literal path; cancelURL comes from a request binding.
                      if(_jsp__tag10(request, response, pageContext, __jsptag, _jspx_th_FormTag_0)){
                        return;
                      }
                      _bw.write(_wl_block7Bytes, "\n    ");
                      if(_jsp__tag11(request, response, pageContext, __jsptag, _jspx_th_FormTag_0)){
                        return;
                      }
                      _bw.write(_wl_block4Bytes, "\n ");
                      PageLayoutTag pageLayoutTag = null;
                      int pageLayoutTagResult = 0;
                      if(pageLayoutTag == null){
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(_jspx_th_FormTag_0);
                      // The title comes from the header@servletRequest binding. The head tag in
                      // _jsp__tag7 uses a different binding, title@servletRequest.
                      pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                      __jsptag = pageLayoutTag;
                      pageLayoutTagResult = pageLayoutTag.doStartTag();
                      if(pageLayoutTagResult != Tag.SKIP_BODY){
                        if(pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                          // Six plain text writes in a row reproduce whitespace-only source lines
                          // between the layout's opening and its first child.
                          _bw.write(_wl_block0Bytes, "\n");
                          _bw.write(_wl_block1Bytes, "\n\n");
                          _bw.write(_wl_block0Bytes, "\n");
                          _bw.write(_wl_block9Bytes, "\n\n\n");
                          _bw.write(_wl_block0Bytes, "\n");
                          _bw.write(_wl_block1Bytes, "\n\n");
                          // The global buttons come first among the layout's children. The helper
                          // renders a GlobalButtonsTag that contains one DataScopeTag with no
                          // attributes.
                          if(_jsp__tag13(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block0Bytes, "\n");
                          // The tabs area holds the branding row. Its behaviour depends on the
                          // bindings of the nested data scope.
                          TabsTag tabsTag = null;
                          int tabsTagResult = 0;
                          if(tabsTag == null){
                            tabsTag = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                          }
                          tabsTag.setPageContext(pageContext);
                          tabsTag.setParent(pageLayoutTag);
                          __jsptag = tabsTag;
                          tabsTagResult = tabsTag.doStartTag();
                          if(tabsTagResult != Tag.SKIP_BODY){
                            if(tabsTagResult == BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              _bw.write(_wl_block8Bytes, "\n  ");
                              // Two bindings: the current data comes from the product branding
                              // binding, and rendering follows tabsEnabled. GlobalHeaderTag in
                              // _jsp__tag31 uses the same rendered binding, so the branding row
                              // and the global header depend on one request value.
                              DataScopeTag dataScopeTag = null;
                              int dataScopeTagResult = 0;
                              if(dataScopeTag == null){
                                dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                              }
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent(tabsTag);
                              dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                              __jsptag = dataScopeTag;
                              dataScopeTagResult = dataScopeTag.doStartTag();
                              if(dataScopeTagResult != Tag.SKIP_BODY){
                                if(dataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED){
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                  _bw.write(_wl_block7Bytes, "\n    ");
                                  // A full-width row with two cells: the branding image on the
                                  // left and a right-aligned stack on the right.
                                  RowLayoutTag rowLayoutTag = null;
                                  int rowLayoutTagResult = 0;
                                  if(rowLayoutTag == null){
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                  }
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(dataScopeTag);
                                  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                  __jsptag = rowLayoutTag;
                                  rowLayoutTagResult = rowLayoutTag.doStartTag();
                                  if(rowLayoutTagResult != Tag.SKIP_BODY){
                                    if(rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                      _bw.write(_wl_block6Bytes, "\n      ");
                                      // The left cell is left and bottom aligned and holds only
                                      // the image.
                                      CellFormatTag cellFormatTag = null;
                                      int cellFormatTagResult = 0;
                                      if(cellFormatTag == null){
                                        cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                      }
                                      cellFormatTag.setPageContext(pageContext);
                                      cellFormatTag.setParent(rowLayoutTag);
                                      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                      __jsptag = cellFormatTag;
                                      cellFormatTagResult = cellFormatTag.doStartTag();
                                      if(cellFormatTagResult != Tag.SKIP_BODY){
                                        if(cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED){
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _bw.write(_wl_block10Bytes, "\n        ");
                                          // The image's source, link target and short description
                                          // come from bindings named image, destination and text.
                                          // Unlike most bindings in this page, these names have no
                                          // @ suffix.
                                          ImageTag imageTag = null;
                                          int imageTagResult = 0;
                                          if(imageTag == null){
                                            imageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                          }
                                          imageTag.setPageContext(pageContext);
                                          imageTag.setParent(cellFormatTag);
                                          imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                          imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                          // The id productBrandingImage is also the attribute name
                                          // read inside the body block below.
                                          imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                          __jsptag = imageTag;
                                          imageTagResult = imageTag.doStartTag();
                                          if(imageTagResult != Tag.SKIP_BODY){
                                            if(imageTagResult == BodyTag.EVAL_BODY_BUFFERED){
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              ImageBean imageBean_jspx_th_ImageTag_0 = (ImageBean)
                                                pageContext.findAttribute("productBrandingImage");
                                          }
                                          // An end result of SKIP_PAGE releases the image and
                                          // every ancestor up to the root, then ends the request.
                                          // Any other result releases only the image, and the page
                                          // carries on.
                                          if(imageTag.doEndTag() == Tag.SKIP_PAGE){
                                            __jsptag = null;
                                            _releaseTags(pageContext, imageTag);
                                            return;
                                          }
                                          // __jsptag moves back to the parent, so an exception
                                          // from here on releases from the cell and not from the
                                          // image that is already released.
                                          __jsptag = imageTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                          imageTag.release();
                                          _bw.write(_wl_block6Bytes, "\n      ");
                                      }
                                      // The left cell closes only after its image is released,
                                      // which keeps handler lifetimes nested.
                                      if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
                                        __jsptag = null;
                                        _releaseTags(pageContext, cellFormatTag);
                                        return;
                                      }
                                      __jsptag = cellFormatTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                      cellFormatTag.release();
                                      _bw.write(_wl_block6Bytes, "\n      ");
                                      // The second cell of the same row is right aligned and
                                      // bottom aligned, and wrapping is turned off by the string
                                      // true.
                                      CellFormatTag cellFormatRightTag = null;
                                      int cellFormatRightTagResult = 0;
                                      if(cellFormatRightTag == null){
                                        cellFormatRightTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatRightTag);
                                      }
                                      cellFormatRightTag.setPageContext(pageContext);
                                      cellFormatRightTag.setParent(rowLayoutTag);
                                      cellFormatRightTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                      cellFormatRightTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                      cellFormatRightTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                      __jsptag = cellFormatRightTag;
                                      cellFormatRightTagResult = cellFormatRightTag.doStartTag();
                                      if(cellFormatRightTagResult != Tag.SKIP_BODY){
                                        if(cellFormatRightTagResult == BodyTag.EVAL_BODY_BUFFERED){
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _bw.write(_wl_block10Bytes, "\n        ");
                                          // The stack holds the global button bar, a spacer whose
                                          // height is 1 and, outside standalone and single-node
                                          // modes, the tab bar.
                                          StackLayoutTag stackLayoutTag = null;
                                          int stackLayoutTagResult = 0;
                                          if(stackLayoutTag == null){
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                          }
                                          stackLayoutTag.setPageContext(pageContext);
                                          stackLayoutTag.setParent(cellFormatRightTag);
                                          __jsptag = stackLayoutTag;
                                          stackLayoutTagResult = stackLayoutTag.doStartTag();
                                          if(stackLayoutTagResult != Tag.SKIP_BODY){
                                            if(stackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED){
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              _bw.write(_wl_block5Bytes, "\n          ");
                                              // A true from the button bar helper means the whole
                                              // ancestor chain, stack included, is already
                                              // released, so the method returns without closing
                                              // anything.
                                              if(_jsp__tag22(request, response, pageContext, __jsptag, stackLayoutTag)){
                                                return;
                                              }
                                              _bw.write(_wl_block13Bytes, "\n         ");
                                              if(_jsp__tag25(request, response, pageContext, __jsptag, stackLayoutTag)){
                                                return;
                                              }
                                              // Two blocks written back to back stand for two
                                              // whitespace-only source lines.
                                              _bw.write(_wl_block14Bytes, "\n\n         ");
                                              _bw.write(_wl_block13Bytes, "\n         ");
// The tab bar is written only when the application is in neither DB standalone mode nor
// single-node mode. If either check returns true, the tab bar and its surrounding whitespace are
// skipped and the stack closes with just the button bar and the spacer.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                                              _bw.write(_wl_block15Bytes, "\n           ");
                                              if(_jsp__tag26(request, response, pageContext, __jsptag, stackLayoutTag)){
                                                return;
                                              }
                                              _bw.write(_wl_block13Bytes, "\n         ");
}
                                          }
                                          // The stack's end steps run the same way whether or not
                                          // the tab bar was drawn.
                                          if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                                            __jsptag = null;
                                            _releaseTags(pageContext, stackLayoutTag);
                                            return;
                                          }
                                          __jsptag = stackLayoutTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                          stackLayoutTag.release();
                                          _bw.write(_wl_block18Bytes, "\n       ");
                                      }
                                      // The right cell closes after its stack. On SKIP_PAGE the
                                      // release walk starts here and climbs through row, data
                                      // scope, tabs and layout to the root.
                                      if(cellFormatRightTag.doEndTag() == Tag.SKIP_PAGE){
                                        __jsptag = null;
                                        _releaseTags(pageContext, cellFormatRightTag);
                                        return;
                                      }
                                      __jsptag = cellFormatRightTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatRightTag);
                                      cellFormatRightTag.release();
                                      _bw.write(_wl_block19Bytes, "\n     ");
                                  }
                                  // The row closes after both cells. Only its own handler is
                                  // released on a normal end.
                                  if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                                    __jsptag = null;
                                    _releaseTags(pageContext, rowLayoutTag);
                                    return;
                                  }
                                  __jsptag = rowLayoutTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                  rowLayoutTag.release();
                                  _bw.write(_wl_block20Bytes, "\n   ");
                              }
                              // The branding data scope closes. From here on, the product branding
                              // binding no longer applies to rendered output.
                              if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                                __jsptag = null;
                                _releaseTags(pageContext, dataScopeTag);
                                return;
                              }
                              __jsptag = dataScopeTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                              dataScopeTag.release();
                              _bw.write(_wl_block0Bytes, "\n");
                          }
                          // The tabs area closes before the page header is written.
                          if(tabsTag.doEndTag() == Tag.SKIP_PAGE){
                            __jsptag = null;
                            _releaseTags(pageContext, tabsTag);
                            return;
                          }
                          __jsptag = tabsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                          tabsTag.release();
                          _bw.write(_wl_block1Bytes, "\n\n");
                          // The page header holds the global header and is written after the tabs
                          // area closes.
                          if(_jsp__tag30(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block0Bytes, "\n");
                          _bw.write(_wl_block1Bytes, "\n\n");
                          if(_jsp__tag34(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block0Bytes, "\n");
                          // The about area holds a switcher, a hidden packevent value and the raw
                          // script that defines submitFooter, in that order.
                          AboutTag aboutTag = null;
                          int aboutTagResult = 0;
                          if(aboutTag == null){
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                          }
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);
                          __jsptag = aboutTag;
                          aboutTagResult = aboutTag.doStartTag();
                          if(aboutTagResult != Tag.SKIP_BODY){
                            if(aboutTagResult == BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              _bw.write(_wl_block8Bytes, "\n  ");
                              DataScopeTag aboutDataScopeTag = null;
                              int aboutDataScopeTagResult = 0;
                              if(aboutDataScopeTag == null){
                                aboutDataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                              }
                              aboutDataScopeTag.setPageContext(pageContext);
                              aboutDataScopeTag.setParent(aboutTag);
                              // The current data comes from the about-application binding. The
                              // switcher inside reads flag@showPackInfo, which is a different
                              // object.
                              aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              __jsptag = aboutDataScopeTag;
                              aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                              if(aboutDataScopeTagResult != Tag.SKIP_BODY){
                                if(aboutDataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED){
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                  _bw.write(_wl_block7Bytes, "\n    ");
                                  // The switcher chooses among three children that depend on
                                  // flag@showPackInfo: a case named false with an expand image, a
                                  // case named true with a minimize image and message text, and a
                                  // default with a single styled link.
                                  if(_jsp__tag46(request, response, pageContext, __jsptag, aboutDataScopeTag)){
                                    return;
                                  }
                                  _bw.write(_wl_block7Bytes, "\n    ");
                                  // Writes a hidden value named packevent, inside the same data
                                  // scope as the switcher.
                                  if(_jsp__tag62(request, response, pageContext, __jsptag, aboutDataScopeTag)){
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, "\n");
                                  // The only handler in this page that may buffer its body. Every
                                  // other tag here rejects EVAL_BODY_BUFFERED.
                                  RawTextTag rawTextTag = null;
                                  int rawTextTagResult = 0;
                                  if(rawTextTag == null){
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                  }
                                  rawTextTag.setPageContext(pageContext);
                                  rawTextTag.setParent(aboutDataScopeTag);
                                  // Uses displayLink@showPackInfo@servletRequest, the same
                                  // rendered binding as the expand and minimize images in
                                  // _jsp__tag51 and _jsp__tag56. Those images' onClick handlers
                                  // call submitFooter('true') and submitFooter('false'), so the
                                  // script and the images that call it depend on one request
                                  // value.
                                  rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                  __jsptag = rawTextTag;
                                  rawTextTagResult = rawTextTag.doStartTag();
                                  if(rawTextTagResult != Tag.SKIP_BODY){
                                    // The try pairs the finally below with pushBody, so the writer
                                    // stack is popped even if writing the script throws.
                                    try {
                                      if(rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED){
                                        // pushBody replaces the page writer with a body buffer.
                                        // out and _bw must both switch: static blocks go through
                                        // _bw and dynamic values through out, and leaving either
                                        // on the old writer would split the script between two
                                        // outputs.
                                        out = pageContext.pushBody();
                                        _bw = (ByteWriter) out;
                                        rawTextTag.setBodyContent((BodyContent) out);
                                        // doInitBody runs once, after the body content is set and
                                        // before the first pass of the loop.
                                        rawTextTag.doInitBody();
                                      }
                                      // The body runs once, then again for each EVAL_BODY_AGAIN
                                      // returned by doAfterBody. If doAfterBody answers
                                      // EVAL_BODY_AGAIN twice and then SKIP_BODY, the whole script
                                      // is written three times.
                                      do {
                                        // The request attribute licenseDest is printed as it is
                                        // into the href. JspWriter.print(Object) writes
                                        // String.valueOf, so a missing attribute produces the text
                                        // null.
                                        _bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                        // A missing event parameter is replaced by an empty string
                                        // before URLUtil.encode, so encode never receives null.
                                        // For a request with event=apply, apply is printed inside
                                        // the quotes.
                                        _bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        _bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // Pops only when a body was pushed, judged by the same start
                                      // result, so pushes and pops always balance.
                                      if(rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED){
                                        out = pageContext.popBody();
                                        _bw = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  // doEndTag runs after the writer is restored, so anything the
                                  // tag writes at its end goes to the enclosing output.
                                  if(rawTextTag.doEndTag() == Tag.SKIP_PAGE){
                                    __jsptag = null;
                                    _releaseTags(pageContext, rawTextTag);
                                    return;
                                  }
                                  __jsptag = rawTextTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                  rawTextTag.release();
                                  _bw.write(_wl_block0Bytes, "\n");
                              }
                              // The about data scope closes after the script, so the script is
                              // written while that scope is still open.
                              if(aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE){
                                __jsptag = null;
                                _releaseTags(pageContext, aboutDataScopeTag);
                                return;
                              }
                              __jsptag = aboutDataScopeTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                              aboutDataScopeTag.release();
                              _bw.write(_wl_block0Bytes, "\n");
                          }
                          // The about area closes and its handler is released before the location
                          // tag starts.
                          if(aboutTag.doEndTag() == Tag.SKIP_PAGE){
                            __jsptag = null;
                            _releaseTags(pageContext, aboutTag);
                            return;
                          }
                          __jsptag = aboutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                          aboutTag.release();
                          _bw.write(_wl_block0Bytes, "\n");
                          _bw.write(_wl_block0Bytes, "\n");
                          _bw.write(_wl_block1Bytes, "\n\n");
                          _bw.write(_wl_block1Bytes, "\n\n");
                          // The location tag includes /database/globalInclude.jsp through its
                          // include helper.
                          if(_jsp__tag64(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block0Bytes, "\n");
                          _bw.write(_wl_block0Bytes, "\n");
                          // An info message box bound to info@servletRequest. _jsp__tag67 follows
                          // with an error box bound to errors@servletRequest; both use the keys
                          // titleText and mainText.
                          if(_jsp__tag66(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block8Bytes, "\n  ");
                          if(_jsp__tag67(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block0Bytes, "\n");
                          // The main contents: a spacer followed by a centered table, 75 percent
                          // wide, of form rows.
                          ContentsTag contentsTag = null;
                          int contentsTagResult = 0;
                          if(contentsTag == null){
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                          }
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(pageLayoutTag);
                          __jsptag = contentsTag;
                          contentsTagResult = contentsTag.doStartTag();
                          if(contentsTagResult != Tag.SKIP_BODY){
                            if(contentsTagResult == BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              _bw.write(_wl_block0Bytes, "\n");
                              if(_jsp__tag69(request, response, pageContext, __jsptag, contentsTag)){
                                return;
                              }
                              _bw.write(_wl_block27Bytes, "\n                        ");
                              // A table layout whose rows each have three cells: a right-aligned
                              // label, a spacer, and a left-aligned input.
                              TableLayoutTag tableLayoutTag = null;
                              int tableLayoutTagResult = 0;
                              if(tableLayoutTag == null){
                                tableLayoutTag = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                              }
                              tableLayoutTag.setPageContext(pageContext);
                              tableLayoutTag.setParent(contentsTag);
                              // Both attributes are passed as strings: center alignment and a
                              // width of 75%.
                              tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                              tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                              __jsptag = tableLayoutTag;
                              tableLayoutTagResult = tableLayoutTag.doStartTag();
                              if(tableLayoutTagResult != Tag.SKIP_BODY){
                                if(tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED){
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                  _bw.write(_wl_block28Bytes, "\n                          ");
                                  // The wrapper contents for all four rows. Each RowLayoutTag
                                  // below, and _jsp__tag105, takes it as parent.
                                  ContentsTag contentsTag_jspx_th_ContentsTag_5 = null;
                                  int contentsTag_jspx_th_ContentsTag_5Result = 0;
                                  if(contentsTag_jspx_th_ContentsTag_5 == null){
                                    contentsTag_jspx_th_ContentsTag_5 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag_jspx_th_ContentsTag_5);
                                  }
                                  contentsTag_jspx_th_ContentsTag_5.setPageContext(pageContext);
                                  contentsTag_jspx_th_ContentsTag_5.setParent(tableLayoutTag);
                                  __jsptag = contentsTag_jspx_th_ContentsTag_5;
                                  contentsTag_jspx_th_ContentsTag_5Result = contentsTag_jspx_th_ContentsTag_5.doStartTag();
                                  if(contentsTag_jspx_th_ContentsTag_5Result != Tag.SKIP_BODY){
                                    if(contentsTag_jspx_th_ContentsTag_5Result == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                      _bw.write(_wl_block29Bytes, "\n                            ");
                                      // First row: queue name.
                                      RowLayoutTag rowLayoutTag_jspx_th_RowLayoutTag_6 = null;
                                      int rowLayoutTag_jspx_th_RowLayoutTag_6Result = 0;
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_6 == null){
                                        rowLayoutTag_jspx_th_RowLayoutTag_6 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_6);
                                      }
                                      rowLayoutTag_jspx_th_RowLayoutTag_6.setPageContext(pageContext);
                                      rowLayoutTag_jspx_th_RowLayoutTag_6.setParent(contentsTag_jspx_th_ContentsTag_5);
                                      __jsptag = rowLayoutTag_jspx_th_RowLayoutTag_6;
                                      rowLayoutTag_jspx_th_RowLayoutTag_6Result = rowLayoutTag_jspx_th_RowLayoutTag_6.doStartTag();
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_6Result != Tag.SKIP_BODY){
                                        if(rowLayoutTag_jspx_th_RowLayoutTag_6Result == BodyTag.EVAL_BODY_BUFFERED){
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _bw.write(_wl_block30Bytes, "\n                              ");
                                          ContentsTag contentsTag_jspx_th_ContentsTag_7 = null;
                                          int contentsTag_jspx_th_ContentsTag_7Result = 0;
                                          if(contentsTag_jspx_th_ContentsTag_7 == null){
                                            contentsTag_jspx_th_ContentsTag_7 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag_jspx_th_ContentsTag_7);
                                          }
                                          contentsTag_jspx_th_ContentsTag_7.setPageContext(pageContext);
                                          contentsTag_jspx_th_ContentsTag_7.setParent(rowLayoutTag_jspx_th_RowLayoutTag_6);
                                          __jsptag = contentsTag_jspx_th_ContentsTag_7;
                                          contentsTag_jspx_th_ContentsTag_7Result = contentsTag_jspx_th_ContentsTag_7.doStartTag();
                                          if(contentsTag_jspx_th_ContentsTag_7Result != Tag.SKIP_BODY){
                                            if(contentsTag_jspx_th_ContentsTag_7Result == BodyTag.EVAL_BODY_BUFFERED){
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              // Label cell from _jsp__tag74: right aligned, 30
                                              // percent wide, with a label that points at id
                                              // queueName, the id set on this row's input.
                                              if(_jsp__tag74(request, response, pageContext, __jsptag, contentsTag_jspx_th_ContentsTag_7)){
                                                return;
                                              }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              // Spacer cell from _jsp__tag77, holding a spacer 10
                                              // high and 5 wide between the label and the input.
                                              if(_jsp__tag77(request, response, pageContext, __jsptag, contentsTag_jspx_th_ContentsTag_7)){
                                                return;
                                              }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              // The input cell, left aligned, inside the same row
                                              // contents.
                                              CellFormatTag cellFormatTag_jspx_th_CellFormatTag_10 = null;
                                              int cellFormatTag_jspx_th_CellFormatTag_10Result = 0;
                                              if(cellFormatTag_jspx_th_CellFormatTag_10 == null){
                                                cellFormatTag_jspx_th_CellFormatTag_10 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_jspx_th_CellFormatTag_10);
                                              }
                                              cellFormatTag_jspx_th_CellFormatTag_10.setPageContext(pageContext);
                                              cellFormatTag_jspx_th_CellFormatTag_10.setParent(contentsTag_jspx_th_ContentsTag_7);
                                              cellFormatTag_jspx_th_CellFormatTag_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                              __jsptag = cellFormatTag_jspx_th_CellFormatTag_10;
                                              cellFormatTag_jspx_th_CellFormatTag_10Result = cellFormatTag_jspx_th_CellFormatTag_10.doStartTag();
                                              if(cellFormatTag_jspx_th_CellFormatTag_10Result != Tag.SKIP_BODY){
                                                if(cellFormatTag_jspx_th_CellFormatTag_10Result == BodyTag.EVAL_BODY_BUFFERED){
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                  _bw.write(_wl_block32Bytes, "\n                                  ");
                                                  ContentsTag contentsTag_jspx_th_ContentsTag_11 = null;
                                                  int contentsTag_jspx_th_ContentsTag_11Result = 0;
                                                  if(contentsTag_jspx_th_ContentsTag_11 == null){
                                                    contentsTag_jspx_th_ContentsTag_11 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_jspx_th_ContentsTag_11);
                                                  }
                                                  contentsTag_jspx_th_ContentsTag_11.setPageContext(pageContext);
                                                  contentsTag_jspx_th_ContentsTag_11.setParent(cellFormatTag_jspx_th_CellFormatTag_10);
                                                  __jsptag = contentsTag_jspx_th_ContentsTag_11;
                                                  contentsTag_jspx_th_ContentsTag_11Result = contentsTag_jspx_th_ContentsTag_11.doStartTag();
                                                  if(contentsTag_jspx_th_ContentsTag_11Result != Tag.SKIP_BODY){
                                                    if(contentsTag_jspx_th_ContentsTag_11Result == BodyTag.EVAL_BODY_BUFFERED){
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      _bw.write(_wl_block33Bytes, "\n                                    ");
                                                      MessageTextInputTag _jspx_th_MessageTextInputTag_0 = null;
                                                      int _jspx_th_MessageTextInputTag_0Result = 0;
                                                      if(_jspx_th_MessageTextInputTag_0 == null){
                                                        _jspx_th_MessageTextInputTag_0 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageTextInputTag_0);
                                                      }
                                                      _jspx_th_MessageTextInputTag_0.setPageContext(pageContext);
                                                      _jspx_th_MessageTextInputTag_0.setParent(contentsTag_jspx_th_ContentsTag_11);
                                                      // The short description comes from NAME@dbMsgs, the
                                                      // key the label in _jsp__tag76 shows. Id and name
                                                      // are both queueName: the id matches the label's
                                                      // labeled node id, and the name is the form
                                                      // parameter that carries the value on submit.
                                                      _jspx_th_MessageTextInputTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                                      _jspx_th_MessageTextInputTag_0.setId((String) JspRuntimeUtils.convertType("queueName", String.class));
                                                      _jspx_th_MessageTextInputTag_0.setName((String) JspRuntimeUtils.convertType("queueName", String.class));
                                                      // The initial text comes from
                                                      // queueName@queueMainBean@servletRequest. A columns
                                                      // value of 50 sets the field width.
                                                      _jspx_th_MessageTextInputTag_0.setTextBinding((String) JspRuntimeUtils.convertType("queueName@queueMainBean@servletRequest", String.class));
                                                      _jspx_th_MessageTextInputTag_0.setRequired((String) JspRuntimeUtils.convertType("no", String.class));
                                                      _jspx_th_MessageTextInputTag_0.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                      __jsptag = _jspx_th_MessageTextInputTag_0;
                                                      _jspx_th_MessageTextInputTag_0Result = _jspx_th_MessageTextInputTag_0.doStartTag();
                                                      if(_jspx_th_MessageTextInputTag_0Result != Tag.SKIP_BODY){
                                                        if(_jspx_th_MessageTextInputTag_0Result == BodyTag.EVAL_BODY_BUFFERED){
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                          // Reads the attribute stored under the input's id
                                                          // queueName. The local exists only inside this
                                                          // block.
                                                          MessageTextInputBean queueNameBean = (MessageTextInputBean)
                                                            pageContext.findAttribute("queueName");
                                                      }
                                                      // On a normal end the input is released, and the
                                                      // writes that follow close its cell.
                                                      if(_jspx_th_MessageTextInputTag_0.doEndTag() == Tag.SKIP_PAGE){
                                                        __jsptag = null;
                                                        _releaseTags(pageContext, _jspx_th_MessageTextInputTag_0);
                                                        return;
                                                      }
                                                      __jsptag = _jspx_th_MessageTextInputTag_0.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageTextInputTag_0);
                                                      _jspx_th_MessageTextInputTag_0.release();
                                                      _bw.write(_wl_block32Bytes, "\n                                  ");
                                                  }
                                                  if(contentsTag_jspx_th_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE){
                                                    __jsptag = null;
                                                    _releaseTags(pageContext, contentsTag_jspx_th_ContentsTag_11);
                                                    return;
                                                  }
                                                  __jsptag = contentsTag_jspx_th_ContentsTag_11.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag_jspx_th_ContentsTag_11);
                                                  contentsTag_jspx_th_ContentsTag_11.release();
                                                  _bw.write(_wl_block31Bytes, "\n                                ");
                                              }
                                              if(cellFormatTag_jspx_th_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE){
                                                __jsptag = null;
                                                _releaseTags(pageContext, cellFormatTag_jspx_th_CellFormatTag_10);
                                                return;
                                              }
                                              __jsptag = cellFormatTag_jspx_th_CellFormatTag_10.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_jspx_th_CellFormatTag_10);
                                              cellFormatTag_jspx_th_CellFormatTag_10.release();
                                              _bw.write(_wl_block30Bytes, "\n                              ");
                                          }
                                          if(contentsTag_jspx_th_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE){
                                            __jsptag = null;
                                            _releaseTags(pageContext, contentsTag_jspx_th_ContentsTag_7);
                                            return;
                                          }
                                          __jsptag = contentsTag_jspx_th_ContentsTag_7.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag_jspx_th_ContentsTag_7);
                                          contentsTag_jspx_th_ContentsTag_7.release();
                                          _bw.write(_wl_block29Bytes, "\n                            ");
                                      }
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE){
                                        __jsptag = null;
                                        _releaseTags(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_6);
                                        return;
                                      }
                                      __jsptag = rowLayoutTag_jspx_th_RowLayoutTag_6.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_6);
                                      rowLayoutTag_jspx_th_RowLayoutTag_6.release();
                                      // Block 34 contains a line of spaces between the first and
                                      // second rows.
                                      _bw.write(_wl_block34Bytes, "\n                           \n                            ");
                                      // Second row: queue table, with the same three-cell shape as
                                      // the first row.
                                      RowLayoutTag rowLayoutTag_jspx_th_RowLayoutTag_12 = null;
                                      int rowLayoutTag_jspx_th_RowLayoutTag_12Result = 0;
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_12 == null){
                                        rowLayoutTag_jspx_th_RowLayoutTag_12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_12);
                                      }
                                      rowLayoutTag_jspx_th_RowLayoutTag_12.setPageContext(pageContext);
                                      rowLayoutTag_jspx_th_RowLayoutTag_12.setParent(contentsTag_jspx_th_ContentsTag_5);
                                      __jsptag = rowLayoutTag_jspx_th_RowLayoutTag_12;
                                      rowLayoutTag_jspx_th_RowLayoutTag_12Result = rowLayoutTag_jspx_th_RowLayoutTag_12.doStartTag();
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_12Result != Tag.SKIP_BODY){
                                        if(rowLayoutTag_jspx_th_RowLayoutTag_12Result == BodyTag.EVAL_BODY_BUFFERED){
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _bw.write(_wl_block30Bytes, "\n                              ");
                                          ContentsTag contentsTag_jspx_th_ContentsTag_13 = null;
                                          int contentsTag_jspx_th_ContentsTag_13Result = 0;
                                          if(contentsTag_jspx_th_ContentsTag_13 == null){
                                            contentsTag_jspx_th_ContentsTag_13 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag_jspx_th_ContentsTag_13);
                                          }
                                          contentsTag_jspx_th_ContentsTag_13.setPageContext(pageContext);
                                          contentsTag_jspx_th_ContentsTag_13.setParent(rowLayoutTag_jspx_th_RowLayoutTag_12);
                                          __jsptag = contentsTag_jspx_th_ContentsTag_13;
                                          contentsTag_jspx_th_ContentsTag_13Result = contentsTag_jspx_th_ContentsTag_13.doStartTag();
                                          if(contentsTag_jspx_th_ContentsTag_13Result != Tag.SKIP_BODY){
                                            if(contentsTag_jspx_th_ContentsTag_13Result == BodyTag.EVAL_BODY_BUFFERED){
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              // A label cell without a width, unlike the first
                                              // row's 30 percent. Its label points at
                                              // fullQueueTableName.
                                              if(_jsp__tag85(request, response, pageContext, __jsptag, contentsTag_jspx_th_ContentsTag_13)){
                                                return;
                                              }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              if(_jsp__tag88(request, response, pageContext, __jsptag, contentsTag_jspx_th_ContentsTag_13)){
                                                return;
                                              }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              CellFormatTag cellFormatTag_jspx_th_CellFormatTag_16 = null;
                                              int cellFormatTag_jspx_th_CellFormatTag_16Result = 0;
                                              if(cellFormatTag_jspx_th_CellFormatTag_16 == null){
                                                cellFormatTag_jspx_th_CellFormatTag_16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_jspx_th_CellFormatTag_16);
                                              }
                                              cellFormatTag_jspx_th_CellFormatTag_16.setPageContext(pageContext);
                                              cellFormatTag_jspx_th_CellFormatTag_16.setParent(contentsTag_jspx_th_ContentsTag_13);
                                              cellFormatTag_jspx_th_CellFormatTag_16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                              __jsptag = cellFormatTag_jspx_th_CellFormatTag_16;
                                              cellFormatTag_jspx_th_CellFormatTag_16Result = cellFormatTag_jspx_th_CellFormatTag_16.doStartTag();
                                              if(cellFormatTag_jspx_th_CellFormatTag_16Result != Tag.SKIP_BODY){
                                                if(cellFormatTag_jspx_th_CellFormatTag_16Result == BodyTag.EVAL_BODY_BUFFERED){
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                  _bw.write(_wl_block32Bytes, "\n                                  ");
                                                  ContentsTag contentsTag_jspx_th_ContentsTag_17 = null;
                                                  int contentsTag_jspx_th_ContentsTag_17Result = 0;
                                                  if(contentsTag_jspx_th_ContentsTag_17 == null){
                                                    contentsTag_jspx_th_ContentsTag_17 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_jspx_th_ContentsTag_17);
                                                  }
                                                  contentsTag_jspx_th_ContentsTag_17.setPageContext(pageContext);
                                                  contentsTag_jspx_th_ContentsTag_17.setParent(cellFormatTag_jspx_th_CellFormatTag_16);
                                                  __jsptag = contentsTag_jspx_th_ContentsTag_17;
                                                  contentsTag_jspx_th_ContentsTag_17Result = contentsTag_jspx_th_ContentsTag_17.doStartTag();
                                                  if(contentsTag_jspx_th_ContentsTag_17Result != Tag.SKIP_BODY){
                                                    if(contentsTag_jspx_th_ContentsTag_17Result == BodyTag.EVAL_BODY_BUFFERED){
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      _bw.write(_wl_block33Bytes, "\n                                    ");
                                                      // A list-of-values field for the queue table. Its
                                                      // short and search descriptions both come from
                                                      // QUEUE_TABLE@aqMsgs.
                                                      MessageLovFieldTag _jspx_th_MessageLovFieldTag_0 = null;
                                                      int _jspx_th_MessageLovFieldTag_0Result = 0;
                                                      if(_jspx_th_MessageLovFieldTag_0 == null){
                                                        _jspx_th_MessageLovFieldTag_0 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageLovFieldTag_0);
                                                      }
                                                      _jspx_th_MessageLovFieldTag_0.setPageContext(pageContext);
                                                      _jspx_th_MessageLovFieldTag_0.setParent(contentsTag_jspx_th_ContentsTag_17);
                                                      _jspx_th_MessageLovFieldTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs", String.class));
                                                      _jspx_th_MessageLovFieldTag_0.setSearchDescBinding((String) JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs", String.class));
                                                      // Id and parameter name are both fullQueueTableName,
                                                      // and the label in _jsp__tag87 points at this id.
                                                      _jspx_th_MessageLovFieldTag_0.setId((String) JspRuntimeUtils.convertType("fullQueueTableName", String.class));
                                                      _jspx_th_MessageLovFieldTag_0.setName((String) JspRuntimeUtils.convertType("fullQueueTableName", String.class));
                                                      _jspx_th_MessageLovFieldTag_0.setTextBinding((String) JspRuntimeUtils.convertType("fullQueueTableName@queueMainBean@servletRequest", String.class));
                                                      _jspx_th_MessageLovFieldTag_0.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                      // The click handler calls startLov with the string
                                                      // fullQueueTableName and the string
                                                      // ListSchemaQTable. The first argument matches the
                                                      // id and name set just above, so renaming the field
                                                      // means changing all three.
                                                      _jspx_th_MessageLovFieldTag_0.setOnClick((String) JspRuntimeUtils.convertType("startLov('fullQueueTableName', 'ListSchemaQTable')", String.class));
                                                      __jsptag = _jspx_th_MessageLovFieldTag_0;
                                                      _jspx_th_MessageLovFieldTag_0Result = _jspx_th_MessageLovFieldTag_0.doStartTag();
                                                      if(_jspx_th_MessageLovFieldTag_0Result != Tag.SKIP_BODY){
                                                        if(_jspx_th_MessageLovFieldTag_0Result == BodyTag.EVAL_BODY_BUFFERED){
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                          MessageLovFieldBean fullQueueTableNameBean = (MessageLovFieldBean)
                                                            pageContext.findAttribute("fullQueueTableName");
                                                      }
                                                      if(_jspx_th_MessageLovFieldTag_0.doEndTag() == Tag.SKIP_PAGE){
                                                        __jsptag = null;
                                                        _releaseTags(pageContext, _jspx_th_MessageLovFieldTag_0);
                                                        return;
                                                      }
                                                      __jsptag = _jspx_th_MessageLovFieldTag_0.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageLovFieldTag_0);
                                                      _jspx_th_MessageLovFieldTag_0.release();
                                                      _bw.write(_wl_block32Bytes, "\n                                  ");
                                                  }
                                                  if(contentsTag_jspx_th_ContentsTag_17.doEndTag() == Tag.SKIP_PAGE){
                                                    __jsptag = null;
                                                    _releaseTags(pageContext, contentsTag_jspx_th_ContentsTag_17);
                                                    return;
                                                  }
                                                  __jsptag = contentsTag_jspx_th_ContentsTag_17.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag_jspx_th_ContentsTag_17);
                                                  contentsTag_jspx_th_ContentsTag_17.release();
                                                  _bw.write(_wl_block31Bytes, "\n                                ");
                                              }
                                              if(cellFormatTag_jspx_th_CellFormatTag_16.doEndTag() == Tag.SKIP_PAGE){
                                                __jsptag = null;
                                                _releaseTags(pageContext, cellFormatTag_jspx_th_CellFormatTag_16);
                                                return;
                                              }
                                              __jsptag = cellFormatTag_jspx_th_CellFormatTag_16.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_jspx_th_CellFormatTag_16);
                                              cellFormatTag_jspx_th_CellFormatTag_16.release();
                                              _bw.write(_wl_block30Bytes, "\n                              ");
                                          }
                                          if(contentsTag_jspx_th_ContentsTag_13.doEndTag() == Tag.SKIP_PAGE){
                                            __jsptag = null;
                                            _releaseTags(pageContext, contentsTag_jspx_th_ContentsTag_13);
                                            return;
                                          }
                                          __jsptag = contentsTag_jspx_th_ContentsTag_13.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag_jspx_th_ContentsTag_13);
                                          contentsTag_jspx_th_ContentsTag_13.release();
                                          _bw.write(_wl_block29Bytes, "\n                            ");
                                      }
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_12.doEndTag() == Tag.SKIP_PAGE){
                                        __jsptag = null;
                                        _releaseTags(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_12);
                                        return;
                                      }
                                      __jsptag = rowLayoutTag_jspx_th_RowLayoutTag_12.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_12);
                                      rowLayoutTag_jspx_th_RowLayoutTag_12.release();
                                      _bw.write(_wl_block29Bytes, "\n                            ");
                                      // Third row: description. It is the only row whose label is
                                      // not marked required.
                                      RowLayoutTag rowLayoutTag_jspx_th_RowLayoutTag_14 = null;
                                      int rowLayoutTag_jspx_th_RowLayoutTag_14Result = 0;
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_14 == null){
                                        rowLayoutTag_jspx_th_RowLayoutTag_14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_14);
                                      }
                                      rowLayoutTag_jspx_th_RowLayoutTag_14.setPageContext(pageContext);
                                      rowLayoutTag_jspx_th_RowLayoutTag_14.setParent(contentsTag_jspx_th_ContentsTag_5);
                                      __jsptag = rowLayoutTag_jspx_th_RowLayoutTag_14;
                                      rowLayoutTag_jspx_th_RowLayoutTag_14Result = rowLayoutTag_jspx_th_RowLayoutTag_14.doStartTag();
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_14Result != Tag.SKIP_BODY){
                                        if(rowLayoutTag_jspx_th_RowLayoutTag_14Result == BodyTag.EVAL_BODY_BUFFERED){
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                          _bw.write(_wl_block30Bytes, "\n                              ");
                                          ContentsTag contentsTag_jspx_th_ContentsTag_15 = null;
                                          int contentsTag_jspx_th_ContentsTag_15Result = 0;
                                          if(contentsTag_jspx_th_ContentsTag_15 == null){
                                            contentsTag_jspx_th_ContentsTag_15 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag_jspx_th_ContentsTag_15);
                                          }
                                          contentsTag_jspx_th_ContentsTag_15.setPageContext(pageContext);
                                          contentsTag_jspx_th_ContentsTag_15.setParent(rowLayoutTag_jspx_th_RowLayoutTag_14);
                                          __jsptag = contentsTag_jspx_th_ContentsTag_15;
                                          contentsTag_jspx_th_ContentsTag_15Result = contentsTag_jspx_th_ContentsTag_15.doStartTag();
                                          if(contentsTag_jspx_th_ContentsTag_15Result != Tag.SKIP_BODY){
                                            if(contentsTag_jspx_th_ContentsTag_15Result == BodyTag.EVAL_BODY_BUFFERED){
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              // Label cell for the description, built through
                                              // _jsp__tag96 and its children.
                                              if(_jsp__tag96(request, response, pageContext, __jsptag, contentsTag_jspx_th_ContentsTag_15)){
                                                return;
                                              }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              if(_jsp__tag99(request, response, pageContext, __jsptag, contentsTag_jspx_th_ContentsTag_15)){
                                                return;
                                              }
                                              _bw.write(_wl_block31Bytes, "\n                                ");
                                              CellFormatTag cellFormatTag_jspx_th_CellFormatTag_19 = null;
                                              int cellFormatTag_jspx_th_CellFormatTag_19Result = 0;
                                              if(cellFormatTag_jspx_th_CellFormatTag_19 == null){
                                                cellFormatTag_jspx_th_CellFormatTag_19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_jspx_th_CellFormatTag_19);
                                              }
                                              cellFormatTag_jspx_th_CellFormatTag_19.setPageContext(pageContext);
                                              cellFormatTag_jspx_th_CellFormatTag_19.setParent(contentsTag_jspx_th_ContentsTag_15);
                                              cellFormatTag_jspx_th_CellFormatTag_19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                              __jsptag = cellFormatTag_jspx_th_CellFormatTag_19;
                                              cellFormatTag_jspx_th_CellFormatTag_19Result = cellFormatTag_jspx_th_CellFormatTag_19.doStartTag();
                                              if(cellFormatTag_jspx_th_CellFormatTag_19Result != Tag.SKIP_BODY){
                                                if(cellFormatTag_jspx_th_CellFormatTag_19Result == BodyTag.EVAL_BODY_BUFFERED){
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                  _bw.write(_wl_block32Bytes, "\n                                  ");
                                                  ContentsTag contentsTag_jspx_th_ContentsTag_20 = null;
                                                  int contentsTag_jspx_th_ContentsTag_20Result = 0;
                                                  if(contentsTag_jspx_th_ContentsTag_20 == null){
                                                    contentsTag_jspx_th_ContentsTag_20 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_jspx_th_ContentsTag_20);
                                                  }
                                                  contentsTag_jspx_th_ContentsTag_20.setPageContext(pageContext);
                                                  contentsTag_jspx_th_ContentsTag_20.setParent(cellFormatTag_jspx_th_CellFormatTag_19);
                                                  __jsptag = contentsTag_jspx_th_ContentsTag_20;
                                                  contentsTag_jspx_th_ContentsTag_20Result = contentsTag_jspx_th_ContentsTag_20.doStartTag();
                                                  if(contentsTag_jspx_th_ContentsTag_20Result != Tag.SKIP_BODY){
                                                    if(contentsTag_jspx_th_ContentsTag_20Result == BodyTag.EVAL_BODY_BUFFERED){
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      _bw.write(_wl_block33Bytes, "\n                                    ");
                                                      // The description input is a plain text input with
                                                      // no required setting.
                                                      MessageTextInputTag _jspx_th_MessageTextInputTag_5 = null;
                                                      int _jspx_th_MessageTextInputTag_5Result = 0;
                                                      if(_jspx_th_MessageTextInputTag_5 == null){
                                                        _jspx_th_MessageTextInputTag_5 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageTextInputTag_5);
                                                      }
                                                      _jspx_th_MessageTextInputTag_5.setPageContext(pageContext);
                                                      _jspx_th_MessageTextInputTag_5.setParent(contentsTag_jspx_th_ContentsTag_20);
                                                      _jspx_th_MessageTextInputTag_5.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs", String.class));
                                                      _jspx_th_MessageTextInputTag_5.setId((String) JspRuntimeUtils.convertType("description", String.class));
                                                      _jspx_th_MessageTextInputTag_5.setName((String) JspRuntimeUtils.convertType("description", String.class));
                                                      // The initial text comes from
                                                      // description@queueMainBean@servletRequest, with a
                                                      // width of 50 columns like the queue name and queue
                                                      // table fields.
                                                      _jspx_th_MessageTextInputTag_5.setTextBinding((String) JspRuntimeUtils.convertType("description@queueMainBean@servletRequest", String.class));
                                                      _jspx_th_MessageTextInputTag_5.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                      __jsptag = _jspx_th_MessageTextInputTag_5;
                                                      _jspx_th_MessageTextInputTag_5Result = _jspx_th_MessageTextInputTag_5.doStartTag();
                                                      if(_jspx_th_MessageTextInputTag_5Result != Tag.SKIP_BODY){
                                                        if(_jspx_th_MessageTextInputTag_5Result == BodyTag.EVAL_BODY_BUFFERED){
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                          MessageTextInputBean descriptionBean = (MessageTextInputBean)
                                                            pageContext.findAttribute("description");
                                                      }
                                                      if(_jspx_th_MessageTextInputTag_5.doEndTag() == Tag.SKIP_PAGE){
                                                        __jsptag = null;
                                                        _releaseTags(pageContext, _jspx_th_MessageTextInputTag_5);
                                                        return;
                                                      }
                                                      __jsptag = _jspx_th_MessageTextInputTag_5.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageTextInputTag_5);
                                                      _jspx_th_MessageTextInputTag_5.release();
                                                      _bw.write(_wl_block32Bytes, "\n                                  ");
                                                  }
                                                  if(contentsTag_jspx_th_ContentsTag_20.doEndTag() == Tag.SKIP_PAGE){
                                                    __jsptag = null;
                                                    _releaseTags(pageContext, contentsTag_jspx_th_ContentsTag_20);
                                                    return;
                                                  }
                                                  __jsptag = contentsTag_jspx_th_ContentsTag_20.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag_jspx_th_ContentsTag_20);
                                                  contentsTag_jspx_th_ContentsTag_20.release();
                                                  _bw.write(_wl_block31Bytes, "\n                                ");
                                              }
                                              if(cellFormatTag_jspx_th_CellFormatTag_19.doEndTag() == Tag.SKIP_PAGE){
                                                __jsptag = null;
                                                _releaseTags(pageContext, cellFormatTag_jspx_th_CellFormatTag_19);
                                                return;
                                              }
                                              __jsptag = cellFormatTag_jspx_th_CellFormatTag_19.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_jspx_th_CellFormatTag_19);
                                              cellFormatTag_jspx_th_CellFormatTag_19.release();
                                              _bw.write(_wl_block30Bytes, "\n                              ");
                                          }
                                          if(contentsTag_jspx_th_ContentsTag_15.doEndTag() == Tag.SKIP_PAGE){
                                            __jsptag = null;
                                            _releaseTags(pageContext, contentsTag_jspx_th_ContentsTag_15);
                                            return;
                                          }
                                          __jsptag = contentsTag_jspx_th_ContentsTag_15.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag_jspx_th_ContentsTag_15);
                                          contentsTag_jspx_th_ContentsTag_15.release();
                                          _bw.write(_wl_block29Bytes, "\n                            ");
                                      }
                                      if(rowLayoutTag_jspx_th_RowLayoutTag_14.doEndTag() == Tag.SKIP_PAGE){
                                        __jsptag = null;
                                        _releaseTags(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_14);
                                        return;
                                      }
                                      __jsptag = rowLayoutTag_jspx_th_RowLayoutTag_14.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_jspx_th_RowLayoutTag_14);
                                      rowLayoutTag_jspx_th_RowLayoutTag_14.release();
                                      _bw.write(_wl_block29Bytes, "\n                            ");
                                      // The fourth row is built entirely by helpers: an empty
                                      // label cell, a spacer, and the dequeue checkbox.
                                      if(_jsp__tag105(request, response, pageContext, __jsptag, contentsTag_jspx_th_ContentsTag_5)){
                                        return;
                                      }
                                      _bw.write(_wl_block28Bytes, "\n                          ");
                                  }
                                  // The row wrapper closes after all four rows.
                                  if(contentsTag_jspx_th_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE){
                                    __jsptag = null;
                                    _releaseTags(pageContext, contentsTag_jspx_th_ContentsTag_5);
                                    return;
                                  }
                                  __jsptag = contentsTag_jspx_th_ContentsTag_5.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag_jspx_th_ContentsTag_5);
                                  contentsTag_jspx_th_ContentsTag_5.release();
                                  _bw.write(_wl_block27Bytes, "\n                        ");
                              }
                              // The table closes. On SKIP_PAGE the release walk climbs from here
                              // through contents, layout, form, body, document and rendering
                              // context.
                              if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                                __jsptag = null;
                                _releaseTags(pageContext, tableLayoutTag);
                                return;
                              }
                              __jsptag = tableLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                              tableLayoutTag.release();
                              _bw.write(_wl_block1Bytes, "\n\n");
                          }
                          // The main contents close before the button bar is written.
                          if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
                            __jsptag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                          }
                          __jsptag = contentsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                          contentsTag.release();
                          _bw.write(_wl_block8Bytes, "\n  ");
                          // The button bar holds Show SQL, Cancel, Back and Finish. All four
                          // submit under the parameter name event, with values showSql, cancel,
                          // goBack and apply.
                          if(_jsp__tag115(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block37Bytes, "\n\t\t\t");
                          // The page status area holds the introductory text.
                          if(_jsp__tag122(request, response, pageContext, __jsptag, pageLayoutTag)){
                            return;
                          }
                          _bw.write(_wl_block6Bytes, "\n      ");
                      }
                      // The layout closes. After it the form, body, document and rendering context
                      // close in that order, each releasing itself once its own end step returns
                      // normally.
                      if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE){
                        __jsptag = null;
                        _releaseTags(pageContext, pageLayoutTag);
                        return;
                      }
                      __jsptag = pageLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                      pageLayoutTag.release();
                      // Trailing whitespace after the layout, still inside the form.
                      _bw.write(_wl_block38Bytes, "    \n\n\n");
                  }
                  // The form closes after the layout, so no page content follows inside the form.
                  if(_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE){
                    __jsptag = null;
                    _releaseTags(pageContext, _jspx_th_FormTag_0);
                    return;
                  }
                  __jsptag = _jspx_th_FormTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormTag_0);
                  _jspx_th_FormTag_0.release();
                  _bw.write(_wl_block0Bytes, "\n");
              }
              // The body tag closes, then one newline is written before the document closes.
              if(bodyTag.doEndTag() == Tag.SKIP_PAGE){
                __jsptag = null;
                _releaseTags(pageContext, bodyTag);
                return;
              }
              __jsptag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
              bodyTag.release();
              _bw.write(_wl_block0Bytes, "\n");
          }
          // The document closes with three trailing newlines.
          if(documentTag.doEndTag() == Tag.SKIP_PAGE){
            __jsptag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          __jsptag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          _bw.write(_wl_block9Bytes, "\n\n\n");
      }
      // The root closes last. A SKIP_PAGE here releases only the root, since it has no parent.
      if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE){
        __jsptag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      __jsptag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      // The final newline after the root closes.
      _bw.write(_wl_block0Bytes, "\n");
    }
      catch(Throwable _thr){
        // A SkipPageException ends the page quietly, as a tag's request to stop. Any other
        // throwable is unwound and handed to handlePageException.
        if(!(_thr instanceof SkipPageException)){
          // Pops nested body writers until out is the writer taken at the start. Only the raw text
          // tag pushes one, and its own finally normally pops it first, so this loop usually does
          // nothing.
          for(; out != null && out != _originalJspWriter; out = pageContext.popBody()){}
          // Releases from the innermost handler this method recorded. Helpers keep their active
          // handler in a local, so after an exception inside a helper the walk starts at the tag
          // _jspService last set.
          _releaseTags(pageContext, __jsptag);
          // Passes the throwable to the page context. No error page was given to getPageContext,
          // so the standard behaviour is to rethrow it as a ServletException or IOException.
          pageContext.handlePageException(_thr);
        }
      }
  }

  /**
   * Runs the URL encoder tag under the rendering context, with id renderingContext. Like every
   * helper here, it receives the caller's innermost handler and a typed parent. It returns false
   * after releasing its own handler, or true after SKIP_PAGE, when _releaseTags has already ended
   * this handler and every ancestor up to the root.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      /* inject tag's data fields */ DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    // currentTag is a local copy; assigning it does not change the caller's __jsptag.
    currentTag = tag;
    result = tag.doStartTag();
    // For a tag with no body, start results 0 and 1 both lead straight to doEndTag. Only 2 is
    // rejected, because the handler is not a BodyTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 = SKIP_PAGE: stop evaluating the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // After a normal end the handler is pre-destroyed and released, once per request, since each
    // request creates its own handler.
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the script tag for /database/LOV.js under the rendering context. It runs after the URL
   * encoder and before the bundles, and has no body or other attributes.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      /* inject tag's data fields */ DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The script source is a fixed path, not a binding. This is the only script source this page
    // requests through a tag.
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 = SKIP_PAGE: stop evaluating the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      /* inject tag's data fields */ DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name dbMsgs must match the suffix used by those bindings exactly; renaming it here
    // breaks each of them.
    tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 = SKIP_PAGE: stop evaluating the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Works like the dbMsgs bundle, but under the name aqMsgs with the streams queue message class.
   * The QUEUE_TABLE, ENABLE_DEQUEUE, FINISH and EXCEPTION_QUEUE_INTRO bindings end with this name.
   * It runs after _jsp__tag3 and before the document, so both bundles are set up before any field
   * or button.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      /* inject tag's data fields */ DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("aqMsgs", java.lang.String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 = SKIP_PAGE: stop evaluating the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Opens the meta container inside the document. If its start result is not SKIP_BODY, it writes
   * indentation and calls _jsp__tag7 for the head. A true from _jsp__tag7 is passed straight up
   * without touching this handler, since the ancestor walk has already released it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      /* inject tag's data fields */ DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // Unlike leaf helpers, a container helper writes its body and calls its children only when the
    // start result is non-zero.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block7Bytes, "\n    ");
    }
    // 5 = SKIP_PAGE: stop evaluating the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A head tag whose title comes from title@servletRequest. It is a leaf: nothing is written
   * between start and end.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      /* inject tag's data fields */ DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 = SKIP_PAGE: stop evaluating the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden form value pageName, whose value is the literal path of this page without an extension.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      /* inject tag's data fields */ DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/queue/createExceptionQueue", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 = SKIP_PAGE: stop evaluating the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden form value cancelURL. Its value comes from the cancelURL@servletRequest binding through
   * setValueBinding, while pageName uses a literal through setValue.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      /* inject tag's data fields */ DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 = SKIP_PAGE: stop evaluating the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A global buttons container under the page layout. Its body is the attribute-less data scope of
   * _jsp__tag14, written between a two-space indent and a newline.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      /* inject tag's data fields */ DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // A SKIP_BODY start leaves out the data scope and its whitespace, and goes straight to the end
    // step.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block0Bytes, "\n");
    }
    // 5 = SKIP_PAGE: stop evaluating the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A data scope with no bindings at all. It only goes through its start and end steps.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      /* inject tag's data fields */ DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 = SKIP_PAGE: stop evaluating the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The global button bar at the top of the right-hand stack. Its body is the contents tag of
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      /* inject tag's data fields */ DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block13Bytes, "\n         ");
    }
    // 5 = SKIP_PAGE: stop evaluating the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents whose child data is bound to the GlobalButtons request binding. Its only body is the
   * GlobalButtonTag of _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      /* inject tag's data fields */ DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block11Bytes, "\n            ");
    }
    // 5 = SKIP_PAGE: stop evaluating the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A global button whose text, destination, rendered and selected values all come from bindings
   * without an @ suffix. LinkTag uses the same four names in _jsp__tag29.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      /* inject tag's data fields */ DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 = SKIP_PAGE: stop evaluating the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A spacer whose height is the string 1, between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      /* inject tag's data fields */ DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 = SKIP_PAGE: stop evaluating the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

	/**
	 * The tab bar, called only outside standalone and single-node modes. Its body is the contents
	 * from _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write( _wl_block16Bytes, "\n             ");
			if (this._jsp__tag27( request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write( _wl_block15Bytes, "\n           ");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		/* free resources */
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents whose child data comes from the GlobalTabs request binding. Inside it the license
	 * check of _jsp__tag28 wraps the tab link.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write( _wl_block17Bytes, "\n               ");
			if (this._jsp__tag28( request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write( _wl_block16Bytes, "\n             ");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		/* free resources */
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A license check tag with no attributes. Only when its start result is non-zero is the link
	 * in _jsp__tag29 rendered, so a SKIP_BODY start leaves the tab link out entirely.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write( _wl_block17Bytes, "\n               ");
			if (this._jsp__tag29( request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// Indentation written after the link, still inside the license check body.
			bw.write( _wl_block17Bytes, "\n               ");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		/* free resources */
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A tab link whose text, rendered, selected and destination values come from bindings without
	 * an @ suffix. It is a leaf, so nothing is written between start and end.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		/* free resources */
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The page header, which holds the global header from _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write( _wl_block8Bytes, "\n  ");
			if (this._jsp__tag31( request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write( _wl_block0Bytes, "\n");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		/* free resources */
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A global header rendered through the tabsEnabled binding, the same one that controls the
	 * branding data scope in the tabs area.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write( _wl_block7Bytes, "\n    ");
			if (this._jsp__tag32( request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write( _wl_block8Bytes, "\n  ");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		/* free resources */
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents whose child data comes from the GlobalHeader request binding. Its single child is
	 * the link from _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write( _wl_block6Bytes, "\n      ");
			if (this._jsp__tag33( request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write( _wl_block7Bytes, "\n    ");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		/* free resources */
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A header link that binds text twice, as text and as short description, plus rendered,
	 * selected and destination.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
		tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		/* free resources */
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write( _wl_block8Bytes, "\n  ");
			if (this._jsp__tag35( request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write( _wl_block0Bytes, "\n");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		/* free resources */
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A data scope with no bindings. Its body runs the sdkUIMsg bundle first and the stack second,
	 * so the bundle is set up before the switcher's text tags run.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write( _wl_block7Bytes, "\n    ");
			if (this._jsp__tag36( request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write( _wl_block21Bytes, "\n\n    ");
			if (this._jsp__tag37( request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// Block 22, whitespace ending in two spaces, closes the data scope body.
			bw.write( _wl_block22Bytes, " \n  ");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		/* free resources */
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class));
		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		/* free resources */
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write( _wl_block7Bytes, "\n    ");
			if (this._jsp__tag38( request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write( _wl_block7Bytes, "\n    ");
			if (this._jsp__tag39( request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write( _wl_block7Bytes, "\n    ");
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		/* free resources */
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A spacer with width 10 and no height.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		/* free resources */
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block7Bytes, "\n    ");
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
   * A case named false whose only child is the formatted text of _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block6Bytes, "\n      ");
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
   * Formatted text given a literal text rather than a binding, so its output does not depend on
   * the request.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block6Bytes, "\n      ");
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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * A switcher whose child name comes from flag@showPackInfo@servletRequest, with three children
   * in order: a case named false, a case named true, and a default.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block7Bytes, "\n    ");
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
   * The case named false; its body is the left-aligned row of _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block6Bytes, "\n      ");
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
   * A left-aligned row in the false branch: styled text, a spacer 10 wide, and then the expand
   * image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block10Bytes, "\n        ");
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
   * Styled text whose text and destination come from bindings without an @ suffix.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * A spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * The expand image, 15 by 15, from a fixed source. Its link target is #, its short description
   * is text@showPackInfo, and its click handler calls submitFooter('true').
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument true becomes showPackMsg in the submitForm call inside the script written by
    // the raw text tag.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of false and the displayLink rendered binding are set. The
    // binding is the same one the script's raw text tag uses.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * The case named true; its body is the row of _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block6Bytes, "\n      ");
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
     * A left-aligned row in the true branch with five children in order: styled text, a spacer 10
     * wide, the minimize image, a spacer 5 wide, and the pack message text. It ends with block 23.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __rowLayout = null;
        if (__rowLayout == null) {
            // Create tag instance
            __rowLayout = new RowLayoutTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __rowLayout);
        }
        // Tag boilerplate
        int __tagRetVal;
        __rowLayout.setPageContext(pageContext);
        __rowLayout.setParent(parent);
        __rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        // Here begins the start tag block
        __activeTag = __rowLayout;
        __tagRetVal = __rowLayout.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes,"\n          ");
            if(_jsp__tag54(request,response,pageContext,__activeTag,__rowLayout))
                return true;
            bw.write(_wl_block5Bytes,"\n          ");
            if(_jsp__tag55(request,response,pageContext,__activeTag,__rowLayout))
                return true;
            bw.write(_wl_block5Bytes,"\n          ");
            if(_jsp__tag56(request,response,pageContext,__activeTag,__rowLayout))
                return true;
            bw.write(_wl_block5Bytes,"\n          ");
            if(_jsp__tag57(request,response,pageContext,__activeTag,__rowLayout))
                return true;
            bw.write(_wl_block5Bytes,"\n          ");
            if(_jsp__tag58(request,response,pageContext,__activeTag,__rowLayout))
                return true;
            bw.write(_wl_block23Bytes,"            \n          ");
        }
        if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __rowLayout);
            return true;
        }
        __activeTag = __rowLayout.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayout);
        __rowLayout.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. Unlike most leaves, it writes
     * block 5 when its start result is non-zero.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __styledText = null;
        if (__styledText == null) {
            // Create tag instance
            __styledText = new StyledTextTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __styledText);
        }
        // Tag boilerplate
        int __tagRetVal;
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        // Here begins the start tag block
        __activeTag = __styledText;
        __tagRetVal = __styledText.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes,"\n          ");
        }
        if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __styledText);
            return true;
        }
        __activeTag = __styledText.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __styledText);
        __styledText.release();
        return false;
    }

    /**
     * A spacer 10 wide after the styled text in the true branch.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __spacer = null;
        if (__spacer == null) {
            // Create tag instance
            __spacer = new SpacerTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __spacer);
        }
        // Tag boilerplate
        int __tagRetVal;
        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);
        __spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        // Here begins the start tag block
        __activeTag = __spacer;
        __tagRetVal = __spacer.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __spacer);
            return true;
        }
        __activeTag = __spacer.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __spacer);
        __spacer.release();
        return false;
    }

    /**
     * The minimize image, the counterpart of the expand image. It has the same size, link target
     * and bindings, but a different source and a click handler that calls submitFooter('false').
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag __image = null;
        if (__image == null) {
            // Create tag instance
            __image = new ImageTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __image);
        }
        // Tag boilerplate
        int __tagRetVal;
        __image.setPageContext(pageContext);
        __image.setParent(parent);
        __image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        __image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        __image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        __image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // The argument false reaches the script's showPackMsg, the opposite of the expand image's
        // call.
        __image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        __image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        __image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        // Here begins the start tag block
        __activeTag = __image;
        __tagRetVal = __image.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__image.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __image);
            return true;
        }
        __activeTag = __image.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __image);
        __image.release();
        return false;
    }

    /**
     * A spacer 5 wide between the minimize image and the message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __spacer = null;
        if (__spacer == null) {
            // Create tag instance
            __spacer = new SpacerTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __spacer);
        }
        // Tag boilerplate
        int __tagRetVal;
        __spacer.setPageContext(pageContext);
        __spacer.setParent(parent);
        __spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        // Here begins the start tag block
        __activeTag = __spacer;
        __tagRetVal = __spacer.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __spacer);
            return true;
        }
        __activeTag = __spacer.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __spacer);
        __spacer.release();
        return false;
    }

    /**
     * Styled text bound to packMsgText@showPackInfo@servletRequest with style class OraPromptText;
     * the last item in the true branch.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __styledText = null;
        if (__styledText == null) {
            // Create tag instance
            __styledText = new StyledTextTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __styledText);
        }
        // Tag boilerplate
        int __tagRetVal;
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        __styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        // Here begins the start tag block
        __activeTag = __styledText;
        __tagRetVal = __styledText.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __styledText);
            return true;
        }
        __activeTag = __styledText.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __styledText);
        __styledText.release();
        return false;
    }

    /**
     * The default branch of the showPackInfo switcher; its body is the row of _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag __default = null;
        if (__default == null) {
            // Create tag instance
            __default = new DefaultTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __default);
        }
        // Tag boilerplate
        int __tagRetVal;
        __default.setPageContext(pageContext);
        __default.setParent(parent);
        // Here begins the start tag block
        __activeTag = __default;
        __tagRetVal = __default.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n        ");
            if(_jsp__tag60(request,response,pageContext,__activeTag,__default))
                return true;
            bw.write(_wl_block6Bytes,"\n      ");
        }
        if (__default.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __default);
            return true;
        }
        __activeTag = __default.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __default);
        __default.release();
        return false;
    }

    /**
     * A left-aligned row in the default branch holding only the styled link of _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __rowLayout = null;
        if (__rowLayout == null) {
            // Create tag instance
            __rowLayout = new RowLayoutTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __rowLayout);
        }
        // Tag boilerplate
        int __tagRetVal;
        __rowLayout.setPageContext(pageContext);
        __rowLayout.setParent(parent);
        __rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        // Here begins the start tag block
        __activeTag = __rowLayout;
        __tagRetVal = __rowLayout.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes,"\n          ");
            if(_jsp__tag61(request,response,pageContext,__activeTag,__rowLayout))
                return true;
            bw.write(_wl_block10Bytes,"\n        ");
        }
        if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __rowLayout);
            return true;
        }
        __activeTag = __rowLayout.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayout);
        __rowLayout.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings, plus a whitespace write when its
     * start result is non-zero, the same shape as _jsp__tag54.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __styledText = null;
        if (__styledText == null) {
            // Create tag instance
            __styledText = new StyledTextTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __styledText);
        }
        // Tag boilerplate
        int __tagRetVal;
        __styledText.setPageContext(pageContext);
        __styledText.setParent(parent);
        __styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        // Here begins the start tag block
        __activeTag = __styledText;
        __tagRetVal = __styledText.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes,"\n          ");
        }
        if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __styledText);
            return true;
        }
        __activeTag = __styledText.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __styledText);
        __styledText.release();
        return false;
    }

    /**
     * A hidden value named packevent, set through setValue with the string
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag __formValue = null;
        if (__formValue == null) {
            // Create tag instance
            __formValue = new FormValueTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __formValue);
        }
        // Tag boilerplate
        int __tagRetVal;
        __formValue.setPageContext(pageContext);
        __formValue.setParent(parent);
        __formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        __formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        // Here begins the start tag block
        __activeTag = __formValue;
        __tagRetVal = __formValue.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formValue.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __formValue);
            return true;
        }
        __activeTag = __formValue.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __formValue);
        __formValue.release();
        return false;
    }

    /**
     * The location tag under the page layout; its body is the include of _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LocationTag __location = null;
        if (__location == null) {
            // Create tag instance
            __location = new LocationTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __location);
        }
        // Tag boilerplate
        int __tagRetVal;
        __location.setPageContext(pageContext);
        __location.setParent(parent);
        // Here begins the start tag block
        __activeTag = __location;
        __tagRetVal = __location.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes,"\n  ");
            if(_jsp__tag65(request,response,pageContext,__activeTag,__location))
                return true;
            bw.write(_wl_block0Bytes,"\n");
        }
        if (__location.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __location);
            return true;
        }
        __activeTag = __location.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __location);
        __location.release();
        return false;
    }

    /**
     * An include tag whose node is the fixed path /database/globalInclude.jsp.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        IncludeTag __include = null;
        if (__include == null) {
            // Create tag instance
            __include = new IncludeTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __include);
        }
        // Tag boilerplate
        int __tagRetVal;
        __include.setPageContext(pageContext);
        __include.setParent(parent);
        __include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        // Here begins the start tag block
        __activeTag = __include;
        __tagRetVal = __include.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__include.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __include);
            return true;
        }
        __activeTag = __include.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __include);
        __include.release();
        return false;
    }

    /**
     * A message box of type info whose error table comes from info@servletRequest, with title and
     * main text keys titleText and mainText.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __messageBox = null;
        if (__messageBox == null) {
            // Create tag instance
            __messageBox = new MessageBoxTag();
            // Setup tag for dependency injection
            DependencyInjectionHelper.inject(pageContext, __messageBox);
        }
        // Tag boilerplate
        int __tagRetVal;
        __messageBox.setPageContext(pageContext);
        __messageBox.setParent(parent);
        __messageBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        __messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
        __messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        __messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        // Here begins the start tag block
        __activeTag = __messageBox;
        __tagRetVal = __messageBox.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
            if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__messageBox.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __messageBox);
            return true;
        }
        __activeTag = __messageBox.getParent();
        // Here ends the end tag block
        // Tag block release
        DependencyInjectionHelper.preDestroy(pageContext, __messageBox);
        __messageBox.release();
        return false;
    }

	/**
	 * A message box of type error bound to errors@servletRequest, written right after the info box
	 * and with the same text keys.
	 */
	private boolean
	_jsp__tag67( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, PageLayoutTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.sysman.emSDK.jsp.MessageBoxTag __jsp__tag67  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag67  ==  null ) {   
			__jsp__tag67  =  new  oracle.sysman.emSDK.jsp.MessageBoxTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag67 );
		}
		__jsp__tag67.setPageContext( pageContext );   __jsp__tag67.setParent( parent );
		__jsp__tag67.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
		__jsp__tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		__jsp__tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		__jsp__tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = __jsp__tag67;
		__jsp_tag_starteval=__jsp__tag67.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag67);  
			return true;
		}
		_activeTag = __jsp__tag67.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag67);
		__jsp__tag67.release();  
		return false ;
	}

	/**
	 * A spacer 15 high and 10 wide, the first child of the main contents, before the form table.
	 */
	private boolean
	_jsp__tag69( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag69  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag69  ==  null ) {   
			__jsp__tag69  =  new  oracle.cabo.ui.jsps.tags.SpacerTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag69 );
		}
		__jsp__tag69.setPageContext( pageContext );   __jsp__tag69.setParent( parent );
		__jsp__tag69.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsp__tag69.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = __jsp__tag69;
		__jsp_tag_starteval=__jsp__tag69.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag69);  
			return true;
		}
		_activeTag = __jsp__tag69.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);
		__jsp__tag69.release();  
		return false ;
	}

	/**
	 * The label cell of the queue name row: right aligned and 30 percent wide. Its body is the
	 * contents of _jsp__tag75.
	 */
	private boolean
	_jsp__tag74( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag74  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag74  ==  null ) {   
			__jsp__tag74  =  new  oracle.cabo.ui.jsps.tags.CellFormatTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag74 );
		}
		__jsp__tag74.setPageContext( pageContext );   __jsp__tag74.setParent( parent );
		__jsp__tag74.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		__jsp__tag74.setWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
		_activeTag = __jsp__tag74;
		__jsp_tag_starteval=__jsp__tag74.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
			if (this._jsp__tag75(request, response, pageContext, _activeTag, __jsp__tag74))
			 return true;
			byterWriter.write( _wl_block31Bytes ,"\n                                ");
		}
		if (__jsp__tag74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag74);  
			return true;
		}
		_activeTag = __jsp__tag74.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74);
		__jsp__tag74.release();  
		return false ;
	}

	/**
	 * Contents inside the label cell, holding the label from _jsp__tag76.
	 */
	private boolean
	_jsp__tag75( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, CellFormatTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag75  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag75  ==  null ) {   
			__jsp__tag75  =  new  oracle.cabo.ui.jsps.tags.ContentsTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag75 );
		}
		__jsp__tag75.setPageContext( pageContext );   __jsp__tag75.setParent( parent );
		_activeTag = __jsp__tag75;
		__jsp_tag_starteval=__jsp__tag75.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block33Bytes ,"\n                                    ");
			if (this._jsp__tag76(request, response, pageContext, _activeTag, __jsp__tag75))
			 return true;
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
		}
		if (__jsp__tag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag75);  
			return true;
		}
		_activeTag = __jsp__tag75.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag75);
		__jsp__tag75.release();  
		return false ;
	}

	/**
	 * The label for the queue name field. Its labeled node id queueName matches the input's id,
	 * its text comes from NAME@dbMsgs, it is marked required with the string yes, and its style
	 * class is OraInstructionText.
	 */
	private boolean
	_jsp__tag76( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp__tag76  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag76  ==  null ) {   
			__jsp__tag76  =  new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag76 );
		}
		__jsp__tag76.setPageContext( pageContext );   __jsp__tag76.setParent( parent );
		__jsp__tag76.setLabeledNodeId((String) JspRuntimeUtils.convertType("queueName", java.lang.String.class));
		__jsp__tag76.setTextBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class));
		__jsp__tag76.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
		__jsp__tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = __jsp__tag76;
		__jsp_tag_starteval=__jsp__tag76.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag76);  
			return true;
		}
		_activeTag = __jsp__tag76.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag76);
		__jsp__tag76.release();  
		return false ;
	}

	/**
	 * The middle cell of the queue name row, with no alignment; its body leads to a spacer.
	 */
	private boolean
	_jsp__tag77( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag77  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag77  ==  null ) {   
			__jsp__tag77  =  new  oracle.cabo.ui.jsps.tags.CellFormatTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag77 );
		}
		__jsp__tag77.setPageContext( pageContext );   __jsp__tag77.setParent( parent );
		_activeTag = __jsp__tag77;
		__jsp_tag_starteval=__jsp__tag77.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
			if (this._jsp__tag78(request, response, pageContext, _activeTag, __jsp__tag77))
			 return true;
			byterWriter.write( _wl_block31Bytes ,"\n                                ");
		}
		if (__jsp__tag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag77);  
			return true;
		}
		_activeTag = __jsp__tag77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag77);
		__jsp__tag77.release();  
		return false ;
	}

	/**
	 * Contents inside the middle cell, holding the spacer from _jsp__tag79.
	 */
	private boolean
	_jsp__tag78( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, CellFormatTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag78  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag78  ==  null ) {   
			__jsp__tag78  =  new  oracle.cabo.ui.jsps.tags.ContentsTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag78 );
		}
		__jsp__tag78.setPageContext( pageContext );   __jsp__tag78.setParent( parent );
		_activeTag = __jsp__tag78;
		__jsp_tag_starteval=__jsp__tag78.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block33Bytes ,"\n                                    ");
			if (this._jsp__tag79(request, response, pageContext, _activeTag, __jsp__tag78))
			 return true;
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
		}
		if (__jsp__tag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag78);  
			return true;
		}
		_activeTag = __jsp__tag78.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag78);
		__jsp__tag78.release();  
		return false ;
	}

	/**
	 * A spacer 10 high and 5 wide separating the label from the input.
	 */
	private boolean
	_jsp__tag79( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag79  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag79  ==  null ) {   
			__jsp__tag79  =  new  oracle.cabo.ui.jsps.tags.SpacerTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag79 );
		}
		__jsp__tag79.setPageContext( pageContext );   __jsp__tag79.setParent( parent );
		__jsp__tag79.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__jsp__tag79.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = __jsp__tag79;
		__jsp_tag_starteval=__jsp__tag79.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag79);  
			return true;
		}
		_activeTag = __jsp__tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag79);
		__jsp__tag79.release();  
		return false ;
	}

	/**
	 * The label cell of the queue table row, right aligned but without the 30 percent width of the
	 * first row.
	 */
	private boolean
	_jsp__tag85( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag85  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag85  ==  null ) {   
			__jsp__tag85  =  new  oracle.cabo.ui.jsps.tags.CellFormatTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag85 );
		}
		__jsp__tag85.setPageContext( pageContext );   __jsp__tag85.setParent( parent );
		__jsp__tag85.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = __jsp__tag85;
		__jsp_tag_starteval=__jsp__tag85.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
			if (this._jsp__tag86(request, response, pageContext, _activeTag, __jsp__tag85))
			 return true;
			byterWriter.write( _wl_block31Bytes ,"\n                                ");
		}
		if (__jsp__tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag85);  
			return true;
		}
		_activeTag = __jsp__tag85.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag85);
		__jsp__tag85.release();  
		return false ;
	}

	/**
	 * Contents inside the queue table label cell, holding the label of _jsp__tag87.
	 */
	private boolean
	_jsp__tag86( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, CellFormatTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag86  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag86  ==  null ) {   
			__jsp__tag86  =  new  oracle.cabo.ui.jsps.tags.ContentsTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag86 );
		}
		__jsp__tag86.setPageContext( pageContext );   __jsp__tag86.setParent( parent );
		_activeTag = __jsp__tag86;
		__jsp_tag_starteval=__jsp__tag86.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block33Bytes ,"\n                                    ");
			if (this._jsp__tag87(request, response, pageContext, _activeTag, __jsp__tag86))
			 return true;
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
		}
		if (__jsp__tag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag86);  
			return true;
		}
		_activeTag = __jsp__tag86.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag86);
		__jsp__tag86.release();  
		return false ;
	}

	/**
	 * The label for the queue table field. Its labeled node id fullQueueTableName matches the LOV
	 * field, it is marked required, and its text comes from QUEUE_TABLE@aqMsgs.
	 */
	private boolean
	_jsp__tag87( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp__tag87  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag87  ==  null ) {   
			__jsp__tag87  =  new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag87 );
		}
		__jsp__tag87.setPageContext( pageContext );   __jsp__tag87.setParent( parent );
		__jsp__tag87.setLabeledNodeId((String) JspRuntimeUtils.convertType("fullQueueTableName", java.lang.String.class));
		__jsp__tag87.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
		__jsp__tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__jsp__tag87.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs", java.lang.String.class));
		_activeTag = __jsp__tag87;
		__jsp_tag_starteval=__jsp__tag87.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag87);  
			return true;
		}
		_activeTag = __jsp__tag87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag87);
		__jsp__tag87.release();  
		return false ;
	}

	/**
	 * The middle cell of the queue table row, holding contents and a spacer.
	 */
	private boolean
	_jsp__tag88( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag88  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag88  ==  null ) {   
			__jsp__tag88  =  new  oracle.cabo.ui.jsps.tags.CellFormatTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag88 );
		}
		__jsp__tag88.setPageContext( pageContext );   __jsp__tag88.setParent( parent );
		_activeTag = __jsp__tag88;
		__jsp_tag_starteval=__jsp__tag88.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
			if (this._jsp__tag89(request, response, pageContext, _activeTag, __jsp__tag88))
			 return true;
			byterWriter.write( _wl_block31Bytes ,"\n                                ");
		}
		if (__jsp__tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag88);  
			return true;
		}
		_activeTag = __jsp__tag88.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag88);
		__jsp__tag88.release();  
		return false ;
	}

	/**
	 * Contents inside the queue table middle cell.
	 */
	private boolean
	_jsp__tag89( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, CellFormatTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag89  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag89  ==  null ) {   
			__jsp__tag89  =  new  oracle.cabo.ui.jsps.tags.ContentsTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag89 );
		}
		__jsp__tag89.setPageContext( pageContext );   __jsp__tag89.setParent( parent );
		_activeTag = __jsp__tag89;
		__jsp_tag_starteval=__jsp__tag89.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block33Bytes ,"\n                                    ");
			if (this._jsp__tag90(request, response, pageContext, _activeTag, __jsp__tag89))
			 return true;
			byterWriter.write( _wl_block32Bytes ,"\n                                  ");
		}
		if (__jsp__tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag89);  
			return true;
		}
		_activeTag = __jsp__tag89.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag89);
		__jsp__tag89.release();  
		return false ;
	}

  /**
   * A spacer 10 high and 5 wide, the same size as in the first row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag90.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
 
    if (result90 != Tag.SKIP_BODY && (result90 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The label cell of the description row, right aligned.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag96;
    result96 = tag96.doStartTag();
 
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The do-while(false) runs the body exactly once. doAfterBody is never called for this cell.
      do {
        bw.write(_wl_block32Bytes, "\n                                  ");
        if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) return true;
        bw.write(_wl_block31Bytes, "\n                                ");
      } while (false);
    } 
    if (tag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * Contents inside the description label cell, holding the label of _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    currentTag = tag97;
    result97 = tag97.doStartTag();
 
    if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block33Bytes, "\n                                    ");
        if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) return true;
        bw.write(_wl_block32Bytes, "\n                                  ");
      } while (false);
    } 
    if (tag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * The label for the description field, linked by id description, with text from
   * DESCRIPTION@dbMsgs and no required setting.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("description", java.lang.String.class));
    tag98.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs", java.lang.String.class));
    currentTag = tag98;
    result98 = tag98.doStartTag();
 
    if (result98 != Tag.SKIP_BODY && (result98 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * The middle cell of the description row.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    currentTag = tag99;
    result99 = tag99.doStartTag();
 
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block32Bytes, "\n                                  ");
        if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) return true;
        bw.write(_wl_block31Bytes, "\n                                ");
      } while (false);
    } 
    if (tag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * Contents inside the description middle cell.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag100 = null;
    int result100 = 0;
    if (tag100 == null) {
      tag100 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    currentTag = tag100;
    result100 = tag100.doStartTag();
 
    if (result100 != Tag.SKIP_BODY) {
      if (result100 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block33Bytes, "\n                                    ");
        if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) return true;
        bw.write(_wl_block32Bytes, "\n                                  ");
      } while (false);
    } 
    if (tag100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    currentTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * A spacer 10 high and 5 wide for the description row.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    tag101.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag101.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag101;
    result101 = tag101.doStartTag();
 
    if (result101 != Tag.SKIP_BODY && (result101 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * The fourth row of the form table, added under the shared row wrapper after the description
   * row.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    currentTag = tag105;
    result105 = tag105.doStartTag();
 
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block30Bytes, "\n                              ");
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) return true;
        bw.write(_wl_block29Bytes, "\n                            ");
      } while (false);
    } 
    if (tag105.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    currentTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  /**
   * Contents with three cells in order: an empty label cell, a spacer cell, and the checkbox cell.
   * The three helper calls must keep this order to match the column layout of the rows above.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    currentTag = tag106;
    result106 = tag106.doStartTag();
 
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block31Bytes, "\n                                ");
        if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) return true;
        bw.write(_wl_block31Bytes, "\n                                ");
        if (_jsp__tag109(request, response, pageContext, currentTag, tag106)) return true;
        bw.write(_wl_block31Bytes, "\n                                ");
        if (_jsp__tag112(request, response, pageContext, currentTag, tag106)) return true;
        bw.write(_wl_block30Bytes, "\n                              ");
      } while (false);
    } 
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    currentTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  /**
   * The right-aligned first cell of the checkbox row.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag107;
    result107 = tag107.doStartTag();
 
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block32Bytes, "\n                                  ");
        if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) return true;
        bw.write(_wl_block31Bytes, "\n                                ");
      } while (false);
    } 
    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    currentTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  /**
   * An empty contents tag that leaves the first cell blank while keeping the three-cell shape of
   * the other rows.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    currentTag = tag108;
    result108 = tag108.doStartTag();
 
    if (result108 != Tag.SKIP_BODY && (result108 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag108.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    currentTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }

  /**
   * The middle cell of the checkbox row.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    currentTag = tag109;
    result109 = tag109.doStartTag();
 
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block32Bytes, "\n                                  ");
        if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) return true;
        bw.write(_wl_block31Bytes, "\n                                ");
      } while (false);
    } 
    if (tag109.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    currentTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }

  /**
   * Contents inside the checkbox row's middle cell.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    currentTag = tag110;
    result110 = tag110.doStartTag();
 
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block33Bytes, "\n                                    ");
        if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) return true;
        bw.write(_wl_block32Bytes, "\n                                  ");
      } while (false);
    } 
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    currentTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  /**
   * A spacer 10 high and 5 wide, the same as the other rows.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag111.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag111;
    result111 = tag111.doStartTag();
 
    if (result111 != Tag.SKIP_BODY && (result111 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    currentTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag112(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, ContentsTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// The left-aligned third cell of the checkbox row. Its body is the contents of
		// _jsp__tag113.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = 
				new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext,cellFormatTag);

				
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		
		
		cellFormatTag.sethAlign((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", java.lang.String.class));

		
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			byteWriter.write(_wl_block32Bytes, "\n                                  ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, cellFormatTag)) { return true; }
			byteWriter.write(_wl_block31Bytes, "\n                                ");

        }
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		

		cellFormatTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag113(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, CellFormatTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// Contents inside the checkbox cell, holding the checkbox of _jsp__tag114.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = 
				new ContentsTag();

			DependencyInjectionHelper.inject(pageContext,contentsTag);

				
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		
		
		
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			byteWriter.write(_wl_block33Bytes, "\n                                    ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag)) { return true; }
			byteWriter.write(_wl_block32Bytes, "\n                                  ");

        }
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		

		contentsTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag114(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, ContentsTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// A checkbox that is its own label: both the short description and the text come from
		// ENABLE_DEQUEUE@aqMsgs. It has no id, since no label in this page points at it.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag messageCheckBoxTag = null;
		int result = 0;
		if (messageCheckBoxTag == null) {
			messageCheckBoxTag = 
				new MessageCheckBoxTag();

			DependencyInjectionHelper.inject(pageContext,messageCheckBoxTag);

				
		}
		messageCheckBoxTag.setPageContext(pageContext);
		messageCheckBoxTag.setParent(parent);
		
		
		messageCheckBoxTag.setShortDescBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"ENABLE_DEQUEUE@aqMsgs", java.lang.String.class));

		
		// The parameter name dequeueEnabled is what the form submits for this box.
		messageCheckBoxTag.setName((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"dequeueEnabled", java.lang.String.class));

		
		messageCheckBoxTag.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"ENABLE_DEQUEUE@aqMsgs", java.lang.String.class));

		
		// The checked state comes from dequeueEnabled@queueMainBean@servletRequest, the same bean
		// that supplies the other fields' initial text.
		messageCheckBoxTag.setCheckedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"dequeueEnabled@queueMainBean@servletRequest", java.lang.String.class));

		
		_activeTag = messageCheckBoxTag;

		result = messageCheckBoxTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
        }
		if (messageCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
			return true;
		}
		_activeTag = messageCheckBoxTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,messageCheckBoxTag);
		

		messageCheckBoxTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag115(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, PageLayoutTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// The page buttons under the layout. Their body is the button bar of _jsp__tag116, written
		// between blocks 27 and 36.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = 
				new PageButtonsTag();

			DependencyInjectionHelper.inject(pageContext,pageButtonsTag);

				
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		
		
		
		_activeTag = pageButtonsTag;

		result = pageButtonsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			byteWriter.write(_wl_block27Bytes, "\n                        ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, pageButtonsTag)) { return true; }
			byteWriter.write(_wl_block36Bytes, "\n                      ");

        }
		if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		_activeTag = pageButtonsTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
		

		pageButtonsTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag116(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, PageButtonsTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// The page button bar inside the page buttons, holding the contents from _jsp__tag117.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = 
				new PageButtonBarTag();

			DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);

				
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		
		
		
		_activeTag = pageButtonBarTag;

		result = pageButtonBarTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			byteWriter.write(_wl_block28Bytes, "\n                          ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, pageButtonBarTag)) { return true; }
			byteWriter.write(_wl_block27Bytes, "\n                        ");

        }
		if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		_activeTag = pageButtonBarTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
		

		pageButtonBarTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag117(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, PageButtonBarTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// Contents holding four submit buttons in order: Show SQL, Cancel, Back and Finish. A true
		// from any of them returns at once and skips the later buttons.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = 
				new ContentsTag();

			DependencyInjectionHelper.inject(pageContext,contentsTag);

				
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		
		
		
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			byteWriter.write(_wl_block29Bytes, "\n                            ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag)) { return true; }
			byteWriter.write(_wl_block29Bytes, "\n                            ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, contentsTag)) { return true; }
			byteWriter.write(_wl_block35Bytes, "\n\t\t\t    ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, contentsTag)) { return true; }
			byteWriter.write(_wl_block29Bytes, "\n                            ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag)) { return true; }
			byteWriter.write(_wl_block28Bytes, "\n                          ");

        }
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		

		contentsTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag118(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, ContentsTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// The Show SQL button. Its text and short description come from SHOWSQL@dbMsgs, and it
		// submits event=showSql.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag showSqlButtonTag = null;
		int result = 0;
		if (showSqlButtonTag == null) {
			showSqlButtonTag = 
				new SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext,showSqlButtonTag);

				
		}
		showSqlButtonTag.setPageContext(pageContext);
		showSqlButtonTag.setParent(parent);
		
		
		showSqlButtonTag.setShortDescBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SHOWSQL@dbMsgs", java.lang.String.class));

		
		showSqlButtonTag.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SHOWSQL@dbMsgs", java.lang.String.class));

		
		showSqlButtonTag.setName((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"event", java.lang.String.class));

		
		showSqlButtonTag.setValue((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showSql", java.lang.String.class));

		
		_activeTag = showSqlButtonTag;

		result = showSqlButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
        }
		if (showSqlButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, showSqlButtonTag);
			return true;
		}
		_activeTag = showSqlButtonTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,showSqlButtonTag);
		

		showSqlButtonTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag119(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, ContentsTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// The Cancel button, with text from CANCEL@dbMsgs, submitting event=cancel.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag cancelButtonTag = null;
		int result = 0;
		if (cancelButtonTag == null) {
			cancelButtonTag = 
				new SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext,cancelButtonTag);

				
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		
		
		cancelButtonTag.setShortDescBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@dbMsgs", java.lang.String.class));

		
		cancelButtonTag.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@dbMsgs", java.lang.String.class));

		
		cancelButtonTag.setName((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"event", java.lang.String.class));

		
		cancelButtonTag.setValue((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"cancel", java.lang.String.class));

		
		_activeTag = cancelButtonTag;

		result = cancelButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
        }
		if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);
			return true;
		}
		_activeTag = cancelButtonTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag);
		

		cancelButtonTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag120(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, ContentsTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// The Back button, with text from BACK@dbMsgs, submitting event=goBack.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag backButtonTag = null;
		int result = 0;
		if (backButtonTag == null) {
			backButtonTag = 
				new SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext,backButtonTag);

				
		}
		backButtonTag.setPageContext(pageContext);
		backButtonTag.setParent(parent);
		
		
		backButtonTag.setShortDescBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"BACK@dbMsgs", java.lang.String.class));

		
		backButtonTag.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"BACK@dbMsgs", java.lang.String.class));

		
		backButtonTag.setName((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"event", java.lang.String.class));

		
		backButtonTag.setValue((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"goBack", java.lang.String.class));

		
		_activeTag = backButtonTag;

		result = backButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
        }
		if (backButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, backButtonTag);
			return true;
		}
		_activeTag = backButtonTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,backButtonTag);
		

		backButtonTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag121(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, ContentsTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// The Finish button. Its text comes from FINISH@aqMsgs rather than the dbMsgs bundle, and
		// it submits event=apply.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag finishButtonTag = null;
		int result = 0;
		if (finishButtonTag == null) {
			finishButtonTag = 
				new SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext,finishButtonTag);

				
		}
		finishButtonTag.setPageContext(pageContext);
		finishButtonTag.setParent(parent);
		
		
		finishButtonTag.setShortDescBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"FINISH@aqMsgs", java.lang.String.class));

		
		finishButtonTag.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"FINISH@aqMsgs", java.lang.String.class));

		
		finishButtonTag.setName((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"event", java.lang.String.class));

		
		finishButtonTag.setValue((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"apply", java.lang.String.class));

		
		_activeTag = finishButtonTag;

		result = finishButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
        }
		if (finishButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, finishButtonTag);
			return true;
		}
		_activeTag = finishButtonTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,finishButtonTag);
		

		finishButtonTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag122(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, PageLayoutTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// The page status area under the layout; its body is the introductory message text.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;
		if (pageStatusTag == null) {
			pageStatusTag = 
				new PageStatusTag();

			DependencyInjectionHelper.inject(pageContext,pageStatusTag);

				
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		
		
		
		_activeTag = pageStatusTag;

		result = pageStatusTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			byteWriter.write(_wl_block27Bytes, "\n                        ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, pageStatusTag)) { return true; }
			byteWriter.write(_wl_block36Bytes, "\n                      ");

        }
		if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
			return true;
		}
		_activeTag = pageStatusTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
		

		pageStatusTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag123(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, PageStatusTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// Message text with style class OraInstructionText and text from
		// EXCEPTION_QUEUE_INTRO@aqMsgs. It is the last handler rendered inside the page layout.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag = null;
		int result = 0;
		if (messageStyledTextTag == null) {
			messageStyledTextTag = 
				new MessageStyledTextTag();

			DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);

				
		}
		messageStyledTextTag.setPageContext(pageContext);
		messageStyledTextTag.setParent(parent);
		
		
		messageStyledTextTag.setStyleClass((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));

		
		messageStyledTextTag.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"EXCEPTION_QUEUE_INTRO@aqMsgs", java.lang.String.class));

		
		_activeTag = messageStyledTextTag;

		result = messageStyledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
        }
		if (messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
			return true;
		}
		_activeTag = messageStyledTextTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,messageStyledTextTag);
		

		messageStyledTextTag.release();

		
		return false;
	}
}
