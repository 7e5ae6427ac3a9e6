package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;


/**
 * The servlet class the container calls for this page. It extends JspBase for the request entry
 * point and implements StaleIndicator so the container can ask, through _isStale, whether the page
 * or any fragment it lists has changed. All state it keeps is static: the encoding flag, the text
 * blocks with their byte arrays, and the function mapper. Handlers live only in local variables,
 * so concurrent requests share nothing mutable beyond those statics.
 */
public final class __confirmreinstate extends JspBase implements StaleIndicator {
  /**
   * Releases a handler and every ancestor reachable through getParent, stopping when a parent is
   * null. The root RenderingContextTag is given a null parent in _jspService, so a call from any
   * depth climbs to it. For example, a call on the SpacerTag in _jsp__tag124 walks through
   * ContentsTag, StackLayoutTag, StackLayoutTag, ContentsTag, StackLayoutTag, ContentsTag,
   * RowLayoutTag, ContentsTag, HeaderTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
   * RenderingContextTag. Siblings already released are not on that chain and are not touched
   * again. A null argument skips the loop.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t != null) {
      // preDestroy runs on every handler in the chain, classic or simple, before any release call,
      // so container-managed cleanup happens even for handlers that have no release method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;

        // The parent is read before release() so the walk does not depend on what state release()
        // leaves behind in the handler.
        t = ((Tag) t).getParent();
        // A failure while releasing one handler is swallowed so the loop still reaches every
        // ancestor; otherwise one faulty handler would leave the rest of the chain unreleased.
        try {
          tmp.release();
        } catch (Exception e) {
          // swallow all exceptions on tag release
        }
      } else {
        // SimpleTag has no release method, so for such handlers only preDestroy runs and the walk
        // continues with their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so this works only where the container's
   * ServletContext implements that interface; anywhere else the cast throws ClassCastException.
   * The answer comes entirely from _staticIsStale.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
/**
 * Asks the checker about six resources in a fixed order and returns true at the first one reported
 * stale, so at most six checker calls are made and fewer when an early one is stale. It returns
 * false only after all six report fresh. Each call passes a resource path, a fixed long stamp and
 * two fixed strings, all as given here. Being static, it can be called without a servlet instance.
 */
public static boolean _staticIsStale(StaleChecker sci) 
{
	// The page itself is checked first; since every check returns on success, a stale page answers
	// before any fragment is consulted. The remaining five checks cover included fragments, so a
	// change in any one of them makes the whole page count as stale.
	if (sci.isResourceStale( "/database/dataguard/confirmReinstate.jsp", 1230568036000L , "10.3.2.0","PST8PDT")) return true;
	if (sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L , "10.3.2.0","PST8PDT")) return true;
	if (sci.isResourceStale( "/oemLicense.jspf", 1220979176000L , "10.3.2.0","PST8PDT")) return true;
	if (sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L , "10.3.2.0","PST8PDT")) return true;
	if (sci.isResourceStale( "/credentials.jspf", 1249629469000L , "10.3.2.0","PST8PDT")) return true;
	if (sci.isResourceStale( "/database/global.jspf", 1244225836000L , "10.3.2.0","PST8PDT")) return true;
return false;
}
  // encoding block support
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding every byte array below is built with. The intern() call keeps this from being a
   * compile-time constant, so it is assigned in textual order; declared below the blocks,
   * _getBytes would see null and String.getBytes with a null charset name would throw
   * NullPointerException during class initialization. Every block here is ASCII, so each character
   * becomes one byte that is the same in ISO-8859-1 and in the UTF-8 the response declares.
   */
  private static final String _WL_ORIGINAL_ENCODING =
               "ISO-8859-1".intern();
  /**
   * Encodes one text block with the fixed encoding; for example " \n" gives two bytes, 0x20 and
   * 0x0A. On UnsupportedEncodingException it returns null and clears the flag. Java requires every
   * platform to support ISO-8859-1, so the normal path is the one expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u) {
      // Clearing the flag lets the writer know the byte arrays cannot be relied on; every bw.write
      // call in this class also passes the same text as a String next to its array.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string holds a fixed run of page text, mostly the newlines and indentation
   * between tags, and is paired with a byte array built from it. The write calls pass the array
   * and a literal copy of the same text, so changing a block means changing both its string and
   * every literal passed with its array.
   */
  private static final String _wl_block0 =
 " \n";

  /**
   * Computed once when the class loads, so each request writes prebuilt bytes instead of encoding
   * the same whitespace again.
   */
  private static final byte[] _wl_block0Bytes =                      _getBytes(_wl_block0);
  private static final String _wl_block1 =
"\n";

  private static final byte[] _wl_block1Bytes =                      _getBytes(_wl_block1);
  private static final String _wl_block2 =
" \n\n";

  private static final byte[] _wl_block2Bytes =                      _getBytes(_wl_block2);
  private static final String _wl_block3 =
" \n  ";

  private static final byte[] _wl_block3Bytes =                      _getBytes(_wl_block3);
  private static final String _wl_block4 =
" \n\n    ";

  private static final byte[] _wl_block4Bytes =                      _getBytes(_wl_block4);
  private static final String _wl_block5 =
" \n      ";

  private static final byte[] _wl_block5Bytes =                      _getBytes(_wl_block5);
  private static final String _wl_block6 =
"\n    ";

  private static final byte[] _wl_block6Bytes =                      _getBytes(_wl_block6);
  private static final String _wl_block7 =
"\n     ";

  private static final byte[] _wl_block7Bytes =                      _getBytes(_wl_block7);
  private static final String _wl_block8 =
"\n      ";

  private static final byte[] _wl_block8Bytes =                      _getBytes(_wl_block8);
  private static final String _wl_block9 =
"\n\n";

  private static final byte[] _wl_block9Bytes =                      _getBytes(_wl_block9);
  private static final String _wl_block10 =
"\n\n\n";

  private static final byte[] _wl_block10Bytes =                      _getBytes(_wl_block10);
  private static final String _wl_block11 =
"\n  ";

  private static final byte[] _wl_block11Bytes =                      _getBytes(_wl_block11);
  private static final String _wl_block12 =
"\n        ";

  private static final byte[] _wl_block12Bytes =                      _getBytes(_wl_block12);
  private static final String _wl_block13 =
"\n          ";

  private static final byte[] _wl_block13Bytes =                      _getBytes(_wl_block13);
  private static final String _wl_block14 =
"\n            ";

  private static final byte[] _wl_block14Bytes =                      _getBytes(_wl_block14);
  private static final String _wl_block15 =
"\n              ";

  private static final byte[] _wl_block15Bytes =                      _getBytes(_wl_block15);
  private static final String _wl_block16 =
"\n         ";

  private static final byte[] _wl_block16Bytes =                      _getBytes(_wl_block16);
  private static final String _wl_block17 =
"\n\n         ";

  private static final byte[] _wl_block17Bytes =                      _getBytes(_wl_block17);
  private static final String _wl_block18 =
"\n           ";

  private static final byte[] _wl_block18Bytes =                      _getBytes(_wl_block18);
  private static final String _wl_block19 =
"\n             ";

  private static final byte[] _wl_block19Bytes =                      _getBytes(_wl_block19);
  private static final String _wl_block20 =
"\n               ";

  private static final byte[] _wl_block20Bytes =                      _getBytes(_wl_block20);
  private static final String _wl_block21 =
"\n       ";

  private static final byte[] _wl_block21Bytes =                      _getBytes(_wl_block21);
  private static final String _wl_block22 =
"\n   ";

  private static final byte[] _wl_block22Bytes =                      _getBytes(_wl_block22);
  private static final String _wl_block23 =
"\n\n    ";

  private static final byte[] _wl_block23Bytes =                      _getBytes(_wl_block23);
  private static final String _wl_block24 =
"            \n          ";

  private static final byte[] _wl_block24Bytes =                      _getBytes(_wl_block24);
  /**
   * Opens a script element, starts the submitFooter function and stops inside the double-quoted
   * href value. The next two blocks continue that same script, and _jspService prints two
   * request-dependent values between them, so the three must stay in this order.
   */
  private static final String _wl_block25 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  /**
   * Byte form of the script opening; _jspService writes it inside the RawTextTag body loop, so
   * with a buffered body it lands in the pushed body content rather than in the page writer.
   */
  private static final byte[] _wl_block25Bytes =                      _getBytes(_wl_block25);
  /**
   * Closes the href string and the no-form branch, then starts a submitForm call whose option
   * object carries showPackMsg and an event value. It ends inside a single-quoted string, which
   * the event parameter printed after it fills in.
   */
  private static final String _wl_block26 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes =                      _getBytes(_wl_block26);
  /**
   * Closes the quoted event value, the option object, the function and the script element, ending
   * the text begun by _wl_block25.
   */
  private static final String _wl_block27 =
"'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes =                      _getBytes(_wl_block27);
  private static final String _wl_block28 =
"\n\n      ";

  private static final byte[] _wl_block28Bytes =                      _getBytes(_wl_block28);
  private static final String _wl_block29 =
"     \n    \n     ";

  private static final byte[] _wl_block29Bytes =                      _getBytes(_wl_block29);
  private static final String _wl_block30 =
"\n\t    ";

  private static final byte[] _wl_block30Bytes =                      _getBytes(_wl_block30);
  private static final String _wl_block31 =
"\n    \t\t\t\t\t";

  private static final byte[] _wl_block31Bytes =                      _getBytes(_wl_block31);
  private static final String _wl_block32 =
" \n    \t\t\t\t\t";

  private static final byte[] _wl_block32Bytes =                      _getBytes(_wl_block32);
  private static final String _wl_block33 =
" \n\t        ";

  private static final byte[] _wl_block33Bytes =                      _getBytes(_wl_block33);
  private static final String _wl_block34 =
"\n\t   ";

  private static final byte[] _wl_block34Bytes =                      _getBytes(_wl_block34);
  private static final String _wl_block35 =
"\n\n\t\t ";

  private static final byte[] _wl_block35Bytes =                      _getBytes(_wl_block35);
  private static final String _wl_block36 =
"\t\t\t   \n              ";

  private static final byte[] _wl_block36Bytes =                      _getBytes(_wl_block36);
  private static final String _wl_block37 =
" \n                ";

  private static final byte[] _wl_block37Bytes =                      _getBytes(_wl_block37);
  private static final String _wl_block38 =
"\t\t\t   \n               ";

  private static final byte[] _wl_block38Bytes =                      _getBytes(_wl_block38);
  private static final String _wl_block39 =
"\n                ";

  private static final byte[] _wl_block39Bytes =                      _getBytes(_wl_block39);
  private static final String _wl_block40 =
"                   \n";

  private static final byte[] _wl_block40Bytes =                      _getBytes(_wl_block40);
  private static final String _wl_block41 =
"\n\n ";

  private static final byte[] _wl_block41Bytes =                      _getBytes(_wl_block41);
  private static final String _wl_block42 =
"\n ";

  private static final byte[] _wl_block42Bytes =                      _getBytes(_wl_block42);
  private static final String _wl_block43 =
"\n\n   ";

  private static final byte[] _wl_block43Bytes =                      _getBytes(_wl_block43);
  private static final String _wl_block44 =
"\n                                ";

  private static final byte[] _wl_block44Bytes =                      _getBytes(_wl_block44);
  private static final String _wl_block45 =
"\n                                  ";

  private static final byte[] _wl_block45Bytes =                      _getBytes(_wl_block45);
  private static final String _wl_block46 =
"\n                              ";

  private static final byte[] _wl_block46Bytes =                      _getBytes(_wl_block46);
  /**
   * A single space, written inside the bodies of the run-as and profile text inputs in
   * _jsp__tag115 and _jsp__tag120.
   */
  private static final String _wl_block47 =
" ";

  private static final byte[] _wl_block47Bytes =                      _getBytes(_wl_block47);
  private static final String _wl_block48 =
"                      \n          ";

  private static final byte[] _wl_block48Bytes =                      _getBytes(_wl_block48);
  private static final String _wl_block49 =
"\n\n  ";

  private static final byte[] _wl_block49Bytes =                      _getBytes(_wl_block49);
  private static final String _wl_block50 =
"    \n               ";

  private static final byte[] _wl_block50Bytes =                      _getBytes(_wl_block50);
  private static final String _wl_block51 =
"\t\n            ";

  private static final byte[] _wl_block51Bytes =                      _getBytes(_wl_block51);
  private static final String _wl_block52 =
"\t\n        ";

  private static final byte[] _wl_block52Bytes =                      _getBytes(_wl_block52);
  private static final String _wl_block53 =
"\n\n       ";

  private static final byte[] _wl_block53Bytes =                      _getBytes(_wl_block53);
  private static final String _wl_block54 =
"\t\n       ";

  private static final byte[] _wl_block54Bytes =                      _getBytes(_wl_block54);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up the PageContext and the byte writer, forces a session, writes
     * the leading whitespace, and then runs the outer tags in nesting order, writing text blocks
     * between them and calling helpers for deeper subtrees. Every doEndTag result and every helper
     * result is checked; SKIP_PAGE leads to releasing the chain and returning with no further
     * output. Any other throwable except SkipPageException reaches the catch block, which unwinds
     * pushed bodies and releases handlers before handing the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
        // Once more than 8192 bytes have been written, the buffer flushes and the response is
        // committed, after which headers can no longer change.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type header before the writer is used; setContentType inside the try
        // sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Requires the container's writer to be a ByteWriter. This cast sits before the try, so a
        // ClassCastException here would not go through handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays use and whether they were built
        // successfully, as recorded in the static flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop pushed body contents until the page writer is
        // current again.
        Object originalOut = out;
        // Creating the session before any output matters because getSession(true) throws
        // IllegalStateException if it must create a session after the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These first writes emit only whitespace; the markup itself comes from the tag
            // handlers.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, " \n\n");
            // Root of the handler tree. Its parent is null, which makes it the point where every
            // _releaseTags walk stops.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was just set to null, so this always builds a new handler; no handler
            // instance is reused across requests or between tags.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before any attribute and before doStartTag, the
            // order the classic tag protocol requires.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The same id, "renderingContext", is read back through findAttribute right after
            // doStartTag and is passed to SetURLEncoderTag in _jsp__tag1.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is updated just before each doStartTag so the catch block can release from
            // the innermost tag this method had entered. Helpers only change their own parameter
            // copy, so after a helper returns or throws, this variable still names the tag set
            // here last.
            activeTag = __tag0;
            // Possible results are SKIP_BODY (0), which skips the body, EVAL_BODY_INCLUDE (1),
            // which writes the body straight to the current writer, and EVAL_BODY_BUFFERED (2).
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A buffered body needs a BodyContent, and only a BodyTag handler can receive one
                // through setBodyContent, so this result is rejected for this handler.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and yields null when the name is in none of them.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result means some handler below asked for SKIP_PAGE and the chain up to
                // the root was already released, so this method returns without running doEndTag
                // on the root.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Linking to __tag0 puts the document on the root's chain, so releasing from any
                // descendant also reaches the root.
                __tag2.setParent(__tag0);
                activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    // Writes the head section through MetaContainerTag and HeadTag.
                    if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    // Written in full because the import of javax.servlet.jsp.tagext.BodyTag
                    // already holds the simple name BodyTag, which the result checks use.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            // The form handler that encloses all page content, so every field and
                            // button below is rendered inside it.
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The name reinstateForm is the one both footer submit buttons give as
                        // their form name, in _jsp__tag66 and _jsp__tag67.
                        __tag6.setName((String) JspRuntimeUtils.convertType("reinstateForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard/confirmReinstate",
                                String.class));
                        // The comma-separated list "target,type" is handed to FormTag as the names
                        // of the parameters to copy.
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n     ");
                            PageLayoutTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != Tag.SKIP_BODY) {
                                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Six consecutive writes that emit only newlines and indentation
                                // before the global buttons.
                                bw.write(_wl_block8Bytes, "\n      ");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                // The global buttons subtree hangs off the page layout, which is
                                // passed as the parent.
                                if (_jsp__tag8(request, response, pageContext, activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs area of the page layout; its body holds the branding row
                                // with the global buttons and the optional tab bar.
                                TabsTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag7);
                                activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // The current data for this scope comes from a request
                                    // attribute, and the rendered flag comes from the tabsEnabled
                                    // request binding that also governs GlobalHeaderTag in
                                    // _jsp__tag26.
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        // One row spanning the full width, holding a left-aligned
                                        // branding cell and a right-aligned control cell.
                                        __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            // Left cell, bottom-aligned so the branding image
                                            // lines up with the right cell's controls.
                                            __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                // The source, destination and description keys carry
                                                // no bean or scope part, unlike the page's other
                                                // bindings; they are passed to ImageTag as given.
                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag runs whether or not the body was
                                                // evaluated. SKIP_PAGE (5) releases this image and
                                                // all its ancestors, then the method returns.
                                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                // On the normal path activeTag moves back to the
                                                // parent, then preDestroy and release run in the
                                                // same order _releaseTags uses.
                                                activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            // Right cell: no wrapping and right alignment keep the
                                            // button bar and tabs on one line at the row's right
                                            // edge.
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag12);
                                            __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // The stack holds, in order, the global button bar,
                                                // a spacer of height 1 and, outside two special
                                                // modes, the tab bar.
                                                StackLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // Global button bar; the same stack handler is
                                                    // passed as parent to all three children.
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // Only shown outside standalone database and single node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        // The tab bar is driven only inside this branch, so
                                                        // in either mode the stack ends after the spacer.
                                                        if (_jsp__tag21(request, response, pageContext, activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack's doEndTag runs even when its body was
                                                // skipped, so the stack itself is always released.
                                                if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block7Bytes, "\n     ");
                                        }
                                        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                // The following page-layout children all take __tag7 as parent
                                // because the tabs chain has closed and was released.
                                bw.write(_wl_block9Bytes, "\n\n");
                                // _jsp__tag25, like _jsp__tag29 below, runs whether or not
                                // TabsTag let its body run.
                                if (_jsp__tag25(request, response, pageContext, activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About area: a data scope with the pack-information switcher, a
                                // hidden form value and the licensing script.
                                AboutTag __tag39 = null;
                                int __result__tag39 = 0;
                                if (__tag39 == null) {
                                    __tag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                }
                                __tag39.setPageContext(pageContext);
                                __tag39.setParent(__tag7);
                                activeTag = __tag39;
                                __result__tag39 = __tag39.doStartTag();
                                if (__result__tag39 != Tag.SKIP_BODY) {
                                    if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag40 = null;
                                    int __result__tag40 = 0;
                                    if (__tag40 == null) {
                                        __tag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag39);
                                    // The data scope reads its current data from a request
                                    // attribute and has no rendered binding, unlike the scope used
                                    // for branding.
                                    __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __tag40;
                                    __result__tag40 = __tag40.doStartTag();
                                    if (__result__tag40 != Tag.SKIP_BODY) {
                                        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Switcher that shows either the collapsed or the expanded
                                        // pack information row.
                                        if (_jsp__tag41(request, response, pageContext, activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Hidden form value named packevent, taking its value from
                                        // the showPackInfo request binding.
                                        if (_jsp__tag57(request, response, pageContext, activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The script's rendered binding is the same one the expand
                                        // and collapse images in _jsp__tag46 and _jsp__tag51 use,
                                        // and those images call the submitFooter function this
                                        // script defines.
                                        RawTextTag __tag58 = null;
                                        int __result__tag58 = 0;
                                        if (__tag58 == null) {
                                            __tag58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                        }
                                        __tag58.setPageContext(pageContext);
                                        __tag58.setParent(__tag40);
                                        __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __tag58;
                                        __result__tag58 = __tag58.doStartTag();
                                        if (__result__tag58 != Tag.SKIP_BODY) {
                                            try {
                                                // A buffered body is written into a pushed body content
                                                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a BodyContent and makes it
                                                    // current. Both out and bw are swapped so the block
                                                    // writes below go into it, and setBodyContent and
                                                    // doInitBody run before the first pass, as the
                                                    // BodyTag protocol requires.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag58.setBodyContent((BodyContent) out);
                                                    __tag58.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN (2); each pass
                                                // writes the whole script again.
                                                do {
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, restoring out
                                                // and bw even if the body threw, so writes after
                                                // this tag go to the page writer again.
                                                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The script tag's doEndTag runs after the pop, so it sees
                                        // the page writer as current once more.
                                        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag58);
                                            return;
                                        }
                                        activeTag = __tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                        __tag58.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag40);
                                        return;
                                    }
                                    activeTag = __tag40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                    __tag40.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag39);
                                    return;
                                }
                                activeTag = __tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                __tag39.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                // Location area of the page layout, holding an include of the
                                // shared database page.
                                if (_jsp__tag59(request, response, pageContext, activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n\n      ");
                                // Information message box, bound to the info request attribute.
                                if (_jsp__tag61(request, response, pageContext, activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, " \n      ");
                                // Error message box, bound to the errors request attribute; it
                                // shares its two text keys with the info box.
                                if (_jsp__tag62(request, response, pageContext, activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "     \n    \n     ");
                                // Content footer holding the page button bar with the two submit
                                // buttons.
                                if (_jsp__tag63(request, response, pageContext, activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\n\n\t\t ");
                                // Header of confirmation type that holds the whole body of the
                                // confirmation: message texts, tip and the credentials panel.
                                HeaderTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag7);
                                // The header text comes from the stateBean inside configBean on
                                // the request, the same source that supplies the message, info and
                                // tip texts below.
                                __tag68.setTextBinding((String) JspRuntimeUtils.convertType("confirmHeader@stateBean@configBean@servletRequest",
                                        String.class));
                                __tag68.setMessageType((String) JspRuntimeUtils.convertType("confirmation",
                                        String.class));
                                activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    ContentsTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        RowLayoutTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag69);
                                        activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The row holds one contents block; inside it a
                                            // width-25 spacer sits beside the stack of message and
                                            // credentials content.
                                            bw.write(_wl_block13Bytes, "\n          ");
                                            ContentsTag __tag71 = null;
                                            int __result__tag71 = 0;
                                            if (__tag71 == null) {
                                                __tag71 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                            }
                                            __tag71.setPageContext(pageContext);
                                            __tag71.setParent(__tag70);
                                            activeTag = __tag71;
                                            __result__tag71 = __tag71.doStartTag();
                                            if (__result__tag71 != Tag.SKIP_BODY) {
                                                if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n            ");
                                                // Left indent of width 25 beside the stack.
                                                if (_jsp__tag72(request, response, pageContext, activeTag, __tag71)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, "\n            ");
                                                StackLayoutTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag71);
                                                activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != Tag.SKIP_BODY) {
                                                    if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n             ");
                                                    ContentsTag __tag74 = null;
                                                    int __result__tag74 = 0;
                                                    if (__tag74 == null) {
                                                        __tag74 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                                    }
                                                    __tag74.setPageContext(pageContext);
                                                    __tag74.setParent(__tag73);
                                                    activeTag = __tag74;
                                                    __result__tag74 = __tag74.doStartTag();
                                                    if (__result__tag74 != Tag.SKIP_BODY) {
                                                        if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                        // The children below alternate height-5 spacers with
                                                        // content: message, info text, tip and then the
                                                        // credentials stack.
                                                        if (_jsp__tag75(request, response, pageContext, activeTag,
                                                                __tag74)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\t\t\t   \n              ");
                                                        if (_jsp__tag76(request, response, pageContext, activeTag,
                                                                __tag74)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                        if (_jsp__tag77(request, response, pageContext, activeTag,
                                                                __tag74)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\t\t\t   \n              ");
                                                        if (_jsp__tag78(request, response, pageContext, activeTag,
                                                                __tag74)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                        if (_jsp__tag79(request, response, pageContext, activeTag,
                                                                __tag74)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                        if (_jsp__tag81(request, response, pageContext, activeTag,
                                                                __tag74)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes, "\t\t\t   \n               ");
                                                        // The credentials stack is rendered only as
                                                        // showCreds allows, but its body is still driven
                                                        // here whenever doStartTag does not return
                                                        // SKIP_BODY.
                                                        StackLayoutTag __tag82 = null;
                                                        int __result__tag82 = 0;
                                                        if (__tag82 == null) {
                                                            __tag82 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                                        }
                                                        __tag82.setPageContext(pageContext);
                                                        __tag82.setParent(__tag74);
                                                        __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("showCreds@stateBean@configBean@servletRequest",
                                                                String.class));
                                                        activeTag = __tag82;
                                                        __result__tag82 = __tag82.doStartTag();
                                                        if (__result__tag82 != Tag.SKIP_BODY) {
                                                            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            // Makes the credentials resource bundle available to the credential fields
                                                            request.setAttribute("credsMsgBundle",
                                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                                    .getName(), request)));
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            StackLayoutTag __tag83 = null;
                                                            int __result__tag83 = 0;
                                                            if (__tag83 == null) {
                                                                __tag83 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                            }
                                                            __tag83.setPageContext(pageContext);
                                                            __tag83.setParent(__tag82);
                                                            activeTag = __tag83;
                                                            __result__tag83 = __tag83.doStartTag();
                                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block40Bytes, "                   \n");
                                                                ContentsTag __tag84 = null;
                                                                int __result__tag84 = 0;
                                                                if (__tag84 == null) {
                                                                    __tag84 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag84);
                                                                }
                                                                __tag84.setPageContext(pageContext);
                                                                __tag84.setParent(__tag83);
                                                                activeTag = __tag84;
                                                                __result__tag84 = __tag84.doStartTag();
                                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block41Bytes, "\n\n ");
                                                                    // Row holding the connection message, shown only as
                                                                    // showConnMsg allows.
                                                                    if (_jsp__tag85(request, response, pageContext,
                                                                            activeTag, __tag84)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block41Bytes, "\n\n ");
                                                                    LabeledFieldLayoutTag __tag88 = null;
                                                                    int __result__tag88 = 0;
                                                                    if (__tag88 == null) {
                                                                        __tag88 = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag88);
                                                                    }
                                                                    __tag88.setPageContext(pageContext);
                                                                    __tag88.setParent(__tag84);
                                                                    // The label column width comes from credsBean, so
                                                                    // all label and field pairs inside share one width.
                                                                    __tag88.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                            String.class));
                                                                    activeTag = __tag88;
                                                                    __result__tag88 = __tag88.doStartTag();
                                                                    if (__result__tag88 != Tag.SKIP_BODY) {
                                                                        if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block11Bytes, "\n  ");
                                                                        ContentsTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag88);
                                                                        activeTag = __tag89;
                                                                        __result__tag89 = __tag89.doStartTag();
                                                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                                                            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block22Bytes, "\n   ");
                                                                            // User name input, then password input, then the
                                                                            // database target prompt and its value text, then
                                                                            // the role prompt.
                                                                            if (_jsp__tag90(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block43Bytes, "\n\n   ");
                                                                            if (_jsp__tag91(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block43Bytes, "\n\n   ");
                                                                            if (_jsp__tag92(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block43Bytes, "\n\n   ");
                                                                            if (_jsp__tag93(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block43Bytes, "\n\n   ");
                                                                            if (_jsp__tag94(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block43Bytes, "\n\n   ");
                                                                            ChoiceTag __tag95 = null;
                                                                            int __result__tag95 = 0;
                                                                            if (__tag95 == null) {
                                                                                __tag95 = new ChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag95);
                                                                            }
                                                                            __tag95.setPageContext(pageContext);
                                                                            __tag95.setParent(__tag89);
                                                                            // Name and id are both role; the role prompt in
                                                                            // _jsp__tag94 points at this id through
                                                                            // setLabeledNodeId.
                                                                            __tag95.setName((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            __tag95.setId((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            // Changing the selection submits the form at once
                                                                            // with event roleSwitch.
                                                                            __tag95.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                                    String.class));
                                                                            __tag95.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                                    String.class));
                                                                            __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                                    String.class));
                                                                            __tag95.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                                    String.class));
                                                                            activeTag = __tag95;
                                                                            __result__tag95 = __tag95.doStartTag();
                                                                            if (__result__tag95 != Tag.SKIP_BODY) {
                                                                                if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                                // Four options follow: Normal, SYSOPER, SYSDBA and
                                                                                // SYSASM; only SYSOPER has no rendered binding of
                                                                                // its own.
                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                        activeTag, __tag95)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                                if (_jsp__tag97(request, response, pageContext,
                                                                                        activeTag, __tag95)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                        activeTag, __tag95)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                                if (_jsp__tag99(request, response, pageContext,
                                                                                        activeTag, __tag95)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block22Bytes, "\n   ");
                                                                            }
                                                                            if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag95);
                                                                                return;
                                                                            }
                                                                            activeTag = __tag95.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag95);
                                                                            __tag95.release();
                                                                            bw.write(_wl_block22Bytes, "\n   ");
                                                                            // Two switchers with the same bindings follow; the
                                                                            // first supplies a prompt and the second a row of
                                                                            // inputs, placed one after the other like the prompt
                                                                            // and value pairs above.
                                                                            if (_jsp__tag100(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block11Bytes, "\n  ");
                                                                            if (_jsp__tag103(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block22Bytes, "\n   ");
                                                                            // A prompt and a checkbox that share the repMode
                                                                            // rendered binding.
                                                                            if (_jsp__tag122(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block22Bytes, "\n   ");
                                                                            if (_jsp__tag123(request, response, pageContext,
                                                                                    activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block49Bytes, "\n\n  ");
                                                                        }
                                                                        if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag89);
                                                                            return;
                                                                        }
                                                                        activeTag = __tag89.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag89);
                                                                        __tag89.release();
                                                                        bw.write(_wl_block42Bytes, "\n ");
                                                                    }
                                                                    if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag88);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag88.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag88);
                                                                    __tag88.release();
                                                                    bw.write(_wl_block41Bytes, "\n\n ");
                                                                    // Height-5 spacer closing the credentials stack.
                                                                    if (_jsp__tag124(request, response, pageContext,
                                                                            activeTag, __tag84)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag84);
                                                                    return;
                                                                }
                                                                activeTag = __tag84.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag84);
                                                                __tag84.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag83);
                                                                return;
                                                            }
                                                            activeTag = __tag83.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                            __tag83.release();
                                                            bw.write(_wl_block40Bytes, "                   \n");
                                                            bw.write(_wl_block50Bytes, "    \n               ");
                                                        }
                                                        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag82);
                                                            return;
                                                        }
                                                        activeTag = __tag82.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                        __tag82.release();
                                                        bw.write(_wl_block19Bytes, "\n             ");
                                                    }
                                                    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag74);
                                                        return;
                                                    }
                                                    activeTag = __tag74.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                    __tag74.release();
                                                    bw.write(_wl_block51Bytes, "\t\n            ");
                                                }
                                                if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                activeTag = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block13Bytes, "\n          ");
                                            }
                                            if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag71);
                                                return;
                                            }
                                            activeTag = __tag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                            __tag71.release();
                                            bw.write(_wl_block52Bytes, "\t\n        ");
                                        }
                                        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block53Bytes, "\n\n       ");
                                    }
                                    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block54Bytes, "\t\n       ");
                                }
                                if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block53Bytes, "\n\n       ");
                            }
                            if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block7Bytes, "\n     ");
                        }
                        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block7Bytes, "\n     ");
                    }
                    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block49Bytes, "\n\n  ");
                }
                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable error) {
            // SkipPageException means processing was stopped on purpose, so it is swallowed
            // without cleanup or error handling.
            if (!(error instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from the tag this method set last; see the note where activeTag is
                // first set.
                _releaseTags(pageContext, activeTag);
                // Hands the error to the page context, which has no error page configured for it
                // here.
                pageContext.handlePageException(error);
            }
        }
    }


    /**
     * Runs the SetURLEncoderTag placed directly under the rendering context, giving it the same
     * id, renderingContext, that the root handler received. The tag has no body here, so
     * doStartTag is checked only to reject EVAL_BODY_BUFFERED. It returns true after releasing the
     * chain when doEndTag yields SKIP_PAGE and false after a normal release. Every later helper
     * keeps this same true or false contract.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        // start handler method for tag handler SetURLEncoderTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag16 = null;
        int __result16;
        // acquire a tag handler instance
         __tag16 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        // Setup tag
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // invoke doStartTag
        // update currentTag
        currentTag = __tag16;
        // Whatever doStartTag returns, no body text is written, since the tag has none on this
        // page.
        __result16 = __tag16.doStartTag();
        if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if
        } // end if
        // invoke doEndTag
        int __result1 = __tag16.doEndTag();
        // SKIP_PAGE releases this tag, the rendering context above it, and nothing else, since
        // that is the whole chain at this depth.
        if (__result1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag16);
          return true;
        }
        // update currentTag
        currentTag = __tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Runs MetaContainerTag under the document and, when its body runs, the head tag inside it. If
     * the nested head reports SKIP_PAGE, this method returns true immediately without its own
     * doEndTag, since the nested call already released the whole chain including this tag.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
        // start handler method for tag handler MetaContainerTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag17 = null;
        int __result17;
        // acquire a tag handler instance
         __tag17 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        // Setup tag
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        // invoke doStartTag
        // update currentTag
        currentTag = __tag17;
        __result17 = __tag17.doStartTag();
        if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the tag body
          byteWriter.write(_wl_block5Bytes, " \n      ");
          // render the nested tag
          if (_jsp__tag4(request, response, pageContext, currentTag, __tag17)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        // invoke doEndTag
        int __result8 = __tag17.doEndTag();
        if (__result8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag17);
          return true;
        }
        // update currentTag
        currentTag = __tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Runs HeadTag with a title bound to confirmTitle on editProtBean inside configBean. It has no
     * body, so apart from the buffered-body check only doEndTag decides between stopping the page
     * and normal release.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
        // start handler method for tag handler HeadTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.HeadTag __tag18 = null;
        int __result18;
        // acquire a tag handler instance
         __tag18 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        // Setup tag
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("confirmTitle@editProtBean@configBean@servletRequest", java.lang.String.class));
        // invoke doStartTag
        // update currentTag
        currentTag = __tag18;
        __result18 = __tag18.doStartTag();
        if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if
        } // end if
        // invoke doEndTag
        int __result2 = __tag18.doEndTag();
        if (__result2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag18);
          return true;
        }
        // update currentTag
        currentTag = __tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Runs GlobalButtonsTag under the page layout, with a single DataScopeTag child that is driven
     * only when the buttons tag evaluates its body. The text written around the child is
     * indentation only.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        // start handler method for tag handler GlobalButtonsTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag19 = null;
        int __result19;
        // acquire a tag handler instance
         __tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        // Setup tag
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        // invoke doStartTag
        // update currentTag
        currentTag = __tag19;
        __result19 = __tag19.doStartTag();
        if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the tag body
          byteWriter.write(_wl_block11Bytes, "\n  ");
          // render the nested tag
          if (_jsp__tag9(request, response, pageContext, currentTag, __tag19)) {
            return true;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        // invoke doEndTag
        int __result9 = __tag19.doEndTag();
        if (__result9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag19);
          return true;
        }
        // update currentTag
        currentTag = __tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Runs a DataScopeTag that has no attributes and no body; it is placed under GlobalButtonsTag
     * and only its start and end results matter.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
        // start handler method for tag handler DataScopeTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag21 = null;
        int __result21;
        // acquire a tag handler instance
         __tag21 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        // Setup tag
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        // invoke doStartTag
        // update currentTag
        currentTag = __tag21;
        __result21 = __tag21.doStartTag();
        if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if
        } // end if
        // invoke doEndTag
        int __result10 = __tag21.doEndTag();
        if (__result10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag21);
          return true;
        }
        // update currentTag
        currentTag = __tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag as the first child of the right-hand stack, with a ContentsTag child
     * that carries the button data binding.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        // start handler method for tag handler GlobalButtonBarTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag23 = null;
        int __result23;
        // acquire a tag handler instance
         __tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        // Setup tag
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        // invoke doStartTag
        // update currentTag
        currentTag = __tag23;
        __result23 = __tag23.doStartTag();
        if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the tag body
          byteWriter.write(_wl_block14Bytes, "\n            ");
          // render the nested tag
          if (_jsp__tag18(request, response, pageContext, currentTag, __tag23)) {
            return true;
          }
          byteWriter.write(_wl_block16Bytes, "\n         ");
        }
        // invoke doEndTag
        int __result11 = __tag23.doEndTag();
        if (__result11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag23);
          return true;
        }
        // update currentTag
        currentTag = __tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from the GlobalButtons request attribute and whose
     * body holds one GlobalButtonTag. That button handler is run once here; how the data is
     * applied to it is up to ContentsTag.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
        // start handler method for tag handler ContentsTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null;
        int __result25;
        // acquire a tag handler instance
         __tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
        // Setup tag
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        // invoke doStartTag
        // update currentTag
        currentTag = __tag25;
        __result25 = __tag25.doStartTag();
        if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the tag body
          byteWriter.write(_wl_block15Bytes, "\n              ");
          // render the nested tag
          if (_jsp__tag19(request, response, pageContext, currentTag, __tag25)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, "\n            ");
        }
        // invoke doEndTag
        int __result12 = __tag25.doEndTag();
        if (__result12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag25);
          return true;
        }
        // update currentTag
        currentTag = __tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Runs GlobalButtonTag with text, destination, rendered and selected bound to short keys
     * without bean or scope parts, the same four keys the tab link in _jsp__tag24 uses.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // start handler method for tag handler GlobalButtonTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag27 = null;
        int __result27;
        // acquire a tag handler instance
         __tag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
        // Setup tag
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag27.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __tag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag27.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        // invoke doStartTag
        // update currentTag
        currentTag = __tag27;
        __result27 = __tag27.doStartTag();
        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if
        } // end if
        // invoke doEndTag
        int __result13 = __tag27.doEndTag();
        if (__result13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag27);
          return true;
        }
        // update currentTag
        currentTag = __tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Runs a SpacerTag of height 1 between the global button bar and the tab bar; it has no body.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        // start handler method for tag handler SpacerTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.SpacerTag __tag29 = null;
        int __result29;
        // acquire a tag handler instance
         __tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
        // Setup tag
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        // invoke doStartTag
        // update currentTag
        currentTag = __tag29;
        __result29 = __tag29.doStartTag();
        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if
        } // end if
        // invoke doEndTag
        int __result14 = __tag29.doEndTag();
        if (__result14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag29);
          return true;
        }
        // update currentTag
        currentTag = __tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Runs TabBarTag, reached only when the mode checks in _jspService allow it, with a
     * ContentsTag child bound to the tab data.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        // start handler method for tag handler TabBarTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.TabBarTag __tag31 = null;
        int __result31;
        // acquire a tag handler instance
         __tag31 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
        // Setup tag
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        // invoke doStartTag
        // update currentTag
        currentTag = __tag31;
        __result31 = __tag31.doStartTag();
        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the tag body
          byteWriter.write(_wl_block19Bytes, "\n             ");
          // render the nested tag
          if (_jsp__tag22(request, response, pageContext, currentTag, __tag31)) {
            return true;
          }
          byteWriter.write(_wl_block18Bytes, "\n           ");
        }
        // invoke doEndTag
        int __result15 = __tag31.doEndTag();
        if (__result15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag31);
          return true;
        }
        // update currentTag
        currentTag = __tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from the GlobalTabs request attribute; its body
     * holds a LicenseCheckTag that in turn wraps the tab link.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
        // start handler method for tag handler ContentsTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.ContentsTag __tag33 = null;
        int __result33;
        // acquire a tag handler instance
         __tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
        // Setup tag
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        // invoke doStartTag
        // update currentTag
        currentTag = __tag33;
        __result33 = __tag33.doStartTag();
        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the tag body
          byteWriter.write(_wl_block20Bytes, "\n               ");
          // render the nested tag
          if (_jsp__tag23(request, response, pageContext, currentTag, __tag33)) {
            return true;
          }
          byteWriter.write(_wl_block19Bytes, "\n             ");
        }
        // invoke doEndTag
        int __result16 = __tag33.doEndTag();
        if (__result16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag33);
          return true;
        }
        // update currentTag
        currentTag = __tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Runs LicenseCheckTag around the tab LinkTag. The link is driven only when this tag evaluates
     * its body, so this tag decides whether the link is processed at all.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // start handler method for tag handler LicenseCheckTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag35 = null;
        int __result35;
        // acquire a tag handler instance
         __tag35 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
        // Setup tag
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        // invoke doStartTag
        // update currentTag
        currentTag = __tag35;
        __result35 = __tag35.doStartTag();
        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the tag body
          byteWriter.write(_wl_block20Bytes, "\n               ");
          // render the nested tag
          if (_jsp__tag24(request, response, pageContext, currentTag, __tag35)) {
            return true;
          }
          byteWriter.write(_wl_block20Bytes, "\n               ");
        }
        // invoke doEndTag
        int __result17 = __tag35.doEndTag();
        if (__result17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag35);
          return true;
        }
        // update currentTag
        currentTag = __tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Runs the tab LinkTag with text, rendered, selected and destination bound to short keys. It
     * has no body and no fixed values.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
        // start handler method for tag handler LinkTag
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // get writer
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // declare variables
        oracle.cabo.ui.jsps.tags.LinkTag __tag37 = null;
        int __result37;
        // acquire a tag handler instance
         __tag37 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
        // Setup tag
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag37.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag37.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag37.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        // invoke doStartTag
        // update currentTag
        currentTag = __tag37;
        __result37 = __tag37.doStartTag();
        if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if
        } // end if
        // invoke doEndTag
        int __result18 = __tag37.doEndTag();
        if (__result18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // reset currentTag
          currentTag = null;
          // release tag handler
          _releaseTags(pageContext, __tag37);
          return true;
        }
        // update currentTag
        currentTag = __tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

  /**
   * Runs PageHeaderTag under the page layout, with a GlobalHeaderTag child. The tag handler is
   * passed down as parent, and the activeTag argument is passed along to the child.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    PageHeaderTag __tag25 = null;
    if (__tag25 == null)
    {
      __tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    activeTag = __tag25;
    __result = __tag25.doStartTag();
    if (__result != PageHeaderTag.SKIP_BODY)
    {
      // The loop runs at most once: it breaks at once unless the result is EVAL_BODY_BUFFERED, and
      // in that case it throws, so it works as a plain check.
      do
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block11Bytes, "\n  ");
      // A true result from the child means the chain is already released, so this method returns
      // without its own doEndTag.
      if (_jsp__tag26(request, response, pageContext, activeTag, __tag25)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag25.doEndTag() == PageHeaderTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Runs GlobalHeaderTag, rendered by the same tabsEnabled request binding as the branding data
   * scope, with a ContentsTag child holding the header links.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    GlobalHeaderTag __tag26 = null;
    if (__tag26 == null)
    {
      __tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    activeTag = __tag26;
    __result = __tag26.doStartTag();
    if (__result != GlobalHeaderTag.SKIP_BODY)
    {
      do
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, activeTag, __tag26)) return true;
      bw.write(_wl_block11Bytes, "\n  ");
    }
    if (__tag26.doEndTag() == GlobalHeaderTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the GlobalHeader request attribute, with one
   * LinkTag child.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    ContentsTag __tag27 = null;
    if (__tag27 == null)
    {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    activeTag = __tag27;
    __result = __tag27.doStartTag();
    if (__result != ContentsTag.SKIP_BODY)
    {
      do
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, activeTag, __tag27)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag27.doEndTag() == ContentsTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Runs the global header LinkTag, whose text and short description both read the text key, plus
   * rendered, selected and destination keys.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    LinkTag __tag28 = null;
    if (__tag28 == null)
    {
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    activeTag = __tag28;
    __result = __tag28.doStartTag();
    // Because EVAL_BODY_BUFFERED is not SKIP_BODY, this test reduces to an equality check on
    // EVAL_BODY_BUFFERED; any other result goes straight to doEndTag, since the link has no body.
    if ((__result != LinkTag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag28.doEndTag() == LinkTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    CopyrightTag __tag29 = null;
    if (__tag29 == null)
    {
      __tag29 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    activeTag = __tag29;
    __result = __tag29.doStartTag();
    if (__result != CopyrightTag.SKIP_BODY)
    {
      do
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, activeTag, __tag29)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag29.doEndTag() == CopyrightTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    DataScopeTag __tag30 = null;
    if (__tag30 == null)
    {
      __tag30 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    activeTag = __tag30;
    __result = __tag30.doStartTag();
    if (__result != DataScopeTag.SKIP_BODY)
    {
      do
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, activeTag, __tag30)) return true;
      bw.write(_wl_block23Bytes, "\n\n    ");
      // The stack comes after the bundle tag in the body.
      if (_jsp__tag32(request, response, pageContext, activeTag, __tag30)) return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }
    if (__tag30.doEndTag() == DataScopeTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Runs BundleTag with name sdkUIMsg and a fully qualified bundle class name; it has no body, so
   * only start and end results matter.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    BundleTag __tag31 = null;
    if (__tag31 == null)
    {
      __tag31 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag31.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    activeTag = __tag31;
    __result = __tag31.doStartTag();
    if ((__result != BundleTag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag31.doEndTag() == BundleTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    StackLayoutTag __tag32 = null;
    if (__tag32 == null)
    {
      __tag32 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    activeTag = __tag32;
    __result = __tag32.doStartTag();
    if (__result != StackLayoutTag.SKIP_BODY)
    {
      do
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, activeTag, __tag32)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, activeTag, __tag32)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == StackLayoutTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    SpacerTag __tag33 = null;
    if (__tag33 == null)
    {
      __tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = __tag33;
    __result = __tag33.doStartTag();
    if ((__result != SpacerTag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == SpacerTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Runs SwitcherTag with its child name bound to the showCopyright request attribute. Its body
   * holds a case named false and a default case; both are driven through the tag protocol here,
   * and which one appears is left to SwitcherTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    SwitcherTag __tag34 = null;
    if (__tag34 == null)
    {
      __tag34 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    activeTag = __tag34;
    __result = __tag34.doStartTag();
    if (__result != SwitcherTag.SKIP_BODY)
    {
      do
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block8Bytes, "\n      ");
      // The false case is run first, then the default case.
      if (_jsp__tag35(request, response, pageContext, activeTag, __tag34)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, activeTag, __tag34)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag34.doEndTag() == SwitcherTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Runs the CaseTag named false, whose body is a single FormattedTextTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    CaseTag __tag35 = null;
    if (__tag35 == null)
    {
      __tag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setName((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = __tag35;
    __result = __tag35.doStartTag();
    if (__result != CaseTag.SKIP_BODY)
    {
      do
      {
        if (__result != BodyTag.EVAL_BODY_BUFFERED)
          break;
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true);
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, activeTag, __tag35)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__tag35.doEndTag() == CaseTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    FormattedTextTag __tag36 = null;
    if (__tag36 == null)
    {
      __tag36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
    activeTag = __tag36;
    __result = __tag36.doStartTag();
    if ((__result != FormattedTextTag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag36.doEndTag() == FormattedTextTag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  // A local copy of the active tag; changes to it stay inside this method and never reach the
  // caller.
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if(tag == null) {
        /* Creating new tag */
        tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}



  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if(tag == null) {
        /* Creating new tag */
        tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    /* set tag attributes */
      tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}



  /**
   * Runs the pack-information SwitcherTag with its child name bound to flag on showPackInfo. Its
   * body holds, in order, a case named false, a case named true and a default case, each built by
   * its own helper.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if(tag == null) {
        /* Creating new tag */
        tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    /* set tag attributes */
      tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}



  /**
   * Runs the CaseTag named false, holding a row with text, a spacer and the expand image.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if(tag == null) {
        /* Creating new tag */
        tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    /* set tag attributes */
      tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}



  /**
   * Runs a left-aligned RowLayoutTag with three children: styled text, a width-10 spacer and an
   * image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
        /* Creating new tag */
        tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    /* set tag attributes */
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}



  /**
   * Runs a StyledTextTag with text and destination bound to short keys; unlike the matching text
   * in the true case, it has no rendered binding.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
        /* Creating new tag */
        tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    /* set tag attributes */
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}



  /**
   * Runs a width-10 SpacerTag between the text and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
        /* Creating new tag */
        tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    /* set tag attributes */
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}



  /**
   * Runs the expand ImageTag: a 15 by 15 image with destination # whose click calls
   * submitFooter('true'). That function comes from the script written in _jspService and submits
   * showPackMsg as true. The image sets both a fixed rendered value and the displayLink binding,
   * the same binding the script uses.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if(tag == null) {
        /* Creating new tag */
        tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    /* set tag attributes */
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}



  /**
   * Runs the CaseTag named true, holding a row with text, spacers, the collapse image and the pack
   * message.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if(tag == null) {
        /* Creating new tag */
        tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    /* set tag attributes */
      tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}



  /**
   * Runs a left-aligned RowLayoutTag with five children in order: styled text, width-10 spacer,
   * collapse image, width-5 spacer and the pack message text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
        /* Creating new tag */
        tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    /* set tag attributes */
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
        return true;
      // Trailing whitespace written after the fifth child, only when the row's body ran.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}



  /**
   * Runs a StyledTextTag with text, destination and rendered bound to short keys. Unlike most text
   * tags here it writes indentation inside its own body when doStartTag lets the body run.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
        /* Creating new tag */
        tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    /* set tag attributes */
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}



  /**
   * Runs the width-10 SpacerTag between the text and the collapse image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
        /* Creating new tag */
        tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    /* set tag attributes */
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}


    /**
     * Runs the collapse ImageTag, which matches the expand image except for its source and a click
     * that calls submitFooter('false'), so clicking submits showPackMsg as false.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag imageTag = null;
		int imageResult = 0;
	
		if (imageTag == null) {
			imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	
		_activeTag = imageTag;
		imageResult = imageTag.doStartTag();
	if (imageResult != Tag.SKIP_BODY) {
		if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
	_activeTag = imageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
			return false;
	}
    /**
     * Runs a width-5 SpacerTag between the collapse image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
	
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
	if (spacerResult != Tag.SKIP_BODY) {
		if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
	_activeTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
			return false;
	}
    /**
     * Runs a StyledTextTag with the OraPromptText style, whose text is bound to packMsgText on
     * showPackInfo; it is the last child of the expanded row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
	
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
	
		_activeTag = styledTextTag;
		styledTextResult = styledTextTag.doStartTag();
	if (styledTextResult != Tag.SKIP_BODY) {
		if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
	_activeTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
			return false;
	}
    /**
     * Runs the DefaultTag of the pack-information switcher, holding one row with a single styled
     * text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int defaultResult = 0;
	
		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
	
		_activeTag = defaultTag;
		defaultResult = defaultTag.doStartTag();
	if (defaultResult != Tag.SKIP_BODY) {
		if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, defaultTag))  {
				return true;
			}
		bw.write(_wl_block8Bytes, "\n      ");
	
	}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
	_activeTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
			return false;
	}
    /**
     * Runs a left-aligned RowLayoutTag with one StyledTextTag child.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
	
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	
		_activeTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
	if (rowLayoutResult != Tag.SKIP_BODY) {
		if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag))  {
				return true;
			}
		bw.write(_wl_block12Bytes, "\n        ");
	
	}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
	_activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
			return false;
	}
    /**
     * Runs a StyledTextTag with text, destination and rendered bound to short keys, writing
     * indentation inside its body when that body runs.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag rowTextTag = null;
		int rowTextResult = 0;
	
		if (rowTextTag == null) {
			rowTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowTextTag);
		}
		rowTextTag.setPageContext(pageContext);
		rowTextTag.setParent(parent);
		rowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		rowTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		rowTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	
		_activeTag = rowTextTag;
		rowTextResult = rowTextTag.doStartTag();
	if (rowTextResult != Tag.SKIP_BODY) {
		if (rowTextResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n          ");
	
	}
		if (rowTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, rowTextTag);
			return true;
		}
	_activeTag = rowTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowTextTag);
		rowTextTag.release();
			return false;
	}
	/**
	 * Runs a FormValueTag named packevent whose value string refers to event on showPackInfo. Note
	 * it uses setValue rather than a binding setter, so the string is handed to the tag as given.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int formValueResult = 0;

		if (formValueTag == null) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

		_activeTag = formValueTag;
		formValueResult = formValueTag.doStartTag();
	if (formValueResult != Tag.SKIP_BODY) {
		if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
	_activeTag = formValueTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
			return false;
	}
	/**
	 * Runs LocationTag under the page layout, with one IncludeTag child.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int locationResult = 0;

		if (locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		_activeTag = locationTag;
		locationResult = locationTag.doStartTag();
	if (locationResult != Tag.SKIP_BODY) {
		if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n  ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, locationTag))  {
				return true;
			}
		bw.write(_wl_block1Bytes, "\n");

	}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
	_activeTag = locationTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
			return false;
	}
    /**
     * Runs an IncludeTag whose node is the fixed path /database/globalInclude.jsp; it has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag includeTag = null;
		int includeResult = 0;
	
		if (includeTag == null) {
			includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	
		_activeTag = includeTag;
		includeResult = includeTag.doStartTag();
	if (includeResult != Tag.SKIP_BODY) {
		if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}
	_activeTag = includeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
			return false;
	}
    /**
     * Runs a MessageBoxTag of type info whose error table is bound to the info request attribute,
     * with titleText and mainText as its title and main text keys.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag infoBoxTag = null;
		int infoBoxResult = 0;
	
		if (infoBoxTag == null) {
			infoBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoBoxTag);
		}
		infoBoxTag.setPageContext(pageContext);
		infoBoxTag.setParent(parent);
		infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
		infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	
		_activeTag = infoBoxTag;
		infoBoxResult = infoBoxTag.doStartTag();
	if (infoBoxResult != Tag.SKIP_BODY) {
		if (infoBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, infoBoxTag);
			return true;
		}
	_activeTag = infoBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
		infoBoxTag.release();
			return false;
	}
    /**
     * Runs a MessageBoxTag of type error bound to the errors request attribute; apart from type
     * and binding it is set up exactly like the info box.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag errorBoxTag = null;
		int errorBoxResult = 0;
	
		if (errorBoxTag == null) {
			errorBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorBoxTag);
		}
		errorBoxTag.setPageContext(pageContext);
		errorBoxTag.setParent(parent);
		errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	
		_activeTag = errorBoxTag;
		errorBoxResult = errorBoxTag.doStartTag();
	if (errorBoxResult != Tag.SKIP_BODY) {
		if (errorBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, errorBoxTag);
			return true;
		}
	_activeTag = errorBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
		errorBoxTag.release();
			return false;
	}
    /**
     * Runs ContentFooterTag with a PageButtonBarTag child, so the two submit buttons end up in the
     * content footer.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentFooterTag footerTag = null;
		int footerResult = 0;
	
		if (footerTag == null) {
			footerTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerTag);
		}
		footerTag.setPageContext(pageContext);
		footerTag.setParent(parent);
	
		_activeTag = footerTag;
		footerResult = footerTag.doStartTag();
	if (footerResult != Tag.SKIP_BODY) {
		if (footerResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block30Bytes, "\n\t    ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, footerTag))  {
				return true;
			}
		bw.write(_wl_block34Bytes, "\n\t   ");
	
	}
		if (footerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
			_releaseTags(pageContext, footerTag);
			return true;
		}
	_activeTag = footerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, footerTag);
		footerTag.release();
			return false;
	}

  /**
   * Runs PageButtonBarTag, whose single child is the ContentsTag holding both submit buttons. The
   * text written before and after that child is indentation only.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    PageButtonBarTag tag = null;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }writer.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
        return true;
      }writer.write(_wl_block8Bytes, "\n      ");
    }

    // 5 == SKIP_PAGE: stop rendering the rest of the page
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the ContentsTag that holds the two submit buttons, the NO button first and then the YES
   * button, with whitespace blocks between them.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }writer.write(_wl_block31Bytes, "\n    \t\t\t\t\t");

      if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
        return true;
      }writer.write(_wl_block32Bytes, " \n    \t\t\t\t\t");

      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
        return true;
      }writer.write(_wl_block33Bytes, " \n\t        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the NO SubmitButtonTag. It belongs to reinstateForm and is named event with value doLoad,
   * so pressing it submits event=doLoad. Its text and short description both come from the NO key
   * of the DGMsgBundle request attribute.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    SubmitButtonTag tag = null;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("reinstateForm", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("doLoad", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    // This reduces to result == BodyTag.EVAL_BODY_BUFFERED. With no body content, EVAL_BODY_INCLUDE (1) is accepted and
    // renders nothing extra.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the YES SubmitButtonTag: same form and the same name, event, as the NO button but value
   * reinstate, so pressing it submits event=reinstate. Its text and short description come from
   * the YES key.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    SubmitButtonTag tag = null;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("reinstateForm", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("reinstate", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    // As in the NO button, only EVAL_BODY_BUFFERED leads to the exception; SKIP_BODY and
    // EVAL_BODY_INCLUDE both go on to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the width-25 SpacerTag that indents the confirmation stack inside the header row.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("25", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the first height-5 SpacerTag at the top of the confirmation stack.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a StyledTextTag with the OraDataText style showing confirmMsg from stateBean inside
   * configBean; it has no rendered binding, so it is handed to the tag on every request that
   * reaches it.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("confirmMsg@stateBean@configBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the height-5 SpacerTag between the confirmation message and the info text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a StyledTextTag with the OraFieldText style showing confirmInfo, rendered only as
   * showConfirmInfo allows; both bindings read stateBean inside configBean.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConfirmInfo@stateBean@configBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("confirmInfo@stateBean@configBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs ExtendedTipTag, rendered as showConfirmTip allows, with one StyledTextTag child for the
   * tip text. The child is driven only if this tag evaluates its body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    ExtendedTipTag tag = null;
    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConfirmTip@stateBean@configBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }writer.write(_wl_block37Bytes, " \n                ");

      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
        return true;
      }writer.write(_wl_block15Bytes, "\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the StyledTextTag holding confirmTip from stateBean inside configBean; it has no style
   * class of its own.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("confirmTip@stateBean@configBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the height-5 SpacerTag that separates the tip from the credentials stack.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a RowLayoutTag of width 90 percent, rendered as showConnMsg on credsBean allows, holding
   * a ContentsTag with the connection message.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }writer.write(_wl_block11Bytes, "\n  ");

      if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block42Bytes, "\n ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs a ContentsTag whose body holds the connection message text; it has no child data
	 * binding.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		ContentsTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new ContentsTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block22Bytes, "\n   ");
 if (_jsp__tag87(request, response, pageContext, __oracleJspTagParent, __wl_jsp__tag))
			return true;
			_bw.write(_wl_block11Bytes, "\n  ");
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	/**
	 * Runs a StyledTextTag with the OraInstructionText style bound to connectMsg on credsBean. The
	 * binding string is built from three literals, which Java joins at compile time into one
	 * constant.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		StyledTextTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new StyledTextTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__wl_jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	/**
	 * Runs the user name MessageTextInputTag, named userName. Its prompt comes from the USERNAME
	 * key of the credsMsgBundle set in _jspService, and its value, disabled state, message and
	 * message type come from credsBean. It has 40 columns, autocomplete turned off, and required
	 * set to uiOnly.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		MessageTextInputTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new MessageTextInputTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setName((String)JspRuntimeUtils.convertType("userName", String.class));
		__wl_jsp__tag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@" + "credsMsgBundle" + "@servletRequest", String.class));
		__wl_jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("userName@" + "credsBean" + "@servletRequest", String.class));
		__wl_jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@" + "credsBean" + "@servletRequest", String.class));
		__wl_jsp__tag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@" + "credsBean" + "@servletRequest", String.class));
		__wl_jsp__tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@" + "credsBean" + "@servletRequest", String.class));
		__wl_jsp__tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		__wl_jsp__tag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
		__wl_jsp__tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	/**
	 * Runs the password MessageTextInputTag, named secretPassword and marked secret. Its prompt
	 * comes from the PASSWORD bundle key, and its value, message and message type come from
	 * credsBean. Unlike the user name field it has no disabled binding.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		MessageTextInputTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new MessageTextInputTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
		__wl_jsp__tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@" + "credsMsgBundle" + "@servletRequest", String.class));
		__wl_jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@" + "credsBean" + "@servletRequest", String.class));
		__wl_jsp__tag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@" + "credsBean" + "@servletRequest", String.class));
		__wl_jsp__tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@" + "credsBean" + "@servletRequest", String.class));
		__wl_jsp__tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
		__wl_jsp__tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		__wl_jsp__tag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
		__wl_jsp__tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	/**
	 * Runs the MessagePromptTag labelling the database target, with its prompt from the DB_TARGET
	 * bundle key. It is rendered only as DBLogin on credsBean allows, the same flag that governs
	 * the target text, the role prompt and the role choice.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		MessagePromptTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new MessagePromptTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@" + "credsMsgBundle" + "@servletRequest", String.class));
		__wl_jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	/**
	 * Runs a StyledTextTag with the OraDataText style showing credTarget from credsBean, under the
	 * same DBLogin rendered flag as its prompt.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		StyledTextTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new StyledTextTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		__wl_jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@" + "credsBean" + "@servletRequest", String.class));
		__wl_jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	/**
	 * Runs the role MessagePromptTag, marked required uiOnly, with its prompt from the ROLE bundle
	 * key. Its labeled node id, role, matches the id of the ChoiceTag set in _jspService.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		MessagePromptTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new MessagePromptTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		__wl_jsp__tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
		__wl_jsp__tag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@" + "credsMsgBundle" + "@servletRequest", String.class));
		__wl_jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	/**
	 * Runs the first role option, with fixed text Normal and value normal, rendered only as
	 * showNormal on credsBean allows.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		OptionTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
		__wl_jsp__tag.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
		__wl_jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	/**
	 * Runs the SYSOPER option, value sysoper. It has no rendered binding, so it is handed to the
	 * choice whenever the choice body runs.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		OptionTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
		__wl_jsp__tag.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	/**
	 * Runs the SYSDBA option, value sysdba, rendered only as showSysDba on credsBean allows.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		OptionTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
		__wl_jsp__tag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
		__wl_jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	/**
	 * Runs the SYSASM option, value sysasm, rendered only as showSysAsm on credsBean allows; it is
	 * the last of the four options.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		OptionTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
		__wl_jsp__tag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
		__wl_jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}

	/**
	 * Runs a SwitcherTag whose child name is bound to DBLogin and whose rendered flag is bound to
	 * showPdpSegement, both on credsBean. Its body holds only a case named false, built in
	 * _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent0)
	throws Throwable{
		JspTag __oracleJspTagParent = activeTag;
		JspWriter out = pageContext.getOut();
  		ByteWriter _bw = (ByteWriter)out;
	
		SwitcherTag __wl_jsp__tag = null;
		int __oracleJspTagEvalDoStartTagRetVal = 0;
		if (__wl_jsp__tag == null) {
			__wl_jsp__tag = new SwitcherTag();
    			DependencyInjectionHelper.inject(pageContext, __wl_jsp__tag);
		}
		__wl_jsp__tag.setPageContext(pageContext);
		__wl_jsp__tag.setParent(_parent0);
		__wl_jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@" + "credsBean" + "@servletRequest", String.class));
		__wl_jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@" + "credsBean" + "@servletRequest", String.class));
		__oracleJspTagParent = __wl_jsp__tag;
		__oracleJspTagEvalDoStartTagRetVal = __wl_jsp__tag.doStartTag();
		if (__oracleJspTagEvalDoStartTagRetVal != Tag.SKIP_BODY) {
			if (__oracleJspTagEvalDoStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block6Bytes, "\n    ");
 if (_jsp__tag101(request, response, pageContext, __oracleJspTagParent, __wl_jsp__tag))
			return true;
			_bw.write(_wl_block11Bytes, "\n  ");
		}
		if (__wl_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTagParent = null;
			_releaseTags(pageContext, __wl_jsp__tag);
return true;
		}
		__oracleJspTagParent = __wl_jsp__tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp__tag);
		__wl_jsp__tag.release();
return false;
	}
  
  /**
   * Runs the CaseTag named false, whose body is the prompt for the column header; no case is
   * declared for other values of the switcher's binding.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag102(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block23Bytes, "\n\n    ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * Runs a MessagePromptTag whose prompt comes from the PDP_TYPE_COLUMN_HEADER bundle key; the
   * same key supplies the short description of the choice in _jsp__tag108.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }
  
  /**
   * Runs a second SwitcherTag with the same two bindings as the one in _jsp__tag100. Its false
   * case holds the row of inputs, so the prompt above and this row appear or not together as those
   * bindings allow.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag104(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block11Bytes, "\n  ");
      }
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  /**
   * Runs the CaseTag named false, holding one RowLayoutTag.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block7Bytes, "\n     ");
        if (_jsp__tag105(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block11Bytes, "\n  ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * Runs a RowLayoutTag with no attributes whose only child is the ContentsTag carrying the
   * pdpUIData binding.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a ContentsTag whose child data is bound to pdpUIData on credsBean. Its body holds three
   * cells: the type choice with its hidden field, the run-as input row and the profile input row.
   * The short keys used inside those cells carry no bean or scope part.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
      }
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
   * Runs the first CellFormatTag, holding the type MessageChoiceTag followed by a hidden
   * FormValueTag.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a MessageChoiceTag whose name, selected value and disabled state come from short keys.
   * Changing it submits the form with event onChangeCommandType, and the handler returns false.
   * Its options come from the ContentsTag child.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageChoiceTag messageChoiceTag = null;
    int result = 0;
    if (messageChoiceTag == null) {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    messageChoiceTag.setParent(parent);
    messageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
    messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
    messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
    messageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
    currentTag = messageChoiceTag;
    result = messageChoiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block44Bytes, "\n                                ");
        if (_jsp__tag109(request, response, pageContext, currentTag, messageChoiceTag)) return true;
        bw.write(_wl_block46Bytes, "\n                              ");
      }
    }
    if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageChoiceTag);
      return true;
    }
    currentTag = messageChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
    messageChoiceTag.release();
    return false;
  }
  
  /**
   * Runs a ContentsTag whose child data is bound to the pdpTypeComboOptionList key, holding one
   * OptionTag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block45Bytes, "\n                                  ");
        if (_jsp__tag110(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block44Bytes, "\n                                ");
      }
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
   * Runs one OptionTag whose text and value come from the optNLSValue and optValue keys; it has no
   * fixed text or value, unlike the role options.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  
  /**
   * Runs a FormValueTag whose name, value and rendered flag all come from short keys, so whether
   * the hidden field appears depends on renderHiddenpdpNameField.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
    formValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the second CellFormatTag, holding the row with the run-as input.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs a RowLayoutTag with three children: a width-15 spacer, the run-as text input and its
	 * hidden field.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag __tag113=null;
		int evalTag=0;
		if ((__tag113 == null)){ __tag113 = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, __tag113);}
		__tag113.setPageContext(pageContext);
		__tag113.setParent(parent);
		currentTag=__tag113;
		evalTag=__tag113.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			bw.write(_wl_block14Bytes,"\n            ");
			if (_jsp__tag114(request, response, pageContext, currentTag, __tag113)) {
				return true;
			}
			bw.write(_wl_block14Bytes,"\n            ");
			if (_jsp__tag115(request, response, pageContext, currentTag, __tag113)) {
				return true;
			}
			bw.write(_wl_block14Bytes,"\n            ");
			if (_jsp__tag116(request, response, pageContext, currentTag, __tag113)) {
				return true;
			}
			bw.write(_wl_block13Bytes,"\n          ");
		}
		if (__tag113.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag113);
			return true;
		}
		currentTag=__tag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag113);
		__tag113.release();
		return false;
	}
	/**
	 * Runs the width-15 SpacerTag before the run-as input.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag __tag114=null;
		int evalTag=0;
		if ((__tag114 == null)){ __tag114 = new SpacerTag();DependencyInjectionHelper.inject(pageContext, __tag114);}
		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent);
		__tag114.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		currentTag=__tag114;
		evalTag=__tag114.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if (__tag114.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag114);
			return true;
		}
		currentTag=__tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
		__tag114.release();
		return false;
	}
	/**
	 * Runs the run-as MessageTextInputTag with name, value, disabled state, prompt and short
	 * description from short keys; prompt and description share one key. It also binds a message
	 * and message type for an empty value. It writes a single space inside its body when that body
	 * runs.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageTextInputTag __tag115=null;
		int evalTag=0;
		if ((__tag115 == null)){ __tag115 = new MessageTextInputTag();DependencyInjectionHelper.inject(pageContext, __tag115);}
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);
		__tag115.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText",String.class));
		__tag115.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",String.class));
		__tag115.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName",String.class));
		__tag115.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
		__tag115.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
		__tag115.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError",String.class));
		__tag115.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType",String.class));
		__tag115.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
		__tag115.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
		currentTag=__tag115;
		evalTag=__tag115.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			bw.write(_wl_block47Bytes,""+" ");
		}
		if (__tag115.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag115);
			return true;
		}
		currentTag=__tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag115);
		__tag115.release();
		return false;
	}
	/**
	 * Runs the hidden FormValueTag beside the run-as input, whose name, value and rendered flag
	 * come from short keys.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		FormValueTag __tag116=null;
		int evalTag=0;
		if ((__tag116 == null)){ __tag116 = new FormValueTag();DependencyInjectionHelper.inject(pageContext, __tag116);}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);
		__tag116.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam",String.class));
		__tag116.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue",String.class));
		__tag116.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField",String.class));
		currentTag=__tag116;
		evalTag=__tag116.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if (__tag116.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag116);
			return true;
		}
		currentTag=__tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag116);
		__tag116.release();
		return false;
	}
	/**
	 * Runs the third CellFormatTag, holding the row with the profile input.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag __tag117=null;
		int evalTag=0;
		if ((__tag117 == null)){ __tag117 = new CellFormatTag();DependencyInjectionHelper.inject(pageContext, __tag117);}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);
		currentTag=__tag117;
		evalTag=__tag117.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			bw.write(_wl_block13Bytes,"\n          ");
			if (_jsp__tag118(request, response, pageContext, currentTag, __tag117)) {
				return true;
			}
			bw.write(_wl_block12Bytes,"\n        ");
		}
		if (__tag117.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag117);
			return true;
		}
		currentTag=__tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();
		return false;
	}
	/**
	 * Runs a RowLayoutTag with a width-15 spacer, the profile text input and its hidden field,
	 * followed by trailing whitespace.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag __tag118=null;
		int evalTag=0;
		if ((__tag118 == null)){ __tag118 = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, __tag118);}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		currentTag=__tag118;
		evalTag=__tag118.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			bw.write(_wl_block14Bytes,"\n            ");
			if (_jsp__tag119(request, response, pageContext, currentTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block14Bytes,"\n            ");
			if (_jsp__tag120(request, response, pageContext, currentTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block14Bytes,"\n            ");
			if (_jsp__tag121(request, response, pageContext, currentTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block48Bytes,"                      \n          ");
		}
		if (__tag118.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag118);
			return true;
		}
		currentTag=__tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();
		return false;
	}
	/**
	 * Runs the width-15 SpacerTag before the profile input.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag __tag119=null;
		int evalTag=0;
		if ((__tag119 == null)){ __tag119 = new SpacerTag();DependencyInjectionHelper.inject(pageContext, __tag119);}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent);
		__tag119.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		currentTag=__tag119;
		evalTag=__tag119.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if (__tag119.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag119);
			return true;
		}
		currentTag=__tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag119);
		__tag119.release();
		return false;
	}
	/**
	 * Runs the profile MessageTextInputTag, set up like the run-as input but with profile keys and
	 * without message or message type bindings. It has 15 columns and autocomplete turned off.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageTextInputTag __tag120=null;
		int evalTag=0;
		if ((__tag120 == null)){ __tag120 = new MessageTextInputTag();DependencyInjectionHelper.inject(pageContext, __tag120);}
		__tag120.setPageContext(pageContext);
		__tag120.setParent(parent);
		__tag120.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText",String.class));
		__tag120.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled",String.class));
		__tag120.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName",String.class));
		__tag120.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",String.class));
		__tag120.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",String.class));
		__tag120.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
		__tag120.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
		currentTag=__tag120;
		evalTag=__tag120.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			bw.write(_wl_block47Bytes,""+" ");
		}
		if (__tag120.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag120);
			return true;
		}
		currentTag=__tag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag120);
		__tag120.release();
		return false;
	}
	/**
	 * Runs the hidden FormValueTag beside the profile input, whose rendered flag comes from
	 * renderHiddenProfileField.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		FormValueTag __tag121=null;
		int evalTag=0;
		if ((__tag121 == null)){ __tag121 = new FormValueTag();DependencyInjectionHelper.inject(pageContext, __tag121);}
		__tag121.setPageContext(pageContext);
		__tag121.setParent(parent);
		__tag121.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam",String.class));
		__tag121.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue",String.class));
		__tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField",String.class));
		currentTag=__tag121;
		evalTag=__tag121.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if (__tag121.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag121);
			return true;
		}
		currentTag=__tag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag121);
		__tag121.release();
		return false;
	}
	/**
	 * Runs a MessagePromptTag with a fixed prompt attribute, rendered only as repMode on credsBean
	 * allows; it sits just before the checkbox that uses the same flag.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag __tag122=null;
		int evalTag=0;
		if ((__tag122 == null)){ __tag122 = new MessagePromptTag();DependencyInjectionHelper.inject(pageContext, __tag122);}
		__tag122.setPageContext(pageContext);
		__tag122.setParent(parent);
		__tag122.setPrompt((String)JspRuntimeUtils.convertType("",String.class));
		__tag122.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",String.class));
		currentTag=__tag122;
		evalTag=__tag122.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if (__tag122.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag122);
			return true;
		}
		currentTag=__tag122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag122);
		__tag122.release();
		return false;
	}
	/**
	 * Runs the CheckBoxTag named savePrefCreds with value true, shown only as repMode allows. Its
	 * text and short description come from the prefCheck bundle key, and its checked and disabled
	 * states come from credsBean. The style is OraFieldText.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CheckBoxTag __tag123=null;
		int evalTag=0;
		if ((__tag123 == null)){ __tag123 = new CheckBoxTag();DependencyInjectionHelper.inject(pageContext, __tag123);}
		__tag123.setPageContext(pageContext);
		__tag123.setParent(parent);
		__tag123.setName((String)JspRuntimeUtils.convertType("savePrefCreds",String.class));
		__tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",String.class));
		__tag123.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",String.class));
		__tag123.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",String.class));
		__tag123.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
		__tag123.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",String.class));
		__tag123.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",String.class));
		__tag123.setValue((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag=__tag123;
		evalTag=__tag123.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if (__tag123.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag123);
			return true;
		}
		currentTag=__tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag123);
		__tag123.release();
		return false;
	}
	/**
	 * Runs the height-5 SpacerTag that closes the credentials contents. Its parent is the outer
	 * ContentsTag, so it comes after the whole labeled field layout rather than inside it.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag  parent)throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag __tag124=null;
		int evalTag=0;
		if ((__tag124 == null)){ __tag124 = new SpacerTag();DependencyInjectionHelper.inject(pageContext, __tag124);}
		__tag124.setPageContext(pageContext);
		__tag124.setParent(parent);
		__tag124.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag=__tag124;
		evalTag=__tag124.doStartTag();
		if (evalTag != Tag.SKIP_BODY){
			if (evalTag==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if (__tag124.doEndTag()==Tag.SKIP_PAGE){
			currentTag=null;
			_releaseTags(pageContext, __tag124);
			return true;
		}
		currentTag=__tag124.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag124);
		__tag124.release();
		return false;
	}
}
