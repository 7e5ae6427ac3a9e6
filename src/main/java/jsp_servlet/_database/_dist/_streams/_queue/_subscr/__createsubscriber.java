package jsp_servlet._database._dist._streams._queue._subscr;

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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Servlet compiled from createSubscriber.jsp. Holds the tag release helper,
 * the staleness checks for the page's resources, and the static text blocks
 * and their byte forms used for page output.
 */
public final class __createsubscriber extends JspBase implements StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Climbs from the given tag up to the root. A null tag, or a tag whose parent is null, ends
    // the walk.
    while (t != null) {
      // Pre-destroy runs for every tag in the chain, simple and classic alike, before that tag is
      // released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so that nothing release() does can change which tag
        // is visited next.
        t = ((Tag) t).getParent();
        try {
          // A failing release is swallowed so the remaining ancestors are still released. The
          // exception is not reported anywhere.
          tmp.release();
        }
        catch(Exception e) {}
        // Classic tags skip the SimpleTag branch below.
        continue;
      }
      // Anything that is not a Tag is cast to SimpleTag, so a JspTag of any other kind in the
      // chain throws ClassCastException here.
      t = ((SimpleTag) t).getParent();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException on
    // every staleness check.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Reports stale as soon as any one resource is stale. It checks the page first and then its
   * included fragments, and stops at the first match. Each call passes the path, the recorded long
   * value, the version string and the time zone this class was built against. A fragment newly
   * included by the page needs its own check here, or changes to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/queue/subscr/createSubscriber.jsp", 
                            1236777308000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when all five resources pass.
    return false;
  }

  /**
   * Must stay above every _getBytes call because static fields initialise in textual order. An
   * initializer placed later would reset a false set by _getBytes back to true. Not final because
   * _getBytes writes it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a non-constant expression, so it is assigned in textual order. If declared
   * after the first _getBytes call, it would still be null there and getBytes would throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Blocks are written verbatim, whitespace included. Each string and its byte array below must
   * change together, or text output and byte output diverge.
   */
  private static final String _wl_block0 = "\n";

  /**
   * Returns null instead of throwing when the encoding is unsupported, and clears
   * _WL_ENCODED_BYTES_OK so users of the byte arrays can tell. Every Java platform must support
   * UTF-8, so with this encoding the null branch is not reached.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Encoded once at class load, and each block's byte array is shared by every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = 
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = " \n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "   \n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "  \n          ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n          ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n      ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "   \n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "    \n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = " \n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n\n    ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = " \n  ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Opens a double-quoted string. Text written after this block and before _wl_block29 lands
   * inside it, so it must not carry an unescaped double quote.
   */
  private static final String _wl_block28 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the string opened by _wl_block28 and opens a single-quoted one for the event value.
   * Text written before _wl_block30 must not carry an unescaped single quote.
   */
  private static final String _wl_block29 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Its leading quote closes the event value opened at the end of _wl_block29. These three blocks
   * form valid script only when emitted in order.
   */
  private static final String _wl_block30 = 
    "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                          ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\t\t\t";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                              ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                                ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                                  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                                    ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                            ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\t\t\t    \n                            ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                                      ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                                        ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\t\t\t    \n\n                            ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = 
    "\n                                \n                                ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\n                                ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "  \n\n                                                ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\n                                                ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                                                  ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n                                                    ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                                                      ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                                                        ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n                                                          ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n                                                            ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\n                                                        ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n                                                              ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n                                                                ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n                                                                  ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n                                                                    ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\n                                                                  ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n                                                                        ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n\t\t\t\t\t\t\t    \n                            ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = 
    "\t\t\t    \n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t    \n                                                          ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n                                                ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = 
    "\n\n                                                \n                                                ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n\n                                                    ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = "\n\t\t\t\t\t\t\t\n                            ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = 
    "\t\t\t    \t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n                                                      ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = 
    "                                                \n                                                \n                                                ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = 
    "\n                                                \n                                ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = 
    "\n                                 \n                                 ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\n                                          ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 = "\n                                            ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 = "\n                                              ";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "\n\n                                                          ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = 
    "\n                                                            \n                                                          ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 = "\n\t\t\t\t\t              ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 = "\n                        ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 = "\n                    \n";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 = "  \n                      ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 = 
    "\n                      \n                      ";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 = "\n                      \n";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  /**
   * Fetched once when the class loads and shared by all instances.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// Tag result codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException
{
    // Renders the subscriber creation page as a nested tag tree: rendering context, document,
    // body, form and page layout. The layout's contents hold the subscriber name, address,
    // database link, user name, transformation and rule fields, plus a footer script. Each handler
    // is started, given its body, ended and released, innermost first. A SKIP_PAGE end or a true
    // result from a _jsp__tag helper makes the method return at once.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler that has started but not been released, for use by the catch
    // block. Each tag sets it just before doStartTag and moves it back to the parent after
    // release.
    JspTag _activeTag = null;
    // The implicit page object the JSP contract provides to scripting code.
    Object page = this;
    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Arguments in JspFactory order: no error page URL, a session is required, an 8192-byte output
    // buffer, and auto-flush on. With auto-flush the buffer is sent once it fills instead of
    // raising an overflow, so a header set after the first 8192 bytes no longer reaches the
    // client.
    PageContext pageContext = _jspxFactory.getPageContext(this,request, response , null, true, 8192, true);

  // Headers must be set before the first flush, and here no output exists yet. The charset named
  // here and again at 149 must agree with _WL_ORIGINAL_ENCODING, because the static blocks are
  // pre-encoded under that name.
  response.setHeader("Content-Type","text/html; charset=UTF-8");
    // Declared as Object rather than JspWriter because the same variable later holds the
    // BodyContent returned by pushBody at 472 and the writer returned by popBody at 489. Each use
    // casts it to the type it needs.
    Object out = pageContext.getOut();
    // All static text goes through this ByteWriter view of out. Whenever out is swapped (473, 490)
    // it is cast again, or static text would reach one writer while printed values reach another.
    // The cast sits before the try, so a writer of another type fails the request without passing
    // through the catch block.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the static byte blocks were built with, together with the
    // _WL_ENCODED_BYTES_OK flag. Every write(bytes, text) below passes both forms of one block, so
    // a block's byte array and its text argument must always hold identical text.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Holds the page-level writer as it was before any pushBody. The catch block compares against
    // it to know when every pushed body has been popped. It must therefore be taken before the
    // first tag runs, and it is not reassigned.
    final Object topOut = out;
    // Creates a session if the request has none, in line with the needsSession argument at 140. It
    // runs before any output, so a new session cookie can still go into the headers.
    request.getSession(true);
    try {
      // Sets the same type and charset as 142, this time inside the try, so a failure here goes
      // through the catch block.
      response.setContentType("text/html; charset=UTF-8");
byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block0Bytes, "\n");
 // A new handler for every use; the null test always passes because the variable was just set to
 // null, so no instance carries over between requests. Injection runs right after construction,
 // before any attribute is set.
 oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = null; int __jsp_taghandler_1 = 0; if (__jsp_tag1 == null) {__jsp_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag1 );}
__jsp_tag1.setPageContext(pageContext);
__jsp_tag1.setParent(null);
// convertType returns Object, hence the cast; the value is already a String and passes through
// unchanged. The id makes the handler publish its object as renderingContext, which 169 reads
// back.
__jsp_tag1.setId((java.lang.String)  JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) );
// Set before doStartTag so that a throw from doStartTag still leaves this handler for the catch
// block to release.
_activeTag = __jsp_tag1;

__jsp_taghandler_1 = __jsp_tag1.doStartTag();
// A start result of 0 skips the body; 1 evaluates it straight into the current writer. The codes
// shared by every tag are listed above _jspService.
if (__jsp_taghandler_1 != Tag.SKIP_BODY)
{
  // A result of 2 would need a pushed body and a BodyContent, which this handler cannot accept, so
  // it becomes an error instead of being ignored.
  if (__jsp_taghandler_1 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Read after doStartTag, since the handler publishes the attribute when it starts. findAttribute
  // searches the page, request, session and application scopes in that order and returns null if
  // none holds the name.
  oracle.cabo.ui.ServletRenderingContext renderingContext  = (oracle.cabo.ui.ServletRenderingContext)    pageContext.findAttribute ("renderingContext");
  byteWriter.write(_wl_block0Bytes, "\n");
  // A true result means a tag inside the helper ended the page, so _jspService returns at once. On
  // that path the outer tags opened here get no doEndTag and no release. Each helper receives the
  // enclosing handler as its parent.
  if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag1)) return;
  byteWriter.write(_wl_block3Bytes, " \n");
  if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1)) return;
  byteWriter.write(_wl_block0Bytes, "\n");
  if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag1)) return;
  byteWriter.write(_wl_block4Bytes, "   \n");
  if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag1)) return;
  byteWriter.write(_wl_block5Bytes, "  \n          ");
 oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag5 = null; int __jsp_taghandler_5 = 0; if (__jsp_tag5 == null) {__jsp_tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag5 );}
__jsp_tag5.setPageContext(pageContext);
// Parent links follow the nesting: document inside rendering context, body inside document, form
// inside body, page layout inside form. A handler that looks up its ancestors walks these links,
// so moving a tag also means changing its setParent.
__jsp_tag5.setParent(__jsp_tag1);
_activeTag = __jsp_tag5;

__jsp_taghandler_5 = __jsp_tag5.doStartTag();
if (__jsp_taghandler_5 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_5 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block6Bytes, "\n          ");
  if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5)) return;
  byteWriter.write(_wl_block8Bytes, "\n    ");
 oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag8 = null; int __jsp_taghandler_8 = 0; if (__jsp_tag8 == null) {__jsp_tag8 = new oracle.cabo.ui.jsps.tags.BodyTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag8 );}
__jsp_tag8.setPageContext(pageContext);
__jsp_tag8.setParent(__jsp_tag5);
_activeTag = __jsp_tag8;

__jsp_taghandler_8 = __jsp_tag8.doStartTag();
if (__jsp_taghandler_8 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_8 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block9Bytes, "\n  ");
 oracle.sysman.db.tag.FormTag __jsp_tag9 = null; int __jsp_taghandler_9 = 0; if (__jsp_tag9 == null) {__jsp_tag9 = new oracle.sysman.db.tag.FormTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag9 );}
__jsp_tag9.setPageContext(pageContext);
__jsp_tag9.setParent(__jsp_tag8);
// Form named createSubscriber, sent by POST to the destination set on the next lines.
__jsp_tag9.setName((java.lang.String)  JspRuntimeUtils.convertType( "createSubscriber", java.lang.String.class ) );
__jsp_tag9.setMethod((java.lang.String)  JspRuntimeUtils.convertType( "post", java.lang.String.class ) );
__jsp_tag9.setDestination((java.lang.String)  JspRuntimeUtils.convertType( "/console/database/dist/streams/queueSubscriber", java.lang.String.class ) );
// The names form one comma-separated string. IS_SECURE_QTABLE and IS_RENDEREDFOR_80_COMPATIBLE
// here are the same request names the rendered bindings at 1327 and 2083 read, so keep this list
// and those bindings in step when renaming either.
__jsp_tag9.setCopyParams((java.lang.String)  JspRuntimeUtils.convertType( "target,type,objectType,otype, QNAME, QTABLENAME, QSCHEMA, IS_80_COMPATIBLE, IS_RENDEREDFOR_80_COMPATIBLE, IS_SECURE_QTABLE", java.lang.String.class ) );
_activeTag = __jsp_tag9;

__jsp_taghandler_9 = __jsp_tag9.doStartTag();
if (__jsp_taghandler_9 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_9 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block8Bytes, "\n    ");
  if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag9)) return;
  byteWriter.write(_wl_block10Bytes, "   \n    ");
  if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag9)) return;
  byteWriter.write(_wl_block11Bytes, "    \n    ");
  if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag9)) return;
  byteWriter.write(_wl_block12Bytes, " \n    ");
 oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag13 = null; int __jsp_taghandler_13 = 0; if (__jsp_tag13 == null) {__jsp_tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag13 );}
__jsp_tag13.setPageContext(pageContext);
__jsp_tag13.setParent(__jsp_tag9);
// The page title comes from the header value bound in the servlet request.
__jsp_tag13.setTitleBinding((java.lang.String)  JspRuntimeUtils.convertType( "header@servletRequest", java.lang.String.class ) );
_activeTag = __jsp_tag13;

__jsp_taghandler_13 = __jsp_tag13.doStartTag();
if (__jsp_taghandler_13 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_13 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block8Bytes, "\n    ");
  byteWriter.write(_wl_block2Bytes, "\n\n");
  byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block13Bytes, "\n\n\n");
byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
  if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag13)) return;
byteWriter.write(_wl_block0Bytes, "\n");
 oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag16 = null; int __jsp_taghandler_16 = 0; if (__jsp_tag16 == null) {__jsp_tag16 = new oracle.cabo.ui.jsps.tags.TabsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag16 );}
__jsp_tag16.setPageContext(pageContext);
__jsp_tag16.setParent(__jsp_tag13);
_activeTag = __jsp_tag16;

__jsp_taghandler_16 = __jsp_tag16.doStartTag();
if (__jsp_taghandler_16 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_16 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block9Bytes, "\n  ");
 oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag17 = null; int __jsp_taghandler_17 = 0; if (__jsp_tag17 == null) {__jsp_tag17 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag17 );}
__jsp_tag17.setPageContext(pageContext);
__jsp_tag17.setParent(__jsp_tag16);
__jsp_tag17.setCurrentDataBinding((java.lang.String)  JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ) );
// The branding row under the tabs appears according to the tabsEnabled value in the request.
__jsp_tag17.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ) );
_activeTag = __jsp_tag17;

__jsp_taghandler_17 = __jsp_tag17.doStartTag();
if (__jsp_taghandler_17 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_17 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block8Bytes, "\n    ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null; int __jsp_taghandler_18 = 0; if (__jsp_tag18 == null) {__jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag18 );}
__jsp_tag18.setPageContext(pageContext);
__jsp_tag18.setParent(__jsp_tag17);
__jsp_tag18.setWidth((java.lang.String)  JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
_activeTag = __jsp_tag18;

__jsp_taghandler_18 = __jsp_tag18.doStartTag();
if (__jsp_taghandler_18 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_18 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block7Bytes, "\n      ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null; int __jsp_taghandler_19 = 0; if (__jsp_tag19 == null) {__jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag19 );}
__jsp_tag19.setPageContext(pageContext);
__jsp_tag19.setParent(__jsp_tag18);
__jsp_tag19.sethAlign((java.lang.String)  JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
__jsp_tag19.setvAlign((java.lang.String)  JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );
_activeTag = __jsp_tag19;

__jsp_taghandler_19 = __jsp_tag19.doStartTag();
if (__jsp_taghandler_19 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_19 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block14Bytes, "\n        ");
 oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag20 = null; int __jsp_taghandler_20 = 0; if (__jsp_tag20 == null) {__jsp_tag20 = new oracle.cabo.ui.jsps.tags.ImageTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag20 );}
__jsp_tag20.setPageContext(pageContext);
__jsp_tag20.setParent(__jsp_tag19);
__jsp_tag20.setSourceBinding((java.lang.String)  JspRuntimeUtils.convertType( "image", java.lang.String.class ) );
__jsp_tag20.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
__jsp_tag20.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
// The id must equal the findAttribute key at 306, because the bean is published under this name.
__jsp_tag20.setId((java.lang.String)  JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ) );
_activeTag = __jsp_tag20;

__jsp_taghandler_20 = __jsp_tag20.doStartTag();
if (__jsp_taghandler_20 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_20 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.ImageBean productBrandingImage  = (oracle.cabo.ui.beans.ImageBean)    pageContext.findAttribute ("productBrandingImage");
}
// A doEndTag result of 5 (SKIP_PAGE) stops the page. This handler goes to _releaseTags and the
// method returns, so none of the remaining text and none of the outer doEndTag calls run.
// _activeTag is cleared first so the catch block would not release it a second time.
if ( __jsp_tag20.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag20);

  return ;
}
// On a normal end the parent becomes the active tag again before this one is torn down. A throw
// from preDestroy or release then falls on a chain that no longer lists this handler.
_activeTag = __jsp_tag20.getParent();
// preDestroy runs before release, so injected resources are cleaned up while the handler still
// holds its state.
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
__jsp_tag20.release();
  byteWriter.write(_wl_block7Bytes, "\n      ");
}
if ( __jsp_tag19.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag19);

  return ;
}
_activeTag = __jsp_tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
__jsp_tag19.release();
  byteWriter.write(_wl_block7Bytes, "\n      ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag21 = null; int __jsp_taghandler_21 = 0; if (__jsp_tag21 == null) {__jsp_tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag21 );}
__jsp_tag21.setPageContext(pageContext);
__jsp_tag21.setParent(__jsp_tag18);
__jsp_tag21.setWrappingDisabled((java.lang.String)  JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
__jsp_tag21.sethAlign((java.lang.String)  JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
__jsp_tag21.setvAlign((java.lang.String)  JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );
_activeTag = __jsp_tag21;

__jsp_taghandler_21 = __jsp_tag21.doStartTag();
if (__jsp_taghandler_21 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_21 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block14Bytes, "\n        ");
 oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag22 = null; int __jsp_taghandler_22 = 0; if (__jsp_tag22 == null) {__jsp_tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag22 );}
__jsp_tag22.setPageContext(pageContext);
__jsp_tag22.setParent(__jsp_tag21);
_activeTag = __jsp_tag22;

__jsp_taghandler_22 = __jsp_tag22.doStartTag();
if (__jsp_taghandler_22 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_22 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block6Bytes, "\n          ");
  if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag22)) return;
  byteWriter.write(_wl_block17Bytes, "\n         ");
  if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag22)) return;
byteWriter.write(_wl_block18Bytes, "\n\n         ");
  byteWriter.write(_wl_block17Bytes, "\n         ");
// The following link is only shown when the console is neither in DB standalone nor in single node mode
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
  byteWriter.write(_wl_block19Bytes, "\n           ");
  // Called with the stack layout tag22 as parent, inside the mode check, so its output exists only
  // when that check passes.
  if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag22)) return;
  byteWriter.write(_wl_block17Bytes, "\n         ");
}
}
if ( __jsp_tag22.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag22);

  return ;
}
_activeTag = __jsp_tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
__jsp_tag22.release();
  byteWriter.write(_wl_block22Bytes, "\n       ");
}
if ( __jsp_tag21.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag21);

  return ;
}
_activeTag = __jsp_tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
__jsp_tag21.release();
  byteWriter.write(_wl_block23Bytes, "\n     ");
}
if ( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag18);

  return ;
}
_activeTag = __jsp_tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
__jsp_tag18.release();
  byteWriter.write(_wl_block24Bytes, "\n   ");
}
if ( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag17);

  return ;
}
_activeTag = __jsp_tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
__jsp_tag17.release();
byteWriter.write(_wl_block0Bytes, "\n");
}
if ( __jsp_tag16.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag16);

  return ;
}
_activeTag = __jsp_tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
__jsp_tag16.release();
byteWriter.write(_wl_block2Bytes, "\n\n");
  // Runs after the tabs have closed, still with the page layout tag13 as parent.
  if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag13)) return;
byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
  if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag13)) return;
byteWriter.write(_wl_block0Bytes, "\n");
 oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag45 = null; int __jsp_taghandler_45 = 0; if (__jsp_tag45 == null) {__jsp_tag45 = new oracle.cabo.ui.jsps.tags.AboutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag45 );}
__jsp_tag45.setPageContext(pageContext);
__jsp_tag45.setParent(__jsp_tag13);
_activeTag = __jsp_tag45;

__jsp_taghandler_45 = __jsp_tag45.doStartTag();
if (__jsp_taghandler_45 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_45 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block9Bytes, "\n  ");
 oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag46 = null; int __jsp_taghandler_46 = 0; if (__jsp_tag46 == null) {__jsp_tag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag46 );}
__jsp_tag46.setPageContext(pageContext);
__jsp_tag46.setParent(__jsp_tag45);
// Data scope for the about region; helpers 47 and 63 and the raw-text script all nest inside it.
__jsp_tag46.setCurrentDataBinding((java.lang.String)  JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ) );
_activeTag = __jsp_tag46;

__jsp_taghandler_46 = __jsp_tag46.doStartTag();
if (__jsp_taghandler_46 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_46 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block8Bytes, "\n    ");
  if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag46)) return;
  byteWriter.write(_wl_block8Bytes, "\n    ");
  if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag46)) return;
byteWriter.write(_wl_block0Bytes, "\n");
 oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag64 = null; int __jsp_taghandler_64 = 0; if (__jsp_tag64 == null) {__jsp_tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag64 );}
__jsp_tag64.setPageContext(pageContext);
__jsp_tag64.setParent(__jsp_tag46);
// The footer script hangs on displayLink within showPackInfo in the request. This is the only
// handler in the method that accepts a buffered body.
__jsp_tag64.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
_activeTag = __jsp_tag64;

__jsp_taghandler_64 = __jsp_tag64.doStartTag();
if (__jsp_taghandler_64 != Tag.SKIP_BODY)
{
  try
{
  if (__jsp_taghandler_64 == BodyTag.EVAL_BODY_BUFFERED)
  {
    // Only a start result of 2 gets a body buffer. pushBody makes a new BodyContent current, and
    // the tag receives it through setBodyContent before doInitBody, the order the BodyTag contract
    // requires. With a start result of 1 the body goes straight into the enclosing writer and
    // these four steps are skipped.
    out = pageContext.pushBody();
    // byteWriter must follow out here, or the static script blocks would bypass the buffer and
    // land in the page ahead of it.
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
    __jsp_tag64.setBodyContent((BodyContent) out);
    __jsp_tag64.doInitBody();
  }
  // The body is emitted at least once and again for as long as doAfterBody returns 2. Each pass
  // writes the whole script, so a handler that asks for repetition repeats the function definition
  // too.
  do {
// Three static blocks (28, 29, 30) and two printed values build one script element. The quote that
// closes each JavaScript literal sits at the start of the following block, so these blocks and the
// values between them must be edited as a unit.
byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter)out).print(request.getAttribute("licenseDest"));
byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : ""));
byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
} while (__jsp_tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
finally
{
      // Runs even when the body or doAfterBody throws, so the enclosing writer is current again
      // before doEndTag, the later writes or the catch block. It tests the start result, not the
      // loop result, because only a start result of 2 pushed a body.
      if (__jsp_taghandler_64 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
    }
}}
if ( __jsp_tag64.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag64);

  return ;
}
_activeTag = __jsp_tag64.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
__jsp_tag64.release();
byteWriter.write(_wl_block0Bytes, "\n");
}
if ( __jsp_tag46.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag46);

  return ;
}
_activeTag = __jsp_tag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
__jsp_tag46.release();
byteWriter.write(_wl_block0Bytes, "\n");
}
if ( __jsp_tag45.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag45);

  return ;
}
_activeTag = __jsp_tag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
__jsp_tag45.release();
byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
byteWriter.write(_wl_block2Bytes, "\n\n");
  if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag13)) return;
byteWriter.write(_wl_block0Bytes, "\n");
byteWriter.write(_wl_block8Bytes, "\n    ");
byteWriter.write(_wl_block8Bytes, "\n    ");
  if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag13)) return;
byteWriter.write(_wl_block9Bytes, "\n  ");
  if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag13)) return;
byteWriter.write(_wl_block24Bytes, "\n   ");
byteWriter.write(_wl_block0Bytes, "\n");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag69 = null; int __jsp_taghandler_69 = 0; if (__jsp_tag69 == null) {__jsp_tag69 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag69 );}
__jsp_tag69.setPageContext(pageContext);
__jsp_tag69.setParent(__jsp_tag13);
_activeTag = __jsp_tag69;

__jsp_taghandler_69 = __jsp_tag69.doStartTag();
if (__jsp_taghandler_69 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_69 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block0Bytes, "\n");
  if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag69)) return;
  byteWriter.write(_wl_block19Bytes, "\n           ");
 oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag71 = null; int __jsp_taghandler_71 = 0; if (__jsp_tag71 == null) {__jsp_tag71 = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag71 );}
__jsp_tag71.setPageContext(pageContext);
__jsp_tag71.setParent(__jsp_tag69);
__jsp_tag71.sethAlign((java.lang.String)  JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
// The field table is centred and takes 75% of the available width.
__jsp_tag71.setWidth((java.lang.String)  JspRuntimeUtils.convertType( "75%", java.lang.String.class ) );
_activeTag = __jsp_tag71;

__jsp_taghandler_71 = __jsp_tag71.doStartTag();
if (__jsp_taghandler_71 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_71 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block31Bytes, "\n                          ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag72 = null; int __jsp_taghandler_72 = 0; if (__jsp_tag72 == null) {__jsp_tag72 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag72 );}
__jsp_tag72.setPageContext(pageContext);
__jsp_tag72.setParent(__jsp_tag71);
_activeTag = __jsp_tag72;

__jsp_taghandler_72 = __jsp_tag72.doStartTag();
if (__jsp_taghandler_72 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_72 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block32Bytes, "\n\t\t\t");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag73 = null; int __jsp_taghandler_73 = 0; if (__jsp_tag73 == null) {__jsp_tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag73 );}
__jsp_tag73.setPageContext(pageContext);
__jsp_tag73.setParent(__jsp_tag72);
_activeTag = __jsp_tag73;

__jsp_taghandler_73 = __jsp_tag73.doStartTag();
if (__jsp_taghandler_73 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_73 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block33Bytes, "\n                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag74 = null; int __jsp_taghandler_74 = 0; if (__jsp_tag74 == null) {__jsp_tag74 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag74 );}
__jsp_tag74.setPageContext(pageContext);
__jsp_tag74.setParent(__jsp_tag73);
_activeTag = __jsp_tag74;

__jsp_taghandler_74 = __jsp_tag74.doStartTag();
if (__jsp_taghandler_74 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_74 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block34Bytes, "\n                                ");
  if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag74)) return;
byteWriter.write(_wl_block34Bytes, "\n                                ");
  if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag74)) return;
byteWriter.write(_wl_block34Bytes, "\n                                ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag81 = null; int __jsp_taghandler_81 = 0; if (__jsp_tag81 == null) {__jsp_tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag81 );}
__jsp_tag81.setPageContext(pageContext);
__jsp_tag81.setParent(__jsp_tag74);
__jsp_tag81.sethAlign((java.lang.String)  JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
_activeTag = __jsp_tag81;

__jsp_taghandler_81 = __jsp_tag81.doStartTag();
if (__jsp_taghandler_81 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_81 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block35Bytes, "\n                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag82 = null; int __jsp_taghandler_82 = 0; if (__jsp_tag82 == null) {__jsp_tag82 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag82 );}
__jsp_tag82.setPageContext(pageContext);
__jsp_tag82.setParent(__jsp_tag81);
_activeTag = __jsp_tag82;

__jsp_taghandler_82 = __jsp_tag82.doStartTag();
if (__jsp_taghandler_82 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_82 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block36Bytes, "\n                                    ");
 oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag83 = null; int __jsp_taghandler_83 = 0; if (__jsp_tag83 == null) {__jsp_tag83 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag83 );}
__jsp_tag83.setPageContext(pageContext);
__jsp_tag83.setParent(__jsp_tag82);
__jsp_tag83.setName((java.lang.String)  JspRuntimeUtils.convertType( "subscriberName", java.lang.String.class ) );
// The name is the posted parameter and the id is the page attribute key. Both are subscriberName
// here, and the id must match the findAttribute key at 641.
__jsp_tag83.setId((java.lang.String)  JspRuntimeUtils.convertType( "subscriberName", java.lang.String.class ) );
__jsp_tag83.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "NAME@dbMsgs", java.lang.String.class ) );
__jsp_tag83.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType( "subscriberName@subscriberMainBean@servletRequest", java.lang.String.class ) );
// Widths are given as text: 50 columns, the same as address at 754 and transformation at 2005. The
// rule field is 52 wide (2139).
__jsp_tag83.setColumns((java.lang.String)  JspRuntimeUtils.convertType( "50", java.lang.String.class ) );
_activeTag = __jsp_tag83;

__jsp_taghandler_83 = __jsp_tag83.doStartTag();
if (__jsp_taghandler_83 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_83 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageTextInputBean subscriberName  = (oracle.cabo.ui.beans.message.MessageTextInputBean)    pageContext.findAttribute ("subscriberName");
}
if ( __jsp_tag83.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag83);

  return ;
}
_activeTag = __jsp_tag83.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
__jsp_tag83.release();
byteWriter.write(_wl_block35Bytes, "\n                                  ");
}
if ( __jsp_tag82.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag82);

  return ;
}
_activeTag = __jsp_tag82.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
__jsp_tag82.release();
byteWriter.write(_wl_block34Bytes, "\n                                ");
}
if ( __jsp_tag81.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag81);

  return ;
}
_activeTag = __jsp_tag81.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
__jsp_tag81.release();
byteWriter.write(_wl_block33Bytes, "\n                              ");
}
if ( __jsp_tag74.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag74);

  return ;
}
_activeTag = __jsp_tag74.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
__jsp_tag74.release();
byteWriter.write(_wl_block37Bytes, "\n                            ");
}
if ( __jsp_tag73.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag73);

  return ;
}
_activeTag = __jsp_tag73.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
__jsp_tag73.release();
byteWriter.write(_wl_block37Bytes, "\n                            ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag84 = null; int __jsp_taghandler_84 = 0; if (__jsp_tag84 == null) {__jsp_tag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag84 );}
__jsp_tag84.setPageContext(pageContext);
__jsp_tag84.setParent(__jsp_tag72);
_activeTag = __jsp_tag84;

__jsp_taghandler_84 = __jsp_tag84.doStartTag();
if (__jsp_taghandler_84 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_84 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block33Bytes, "\n                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag85 = null; int __jsp_taghandler_85 = 0; if (__jsp_tag85 == null) {__jsp_tag85 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag85 );}
__jsp_tag85.setPageContext(pageContext);
__jsp_tag85.setParent(__jsp_tag84);
_activeTag = __jsp_tag85;

__jsp_taghandler_85 = __jsp_tag85.doStartTag();
if (__jsp_taghandler_85 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_85 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block34Bytes, "\n                                ");
  if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag85)) return;
byteWriter.write(_wl_block34Bytes, "\n                                ");
  if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag85)) return;
byteWriter.write(_wl_block34Bytes, "\n                                ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag92 = null; int __jsp_taghandler_92 = 0; if (__jsp_tag92 == null) {__jsp_tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag92 );}
__jsp_tag92.setPageContext(pageContext);
__jsp_tag92.setParent(__jsp_tag85);
__jsp_tag92.sethAlign((java.lang.String)  JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
_activeTag = __jsp_tag92;

__jsp_taghandler_92 = __jsp_tag92.doStartTag();
if (__jsp_taghandler_92 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_92 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block35Bytes, "\n                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag93 = null; int __jsp_taghandler_93 = 0; if (__jsp_tag93 == null) {__jsp_tag93 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag93 );}
__jsp_tag93.setPageContext(pageContext);
__jsp_tag93.setParent(__jsp_tag92);
_activeTag = __jsp_tag93;

__jsp_taghandler_93 = __jsp_tag93.doStartTag();
if (__jsp_taghandler_93 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_93 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block36Bytes, "\n                                    ");
 oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag94 = null; int __jsp_taghandler_94 = 0; if (__jsp_tag94 == null) {__jsp_tag94 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag94 );}
__jsp_tag94.setPageContext(pageContext);
__jsp_tag94.setParent(__jsp_tag93);
__jsp_tag94.setColumns((java.lang.String)  JspRuntimeUtils.convertType( "50", java.lang.String.class ) );
__jsp_tag94.setName((java.lang.String)  JspRuntimeUtils.convertType( "address", java.lang.String.class ) );
__jsp_tag94.setId((java.lang.String)  JspRuntimeUtils.convertType( "address", java.lang.String.class ) );
__jsp_tag94.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType( "address@subscriberMainBean@servletRequest", java.lang.String.class ) );
__jsp_tag94.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "ADDRESS@subsMsgs", java.lang.String.class ) );
_activeTag = __jsp_tag94;

__jsp_taghandler_94 = __jsp_tag94.doStartTag();
if (__jsp_taghandler_94 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_94 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageTextInputBean address  = (oracle.cabo.ui.beans.message.MessageTextInputBean)    pageContext.findAttribute ("address");
}
if ( __jsp_tag94.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag94);

  return ;
}
_activeTag = __jsp_tag94.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
__jsp_tag94.release();
byteWriter.write(_wl_block36Bytes, "\n                                    ");
  if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag93)) return;
byteWriter.write(_wl_block35Bytes, "\n                                  ");
}
if ( __jsp_tag93.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag93);

  return ;
}
_activeTag = __jsp_tag93.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
__jsp_tag93.release();
byteWriter.write(_wl_block34Bytes, "\n                                ");
}
if ( __jsp_tag92.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag92);

  return ;
}
_activeTag = __jsp_tag92.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
__jsp_tag92.release();
byteWriter.write(_wl_block33Bytes, "\n                              ");
}
if ( __jsp_tag85.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag85);

  return ;
}
_activeTag = __jsp_tag85.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
__jsp_tag85.release();
byteWriter.write(_wl_block37Bytes, "\n                            ");
}
if ( __jsp_tag84.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag84);

  return ;
}
_activeTag = __jsp_tag84.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
__jsp_tag84.release();
byteWriter.write(_wl_block38Bytes, "\n\t\t\t    \n                            ");
  if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag72)) return;
byteWriter.write(_wl_block41Bytes, "\t\t\t    \n\n                            ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag108 = null; int __jsp_taghandler_108 = 0; if (__jsp_tag108 == null) {__jsp_tag108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag108 );}
__jsp_tag108.setPageContext(pageContext);
__jsp_tag108.setParent(__jsp_tag72);
_activeTag = __jsp_tag108;

__jsp_taghandler_108 = __jsp_tag108.doStartTag();
if (__jsp_taghandler_108 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_108 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block33Bytes, "\n                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag109 = null; int __jsp_taghandler_109 = 0; if (__jsp_tag109 == null) {__jsp_tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag109 );}
__jsp_tag109.setPageContext(pageContext);
__jsp_tag109.setParent(__jsp_tag108);
_activeTag = __jsp_tag109;

__jsp_taghandler_109 = __jsp_tag109.doStartTag();
if (__jsp_taghandler_109 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_109 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block34Bytes, "\n                                ");
  if (_jsp__tag110(request, response, pageContext, _activeTag, __jsp_tag109)) return;
byteWriter.write(_wl_block34Bytes, "\n                                ");
  if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag109)) return;
byteWriter.write(_wl_block42Bytes, "\n                                \n                                ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag116 = null; int __jsp_taghandler_116 = 0; if (__jsp_tag116 == null) {__jsp_tag116 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag116 );}
__jsp_tag116.setPageContext(pageContext);
__jsp_tag116.setParent(__jsp_tag109);
_activeTag = __jsp_tag116;

__jsp_taghandler_116 = __jsp_tag116.doStartTag();
if (__jsp_taghandler_116 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_116 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block34Bytes, "\n                                ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag117 = null; int __jsp_taghandler_117 = 0; if (__jsp_tag117 == null) {__jsp_tag117 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag117 );}
__jsp_tag117.setPageContext(pageContext);
__jsp_tag117.setParent(__jsp_tag116);
_activeTag = __jsp_tag117;

__jsp_taghandler_117 = __jsp_tag117.doStartTag();
if (__jsp_taghandler_117 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_117 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block34Bytes, "\n                                ");
 oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag118 = null; int __jsp_taghandler_118 = 0; if (__jsp_tag118 == null) {__jsp_tag118 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag118 );}
__jsp_tag118.setPageContext(pageContext);
__jsp_tag118.setParent(__jsp_tag117);
_activeTag = __jsp_tag118;

__jsp_taghandler_118 = __jsp_tag118.doStartTag();
if (__jsp_taghandler_118 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_118 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block34Bytes, "\n                                ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag119 = null; int __jsp_taghandler_119 = 0; if (__jsp_tag119 == null) {__jsp_tag119 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag119 );}
__jsp_tag119.setPageContext(pageContext);
__jsp_tag119.setParent(__jsp_tag118);
_activeTag = __jsp_tag119;

__jsp_taghandler_119 = __jsp_tag119.doStartTag();
if (__jsp_taghandler_119 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_119 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block43Bytes, "\n\n                                ");
  if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag119)) return;
byteWriter.write(_wl_block44Bytes, "  \n\n                                                ");
byteWriter.write(_wl_block45Bytes, "\n\n                                                ");
 oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag121 = null; int __jsp_taghandler_121 = 0; if (__jsp_tag121 == null) {__jsp_tag121 = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag121 );}
__jsp_tag121.setPageContext(pageContext);
__jsp_tag121.setParent(__jsp_tag119);
_activeTag = __jsp_tag121;

__jsp_taghandler_121 = __jsp_tag121.doStartTag();
if (__jsp_taghandler_121 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_121 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block46Bytes, "\n                                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag122 = null; int __jsp_taghandler_122 = 0; if (__jsp_tag122 == null) {__jsp_tag122 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag122 );}
__jsp_tag122.setPageContext(pageContext);
__jsp_tag122.setParent(__jsp_tag121);
_activeTag = __jsp_tag122;

__jsp_taghandler_122 = __jsp_tag122.doStartTag();
if (__jsp_taghandler_122 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_122 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block47Bytes, "\n                                                    ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag123 = null; int __jsp_taghandler_123 = 0; if (__jsp_tag123 == null) {__jsp_tag123 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag123 );}
__jsp_tag123.setPageContext(pageContext);
__jsp_tag123.setParent(__jsp_tag122);
_activeTag = __jsp_tag123;

__jsp_taghandler_123 = __jsp_tag123.doStartTag();
if (__jsp_taghandler_123 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_123 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block48Bytes, "\n                                                      ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag124 = null; int __jsp_taghandler_124 = 0; if (__jsp_tag124 == null) {__jsp_tag124 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag124 );}
__jsp_tag124.setPageContext(pageContext);
__jsp_tag124.setParent(__jsp_tag123);
_activeTag = __jsp_tag124;

__jsp_taghandler_124 = __jsp_tag124.doStartTag();
if (__jsp_taghandler_124 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_124 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block49Bytes, "\n                                                        ");
  if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag124)) return;
byteWriter.write(_wl_block52Bytes, "\n\n                                                        ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag128 = null; int __jsp_taghandler_128 = 0; if (__jsp_tag128 == null) {__jsp_tag128 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag128 );}
__jsp_tag128.setPageContext(pageContext);
__jsp_tag128.setParent(__jsp_tag124);
_activeTag = __jsp_tag128;

__jsp_taghandler_128 = __jsp_tag128.doStartTag();
if (__jsp_taghandler_128 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_128 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block50Bytes, "\n                                                          ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag129 = null; int __jsp_taghandler_129 = 0; if (__jsp_tag129 == null) {__jsp_tag129 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag129 );}
__jsp_tag129.setPageContext(pageContext);
__jsp_tag129.setParent(__jsp_tag128);
_activeTag = __jsp_tag129;

__jsp_taghandler_129 = __jsp_tag129.doStartTag();
if (__jsp_taghandler_129 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_129 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block51Bytes, "\n                                                            ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag130 = null; int __jsp_taghandler_130 = 0; if (__jsp_tag130 == null) {__jsp_tag130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag130 );}
__jsp_tag130.setPageContext(pageContext);
__jsp_tag130.setParent(__jsp_tag129);
_activeTag = __jsp_tag130;

__jsp_taghandler_130 = __jsp_tag130.doStartTag();
if (__jsp_taghandler_130 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_130 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block53Bytes, "\n                                                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag131 = null; int __jsp_taghandler_131 = 0; if (__jsp_tag131 == null) {__jsp_tag131 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag131 );}
__jsp_tag131.setPageContext(pageContext);
__jsp_tag131.setParent(__jsp_tag130);
_activeTag = __jsp_tag131;

__jsp_taghandler_131 = __jsp_tag131.doStartTag();
if (__jsp_taghandler_131 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_131 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block54Bytes, "\n                                                                ");
  if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag131)) return;
byteWriter.write(_wl_block54Bytes, "\n                                                                ");
  if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag131)) return;
byteWriter.write(_wl_block54Bytes, "\n                                                                ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag138 = null; int __jsp_taghandler_138 = 0; if (__jsp_tag138 == null) {__jsp_tag138 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag138 );}
__jsp_tag138.setPageContext(pageContext);
__jsp_tag138.setParent(__jsp_tag131);
__jsp_tag138.sethAlign((java.lang.String)  JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
_activeTag = __jsp_tag138;

__jsp_taghandler_138 = __jsp_tag138.doStartTag();
if (__jsp_taghandler_138 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_138 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block55Bytes, "\n                                                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag139 = null; int __jsp_taghandler_139 = 0; if (__jsp_tag139 == null) {__jsp_tag139 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag139 );}
__jsp_tag139.setPageContext(pageContext);
__jsp_tag139.setParent(__jsp_tag138);
_activeTag = __jsp_tag139;

__jsp_taghandler_139 = __jsp_tag139.doStartTag();
if (__jsp_taghandler_139 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_139 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block57Bytes, "\n\n                                                                  ");
 oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag140 = null; int __jsp_taghandler_140 = 0; if (__jsp_tag140 == null) {__jsp_tag140 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag140 );}
__jsp_tag140.setPageContext(pageContext);
__jsp_tag140.setParent(__jsp_tag139);
// Both link switchers, here and at 1652, read DBLinkCreated from the request, so the local and
// remote link fields switch together.
__jsp_tag140.setChildNameBinding((java.lang.String)  JspRuntimeUtils.convertType( "DBLinkCreated@servletRequest", java.lang.String.class ) );
_activeTag = __jsp_tag140;

__jsp_taghandler_140 = __jsp_tag140.doStartTag();
if (__jsp_taghandler_140 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_140 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block56Bytes, "\n                                                                    ");
 oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag141 = null; int __jsp_taghandler_141 = 0; if (__jsp_tag141 == null) {__jsp_tag141 = new oracle.cabo.ui.jsps.tags.CaseTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag141 );}
__jsp_tag141.setPageContext(pageContext);
__jsp_tag141.setParent(__jsp_tag140);
// The case named true. When it is not picked, the DefaultTag at 1088 supplies the field.
__jsp_tag141.setName((java.lang.String)  JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
_activeTag = __jsp_tag141;

__jsp_taghandler_141 = __jsp_tag141.doStartTag();
if (__jsp_taghandler_141 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_141 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block58Bytes, "\n                                                                        ");
 // Same name and id as the field in the default branch at 1099. Both branches must keep name, id,
 // columns, descriptions, disabled binding and onClick the same, since either one can be the field
 // the form posts.
 oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag142 = null; int __jsp_taghandler_142 = 0; if (__jsp_tag142 == null) {__jsp_tag142 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag142 );}
__jsp_tag142.setPageContext(pageContext);
__jsp_tag142.setParent(__jsp_tag141);
__jsp_tag142.setColumns((java.lang.String)  JspRuntimeUtils.convertType( "32", java.lang.String.class ) );
__jsp_tag142.setName((java.lang.String)  JspRuntimeUtils.convertType( "localDBLink", java.lang.String.class ) );
__jsp_tag142.setId((java.lang.String)  JspRuntimeUtils.convertType( "localDBLink", java.lang.String.class ) );
__jsp_tag142.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "DBLINK@subsMsgs", java.lang.String.class ) );
__jsp_tag142.setSearchDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "DBLINK@subsMsgs", java.lang.String.class ) );
// The local link field and the user name field (1382) share disableLocalDBFields, while the remote
// link fields use disableRemoteDBFields (1681), so the two groups can be disabled separately.
__jsp_tag142.setDisabledBinding((java.lang.String)  JspRuntimeUtils.convertType( "disableLocalDBFields@servletRequest", java.lang.String.class ) );
// The only difference from the default branch: the text comes from newlyCreatedLocalDBLinkName in
// the request instead of subscriberMainBean.
__jsp_tag142.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType( "newlyCreatedLocalDBLinkName@servletRequest", java.lang.String.class ) );
// The first startLov argument must equal the field's name and id, localDBLink; the second names
// the list that opens.
__jsp_tag142.setOnClick((java.lang.String)  JspRuntimeUtils.convertType( "startLov('localDBLink', 'ListSchemaLoopbackDBLink')", java.lang.String.class ) );
_activeTag = __jsp_tag142;

__jsp_taghandler_142 = __jsp_tag142.doStartTag();
if (__jsp_taghandler_142 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_142 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageLovFieldBean localDBLink  = (oracle.cabo.ui.beans.message.MessageLovFieldBean)    pageContext.findAttribute ("localDBLink");
}
if ( __jsp_tag142.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag142);

  return ;
}
_activeTag = __jsp_tag142.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag142);
__jsp_tag142.release();
byteWriter.write(_wl_block56Bytes, "\n                                                                    ");
}
if ( __jsp_tag141.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag141);

  return ;
}
_activeTag = __jsp_tag141.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag141);
__jsp_tag141.release();
byteWriter.write(_wl_block56Bytes, "\n                                                                    ");
 oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag143 = null; int __jsp_taghandler_143 = 0; if (__jsp_tag143 == null) {__jsp_tag143 = new oracle.cabo.ui.jsps.tags.DefaultTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag143 );}
__jsp_tag143.setPageContext(pageContext);
__jsp_tag143.setParent(__jsp_tag140);
_activeTag = __jsp_tag143;

__jsp_taghandler_143 = __jsp_tag143.doStartTag();
if (__jsp_taghandler_143 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_143 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block58Bytes, "\n                                                                        ");
 oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag144 = null; int __jsp_taghandler_144 = 0; if (__jsp_tag144 == null) {__jsp_tag144 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag144 );}
__jsp_tag144.setPageContext(pageContext);
__jsp_tag144.setParent(__jsp_tag143);
__jsp_tag144.setColumns((java.lang.String)  JspRuntimeUtils.convertType( "32", java.lang.String.class ) );
__jsp_tag144.setName((java.lang.String)  JspRuntimeUtils.convertType( "localDBLink", java.lang.String.class ) );
__jsp_tag144.setId((java.lang.String)  JspRuntimeUtils.convertType( "localDBLink", java.lang.String.class ) );
__jsp_tag144.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "DBLINK@subsMsgs", java.lang.String.class ) );
__jsp_tag144.setSearchDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "DBLINK@subsMsgs", java.lang.String.class ) );
__jsp_tag144.setDisabledBinding((java.lang.String)  JspRuntimeUtils.convertType( "disableLocalDBFields@servletRequest", java.lang.String.class ) );
__jsp_tag144.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType( "localDBLink@subscriberMainBean@servletRequest", java.lang.String.class ) );
__jsp_tag144.setOnClick((java.lang.String)  JspRuntimeUtils.convertType( "startLov('localDBLink', 'ListSchemaLoopbackDBLink')", java.lang.String.class ) );
_activeTag = __jsp_tag144;

__jsp_taghandler_144 = __jsp_tag144.doStartTag();
if (__jsp_taghandler_144 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_144 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // A second local named localDBLink compiles because the one at 1063 is scoped to its own block.
  oracle.cabo.ui.beans.message.MessageLovFieldBean localDBLink  = (oracle.cabo.ui.beans.message.MessageLovFieldBean)    pageContext.findAttribute ("localDBLink");
}
if ( __jsp_tag144.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag144);

  return ;
}
_activeTag = __jsp_tag144.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag144);
__jsp_tag144.release();
byteWriter.write(_wl_block56Bytes, "\n                                                                    ");
}
if ( __jsp_tag143.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag143);

  return ;
}
_activeTag = __jsp_tag143.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag143);
__jsp_tag143.release();
byteWriter.write(_wl_block55Bytes, "\n                                                                  ");
}
if ( __jsp_tag140.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag140);

  return ;
}
_activeTag = __jsp_tag140.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag140);
__jsp_tag140.release();
byteWriter.write(_wl_block57Bytes, "\n\n                                                                  ");
}
if ( __jsp_tag139.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag139);

  return ;
}
_activeTag = __jsp_tag139.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag139);
__jsp_tag139.release();
byteWriter.write(_wl_block54Bytes, "\n                                                                ");
}
if ( __jsp_tag138.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag138);

  return ;
}
_activeTag = __jsp_tag138.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag138);
__jsp_tag138.release();
byteWriter.write(_wl_block53Bytes, "\n                                                              ");
  if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag131)) return;
byteWriter.write(_wl_block53Bytes, "\n                                                              ");
}
if ( __jsp_tag131.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag131);

  return ;
}
_activeTag = __jsp_tag131.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag131);
__jsp_tag131.release();
byteWriter.write(_wl_block51Bytes, "\n                                                            ");
}
if ( __jsp_tag130.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag130);

  return ;
}
_activeTag = __jsp_tag130.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag130);
__jsp_tag130.release();
byteWriter.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t    \n                            ");
  if (_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag129)) return;
byteWriter.write(_wl_block60Bytes, "\t\t\t    \n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t    \n                                                          ");
}
if ( __jsp_tag129.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag129);

  return ;
}
_activeTag = __jsp_tag129.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag129);
__jsp_tag129.release();
byteWriter.write(_wl_block49Bytes, "\n                                                        ");
}
if ( __jsp_tag128.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag128);

  return ;
}
_activeTag = __jsp_tag128.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag128);
__jsp_tag128.release();
byteWriter.write(_wl_block48Bytes, "\n                                                      ");
}
if ( __jsp_tag124.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag124);

  return ;
}
_activeTag = __jsp_tag124.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag124);
__jsp_tag124.release();
byteWriter.write(_wl_block47Bytes, "\n                                                    ");
}
if ( __jsp_tag123.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag123);

  return ;
}
_activeTag = __jsp_tag123.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag123);
__jsp_tag123.release();
byteWriter.write(_wl_block46Bytes, "\n                                                  ");
}
if ( __jsp_tag122.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag122);

  return ;
}
_activeTag = __jsp_tag122.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag122);
__jsp_tag122.release();
byteWriter.write(_wl_block61Bytes, "\n                                                ");
}
if ( __jsp_tag121.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag121);

  return ;
}
_activeTag = __jsp_tag121.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
__jsp_tag121.release();
byteWriter.write(_wl_block62Bytes, "\n\n                                                \n                                                ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag160 = null; int __jsp_taghandler_160 = 0; if (__jsp_tag160 == null) {__jsp_tag160 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag160 );}
__jsp_tag160.setPageContext(pageContext);
__jsp_tag160.setParent(__jsp_tag119);
_activeTag = __jsp_tag160;

__jsp_taghandler_160 = __jsp_tag160.doStartTag();
if (__jsp_taghandler_160 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_160 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block46Bytes, "\n                                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag161 = null; int __jsp_taghandler_161 = 0; if (__jsp_tag161 == null) {__jsp_tag161 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag161 );}
__jsp_tag161.setPageContext(pageContext);
__jsp_tag161.setParent(__jsp_tag160);
_activeTag = __jsp_tag161;

__jsp_taghandler_161 = __jsp_tag161.doStartTag();
if (__jsp_taghandler_161 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_161 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block47Bytes, "\n                                                    ");
  if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag161)) return;
byteWriter.write(_wl_block63Bytes, "\n\n                                                    ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag165 = null; int __jsp_taghandler_165 = 0; if (__jsp_tag165 == null) {__jsp_tag165 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag165 );}
__jsp_tag165.setPageContext(pageContext);
__jsp_tag165.setParent(__jsp_tag161);
_activeTag = __jsp_tag165;

__jsp_taghandler_165 = __jsp_tag165.doStartTag();
if (__jsp_taghandler_165 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_165 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block48Bytes, "\n                                                      ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag166 = null; int __jsp_taghandler_166 = 0; if (__jsp_tag166 == null) {__jsp_tag166 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag166 );}
__jsp_tag166.setPageContext(pageContext);
__jsp_tag166.setParent(__jsp_tag165);
_activeTag = __jsp_tag166;

__jsp_taghandler_166 = __jsp_tag166.doStartTag();
if (__jsp_taghandler_166 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_166 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block49Bytes, "\n                                                        ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag167 = null; int __jsp_taghandler_167 = 0; if (__jsp_tag167 == null) {__jsp_tag167 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag167 );}
__jsp_tag167.setPageContext(pageContext);
__jsp_tag167.setParent(__jsp_tag166);
// The whole user name row is left out unless IS_SECURE_QTABLE in the request allows it.
__jsp_tag167.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType( "IS_SECURE_QTABLE@servletRequest", java.lang.String.class ) );
_activeTag = __jsp_tag167;

__jsp_taghandler_167 = __jsp_tag167.doStartTag();
if (__jsp_taghandler_167 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_167 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block50Bytes, "\n                                                          ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag168 = null; int __jsp_taghandler_168 = 0; if (__jsp_tag168 == null) {__jsp_tag168 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag168 );}
__jsp_tag168.setPageContext(pageContext);
__jsp_tag168.setParent(__jsp_tag167);
_activeTag = __jsp_tag168;

__jsp_taghandler_168 = __jsp_tag168.doStartTag();
if (__jsp_taghandler_168 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_168 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block51Bytes, "\n                                                            ");
  if (_jsp__tag169(request, response, pageContext, _activeTag, __jsp_tag168)) return;
byteWriter.write(_wl_block51Bytes, "\n                                                            ");
  if (_jsp__tag172(request, response, pageContext, _activeTag, __jsp_tag168)) return;
byteWriter.write(_wl_block51Bytes, "\n                                                            ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag175 = null; int __jsp_taghandler_175 = 0; if (__jsp_tag175 == null) {__jsp_tag175 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag175 );}
__jsp_tag175.setPageContext(pageContext);
__jsp_tag175.setParent(__jsp_tag168);
__jsp_tag175.sethAlign((java.lang.String)  JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
_activeTag = __jsp_tag175;

__jsp_taghandler_175 = __jsp_tag175.doStartTag();
if (__jsp_taghandler_175 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_175 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block53Bytes, "\n                                                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag176 = null; int __jsp_taghandler_176 = 0; if (__jsp_tag176 == null) {__jsp_tag176 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag176 );}
__jsp_tag176.setPageContext(pageContext);
__jsp_tag176.setParent(__jsp_tag175);
_activeTag = __jsp_tag176;

__jsp_taghandler_176 = __jsp_tag176.doStartTag();
if (__jsp_taghandler_176 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_176 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block54Bytes, "\n                                                                ");
 oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag177 = null; int __jsp_taghandler_177 = 0; if (__jsp_tag177 == null) {__jsp_tag177 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag177 );}
__jsp_tag177.setPageContext(pageContext);
__jsp_tag177.setParent(__jsp_tag176);
__jsp_tag177.setColumns((java.lang.String)  JspRuntimeUtils.convertType( "32", java.lang.String.class ) );
__jsp_tag177.setName((java.lang.String)  JspRuntimeUtils.convertType( "userName", java.lang.String.class ) );
__jsp_tag177.setId((java.lang.String)  JspRuntimeUtils.convertType( "userName", java.lang.String.class ) );
__jsp_tag177.setSearchDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "USER@dbMsgs", java.lang.String.class ) );
__jsp_tag177.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "USER@dbMsgs", java.lang.String.class ) );
__jsp_tag177.setDisabledBinding((java.lang.String)  JspRuntimeUtils.convertType( "disableLocalDBFields@servletRequest", java.lang.String.class ) );
__jsp_tag177.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType( "userName@subscriberMainBean@servletRequest", java.lang.String.class ) );
// Two calls in one handler string: setBindSqlParm('loggedInUser') runs first, then the list opens
// for userName. Keep that order.
__jsp_tag177.setOnClick((java.lang.String)  JspRuntimeUtils.convertType( "setBindSqlParm('loggedInUser');startLov('userName','ListSecureSubscriberUser')", java.lang.String.class ) );
_activeTag = __jsp_tag177;

__jsp_taghandler_177 = __jsp_tag177.doStartTag();
if (__jsp_taghandler_177 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_177 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageLovFieldBean userName  = (oracle.cabo.ui.beans.message.MessageLovFieldBean)    pageContext.findAttribute ("userName");
}
if ( __jsp_tag177.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag177);

  return ;
}
_activeTag = __jsp_tag177.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag177);
__jsp_tag177.release();
byteWriter.write(_wl_block54Bytes, "\n                                                                ");
  if (_jsp__tag178(request, response, pageContext, _activeTag, __jsp_tag176)) return;
byteWriter.write(_wl_block53Bytes, "\n                                                              ");
}
if ( __jsp_tag176.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag176);

  return ;
}
_activeTag = __jsp_tag176.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag176);
__jsp_tag176.release();
byteWriter.write(_wl_block51Bytes, "\n                                                            ");
}
if ( __jsp_tag175.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag175);

  return ;
}
_activeTag = __jsp_tag175.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag175);
__jsp_tag175.release();
byteWriter.write(_wl_block50Bytes, "\n                                                          ");
}
if ( __jsp_tag168.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag168);

  return ;
}
_activeTag = __jsp_tag168.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag168);
__jsp_tag168.release();
byteWriter.write(_wl_block49Bytes, "\n                                                        ");
}
if ( __jsp_tag167.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag167);

  return ;
}
_activeTag = __jsp_tag167.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag167);
__jsp_tag167.release();
byteWriter.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t\n                            ");
  if (_jsp__tag179(request, response, pageContext, _activeTag, __jsp_tag166)) return;
byteWriter.write(_wl_block65Bytes, "\t\t\t    \t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n                                                      ");
}
if ( __jsp_tag166.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag166);

  return ;
}
_activeTag = __jsp_tag166.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag166);
__jsp_tag166.release();
byteWriter.write(_wl_block47Bytes, "\n                                                    ");
}
if ( __jsp_tag165.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag165);

  return ;
}
_activeTag = __jsp_tag165.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag165);
__jsp_tag165.release();
byteWriter.write(_wl_block46Bytes, "\n                                                  ");
}
if ( __jsp_tag161.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag161);

  return ;
}
_activeTag = __jsp_tag161.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag161);
__jsp_tag161.release();
byteWriter.write(_wl_block61Bytes, "\n                                                ");
}
if ( __jsp_tag160.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag160);

  return ;
}
_activeTag = __jsp_tag160.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag160);
__jsp_tag160.release();
byteWriter.write(_wl_block66Bytes, "                                                \n                                                \n                                                ");
byteWriter.write(_wl_block67Bytes, "\n                                                \n                                ");
  if (_jsp__tag191(request, response, pageContext, _activeTag, __jsp_tag119)) return;
byteWriter.write(_wl_block34Bytes, "\n                                ");
}
if ( __jsp_tag119.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag119);

  return ;
}
_activeTag = __jsp_tag119.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
__jsp_tag119.release();
byteWriter.write(_wl_block34Bytes, "\n                                ");
}
if ( __jsp_tag118.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag118);

  return ;
}
_activeTag = __jsp_tag118.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);
__jsp_tag118.release();
byteWriter.write(_wl_block68Bytes, "\n                                 \n                                 ");
 oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag192 = null; int __jsp_taghandler_192 = 0; if (__jsp_tag192 == null) {__jsp_tag192 = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag192 );}
__jsp_tag192.setPageContext(pageContext);
__jsp_tag192.setParent(__jsp_tag117);
_activeTag = __jsp_tag192;

__jsp_taghandler_192 = __jsp_tag192.doStartTag();
if (__jsp_taghandler_192 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_192 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block69Bytes, "\n                                          ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag193 = null; int __jsp_taghandler_193 = 0; if (__jsp_tag193 == null) {__jsp_tag193 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag193 );}
__jsp_tag193.setPageContext(pageContext);
__jsp_tag193.setParent(__jsp_tag192);
_activeTag = __jsp_tag193;

__jsp_taghandler_193 = __jsp_tag193.doStartTag();
if (__jsp_taghandler_193 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_193 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block70Bytes, "\n                                            ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag194 = null; int __jsp_taghandler_194 = 0; if (__jsp_tag194 == null) {__jsp_tag194 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag194 );}
__jsp_tag194.setPageContext(pageContext);
__jsp_tag194.setParent(__jsp_tag193);
_activeTag = __jsp_tag194;

__jsp_taghandler_194 = __jsp_tag194.doStartTag();
if (__jsp_taghandler_194 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_194 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block71Bytes, "\n                                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag195 = null; int __jsp_taghandler_195 = 0; if (__jsp_tag195 == null) {__jsp_tag195 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag195 );}
__jsp_tag195.setPageContext(pageContext);
__jsp_tag195.setParent(__jsp_tag194);
_activeTag = __jsp_tag195;

__jsp_taghandler_195 = __jsp_tag195.doStartTag();
if (__jsp_taghandler_195 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_195 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block61Bytes, "\n                                                ");
  if (_jsp__tag196(request, response, pageContext, _activeTag, __jsp_tag195)) return;
byteWriter.write(_wl_block61Bytes, "\n                                                ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag199 = null; int __jsp_taghandler_199 = 0; if (__jsp_tag199 == null) {__jsp_tag199 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag199 );}
__jsp_tag199.setPageContext(pageContext);
__jsp_tag199.setParent(__jsp_tag195);
_activeTag = __jsp_tag199;

__jsp_taghandler_199 = __jsp_tag199.doStartTag();
if (__jsp_taghandler_199 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_199 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block46Bytes, "\n                                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag200 = null; int __jsp_taghandler_200 = 0; if (__jsp_tag200 == null) {__jsp_tag200 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag200 );}
__jsp_tag200.setPageContext(pageContext);
__jsp_tag200.setParent(__jsp_tag199);
_activeTag = __jsp_tag200;

__jsp_taghandler_200 = __jsp_tag200.doStartTag();
if (__jsp_taghandler_200 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_200 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block47Bytes, "\n                                                    ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag201 = null; int __jsp_taghandler_201 = 0; if (__jsp_tag201 == null) {__jsp_tag201 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag201 );}
__jsp_tag201.setPageContext(pageContext);
__jsp_tag201.setParent(__jsp_tag200);
_activeTag = __jsp_tag201;

__jsp_taghandler_201 = __jsp_tag201.doStartTag();
if (__jsp_taghandler_201 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_201 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block48Bytes, "\n                                                      ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag202 = null; int __jsp_taghandler_202 = 0; if (__jsp_tag202 == null) {__jsp_tag202 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag202 );}
__jsp_tag202.setPageContext(pageContext);
__jsp_tag202.setParent(__jsp_tag201);
_activeTag = __jsp_tag202;

__jsp_taghandler_202 = __jsp_tag202.doStartTag();
if (__jsp_taghandler_202 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_202 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block49Bytes, "\n                                                        ");
  if (_jsp__tag203(request, response, pageContext, _activeTag, __jsp_tag202)) return;
byteWriter.write(_wl_block49Bytes, "\n                                                        ");
  if (_jsp__tag206(request, response, pageContext, _activeTag, __jsp_tag202)) return;
byteWriter.write(_wl_block49Bytes, "\n                                                        ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag209 = null; int __jsp_taghandler_209 = 0; if (__jsp_tag209 == null) {__jsp_tag209 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag209 );}
__jsp_tag209.setPageContext(pageContext);
__jsp_tag209.setParent(__jsp_tag202);
__jsp_tag209.sethAlign((java.lang.String)  JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
_activeTag = __jsp_tag209;

__jsp_taghandler_209 = __jsp_tag209.doStartTag();
if (__jsp_taghandler_209 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_209 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block50Bytes, "\n                                                          ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag210 = null; int __jsp_taghandler_210 = 0; if (__jsp_tag210 == null) {__jsp_tag210 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag210 );}
__jsp_tag210.setPageContext(pageContext);
__jsp_tag210.setParent(__jsp_tag209);
_activeTag = __jsp_tag210;

__jsp_taghandler_210 = __jsp_tag210.doStartTag();
if (__jsp_taghandler_210 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_210 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block72Bytes, "\n\n                                                          ");
 oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag211 = null; int __jsp_taghandler_211 = 0; if (__jsp_tag211 == null) {__jsp_tag211 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag211 );}
__jsp_tag211.setPageContext(pageContext);
__jsp_tag211.setParent(__jsp_tag210);
__jsp_tag211.setChildNameBinding((java.lang.String)  JspRuntimeUtils.convertType( "DBLinkCreated@servletRequest", java.lang.String.class ) );
_activeTag = __jsp_tag211;

__jsp_taghandler_211 = __jsp_tag211.doStartTag();
if (__jsp_taghandler_211 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_211 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block51Bytes, "\n                                                            ");
 oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag212 = null; int __jsp_taghandler_212 = 0; if (__jsp_tag212 == null) {__jsp_tag212 = new oracle.cabo.ui.jsps.tags.CaseTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag212 );}
__jsp_tag212.setPageContext(pageContext);
__jsp_tag212.setParent(__jsp_tag211);
__jsp_tag212.setName((java.lang.String)  JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
_activeTag = __jsp_tag212;

__jsp_taghandler_212 = __jsp_tag212.doStartTag();
if (__jsp_taghandler_212 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_212 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block54Bytes, "\n                                                                ");
 oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag213 = null; int __jsp_taghandler_213 = 0; if (__jsp_tag213 == null) {__jsp_tag213 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag213 );}
__jsp_tag213.setPageContext(pageContext);
__jsp_tag213.setParent(__jsp_tag212);
__jsp_tag213.setColumns((java.lang.String)  JspRuntimeUtils.convertType( "32", java.lang.String.class ) );
__jsp_tag213.setName((java.lang.String)  JspRuntimeUtils.convertType( "dbLink", java.lang.String.class ) );
__jsp_tag213.setId((java.lang.String)  JspRuntimeUtils.convertType( "dbLink", java.lang.String.class ) );
__jsp_tag213.setSearchDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "DBLINK@subsMsgs", java.lang.String.class ) );
__jsp_tag213.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "DBLINK@subsMsgs", java.lang.String.class ) );
__jsp_tag213.setDisabledBinding((java.lang.String)  JspRuntimeUtils.convertType( "disableRemoteDBFields@servletRequest", java.lang.String.class ) );
// In the true case the remote link field shows newlyCreatedDBLinkName; the default branch at 1736
// shows dbLink from subscriberMainBean.
__jsp_tag213.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType( "newlyCreatedDBLinkName@servletRequest", java.lang.String.class ) );
// As at 1055, the first startLov argument repeats the field's name and id, here dbLink.
__jsp_tag213.setOnClick((java.lang.String)  JspRuntimeUtils.convertType( "startLov('dbLink', 'ListSchemaDBLink')", java.lang.String.class ) );
_activeTag = __jsp_tag213;

__jsp_taghandler_213 = __jsp_tag213.doStartTag();
if (__jsp_taghandler_213 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_213 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageLovFieldBean dbLink  = (oracle.cabo.ui.beans.message.MessageLovFieldBean)    pageContext.findAttribute ("dbLink");
}
if ( __jsp_tag213.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag213);

  return ;
}
_activeTag = __jsp_tag213.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag213);
__jsp_tag213.release();
byteWriter.write(_wl_block51Bytes, "\n                                                            ");
}
if ( __jsp_tag212.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag212);

  return ;
}
_activeTag = __jsp_tag212.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag212);
__jsp_tag212.release();
byteWriter.write(_wl_block51Bytes, "\n                                                            ");
 oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag214 = null; int __jsp_taghandler_214 = 0; if (__jsp_tag214 == null) {__jsp_tag214 = new oracle.cabo.ui.jsps.tags.DefaultTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag214 );}
__jsp_tag214.setPageContext(pageContext);
__jsp_tag214.setParent(__jsp_tag211);
_activeTag = __jsp_tag214;

__jsp_taghandler_214 = __jsp_tag214.doStartTag();
if (__jsp_taghandler_214 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_214 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block54Bytes, "\n                                                                ");
 oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag215 = null; int __jsp_taghandler_215 = 0; if (__jsp_tag215 == null) {__jsp_tag215 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag215 );}
__jsp_tag215.setPageContext(pageContext);
__jsp_tag215.setParent(__jsp_tag214);
__jsp_tag215.setColumns((java.lang.String)  JspRuntimeUtils.convertType( "32", java.lang.String.class ) );
__jsp_tag215.setName((java.lang.String)  JspRuntimeUtils.convertType( "dbLink", java.lang.String.class ) );
__jsp_tag215.setId((java.lang.String)  JspRuntimeUtils.convertType( "dbLink", java.lang.String.class ) );
__jsp_tag215.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "DBLINK@subsMsgs", java.lang.String.class ) );
__jsp_tag215.setSearchDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "DBLINK@subsMsgs", java.lang.String.class ) );
__jsp_tag215.setDisabledBinding((java.lang.String)  JspRuntimeUtils.convertType( "disableRemoteDBFields@servletRequest", java.lang.String.class ) );
__jsp_tag215.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType( "dbLink@subscriberMainBean@servletRequest", java.lang.String.class ) );
__jsp_tag215.setOnClick((java.lang.String)  JspRuntimeUtils.convertType( "startLov('dbLink', 'ListSchemaDBLink')", java.lang.String.class ) );
_activeTag = __jsp_tag215;

__jsp_taghandler_215 = __jsp_tag215.doStartTag();
if (__jsp_taghandler_215 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_215 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageLovFieldBean dbLink  = (oracle.cabo.ui.beans.message.MessageLovFieldBean)    pageContext.findAttribute ("dbLink");
}
if ( __jsp_tag215.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag215);

  return ;
}
_activeTag = __jsp_tag215.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag215);
__jsp_tag215.release();
byteWriter.write(_wl_block51Bytes, "\n                                                            ");
}
if ( __jsp_tag214.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag214);

  return ;
}
_activeTag = __jsp_tag214.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag214);
__jsp_tag214.release();
byteWriter.write(_wl_block50Bytes, "\n                                                          ");
}
if ( __jsp_tag211.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag211);

  return ;
}
_activeTag = __jsp_tag211.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag211);
__jsp_tag211.release();
byteWriter.write(_wl_block73Bytes, "\n                                                            \n                                                          ");
}
if ( __jsp_tag210.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag210);

  return ;
}
_activeTag = __jsp_tag210.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag210);
__jsp_tag210.release();
byteWriter.write(_wl_block49Bytes, "\n                                                        ");
}
if ( __jsp_tag209.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag209);

  return ;
}
_activeTag = __jsp_tag209.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag209);
__jsp_tag209.release();
byteWriter.write(_wl_block74Bytes, "\n\t\t\t\t\t              ");
  if (_jsp__tag216(request, response, pageContext, _activeTag, __jsp_tag202)) return;
byteWriter.write(_wl_block48Bytes, "\n                                                      ");
}
if ( __jsp_tag202.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag202);

  return ;
}
_activeTag = __jsp_tag202.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag202);
__jsp_tag202.release();
byteWriter.write(_wl_block47Bytes, "\n                                                    ");
}
if ( __jsp_tag201.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag201);

  return ;
}
_activeTag = __jsp_tag201.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag201);
__jsp_tag201.release();
byteWriter.write(_wl_block46Bytes, "\n                                                  ");
}
if ( __jsp_tag200.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag200);

  return ;
}
_activeTag = __jsp_tag200.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag200);
__jsp_tag200.release();
byteWriter.write(_wl_block61Bytes, "\n                                                ");
}
if ( __jsp_tag199.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag199);

  return ;
}
_activeTag = __jsp_tag199.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag199);
__jsp_tag199.release();
byteWriter.write(_wl_block71Bytes, "\n                                              ");
}
if ( __jsp_tag195.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag195);

  return ;
}
_activeTag = __jsp_tag195.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag195);
__jsp_tag195.release();
byteWriter.write(_wl_block70Bytes, "\n                                            ");
}
if ( __jsp_tag194.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag194);

  return ;
}
_activeTag = __jsp_tag194.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag194);
__jsp_tag194.release();
byteWriter.write(_wl_block69Bytes, "\n                                          ");
}
if ( __jsp_tag193.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag193);

  return ;
}
_activeTag = __jsp_tag193.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag193);
__jsp_tag193.release();
byteWriter.write(_wl_block40Bytes, "\n                                        ");
}
if ( __jsp_tag192.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag192);

  return ;
}
_activeTag = __jsp_tag192.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag192);
__jsp_tag192.release();
byteWriter.write(_wl_block35Bytes, "\n                                  ");
}
if ( __jsp_tag117.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag117);

  return ;
}
_activeTag = __jsp_tag117.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);
__jsp_tag117.release();
byteWriter.write(_wl_block34Bytes, "\n                                ");
}
if ( __jsp_tag116.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag116);

  return ;
}
_activeTag = __jsp_tag116.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag116);
__jsp_tag116.release();
byteWriter.write(_wl_block33Bytes, "\n                              ");
}
if ( __jsp_tag109.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag109);

  return ;
}
_activeTag = __jsp_tag109.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag109);
__jsp_tag109.release();
byteWriter.write(_wl_block37Bytes, "\n                            ");
}
if ( __jsp_tag108.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag108);

  return ;
}
_activeTag = __jsp_tag108.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag108);
__jsp_tag108.release();
byteWriter.write(_wl_block37Bytes, "\n                            ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag219 = null; int __jsp_taghandler_219 = 0; if (__jsp_tag219 == null) {__jsp_tag219 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag219 );}
__jsp_tag219.setPageContext(pageContext);
__jsp_tag219.setParent(__jsp_tag72);
// The transformation row hangs on IsTransRendered. Unlike the other two row flags, that name is
// not in the copy list at 209.
__jsp_tag219.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType( "IsTransRendered@servletRequest", java.lang.String.class ) );
_activeTag = __jsp_tag219;

__jsp_taghandler_219 = __jsp_tag219.doStartTag();
if (__jsp_taghandler_219 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_219 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block33Bytes, "\n                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag220 = null; int __jsp_taghandler_220 = 0; if (__jsp_tag220 == null) {__jsp_tag220 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag220 );}
__jsp_tag220.setPageContext(pageContext);
__jsp_tag220.setParent(__jsp_tag219);
_activeTag = __jsp_tag220;

__jsp_taghandler_220 = __jsp_tag220.doStartTag();
if (__jsp_taghandler_220 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_220 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block34Bytes, "\n                                ");
  if (_jsp__tag221(request, response, pageContext, _activeTag, __jsp_tag220)) return;
byteWriter.write(_wl_block34Bytes, "\n                                ");
  if (_jsp__tag224(request, response, pageContext, _activeTag, __jsp_tag220)) return;
byteWriter.write(_wl_block34Bytes, "\n                                ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag227 = null; int __jsp_taghandler_227 = 0; if (__jsp_tag227 == null) {__jsp_tag227 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag227 );}
__jsp_tag227.setPageContext(pageContext);
__jsp_tag227.setParent(__jsp_tag220);
__jsp_tag227.sethAlign((java.lang.String)  JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
_activeTag = __jsp_tag227;

__jsp_taghandler_227 = __jsp_tag227.doStartTag();
if (__jsp_taghandler_227 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_227 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block35Bytes, "\n                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag228 = null; int __jsp_taghandler_228 = 0; if (__jsp_tag228 == null) {__jsp_tag228 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag228 );}
__jsp_tag228.setPageContext(pageContext);
__jsp_tag228.setParent(__jsp_tag227);
_activeTag = __jsp_tag228;

__jsp_taghandler_228 = __jsp_tag228.doStartTag();
if (__jsp_taghandler_228 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_228 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block36Bytes, "\n                                    ");
 oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag229 = null; int __jsp_taghandler_229 = 0; if (__jsp_tag229 == null) {__jsp_tag229 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag229 );}
__jsp_tag229.setPageContext(pageContext);
__jsp_tag229.setParent(__jsp_tag228);
__jsp_tag229.setColumns((java.lang.String)  JspRuntimeUtils.convertType( "50", java.lang.String.class ) );
__jsp_tag229.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType( "transformation@subscriberMainBean@servletRequest", java.lang.String.class ) );
__jsp_tag229.setName((java.lang.String)  JspRuntimeUtils.convertType( "transformation", java.lang.String.class ) );
__jsp_tag229.setId((java.lang.String)  JspRuntimeUtils.convertType( "transformation", java.lang.String.class ) );
__jsp_tag229.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "TRANSFORMATION@subsMsgs", java.lang.String.class ) );
__jsp_tag229.setSearchDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "TRANSFORMATION@subsMsgs", java.lang.String.class ) );
// The first startLov argument must match the name and id transformation set above.
__jsp_tag229.setOnClick((java.lang.String)  JspRuntimeUtils.convertType( "startLov('transformation', 'ListSchemaTransformation')", java.lang.String.class ) );
_activeTag = __jsp_tag229;

__jsp_taghandler_229 = __jsp_tag229.doStartTag();
if (__jsp_taghandler_229 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_229 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageLovFieldBean transformation  = (oracle.cabo.ui.beans.message.MessageLovFieldBean)    pageContext.findAttribute ("transformation");
}
if ( __jsp_tag229.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag229);

  return ;
}
_activeTag = __jsp_tag229.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag229);
__jsp_tag229.release();
byteWriter.write(_wl_block35Bytes, "\n                                  ");
}
if ( __jsp_tag228.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag228);

  return ;
}
_activeTag = __jsp_tag228.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag228);
__jsp_tag228.release();
byteWriter.write(_wl_block34Bytes, "\n                                ");
}
if ( __jsp_tag227.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag227);

  return ;
}
_activeTag = __jsp_tag227.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag227);
__jsp_tag227.release();
byteWriter.write(_wl_block33Bytes, "\n                              ");
}
if ( __jsp_tag220.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag220);

  return ;
}
_activeTag = __jsp_tag220.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag220);
__jsp_tag220.release();
byteWriter.write(_wl_block37Bytes, "\n                            ");
}
if ( __jsp_tag219.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag219);

  return ;
}
_activeTag = __jsp_tag219.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag219);
__jsp_tag219.release();
byteWriter.write(_wl_block37Bytes, "\n                            ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag230 = null; int __jsp_taghandler_230 = 0; if (__jsp_tag230 == null) {__jsp_tag230 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag230 );}
__jsp_tag230.setPageContext(pageContext);
__jsp_tag230.setParent(__jsp_tag72);
// The rule row hangs on IS_RENDEREDFOR_80_COMPATIBLE, a name also carried in the copy list at 209.
__jsp_tag230.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType( "IS_RENDEREDFOR_80_COMPATIBLE@servletRequest", java.lang.String.class ) );
_activeTag = __jsp_tag230;

__jsp_taghandler_230 = __jsp_tag230.doStartTag();
if (__jsp_taghandler_230 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_230 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block33Bytes, "\n                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag231 = null; int __jsp_taghandler_231 = 0; if (__jsp_tag231 == null) {__jsp_tag231 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag231 );}
__jsp_tag231.setPageContext(pageContext);
__jsp_tag231.setParent(__jsp_tag230);
_activeTag = __jsp_tag231;

__jsp_taghandler_231 = __jsp_tag231.doStartTag();
if (__jsp_taghandler_231 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_231 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block34Bytes, "\n                                ");
  if (_jsp__tag232(request, response, pageContext, _activeTag, __jsp_tag231)) return;
byteWriter.write(_wl_block34Bytes, "\n                                ");
  if (_jsp__tag235(request, response, pageContext, _activeTag, __jsp_tag231)) return;
byteWriter.write(_wl_block34Bytes, "\n                                ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag238 = null; int __jsp_taghandler_238 = 0; if (__jsp_tag238 == null) {__jsp_tag238 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag238 );}
__jsp_tag238.setPageContext(pageContext);
__jsp_tag238.setParent(__jsp_tag231);
__jsp_tag238.sethAlign((java.lang.String)  JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
_activeTag = __jsp_tag238;

__jsp_taghandler_238 = __jsp_tag238.doStartTag();
if (__jsp_taghandler_238 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_238 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block35Bytes, "\n                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag239 = null; int __jsp_taghandler_239 = 0; if (__jsp_tag239 == null) {__jsp_tag239 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag239 );}
__jsp_tag239.setPageContext(pageContext);
__jsp_tag239.setParent(__jsp_tag238);
_activeTag = __jsp_tag239;

__jsp_taghandler_239 = __jsp_tag239.doStartTag();
if (__jsp_taghandler_239 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_239 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block36Bytes, "\n                                    ");
 oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag240 = null; int __jsp_taghandler_240 = 0; if (__jsp_tag240 == null) {__jsp_tag240 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag240 );}
__jsp_tag240.setPageContext(pageContext);
__jsp_tag240.setParent(__jsp_tag239);
__jsp_tag240.setName((java.lang.String)  JspRuntimeUtils.convertType( "rule", java.lang.String.class ) );
__jsp_tag240.setId((java.lang.String)  JspRuntimeUtils.convertType( "rule", java.lang.String.class ) );
__jsp_tag240.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType( "rule@subscriberMainBean@servletRequest", java.lang.String.class ) );
__jsp_tag240.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType( "RULE@subsMsgs", java.lang.String.class ) );
// Five rows with soft wrap make this a multi-line input, 5 lines by 52 columns.
__jsp_tag240.setRows((java.lang.String)  JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
__jsp_tag240.setWrap((java.lang.String)  JspRuntimeUtils.convertType( "soft", java.lang.String.class ) );
__jsp_tag240.setColumns((java.lang.String)  JspRuntimeUtils.convertType( "52", java.lang.String.class ) );
_activeTag = __jsp_tag240;

__jsp_taghandler_240 = __jsp_tag240.doStartTag();
if (__jsp_taghandler_240 != Tag.SKIP_BODY)
{
  if (__jsp_taghandler_240 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageTextInputBean rule  = (oracle.cabo.ui.beans.message.MessageTextInputBean)    pageContext.findAttribute ("rule");
}
if ( __jsp_tag240.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag240);

  return ;
}
_activeTag = __jsp_tag240.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag240);
__jsp_tag240.release();
byteWriter.write(_wl_block35Bytes, "\n                                  ");
}
if ( __jsp_tag239.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag239);

  return ;
}
_activeTag = __jsp_tag239.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag239);
__jsp_tag239.release();
byteWriter.write(_wl_block34Bytes, "\n                                ");
}
if ( __jsp_tag238.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag238);

  return ;
}
_activeTag = __jsp_tag238.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag238);
__jsp_tag238.release();
byteWriter.write(_wl_block33Bytes, "\n                              ");
}
if ( __jsp_tag231.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag231);

  return ;
}
_activeTag = __jsp_tag231.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag231);
__jsp_tag231.release();
byteWriter.write(_wl_block37Bytes, "\n                            ");
}
if ( __jsp_tag230.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag230);

  return ;
}
_activeTag = __jsp_tag230.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag230);
__jsp_tag230.release();
byteWriter.write(_wl_block37Bytes, "\n                            ");
byteWriter.write(_wl_block31Bytes, "\n                          ");
}
if ( __jsp_tag72.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag72);

  return ;
}
_activeTag = __jsp_tag72.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
__jsp_tag72.release();
byteWriter.write(_wl_block75Bytes, "\n                        ");
}
if ( __jsp_tag71.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag71);

  return ;
}
_activeTag = __jsp_tag71.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
__jsp_tag71.release();
byteWriter.write(_wl_block76Bytes, "\n                    \n");
}
if ( __jsp_tag69.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag69);

  return ;
}
_activeTag = __jsp_tag69.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
__jsp_tag69.release();
byteWriter.write(_wl_block0Bytes, "\n");
  // The last helper under the page layout, called after the contents region has closed.
  if (_jsp__tag241(request, response, pageContext, _activeTag, __jsp_tag13)) return;
byteWriter.write(_wl_block78Bytes, "\n                      \n                      ");
byteWriter.write(_wl_block79Bytes, "\n                      \n");
}
if ( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag13);

  return ;
}
_activeTag = __jsp_tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
__jsp_tag13.release();
byteWriter.write(_wl_block0Bytes, "\n");
}
if ( __jsp_tag9.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag9);

  return ;
}
_activeTag = __jsp_tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
__jsp_tag9.release();
byteWriter.write(_wl_block0Bytes, "\n");
}
if ( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag8);

  return ;
}
_activeTag = __jsp_tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
__jsp_tag8.release();
byteWriter.write(_wl_block0Bytes, "\n");
}
if ( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag5);

  return ;
}
_activeTag = __jsp_tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
__jsp_tag5.release();
byteWriter.write(_wl_block13Bytes, "\n\n\n");
}
if ( __jsp_tag1.doEndTag() == Tag.SKIP_PAGE )
{
  _activeTag = null;
  _releaseTags(pageContext, __jsp_tag1);

  return ;
}
// tag1 was given a null parent at 160, so once it closes no handler is active and the catch block
// has nothing left to release.
_activeTag = __jsp_tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
__jsp_tag1.release();
byteWriter.write(_wl_block0Bytes, "\n");
}
catch (java.lang.Throwable e)
{
  // Only SkipPageException skips the cleanup. A tag throws it to end the page on purpose, so
  // nothing is popped, released or reported for it. Every other Throwable, Errors included, takes
  // the branch below, which restores the writer, releases the open tags and then reports.
  if (e instanceof SkipPageException)
      ;
  else
  {
    // unwind every body pushed for buffered tags back to the page writer
    while (out != null && out != topOut)
    {
      // Each popBody hands back the writer that was current before the matching pushBody, so each
      // pass moves out one level until it reaches topOut. The finally block at 487 already pops
      // the RawTextTag body when that body throws, so out usually equals topOut on arrival and the
      // loop does nothing. The null test stops the loop if a popBody ever yields no writer.
      out = pageContext.popBody();
    }
    // _activeTag is the innermost handler still open when the failure struck. It is null if the
    // throw came before 162, after tag1 closed at 2304, or after a SKIP_PAGE branch cleared it.
    // Release comes after the bodies are popped, so no torn-down handler leaves a pushed body
    // behind it.
    _releaseTags(pageContext, _activeTag);
    // No error page URL was passed at 140, so handlePageException does not forward; the exception
    // goes back to the container. It is called last, once the writer and the tag chain are back in
    // order.
    pageContext.handlePageException(e);
  }
}

}
// end of _jspService




	/**
	 * Runs the full lifecycle of one SetURLEncoderTag and returns true only when doEndTag returned
	 * SKIP_PAGE. Each call builds a new tag instance, so no tag state carries over between
	 * requests or calls.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoder = null;
		int result = 0;
		if (urlEncoder == null) {
			urlEncoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoder);
		}
		// The page context and parent have to be set before any attribute setter or doStartTag,
		// because the tag may read either of them while it starts.
		urlEncoder.setPageContext(pageContext);
		urlEncoder.setParent(parent);
		urlEncoder.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		currentTag = urlEncoder;
		result = urlEncoder.doStartTag();
		// Any result other than SKIP_BODY means the tag asked for its body. That is allowed only
		// as EVAL_BODY_INCLUDE, because a tag that does not implement BodyTag has no body buffer
		// to use.
		if (result != BodyTag.SKIP_BODY) {
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. Returning it here is a contract breach by
			// the tag, so the page fails with a JspTagException rather than dropping the body
			// without notice.
			if (result == BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
		// below, and true tells the caller to skip everything after this tag.
		if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoder);
			return true;
		}
		// On the normal path the tag is handed back to the container's destroy hook and then
		// released. It is not used again after this.
		currentTag = urlEncoder.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
		urlEncoder.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag script = null;
		int result = 0;
		if (script == null) {
			script = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, script);
		}
		script.setPageContext(pageContext);
		script.setParent(parent);
		// Only the script's source path is set. The tag has no body, so a non-SKIP_BODY start
		// still renders nothing.
		script.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
		currentTag = script;
		result = script.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (script.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, script);
			return true;
		}
		currentTag = script.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, script);
		script.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag dbMsgsBundle = null;
		int result = 0;
		if (dbMsgsBundle == null) {
			dbMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
		}
		dbMsgsBundle.setPageContext(pageContext);
		dbMsgsBundle.setParent(parent);
		dbMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
		// Both the bundle's name and its class are fixed literals. The helper for the second
		// bundle follows the same steps with its own name and class.
		dbMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
		currentTag = dbMsgsBundle;
		result = dbMsgsBundle.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dbMsgsBundle);
			return true;
		}
		currentTag = dbMsgsBundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
		dbMsgsBundle.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag subsMsgsBundle = null;
		int result = 0;
		if (subsMsgsBundle == null) {
			subsMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, subsMsgsBundle);
		}
		subsMsgsBundle.setPageContext(pageContext);
		subsMsgsBundle.setParent(parent);
		subsMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("subsMsgs", java.lang.String.class));
		subsMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.SubscriberMsg", java.lang.String.class));
		currentTag = subsMsgsBundle;
		result = subsMsgsBundle.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (subsMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subsMsgsBundle);
			return true;
		}
		currentTag = subsMsgsBundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subsMsgsBundle);
		subsMsgsBundle.release();
		return false;
	}

	/**
	 * Unlike the leaf helpers, this tag has a body. Its body is the head helper, placed between
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainer = null;
		int result = 0;
		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		metaContainer.setParent(parent);
		currentTag = metaContainer;
		result = metaContainer.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n      ");
			// A true result from the nested tag means the page is already being skipped. Returning
			// at once leaves this tag's doEndTag uncalled and bypasses its release below.
			if (_jsp__tag7(request, response, pageContext, currentTag, metaContainer))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		// doEndTag runs whether or not the body was evaluated. When doStartTag returned SKIP_BODY,
		// the nested head tag and its whitespace are never written.
		if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainer);
			return true;
		}
		currentTag = metaContainer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
		metaContainer.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag head = null;
		int result = 0;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		head.setParent(parent);
		// The title is given as a binding, not literal text, so the head shows whatever the
		// binding resolves to for this request.
		head.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
		currentTag = head;
		result = head.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (head.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, head);
			return true;
		}
		currentTag = head.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, head);
		head.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag pageNameValue = null;
		int result = 0;
		if (pageNameValue == null) {
			pageNameValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameValue);
		}
		pageNameValue.setPageContext(pageContext);
		pageNameValue.setParent(parent);
		pageNameValue.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		// This hidden form value names the page with a fixed path. Moving or renaming the page
		// means changing this literal too.
		pageNameValue.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/streams/queue/subscr/createSubscriber", java.lang.String.class));
		currentTag = pageNameValue;
		result = pageNameValue.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageNameValue);
			return true;
		}
		currentTag = pageNameValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
		pageNameValue.release();
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag loggedInUserValue = null;
		int result = 0;
		if (loggedInUserValue == null) {
			loggedInUserValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, loggedInUserValue);
		}
		loggedInUserValue.setPageContext(pageContext);
		loggedInUserValue.setParent(parent);
		loggedInUserValue.setName((java.lang.String) JspRuntimeUtils.convertType("loggedInUser", java.lang.String.class));
		// The logged-in user is bound from the request rather than fixed, so each submission
		// carries the user of the request that rendered it.
		loggedInUserValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("loggedInUser@servletRequest", java.lang.String.class));
		currentTag = loggedInUserValue;
		result = loggedInUserValue.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (loggedInUserValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, loggedInUserValue);
			return true;
		}
		currentTag = loggedInUserValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, loggedInUserValue);
		loggedInUserValue.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag cancelUrlValue = null;
		int result = 0;
		if (cancelUrlValue == null) {
			cancelUrlValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
		}
		cancelUrlValue.setPageContext(pageContext);
		cancelUrlValue.setParent(parent);
		cancelUrlValue.setName((java.lang.String) JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
		// The cancel URL is bound from the request in the same way, so the form returns to
		// whatever URL the request supplied.
		cancelUrlValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
		currentTag = cancelUrlValue;
		result = cancelUrlValue.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (cancelUrlValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelUrlValue);
			return true;
		}
		currentTag = cancelUrlValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue);
		cancelUrlValue.release();
		return false;
	}

	/**
	 * The global-buttons tag holds the data-scope helper as its body. A SKIP_PAGE from that child
	 * stops here before this tag's doEndTag.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtons = null;
		int result = 0;
		if (globalButtons == null) {
			globalButtons = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtons);
		}
		globalButtons.setPageContext(pageContext);
		globalButtons.setParent(parent);
		currentTag = globalButtons;
		result = globalButtons.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag15(request, response, pageContext, currentTag, globalButtons))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtons);
			return true;
		}
		currentTag = globalButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
		globalButtons.release();
		return false;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = 0;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		currentTag = dataScope.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
	}

	/**
	 * Button bar whose body is the contents helper. The two whitespace blocks around the child
	 * only affect the indentation of the output.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		globalButtonBar.setParent(parent);
		currentTag = globalButtonBar;
		result = globalButtonBar.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBar))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
		}
		if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBar);
			return true;
		}
		currentTag = globalButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
		globalButtonBar.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// Child tags are produced from the data bound to this name for the request, not listed
		// statically. The number of children therefore depends on that data.
		contents.setChildDataBinding(
				(java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		currentTag = contents;
		result = contents.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) // BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n              ");
			// If the child helper returns true, the contents tag is neither ended nor released
			// here.
			if (_jsp__tag25(request, response, pageContext, currentTag, contents))
				return true;
			// The closing indentation reuses the button bar's opening block, so the markup lines
			// up at the bar's level after the contents.
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

/**
 * Renders a GlobalButtonTag under a ContentsTag. It has no body, so only doStartTag and doEndTag
 * run.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails this cast with
		// ClassCastException before the tag is built.
		ByteWriter $bw = (ByteWriter)out;

GlobalButtonTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new GlobalButtonTag();
 
   // Injection runs before any setter, so injected resources are in place when attributes are
   // applied.
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 // The parent is set before doStartTag so the tag can reach its enclosing ContentsTag while
 // starting.
 tag.setParent(parent);
 
  // Attribute values are binding key names, passed through as plain strings.
  tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

 
  tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

 
  tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

 
  tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

 // Becomes the active tag handed to nested tags as their activeTag; after release it falls back to
 // the parent.
 _activeTag = tag;

  __result = tag.doStartTag();
  // This tag is driven as a plain Tag, so a request for a buffered body cannot be honoured and
  // fails the page with JspTagException. EVAL_BODY_INCLUDE is accepted, but there is no body to
  // include.
  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }


 // SKIP_PAGE ends rendering: the tag is released through _releaseTags instead of the normal path,
 // and true tells every caller to stop.
 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 // Order matters: preDestroy first, then release; the tag is not used after this.
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a SpacerTag under a StackLayoutTag, with the height given as the string "1".
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

SpacerTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new SpacerTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
  tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a TabBarTag whose body holds the ContentsTag in _jsp__tag28. The body and its
 * surrounding indentation are written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

TabBarTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new TabBarTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
  _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block20Bytes,"\n             ");

		// A true result means a nested tag hit SKIP_PAGE. Return at once so neither the trailing
		// indentation nor this tag's doEndTag runs.
		if(_jsp__tag28(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block19Bytes,"\n           ");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a ContentsTag bound to the global tabs data; its body holds the license check in
 * _jsp__tag29.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final TabBarTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

ContentsTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new ContentsTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
  tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block21Bytes,"\n               ");

		if(_jsp__tag29(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block20Bytes,"\n             ");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a LicenseCheckTag. The LinkTag in _jsp__tag30 is written only when doStartTag lets the
 * body run.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

LicenseCheckTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new LicenseCheckTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block21Bytes,"\n               ");

		if(_jsp__tag30(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block21Bytes,"\n               ");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a LinkTag inside the license check, with text, rendered, selected and destination taken
 * from bindings of those names.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final LicenseCheckTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

LinkTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new LinkTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
  tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

 
  tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

 
  tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

 
  tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a PageHeaderTag under a PageLayoutTag; its body holds the global header in _jsp__tag32.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

PageHeaderTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new PageHeaderTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block9Bytes,"\n  ");

		if(_jsp__tag32(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block0Bytes,"\n");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a GlobalHeaderTag whose rendered attribute comes from a binding rather than a constant.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final PageHeaderTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

GlobalHeaderTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new GlobalHeaderTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
  tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block8Bytes,"\n    ");

		if(_jsp__tag33(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block9Bytes,"\n  ");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a ContentsTag over the global header data; its body holds the LinkTag in _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final GlobalHeaderTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

ContentsTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new ContentsTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
  tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block7Bytes,"\n      ");

		if(_jsp__tag34(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block8Bytes,"\n    ");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a LinkTag; unlike _jsp__tag30, it also sets a short description.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final ContentsTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

LinkTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new LinkTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
  tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

 
  // The short description reads the same "text" key as the link text, so both carry the same
  // value.
  tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

 
  tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

 
  tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

 
  tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

CopyrightTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new CopyrightTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block9Bytes,"\n  ");

		if(_jsp__tag36(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block0Bytes,"\n");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

/**
 * Renders a DataScopeTag with two children in order, _jsp__tag37 then _jsp__tag38, separated by a
 * blank line.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag,final CopyrightTag parent)
throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter $bw = (ByteWriter)out;

DataScopeTag tag = null;
int __result = 0;

 if (tag == null)
 {
    tag = new DataScopeTag();
 
   DependencyInjectionHelper.inject(pageContext, tag);
 

 }

 tag.setPageContext(pageContext);
 tag.setParent(parent);
 
 _activeTag = tag;

  __result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY)  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	 $bw.write(_wl_block8Bytes,"\n    ");

		if(_jsp__tag37(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block25Bytes,"\n\n    ");

		// Reached only if _jsp__tag37 returned false; after SKIP_PAGE from the first child, the
		// second is never rendered.
		if(_jsp__tag38(request,response,pageContext,_activeTag,tag))
		   return true;

			$bw.write(_wl_block26Bytes," \n  ");

  }


 if (tag.doEndTag() == Tag.SKIP_PAGE)   {
   _activeTag = null;
   _releaseTags(pageContext, tag);
   return true;
 }

 _activeTag = tag.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tag);
 tag.release();
 return false;
}

	/**
	 * Renders the BundleTag under the given DataScopeTag. Returns true only when its doEndTag
	 * returns SKIP_PAGE, which tells the caller to stop rendering. False means rendering goes on
	 * with the next sibling.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag bundleTag = null;
		int evalDoStartTag;
		// The local was set to null just above, so this branch always runs. Every call therefore
		// works on a fresh tag instance, injected before any setter is called.
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		// Page context and parent are set before the attributes and before doStartTag, so the tag
		// can see both when it starts.
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		evalDoStartTag = bundleTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// This tag is driven as a plain Tag, and no body buffer is set up for it. A request to
			// buffer its body is rejected with a JspTagException rather than ignored.
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// When doEndTag returns SKIP_PAGE, the page ends here. The tag is handed to _releaseTags,
		// and true is returned so that every caller up the chain returns at once, without writing
		// more output or ending its own tag.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		// On the normal path the tag is pre-destroyed and released only after doEndTag. The
		// instance is not used again after this point.
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast before
		// anything is rendered.
		ByteWriter byteWriter = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int evalDoStartTag;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		evalDoStartTag = stackLayoutTag.doStartTag();
		// Any result other than SKIP_BODY runs the body, meaning the children and the whitespace
		// between them.
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes the bytes and the same text as a string, and the two must stay
			// identical. The whitespace follows the nesting depth of the tag in the page.
			byteWriter.write(_wl_block8Bytes, "\n    ");
			// A true result means a descendant returned SKIP_PAGE. This tag's remaining children
			// and its own doEndTag are then skipped as well.
			if (_jsp__tag39(request, response, pageContext, currentTag,
					stackLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag40(request, response, pageContext, currentTag,
					stackLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
		}
		// doEndTag is reached whether or not the body ran; SKIP_BODY only suppresses the children
		// and their whitespace.
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int evalDoStartTag;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacerTag;
		evalDoStartTag = spacerTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a switcher whose child name is bound to showCopyright on the servlet request. Its
	 * children are a case named "false" and a default, rendered in that order.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int evalDoStartTag;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		evalDoStartTag = switcherTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag41(request, response, pageContext, currentTag,
					switcherTag)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, currentTag,
					switcherTag)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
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

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int evalDoStartTag;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag
				.setName((String) JspRuntimeUtils.convertType("false",
						String.class));
		currentTag = caseTag;
		evalDoStartTag = caseTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag42(request, response, pageContext, currentTag,
					caseTag)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n      ");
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

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int evalDoStartTag;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		currentTag = formattedTextTag;
		evalDoStartTag = formattedTextTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int evalDoStartTag;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		evalDoStartTag = defaultTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, currentTag,
					defaultTag)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int evalDoStartTag;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// The text comes through a binding evaluated against the request, not from a literal, so
		// it can differ on each request.
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		currentTag = formattedTextTag;
		evalDoStartTag = formattedTextTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Renders a second switcher under the DataScopeTag, with its child name bound through
	 * flag@showPackInfo@servletRequest. Its three children are rendered in order, and a true
	 * result from any of them stops the rest.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int evalDoStartTag;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));
		currentTag = switcherTag;
		evalDoStartTag = switcherTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, currentTag,
					switcherTag)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag53(request, response, pageContext, currentTag,
					switcherTag)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag60(request, response, pageContext, currentTag,
					switcherTag)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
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
	 * Case named "false" under the showPackInfo switcher. Its body is a left-aligned row layout.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int evalDoStartTag;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag
				.setName((String) JspRuntimeUtils.convertType("false",
						String.class));
		currentTag = caseTag;
		evalDoStartTag = caseTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag,
					caseTag)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n      ");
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
	 * Row layout aligned left. Its cells are a styled text, a spacer of width 10 and one further
	 * tag, and each cell is preceded by a newline at the cell indentation.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int evalDoStartTag;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = rowLayoutTag;
		evalDoStartTag = rowLayoutTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block6Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block6Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block6Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n        ");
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
	 * Styled text that takes both its text and its destination from bindings named text and
	 * destination. No literal text is set on it.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int evalDoStartTag;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		currentTag = styledTextTag;
		evalDoStartTag = styledTextTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Spacer of width 10 between the first and last cells of the row. It has the same settings as
	 * the spacer in the stack layout.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int evalDoStartTag;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacerTag;
		evalDoStartTag = spacerTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Expand icon for the pack info row. It mirrors _jsp__tag57 except for the image and the
     * submitFooter argument, so change both together.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        // tag is always null here, so each call gets a new ImageTag. No handler instance is reused
        // across calls.
        if(!(tag != null)) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Clicking submits with 'true', while the minimize icon in _jsp__tag57 passes 'false'.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value and a rendered binding are set. How the two combine is up
        // to ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both reach doEndTag. Only EVAL_BODY_BUFFERED is
        // rejected, because buffering needs a BodyTag and this handler is not one.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the local preDestroy and release.
        // The true result then stops all further output.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            // preDestroy runs before release so that injected resources are torn down while the
            // tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case named "true" under a SwitcherTag. Its body is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if(!(tag != null)) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is compared as a String. "true" must match the value the parent switcher
        // produces for this branch to show.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The newline and indent around the child are part of the body, so they are skipped
            // together with it on SKIP_BODY.
            bw.write(_wl_block14Bytes, "\n        ");
            // If the child row reports SKIP_PAGE, this case returns before its own doEndTag. The
            // child has already released the tags.
            if(_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding, in this order: link text, 10-wide spacer, minimize icon, 5-wide
     * spacer, pack message. The order of the calls is the order on the page.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if(!(tag != null)) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n          ");
            // Each child call is followed by a check. A true from any child ends the row at once,
            // so later children and this row's doEndTag do not run.
            if(_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if(_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if(_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The closing whitespace differs from the separators, so that the row's end lines up
            // in the output.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if(!(tag != null)) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace is written only when the tag asks for its body.
            bw.write(_wl_block6Bytes, "\n          ");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Horizontal gap of width "10" between the link text and the icon. It has no body content.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if(!(tag != null)) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Minimize icon. The image differs from _jsp__tag52, and submitFooter gets 'false' instead of
     * 'true'.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if(!(tag != null)) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Narrower gap, width "5", between the icon and the message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if(!(tag != null)) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Pack message text taken from packMsgText@showPackInfo@servletRequest and styled with the
     * OraPromptText class. It has no destination, so it renders as plain text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if(!(tag != null)) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Default branch of a SwitcherTag, used alongside the "true" case in _jsp__tag53. It wraps a
     * single row of link text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if(!(tag != null)) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            // A true from the row means SKIP_PAGE already happened below. This branch then skips
            // its own doEndTag and cleanup.
            if(_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned row with only the link text, without the icons, spacers or pack message of
     * _jsp__tag54.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if(!(tag != null)) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if(_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The closing indent is one level shallower than the separator written before the
            // child.
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same bindings as _jsp__tag55. Changing one without the other makes the two switcher branches
     * show different link text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if(!(tag != null)) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n          ");
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Form value named "packevent", filled from event@showPackInfo@servletRequest. Its name is
     * what the submitted request carries, so renaming it affects whatever reads that parameter.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if(!(tag != null)) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is a fixed literal, while the value is a binding resolved when the page
        // renders.
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    /**
     * Renders the LocationTag under the page layout, with the include tag as its body. Returns
     * true when any tag in this subtree asked to skip the rest of the page; the caller must then
     * stop rendering and return true itself.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    PageLayoutTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null; 
		int result = Tag.SKIP_BODY;
		// tag is always null at this point, so every call builds and injects a fresh handler, and
		// no handler instance carries over between calls.
		if (tag ==  null ) {
			tag = new  LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		// Under the JSP tag lifecycle, the page context and parent must be set before any
		// attribute setter and before doStartTag, so that nested tags can reach this one through
		// getParent.
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
			// Whitespace around the child is written only when the body is evaluated, so a
			// SKIP_BODY result emits nothing between the start and end of this tag.
			bw.write(_wl_block9Bytes, "\n  ");   
			// True means SKIP_PAGE was returned further down. Returning at once skips this tag's
			// own doEndTag and cleanup.
			if (_jsp__tag66(request, response, pageContext,  currentTag, tag)) {
				return true;
			}    
			bw.write(_wl_block0Bytes, "\n");  
		}    
		// On SKIP_PAGE the handler goes to _releaseTags instead of through preDestroy and release
		// below, and true tells the caller to stop.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {    
			currentTag = null;
		_releaseTags(pageContext, tag);
			return true;
		}      
		currentTag = tag.getParent(); 
		// preDestroy runs before release, so injected resources are torn down while the handler
		// still holds its state; release then clears that state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);  
		tag.release();
		return false;
	}
    /**
     * Renders the include of "/database/globalInclude.jsp" as the location's body. It has no body
     * content of its own, so any start result other than EVAL_BODY_BUFFERED goes straight on to
     * doEndTag.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    LocationTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		// convertType turns the literal into the attribute's declared type. Here both are String,
		// so the path is passed through as written.
		tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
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
     * Info message box reading its entries from the "info@servletRequest" binding. It differs from
     * _jsp__tag68 only in message type and binding; both use the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    PageLayoutTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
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
     * Error message box reading its entries from the "errors@servletRequest" binding. Apart from
     * that binding and the "error" type, it is set up exactly like _jsp__tag67.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    PageLayoutTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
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
     * A 10 by 10 spacer inside the contents. Nothing is written around it because it takes no
     * body.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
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
     * Right-aligned cell whose body is the contents tag in _jsp__tag76, which holds the label
     * text. It has the same shape as _jsp__tag86.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, ContentsTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
			// The indent before the child is one level deeper (block35) than the one after it
			// (block34), which returns to this tag's own level; keep the pair together.
			bw.write(_wl_block35Bytes, "\n                                  ");   
			if (_jsp__tag76(request, response, pageContext,  currentTag, tag)) {
				return true;
			}    
			bw.write(_wl_block34Bytes, "\n                                ");  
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
     * Contents of the right-aligned cell, wrapping the styled label text from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    CellFormatTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
			// The same pairing of indents one level further in: block36 before the child, block35
			// after.
			bw.write(_wl_block36Bytes, "\n                                    ");   
			if (_jsp__tag77(request, response, pageContext,  currentTag, tag)) {
				return true;
			}    
			bw.write(_wl_block35Bytes, "\n                                  ");  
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
     * Label text taken from the "NAME@dbMsgs" binding, styled "OraInstructionText", with its
     * labeled node id set to "subscriberName".
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, ContentsTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		tag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("subscriberName",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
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
     * Cell left at the default alignment, since no sethAlign call is made. Its contents hold the
     * 10 by 5 spacer of _jsp__tag80.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
			bw.write(_wl_block35Bytes, "\n                                  ");   
			if (_jsp__tag79(request, response, pageContext,  currentTag, tag)) {
				return true;
			}    
			bw.write(_wl_block34Bytes, "\n                                ");  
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
     * Contents of the default-aligned cell. Its only child is the spacer.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, CellFormatTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
			bw.write(_wl_block36Bytes, "\n                                    ");   
			if (_jsp__tag80(request, response, pageContext,  currentTag, tag)) {
				return true;
			}    
			bw.write(_wl_block35Bytes, "\n                                  ");  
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
     * Spacer 10 high by 5 wide, half the width of the one in _jsp__tag70.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, ContentsTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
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
     * Second right-aligned cell. Its contents are rendered by _jsp__tag87, which passes on to
     * _jsp__tag88.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
		tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
			bw.write(_wl_block35Bytes, "\n                                  ");   
			// As with every child call, a true result ends this method before doEndTag, leaving
			// the remaining indent unwritten.
			if (_jsp__tag87(request, response, pageContext,  currentTag, tag)) {
				return true;
			}    
			bw.write(_wl_block34Bytes, "\n                                ");  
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
     * Contents of the second right-aligned cell, built the same way as _jsp__tag76.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                    CellFormatTag parent)
            throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null; 
		int result = Tag.SKIP_BODY;
		if (tag ==  null ) {
			tag = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);  
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);                
	 	currentTag = tag;
		result = tag.doStartTag();
		
		// A tag that is not a BodyTag may not ask for a buffered body
		if (result !=  Tag.SKIP_BODY) {
			if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}                                      
			bw.write(_wl_block36Bytes, "\n                                    ");   
			if (_jsp__tag88(request, response, pageContext,  currentTag, tag)) {
				return true;
			}    
			bw.write(_wl_block35Bytes, "\n                                  ");  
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
     * Renders instruction text labeled for the node with id "address", its text taken from the
     * binding "ADDRESS@subsMsgs". Returns true only when the page must stop.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result;
        // This test always passes because tag was set to null just above. Each call builds and
        // injects a fresh handler, so no attribute state carries over from an earlier render.
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires. The getParent() call after the end tag depends on this
        // parent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("address", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADDRESS@subsMsgs", java.lang.String.class));
        // Child methods receive _activeTag, which now names this tag.
        _activeTag = tag;
        // An exception from doStartTag, doEndTag or a child method leaves this method without
        // preDestroy or release being called here.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag classes used here implement only Tag, not BodyTag, so they cannot take a
                // buffered body. Such a result fails at once with JspTagException instead of
                // rendering the body unbuffered.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does" + " not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release pair
        // below, and returns true so every caller up the chain stops too. Any other end result
        // falls through to normal cleanup and returns false.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Once this tag has ended, _activeTag steps back to the enclosing tag.
            _activeTag = tag.getParent();
        }
        // Normal cleanup: preDestroy pairs with the inject call above, then release clears the
        // handler before false tells the caller to go on.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cell format with default attributes whose only child is the contents block from _jsp__tag90.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does" + " not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
            }
            // write takes the same text twice, as precomputed bytes and as a string. Both must
            // stay identical whenever either is edited.
            bw.write(_wl_block35Bytes, "\n                                  ");
            // A true return means a tag below returned SKIP_PAGE. It is passed straight up,
            // without the closing whitespace and without ending this tag, so nothing more of the
            // page is written.
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents of the cell from _jsp__tag89, holding only a 10 by 5 spacer.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does" + " not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer leaf with no body. Height "10" and width "5" are passed as strings because the
     * setters take strings.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does" + " not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Shows the message bound to "address@errors@servletRequest" with message type "error". It has
     * no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("address@errors@servletRequest", java.lang.String.class));
        tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does" + " not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row layout whose body is the contents from _jsp__tag97. The closing whitespace uses block
     * 37, two spaces shallower than the opening block 33, so it lines up with the row's own
     * indent.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does" + " not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                              ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents of the row: three cells in order, from _jsp__tag98, _jsp__tag100 and _jsp__tag103,
     * each preceded by block 34, with block 33 after the last. A SKIP_PAGE from any cell keeps the
     * later cells from being rendered.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does" + " not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block33Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First cell of the row, left-aligned, with contents from _jsp__tag99.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does" + " not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents tag whose body is only whitespace, so this cell renders with no content.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does" + " not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second cell, with default alignment. Its contents hold a spacer that sits between the two
     * left-aligned cells.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does" + " not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents block holding the 10 by 5 spacer from _jsp__tag102.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does" + " not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same 10 by 5 spacer as _jsp__tag91, with no body.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does" + " not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Third cell of the row, left-aligned, with contents from _jsp__tag104.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does" + " not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens a contents region inside the given cell format and renders a row layout within it
     * (_jsp__tag105).
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int tagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        tagResult = contentsTag.doStartTag();
        // doStartTag results follow the JSP Tag contract. 0 is SKIP_BODY, so the body whitespace
        // and the child tag are skipped entirely. Any other accepted value (EVAL_BODY_INCLUDE, 1)
        // renders the body straight into out.
        if (tagResult != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. No body content is
            // set up for this tag, so that result becomes a JspTagException instead of output.
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace on either side of the child differs by one indent level, so the
            // output keeps the page's nesting. For example, block36 goes before the row layout and
            // block35, two spaces shorter, goes after it.
            bw.write(_wl_block36Bytes, "\n                                    ");
            // A true result from the child means the page is being skipped. Return before this
            // tag's closing whitespace and before its doEndTag.
            if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        // 5 is SKIP_PAGE. On that path the tag goes to _releaseTags instead of the
        // preDestroy/release pair, and true stops every caller. Any other result, normally
        // EVAL_PAGE (6), lets rendering go on.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        // preDestroy comes before release, pairing with the inject call made right after
        // construction. The handler is not used again, since each call builds a fresh one.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Row layout holding one contents region (_jsp__tag106). The whitespace written after the
     * child is shallower than the whitespace before it, returning to the parent's depth.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        tagResult = rowLayoutTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                      ");
            if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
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
     * Contents of the row layout, holding only the address hint text (_jsp__tag107).
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int tagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        tagResult = contentsTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                        ");
            if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                      ");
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
     * Leaf tag with no body. It renders styled hint text and nothing else.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int tagResult = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        // The displayed text is given as the binding "ADDRESS_HINT@subsMsgs" rather than a
        // literal. The text itself is changed in subsMsgs, not here.
        messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADDRESS_HINT@subsMsgs", java.lang.String.class));
        currentTag = messageStyledTextTag;
        tagResult = messageStyledTextTag.doStartTag();
        // This tag has no body. Even when doStartTag asks to evaluate it, nothing is written
        // between start and end.
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        currentTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Cell aligned right and top. It holds the destination database label (_jsp__tag111,
     * _jsp__tag112).
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int tagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Both alignment values pass through convertType to the String type the setters declare.
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        currentTag = cellFormatTag;
        tagResult = cellFormatTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                ");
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

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int tagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        tagResult = contentsTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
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
     * Label for the destination database, taken from the DEST_DB entry of subsMsgs and styled as
     * instruction text.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int tagResult = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEST_DB@subsMsgs", java.lang.String.class));
        messageStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = messageStyledTextTag;
        tagResult = messageStyledTextTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        currentTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Cell with no alignment set. It exists to hold a spacer (_jsp__tag114, _jsp__tag115).
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int tagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        tagResult = cellFormatTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag114(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                ");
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

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int tagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        tagResult = contentsTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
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
     * Spacer leaf, 10 high and 5 wide. Both sizes are passed as strings.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int tagResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacerTag;
        tagResult = spacerTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Radio button for choosing the local database. It has no body, so nothing is written around
     * it here.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int tagResult = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("dbLocation", java.lang.String.class));
        radioButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOCAL_DB@subsMsgs", java.lang.String.class));
        // The button is submitted as dbLocation=0. It shows as selected when the value bound to
        // selectedDBLocation in the servletRequest scope matches "0".
        radioButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        radioButtonTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedDBLocation@servletRequest", java.lang.String.class));
        // Clicking runs submitForm for the form named 'createSubscriber' with event
        // 'onLocalDBSelect'. These names must stay in step with that form and its event handling.
        radioButtonTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm( 'createSubscriber', true, {'event':'onLocalDBSelect'} )", java.lang.String.class));
        currentTag = radioButtonTag;
        tagResult = radioButtonTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Cell that opens the more deeply nested block. Its whitespace uses block50 before the child
     * and block49 after it.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int tagResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        tagResult = cellFormatTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                                          ");
            if (_jsp__tag126(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                        ");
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
     * Contents of that cell. Body whitespace is block51 before the child and block50 after, one
     * level deeper than the enclosing cell.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int tagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        tagResult = contentsTag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                                            ");
            if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                          ");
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
   * Emits a spacer 20 wide and 10 high under the given contents tag. The spacer has no body. A
   * false return means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0 = null;
    int __jsp_eval;

    // The variable is null just above, so every call builds and injects a fresh tag. Attribute
    // values from an earlier request never carry over into this one.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);     
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tag code
    // may read either of them while it starts.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The string-to-String conversion passes the literal through as is. The spacer gets height
    // "10" and width "20".
    __jsp_tag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
    // From here on this tag is the active parent for any nested call.
    __jsp_parentTag = __jsp_tag0;
      __jsp_eval = __jsp_tag0.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        // These tags are driven as plain Tag instances. No body content is set up and doInitBody
        // is never called, so a buffered body cannot be honoured and fails fast. EVAL_BODY_INCLUDE
        // passes through. Here it only leads to doEndTag, because this tag has no nested content.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The tag is
      // handed to _releaseTags and true tells every caller to stop. The normal preDestroy and
      // release steps further down are skipped on this path.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return true;
      }

    // The parent chain is restored once the tag has ended, so later siblings nest under the
    // caller's tag.
    __jsp_parentTag = __jsp_tag0.getParent();
    // preDestroy runs before release, so any injected resources are cleaned up while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1 = null;
    int __jsp_eval;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);     
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    __jsp_tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("45%", java.lang.String.class));
    __jsp_parentTag = __jsp_tag1;
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace is written only when the tag evaluates its body. On SKIP_BODY the
        // indentation is left out along with the nested content.
        _bw.write(_wl_block55Bytes, "\n                                                                  ");
        // Returning true here, before the closing whitespace, stops the whole chain above this
        // method. The page then ends without writing the rest of the markup.
        if (_jsp__tag133(request, response, pageContext, __jsp_parentTag, __jsp_tag1)) return true;
        _bw.write(_wl_block54Bytes, "\n                                                                ");
      }

      // The same end-of-page rule applies to a tag with content: its nested output is already
      // written when doEndTag decides to skip the page.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return true;
      }

    __jsp_parentTag = __jsp_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * The parent is typed as CellFormatTag because this contents block always sits inside a cell
   * format tag.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag2 = null;
    int __jsp_eval;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);     
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_parentTag = __jsp_tag2;
      __jsp_eval = __jsp_tag2.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block56Bytes, "\n                                                                    ");
        if (_jsp__tag134(request, response, pageContext, __jsp_parentTag, __jsp_tag2)) return true;
        _bw.write(_wl_block55Bytes, "\n                                                                  ");
      }

      // Reached only after the nested submit or text call returned false, so the whole subtree has
      // rendered.
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
      }

    __jsp_parentTag = __jsp_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag3 = null;
    int __jsp_eval;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);     
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // The id "localDBLink" ties this text to the node with that id as its label.
    __jsp_tag3.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localDBLink", java.lang.String.class));
    // The text comes from the "DBLINK" key of the "subsMsgs" bundle, not from a literal. The text
    // changes by editing that key.
    __jsp_tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLINK@subsMsgs", java.lang.String.class));
    __jsp_parentTag = __jsp_tag3;
      __jsp_eval = __jsp_tag3.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
      }

    __jsp_parentTag = __jsp_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag4 = null;
    int __jsp_eval;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);     
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_parentTag = __jsp_tag4;
      __jsp_eval = __jsp_tag4.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block55Bytes, "\n                                                                  ");
        if (_jsp__tag136(request, response, pageContext, __jsp_parentTag, __jsp_tag4)) return true;
        _bw.write(_wl_block54Bytes, "\n                                                                ");
      }

      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
      }

    __jsp_parentTag = __jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag5 = null;
    int __jsp_eval;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);     
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_parentTag = __jsp_tag5;
      __jsp_eval = __jsp_tag5.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block56Bytes, "\n                                                                    ");
        if (_jsp__tag137(request, response, pageContext, __jsp_parentTag, __jsp_tag5)) return true;
        _bw.write(_wl_block55Bytes, "\n                                                                  ");
      }

      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
      }

    __jsp_parentTag = __jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag6 = null;
    int __jsp_eval;

    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);     
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    // A spacer only 3 wide and 10 high, used as a small gap inside the cell.
    __jsp_tag6.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
    __jsp_parentTag = __jsp_tag6;
      __jsp_eval = __jsp_tag6.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
      }

    __jsp_parentTag = __jsp_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
    int __jsp_eval;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);     
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    // Left aligned at 60% width, unlike the right-aligned 45% cell in _jsp__tag132.
    __jsp_tag7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __jsp_tag7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", java.lang.String.class));
    __jsp_parentTag = __jsp_tag7;
      __jsp_eval = __jsp_tag7.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block55Bytes, "\n                                                                  ");
        if (_jsp__tag146(request, response, pageContext, __jsp_parentTag, __jsp_tag7)) return true;
        _bw.write(_wl_block54Bytes, "\n                                                                ");
      }

      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
      }

    __jsp_parentTag = __jsp_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag8 = null;
    int __jsp_eval;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);     
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_parentTag = __jsp_tag8;
      __jsp_eval = __jsp_tag8.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block56Bytes, "\n                                                                    ");
        if (_jsp__tag147(request, response, pageContext, __jsp_parentTag, __jsp_tag8)) return true;
        _bw.write(_wl_block55Bytes, "\n                                                                  ");
      }

      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
      }

    __jsp_parentTag = __jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag9 = null;
    int __jsp_eval;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);     
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // The caption and the short description use the same "CREATE_DBLINK" key, so the tooltip
    // always matches the button text.
    __jsp_tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_DBLINK@subsMsgs", java.lang.String.class));
    __jsp_tag9.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_DBLINK@subsMsgs", java.lang.String.class));
    // The disabled state is read through the binding "disableLocalDBFields@servletRequest" when
    // the page is rendered. This page never sets it.
    __jsp_tag9.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableLocalDBFields@servletRequest", java.lang.String.class));
    // Submitting sends the pair event=createDBLink. The code that handles the request must look
    // for that name and value.
    __jsp_tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    __jsp_tag9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createDBLink", java.lang.String.class));
    __jsp_parentTag = __jsp_tag9;
      __jsp_eval = __jsp_tag9.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A SKIP_PAGE after the button stops the form here. The rows after it are not written.
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
      }

    __jsp_parentTag = __jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag10 = null;
    int __jsp_eval;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);     
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_parentTag = __jsp_tag10;
      __jsp_eval = __jsp_tag10.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row layout holds exactly one contents child. The whitespace before and after it uses
        // 30 and 28 spaces to keep the row's indentation.
        _bw.write(_wl_block33Bytes, "\n                              ");
        if (_jsp__tag149(request, response, pageContext, __jsp_parentTag, __jsp_tag10)) return true;
        _bw.write(_wl_block37Bytes, "\n                            ");
      }

      // A SKIP_PAGE from the row ends the page even though the nested contents rendered fully.
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
      }

    __jsp_parentTag = __jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11 = null;
    int __jsp_eval;

    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);     
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_parentTag = __jsp_tag11;
      __jsp_eval = __jsp_tag11.doStartTag();
      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block34Bytes, "\n                                ");
        // The three children render in a fixed order: 150, then 152, then 155. If one of them ends
        // the page, the ones after it never run, and neither does the closing whitespace.
        if (_jsp__tag150(request, response, pageContext, __jsp_parentTag, __jsp_tag11)) return true;
        _bw.write(_wl_block34Bytes, "\n                                ");
        if (_jsp__tag152(request, response, pageContext, __jsp_parentTag, __jsp_tag11)) return true;
        _bw.write(_wl_block34Bytes, "\n                                ");
        if (_jsp__tag155(request, response, pageContext, __jsp_parentTag, __jsp_tag11)) return true;
        // The closing write uses the shallower indent (block33) so the end tag lines up with its
        // opening.
        _bw.write(_wl_block33Bytes, "\n                              ");
      }

      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
      }

    __jsp_parentTag = __jsp_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

    /**
     * Left-aligned cell whose only child is an empty contents tag. Returns true only when a tag in
     * this branch returned SKIP_PAGE.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // The handler is created and injected on every call and never reused, so no attribute
        // state carries over from an earlier render.
        CellFormatTag cellFormat150 = null;
        int result150 = Tag.SKIP_BODY;
        if (cellFormat150 == null) {
            cellFormat150 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat150);
        }
        // The page context must be set first, then the parent, then the attributes, and all of
        // them before doStartTag, as the tag lifecycle requires.
        cellFormat150.setPageContext(pageContext);
        cellFormat150.setParent(parent0);

        // The alignment is passed as the literal string "left".
        cellFormat150.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
        // From here the handler is passed to the child as both its active tag and its parent.
        parent = cellFormat150;

        result150 = cellFormat150.doStartTag();
        // Any result other than SKIP_BODY runs the body inline. SKIP_BODY writes neither the
        // leading nor the closing whitespace.
        if (result150 != Tag.SKIP_BODY) {

            // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no body content
            // to buffer into, so that result is refused instead of being treated as an include.
            if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
             // A true result means the page is being abandoned. Returning at once keeps doEndTag
             // and the trailing whitespace from running for this tag.
             if (_jsp__tag151( request,  response,  pageContext,  parent,  cellFormat150)) {
                return true;
             }
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
        // _releaseTags and the page stops. Otherwise preDestroy is called before release,
        // mirroring inject right after construction.
        if (cellFormat150.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) cellFormat150);
            return true;
        } else {
            parent = cellFormat150.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat150);
            cellFormat150.release();
            return false;
        }
    }

    /**
     * Contents tag with no child tags; its body is only whitespace. It returns true only if its
     * own doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents151 = null;
        int result151 = Tag.SKIP_BODY;
        if (contents151 == null) {
            contents151 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents151);
        }
        contents151.setPageContext(pageContext);
        contents151.setParent(parent0);

        parent = contents151;

        result151 = contents151.doStartTag();
        if (result151 != Tag.SKIP_BODY) {

            if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only the leading whitespace is written. No closing block follows, unlike the tags
            // that have children.
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (contents151.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) contents151);
            return true;
        } else {
            parent = contents151.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents151);
            contents151.release();
            return false;
        }
    }

    /**
     * Cell holding a spacer. Unlike _jsp__tag150, no hAlign is set, so the cell keeps the tag's
     * default alignment.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat152 = null;
        int result152 = Tag.SKIP_BODY;
        if (cellFormat152 == null) {
            cellFormat152 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat152);
        }
        cellFormat152.setPageContext(pageContext);
        cellFormat152.setParent(parent0);

        parent = cellFormat152;

        result152 = cellFormat152.doStartTag();
        if (result152 != Tag.SKIP_BODY) {

            if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
             if (_jsp__tag153( request,  response,  pageContext,  parent,  cellFormat152)) {
                return true;
             }
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (cellFormat152.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) cellFormat152);
            return true;
        } else {
            parent = cellFormat152.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat152);
            cellFormat152.release();
            return false;
        }
    }

    /**
     * Contents wrapper for the 10 by 87 spacer. Its whitespace is one level deeper than the
     * enclosing cell's: block36 going in, block35 coming out.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents153 = null;
        int result153 = Tag.SKIP_BODY;
        if (contents153 == null) {
            contents153 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents153);
        }
        contents153.setPageContext(pageContext);
        contents153.setParent(parent0);

        parent = contents153;

        result153 = contents153.doStartTag();
        if (result153 != Tag.SKIP_BODY) {

            if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
             if (_jsp__tag154( request,  response,  pageContext,  parent,  contents153)) {
                return true;
             }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (contents153.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) contents153);
            return true;
        } else {
            parent = contents153.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents153);
            contents153.release();
            return false;
        }
    }

    /**
     * Spacer 10 high by 87 wide. It has no body, so nothing is written between start and end even
     * when doStartTag asks for the body.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer154 = null;
        int result154 = Tag.SKIP_BODY;
        if (spacer154 == null) {
            spacer154 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer154);
        }
        spacer154.setPageContext(pageContext);
        spacer154.setParent(parent0);

        // Height and width are given to the tag as strings, not numbers.
        spacer154.setHeight( (String) JspRuntimeUtils.convertType("10", String.class));
        spacer154.setWidth( (String) JspRuntimeUtils.convertType("87", String.class));
        parent = spacer154;

        result154 = spacer154.doStartTag();
        if (result154 != Tag.SKIP_BODY) {

            if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer154.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) spacer154);
            return true;
        } else {
            parent = spacer154.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer154);
            spacer154.release();
            return false;
        }
    }

    /**
     * Left-aligned cell leading down through contents and a row layout to an inline message text.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat155 = null;
        int result155 = Tag.SKIP_BODY;
        if (cellFormat155 == null) {
            cellFormat155 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat155);
        }
        cellFormat155.setPageContext(pageContext);
        cellFormat155.setParent(parent0);

        cellFormat155.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
        parent = cellFormat155;

        result155 = cellFormat155.doStartTag();
        if (result155 != Tag.SKIP_BODY) {

            if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
             if (_jsp__tag156( request,  response,  pageContext,  parent,  cellFormat155)) {
                return true;
             }
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (cellFormat155.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) cellFormat155);
            return true;
        } else {
            parent = cellFormat155.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat155);
            cellFormat155.release();
            return false;
        }
    }

    /**
     * Contents between the left-aligned cell and the row layout. It uses the same whitespace pair
     * as _jsp__tag153: block36 in, block35 out.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents156 = null;
        int result156 = Tag.SKIP_BODY;
        if (contents156 == null) {
            contents156 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents156);
        }
        contents156.setPageContext(pageContext);
        contents156.setParent(parent0);

        parent = contents156;

        result156 = contents156.doStartTag();
        if (result156 != Tag.SKIP_BODY) {

            if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
             if (_jsp__tag157( request,  response,  pageContext,  parent,  contents156)) {
                return true;
             }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (contents156.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) contents156);
            return true;
        } else {
            parent = contents156.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents156);
            contents156.release();
            return false;
        }
    }

    /**
     * Row layout holding one contents cell. Its inner whitespace is block39 at 38 spaces, and it
     * closes with block36.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout157 = null;
        int result157 = Tag.SKIP_BODY;
        if (rowLayout157 == null) {
            rowLayout157 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout157);
        }
        rowLayout157.setPageContext(pageContext);
        rowLayout157.setParent(parent0);

        parent = rowLayout157;

        result157 = rowLayout157.doStartTag();
        if (result157 != Tag.SKIP_BODY) {

            if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                      ");
             if (_jsp__tag158( request,  response,  pageContext,  parent,  rowLayout157)) {
                return true;
             }
            bw.write(_wl_block36Bytes, "\n                                    ");
        }
        if (rowLayout157.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) rowLayout157);
            return true;
        } else {
            parent = rowLayout157.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout157);
            rowLayout157.release();
            return false;
        }
    }

    /**
     * The only contents cell in the row. It writes block40 at 40 spaces before the message and
     * block39 after it.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents158 = null;
        int result158 = Tag.SKIP_BODY;
        if (contents158 == null) {
            contents158 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents158);
        }
        contents158.setPageContext(pageContext);
        contents158.setParent(parent0);

        parent = contents158;

        result158 = contents158.doStartTag();
        if (result158 != Tag.SKIP_BODY) {

            if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                        ");
             if (_jsp__tag159( request,  response,  pageContext,  parent,  contents158)) {
                return true;
             }
            bw.write(_wl_block39Bytes, "\n                                      ");
        }
        if (contents158.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) contents158);
            return true;
        } else {
            parent = contents158.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents158);
            contents158.release();
            return false;
        }
    }

    /**
     * Message text styled as OraInlineInfoText. The text comes from the binding string rather than
     * a literal, so what is shown depends on what that binding resolves to when the page renders.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageStyledText159 = null;
        int result159 = Tag.SKIP_BODY;
        if (messageStyledText159 == null) {
            messageStyledText159 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText159);
        }
        messageStyledText159.setPageContext(pageContext);
        messageStyledText159.setParent(parent0);

        // The style class and the binding are both passed as the literal strings shown.
        messageStyledText159.setStyleClass( (String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        messageStyledText159.setTextBinding( (String) JspRuntimeUtils.convertType("LOCAL_DBLINK_MESSAGE@subsMsgs", String.class));
        parent = messageStyledText159;

        result159 = messageStyledText159.doStartTag();
        if (result159 != Tag.SKIP_BODY) {

            if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledText159.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) messageStyledText159);
            return true;
        } else {
            parent = messageStyledText159.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledText159);
            messageStyledText159.release();
            return false;
        }
    }

    /**
     * Cell with default alignment around a 10 by 20 spacer. It is nested deeper than the other
     * cells, so its whitespace runs from 52 to 56 spaces.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat162 = null;
        int result162 = Tag.SKIP_BODY;
        if (cellFormat162 == null) {
            cellFormat162 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat162);
        }
        cellFormat162.setPageContext(pageContext);
        cellFormat162.setParent(parent0);

        parent = cellFormat162;

        result162 = cellFormat162.doStartTag();
        if (result162 != Tag.SKIP_BODY) {

            if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                                      ");
             if (_jsp__tag163( request,  response,  pageContext,  parent,  cellFormat162)) {
                return true;
             }
            bw.write(_wl_block47Bytes, "\n                                                    ");
        }
        if (cellFormat162.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) cellFormat162);
            return true;
        } else {
            parent = cellFormat162.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat162);
            cellFormat162.release();
            return false;
        }
    }

    /**
     * Contents wrapper for the 10 by 20 spacer: block49 at 56 spaces going in, block48 at 54
     * coming out.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents163 = null;
        int result163 = Tag.SKIP_BODY;
        if (contents163 == null) {
            contents163 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents163);
        }
        contents163.setPageContext(pageContext);
        contents163.setParent(parent0);

        parent = contents163;

        result163 = contents163.doStartTag();
        if (result163 != Tag.SKIP_BODY) {

            if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                        ");
             if (_jsp__tag164( request,  response,  pageContext,  parent,  contents163)) {
                return true;
             }
            bw.write(_wl_block48Bytes, "\n                                                      ");
        }
        if (contents163.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) contents163);
            return true;
        } else {
            parent = contents163.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents163);
            contents163.release();
            return false;
        }
    }

    /**
     * Spacer 10 high by 20 wide. Like _jsp__tag154, it has no body and writes no whitespace of its
     * own.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer164 = null;
        int result164 = Tag.SKIP_BODY;
        if (spacer164 == null) {
            spacer164 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer164);
        }
        spacer164.setPageContext(pageContext);
        spacer164.setParent(parent0);

        spacer164.setHeight( (String) JspRuntimeUtils.convertType("10", String.class));
        spacer164.setWidth( (String) JspRuntimeUtils.convertType("20", String.class));
        parent = spacer164;

        result164 = spacer164.doStartTag();
        if (result164 != Tag.SKIP_BODY) {

            if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer164.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, (JspTag) spacer164);
            return true;
        } else {
            parent = spacer164.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer164);
            spacer164.release();
            return false;
        }
    }

    //############### tag 169 ##################
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
        throws Throwable
    {
        // Right-aligned cell holding the instruction text of tag171, reached through tag170.
        // Returns true only if this tag or one nested in it asked to skip the page.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter)out;
		
		
		CellFormatTag __tag169= null;
        int __result__tag169= 0;
        if(__tag169== null){
            __tag169 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag169);
            
        }
		
		// The page context and parent must be set before the attribute setters and doStartTag, in
		// the order the JSP tag lifecycle requires.
		__tag169.setPageContext(pageContext);
        __tag169.setParent(parent);
			// Attribute values are literal strings, and converting them to String leaves them as
			// strings, so the width stays the text "80" rather than a number.
			__tag169.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
			__tag169.setWidth((String)JspRuntimeUtils.convertType("80",String.class));
						
        // _activeTag is a local copy, so reassigning it here never changes the caller's own
        // variable.
        _activeTag = __tag169;

        __result__tag169 = __tag169.doStartTag();
        // SKIP_BODY means neither the whitespace nor the child tag is emitted, but doEndTag still
        // runs below.
        if (__result__tag169 != BodyTag.SKIP_BODY) {
            // This handler is used only as a Tag, so there is no body content to buffer into. A
            // buffered result is refused with an exception rather than treated as
            // EVAL_BODY_INCLUDE.
            if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the page indentation; the closing
            // block is one level shallower than the opening one.
            bw.write(_wl_block53Bytes, "\n                                                              ");
            // A true result from the child means the page is being skipped, so this tag's closing
            // whitespace and doEndTag do not run either.
            if (_jsp__tag170(request, response, pageContext,
                    _activeTag, __tag169)) return true;
            bw.write(_wl_block51Bytes, "\n                                                            ");
        }

        // SKIP_PAGE from doEndTag ends the whole page, not just this tag.
        if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            // On the skip path the tag goes to _releaseTags instead of the preDestroy and release
            // pair below.
            _releaseTags( pageContext, __tag169);
            return true;
        }

        // Restores the enclosing handler as the active tag now that this one has ended.
        _activeTag = __tag169.getParent();

        // Injection teardown runs before release, the reverse of the order used at creation.
        DependencyInjectionHelper.preDestroy(pageContext, __tag169);
        __tag169.release();
        return false;
    }
    //############### tag 170 ##################
    private boolean _jsp__tag170(final ServletRequest request,
                    final ServletResponse response,
                    final PageContext pageContext,
                    JspTag activeTag,
                    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        // Contents wrapper inside the cell of tag169. Its body is one child, tag171, framed by
        // whitespace.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			
        // A new handler is created on each call; no handler is kept between calls.
        ContentsTag  __tag170= null;
        int __result__tag170= 0;
        if(__tag170== null){
            __tag170 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        __tag170.setParent(parent);
        
        _activeTag = __tag170;
        __result__tag170 = __tag170.doStartTag();
        if (__result__tag170 != BodyTag.SKIP_BODY) {
            if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                                                                ");
            if (_jsp__tag171(request, response, pageContext,
                    _activeTag, __tag170)) return true;
            bw.write(_wl_block53Bytes, "\n                                                              ");
        }

        if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag170);
            return true;
        }

        _activeTag = __tag170.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag170);
        __tag170.release();
        return false;
    }
    //############### tag 171 ##################
    private boolean _jsp__tag171(final ServletRequest request,
                    final ServletResponse response,
                    final PageContext pageContext,
                    JspTag activeTag,
                    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        // Leaf tag with no nested content. A start result other than SKIP_BODY still goes straight
        // to doEndTag, because there is nothing to evaluate in between.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag  __tag171= null;
        int __result__tag171= 0;
        if(__tag171== null){
            __tag171 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag171);
            
        }
		
        
        
        __tag171.setPageContext(pageContext);
        __tag171.setParent(parent);
        // Marks the text as required and ties it to the node id "userName". The id and the text
        // binding are passed exactly as written.
        __tag171.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __tag171.setRequired( (String)JspRuntimeUtils.convertType("yes",String.class));
        __tag171.setLabeledNodeId( (String)JspRuntimeUtils.convertType("userName",String.class));
        __tag171.setTextBinding( (String)JspRuntimeUtils.convertType("USER@dbMsgs",String.class));
        _activeTag = __tag171;
        __result__tag171 = __tag171.doStartTag();
        if (__result__tag171 != BodyTag.SKIP_BODY) {
            if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag171);
            return true;
        }

        _activeTag = __tag171.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag171);
        __tag171.release();
        return false;
    }
    //############### tag 172 ##################
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
        throws Throwable
    {
        // Same shape as tag169 but with no alignment or width attributes, so the cell uses
        // whatever CellFormatTag does when these are unset. It holds tag173, which holds the
        // spacer tag174.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		CellFormatTag __tag172= null;
        int __result__tag172= 0;
        if(__tag172== null){
            __tag172 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag172);
            
        }
		
		__tag172.setPageContext(pageContext);
        __tag172.setParent(parent);
		
        _activeTag = __tag172;

        __result__tag172 = __tag172.doStartTag();
        if (__result__tag172 != BodyTag.SKIP_BODY) {
            if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                                              ");
            if (_jsp__tag173(request, response, pageContext,
                    _activeTag, __tag172)) return true;
            bw.write(_wl_block51Bytes, "\n                                                            ");
        }

        if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag172);
            return true;
        }

        _activeTag = __tag172.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag172);
        __tag172.release();
        return false;
    }
    //############### tag 173 ##################
    private boolean _jsp__tag173(final ServletRequest request,
                    final ServletResponse response,
                    final PageContext pageContext,
                    JspTag activeTag,
                    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        // Contents wrapper whose only child is the spacer tag174.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			
        ContentsTag  __tag173= null;
        int __result__tag173= 0;
        if(__tag173== null){
            __tag173 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        __tag173.setParent(parent);
        
        _activeTag = __tag173;
        __result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != BodyTag.SKIP_BODY) {
            if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                                                                ");
            if (_jsp__tag174(request, response, pageContext,
                    _activeTag, __tag173)) return true;
            bw.write(_wl_block53Bytes, "\n                                                              ");
        }

        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag173);
            return true;
        }

        _activeTag = __tag173.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag173);
        __tag173.release();
        return false;
    }
    //############### tag 174 ##################
    private boolean _jsp__tag174(final ServletRequest request,
                    final ServletResponse response,
                    final PageContext pageContext,
                    JspTag activeTag,
                    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        // Spacer with sizes given as strings: "10" high and "5" wide.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag  __tag174= null;
        int __result__tag174= 0;
        if(__tag174== null){
            __tag174 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag174);
            
        }
		
        
        
        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);
        __tag174.setHeight( (String)JspRuntimeUtils.convertType("10",String.class));
        __tag174.setWidth( (String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag174;
        __result__tag174 = __tag174.doStartTag();
        if (__result__tag174 != BodyTag.SKIP_BODY) {
            if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag174);
            return true;
        }

        _activeTag = __tag174.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag174);
        __tag174.release();
        return false;
    }
    //############### tag 178 ##################
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
        throws Throwable
    {
        // Error message line. The message type "error" is a fixed string.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessageTextTag  __tag178= null;
        int __result__tag178= 0;
        if(__tag178== null){
            __tag178 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag178);
            
        }
		
        
        
        __tag178.setPageContext(pageContext);
        __tag178.setParent(parent);
        // The binding text is handed over unchanged; resolving it is left to MessageTextTag.
        __tag178.setMessageBinding( (String) JspRuntimeUtils.convertType("userName@errors@servletRequest" , String.class ) );
        __tag178.setMessageType( (String)JspRuntimeUtils.convertType("error",String.class));
        _activeTag = __tag178;
        __result__tag178 = __tag178.doStartTag();
        if (__result__tag178 != BodyTag.SKIP_BODY) {
            if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag178);
            return true;
        }

        _activeTag = __tag178.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
        __tag178.release();
        return false;
    }
    //############### tag 179 ##################
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
        throws Throwable
    {
        // Row layout whose rendered flag is given as a binding string. When doStartTag returns
        // SKIP_BODY, the whole row, including tags 180 to 186, is left out, but doEndTag still
        // runs.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		RowLayoutTag  __tag179= null;
        int __result__tag179= 0;
        if(__tag179== null){
            __tag179 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
            
        }
		
        
        
        __tag179.setPageContext(pageContext);
        __tag179.setParent(parent);
        __tag179.setRenderedBinding( (String) JspRuntimeUtils.convertType("IS_SECURE_QTABLE@servletRequest" , String.class ) );
        _activeTag = __tag179;
        __result__tag179 = __tag179.doStartTag();
        if (__result__tag179 != BodyTag.SKIP_BODY) {
            if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                              ");
            if (_jsp__tag180(request, response, pageContext,
                    _activeTag, __tag179)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
        }

        if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag179);
            return true;
        }

        _activeTag = __tag179.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag179);
        __tag179.release();
        return false;
    }
    //############### tag 180 ##################
    private boolean _jsp__tag180(final ServletRequest request,
                    final ServletResponse response,
                    final PageContext pageContext,
                    JspTag activeTag,
                    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        // Holds three cells in fixed order: tag181, then tag183, then tag186.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			
        ContentsTag  __tag180= null;
        int __result__tag180= 0;
        if(__tag180== null){
            __tag180 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        __tag180.setParent(parent);
        
        _activeTag = __tag180;
        __result__tag180 = __tag180.doStartTag();
        if (__result__tag180 != BodyTag.SKIP_BODY) {
            if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                                ");
            // The children are run in turn. If tag181 skips the page, tag183 and tag186 never run,
            // and neither do the whitespace blocks between them.
            if (_jsp__tag181(request, response, pageContext,
                    _activeTag, __tag180)) return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag183(request, response, pageContext,
                    _activeTag, __tag180)) return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag186(request, response, pageContext,
                    _activeTag, __tag180)) return true;
            // The last block is one level shallower because it closes this tag's body rather than
            // separating two children.
            bw.write(_wl_block33Bytes, "\n                              ");
        }

        if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag180);
            return true;
        }

        _activeTag = __tag180.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag180);
        __tag180.release();
        return false;
    }
    //############### tag 181 ##################
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
        throws Throwable
    {
        // Left-aligned cell containing tag182.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		CellFormatTag __tag181= null;
        int __result__tag181= 0;
        if(__tag181== null){
            __tag181 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
            
        }
		
		__tag181.setPageContext(pageContext);
        __tag181.setParent(parent);
			__tag181.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
						
        _activeTag = __tag181;

        __result__tag181 = __tag181.doStartTag();
        if (__result__tag181 != BodyTag.SKIP_BODY) {
            if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag182(request, response, pageContext,
                    _activeTag, __tag181)) return true;
            bw.write(_wl_block34Bytes, "\n                                ");
        }

        if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag181);
            return true;
        }

        _activeTag = __tag181.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag181);
        __tag181.release();
        return false;
    }
    //############### tag 182 ##################
    private boolean _jsp__tag182(final ServletRequest request,
                    final ServletResponse response,
                    final PageContext pageContext,
                    JspTag activeTag,
                    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        // The body is whitespace only, with no nested tag, so a true result can come only from
        // this tag's own doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			
        ContentsTag  __tag182= null;
        int __result__tag182= 0;
        if(__tag182== null){
            __tag182 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        __tag182.setParent(parent);
        
        _activeTag = __tag182;
        __result__tag182 = __tag182.doStartTag();
        if (__result__tag182 != BodyTag.SKIP_BODY) {
            if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }

        if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag182);
            return true;
        }

        _activeTag = __tag182.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag182);
        __tag182.release();
        return false;
    }
    //############### tag 183 ##################
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
        throws Throwable
    {
        // Cell with no format attributes set, wrapping tag184.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		CellFormatTag __tag183= null;
        int __result__tag183= 0;
        if(__tag183== null){
            __tag183 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag183);
            
        }
		
		__tag183.setPageContext(pageContext);
        __tag183.setParent(parent);
		
        _activeTag = __tag183;

        __result__tag183 = __tag183.doStartTag();
        if (__result__tag183 != BodyTag.SKIP_BODY) {
            if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag184(request, response, pageContext,
                    _activeTag, __tag183)) return true;
            bw.write(_wl_block34Bytes, "\n                                ");
        }

        if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag183);
            return true;
        }

        _activeTag = __tag183.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag183);
        __tag183.release();
        return false;
    }
    //############### tag 184 ##################
    private boolean _jsp__tag184(final ServletRequest request,
                    final ServletResponse response,
                    final PageContext pageContext,
                    JspTag activeTag,
                    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        // Contents wrapper around tag185. It writes block 36, the deepest indentation used here.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			
        ContentsTag  __tag184= null;
        int __result__tag184= 0;
        if(__tag184== null){
            __tag184 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        __tag184.setParent(parent);
        
        _activeTag = __tag184;
        __result__tag184 = __tag184.doStartTag();
        if (__result__tag184 != BodyTag.SKIP_BODY) {
            if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag185(request, response, pageContext,
                    _activeTag, __tag184)) return true;
            bw.write(_wl_block35Bytes, "\n                                  ");
        }

        if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag184);
            return true;
        }

        _activeTag = __tag184.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag184);
        __tag184.release();
        return false;
    }
    
    /**
     * Renders a spacer 87 wide and 10 high inside a ContentsTag. Returns true only when doEndTag
     * asks to skip the rest of the page, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag185(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag185 = null;
        int __result = 0;
        // The local was just set to null, so every call builds and injects a fresh tag. No
        // attribute state carries over from an earlier render.
        if (__jsp_tag185 == null)
        {
            __jsp_tag185 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag185);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // because the tag lifecycle expects both to be in place when the tag starts.
        __jsp_tag185.setPageContext(pageContext);
        __jsp_tag185.setParent(parent);
        // Attribute values are fixed literals, and sizes are passed as text, not numbers.
        __jsp_tag185.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        __jsp_tag185.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("87",java.lang.String.class));
        // From here _activeTag names this tag, and it is what nested renderers receive as their
        // activeTag.
        _activeTag = __jsp_tag185;
        __result = __jsp_tag185.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // This tag is not a BodyTag, so asking to buffer its body breaks the tag contract and
            // aborts the page with a JspTagException. Any other non-skip result adds no output,
            // because this tag has no body.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is released through _releaseTags, and true goes up so each
        // enclosing renderer returns without writing more.
        if (__jsp_tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag185);
            return true;
        }
        // On a normal end the active tag goes back to the parent. preDestroy pairs with the
        // earlier inject call and runs before release.
        _activeTag = __jsp_tag185.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag185);
        __jsp_tag185.release();
        return false;
    }
    
    /**
     * Renders a left-aligned cell. Its body nests 187, 188, 189 and 190 and ends at the user
     * message text.
     */
    private boolean _jsp__tag186(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag186 = null;
        int __result = 0;
        if (__jsp_tag186 == null)
        {
            __jsp_tag186 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
        }
        __jsp_tag186.setPageContext(pageContext);
        __jsp_tag186.setParent(parent);
        __jsp_tag186.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __jsp_tag186;
        __result = __jsp_tag186.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block35Bytes, "\n                                  ");
            // If the child reports a page skip, this returns before the closing whitespace and
            // before this tag's doEndTag, so nothing more is written.
            if (_jsp__tag187(request, response, pageContext, _activeTag,__jsp_tag186)) {
                return true;
            }
            // The closing block is one indentation level shallower than the opening one, so it
            // matches the closing line of the cell.
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (__jsp_tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag186);
            return true;
        }
        _activeTag = __jsp_tag186.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag186);
        __jsp_tag186.release();
        return false;
    }
    
    /**
     * The body of the left cell. The parent parameter is typed CellFormatTag, so this may only be
     * called from _jsp__tag186.
     */
    private boolean _jsp__tag187(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag187 = null;
        int __result = 0;
        if (__jsp_tag187 == null)
        {
            __jsp_tag187 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag187);
        }
        __jsp_tag187.setPageContext(pageContext);
        __jsp_tag187.setParent(parent);
        _activeTag = __jsp_tag187;
        __result = __jsp_tag187.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block36Bytes, "\n                                    ");
            // A true result means the page is being skipped, and it must go straight up to the
            // caller.
            if (_jsp__tag188(request, response, pageContext, _activeTag,__jsp_tag187)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (__jsp_tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag187);
            return true;
        }
        _activeTag = __jsp_tag187.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag187);
        __jsp_tag187.release();
        return false;
    }
    
    /**
     * A row layout inside the ContentsTag. Its only child is the ContentsTag from _jsp__tag189.
     */
    private boolean _jsp__tag188(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag188 = null;
        int __result = 0;
        if (__jsp_tag188 == null)
        {
            __jsp_tag188 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag188);
        }
        __jsp_tag188.setPageContext(pageContext);
        __jsp_tag188.setParent(parent);
        _activeTag = __jsp_tag188;
        __result = __jsp_tag188.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block39Bytes, "\n                                      ");
            if (_jsp__tag189(request, response, pageContext, _activeTag,__jsp_tag188)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
        }
        if (__jsp_tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag188);
            return true;
        }
        _activeTag = __jsp_tag188.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag188);
        __jsp_tag188.release();
        return false;
    }
    
    /**
     * A ContentsTag inside the row layout that holds the styled message text.
     */
    private boolean _jsp__tag189(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag189 = null;
        int __result = 0;
        if (__jsp_tag189 == null)
        {
            __jsp_tag189 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
        }
        __jsp_tag189.setPageContext(pageContext);
        __jsp_tag189.setParent(parent);
        _activeTag = __jsp_tag189;
        __result = __jsp_tag189.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block40Bytes, "\n                                        ");
            if (_jsp__tag190(request, response, pageContext, _activeTag,__jsp_tag189)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                      ");
        }
        if (__jsp_tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag189);
            return true;
        }
        _activeTag = __jsp_tag189.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag189);
        __jsp_tag189.release();
        return false;
    }
    
    /**
     * Shows the text bound to USER_MESSAGE@subsMsgs with the OraInlineInfoText style. It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag190(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag190 = null;
        int __result = 0;
        if (__jsp_tag190 == null)
        {
            __jsp_tag190 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
        }
        __jsp_tag190.setPageContext(pageContext);
        __jsp_tag190.setParent(parent);
        __jsp_tag190.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
        // The text comes from a binding rather than a literal, so the message shown is whatever
        // that binding yields at render time.
        __jsp_tag190.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_MESSAGE@subsMsgs",java.lang.String.class));
        _activeTag = __jsp_tag190;
        __result = __jsp_tag190.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag190);
            return true;
        }
        _activeTag = __jsp_tag190.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag190);
        __jsp_tag190.release();
        return false;
    }
    
    /**
     * A radio button in the dbLocation group with value "1", labelled from REMOTE_DB@subsMsgs. Its
     * selected state is bound to selectedDBLocation@servletRequest, which is compared against the
     * value "1".
     */
    private boolean _jsp__tag191(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag191 = null;
        int __result = 0;
        if (__jsp_tag191 == null)
        {
            __jsp_tag191 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
        }
        __jsp_tag191.setPageContext(pageContext);
        __jsp_tag191.setParent(parent);
        __jsp_tag191.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbLocation",java.lang.String.class));
        __jsp_tag191.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOTE_DB@subsMsgs",java.lang.String.class));
        // The value is the text "1". Whatever fills selectedDBLocation must use the same text for
        // this button to show as selected.
        __jsp_tag191.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        __jsp_tag191.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedDBLocation@servletRequest",java.lang.String.class));
        // Clicking submits the createSubscriber form at once and passes the event
        // onRemoteDBSelect, without waiting for a separate submit button.
        __jsp_tag191.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm( 'createSubscriber', true, {'event':'onRemoteDBSelect'} )",java.lang.String.class));
        _activeTag = __jsp_tag191;
        __result = __jsp_tag191.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag191);
            return true;
        }
        _activeTag = __jsp_tag191.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag191);
        __jsp_tag191.release();
        return false;
    }
    
    /**
     * A cell with no alignment or width set. Its body is the ContentsTag from _jsp__tag197, which
     * holds a 20-by-10 spacer.
     */
    private boolean _jsp__tag196(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag196 = null;
        int __result = 0;
        if (__jsp_tag196 == null)
        {
            __jsp_tag196 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag196);
        }
        __jsp_tag196.setPageContext(pageContext);
        __jsp_tag196.setParent(parent);
        _activeTag = __jsp_tag196;
        __result = __jsp_tag196.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block46Bytes, "\n                                                  ");
            // A true result means the page is being skipped, so the closing whitespace and
            // doEndTag are both left out.
            if (_jsp__tag197(request, response, pageContext, _activeTag,__jsp_tag196)) {
                return true;
            }
            // The closing write uses a different block than the opening one, so it matches the
            // indentation of this cell's closing line.
            bw.write(_wl_block61Bytes, "\n                                                ");
        }
        if (__jsp_tag196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag196);
            return true;
        }
        _activeTag = __jsp_tag196.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag196);
        __jsp_tag196.release();
        return false;
    }
    
    /**
     * The body of the cell from _jsp__tag196. Its parent must be a CellFormatTag.
     */
    private boolean _jsp__tag197(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag197 = null;
        int __result = 0;
        if (__jsp_tag197 == null)
        {
            __jsp_tag197 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag197);
        }
        __jsp_tag197.setPageContext(pageContext);
        __jsp_tag197.setParent(parent);
        _activeTag = __jsp_tag197;
        __result = __jsp_tag197.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block47Bytes, "\n                                                    ");
            if (_jsp__tag198(request, response, pageContext, _activeTag,__jsp_tag197)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                                  ");
        }
        if (__jsp_tag197.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag197);
            return true;
        }
        _activeTag = __jsp_tag197.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag197);
        __jsp_tag197.release();
        return false;
    }
    
    /**
     * A spacer 20 wide and 10 high with no body. Its parent is the ContentsTag from _jsp__tag197.
     */
    private boolean _jsp__tag198(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag198 = null;
        int __result = 0;
        if (__jsp_tag198 == null)
        {
            __jsp_tag198 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag198);
        }
        __jsp_tag198.setPageContext(pageContext);
        __jsp_tag198.setParent(parent);
        __jsp_tag198.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        __jsp_tag198.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
        _activeTag = __jsp_tag198;
        __result = __jsp_tag198.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag198.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag198);
            return true;
        }
        _activeTag = __jsp_tag198.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag198);
        __jsp_tag198.release();
        return false;
    }
    
    /**
     * A right-aligned cell that takes 45% of the row width. The width is the literal text "45%",
     * so the percent sign is part of the value.
     */
    private boolean _jsp__tag203(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag203 = null;
        int __result = 0;
        if (__jsp_tag203 == null)
        {
            __jsp_tag203 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag203);
        }
        __jsp_tag203.setPageContext(pageContext);
        __jsp_tag203.setParent(parent);
        __jsp_tag203.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        __jsp_tag203.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("45%",java.lang.String.class));
        _activeTag = __jsp_tag203;
        __result = __jsp_tag203.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block50Bytes, "\n                                                          ");
            // The chain continues through 204 and 205. Any page skip from below returns true
            // before this cell's closing whitespace.
            if (_jsp__tag204(request, response, pageContext, _activeTag,__jsp_tag203)) {
                return true;
            }
            // The closing block is one level shallower than the opening block written before the
            // child.
            bw.write(_wl_block49Bytes, "\n                                                        ");
        }
        if (__jsp_tag203.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag203);
            return true;
        }
        _activeTag = __jsp_tag203.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag203);
        __jsp_tag203.release();
        return false;
    }
    
    /**
     * A ContentsTag inside the right-aligned cell that renders _jsp__tag205 as its body.
     */
    private boolean _jsp__tag204(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag204 = null;
        int __result = 0;
        if (__jsp_tag204 == null)
        {
            __jsp_tag204 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag204);
        }
        __jsp_tag204.setPageContext(pageContext);
        __jsp_tag204.setParent(parent);
        _activeTag = __jsp_tag204;
        __result = __jsp_tag204.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start tag body
            bw.write(_wl_block51Bytes, "\n                                                            ");
            // If the child reports a page skip, this returns at once, so neither the closing
            // whitespace nor doEndTag runs.
            if (_jsp__tag205(request, response, pageContext, _activeTag,__jsp_tag204)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                          ");
        }
        if (__jsp_tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag204);
            return true;
        }
        _activeTag = __jsp_tag204.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag204);
        __jsp_tag204.release();
        return false;
    }

	/**
	 * Renders the instruction-style label for the "dbLink" node, with its text bound to the DBLINK
	 * key of subsMsgs. Returns true only when the tag ends with SKIP_PAGE, which tells every
	 * caller up the chain to stop rendering at once.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag messageStyledTextTag= null;
		int result = 0;
		// The local is always null here, so every call builds and injects a new tag instance
		// instead of reusing one.
		if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
			
		} 
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		messageStyledTextTag.setPageContext(pageContext);
		messageStyledTextTag.setParent(parent);
		messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		messageStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("dbLink",String.class));
		messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DBLINK@subsMsgs",String.class));
		_activeTag = messageStyledTextTag;
		result = messageStyledTextTag.doStartTag();
		// This tag does not implement BodyTag, so it cannot be handed a buffered body. Any other
		// non-skip result falls through, because the tag has no body content to render.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the tag goes to _releaseTags and the method returns true at once. Otherwise
		// the tag gets preDestroy and release here, and rendering continues with the parent.
		if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledTextTag);
			return true;
		}
		else {
			_activeTag = messageStyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
			messageStyledTextTag.release();
		}
		return false;
	}

	/**
	 * Renders a cell with default formatting that holds a contents block with a 10 by 3 spacer.
	 * Returns true only when this tag or a nested one ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag= null;
		int result = 0;
		if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			
		} 
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// From here _activeTag names this cell, and the nested call receives it as its activeTag.
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				// The opening write is one level deeper than the closing write after the nested
				// call, matching where the nested tag sits in the markup.
				bw.write(_wl_block50Bytes, "\n                                                          ");

				// A true result means a nested tag asked to skip the rest of the page. Returning
				// at once skips both the closing whitespace and this cell's doEndTag.
				if(_jsp__tag207(request, response, pageContext, _activeTag,cellFormatTag))
				{
					return true;
				}
				bw.write(_wl_block49Bytes, "\n                                                        ");
			
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Contents block inside the cell of _jsp__tag206. Its only child is the spacer of
	 * _jsp__tag208, and a true result from that child is passed straight up.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag= null;
		int result = 0;
		if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
			
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block51Bytes, "\n                                                            ");

				if(_jsp__tag208(request, response, pageContext, _activeTag,contentsTag))
				{
					return true;
				}
				bw.write(_wl_block50Bytes, "\n                                                          ");
			
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Spacer 10 high and 3 wide. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag= null;
		int result = 0;
		if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
			
		} 
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("3",String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Left-aligned cell taking 60% of the row width, wrapping the create-link button. Both values
	 * are passed as strings, so the width keeps its percent sign.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag= null;
		int result = 0;
		if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			
		} 
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("60%",String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block50Bytes, "\n                                                          ");

				if(_jsp__tag217(request, response, pageContext, _activeTag,cellFormatTag))
				{
					return true;
				}
				bw.write(_wl_block49Bytes, "\n                                                        ");
			
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Contents block between the cell of _jsp__tag216 and the button of _jsp__tag218.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag= null;
		int result = 0;
		if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
			
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block51Bytes, "\n                                                            ");

				if(_jsp__tag218(request, response, pageContext, _activeTag,contentsTag))
				{
					return true;
				}
				bw.write(_wl_block50Bytes, "\n                                                          ");
			
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Button that submits the form with event=createDBLink. Its label and its short description
	 * are both bound to the CREATE_DBLINK key of subsMsgs, so they always show the same text.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag= null;
		int result = 0;
		if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
			
		} 
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_DBLINK@subsMsgs",String.class));
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_DBLINK@subsMsgs",String.class));
		// The disabled state is bound to disableRemoteDBFields@servletRequest. Whether the button
		// can be pressed therefore follows that value at render time, not a fixed flag.
		submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableRemoteDBFields@servletRequest",String.class));
		// Name and value form the pair the browser submits with the form when this button is
		// pressed. Changing either one changes the event that arrives with the request.
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("createDBLink",String.class));
		_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		else {
			_activeTag = submitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
		}
		return false;
	}

	/**
	 * Right-aligned cell holding the transformation label. Only the alignment is set; the width is
	 * left to the tag's default.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag= null;
		int result = 0;
		if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			
		} 
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block35Bytes, "\n                                  ");

				if(_jsp__tag222(request, response, pageContext, _activeTag,cellFormatTag))
				{
					return true;
				}
				bw.write(_wl_block34Bytes, "\n                                ");
			
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Contents block between the cell of _jsp__tag221 and the label of _jsp__tag223. It uses the
	 * 34/35/36 indentation blocks, unlike the 49/50/51 set used under _jsp__tag206.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag= null;
		int result = 0;
		if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
			
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block36Bytes, "\n                                    ");

				if(_jsp__tag223(request, response, pageContext, _activeTag,contentsTag))
				{
					return true;
				}
				bw.write(_wl_block35Bytes, "\n                                  ");
			
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Same label style as _jsp__tag205, but tied to the "transformation" node and the
	 * TRANSFORMATION key of subsMsgs.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag messageStyledTextTag= null;
		int result = 0;
		if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
			
		} 
		messageStyledTextTag.setPageContext(pageContext);
		messageStyledTextTag.setParent(parent);
		messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		messageStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("transformation",String.class));
		messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TRANSFORMATION@subsMsgs",String.class));
		_activeTag = messageStyledTextTag;
		result = messageStyledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledTextTag);
			return true;
		}
		else {
			_activeTag = messageStyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
			messageStyledTextTag.release();
		}
		return false;
	}

	/**
	 * Cell with default formatting that holds a contents block with a 10 by 5 spacer. It uses the
	 * same indentation pair as _jsp__tag221.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag= null;
		int result = 0;
		if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			
		} 
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block35Bytes, "\n                                  ");

				if(_jsp__tag225(request, response, pageContext, _activeTag,cellFormatTag))
				{
					return true;
				}
				bw.write(_wl_block34Bytes, "\n                                ");
			
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		else {
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		}
		return false;
	}

	/**
	 * Contents block between the cell of _jsp__tag224 and the spacer of _jsp__tag226.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag= null;
		int result = 0;
		if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
			
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block36Bytes, "\n                                    ");

				if(_jsp__tag226(request, response, pageContext, _activeTag,contentsTag))
				{
					return true;
				}
				bw.write(_wl_block35Bytes, "\n                                  ");
			
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Spacer 10 high and 5 wide, two units wider than the one in _jsp__tag208. Like that one, it
	 * writes no body.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag= null;
		int result = 0;
		if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
			
		} 
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}
    /**
     * Renders one CellFormatTag (right-aligned, top-aligned) and its nested content. Returns true
     * only if some tag in this subtree returned SKIP_PAGE from doEndTag. The caller must then
     * return true at once, without writing more output or ending its own tag. Every method in this
     * class follows the same contract.
     */
    private boolean _jsp__tag232(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Tracks the innermost tag being processed. It is reset to null on SKIP_PAGE and to the
        // parent after a normal end.
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _tag0 = null;
        if (_tag0 == null) {
            _tag0 = new CellFormatTag();
            // Injection runs once on the new instance, before the page context is set. preDestroy
            // at the end pairs with it.
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look up its parent or write through the context while it starts.
        _tag0.setPageContext(pageContext);
        _tag0.setParent(parent);
        _tag0.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        _tag0.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class));
        _activeTag = _tag0;
        result = _tag0.doStartTag();
        // On SKIP_BODY neither the whitespace nor the child tag is written; only doEndTag runs.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only legal for a BodyTag. These tags are driven as plain Tags,
            // so no body content is ever set up, and a buffered request is rejected rather than
            // silently treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body of the Tag
            bw.write(_wl_block35Bytes, "\n                                  ");
            // Child tags render between the leading and trailing whitespace blocks, so source
            // indentation is kept around them. If the child hit SKIP_PAGE, the trailing whitespace
            // and this tag's doEndTag are both skipped.
            if (_jsp__tag233(request, response, pageContext,
                    _activeTag, _tag0)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        // SKIP_PAGE means nothing after this tag may be rendered. _releaseTags takes over cleanup
        // in place of the preDestroy/release pair below, and returning true makes every enclosing
        // method stop too.
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        // On a normal end, the parent becomes the active tag again. preDestroy runs before
        // release, so the tag is torn down while its state is still set.
        _activeTag = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    private boolean _jsp__tag233(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _tag1 = null;
        if (_tag1 == null) {
            _tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(parent);
        _activeTag = _tag1;
        result = _tag1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body of the Tag
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag234(request, response, pageContext,
                    _activeTag, _tag1)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        _activeTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    private boolean _jsp__tag234(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag _tag2 = null;
        if (_tag2 == null) {
            _tag2 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
        }
        _tag2.setPageContext(pageContext);
        _tag2.setParent(parent);
        // The style class and text binding are fixed strings; no request data reaches this tag.
        _tag2.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        // The instruction text is tied to the node whose id is "rule"; that id must match the
        // labeled node elsewhere on the page.
        _tag2.setLabeledNodeId((String) JspRuntimeUtils.convertType("rule",
                String.class));
        _tag2.setTextBinding((String) JspRuntimeUtils.convertType("RULE@subsMsgs",
                String.class));
        _activeTag = _tag2;
        result = _tag2.doStartTag();
        // This tag has no body, so on anything but SKIP_BODY only the buffered-body check applies
        // and nothing is written.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag2);
            return true;
        }
        _activeTag = _tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag2);
        _tag2.release();
        return false;
    }

    /**
     * The second cell uses default alignment, unlike the right/top cell in _jsp__tag232. It holds
     * only the spacer from _jsp__tag237.
     */
    private boolean _jsp__tag235(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _tag3 = null;
        if (_tag3 == null) {
            _tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
        }
        _tag3.setPageContext(pageContext);
        _tag3.setParent(parent);
        _activeTag = _tag3;
        result = _tag3.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body of the Tag
            bw.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag236(request, response, pageContext,
                    _activeTag, _tag3)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag3);
            return true;
        }
        _activeTag = _tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();
        return false;
    }

    private boolean _jsp__tag236(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _tag4 = null;
        if (_tag4 == null) {
            _tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag4);
        }
        _tag4.setPageContext(pageContext);
        _tag4.setParent(parent);
        _activeTag = _tag4;
        result = _tag4.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body of the Tag
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag237(request, response, pageContext,
                    _activeTag, _tag4)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }
        if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag4);
            return true;
        }
        _activeTag = _tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag4);
        _tag4.release();
        return false;
    }

    private boolean _jsp__tag237(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _tag5 = null;
        if (_tag5 == null) {
            _tag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag5);
        }
        _tag5.setPageContext(pageContext);
        _tag5.setParent(parent);
        // The size is passed as strings, "10" high and "5" wide, as the tag attributes expect.
        _tag5.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        _tag5.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));
        _activeTag = _tag5;
        result = _tag5.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag5);
            return true;
        }
        _activeTag = _tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();
        return false;
    }

    /**
     * The page-level button area sits directly under the PageLayoutTag. It nests PageButtonsTag,
     * then PageButtonBarTag, then ContentsTag, then the three buttons.
     */
    private boolean _jsp__tag241(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag _tag6 = null;
        if (_tag6 == null) {
            _tag6 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        _tag6.setParent(parent);
        _activeTag = _tag6;
        result = _tag6.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.PageButtonsTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body of the Tag
            bw.write(_wl_block75Bytes, "\n                        ");
            if (_jsp__tag242(request, response, pageContext,
                    _activeTag, _tag6)) {
                return true;
            }
            // Unlike the other blocks, this whitespace starts with two spaces before the newline.
            // It must match the String passed beside it.
            bw.write(_wl_block77Bytes, "  \n                      ");
        }
        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag6);
            return true;
        }
        _activeTag = _tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag6);
        _tag6.release();
        return false;
    }

    private boolean _jsp__tag242(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag _tag7 = null;
        if (_tag7 == null) {
            _tag7 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }
        _tag7.setPageContext(pageContext);
        _tag7.setParent(parent);
        _activeTag = _tag7;
        result = _tag7.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.PageButtonBarTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body of the Tag
            bw.write(_wl_block31Bytes, "\n                          ");
            // Whitespace before and after the ContentsTag uses blocks 31 and 75. These are the
            // same indents the enclosing tags use, so nesting depth shows in the output.
            if (_jsp__tag243(request, response, pageContext,
                    _activeTag, _tag7)) {
                return true;
            }
            bw.write(_wl_block75Bytes, "\n                        ");
        }
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag7);
            return true;
        }
        _activeTag = _tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag7);
        _tag7.release();
        return false;
    }

    private boolean _jsp__tag243(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _tag8 = null;
        if (_tag8 == null) {
            _tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
        }
        _tag8.setPageContext(pageContext);
        _tag8.setParent(parent);
        _activeTag = _tag8;
        result = _tag8.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body of the Tag
            bw.write(_wl_block37Bytes, "\n                            ");
            // The first of three sibling buttons. Each is a leaf tag with no body, so only
            // SKIP_PAGE can cut the sequence short.
            if (_jsp__tag244(request, response, pageContext,
                    _activeTag, _tag8)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
            // The three buttons render in this fixed order: show SQL, cancel, apply. The same
            // whitespace block separates each one, and any of them returning true stops the rest.
            if (_jsp__tag245(request, response, pageContext,
                    _activeTag, _tag8)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag246(request, response, pageContext,
                    _activeTag, _tag8)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                          ");
        }
        if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag8);
            return true;
        }
        _activeTag = _tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag8);
        _tag8.release();
        return false;
    }

    private boolean _jsp__tag244(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag _tag9 = null;
        if (_tag9 == null) {
            _tag9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag9);
        }
        _tag9.setPageContext(pageContext);
        _tag9.setParent(parent);
        _tag9.setTextBinding((String) JspRuntimeUtils.convertType(
                "SHOWSQL@dbMsgs", String.class));
        // The short description uses the same binding as the visible text, so both change
        // together.
        _tag9.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SHOWSQL@dbMsgs", String.class));
        _tag9.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        // All three buttons submit under the same name "event", and only the value tells them
        // apart. Here the value is "showSql"; the others send "cancel" and "apply", so these
        // values must stay distinct.
        _tag9.setValue((String) JspRuntimeUtils.convertType("showSql",
                String.class));
        _activeTag = _tag9;
        result = _tag9.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag9);
            return true;
        }
        _activeTag = _tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag9);
        _tag9.release();
        return false;
    }

    private boolean _jsp__tag245(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag _tag10 = null;
        if (_tag10 == null) {
            _tag10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag10);
        }
        _tag10.setPageContext(pageContext);
        _tag10.setParent(parent);
        _tag10.setTextBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@dbMsgs", String.class));
        _tag10.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@dbMsgs", String.class));
        _tag10.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        // This value must differ from the other two buttons that share the name "event".
        _tag10.setValue((String) JspRuntimeUtils.convertType("cancel",
                String.class));
        _activeTag = _tag10;
        result = _tag10.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag10);
            return true;
        }
        _activeTag = _tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag10);
        _tag10.release();
        return false;
    }

    private boolean _jsp__tag246(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag _tag11 = null;
        if (_tag11 == null) {
            _tag11 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag11);
        }
        _tag11.setPageContext(pageContext);
        _tag11.setParent(parent);
        _tag11.setTextBinding((String) JspRuntimeUtils.convertType(
                "OK@dbMsgs", String.class));
        _tag11.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "OK@dbMsgs", String.class));
        _tag11.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        // This value must differ from the other two buttons that share the name "event".
        _tag11.setValue((String) JspRuntimeUtils.convertType("apply",
                String.class));
        _activeTag = _tag11;
        result = _tag11.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                    + "does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag11);
            return true;
        }
        _activeTag = _tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();
        return false;
    }
}
