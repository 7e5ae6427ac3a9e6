/*
 * Renders one page of a step-by-step creation flow as HTML by driving a fixed tree of JSP custom
 * tags. _jspService opens the outer tags itself and passes each inner subtree to a private
 * _jsp__tagN method together with its parent tag, so every parent link leads back to the root
 * RenderingContextTag. A method returns true only when some tag in its subtree ended with
 * SKIP_PAGE and _releaseTags has already released that tag and all its ancestors; each caller then
 * returns at once. Fixed text between tags comes from byte arrays built once at class load, and
 * _isStale reports whether the page or its fragments changed.
 */
package jsp_servlet._database._dataguard;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;


/**
 * Compiled servlet for the page /database/dataguard/createLogin.jsp.
 */
public final class __createlogin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Releases a tag and every ancestor reachable through getParent, from the given tag up to the
    * root. It is called when a tag's doEndTag returns SKIP_PAGE and from the catch block of
    * _jspService. For example, a SKIP_PAGE from the branding image tag walks image, cell format,
    * row layout, data scope, tabs, page layout, form, body, document and rendering context, then
    * stops at the root's null parent. A null argument does nothing, because the loop test fails at
    * once.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      // The walk ends after the root tag, whose parent was set to null when it was opened.
      while (t != null) {
         // Every tag gets its pre-destroy call, classic or simple, before the walk moves on to its
         // parent.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
           // Classic tags are released here; simple tags have no release method, so for them only
           // the parent is followed.
           if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
             // The parent is read before release because release resets the tag's state, which may
             // clear the parent link; swapping these two steps could stop the walk before the
             // ancestors are reached.
             t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
              // An exception from one release is dropped so it cannot keep the remaining ancestors
              // from being released.
              try { tmp.release(); } catch (Exception e) {}
         }
         else 
              t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
   }

   /**
    * Answers the container's staleness query through the servlet context, which must also
    * implement StaleChecker; any other context type makes this cast throw ClassCastException.
    */
   public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
   }

   /**
    * Static so the check can run without a servlet instance. It returns true at the first resource
    * reported stale and false only when all eleven checks pass, so a change to the page itself or
    * to any fragment it includes makes the whole page count as stale.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // The page itself is checked first, then each fragment it pulls in; each call passes the
      // resource path together with fixed values recorded for that file. A fragment added to the
      // page would need its own line here before its changes were noticed.
      if (sci.isResourceStale("/database/dataguard/createLogin.jsp", 1236777209000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/dataguard/createNav.jspf", 1230568036000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
      // Reached only when none of the eleven resources was reported stale.
      return false;
   }

   /**
    * Starts true and is cleared only by _getBytes when the encoding is unsupported; _jspService
    * hands it to the writer together with the encoding name.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Encodes one text block with _WL_ORIGINAL_ENCODING. On an unsupported encoding it records the
    * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so loading the class
    * still succeeds and the writer is told through the flag.
    */
   private static byte[] _getBytes(String block) {
	  try {
	    // Relies on _WL_ORIGINAL_ENCODING already holding its value. Its initializer calls intern,
	    // so it is not a compile-time constant and is assigned in textual order; it sits above
	    // every block array, and an array moved above it would pass null here and throw
	    // NullPointerException while the class initializes.
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(java.io.UnsupportedEncodingException u) {
        // ISO-8859-1 is a charset every Java platform must support, so this branch is not expected
        // to run with the current encoding name.
        _WL_ENCODED_BYTES_OK = false;
      }
	  // A null result leaves the matching _wl_blockNBytes field null, which is why the failure is
	  // also reported through the flag.
	  return null;
	}
   /**
    * Encoding used for every block byte array; it must stay above the first _getBytes call for the
    * initialization-order reason given in _getBytes.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Each _wl_blockN string is a piece of fixed page text and _wl_blockNBytes its encoded form,
    * built once per class load. Every write passes both, so the writer has the text as bytes and
    * as characters. All blocks hold only ASCII characters, whose ISO-8859-1 bytes are identical to
    * their UTF-8 bytes, so they agree with the UTF-8 content type set in _jspService.
    */
   private static final String _wl_block0 = " \n";
   /**
    * Built during class initialization, after _WL_ORIGINAL_ENCODING has been assigned.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   /**
    * The single newline, the block written most often between sibling tags.
    */
   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static final String _wl_block2 = " \n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static final String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String _wl_block4 = " \n ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static final String _wl_block5 = " \t\t\n\t ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static final String _wl_block6 = "  ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static final String _wl_block7 = " \n   ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static final String _wl_block8 = " \n  ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static final String _wl_block9 = "\n\t ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static final String _wl_block10 = "\n\t\t";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static final String _wl_block11 = "\n\t\t\t";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static final String _wl_block12 = "\n\n\n";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static final String _wl_block13 = "\n  ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static final String _wl_block14 = "\n    ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static final String _wl_block15 = "\n      ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static final String _wl_block16 = "\n        ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static final String _wl_block17 = "\n          ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static final String _wl_block18 = "\n            ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static final String _wl_block19 = "\n              ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static final String _wl_block20 = "\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static final String _wl_block21 = "\n\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static final String _wl_block22 = "\n           ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static final String _wl_block23 = "\n             ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static final String _wl_block24 = "\n               ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static final String _wl_block25 = "\n       ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static final String _wl_block26 = "\n     ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static final String _wl_block27 = "\n   ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static final String _wl_block28 = "\n\n    ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static final String _wl_block29 = "            \n          ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   /**
    * Opens the submitFooter script and stops inside a double-quoted string: _jspService prints the
    * licenseDest request attribute right after it, so the script sent out reads
    * document.location.href followed by that value in quotes. This branch runs in the browser only
    * when the document has no form.
    */
   private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   /**
    * Continues after the destination and stops inside a single-quoted string for the event; the
    * event request parameter is printed next. When a form exists, submitFooter calls submitForm on
    * form 0 with showPackMsg set to its argument and event set to that printed value.
    */
   private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   /**
    * Closes the event string, the submitForm call, the function and the script element, so blocks
    * 30, 31 and 32 must always be written in that order around the two printed values, or the
    * browser receives broken script.
    */
   private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static final String _wl_block33 = "\n     \t";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static final String _wl_block34 = "\n\t  ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static final String _wl_block35 = "\n ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static final String _wl_block36 = "\n   \t  ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   /**
    * Reaches the browser as an HTML comment, written just before the messages area.
    */
   private static final String _wl_block37 = "<!-- MessageBox for validation errors -->\n";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static final String _wl_block38 = "\n\n\n            ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private static final String _wl_block39 = "\n\n\t\t\t\t\t\n\t\t\t\t\t\t";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   /**
    * Also sent to the browser; together with block 50 it brackets the credential form content in
    * the output.
    */
   private static final String _wl_block40 = "\n\n              <!-- Beginning of unique page content -->\n              ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   /**
    * Trailing spaces and a newline, written both at the start of the inner credential stack and
    * after it closes.
    */
   private static final String _wl_block41 = "                   \n";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static final String _wl_block42 = "\n\n ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static final String _wl_block43 = "\n\n   ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static final String _wl_block44 = "\n                                ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   private static final String _wl_block45 = "\n                                  ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static final String _wl_block46 = "\n                              ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static final String _wl_block47 = " ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static final String _wl_block48 = "                      \n          ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

   private static final String _wl_block49 = "\n\n  ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   /**
    * Closes the bracket opened by block 40, followed by indentation for the closing layout tags.
    */
   private static final String _wl_block50 = "      \n              <!-- End of unique page content -->\n\n\t\t\t\t\t\t";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

   private static final String _wl_block51 = "\n  \t";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

      private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





  /**
   * Writes the page by walking the tag tree in document order. For each tag it creates an
   * instance, injects dependencies, sets page context, parent and attributes, calls doStartTag,
   * writes the body only when that returns something other than SKIP_BODY, and then calls
   * doEndTag. A SKIP_PAGE from doEndTag releases the chain and returns; otherwise the tag is
   * pre-destroyed and released and tracking moves back to its parent. Any Throwable is handled by
   * the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The configuration is read only to reach the servlet context, which the tab-bar mode checks
    // below take as their argument.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened directly in this method, so the catch block knows where to
    // begin releasing.
    JspTag _activeTag = null;
    Object page = this;
    // Reassigned whenever a body is pushed or popped, so it always names the writer currently
    // receiving output.
    JspWriter out = null;

    // Gets the page context with no error page URL, a session required, an 8192-byte output buffer
    // and auto-flush turned on; the writer it returns carries all output below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true,8192, true);
    // Set as a header before any body output, so it is in place before the buffer can flush;
    // setContentType inside the try gives the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The page context's writer is taken once here; later changes of writer happen only through
    // pushBody and popBody around the raw text tag.
    out = pageContext.getOut();
    // The writer is expected to be a ByteWriter, the type that accepts the pre-encoded block
    // arrays; any other writer type makes this cast throw ClassCastException before the try is
    // entered.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the block arrays were made with and whether _getBytes
    // managed to build them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body content pushed on top of it and return output to
    // this writer before the error is handled.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);
    // Everything from here to the end of the page runs inside one try, so an exception from any
    // tag or any _jsp__tagN method reaches the same catch.
    try {
      // Repeats the UTF-8 content type set in the header above, now through the response method.
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace from the page and its included fragments, written before the root tag
      // opens.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, " \n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      
    // Root of the tag tree. Its parent is null, so every release walk started anywhere below ends
    // here.
    RenderingContextTag __tag0 = null;
    int __result__tag0 = Tag.SKIP_BODY;
    // Always true at this point, so each request builds a fresh tag instance instead of reusing
    // one; the same holds for every tag opened later.
    if (__tag0 == null) {
      __tag0 = new RenderingContextTag();
      // Injection runs right after construction and before any setter, so injected resources are
      // in place when the tag's own methods run.
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    // The page context is set before the parent and the attributes, following the tag protocol's
    // order.
    __tag0.setPageContext(pageContext);
    // A null parent marks this tag as the top of the chain.
    __tag0.setParent(null);
    // The id renderingContext is the name later looked up with findAttribute and also given to the
    // URL-encoder tag in _jsp__tag1.
    __tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    // Tracking is updated before doStartTag, so an exception thrown by doStartTag releases from
    // this tag upward.
    _activeTag = __tag0;
    // Its result decides whether the whole page body, which lives inside this tag, is written.
    __result__tag0 = __tag0.doStartTag();
    // With SKIP_BODY nothing but the closing whitespace follows, and the page is empty apart from
    // the leading text.
    if (__result__tag0 != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a request for a buffered body cannot be
      // honored; it is turned into a JspTagException that ends up in the catch block.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Fetches whatever object is stored under the tag's id, searching page, request, session and
    // application scopes in that order.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Sets up the URL encoder inside the rendering context before any output that could carry
      // links; a true result means the page already stopped and the whole chain was released.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }
      // Whitespace between the URL encoder and the document tag.
      bw.write(_wl_block4Bytes, " \n ");
      
    // Document tag: child of the rendering context and parent of the head section and the body.
    DocumentTag __tag2 = null;
    int __result__tag2 = Tag.SKIP_BODY;
    if (__tag2 == null) {
      __tag2 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    // Parent is the rendering context, so a release walk starting here continues to the root.
    __tag2.setParent(__tag0);
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    // The head and body are written only when the document tag asks for its body.
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written before the head section.
      bw.write(_wl_block5Bytes, " \t\t\n\t ");
      bw.write(_wl_block6Bytes, "  ");
      // Renders the meta container and the head; the page title comes from createTitle on the
      // defaultBean request attribute, set in _jsp__tag4.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
        return;
      }
      // Whitespace between the head section and the body tag.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block9Bytes, "\n\t ");
      
    // The body tag is the library's own class of that name, written out in full because the simple
    // name BodyTag refers to the javax interface whose constants the result checks use.
    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
    int __result__tag5 = Tag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    // Parent is the document tag, not the head section, because the head was closed before this
    // point.
    __tag5.setParent(__tag2);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the form opens inside the body.
      bw.write(_wl_block10Bytes, "\n\t\t");
      
    // Wraps the page in a form named createForm that posts to the given destination; the
    // navigation bar in _jsp__tag86 names the same form, so the two names must stay equal.
    FormTag __tag6 = null;
    int __result__tag6 = Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new FormTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__tag5);
    // The form name is the value the navigation bar's formName refers to.
    __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("createForm", java.lang.String.class));
    // Posts rather than gets, so field values travel in the request body.
    __tag6.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
    // Every submission from this page, including the role switch and the PDP type change, goes to
    // this destination.
    __tag6.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dataguard/create", java.lang.String.class));
    // Passes target,type as the form's copy-parameters list, the same list every train link below
    // uses.
    __tag6.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the page layout opens inside the form.
      bw.write(_wl_block10Bytes, "\n\t\t");
      
    PageLayoutTag __tag7 = null;
    int __result__tag7 = Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__tag6);
    // Title comes from LOGIN_TITLE on the request, unlike the head title, which reads createTitle
    // from defaultBean.
    __tag7.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("LOGIN_TITLE@servletRequest", java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written at the start of the page layout body, ahead of the global buttons.
      bw.write(_wl_block11Bytes, "\n\t\t\t");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Adds the global buttons section, whose only child is an empty data scope from _jsp__tag9.
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      // Newline between the global buttons section and the tabs section.
      bw.write(_wl_block1Bytes, "\n");
      
    // Tabs section holding the branding row: product image on the left, button and tab bars on the
    // right.
    TabsTag __tag10 = null;
    int __result__tag10 = Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag7);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    // The branding row and everything in it are skipped when the tabs tag returns SKIP_BODY.
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the branding data scope.
      bw.write(_wl_block13Bytes, "\n  ");
      
    // Scopes the branding row to request data and renders it according to the tabsEnabled request
    // value.
    DataScopeTag __tag11 = null;
    int __result__tag11 = Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__tag10);
    // The image tag below uses the bare keys image, destination and text, which carry no scope
    // part and so rely on the ProductBranding data named here.
    __tag11.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    // The same tabsEnabled value also controls the global header in _jsp__tag26, so the branding
    // row and the header links appear together.
    __tag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the branding row.
      bw.write(_wl_block14Bytes, "\n    ");
      
    // Full-width row with two cells: the branding image and the stack of button and tab bars.
    RowLayoutTag __tag12 = null;
    int __result__tag12 = Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__tag11);
    // Width is given as a percentage string, 100%, passed as text like every other attribute here.
    __tag12.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the left cell.
      bw.write(_wl_block15Bytes, "\n      ");
      
    // Left cell of the branding row.
    CellFormatTag __tag13 = null;
    int __result__tag13 = Tag.SKIP_BODY;
    if (__tag13 == null) {
      __tag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag12);
    // Left horizontal alignment puts the image at the outer edge.
    __tag13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    // Bottom alignment matches the right cell, so both line up along their lower edge.
    __tag13.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the branding image.
      bw.write(_wl_block16Bytes, "\n        ");
      
    // Branding image whose source, link and short description come from the scoped ProductBranding
    // data.
    ImageTag __tag14 = null;
    int __result__tag14 = Tag.SKIP_BODY;
    if (__tag14 == null) {
      __tag14 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag13);
    // A binding key rather than a fixed path, so the image source can change without touching this
    // page.
    __tag14.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
    __tag14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The id productBrandingImage is the name under which the image bean is looked up just below.
    __tag14.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Reads the bean stored under the image tag's id, searching page, request, session and
      // application scopes.
      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
    // SKIP_PAGE here ends the response: _releaseTags releases the image and every enclosing tag,
    // then the method returns without writing the rest of the page.
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // The walk covers all ten tags from the image to the root, so nothing remains to release
      // after this return.
      _releaseTags(pageContext,__tag14); return;
    }
    else {
      // Normal case: tracking goes back to the enclosing cell before this tag is freed, so an
      // error in a later sibling releases from the right place.
      _activeTag = __tag14.getParent();
      // Pre-destroy comes before release, the same order _releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      // After release the tag is not touched again; the next sibling is a new instance.
      __tag14.release();
    }
      // Indentation after the image, still inside the left cell.
      bw.write(_wl_block15Bytes, "\n      ");
    }
    // Closing the left cell follows the same SKIP_PAGE rule as every other tag.
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag13); return;
    }
    else {
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    }
      // Indentation between the two cells.
      bw.write(_wl_block15Bytes, "\n      ");
      
    // Right cell of the branding row; its parent is the row, not the left cell, which is already
    // closed.
    CellFormatTag __tag15 = null;
    int __result__tag15 = Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag12);
    // Wrapping is turned off for this cell only; the left cell keeps the default.
    __tag15.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the stack of bars.
      bw.write(_wl_block16Bytes, "\n        ");
      
    // Stacks, top to bottom, the global button bar, a spacer of height 1 and, when the mode checks
    // allow, the tab bar.
    StackLayoutTag __tag16 = null;
    int __result__tag16 = Tag.SKIP_BODY;
    if (__tag16 == null) {
      __tag16 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag15);
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the global button bar.
      bw.write(_wl_block17Bytes, "\n          ");
      // Global button bar built from the GlobalButtons request data.
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
        return;
      }
      bw.write(_wl_block20Bytes, "\n         ");
      // Spacer between the button bar and the tab bar; it is written even when no tab bar follows.
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
        return;
      }
      // Blank line and indentation before the mode test.
      bw.write(_wl_block21Bytes, "\n\n         ");
      bw.write(_wl_block20Bytes, "\n         ");
      
    // the enterprise-manager tab is left out in standalone and single-node modes
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      
      // No tab bar tag is created in the other modes, so nothing for it needs releasing there.
      bw.write(_wl_block22Bytes, "\n           ");
      // Tab bar whose links pass through a license check in _jsp__tag23.
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
        return;
      }
      bw.write(_wl_block20Bytes, "\n         ");
      }
    }
    // Closes the stack, then the right cell, row, data scope and tabs, each in reverse order of
    // opening and each under the same SKIP_PAGE rule.
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag16); return;
    }
    else {
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
    }
      // Indentation after the stack, inside the right cell.
      bw.write(_wl_block25Bytes, "\n       ");
    }
    // Closing the right cell.
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag15); return;
    }
    else {
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    }
      bw.write(_wl_block26Bytes, "\n     ");
    }
    // Closing the branding row.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag12); return;
    }
    else {
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    }
      bw.write(_wl_block27Bytes, "\n   ");
    }
    // Closing the branding data scope.
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag11); return;
    }
    else {
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }
      bw.write(_wl_block1Bytes, "\n");
    }
    // Closing the tabs section; after it the page layout is again the parent for the next
    // children.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag10); return;
    }
    else {
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    }
      // Blank line before the page header.
      bw.write(_wl_block3Bytes, "\n\n");
      // Page header holding the global header links from _jsp__tag26.
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      
    // About section, holding the pack-information switcher, the hidden packevent value and the
    // script that the switcher's images call.
    AboutTag __tag39 = null;
    int __result__tag39 = Tag.SKIP_BODY;
    if (__tag39 == null) {
      __tag39 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(__tag7);
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n  ");
      
    // Data scope for the about section; the bare keys used by the pack-information rows rely on
    // the data named here.
    DataScopeTag __tag40 = null;
    int __result__tag40 = Tag.SKIP_BODY;
    if (__tag40 == null) {
      __tag40 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(__tag39);
    // The data comes from the AboutApplication request value, not from showPackInfo, which the
    // inner tags name with full request-scoped bindings.
    __tag40.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n    ");
      // Pack-information switcher with collapsed, expanded and default rows.
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
        return;
      }
      bw.write(_wl_block14Bytes, "\n    ");
      // Hidden form value named packevent, placed after the switcher inside the same data scope.
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      
    // Raw text tag carrying the submitFooter script. It is rendered through displayLink of
    // showPackInfo, the same binding given to the expand and minimize images whose onClick calls
    // submitFooter, so the function is written under the same condition as the images that call
    // it.
    RawTextTag __tag58 = null;
    int __result__tag58 = Tag.SKIP_BODY;
    if (__tag58 == null) {
      __tag58 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(__tag40);
    // The binding string ties this script to showPackInfo on the request.
    __tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY) {
      // Unlike the other tags, this one may ask for a buffered body, so the try makes sure any
      // pushed body is popped even if writing the script fails.
      try {
        // Only the buffered case needs the extra setup; any other non-skip result writes the
        // script straight to the current writer.
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // Redirects output into a new body content object, so the script text is collected for
           // the tag instead of going straight to the response.
           out = pageContext.pushBody();
          // bw must follow out, because the script blocks are written through bw; without this
          // they would bypass the buffer.
          bw = (ByteWriter) out;
           // The tag receives its buffer before doInitBody, as the buffered body protocol
           // requires.
           __tag58.setBodyContent((BodyContent) out);
          // Called once, before the first pass over the body.
          __tag58.doInitBody();
        }
        // Writes the script at least once and repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
      // First part of the script, up to the open quote of the destination.
      bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
       // Prints the licenseDest request attribute into the script; if the attribute is absent,
       // print writes the text null.
       out.print(request.getAttribute("licenseDest")); 
      bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
       // Uses the event parameter, or an empty string when it is absent, passed through
       // URLUtil.encode before it lands between the single quotes.
       out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))); 
      // Closing part of the script, written after the encoded event.
      bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
        } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // Restores the enclosing writer only when a body was pushed, keeping out and bw in step.
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // The raw text tag's end result decides, like every other tag's, whether the page stops here.
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag58); return;
    }
    else {
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
    }
      // Newline after the script, still inside the about data scope.
      bw.write(_wl_block1Bytes, "\n");
    }
    // Closing the about data scope.
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag40); return;
    }
    else {
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    }
      bw.write(_wl_block1Bytes, "\n");
    }
    // Closing the about section.
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag39); return;
    }
    else {
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    }
      // Whitespace between the about section and the location area.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Location area that includes the /database/globalInclude.jsp node through _jsp__tag60.
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      // Whitespace before the step train is chosen.
      bw.write(_wl_block33Bytes, "\n     \t");
      bw.write(_wl_block1Bytes, "\n");
      
  // The request must carry a CreateBean under defaultBean; the cast and the flag calls below
  // depend on it being there.
  CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
  // Picks one step train: getIsCreateNew and getIsStandbyCreation both true selects the six-step
  // train of _jsp__tag61, getIsCreateNew alone selects the three-step train of _jsp__tag70, and
  // getIsCreateNew false selects the train of _jsp__tag76.
  if (createBean.getIsCreateNew()) {
    // Within new creations, this flag chooses between the six-step and the three-step train.
    if (createBean.getIsStandbyCreation()) {
      bw.write(_wl_block1Bytes, "\n");
      // Six steps: backup type, backup, create standby, location, options and summary.
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block35Bytes, "\n ");
    }
    else {
      bw.write(_wl_block1Bytes, "\n");
      // Three steps: backup, schedule and summary.
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block35Bytes, "\n ");
    }
      bw.write(_wl_block1Bytes, "\n");
  }
  else {
      bw.write(_wl_block1Bytes, "\n");
      // Three steps: import standby, options and summary.
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
  }
      // Blank lines written after whichever train was chosen.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block15Bytes, "\n      ");
      // Page buttons: cancel, the page navigation bar and the finish button.
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      // Indentation written before the HTML comment that precedes the messages area.
      bw.write(_wl_block36Bytes, "\n   \t  ");
      // Output text only; it has no effect on which tags run.
      bw.write(_wl_block37Bytes, "<!-- MessageBox for validation errors -->\n");
      // Messages area whose message box reads errors and msgUrls from the request.
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block38Bytes, "\n\n\n            ");
      // Hidden pageName value carrying database/dataguard/createLogin.
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block18Bytes, "\n            ");
      // Hidden DGpageName value with the same page path, so both names arrive with every
      // submission of the form.
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      // Whitespace before the main content stack.
      bw.write(_wl_block39Bytes, "\n\n\t\t\t\t\t\n\t\t\t\t\t\t");
      
    // Main content stack, bracketed in the output by the beginning and end HTML comments.
    StackLayoutTag __tag92 = null;
    int __result__tag92 = Tag.SKIP_BODY;
    if (__tag92 == null) {
      __tag92 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(__tag7);
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != Tag.SKIP_BODY) {
      if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Output marker for the start of the page-specific content, followed by a few newlines.
      bw.write(_wl_block40Bytes, "\n\n              <!-- Beginning of unique page content -->\n              ");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
       // Puts the preferred-credentials message bundle on the request as credsMsgBundle. It must
       // run before the credential fields below, whose prompts bind to keys of that bundle such as
       // USERNAME, PASSWORD, DB_TARGET and ROLE; moved after them, those bindings would find no
       // bundle.
       request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request))); 
      bw.write(_wl_block1Bytes, "\n");
      
    // Inner stack holding the credential contents.
    StackLayoutTag __tag93 = null;
    int __result__tag93 = Tag.SKIP_BODY;
    if (__tag93 == null) {
      __tag93 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(__tag92);
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY) {
      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Spaces and a newline at the start of the inner stack body.
      bw.write(_wl_block41Bytes, "                   \n");
      
    // Contents list holding the connection message row, the labeled fields and a closing spacer.
    ContentsTag __tag94 = null;
    int __result__tag94 = Tag.SKIP_BODY;
    if (__tag94 == null) {
      __tag94 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(__tag93);
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY) {
      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\n ");
      // Connection message row, shown according to showConnMsg of credsBean.
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
        return;
      }
      bw.write(_wl_block42Bytes, "\n\n ");
      
    // Lays out the credential fields in labeled rows.
    LabeledFieldLayoutTag __tag98 = null;
    int __result__tag98 = Tag.SKIP_BODY;
    if (__tag98 == null) {
      __tag98 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(__tag94);
    // Label width comes from credsLabelWidth on credsBean, so the column width is set by the
    // request and not by this page.
    __tag98.setLabelWidthBinding((java.lang.String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", java.lang.String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the field list.
      bw.write(_wl_block13Bytes, "\n  ");
      
    // Contents list of the labeled layout; field order here is the order shown on the page.
    ContentsTag __tag99 = null;
    int __result__tag99 = Tag.SKIP_BODY;
    if (__tag99 == null) {
      __tag99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(__tag98);
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the user name field.
      bw.write(_wl_block27Bytes, "\n   ");
      // Fields in order: user name, password, target prompt, target text, role prompt, role
      // choice, two PDP switchers, an empty prompt and the save check box.
      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block43Bytes, "\n\n   ");
      // Password field.
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block43Bytes, "\n\n   ");
      // Prompt for the database target, rendered by DBLogin.
      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block43Bytes, "\n\n   ");
      // Target value text, rendered by the same DBLogin value.
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block43Bytes, "\n\n   ");
      // Role prompt, pointing at the role choice through its labeled node id.
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block43Bytes, "\n\n   ");
      
    // Role drop-down.
    ChoiceTag __tag105 = null;
    int __result__tag105 = Tag.SKIP_BODY;
    if (__tag105 == null) {
      __tag105 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(__tag99);
    // The field is submitted under the name role.
    __tag105.setName((java.lang.String) JspRuntimeUtils.convertType("role", java.lang.String.class));
    // The id role is what the role prompt's labeledNodeId refers to, so the two must stay equal.
    __tag105.setId((java.lang.String) JspRuntimeUtils.convertType("role", java.lang.String.class));
    // Changing the role submits the form at once with event roleSwitch.
    __tag105.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", java.lang.String.class));
    // Selected index comes from selectedRole on credsBean.
    __tag105.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", java.lang.String.class));
    // The choice shares the DBLogin rendered binding with the target and role prompts.
    __tag105.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    // Disabling is decided by roleDisabled on credsBean.
    __tag105.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", java.lang.String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY) {
      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Reads the bean stored under the choice tag's id.
      ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
      bw.write(_wl_block14Bytes, "\n    ");
      // Options in display order: Normal, SYSOPER, SYSDBA and SYSASM.
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block14Bytes, "\n    ");
      // SYSOPER is the only option with no rendered binding.
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block14Bytes, "\n    ");
      // SYSDBA, shown according to showSysDba.
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block14Bytes, "\n    ");
      // SYSASM, shown according to showSysAsm.
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) {
        return;
      }
      bw.write(_wl_block27Bytes, "\n   ");
      }
    // Closing the role choice after all four options.
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag105); return;
    }
    else {
      _activeTag = __tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag105);
      __tag105.release();
    }
      bw.write(_wl_block27Bytes, "\n   ");
      // Two switchers with identical bindings follow; this one can add the PDP type prompt.
      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block13Bytes, "\n  ");
      // Second switcher, which can add the PDP input row.
      if (_jsp__tag113(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block27Bytes, "\n   ");
      // Empty prompt, rendered by repMode on credsBean.
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      bw.write(_wl_block27Bytes, "\n   ");
      // Check box for saving preferred credentials, rendered by the same repMode value.
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag99)) {
        return;
      }
      // Blank line after the last field.
      bw.write(_wl_block49Bytes, "\n\n  ");
    }
    // Closing the field list.
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag99); return;
    }
    else {
      _activeTag = __tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
      __tag99.release();
    }
      bw.write(_wl_block35Bytes, "\n ");
    }
    // Closing the labeled layout.
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag98); return;
    }
    else {
      _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
      __tag98.release();
    }
      bw.write(_wl_block42Bytes, "\n\n ");
      // Spacer of height 5 after the labeled layout.
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag94)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // Closing the outer contents list.
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag94); return;
    }
    else {
      _activeTag = __tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
      __tag94.release();
    }
      bw.write(_wl_block1Bytes, "\n");
    }
    // Closing the inner stack.
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag93); return;
    }
    else {
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
    }
      // Same trailing spaces as at the start of the inner stack.
      bw.write(_wl_block41Bytes, "                   \n");
      // Output marker for the end of the page-specific content.
      bw.write(_wl_block50Bytes, "      \n              <!-- End of unique page content -->\n\n\t\t\t\t\t\t");
    }
    // Closing the main content stack.
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag92); return;
    }
    else {
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
    }
      bw.write(_wl_block28Bytes, "\n\n    ");
    }
    // Closing the page layout; after this only closing tags and whitespace remain.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag7); return;
    }
    else {
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    }
      bw.write(_wl_block51Bytes, "\n  \t");
    }
    // Closing the form; every field above has been written inside it.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag6); return;
    }
    else {
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    }
      bw.write(_wl_block9Bytes, "\n\t ");
    }
    // Closing the body tag.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag5); return;
    }
    else {
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }
      bw.write(_wl_block35Bytes, "\n ");
    }
    // Closing the document tag.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag2); return;
    }
    else {
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    }
      bw.write(_wl_block0Bytes, " \n");
    }
    // Closing the root rendering context, the last tag of the page.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag0); return;
    }
    else {
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
      // Trailing whitespace, written only when no tag stopped the page.
      bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable e) {
       // SkipPageException means the page was asked to stop; nothing is released or reported.
       if (e instanceof SkipPageException) return;
       while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
      // Bodies are popped first so error output goes to the original writer; then tags are
      // released from the innermost one this method opened up to the root.
      _releaseTags(pageContext, _activeTag);
      // Hands the error to the page context once the writers and tags have been put back.
      pageContext.handlePageException(e);
    }
  }

	/**
	 * Runs the URL-encoder tag under the rendering context, with the same id renderingContext.
	 * Like every _jsp__tagN method below, it returns false when its tag ended normally and was
	 * released, and true when doEndTag gave SKIP_PAGE, in which case _releaseTags has released the
	 * tag and all its ancestors and the caller must return without writing more.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// Local tracking of the tag in progress; changes to it stay inside this method.
		JspTag _activeTag = activeTag;
		// Takes the writer from the page context on each call, so it writes wherever page output
		// currently points.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Declared null and then tested, so the test below always passes and each call builds a
		// new tag.
		SetURLEncoderTag urlEncoderTag=null;

		int result = 0;

		// Always true, so a fresh instance is created and injected every time.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}

		urlEncoderTag.setPageContext(pageContext);

		urlEncoderTag.setParent(parent);

		// Shares its id with the rendering context tag.
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = urlEncoderTag;

		// This tag has no body section, so its start result matters only for the buffered-body
		// check.
		result = urlEncoderTag.doStartTag();

		// Combined form of the buffered-body check: any result other than EVAL_BODY_BUFFERED
		// passes, and no body is written either way.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this tag and, through its parent, the rendering context.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		// Normal end: tracking moves to the parent before the tag is freed.
		_activeTag = urlEncoderTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();

		// False tells _jspService to continue with the document tag.
		return false;

	}

	/**
	 * Meta container under the document tag; its body holds the head written by _jsp__tag4, and a
	 * stop inside the head is passed straight up.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag=null;

		int result = 0;

		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

		metaContainerTag.setPageContext(pageContext);

		metaContainerTag.setParent(parent);

		_activeTag = metaContainerTag;

		// The head is written only when the meta container asks for its body.
		result = metaContainerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace before the head.
			bw.write(_wl_block7Bytes, " \n   ");
			// A true result means the head, this container and all ancestors were already
			// released, so the method returns without calling doEndTag here.
			if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
				return true;
			}
			// Whitespace after the head, inside the container.
			bw.write(_wl_block8Bytes, " \n  ");

		}
		// Closing the meta container follows the same SKIP_PAGE rule.
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		_activeTag = metaContainerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();

		// False lets the document tag go on to the body.
		return false;

	}

	/**
	 * Head tag whose title comes from createTitle on the defaultBean request attribute; the tag
	 * has no body, only start and end.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag headTag=null;

		int result = 0;

		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}

		headTag.setPageContext(pageContext);

		headTag.setParent(parent);

		// Reads the title through defaultBean, the same request attribute whose flags choose the
		// step train later.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class));
		_activeTag = headTag;

		result = headTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the head, the meta container, the document and the root.
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		_activeTag = headTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();

		// False lets the meta container close normally.
		return false;

	}

	/**
	 * Global buttons section of the page layout; its body holds the single data scope from
	 * _jsp__tag9.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag=null;

		int result = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

		globalButtonsTag.setPageContext(pageContext);

		globalButtonsTag.setParent(parent);

		_activeTag = globalButtonsTag;

		result = globalButtonsTag.doStartTag();

		// The data scope is written only when this section asks for its body.
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation before the data scope.
			bw.write(_wl_block13Bytes, "\n  ");
			// A stop in the data scope has already released this section and its ancestors.
			if (_jsp__tag9(request, response, pageContext, _activeTag, globalButtonsTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");

		}
		// Closing the section under the usual SKIP_PAGE rule.
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		_activeTag = globalButtonsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();

		// False lets the page layout continue with the tabs.
		return false;

	}

	/**
	 * Data scope with no attributes and no body, placed inside the global buttons section.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag=null;

		int result = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);

		dataScopeTag.setParent(parent);

		_activeTag = dataScopeTag;

		result = dataScopeTag.doStartTag();

		// No body section exists, so only the buffered-body check applies.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here releases the scope, the global buttons section, the page layout and
		// everything above.
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		_activeTag = dataScopeTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		// False lets the global buttons section close.
		return false;

	}

	/**
	 * Global button bar at the top of the branding stack; its body holds the contents of
	 * _jsp__tag18.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag buttonBarTag=null;

		int result = 0;

		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}

		buttonBarTag.setPageContext(pageContext);

		buttonBarTag.setParent(parent);

		_activeTag = buttonBarTag;

		result = buttonBarTag.doStartTag();

		// The contents are written only when the bar asks for its body.
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation before the contents.
			bw.write(_wl_block18Bytes, "\n            ");
			// A true result means the chain up to the root was released already.
			if (_jsp__tag18(request, response, pageContext, _activeTag, buttonBarTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n         ");

		}
		// Closing the button bar.
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
			return true;
		}
		_activeTag = buttonBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();

		// False lets _jspService write the spacer next.
		return false;

	}

	/**
	 * Contents bound to the GlobalButtons request data; the button template inside uses bare keys
	 * that rely on this child data.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag buttonContentsTag=null;

		int result = 0;

		if (buttonContentsTag == null) {
			buttonContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
		}

		buttonContentsTag.setPageContext(pageContext);

		buttonContentsTag.setParent(parent);

		// The only binding in this method that names the request scope; the button below does not.
		buttonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = buttonContentsTag;

		result = buttonContentsTag.doStartTag();

		// The button template is written only when the contents ask for their body.
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation before the button template.
			bw.write(_wl_block19Bytes, "\n              ");
			// A stop inside the button releases it, these contents, the bar and all ancestors.
			if (_jsp__tag19(request, response, pageContext, _activeTag, buttonContentsTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");

		}
		// Closing the contents.
		if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, buttonContentsTag);
			return true;
		}
		_activeTag = buttonContentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
		buttonContentsTag.release();

		// False lets the button bar close.
		return false;

	}

	/**
	 * The single global button template: text, destination, rendered and selected state each come
	 * from a bare key of the enclosing child data.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButtonTag=null;

		int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

		globalButtonTag.setPageContext(pageContext);

		globalButtonTag.setParent(parent);

		// Text key shared with the links in the tab and header data.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		// Rendering per entry comes from the data, not from this page.
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = globalButtonTag;

		result = globalButtonTag.doStartTag();

		// No body section exists, so only the buffered-body check applies.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here releases six tags below the page layout as well as the layout and its
		// ancestors.
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		_activeTag = globalButtonTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();

		// False lets the contents close.
		return false;

	}

	/**
	 * Spacer of height 1 between the button bar and the tab bar.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag=null;

		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		// The height is passed as the text 1.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		// No body section exists, so only the buffered-body check applies.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the spacer and the whole chain above it.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		// False lets _jspService go on to the mode test.
		return false;

	}

	/**
	 * Tab bar, created only in the modes that allow it; its body holds the tab contents of
	 * _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBarTag=null;

		int result = 0;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

		tabBarTag.setPageContext(pageContext);

		tabBarTag.setParent(parent);

		_activeTag = tabBarTag;

		result = tabBarTag.doStartTag();

		// The tab contents are written only when the bar asks for its body.
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation before the tab contents.
			bw.write(_wl_block23Bytes, "\n             ");
			// A true result means the whole chain was already released.
			if (_jsp__tag22(request, response, pageContext, _activeTag, tabBarTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n           ");

		}
		// Closing the tab bar.
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		_activeTag = tabBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();

		// False lets the stack close after the tab bar.
		return false;

	}

	/**
	 * Contents bound to the GlobalTabs request data; each entry goes through the license check of
	 * _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tabContentsTag=null;

		int result = 0;

		if (tabContentsTag == null) {
			tabContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContentsTag);
		}

		tabContentsTag.setPageContext(pageContext);

		tabContentsTag.setParent(parent);

		// Tab data named with the request scope, the same way as the button data in _jsp__tag18.
		tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = tabContentsTag;

		result = tabContentsTag.doStartTag();

		// The license check and its link are written only when the contents ask for their body.
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation before the license check.
			bw.write(_wl_block24Bytes, "\n               ");
			// A stop inside the check or its link has already released these contents and all
			// ancestors.
			if (_jsp__tag23(request, response, pageContext, _activeTag, tabContentsTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n             ");

		}
		// Closing the tab contents.
		if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, tabContentsTag);
			return true;
		}
		_activeTag = tabContentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
		tabContentsTag.release();

		// False lets the tab bar close.
		return false;

	}

	/**
	 * License check wrapping the tab link; if doStartTag returns SKIP_BODY, the link in
	 * _jsp__tag24 is not written at all.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag=null;

		int result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);

		licenseCheckTag.setParent(parent);

		_activeTag = licenseCheckTag;

		result = licenseCheckTag.doStartTag();

		// The link is written only when the check asks for its body.
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation before the link.
			bw.write(_wl_block24Bytes, "\n               ");
			// A true result means the link ended the page and the chain was released.
			if (_jsp__tag24(request, response, pageContext, _activeTag, licenseCheckTag)) {
				return true;
			}
			// Indentation written after the link, before the check closes.
			bw.write(_wl_block24Bytes, "\n               ");

		}
		// Closing the license check.
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		_activeTag = licenseCheckTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		// False lets the tab contents close.
		return false;

	}

  /**
   * Tab link whose text, rendering, selection and destination all come from bare keys of the tab
   * data.
   */
  private boolean _jsp__tag24(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Text key, matching the one the global button uses.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    // Destination is bound too, so each tab can point somewhere different.
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // No body section exists, so only the buffered-body check applies.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here releases the link, the check, the contents, the tab bar and every tag above
    // them.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    // False lets the license check close.
    return false;
  }

  /**
   * Page header holding the global header of _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    // The global header is written only when the page header asks for its body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the global header.
      bw.write(_wl_block13Bytes, "\n  ");
      // The current tag, this page header, becomes the active tag passed down.
      if (_jsp__tag26(request, response, pageContext, currentTag,
          pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    // Closing the page header.
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } else {
      currentTag = pageHeaderTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
    }
    return false;
  }

  /**
   * Global header, rendered according to the same tabsEnabled request value as the branding row.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Same binding string as the branding data scope, so the header and the branding row are shown
    // together or not at all.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    // The header contents are written only when the header asks for its body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the header contents.
      bw.write(_wl_block14Bytes, "\n    ");
      // A stop below has already released this header and all ancestors.
      if (_jsp__tag27(request, response, pageContext, currentTag,
          globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n  ");

    }

    // Closing the global header.
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } else {
      currentTag = globalHeaderTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
    }
    // False lets the page header close.
    return false;
  }

  /**
   * Contents bound to the GlobalHeader request data; each link in _jsp__tag28 reads its values
   * from that data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Header data named with the request scope.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // The link template is written only when the contents ask for their body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the link template.
      bw.write(_wl_block15Bytes, "\n      ");
      // A true result means the chain was released from the link upward.
      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n    ");

    }

    // Closing the header contents.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    // False lets the global header close.
    return false;
  }

  /**
   * Header link template; the text key serves as both the visible text and the short description.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Same key as the visible text, so the short description repeats the link text.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // No body section exists, so only the buffered-body check applies.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here releases the link and the header chain up to the root.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    // False lets the header contents close.
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();

      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    // The data scope is written only when the section asks for its body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the data scope.
      bw.write(_wl_block13Bytes, "\n  ");
      // A stop below releases this section and every ancestor.
      if (_jsp__tag30(request, response, pageContext, currentTag,
          copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      currentTag = copyrightTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    }
    // False lets _jspService go on to the about section.
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
    // The bundle and the stack are written only when the scope asks for its body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the bundle tag.
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag,
          dataScopeTag)) {
        return true;
      }
      // Blank line between the bundle and the stack.
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag,
          dataScopeTag)) {
        return true;
      }
      // Whitespace after the stack, inside the scope.
      bw.write(_wl_block8Bytes, " \n  ");

    }

    // Closing the data scope.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg from the class given to setBundleClass; the tag has no body.
   */
  private boolean _jsp__tag31(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name sdkUIMsg is how other bindings can refer to this bundle.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // No body section exists, so only the buffered-body check applies.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    // False lets the data scope continue with the stack.
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    // The spacer and switcher are written only when the stack asks for its body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the spacer.
      bw.write(_wl_block14Bytes, "\n    ");
      // A true result means the spacer ended the page and the chain was released.
      if (_jsp__tag33(request, response, pageContext, currentTag,
          stackLayoutTag)) {
        return true;
      }
      // Indentation between the spacer and the switcher.
      bw.write(_wl_block14Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag,
          stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n    ");

    }

    // Closing the stack.
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }
    // False lets the data scope close.
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the text 10.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    // No body section exists, so only the buffered-body check applies.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    // False lets the stack continue with the switcher.
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    // Both children are written only when the switcher asks for its body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the false case.
      bw.write(_wl_block15Bytes, "\n      ");
      // Case false, which holds only an empty text.
      if (_jsp__tag35(request, response, pageContext, currentTag,
          switcherTag)) {
        return true;
      }
      // Indentation between the two children.
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag,
          switcherTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n    ");

    }

    // Closing the switcher.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    // False lets the stack close.
    return false;
  }

  /**
   * Case named false, holding only an empty formatted text, so nothing visible is added when
   * showCopyright is false.
   */
  private boolean _jsp__tag35(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name false is compared by the switcher with the showCopyright value.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    // The empty text is written only when the case asks for its body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the empty text.
      bw.write(_wl_block16Bytes, "\n        ");
      // A stop inside the empty text releases the case and everything above.
      if (_jsp__tag36(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");

    }

    // Closing the false case.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    // False lets the switcher continue with the default case.
    return false;
  }

    /**
     * Formatted text set to the empty string.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // The condition null == null is always true, so a new tag is always made.
        final FormattedTextTag __tag37 =  null == null ? new FormattedTextTag() : (FormattedTextTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag37);
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        // The empty string means this tag writes no text of its own.
        __tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
        __currentTag = __tag37;
        
        int __evalBody38 = __tag37.doStartTag();

        // No body section exists, so only the buffered-body check applies.
        if (__evalBody38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here releases the text, the case, the switcher and all ancestors.
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        __currentTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        // False lets the false case close.
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // As with the empty text, the conditional always yields a new tag.
        final DefaultTag __tag40 =  null == null ? new DefaultTag() : (DefaultTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag40);
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __currentTag = __tag40;
        
        int __evalBody41 = __tag40.doStartTag();

        if (__evalBody41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.DefaultTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result means the chain was released from the text upward.
            if (_jsp__tag38(request, response, pageContext, __currentTag, __tag40)) {
            	return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }

        // Closing the default case.
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        __currentTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        // False lets the switcher close.
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final FormattedTextTag __tag39 =  null == null ? new FormattedTextTag() : (FormattedTextTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag39);
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // The text comes from the request rather than from the sdkUIMsg bundle declared earlier.
        __tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __currentTag = __tag39;
        
        int __evalBody40 = __tag39.doStartTag();

        // No body section exists, so only the buffered-body check applies.
        if (__evalBody40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here releases the text and all tags up to the root.
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        __currentTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        // False lets the default case close.
        return false;
    }

    /**
     * Switcher on flag of the showPackInfo request attribute, with a false case from _jsp__tag42,
     * a true case from _jsp__tag47 and a default from _jsp__tag54.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final SwitcherTag __tag42 =  null == null ? new SwitcherTag() : (SwitcherTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag42);
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        // flag chooses the row: false gives the collapsed row, true the expanded row with the
        // message, anything else the plain row.
        __tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        __currentTag = __tag42;
        
        int __evalBody43 = __tag42.doStartTag();

        // The three cases are written only when the switcher asks for its body.
        if (__evalBody43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.SwitcherTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the false case.
            bw.write(_wl_block15Bytes, "\n      ");
            // Collapsed row with the expand image.
            if (_jsp__tag42(request, response, pageContext, __currentTag, __tag42)) {
            	return true;
            }
            // Indentation between cases.
            bw.write(_wl_block15Bytes, "\n      ");
            // Expanded row with the minimize image and the pack message.
            if (_jsp__tag47(request, response, pageContext, __currentTag, __tag42)) {
            	return true;
            }
            // Indentation between cases.
            bw.write(_wl_block15Bytes, "\n      ");
            // Default row holding the link text only.
            if (_jsp__tag54(request, response, pageContext, __currentTag, __tag42)) {
            	return true;
            }
            bw.write(_wl_block14Bytes, "\n    ");
        }

        // Closing the switcher.
        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        __currentTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        // False lets the about data scope continue with the hidden packevent value.
        return false;
    }

    /**
     * Case named false, showing the collapsed row of _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final CaseTag __tag45 =  null == null ? new CaseTag() : (CaseTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag45);
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        // Matched when flag of showPackInfo is false.
        __tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __currentTag = __tag45;
        
        int __evalBody46 = __tag45.doStartTag();

        // The row is written only when the case asks for its body.
        if (__evalBody46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.CaseTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the row.
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result means the row ended the page and the chain was released.
            if (_jsp__tag43(request, response, pageContext, __currentTag, __tag45)) {
            	return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }

        // Closing the false case.
        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        __currentTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        // False lets the switcher continue with the true case.
        return false;
    }

    /**
     * Left-aligned row with three parts: link text, a spacer of width 10 and the expand image.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final RowLayoutTag __tag48 =  null == null ? new RowLayoutTag() : (RowLayoutTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag48);
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // Left alignment is set on the row as a whole.
        __tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __currentTag = __tag48;
        
        int __evalBody49 = __tag48.doStartTag();

        // The three parts are written only when the row asks for its body.
        if (__evalBody49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the link text.
            bw.write(_wl_block17Bytes, "\n          ");
            // Link text.
            if (_jsp__tag44(request, response, pageContext, __currentTag, __tag48)) {
            	return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            // Spacer of width 10.
            if (_jsp__tag45(request, response, pageContext, __currentTag, __tag48)) {
            	return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            // Expand image.
            if (_jsp__tag46(request, response, pageContext, __currentTag, __tag48)) {
            	return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }

        // Closing the row.
        if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        __currentTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        // False lets the case close.
        return false;
    }

    /**
     * Styled text that can act as a link, taking text and destination from bare keys of the about
     * data.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final StyledTextTag __tag49 =  null == null ? new StyledTextTag() : (StyledTextTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag49);
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        // Bare key, so the text comes from the data scope opened for the about section.
        __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = __tag49;
        
        int __evalBody50 = __tag49.doStartTag();

        // No body section exists, so only the buffered-body check applies.
        if (__evalBody50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.StyledTextTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here releases the text, the row, the case, the switcher and all ancestors.
        if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        __currentTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        // False lets the row continue with its spacer.
        return false;
    }

    /**
     * Spacer of width 10 between the link text and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final SpacerTag __tag51 =  null == null ? new SpacerTag() : (SpacerTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag51);
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        // The width is passed as the text 10.
        __tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __currentTag = __tag51;
        
        int __evalBody52 = __tag51.doStartTag();

        // No body section exists, so only the buffered-body check applies.
        if (__evalBody52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.SpacerTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here releases the spacer and the whole chain above it.
        if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        __currentTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        // False lets the row continue with the image.
        return false;
    }

    /**
     * Expand image. Its onClick calls submitFooter('true') from the script written by the raw text
     * tag, and its destination is only #, so the action comes from the script.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final ImageTag __tag53 =  null == null ? new ImageTag() : (ImageTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag53);
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        // Fixed image path, unlike the branding image, whose source is bound.
        __tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // Short description comes from text of showPackInfo.
        __tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Passing true makes the script send showPackMsg as true with the form.
        __tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set before the displayLink binding; the binding is
        // the same one that controls the script.
        __tag53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __currentTag = __tag53;
        
        int __evalBody54 = __tag53.doStartTag();

        // No body section exists, so only the buffered-body check applies.
        if (__evalBody54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.ImageTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here releases the image, the row, the case and all ancestors.
        if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }
        __currentTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        // False lets the row close.
        return false;
    }

    /**
     * Case named true, showing the expanded row of _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final CaseTag __tag55 =  null == null ? new CaseTag() : (CaseTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag55);
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        // Matched when flag of showPackInfo is true.
        __tag55.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __tag55;
        
        int __evalBody56 = __tag55.doStartTag();

        // The row is written only when the case asks for its body.
        if (__evalBody56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.CaseTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the row.
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result means the chain was released from below.
            if (_jsp__tag48(request, response, pageContext, __currentTag, __tag55)) {
            	return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }

        // Closing the true case.
        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        __currentTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        // False lets the switcher continue with the default case.
        return false;
    }

    /**
     * Left-aligned row with five parts in order: link text, a spacer of width 10, the minimize
     * image, a spacer of width 5 and the pack message text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out  = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        final RowLayoutTag __tag57 =  null == null ? new RowLayoutTag() : (RowLayoutTag)null;
        DependencyInjectionHelper.inject(pageContext, __tag57);
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __currentTag = __tag57;
        
        int __evalBody58 = __tag57.doStartTag();

        // The five parts are written only when the row asks for its body.
        if (__evalBody58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalBody58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                    + "class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the link text.
            bw.write(_wl_block17Bytes, "\n          ");
            // Link text with a rendered key.
            if (_jsp__tag49(request, response, pageContext, __currentTag, __tag57)) {
            	return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            // Spacer of width 10.
            if (_jsp__tag50(request, response, pageContext, __currentTag, __tag57)) {
            	return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            // Minimize image.
            if (_jsp__tag51(request, response, pageContext, __currentTag, __tag57)) {
            	return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            // Spacer of width 5.
            if (_jsp__tag52(request, response, pageContext, __currentTag, __tag57)) {
            	return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            // Pack message text.
            if (_jsp__tag53(request, response, pageContext, __currentTag, __tag57)) {
            	return true;
            }
            // Trailing spaces and indentation after the last part.
            bw.write(_wl_block29Bytes, "            \n          ");
        }

        // Closing the row.
        if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }
        __currentTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        // False lets the case close.
        return false;
    }

    /**
     * Link text like the one in the collapsed row, plus a rendered key from the data; when its
     * body runs it writes only indentation.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText49 = null;
        int result49;

        // Starts from SKIP_BODY until doStartTag supplies the real result.
        result49 = SKIP_BODY;
        // Always true, so a new tag is made and injected.
        if (styledText49 == null) {
            styledText49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText49);
        }
        styledText49.setPageContext(pageContext);
        styledText49.setParent(parent);
        styledText49.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText49.setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination", java.lang.String.class));
        // Unlike the collapsed row's text, this one can be hidden per entry through the rendered
        // key.
        styledText49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledText49;
        result49 = styledText49.doStartTag();

        // Only a non-skip result leads to the indentation write below.
        if (result49 != SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace only; the tag itself provides the visible text.
            bw.write(_wl_block17Bytes, "\n          ");

        }
        // SKIP_PAGE here releases the text and the expanded-row chain to the root.
        if (styledText49.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, styledText49);
            return true;
        }

        _activeTag = styledText49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText49);
        styledText49.release();
        // False lets the row continue with its spacer.
        return false;
    }

    /**
     * Spacer of width 10 between the link text and the minimize image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer50 = null;
        int result50;

        result50 = SKIP_BODY;
        if (spacer50 == null) {
            spacer50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer50);
        }
        spacer50.setPageContext(pageContext);
        spacer50.setParent(parent);
        // Same width as the spacer in the collapsed row, so the images sit at the same distance
        // from the text.
        spacer50.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer50;
        result50 = spacer50.doStartTag();

        // No body is written for a spacer; only the buffered-body check applies.
        if (result50 != SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE here releases the spacer and all enclosing tags.
        if (spacer50.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, spacer50);
            return true;
        }

        _activeTag = spacer50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer50);
        spacer50.release();
        // False lets the row continue with the image.
        return false;
    }

    /**
     * Minimize image. It mirrors the expand image but calls submitFooter('false'), so the two
     * images send opposite showPackMsg values.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag image51 = null;
        int result51;

        result51 = SKIP_BODY;
        if (image51 == null) {
            image51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image51);
        }
        image51.setPageContext(pageContext);
        image51.setParent(parent);
        // Fixed path of a different image from the expand image.
        image51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        image51.setShortDescBinding((String) JspRuntimeUtils
                        .convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image51.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        image51.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        image51.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image51.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Passing false makes the script send showPackMsg as false.
        image51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        image51.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        // Shares the displayLink binding with the expand image and the script.
        image51.setRenderedBinding((String) JspRuntimeUtils
                        .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = image51;
        result51 = image51.doStartTag();

        // No body is written for an image; only the buffered-body check applies.
        if (result51 != SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE here releases the image and the chain above it.
        if (image51.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, image51);
            return true;
        }

        _activeTag = image51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image51);
        image51.release();
        // False lets the row continue with the second spacer.
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer52 = null;
        int result52;

        result52 = SKIP_BODY;
        if (spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }
        spacer52.setPageContext(pageContext);
        spacer52.setParent(parent);
        // Half the width of the spacer before the image.
        spacer52.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer52;
        result52 = spacer52.doStartTag();

        // No body is written; only the buffered-body check applies.
        if (result52 != SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE here releases the spacer and every ancestor.
        if (spacer52.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, spacer52);
            return true;
        }

        _activeTag = spacer52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer52);
        spacer52.release();
        // False lets the row continue with the message text.
        return false;
    }

    /**
     * Pack message text taken from packMsgText of showPackInfo and styled OraPromptText.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText53 = null;
        int result53;

        result53 = SKIP_BODY;
        if (styledText53 == null) {
            styledText53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText53);
        }
        styledText53.setPageContext(pageContext);
        styledText53.setParent(parent);
        // Full request-scoped binding, unlike the bare keys used for the link text.
        styledText53.setTextBinding((String) JspRuntimeUtils
                        .convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText53.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = styledText53;
        result53 = styledText53.doStartTag();

        // No body is written; only the buffered-body check applies.
        if (result53 != SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE here releases the text and the expanded-row chain.
        if (styledText53.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, styledText53);
            return true;
        }

        _activeTag = styledText53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText53);
        styledText53.release();
        // False lets the row close with its trailing whitespace.
        return false;
    }

    /**
     * Default case, used for any flag value other than true or false; it shows the row of
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag54 = null;
        int result54;

        result54 = SKIP_BODY;
        if (defaultTag54 == null) {
            defaultTag54 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag54);
        }
        defaultTag54.setPageContext(pageContext);
        defaultTag54.setParent(parent);
        _activeTag = defaultTag54;
        // No case name is set; the switcher falls back to this child.
        result54 = defaultTag54.doStartTag();

        // The row is written only when the default asks for its body.
        if (result54 != SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the row.
            bw.write(_wl_block16Bytes, "\n        ");

            // A true result means the chain was released from below.
            if (_jsp__tag55(request, response, pageContext, _activeTag, defaultTag54)) {
                return true;
            }

            // Indentation after the row.
            bw.write(_wl_block15Bytes, "\n      ");

        }
        // Closing the default case.
        if (defaultTag54.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, defaultTag54);
            return true;
        }

        _activeTag = defaultTag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag54);
        defaultTag54.release();
        // False lets the switcher close.
        return false;
    }

    /**
     * Left-aligned row holding only the link text of _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout55 = null;
        int result55;

        result55 = SKIP_BODY;
        if (rowLayout55 == null) {
            rowLayout55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout55);
        }
        rowLayout55.setPageContext(pageContext);
        rowLayout55.setParent(parent);
        // Same alignment as the other two pack-information rows.
        rowLayout55.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayout55;
        result55 = rowLayout55.doStartTag();

        // The link text is written only when the row asks for its body.
        if (result55 != SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the link text.
            bw.write(_wl_block17Bytes, "\n          ");

            // A true result means the text ended the page.
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout55)) {
                return true;
            }

            // Indentation after the link text.
            bw.write(_wl_block16Bytes, "\n        ");

        }
        // Closing the row.
        if (rowLayout55.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, rowLayout55);
            return true;
        }

        _activeTag = rowLayout55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
        rowLayout55.release();
        // False lets the default case close.
        return false;
    }

    /**
     * Link text with the same three bare keys as the link text of the expanded row, but with no
     * image or message beside it.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText56 = null;
        int result56;

        result56 = SKIP_BODY;
        if (styledText56 == null) {
            styledText56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText56);
        }
        styledText56.setPageContext(pageContext);
        styledText56.setParent(parent);
        styledText56.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText56.setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination", java.lang.String.class));
        // The rendered key lets the data hide this text.
        styledText56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledText56;
        result56 = styledText56.doStartTag();

        // Only a non-skip result leads to the indentation write.
        if (result56 != SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace only.
            bw.write(_wl_block17Bytes, "\n          ");

        }
        // SKIP_PAGE here releases the text and all enclosing tags.
        if (styledText56.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, styledText56);
            return true;
        }

        _activeTag = styledText56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText56);
        styledText56.release();
        // False lets the row close.
        return false;
    }

    /**
     * Hidden form value named packevent, placed after the pack-information switcher inside the
     * about data scope; the tag has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue57 = null;
        int result57;

        result57 = SKIP_BODY;
        if (formValue57 == null) {
            formValue57 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue57);
        }
        formValue57.setPageContext(pageContext);
        formValue57.setParent(parent);
        // The field arrives with each submission under the name packevent.
        formValue57.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        // The value is handed to setValue exactly as written here.
        formValue57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = formValue57;
        result57 = formValue57.doStartTag();

        // No body is written; only the buffered-body check applies.
        if (result57 != SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE here releases the value, the about scope, the about section and all above.
        if (formValue57.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, formValue57);
            return true;
        }

        _activeTag = formValue57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue57);
        formValue57.release();
        // False lets the about scope go on to the raw text script.
        return false;
    }

    /**
     * Location area holding the include of _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag location59 = null;
        int result59;

        result59 = SKIP_BODY;
        if (location59 == null) {
            location59 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location59);
        }
        location59.setPageContext(pageContext);
        location59.setParent(parent);
        _activeTag = location59;
        result59 = location59.doStartTag();

        // The include is written only when the location area asks for its body.
        if (result59 != SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the include.
            bw.write(_wl_block13Bytes, "\n  ");

            // A true result means the include ended the page and the chain was released.
            if (_jsp__tag60(request, response, pageContext, _activeTag, location59)) {
                return true;
            }

            // Newline after the include.
            bw.write(_wl_block1Bytes, "\n");

        }
        // Closing the location area.
        if (location59.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, location59);
            return true;
        }

        _activeTag = location59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location59);
        location59.release();
        // False lets _jspService go on to choosing the step train.
        return false;
    }

    /**
     * Include tag naming the node /database/globalInclude.jsp; it has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        IncludeTag include60 = null;
        int result60;

        result60 = SKIP_BODY;
        if (include60 == null) {
            include60 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include60);
        }
        include60.setPageContext(pageContext);
        include60.setParent(parent);
        // The node path is fixed text.
        include60.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = include60;
        result60 = include60.doStartTag();

        // No body is written; only the buffered-body check applies.
        if (result60 != SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE here releases the include, the location area and everything above.
        if (include60.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, include60);
            return true;
        }

        _activeTag = include60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include60);
        include60.release();
        // False lets the location area close.
        return false;
    }

    /**
     * Location area for the branch where getIsCreateNew and getIsStandbyCreation are both true;
     * its train is built in _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag location61 = null;
        int result61;

        result61 = SKIP_BODY;
        if (location61 == null) {
            location61 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location61);
        }
        location61.setPageContext(pageContext);
        location61.setParent(parent);
        _activeTag = location61;
        result61 = location61.doStartTag();

        // The train is written only when the location area asks for its body.
        if (result61 != SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the train.
            bw.write(_wl_block13Bytes, "\n  ");

            // A true result means a train part ended the page.
            if (_jsp__tag62(request, response, pageContext, _activeTag, location61)) {
                return true;
            }

            // Newline after the train.
            bw.write(_wl_block1Bytes, "\n");

        }
        // Closing the location area.
        if (location61.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, location61);
            return true;
        }

        _activeTag = location61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location61);
        location61.release();
        // False lets _jspService go on to the page buttons.
        return false;
    }

  /**
   * Train whose selected step comes from index on defaultBean; its six steps are listed in
   * _jsp__tag63.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag train = null;
    {
      int result = 0;
      if (train == null) {
        train = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, train);
      }
      train.setPageContext(pageContext);
      train.setParent(parent);
      // The same index binding is used by all three trains, so the meaning of index depends on
      // which train the flags chose.
      train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
      currentTag = train;

      result = train.doStartTag();
      // The steps are written only when the train asks for its body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation before the steps.
        bw.write(_wl_block27Bytes, "\n   ");
        // A true result means a step link ended the page.
        if (_jsp__tag63(request, response, pageContext, currentTag, train)) return true;
        // Indentation after the steps.
        bw.write(_wl_block13Bytes, "\n  ");
      }

      // Closing the train.
      if (train.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, train);
          return true;
      }
      currentTag = train.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, train);
      train.release();
      // False lets the location area close.
      return false;
    }
  }

  /**
   * Six train steps in order: backup type, backup, create standby, location, options and summary.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    {
      int result = 0;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;

      result = contents.doStartTag();
      // The six links are written only when the contents ask for their body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation before the first step.
        bw.write(_wl_block34Bytes, "\n\t  ");
        // Backup type step.
        if (_jsp__tag64(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block34Bytes, "\n\t  ");
        // Backup step.
        if (_jsp__tag65(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
        // Create standby step.
        if (_jsp__tag66(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block34Bytes, "\n\t  ");
        // Location step.
        if (_jsp__tag67(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block34Bytes, "\n\t  ");
        // Options step.
        if (_jsp__tag68(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
        // Summary step.
        if (_jsp__tag69(request, response, pageContext, currentTag, contents)) return true;
        // Indentation after the last step.
        bw.write(_wl_block27Bytes, "\n   ");
      }

      // Closing the steps.
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
      }
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      // False lets the train close.
      return false;
    }
  }

  /**
   * Train link for the backup type step. Its text comes from defaultMsgBundle; it is set disabled
   * and also bound to disableTrain.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag link = null;
    {
      int result = 0;
      if (link == null) {
        link = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      // Text key read from defaultMsgBundle on the request.
      link.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class));
      // destination3 is passed to the plain destination setter; the first four steps use it, the
      // last two destination4.
      link.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
      // Same copy-parameters list as the form.
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      // A fixed disabled value is set before the disableTrain binding below.
      link.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      // disableTrain is read from the request for every step of this train.
      link.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
      currentTag = link;

      result = link.doStartTag();
      // No body is written; only the buffered-body check applies.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE here releases the link, the steps, the train, the location area and all above.
      if (link.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      // False lets the next step be written.
      return false;
    }
  }

  /**
   * Train link for the backup step, set up the same way as the backup type step apart from its
   * text key.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag link = null;
    {
      int result = 0;
      if (link == null) {
        link = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      // ADD_DRWIZ_BACKUP_TITLE, the text key shared with the first step of the three-step train.
      link.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class));
      // Same destination3 as the step before it.
      link.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      link.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      // The shared disableTrain binding.
      link.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
      currentTag = link;

      result = link.doStartTag();
      // No body is written; only the buffered-body check applies.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE releases the whole chain from this link up.
      if (link.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      // False lets the create standby step be written.
      return false;
    }
  }

  /**
   * Train link for the create standby step.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag link = null;
    {
      int result = 0;
      if (link == null) {
        link = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      // ADD_DRWIZ_CREATE_STANDBY_TITLE, the step specific to this train.
      link.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
      // Still destination3.
      link.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      link.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      // The shared disableTrain binding.
      link.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
      currentTag = link;

      result = link.doStartTag();
      // No body is written; only the buffered-body check applies.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE releases the link and all enclosing tags.
      if (link.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      // False lets the location step be written.
      return false;
    }
  }

  /**
   * Train link for the location step.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag link = null;
    {
      int result = 0;
      if (link == null) {
        link = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      // ADD_DRWIZ_LOCATION_TITLE text key.
      link.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class));
      // The last step here that uses destination3.
      link.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      link.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      // The shared disableTrain binding.
      link.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
      currentTag = link;

      result = link.doStartTag();
      // No body is written; only the buffered-body check applies.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE releases the link and the chain above.
      if (link.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      // False lets the options step be written.
      return false;
    }
  }

  /**
   * Train link for the options step, the first of this train to use destination4.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag link = null;
    {
      int result = 0;
      if (link == null) {
        link = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      // ADD_DRWIZ_OPTIONS_TITLE, also used by the import train.
      link.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class));
      // destination4 instead of destination3 from this step on.
      link.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      link.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      // The shared disableTrain binding.
      link.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
      currentTag = link;

      result = link.doStartTag();
      // No body is written; only the buffered-body check applies.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE releases the link and all ancestors.
      if (link.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      // False lets the summary step be written.
      return false;
    }
  }

  /**
   * Train link for the summary step, the last of the six.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag link = null;
    {
      int result = 0;
      if (link == null) {
        link = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      // ADD_DRWIZ_SUMMARY_PAGE_TITLE, the summary key all three trains end with.
      link.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
      // destination4, like the options step.
      link.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      link.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      // The shared disableTrain binding.
      link.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
      currentTag = link;

      result = link.doStartTag();
      // No body is written; only the buffered-body check applies.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE releases the link, the steps, the train and everything above.
      if (link.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      // False lets the step list close.
      return false;
    }
  }

  /**
   * Location area for new creations where getIsStandbyCreation is false; its train is built in
   * _jsp__tag71.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    {
      int result = 0;
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;

      result = location.doStartTag();
      // The train is written only when the location area asks for its body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation before the train.
        bw.write(_wl_block13Bytes, "\n  ");
        // A true result means the train ended the page.
        if (_jsp__tag71(request, response, pageContext, currentTag, location)) return true;
        // Newline after the train.
        bw.write(_wl_block1Bytes, "\n");
      }

      // Closing the location area.
      if (location.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, location);
          return true;
      }
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      // False lets _jspService go on to the page buttons.
      return false;
    }
  }

  /**
   * Train for the three-step branch, with its selected step again taken from index on defaultBean.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag train = null;
    {
      int result = 0;
      if (train == null) {
        train = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, train);
      }
      train.setPageContext(pageContext);
      train.setParent(parent);
      // Same index binding as the six-step train, applied here to three steps.
      train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
      currentTag = train;

      result = train.doStartTag();
      // The steps are written only when the train asks for its body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation before the steps.
        bw.write(_wl_block27Bytes, "\n   ");
        // A true result means a step link ended the page.
        if (_jsp__tag72(request, response, pageContext, currentTag, train)) return true;
        // Indentation after the steps.
        bw.write(_wl_block13Bytes, "\n  ");
      }

      // Closing the train.
      if (train.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, train);
          return true;
      }
      currentTag = train.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, train);
      train.release();
      // False lets the location area close.
      return false;
    }
  }

  /**
   * Three steps in order: backup, schedule and summary.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response,
    PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    {
      int result = 0;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;

      result = contents.doStartTag();
      // The three links are written only when the contents ask for their body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation before the backup step.
        bw.write(_wl_block34Bytes, "\n\t  ");
        // Backup step.
        if (this._jsp__tag73(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block34Bytes, "\n\t  ");
        // Schedule step.
        if (this._jsp__tag74(request, response, pageContext, currentTag, contents)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
        // Summary step.
        if (this._jsp__tag75(request, response, pageContext, currentTag, contents)) return true;
        // Indentation after the last step.
        bw.write(_wl_block27Bytes, "\n   ");
      }

      // Closing the steps.
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
      }
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      // False lets the train close.
      return false;
    }
  }


    /**
     * Backup step of the three-step train. Unlike the six-step train's links, it sets neither a
     * disabled value nor a disabled binding.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Same text key as the backup step of the six-step train.
        linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class ) );
        // destination3 for the first two steps, destination4 for the summary.
        linkTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "destination3", java.lang.String.class ) );
        linkTag.setCopyParams( (java.lang.String)JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );

        _activeTag = linkTag;

        // No body is written; only the buffered-body check applies.
        result = linkTag.doStartTag();

        // Any result other than EVAL_BODY_BUFFERED passes.
        if( result != Tag.SKIP_BODY && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the link, the steps, the train, the location area and all above.
        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, linkTag );
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        // False lets the schedule step be written.
        return false;
    }

    /**
     * Schedule step, the step specific to this train.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // ADD_DRWIZ_SCHEDULE_TITLE text key.
        linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class ) );
        // Same destination3 as the backup step.
        linkTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "destination3", java.lang.String.class ) );
        linkTag.setCopyParams( (java.lang.String)JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );

        _activeTag = linkTag;

        result = linkTag.doStartTag();

        // Any result other than EVAL_BODY_BUFFERED passes.
        if( result != Tag.SKIP_BODY && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the chain from this link upward.
        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, linkTag );
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        // False lets the summary step be written.
        return false;
    }

    /**
     * Summary step of the three-step train.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Same summary key as the other trains.
        linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class ) );
        // destination4 for the summary, as in the six-step train.
        linkTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "destination4", java.lang.String.class ) );
        linkTag.setCopyParams( (java.lang.String)JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );

        _activeTag = linkTag;

        result = linkTag.doStartTag();

        // Any result other than EVAL_BODY_BUFFERED passes.
        if( result != Tag.SKIP_BODY && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the link and all ancestors.
        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, linkTag );
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        // False lets the step list close.
        return false;
    }

    /**
     * Location area used when getIsCreateNew is false; its train is built in _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LocationTag locationTag = null;
        int result = 0;

        if( locationTag == null ) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        _activeTag = locationTag;

        result = locationTag.doStartTag();

        // The train is written only when the location area asks for its body.
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the train.
            byteWriter.write( _wl_block13Bytes, "\n  " );

            // A true result means the train ended the page.
            if( _jsp__tag77(request, response, pageContext, _activeTag, locationTag) )
                return true;

            // Newline after the train.
            byteWriter.write( _wl_block1Bytes, "\n" );
        }

        // Closing the location area.
        if( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, locationTag );
            return true;
        }

        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        // False lets _jspService go on to the page buttons.
        return false;
    }

    /**
     * Train for the import branch, with its selected step again from index on defaultBean.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TrainTag trainTag = null;
        int result = 0;

        if( trainTag == null ) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }

        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // Same index binding as the other two trains.
        trainTag.setSelectedIndexBinding( (java.lang.String)JspRuntimeUtils.convertType( "index@defaultBean@servletRequest", java.lang.String.class ) );

        _activeTag = trainTag;

        result = trainTag.doStartTag();

        // The steps are written only when the train asks for its body.
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the steps.
            byteWriter.write( _wl_block27Bytes, "\n   " );

            // A true result means a step link ended the page.
            if( _jsp__tag78(request, response, pageContext, _activeTag, trainTag) )
                return true;

            // Indentation after the steps.
            byteWriter.write( _wl_block13Bytes, "\n  " );
        }

        // Closing the train.
        if( trainTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, trainTag );
            return true;
        }

        _activeTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();

        // False lets the location area close.
        return false;
    }

    /**
     * Three steps in order: import standby, options and summary.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        // The links are written only when the contents ask for their body.
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Indentation before the import step.
            byteWriter.write( _wl_block14Bytes, "\n    " );

            // Import standby step.
            if( _jsp__tag79(request, response, pageContext, _activeTag, contentsTag) )
                return true;

            byteWriter.write( _wl_block34Bytes, "\n\t  " );

            // Options step.
            if( _jsp__tag80(request, response, pageContext, _activeTag, contentsTag) )
                return true;

            byteWriter.write( _wl_block14Bytes, "\n    " );

            // Summary step.
            if( _jsp__tag81(request, response, pageContext, _activeTag, contentsTag) )
                return true;

            // Indentation after the last step.
            byteWriter.write( _wl_block27Bytes, "\n   " );
        }

        // Closing the steps.
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        // False lets the train close.
        return false;
    }

    /**
     * Import standby step, the step specific to this train; like the other three-step links, it
     * has no disabled settings.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // ADD_DRWIZ_IMPORT_STANDBY_TITLE text key.
        linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class ) );
        // destination3 for the first step only; the next two use destination4.
        linkTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "destination3", java.lang.String.class ) );
        linkTag.setCopyParams( (java.lang.String)JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );

        _activeTag = linkTag;

        result = linkTag.doStartTag();

        // Any result other than EVAL_BODY_BUFFERED passes.
        if( result != Tag.SKIP_BODY && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the link and every enclosing tag.
        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, linkTag );
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        // False lets the options step be written.
        return false;
    }

    /**
     * Options step of the import train.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Same options key as the six-step train.
        linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class ) );
        // destination4, as for options in the six-step train.
        linkTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "destination4", java.lang.String.class ) );
        linkTag.setCopyParams( (java.lang.String)JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );

        _activeTag = linkTag;

        result = linkTag.doStartTag();

        // Any result other than EVAL_BODY_BUFFERED passes.
        if( result != Tag.SKIP_BODY && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the chain from this link upward.
        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, linkTag );
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        // False lets the summary step be written.
        return false;
    }

    /**
     * Summary step of the import train.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Same summary key as the other trains.
        linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class ) );
        // destination4, like the options step before it.
        linkTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "destination4", java.lang.String.class ) );
        linkTag.setCopyParams( (java.lang.String)JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );

        _activeTag = linkTag;

        result = linkTag.doStartTag();

        // Any result other than EVAL_BODY_BUFFERED passes.
        if( result != Tag.SKIP_BODY && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the link and all ancestors.
        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, linkTag );
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        // False lets the step list close.
        return false;
    }

    /**
     * Page buttons section holding the button bar of _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        if( pageButtonsTag == null ) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        _activeTag = pageButtonsTag;

        result = pageButtonsTag.doStartTag();

        // The button bar is written only when the section asks for its body.
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Newline before the bar.
            byteWriter.write( _wl_block1Bytes, "\n" );

            // A true result means a button ended the page.
            if( _jsp__tag83(request, response, pageContext, _activeTag, pageButtonsTag) )
                return true;

            // Newline after the bar.
            byteWriter.write( _wl_block1Bytes, "\n" );
        }

        // Closing the page buttons section.
        if( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, pageButtonsTag );
            return true;
        }

        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

        // False lets _jspService go on to the messages area.
        return false;
    }

    /**
     * Page button bar whose body holds the contents of _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if( pageButtonBarTag == null ) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        _activeTag = pageButtonBarTag;

        result = pageButtonBarTag.doStartTag();

        // The contents are written only when the bar asks for its body.
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the contents.
            byteWriter.write( _wl_block35Bytes, "\n " );

            // A true result means the chain was released from below.
            if( _jsp__tag84(request, response, pageContext, _activeTag, pageButtonBarTag) )
                return true;

            // Newline after the contents.
            byteWriter.write( _wl_block1Bytes, "\n" );
        }

        // Closing the button bar.
        if( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, pageButtonBarTag );
            return true;
        }

        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        // False lets the page buttons section close.
        return false;
    }

    /**
     * Contents of the button bar in order: cancel button, navigation bar and finish button.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        // The three parts are written only when the contents ask for their body.
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the cancel button.
            byteWriter.write( _wl_block13Bytes, "\n  " );

            // Cancel button.
            if( _jsp__tag85(request, response, pageContext, _activeTag, contentsTag) )
                return true;

            // Whitespace between cancel and the navigation bar.
            byteWriter.write( _wl_block7Bytes, " \n   " );

            // Navigation bar.
            if( _jsp__tag86(request, response, pageContext, _activeTag, contentsTag) )
                return true;

            // Indentation before the finish button.
            byteWriter.write( _wl_block27Bytes, "\n   " );

            // Finish button.
            if( _jsp__tag87(request, response, pageContext, _activeTag, contentsTag) )
                return true;

            // Whitespace after the last button.
            byteWriter.write( _wl_block4Bytes, " \n " );
        }

        // Closing the contents.
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        // False lets the button bar close.
        return false;
    }

  private boolean _jsp__tag85(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) 
    throws Throwable {
    // Cancel button submitting under the name event with the value Cancel; its text and short
    // description share the CANCEL key of defaultMsgBundle.
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Always null here, so the test below makes a new button on each call.
      SubmitButtonTag _jspx_inner_CancelButtonTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_CancelButtonTag_1 == null) {
        _jspx_inner_CancelButtonTag_1 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_CancelButtonTag_1);
      }
      _jspx_inner_CancelButtonTag_1.setPageContext(pageContext);
      _jspx_inner_CancelButtonTag_1.setParent(parent);
      // The text key comes from defaultMsgBundle, the same bundle the train links use.
      _jspx_inner_CancelButtonTag_1.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class));
      // Both submit buttons use the name event, so the value is what tells them apart.
      _jspx_inner_CancelButtonTag_1.setName((String) JspRuntimeUtils.convertType("event",String.class));
      // Value Cancel distinguishes this button from Finish.
      _jspx_inner_CancelButtonTag_1.setValue((String) JspRuntimeUtils.convertType("Cancel",String.class));
      _jspx_inner_CancelButtonTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class));
      currentTag = _jspx_inner_CancelButtonTag_1;
      _jspx_tag_result = _jspx_inner_CancelButtonTag_1.doStartTag();
    // No body is written for a submit button; only the buffered-body check applies.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE releases the button and the page-buttons chain up to the root.
      if (_jspx_inner_CancelButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_CancelButtonTag_1);
        return true;
      }
      currentTag = _jspx_inner_CancelButtonTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_CancelButtonTag_1);
      _jspx_inner_CancelButtonTag_1.release();
    
      // False lets the contents go on to the navigation bar.
      return false;
  }
	/**
	 * Renders the page navigation bar.
	 */
  private boolean _jsp__tag86(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) 
    throws Throwable {
    // Bound to createForm, the name the form tag in _jspService was given, and marked as
    // submitting that form; its range runs from 1 to numPages of defaultBean, with the current
    // value from displayPage. blockSize is passed as the text -1.
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // Always null here, so a new bar is created on each call.
      NavigationBarTag _jspx_inner_NavigationBarTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_NavigationBarTag_1 == null) {
        _jspx_inner_NavigationBarTag_1 = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_NavigationBarTag_1);
      }
      _jspx_inner_NavigationBarTag_1.setPageContext(pageContext);
      _jspx_inner_NavigationBarTag_1.setParent(parent);
      // The bar is named ctNav.
      _jspx_inner_NavigationBarTag_1.setName((String) JspRuntimeUtils.convertType("ctNav",String.class));
      _jspx_inner_NavigationBarTag_1.setBlockSize((String) JspRuntimeUtils.convertType("-1",String.class));
      _jspx_inner_NavigationBarTag_1.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
      // Must match the form name set in _jspService.
      _jspx_inner_NavigationBarTag_1.setFormName((String) JspRuntimeUtils.convertType("createForm",String.class));
      // Upper end of the range is bound to numPages on defaultBean.
      _jspx_inner_NavigationBarTag_1.setMaxValueBinding((String) JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest",String.class));
      // Lower end is the fixed value 1.
      _jspx_inner_NavigationBarTag_1.setMinValue((String) JspRuntimeUtils.convertType("1",String.class));
      // Current position is bound to displayPage on defaultBean.
      _jspx_inner_NavigationBarTag_1.setValueBinding((String) JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest",String.class));
      currentTag = _jspx_inner_NavigationBarTag_1;
      _jspx_tag_result = _jspx_inner_NavigationBarTag_1.doStartTag();
    // No body is written; only the buffered-body check applies.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE releases the bar and all enclosing tags.
      if (_jspx_inner_NavigationBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_NavigationBarTag_1);
        return true;
      }
      currentTag = _jspx_inner_NavigationBarTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_NavigationBarTag_1);
      _jspx_inner_NavigationBarTag_1.release();
    
      // False lets the contents go on to the finish button.
      return false;
  }
	/**
	 * Renders the Finish submit button, shown on the last page only.
	 */
  private boolean _jsp__tag87(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) 
    throws Throwable {
    // Submits under the name event with the value Finish, like the cancel button with the value
    // Cancel; rendering follows isLastPage on the request.
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag _jspx_inner_FinishButtonTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_FinishButtonTag_1 == null) {
        _jspx_inner_FinishButtonTag_1 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_FinishButtonTag_1);
      }
      _jspx_inner_FinishButtonTag_1.setPageContext(pageContext);
      _jspx_inner_FinishButtonTag_1.setParent(parent);
      // isLastPage is read from the request, not from defaultBean.
      _jspx_inner_FinishButtonTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("isLastPage@servletRequest",String.class));
      // Text and short description share the FINISH key of defaultMsgBundle.
      _jspx_inner_FinishButtonTag_1.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest",String.class));
      _jspx_inner_FinishButtonTag_1.setName((String) JspRuntimeUtils.convertType("event",String.class));
      // Value Finish distinguishes this button from Cancel.
      _jspx_inner_FinishButtonTag_1.setValue((String) JspRuntimeUtils.convertType("Finish",String.class));
      _jspx_inner_FinishButtonTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest",String.class));
      currentTag = _jspx_inner_FinishButtonTag_1;
      _jspx_tag_result = _jspx_inner_FinishButtonTag_1.doStartTag();
    // No body is written; only the buffered-body check applies.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE releases the button and the chain above it.
      if (_jspx_inner_FinishButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_FinishButtonTag_1);
        return true;
      }
      currentTag = _jspx_inner_FinishButtonTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_FinishButtonTag_1);
      _jspx_inner_FinishButtonTag_1.release();
    
      // False lets the contents close.
      return false;
  }
	/**
	 * Renders the messages area with its message box.
	 */
  private boolean _jsp__tag88(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent
  ) 
    throws Throwable {
    // The messages tag's body holds the message box of _jsp__tag89.
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessagesTag _jspx_inner_MessagesTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_MessagesTag_1 == null) {
        _jspx_inner_MessagesTag_1 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_MessagesTag_1);
      }
      _jspx_inner_MessagesTag_1.setPageContext(pageContext);
      _jspx_inner_MessagesTag_1.setParent(parent);
      currentTag = _jspx_inner_MessagesTag_1;
      _jspx_tag_result = _jspx_inner_MessagesTag_1.doStartTag();
    // The message box is written only when the messages tag asks for its body.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


  // Indentation before the message box.
  bw.write(_wl_block13Bytes, "\n  ");
		// A true result means the message box ended the page.
		if (_jsp__tag89(request, response, pageContext, currentTag, _jspx_inner_MessagesTag_1)) {
        return true;
      }
// Newline after the message box.
bw.write(_wl_block1Bytes, "\n");

      }
      // Closing the messages area.
      if (_jspx_inner_MessagesTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_MessagesTag_1);
        return true;
      }
      currentTag = _jspx_inner_MessagesTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_MessagesTag_1);
      _jspx_inner_MessagesTag_1.release();
    
      // False lets _jspService write the hidden page values.
      return false;
  }
	/**
	 * Renders the message box bound to the request's errors and message urls.
	 */
  private boolean _jsp__tag89(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    MessagesTag parent
  ) 
    throws Throwable {
    // Message type comes from mesgType of dbCloneBean, a request attribute separate from
    // defaultBean and credsBean; titleText and mainText are passed as keys.
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageBoxTag _jspx_inner_MessageBoxTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_MessageBoxTag_1 == null) {
        _jspx_inner_MessageBoxTag_1 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_MessageBoxTag_1);
      }
      _jspx_inner_MessageBoxTag_1.setPageContext(pageContext);
      _jspx_inner_MessageBoxTag_1.setParent(parent);
      // dbCloneBean is the only binding on this page that names that attribute.
      _jspx_inner_MessageBoxTag_1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",String.class));
      // The error table is the errors request attribute.
      _jspx_inner_MessageBoxTag_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      // The destination table is the msgUrls request attribute.
      _jspx_inner_MessageBoxTag_1.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
      // Title and main text are given as keys, not bindings.
      _jspx_inner_MessageBoxTag_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
      _jspx_inner_MessageBoxTag_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
      currentTag = _jspx_inner_MessageBoxTag_1;
      _jspx_tag_result = _jspx_inner_MessageBoxTag_1.doStartTag();
    // No body is written; only the buffered-body check applies.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE releases the box, the messages area and everything above.
      if (_jspx_inner_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_MessageBoxTag_1);
        return true;
      }
      currentTag = _jspx_inner_MessageBoxTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_MessageBoxTag_1);
      _jspx_inner_MessageBoxTag_1.release();
    
      // False lets the messages area close.
      return false;
  }
	/**
	 * Renders the hidden "pageName" form value.
	 */
  private boolean _jsp__tag90(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent
  ) 
    throws Throwable {
    // Carries the same page path as DGpageName from _jsp__tag91, so both names arrive with each
    // submission.
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormValueTag _jspx_inner_FormValueTag_2 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_FormValueTag_2 == null) {
        _jspx_inner_FormValueTag_2 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_FormValueTag_2);
      }
      _jspx_inner_FormValueTag_2.setPageContext(pageContext);
      _jspx_inner_FormValueTag_2.setParent(parent);
      // Field name pageName.
      _jspx_inner_FormValueTag_2.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
      // Fixed page path, identical to the DGpageName value.
      _jspx_inner_FormValueTag_2.setValue((String) JspRuntimeUtils.convertType("database/dataguard/createLogin",String.class));
      currentTag = _jspx_inner_FormValueTag_2;
      _jspx_tag_result = _jspx_inner_FormValueTag_2.doStartTag();
    // No body is written; only the buffered-body check applies.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE releases the value and the page layout chain.
      if (_jspx_inner_FormValueTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_FormValueTag_2);
        return true;
      }
      currentTag = _jspx_inner_FormValueTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_FormValueTag_2);
      _jspx_inner_FormValueTag_2.release();
    
      // False lets _jspService write the second hidden value.
      return false;
  }
	/**
	 * Renders the hidden "DGpageName" form value.
	 */
  private boolean _jsp__tag91(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent
  ) 
    throws Throwable {
    // Second hidden value, under the name DGpageName.
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormValueTag _jspx_inner_FormValueTag_3 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_FormValueTag_3 == null) {
        _jspx_inner_FormValueTag_3 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_FormValueTag_3);
      }
      _jspx_inner_FormValueTag_3.setPageContext(pageContext);
      _jspx_inner_FormValueTag_3.setParent(parent);
      // Field name DGpageName.
      _jspx_inner_FormValueTag_3.setName((String) JspRuntimeUtils.convertType("DGpageName",String.class));
      // Same page path as pageName.
      _jspx_inner_FormValueTag_3.setValue((String) JspRuntimeUtils.convertType("database/dataguard/createLogin",String.class));
      currentTag = _jspx_inner_FormValueTag_3;
      _jspx_tag_result = _jspx_inner_FormValueTag_3.doStartTag();
    // No body is written; only the buffered-body check applies.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE releases the value and every enclosing tag.
      if (_jspx_inner_FormValueTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_FormValueTag_3);
        return true;
      }
      currentTag = _jspx_inner_FormValueTag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_FormValueTag_3);
      _jspx_inner_FormValueTag_3.release();
    
      // False lets _jspService open the main content stack.
      return false;
  }
	/**
	 * Renders the row layout holding the connection message.
	 */
  private boolean _jsp__tag95(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) 
    throws Throwable {
    // Row at 90% width, rendered according to showConnMsg of credsBean.
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag _jspx_inner_RowLayoutTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_RowLayoutTag_1 == null) {
        _jspx_inner_RowLayoutTag_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_RowLayoutTag_1);
      }
      _jspx_inner_RowLayoutTag_1.setPageContext(pageContext);
      _jspx_inner_RowLayoutTag_1.setParent(parent);
      // Narrower than the full-width branding row.
      _jspx_inner_RowLayoutTag_1.setWidth((String) JspRuntimeUtils.convertType("90%",String.class));
      // showConnMsg on credsBean decides whether the connection message shows.
      _jspx_inner_RowLayoutTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",String.class));
      currentTag = _jspx_inner_RowLayoutTag_1;
      _jspx_tag_result = _jspx_inner_RowLayoutTag_1.doStartTag();
    // The message cell is written only when the row asks for its body.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


  // Indentation before the cell.
  bw.write(_wl_block13Bytes, "\n  ");
		// A true result means the message ended the page.
		if (_jsp__tag96(request, response, pageContext, currentTag, _jspx_inner_RowLayoutTag_1)) {
        return true;
      }
// Indentation after the cell.
bw.write(_wl_block35Bytes, "\n ");

      }
      // Closing the row.
      if (_jspx_inner_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_RowLayoutTag_1);
        return true;
      }
      currentTag = _jspx_inner_RowLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_RowLayoutTag_1);
      _jspx_inner_RowLayoutTag_1.release();
    
      // False lets the outer contents go on to the labeled fields.
      return false;
  }
	/**
	 * Renders the contents cell holding the connection message.
	 */
  private boolean _jsp__tag96(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent
  ) 
    throws Throwable {
    // Contents holding the styled message of _jsp__tag97.
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag _jspx_inner_ContentsTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_ContentsTag_1 == null) {
        _jspx_inner_ContentsTag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_ContentsTag_1);
      }
      _jspx_inner_ContentsTag_1.setPageContext(pageContext);
      _jspx_inner_ContentsTag_1.setParent(parent);
      currentTag = _jspx_inner_ContentsTag_1;
      _jspx_tag_result = _jspx_inner_ContentsTag_1.doStartTag();
    // The message is written only when the contents ask for their body.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


  // Indentation before the message.
  bw.write(_wl_block27Bytes, "\n   ");
		// A true result means the message ended the page.
		if (_jsp__tag97(request, response, pageContext, currentTag, _jspx_inner_ContentsTag_1)) {
        return true;
      }
// Indentation after the message.
bw.write(_wl_block13Bytes, "\n  ");

      }
      // Closing the contents.
      if (_jspx_inner_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_ContentsTag_1);
        return true;
      }
      currentTag = _jspx_inner_ContentsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_ContentsTag_1);
      _jspx_inner_ContentsTag_1.release();
    
      // False lets the row close.
      return false;
  }
	/**
	 * Renders the connection message as instruction text.
	 */
  private boolean _jsp__tag97(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) 
    throws Throwable {
    // Text comes from connectMsg of credsBean, styled with OraInstructionText.
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag _jspx_inner_StyledTextTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_StyledTextTag_1 == null) {
        _jspx_inner_StyledTextTag_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_StyledTextTag_1);
      }
      _jspx_inner_StyledTextTag_1.setPageContext(pageContext);
      _jspx_inner_StyledTextTag_1.setParent(parent);
      // OraInstructionText style class.
      _jspx_inner_StyledTextTag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      // Message text from credsBean.
      _jspx_inner_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",String.class));
      currentTag = _jspx_inner_StyledTextTag_1;
      _jspx_tag_result = _jspx_inner_StyledTextTag_1.doStartTag();
    // No body is written; only the buffered-body check applies.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE releases the text, the contents, the row and everything above.
      if (_jspx_inner_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_StyledTextTag_1);
        return true;
      }
      currentTag = _jspx_inner_StyledTextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_StyledTextTag_1);
      _jspx_inner_StyledTextTag_1.release();
    
      // False lets the contents close.
      return false;
  }
	/**
	 * Renders the user name text input.
	 */
  private boolean _jsp__tag100(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) 
    throws Throwable {
    // Named userName; value, disabled state, error message and error type all come from credsBean,
    // and the prompt from credsMsgBundle, which _jspService put on the request before this field.
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageTextInputTag _jspx_inner_MessageTextInputTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_MessageTextInputTag_1 == null) {
        _jspx_inner_MessageTextInputTag_1 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_MessageTextInputTag_1);
      }
      _jspx_inner_MessageTextInputTag_1.setPageContext(pageContext);
      _jspx_inner_MessageTextInputTag_1.setParent(parent);
      // Submitted as userName.
      _jspx_inner_MessageTextInputTag_1.setName((String) JspRuntimeUtils.convertType("userName",String.class));
      // The USERNAME key of credsMsgBundle; that attribute must already be on the request.
      _jspx_inner_MessageTextInputTag_1.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class));
      // Initial value from credsBean.
      _jspx_inner_MessageTextInputTag_1.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest",String.class));
      // The user name can be disabled through credsBean.
      _jspx_inner_MessageTextInputTag_1.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",String.class));
      // Error text and its type are both bound, so credsBean decides what is shown under the
      // field.
      _jspx_inner_MessageTextInputTag_1.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",String.class));
      _jspx_inner_MessageTextInputTag_1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",String.class));
      // Autocomplete is turned off.
      _jspx_inner_MessageTextInputTag_1.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
      // 40 columns, the same as the password field.
      _jspx_inner_MessageTextInputTag_1.setColumns((String) JspRuntimeUtils.convertType("40",String.class));
      // required is set to uiOnly, the same value as the password field and the role prompt.
      _jspx_inner_MessageTextInputTag_1.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
      currentTag = _jspx_inner_MessageTextInputTag_1;
      _jspx_tag_result = _jspx_inner_MessageTextInputTag_1.doStartTag();
    // No body is written; only the buffered-body check applies.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE releases the field, the labeled layout and every tag above.
      if (_jspx_inner_MessageTextInputTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_MessageTextInputTag_1);
        return true;
      }
      currentTag = _jspx_inner_MessageTextInputTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_MessageTextInputTag_1);
      _jspx_inner_MessageTextInputTag_1.release();
    
      // False lets the field list continue with the password.
      return false;
  }
  /**
   * Password field named secretPassword with secret set to true; error text and type come from
   * credsBean, 40 columns, autocomplete off, required uiOnly. Unlike the user name field, it sets
   * no disabled binding.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Always null here, so the test below makes a new field on each call.
    MessageTextInputTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    // Submitted as secretPassword.
    _t0Tag.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
    // The PASSWORD key of credsMsgBundle.
    _t0Tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));

    // Initial value bound to credsBean.
    _t0Tag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));

    _t0Tag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));

    _t0Tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));

    // secret is set to true, so the field is treated as a secret input.
    _t0Tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    _t0Tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    _t0Tag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    // Same required value as the user name field.
    _t0Tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    // Any result other than EVAL_BODY_BUFFERED passes.
    if ((_t0DoStartTagReturn != Tag.SKIP_BODY) && 
      (_t0DoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The end result is kept in a local before the test, which behaves the same as testing the
    // call directly.
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    // SKIP_PAGE releases the field and the chain above it.
    if (_t0DoEndTagReturn == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    // False lets the field list continue with the target prompt.
    return false;
  }

  /**
   * Prompt labeled with DB_TARGET from credsMsgBundle and rendered according to DBLogin.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessagePromptTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    // DB_TARGET key of credsMsgBundle.
    _t0Tag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));

    // The same DBLogin binding is given to the target text, the role prompt and the role choice.
    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    // Any result other than EVAL_BODY_BUFFERED passes.
    if ((_t0DoStartTagReturn != Tag.SKIP_BODY) && 
      (_t0DoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End result kept, then tested.
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    // SKIP_PAGE releases the prompt and all enclosing tags.
    if (_t0DoEndTagReturn == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    // False lets the field list continue with the target text.
    return false;
  }

  /**
   * Target value from credTarget of credsBean, styled OraDataText and rendered according to
   * DBLogin.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    // OraDataText style class.
    _t0Tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Text bound to credTarget on credsBean.
    _t0Tag.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));

    // Shown under the same DBLogin value as the prompt before it.
    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    // Any result other than EVAL_BODY_BUFFERED passes.
    if ((_t0DoStartTagReturn != Tag.SKIP_BODY) && 
      (_t0DoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End result kept, then tested.
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    // SKIP_PAGE releases the text and everything above.
    if (_t0DoEndTagReturn == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    // False lets the field list continue with the role prompt.
    return false;
  }

  /**
   * Role prompt whose labeledNodeId role points at the role choice opened in _jspService; the two
   * ids must stay equal.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessagePromptTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    // Same required value as the text fields.
    _t0Tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    // Must equal the id set on the role choice.
    _t0Tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
    // ROLE key of credsMsgBundle.
    _t0Tag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));

    // Rendered under the same DBLogin value as the role choice it labels.
    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    // Any result other than EVAL_BODY_BUFFERED passes.
    if ((_t0DoStartTagReturn != Tag.SKIP_BODY) && 
      (_t0DoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End result kept, then tested.
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    // SKIP_PAGE releases the prompt and every tag above.
    if (_t0DoEndTagReturn == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    // False lets _jspService open the role choice.
    return false;
  }

  /**
   * Option Normal with value normal, shown according to showNormal of credsBean.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    OptionTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    // Shown text Normal.
    _t0Tag.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
    // Submitted value normal.
    _t0Tag.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
    // showNormal on credsBean controls this option.
    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    // Any result other than EVAL_BODY_BUFFERED passes.
    if ((_t0DoStartTagReturn != Tag.SKIP_BODY) && 
      (_t0DoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End result kept, then tested.
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    // SKIP_PAGE releases the option, the role choice and everything above.
    if (_t0DoEndTagReturn == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    // False lets the role choice continue with SYSOPER.
    return false;
  }

  /**
   * Option SYSOPER with value sysoper; it sets no rendered binding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    OptionTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    // Shown text SYSOPER.
    _t0Tag.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
    // Submitted value sysoper.
    _t0Tag.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    // Any result other than EVAL_BODY_BUFFERED passes.
    if ((_t0DoStartTagReturn != Tag.SKIP_BODY) && 
      (_t0DoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End result kept, then tested.
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    // SKIP_PAGE releases the option and the chain above it.
    if (_t0DoEndTagReturn == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    // False lets the role choice continue with SYSDBA.
    return false;
  }

  /**
   * Option SYSDBA with value sysdba, shown according to showSysDba of credsBean.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    OptionTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    // Shown text SYSDBA.
    _t0Tag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
    // Submitted value sysdba.
    _t0Tag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
    // showSysDba on credsBean controls this option.
    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    // Any result other than EVAL_BODY_BUFFERED passes.
    if ((_t0DoStartTagReturn != Tag.SKIP_BODY) && 
      (_t0DoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End result kept, then tested.
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    // SKIP_PAGE releases the option and all enclosing tags.
    if (_t0DoEndTagReturn == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    // False lets the role choice continue with SYSASM.
    return false;
  }

  /**
   * Option SYSASM with value sysasm, shown according to showSysAsm of credsBean.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    OptionTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    // Shown text SYSASM.
    _t0Tag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
    // Submitted value sysasm.
    _t0Tag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
    // showSysAsm on credsBean controls this option.
    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    // Any result other than EVAL_BODY_BUFFERED passes.
    if ((_t0DoStartTagReturn != Tag.SKIP_BODY) && 
      (_t0DoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End result kept, then tested.
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    // SKIP_PAGE releases the option and the chain above.
    if (_t0DoEndTagReturn == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    // False lets the role choice close.
    return false;
  }

  /**
   * Switcher that picks its child case by the DBLogin value of credsBean and is itself rendered
   * according to showPdpSegement; its only child is the false case of _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SwitcherTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    // DBLogin selects the case, so the PDP prompt appears only when DBLogin matches the false
    // case.
    _t0Tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

    // showPdpSegement, written as it stands, controls the whole switcher.
    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    // The case is written only when the switcher asks for its body.
    if (_t0DoStartTagReturn != Tag.SKIP_BODY)
    {
      if (_t0DoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the case.
      __bw.write(_wl_block14Bytes, "\n    ");
      // A true result means the case ended the page.
      if (_jsp__tag111(request, response, pageContext, __currentTag, _t0Tag)) {
        return true;
      }
      // Indentation after the case.
      __bw.write(_wl_block13Bytes, "\n  ");
    }
    // End result kept, then tested.
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    // SKIP_PAGE releases the switcher and everything above.
    if (_t0DoEndTagReturn == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    // False lets the field list continue with the second switcher.
    return false;
  }

  /**
   * Case named false, holding the PDP type prompt of _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CaseTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    // Compared by the switcher with the DBLogin value.
    _t0Tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    // The prompt is written only when the case asks for its body.
    if (_t0DoStartTagReturn != Tag.SKIP_BODY)
    {
      if (_t0DoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the prompt.
      __bw.write(_wl_block15Bytes, "\n      ");
      // A true result means the prompt ended the page.
      if (_jsp__tag112(request, response, pageContext, __currentTag, _t0Tag)) {
        return true;
      }
      // Blank line after the prompt.
      __bw.write(_wl_block28Bytes, "\n\n    ");
    }
    // End result kept, then tested.
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    // SKIP_PAGE releases the case, the switcher and all above.
    if (_t0DoEndTagReturn == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    // False lets the switcher close.
    return false;
  }

  /**
   * Prompt with PDP_TYPE_COLUMN_HEADER from credsMsgBundle; the PDP type choice in _jsp__tag118
   * uses the same key as its short description.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessagePromptTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    // Same key as the choice's short description.
    _t0Tag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    // Any result other than EVAL_BODY_BUFFERED passes.
    if ((_t0DoStartTagReturn != Tag.SKIP_BODY) && 
      (_t0DoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End result kept, then tested.
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    // SKIP_PAGE releases the prompt and every tag above.
    if (_t0DoEndTagReturn == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    // False lets the case close.
    return false;
  }

  /**
   * Second switcher with the same two bindings as the first; its false case builds the PDP input
   * row through _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SwitcherTag _t0Tag = null;
    int _t0DoStartTagReturn = 0;
    if (_t0Tag == null) {
      _t0Tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _t0Tag);
    }

    _t0Tag.setPageContext(pageContext);
    _t0Tag.setParent(parent);
    // Same DBLogin binding as the first switcher, so both show their content together.
    _t0Tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

    // Same showPdpSegement binding as the first switcher.
    _t0Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));

    __currentTag = _t0Tag;

    _t0DoStartTagReturn = _t0Tag.doStartTag();

    // The case is written only when the switcher asks for its body.
    if (_t0DoStartTagReturn != Tag.SKIP_BODY)
    {
      if (_t0DoStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the case.
      __bw.write(_wl_block13Bytes, "\n  ");
      // A true result means the PDP row ended the page.
      if (_jsp__tag114(request, response, pageContext, __currentTag, _t0Tag)) {
        return true;
      }
      // Indentation after the case.
      __bw.write(_wl_block13Bytes, "\n  ");
    }
    // End result kept, then tested.
    int _t0DoEndTagReturn = _t0Tag.doEndTag();
    // SKIP_PAGE releases the switcher and all enclosing tags.
    if (_t0DoEndTagReturn == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, _t0Tag);
      return true;
    }

    __currentTag = _t0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t0Tag);
    _t0Tag.release();

    // False lets the field list continue with the empty prompt.
    return false;
  }

  /**
   * Case named false holding the row of _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag 	caseTag	= null;
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Compared with DBLogin like the first switcher's case.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    // The row is written only when the case asks for its body.
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the row.
      bw.write(_wl_block26Bytes, "\n     ");
      // A true result means the row ended the page.
      if(_jsp__tag115(request, response, pageContext, _activeTag, caseTag)){
        return true;
      }
      // Indentation after the row.
      bw.write(_wl_block13Bytes, "\n  ");
    }
    // Closing the case.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // False lets the switcher close.
    return false;
  }

  /**
   * Row holding the PDP contents of _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag 	rowLayoutTag	= null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // The contents are written only when the row asks for its body.
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the contents.
      bw.write(_wl_block15Bytes, "\n      ");
      // A true result means the contents ended the page.
      if(_jsp__tag116(request, response, pageContext, _activeTag, rowLayoutTag)){
        return true;
      }
      // Indentation after the contents.
      bw.write(_wl_block14Bytes, "\n    ");
    }
    // Closing the row.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    // False lets the case close.
    return false;
  }

  /**
   * Contents bound to pdpUIData of credsBean; the cells inside use bare keys such as
   * pdpTypeComboName, which rely on this child data.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag 	contentsTag	= null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The only request-scoped binding in the PDP row; every binding below it is a bare key.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // The three cells are written only when the contents ask for their body.
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the type cell.
      bw.write(_wl_block16Bytes, "\n        ");
      // Cell with the PDP type choice and its hidden name.
      if(_jsp__tag117(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      // Cell with the run-as row.
      if(_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      // Cell with the profile row.
      if(_jsp__tag127(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // Indentation after the last cell.
      bw.write(_wl_block15Bytes, "\n      ");
    }
    // Closing the contents.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // False lets the row close.
    return false;
  }

  /**
   * Cell holding the PDP type choice of _jsp__tag118 and the hidden name value of _jsp__tag121.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag 	cellFormatTag	= null;
    int result = 0;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // The choice and hidden value are written only when the cell asks for its body.
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the choice.
      bw.write(_wl_block17Bytes, "\n          ");
      // A true result means the choice ended the page.
      if(_jsp__tag118(request, response, pageContext, _activeTag, cellFormatTag)){
        return true;
      }
      // Indentation between the choice and the hidden value.
      bw.write(_wl_block17Bytes, "\n          ");
      // Hidden name value.
      if(_jsp__tag121(request, response, pageContext, _activeTag, cellFormatTag)){
        return true;
      }
      // Indentation after the hidden value.
      bw.write(_wl_block16Bytes, "\n        ");
    }
    // Closing the cell.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    // False lets the contents go on to the run-as cell.
    return false;
  }

  /**
   * PDP type choice whose name comes from the pdpTypeComboName key; changing it submits the form
   * with event onChangeCommandType, and the handler then returns false.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag 	messageChoiceTag	= null;
    int result = 0;
    if(messageChoiceTag == null) {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    messageChoiceTag.setParent(parent);
    // The field name is bound, so the data decides what the choice is submitted as.
    messageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
    // Short description from PDP_TYPE_COLUMN_HEADER of credsMsgBundle, the same key as the prompt
    // in _jsp__tag112.
    messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    // Submits form 0 with event onChangeCommandType; the trailing return false ends the handler.
    messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
    // Selected value from the selectedValue key.
    messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
    // Disabled state from the pdpTypeComboDisabled key.
    messageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
    _activeTag = messageChoiceTag;
    result = messageChoiceTag.doStartTag();
    // The option list is written only when the choice asks for its body.
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the option list.
      bw.write(_wl_block44Bytes, "\n                                ");
      // A true result means the option list ended the page.
      if(_jsp__tag119(request, response, pageContext, _activeTag, messageChoiceTag)){
        return true;
      }
      // Indentation after the option list.
      bw.write(_wl_block46Bytes, "\n                              ");
    }
    // Closing the choice.
    if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageChoiceTag);
      return true;
    }
    _activeTag = messageChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
    messageChoiceTag.release();
    // False lets the cell go on to the hidden name value.
    return false;
  }

  /**
   * Contents bound to pdpTypeComboOptionList; the single option template of _jsp__tag120 reads its
   * text and value from that list's data.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag 	contentsTag	= null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The option list is a bare key of the PDP data.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // The option template is written only when the contents ask for their body.
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the option template.
      bw.write(_wl_block45Bytes, "\n                                  ");
      // A true result means the option ended the page.
      if(_jsp__tag120(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // Indentation after the option template.
      bw.write(_wl_block44Bytes, "\n                                ");
    }
    // Closing the contents.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // False lets the choice close.
    return false;
  }

  /**
   * Option template: shown text from optNLSValue and submitted value from optValue.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag 	optionTag	= null;
    int result = 0;
    if(optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // Shown text key.
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));
    // Submitted value key.
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    // No body is written; only the buffered-body check applies.
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the option and the whole PDP chain up to the root.
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    // False lets the option contents close.
    return false;
  }

  /**
   * Hidden value whose name, value and rendering come from the hiddenpdpNameParam,
   * hiddenpdpNameValue and renderHiddenpdpNameField keys.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag 	formValueTag	= null;
    int result = 0;
    if(formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The field name is bound as well as the value.
    formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
    // The data decides whether this hidden field exists at all.
    formValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    // No body is written; only the buffered-body check applies.
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the value, the cell and everything above.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    // False lets the cell close.
    return false;
  }

  /**
   * Cell holding the run-as row of _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag 	cellFormatTag	= null;
    int result = 0;
    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // The row is written only when the cell asks for its body.
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the row.
      bw.write(_wl_block17Bytes, "\n          ");
      // A true result means the row ended the page.
      if(_jsp__tag123(request, response, pageContext, _activeTag, cellFormatTag)){
        return true;
      }
      // Indentation after the row.
      bw.write(_wl_block16Bytes, "\n        ");
    }
    // Closing the cell.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    // False lets the contents go on to the profile cell.
    return false;
  }

  /**
   * Row with three parts: a spacer of width 15, the run-as input and the hidden run-as value.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag 	rowLayoutTag	= null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // The three parts are written only when the row asks for its body.
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the spacer.
      bw.write(_wl_block18Bytes, "\n            ");
      // Spacer of width 15.
      if(_jsp__tag124(request, response, pageContext, _activeTag, rowLayoutTag)){
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
      // Run-as input.
      if(_jsp__tag125(request, response, pageContext, _activeTag, rowLayoutTag)){
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
      // Hidden run-as value.
      if(_jsp__tag126(request, response, pageContext, _activeTag, rowLayoutTag)){
        return true;
      }
      // Indentation after the last part.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    // Closing the row.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    // False lets the cell close.
    return false;
  }

  /**
   * Spacer of width 15 at the start of the run-as row; the profile row starts with a spacer of the
   * same width.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag 	spacerTag	= null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the text 15.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    // No body is written; only the buffered-body check applies.
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the spacer and the chain above it.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    // False lets the row continue with the run-as input.
    return false;
  }

    /**
     * Renders the run-as text input.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Name, text, disabled state, prompt and short description come from run-as keys of the
        // PDP data, and error text and type from the emptyRunAs keys; 15 columns and autocomplete
        // off, with no required setting.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Always null here, so the test below makes a new input on each call.
        MessageTextInputTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
            // Disabled state from the pdpColumnRunAsDisabled key.
            __jsp_tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
            // The field name is bound, like the PDP type choice.
            __jsp_tag_0.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
            // Prompt and short description share one key.
            __jsp_tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
            __jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
            // Error text from emptyRunAsError.
            __jsp_tag_0.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
            // Error type from emptyRunAsErrorType.
            __jsp_tag_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
            __jsp_tag_0.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
            // 15 columns, narrower than the 40 of the user name and password.
            __jsp_tag_0.setColumns((String)JspRuntimeUtils.convertType("15", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            // Its result decides whether the single space below is written.
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// A single space, the only body text.
bw.write(_wl_block47Bytes," ");
            }

            // SKIP_PAGE releases the input and every enclosing tag.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            }

            currentTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
        }

        // False lets the row continue with the hidden run-as value.
        return false;
    }

    /**
     * Renders the hidden run-as form value.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Name, value and rendering come from the hiddenRunAsParam, hiddenRunAsNameValue and
        // renderHiddenRunAsField keys.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
            // Value bound to hiddenRunAsNameValue.
            __jsp_tag_0.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
            // The data decides whether the hidden field exists.
            __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // No body is written; only the buffered-body check applies.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE releases the value and the chain above it.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        // False lets the row close.
        return false;
    }

    /**
     * Renders the cell format that wraps the profile row layout.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Its body holds the row of _jsp__tag128.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // The row is written only when the cell asks for its body.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// Indentation before the row.
bw.write(_wl_block17Bytes,"\n          ");
// A true result means the row ended the page.
if (this._jsp__tag128(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
}
// Indentation after the row.
bw.write(_wl_block16Bytes,"\n        ");
            }

            // SKIP_PAGE releases the cell and all enclosing tags.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        // False lets the PDP contents close.
        return false;
    }

    /**
     * Renders the row layout holding the spacer, profile input and hidden profile value.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Same three-part shape as the run-as row, with the profile input and hidden value in
        // place of the run-as ones.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // The three parts are written only when the row asks for its body.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// Indentation before the spacer.
bw.write(_wl_block18Bytes,"\n            ");
// Spacer of width 15.
if (this._jsp__tag129(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
}
bw.write(_wl_block18Bytes,"\n            ");
// Profile input.
if (this._jsp__tag130(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
}
bw.write(_wl_block18Bytes,"\n            ");
// Hidden profile value.
if (this._jsp__tag131(request, response, pageContext, currentTag, __jsp_tag_0)) {
                    return true;
}
// Trailing spaces and indentation after the last part.
bw.write(_wl_block48Bytes,"                      \n          ");
            }

            // SKIP_PAGE releases the row and every tag above.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        // False lets the cell close.
        return false;
    }

    /**
     * Renders a spacer of width 15.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Both PDP rows start with a spacer of this width, so the run-as and profile inputs begin
        // at the same offset.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            // Always null here, so a new spacer is made.
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // No body is written; only the buffered-body check applies.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE releases the spacer and the profile chain up to the root.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        // False lets the row continue with the profile input.
        return false;
    }

    /**
     * Renders the profile text input.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Set up like the run-as input with profile keys, but with no error message or error type
        // bindings.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
            // Disabled state from the pdpColumnProfileDisabled key.
            __jsp_tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
            // Field name bound to pdpColumnProfileName.
            __jsp_tag_0.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
            // Prompt and short description share the pdpColumnProfileNLSDisplayText key.
            __jsp_tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
            __jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
            __jsp_tag_0.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
            // 15 columns, the same as the run-as input.
            __jsp_tag_0.setColumns((String)JspRuntimeUtils.convertType("15", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            // Its result decides whether the single space below is written.
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// A single space, the only body text.
bw.write(_wl_block47Bytes," ");
            }

            // SKIP_PAGE releases the input and all enclosing tags.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        // False lets the row continue with the hidden profile value.
        return false;
    }

    /**
     * Renders the hidden profile form value.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Name, value and rendering come from the hiddenProfileParam, hiddenProfileNameValue and
        // renderHiddenProfileField keys.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
            // Value bound to hiddenProfileNameValue.
            __jsp_tag_0.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
            // The data decides whether the hidden field exists.
            __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // No body is written; only the buffered-body check applies.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE releases the value and the chain above it.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        // False lets the profile row close.
        return false;
    }

    /**
     * Renders an empty message prompt.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Rendered according to repMode of credsBean, the same binding as the save check box that
        // follows it.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
            // repMode on credsBean controls this prompt.
            __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // No body is written; only the buffered-body check applies.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE releases the prompt, the field list, the labeled layout and every tag
            // above.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        // False lets the field list continue with the check box.
        return false;
    }

    /**
     * Renders the check box for saving preferred credentials.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Submitted under the name savePrefCreds with the value true; checked state, disabled
        // state and rendering come from credsBean, and text and short description from prefCheck
        // of credsMsgBundle.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
            // Shares repMode with the empty prompt before it.
            __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
            // Short description from the same prefCheck key as the visible text.
            __jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
            // Disabled state from savePrefCredsDisabled on credsBean.
            __jsp_tag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
            // OraFieldText style class.
            __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
            __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
            // Checked state from savePrefCreds on credsBean.
            __jsp_tag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
            // The value sent when the box is checked.
            __jsp_tag_0.setValue((String)JspRuntimeUtils.convertType("true", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // No body is written; only the buffered-body check applies.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE releases the check box and all enclosing tags.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        // False lets the field list close.
        return false;
    }

    /**
     * Renders a spacer of height 5.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Placed in the outer contents list after the labeled field layout has closed.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
{
            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(parent);
            // Set properties to evaluate
            __jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

            currentTag = (JspTag)__jsp_tag_0;

            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // No body is written; only the buffered-body check applies.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE releases the spacer, the contents, the stacks and everything above.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;

                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            } else {
                currentTag = __jsp_tag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
                __jsp_tag_0.release();
            }
        }


        // False lets the outer contents close.
        return false;
    }
}
