/*
 * Renders a form page for picking a control file, posted to /console/database/data/load, by
 * driving a tree of JSP tag handlers and writing fixed HTML text between them. _jspService opens
 * the outer tags inline and hands small subtrees to private _jsp__tagN helpers. Each tag goes
 * through setPageContext, setParent, attribute setters, doStartTag, an optional body, doEndTag,
 * preDestroy and release. A helper returns true when some tag asked to skip the rest of the page,
 * and every caller then returns at once. Static text is held as String and ISO-8859-1 byte pairs
 * built at class load, and _isStale reports when the page or an included fragment has changed.
 */
package jsp_servlet._database._data;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Implements StaleIndicator so the container can ask _isStale whether the page is out of date. All
 * fields are static and shared by every request. Each request builds its own tag handler objects,
 * so no handler instance is carried from one request to the next.
 */
public final class __loadcontrolfile extends JspBase implements StaleIndicator {


  /**
   * Walks from t up the getParent() chain, calling preDestroy on every handler and release() on
   * classic Tag handlers, so an early stop leaves no enclosing handler unreleased. Callers pass
   * either the tag that returned SKIP_PAGE or the innermost inline tag open when an error hit. A
   * null t ends the loop at once. SimpleTag has no release() method, so such handlers only get
   * preDestroy before the walk moves to their parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), so the next step of the walk does not depend on the
        // handler's state after it has been released.
        t = ((Tag) t).getParent();
        try {
          // Swallowing the exception lets the remaining ancestors still be released when one
          // handler's release() throws.
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      }
      else {
        // SimpleTag.getParent() returns JspTag, so the walk can pass through simple and classic
        // handlers in any mix.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker and delegates; a context that does not implement
   * that interface makes this throw ClassCastException instead of answering.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about seven resources in a fixed order, the page first and then six .jspf
   * fragments, and returns true at the first one reported stale, skipping the later checks. Each
   * call repeats the same version and zone strings together with that resource's own stored
   * number. A newly included fragment needs its own check here, or changes to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/data/loadControlFile.jsp", 1236777162000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only after every check above returned false.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding fails; _jspService hands it to
   * setInitCharacterEncoding along with the encoding name. It sits above the text blocks on
   * purpose: static initializers run top to bottom, so a declaration placed after them would set
   * it back to true after a failure had cleared it.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the charset for every cached byte array. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the failure branch of _getBytes is not expected to run. It must be
   * initialized before the first _getBytes call below, because getBytes with a null charset name
   * throws NullPointerException during class initialization.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block at class load. ISO-8859-1 gives one byte per character, so the array is
   * as long as the string: " \n" becomes the two bytes 0x20 and 0x0A. A character above U+00FF
   * would be replaced by '?' rather than fail. If the encoding is unsupported, it returns null and
   * clears the flag instead of throwing, so the class still loads.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is a String plus the bytes built from it, and every bw.write call passes both.
   * Because each array is computed from its string in the initializer, editing a block's text
   * keeps the pair in step.
   */
  final static private String _wl_block0 = " \n";
  final static private byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  final static private String _wl_block1 = "\n";
  final static private byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Written once near the top of every response, ahead of the root tag, for browsers that do not
   * run scripts. The expand and minimize images and the submitFooter script further down depend on
   * scripting.
   */
  final static private String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  final static private byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  final static private String _wl_block3 = "\n\n";
  final static private byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  final static private String _wl_block4 = " \n  ";
  final static private byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  final static private String _wl_block5 = " \n\n    ";
  final static private byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  final static private String _wl_block6 = "\n  ";
  final static private byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  final static private String _wl_block7 = "\n    ";
  final static private byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Body text of the RawTextTag in _jsp__tag6, written inside the first HeadTag, so the response's
   * head carries a Cache-Control max-age=0 meta element.
   */
  final static private String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  final static private byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  final static private String _wl_block9 = "\n\n    ";
  final static private byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  final static private String _wl_block10 = " \n      ";
  final static private byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  final static private String _wl_block11 = " \n    ";
  final static private byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  final static private String _wl_block12 = "\n      ";
  final static private byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  final static private String _wl_block13 = "\n        ";
  final static private byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  final static private String _wl_block14 = "\n          ";
  final static private byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  final static private String _wl_block15 = "\n\n          ";
  final static private byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  final static private String _wl_block16 = "\n            ";
  final static private byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  final static private String _wl_block17 = "\n\n\n";
  final static private byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  final static private String _wl_block18 = "\n              ";
  final static private byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  final static private String _wl_block19 = "\n         ";
  final static private byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  final static private String _wl_block20 = "\n\n         ";
  final static private byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  final static private String _wl_block21 = "\n           ";
  final static private byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  final static private String _wl_block22 = "\n             ";
  final static private byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  final static private String _wl_block23 = "\n               ";
  final static private byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  final static private String _wl_block24 = "\n       ";
  final static private byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  final static private String _wl_block25 = "\n     ";
  final static private byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  final static private String _wl_block26 = "\n   ";
  final static private byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  final static private String _wl_block27 = "            \n          ";
  final static private byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * First of three pieces of the submitFooter script that the RawTextTag body in _jspService
   * writes. It stops inside an open double-quoted string. The licenseDest request attribute
   * printed next becomes the location target, and the next piece closes the quote. When the page
   * has no form, the function navigates there; otherwise it submits form 0.
   */
  final static private String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  final static private byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Second piece: it closes the location branch and starts the submitForm call, passing
   * showMsgValue as showPackMsg. It stops inside the single-quoted event value that the encoded
   * event parameter fills.
   */
  final static private String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  final static private byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Last piece: it closes the event string, the argument object, the call, the function and the
   * script element. The three pieces only form valid script when written in order with the two
   * dynamic values between them.
   */
  final static private String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  final static private byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  final static private String _wl_block31 = "\n\n            ";
  final static private byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  final static private String _wl_block32 = "\n                ";
  final static private byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  final static private String _wl_block33 = "\n                  ";
  final static private byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  final static private String _wl_block34 = "\n                    ";
  final static private byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  final static private String _wl_block35 = "\n                      ";
  final static private byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  final static private String _wl_block36 = "\n                        ";
  final static private byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  final static private String _wl_block37 = "       \n        ";
  final static private byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  final static private String _wl_block38 = "\n\n  ";
  final static private byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Fetched once when the class loads and shared by all requests.
   */
  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It builds the page context and writes the prologue and the remote-browser
   * script. It then opens the tags from RenderingContextTag down through the document, body, form
   * and PageLayoutTag, fills the layout in a fixed order, and closes every inline tag innermost
   * first. A helper returning true, or any doEndTag returning SKIP_PAGE, ends the method at once
   * and leaves the rest of the page unwritten. Any other failure is caught at the bottom, where
   * pushed bodies are popped and open tags released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    JspFactory _jspxFactory = null;
    // Names the innermost tag opened inline. It is set just before each doStartTag and moved to
    // the parent just before each release(), and the catch block starts releasing from it. Helpers
    // keep their own copy, so calls into them never change it.
    JspTag _activeTag = null;
    PageContext pageContext = null;
    // Typed as Object because it switches between the page writer and a pushed BodyContent around
    // the RawTextTag body; it is cast to JspWriter or ByteWriter where used.
    Object out = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments after the response mean: no error page URL, a session is required, an
    // 8192-byte buffer, and auto-flush on. So output past 8192 bytes is flushed to the client
    // instead of raising a buffer overflow.
    pageContext = _jspxFactory.getPageContext(this,request, response, null, true, 8192, true);

    // Set before any output so it applies even if the buffer is flushed early; setContentType
    // inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All static text goes through this ByteWriter view. The cast requires the container's page
    // writer to implement ByteWriter and fails with ClassCastException otherwise.
    ByteWriter bw = ((ByteWriter) out);
    // Must come before the first write, so the writer knows which encoding the cached byte arrays
    // use and whether they were built.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop BodyContent writers until it is back at the page's own
    // writer.
    Object initialOut = out;
    // Creates a session when the request has none, in line with the needsSession argument given to
    // getPageContext.
    request.getSession(true);


    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The prologue writes a space and newline, five single newlines, the noscript notice and
      // more newlines before any tag runs, so these bytes go out even when a tag later skips the
      // page.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // The script tag runs before the root tag, with a null parent, so its output precedes
      // everything the rendering context draws. A true result means it returned SKIP_PAGE, and the
      // response ends here.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
      {
        return;
      }
      bw.write(_wl_block3Bytes, "\n\n");

// Root of the inline tag tree: every other inline tag reaches it through its parent chain, which
// is the chain _releaseTags climbs.
RenderingContextTag _jsptag0 = null;
// Only the value returned by doStartTag decides whether the body runs. TagSupport.SKIP_BODY is the
// constant inherited from Tag, the same one the helpers compare with Tag.SKIP_BODY.
int _eval_jsptag0 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag0 == null) {
  _jsptag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag0);
}
 // The page context and parent must be set before the attribute setters and doStartTag, as the
 // classic tag lifecycle requires.
 _jsptag0.setPageContext(pageContext);
 _jsptag0.setParent(null);
 // The id is also the page attribute name that is read back into renderingContext once the tag has
 // started.
 _jsptag0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
 // Set before doStartTag so that if the start call throws, the catch block still releases this
 // handler.
 _activeTag = _jsptag0;
_eval_jsptag0 = _jsptag0.doStartTag();
// Any result other than SKIP_BODY runs the body, which here is the whole rest of the page. These
// handlers are not BodyTag implementations, so EVAL_BODY_BUFFERED is rejected with JspTagException
// instead of pushing a buffer. If the root returns SKIP_BODY, everything down to its doEndTag is
// skipped and the response holds only the prologue and a final newline.
if (_eval_jsptag0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// findAttribute searches the page, request, session and application scopes in turn for
// "renderingContext"; the local exists only inside this block.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // SetURLEncoderTag gets the root as its parent and the same "renderingContext" id.
      if (_jsp__tag2(request, response, pageContext, _activeTag, _jsptag0))
      {
        return;
      }
      bw.write(_wl_block4Bytes, " \n  ");

// The document encloses both head sections and the body; it is a direct child of the rendering
// context.
DocumentTag _jsptag3 = null;
int _eval_jsptag3 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag3 == null) {
  _jsptag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag3);
}
 _jsptag3.setPageContext(pageContext);
 _jsptag3.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag0);
 _activeTag = _jsptag3;
_eval_jsptag3 = _jsptag3.doStartTag();
if (_eval_jsptag3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block5Bytes, " \n\n    ");
      // Two meta containers follow, each with its own HeadTag. The first carries the Cache-Control
      // meta and the _emSDK_PageTitle binding; the second carries the controlFilePageTitle
      // binding.
      if (_jsp__tag4(request, response, pageContext, _activeTag, _jsptag3))
      {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, _jsptag3))
      {
        return;
      }
      bw.write(_wl_block9Bytes, "\n\n    ");

// Fully qualified because the simple name BodyTag already refers to the imported
// javax.servlet.jsp.tagext.BodyTag, whose constants this method also uses.
oracle.cabo.ui.jsps.tags.BodyTag _jsptag8 = null;
int _eval_jsptag8 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag8 == null) {
  _jsptag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag8);
}
 _jsptag8.setPageContext(pageContext);
 _jsptag8.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag3);
 _activeTag = _jsptag8;
_eval_jsptag8 = _jsptag8.doStartTag();
if (_eval_jsptag8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block12Bytes, "\n      ");

ContentsTag _jsptag10 = null;
int _eval_jsptag10 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag10 == null) {
  _jsptag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag10);
}
 _jsptag10.setPageContext(pageContext);
 _jsptag10.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag8);
 _activeTag = _jsptag10;
_eval_jsptag10 = _jsptag10.doStartTag();
if (_eval_jsptag10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block13Bytes, "\n        ");

// The form is named loadForm. The finish SubmitButtonTag and the NavigationBarTag further down
// name it in their formName attributes, so renaming it here means renaming it there too.
FormTag _jsptag11 = null;
int _eval_jsptag11 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag11 == null) {
  _jsptag11 = new oracle.sysman.db.tag.FormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag11);
}
 _jsptag11.setPageContext(pageContext);
 _jsptag11.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag10);
 _jsptag11.setName((java.lang.String) JspRuntimeUtils.convertType( "loadForm", java.lang.String.class));
 _jsptag11.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/data/load", java.lang.String.class));
 _jsptag11.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", java.lang.String.class));
 // cancelURL in this comma-separated list is the same name the cancel button reads through its
 // cancelURL@servletRequest destination binding.
 _jsptag11.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,cancelURL", java.lang.String.class));
 _activeTag = _jsptag11;
_eval_jsptag11 = _jsptag11.doStartTag();
if (_eval_jsptag11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block14Bytes, "\n          ");
      // Puts the pageName value /database/data/loadControlFile into the form before the layout
      // starts.
      if (_jsp__tag12(request, response, pageContext, _activeTag, _jsptag11))
      {
        return;
      }
      bw.write(_wl_block15Bytes, "\n\n          ");

PageLayoutTag _jsptag13 = null;
int _eval_jsptag13 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag13 == null) {
  _jsptag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag13);
}
 _jsptag13.setPageContext(pageContext);
 _jsptag13.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag11);
 _jsptag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "TITLE_CONTROL_FILE@loadBundle@servletRequest", java.lang.String.class));
 _activeTag = _jsptag13;
_eval_jsptag13 = _jsptag13.doStartTag();
if (_eval_jsptag13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block16Bytes, "\n            ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block17Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Global buttons come first inside the layout; true means a tag in that subtree returned
      // SKIP_PAGE.
      if (_jsp__tag14(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");

// Starts the branding row: a tabs tag, then a data scope bound to the ProductBranding request data
// whose rendering is tied to the tabsEnabled binding, then a full-width row of two cells.
TabsTag _jsptag18 = null;
int _eval_jsptag18 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag18 == null) {
  _jsptag18 = new oracle.cabo.ui.jsps.tags.TabsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag18);
}
 _jsptag18.setPageContext(pageContext);
 _jsptag18.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag13);
 _activeTag = _jsptag18;
_eval_jsptag18 = _jsptag18.doStartTag();
if (_eval_jsptag18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block6Bytes, "\n  ");

DataScopeTag _jsptag19 = null;
int _eval_jsptag19 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag19 == null) {
  _jsptag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag19);
}
 _jsptag19.setPageContext(pageContext);
 _jsptag19.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag18);
 // The children below use bare binding names such as image, destination and text, with no @
 // suffix, unlike the bindings set on this scope tag.
 _jsptag19.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
 _jsptag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
 _activeTag = _jsptag19;
_eval_jsptag19 = _jsptag19.doStartTag();
if (_eval_jsptag19 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block7Bytes, "\n    ");

// The 100% width lets the left cell hold the branding image while the right-aligned cell holds the
// global buttons and tab bar.
RowLayoutTag _jsptag20 = null;
int _eval_jsptag20 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag20 == null) {
  _jsptag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag20);
}
 _jsptag20.setPageContext(pageContext);
 _jsptag20.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag19);
 _jsptag20.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
 _activeTag = _jsptag20;
_eval_jsptag20 = _jsptag20.doStartTag();
if (_eval_jsptag20 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block12Bytes, "\n      ");

CellFormatTag _jsptag21 = null;
int _eval_jsptag21 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag21 == null) {
  _jsptag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag21);
}
 _jsptag21.setPageContext(pageContext);
 _jsptag21.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag20);
 _jsptag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
 _jsptag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
 _activeTag = _jsptag21;
_eval_jsptag21 = _jsptag21.doStartTag();
if (_eval_jsptag21 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block13Bytes, "\n        ");

// Image bound to image, destination and text under the enclosing data scope; its id is read back
// after doStartTag.
ImageTag _jsptag22 = null;
int _eval_jsptag22 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag22 == null) {
  _jsptag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag22);
}
 _jsptag22.setPageContext(pageContext);
 _jsptag22.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag21);
 _jsptag22.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class));
 _jsptag22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
 _jsptag22.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
 _jsptag22.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
 _activeTag = _jsptag22;
_eval_jsptag22 = _jsptag22.doStartTag();
if (_eval_jsptag22 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Holds what findAttribute finds under the id productBrandingImage and is in scope only inside
// this block.
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// On SKIP_PAGE, the image and every tag up to the root are released through the parent chain
// before returning. Otherwise the image is cleaned up and the cell's body continues.
if (_jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag22);
  return;
}
              // Moving _activeTag to the parent before release() keeps the catch block from
              // releasing this handler a second time if a later step throws.
              _activeTag = _jsptag22.getParent();
              // preDestroy comes before release(), the same order _releaseTags uses.
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag22);
          _jsptag22.release();
      bw.write(_wl_block12Bytes, "\n      ");
}
if (_jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag21);
  return;
}
              _activeTag = _jsptag21.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag21);
          _jsptag21.release();
      bw.write(_wl_block12Bytes, "\n      ");

// Second cell, right- and bottom-aligned with wrapping disabled, holding the stack of global
// buttons, a spacer and the optional tab bar.
CellFormatTag _jsptag23 = null;
int _eval_jsptag23 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag23 == null) {
  _jsptag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag23);
}
 _jsptag23.setPageContext(pageContext);
 _jsptag23.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag20);
 _jsptag23.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
 _jsptag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
 _jsptag23.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
 _activeTag = _jsptag23;
_eval_jsptag23 = _jsptag23.doStartTag();
if (_eval_jsptag23 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block13Bytes, "\n        ");

StackLayoutTag _jsptag24 = null;
int _eval_jsptag24 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag24 == null) {
  _jsptag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag24);
}
 _jsptag24.setPageContext(pageContext);
 _jsptag24.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag23);
 _activeTag = _jsptag24;
_eval_jsptag24 = _jsptag24.doStartTag();
if (_eval_jsptag24 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block14Bytes, "\n          ");
      // The stack holds, in order, the global button bar, a spacer of height 1 and, outside the
      // two modes tested below, the tab bar.
      if (_jsp__tag23(request, response, pageContext, _activeTag, _jsptag24))
      {
        return;
      }
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsptag24))
      {
        return;
      }
      bw.write(_wl_block20Bytes, "\n\n         ");
      bw.write(_wl_block19Bytes, "\n         ");
        // only rendered outside DB standalone and single node mode
        if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
        {
      // Both mode checks run on each request against the servlet context. When either returns
      // true, the tab bar and the whitespace around it are left out together.
      bw.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsptag24))
      {
        return;
      }
      bw.write(_wl_block19Bytes, "\n         ");
        }
}
// Closing runs innermost first: stack, right cell, row, data scope and tabs, the reverse of the
// order in which they opened.
if (_jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag24);
  return;
}
              _activeTag = _jsptag24.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag24);
          _jsptag24.release();
      bw.write(_wl_block24Bytes, "\n       ");
}
if (_jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag23);
  return;
}
              _activeTag = _jsptag23.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag23);
          _jsptag23.release();
      bw.write(_wl_block25Bytes, "\n     ");
}
if (_jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag20);
  return;
}
              _activeTag = _jsptag20.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag20);
          _jsptag20.release();
      bw.write(_wl_block26Bytes, "\n   ");
}
if (_jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag19);
  return;
}
              _activeTag = _jsptag19.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag19);
          _jsptag19.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (_jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag18);
  return;
}
              _activeTag = _jsptag18.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag18);
          _jsptag18.release();
      bw.write(_wl_block3Bytes, "\n\n");
      // _jsp__tag31 builds the page header and global header links, rendered under the same
      // tabsEnabled binding as the branding scope.
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");

// The about box holds the pack-information switcher, a packevent form value and the submitFooter
// script, all inside one data scope bound to the AboutApplication request data.
AboutTag _jsptag36 = null;
int _eval_jsptag36 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag36 == null) {
  _jsptag36 = new oracle.cabo.ui.jsps.tags.AboutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag36);
}
 _jsptag36.setPageContext(pageContext);
 _jsptag36.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag13);
 _activeTag = _jsptag36;
_eval_jsptag36 = _jsptag36.doStartTag();
if (_eval_jsptag36 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block6Bytes, "\n  ");

DataScopeTag _jsptag37 = null;
int _eval_jsptag37 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag37 == null) {
  _jsptag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag37);
}
 _jsptag37.setPageContext(pageContext);
 _jsptag37.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag36);
 _jsptag37.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
 _activeTag = _jsptag37;
_eval_jsptag37 = _jsptag37.doStartTag();
if (_eval_jsptag37 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block7Bytes, "\n    ");
      // _jsp__tag47 writes the switcher with its false case, true case and default rows;
      // _jsp__tag63 then adds the packevent form value.
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsptag37))
      {
        return;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, _jsptag37))
      {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");

// Unlike the other inline tags, RawTextTag may ask for a buffered body, so this block pushes a
// BodyContent for EVAL_BODY_BUFFERED instead of throwing.
RawTextTag _jsptag48 = null;
int _eval_jsptag48 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag48 == null) {
  _jsptag48 = new oracle.cabo.ui.jsps.tags.RawTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag48);
}
 _jsptag48.setPageContext(pageContext);
 _jsptag48.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag37);
 // Shares its displayLink binding with the images in _jsp__tag52 and _jsp__tag57, whose onClick
 // handlers call the submitFooter function this body writes.
 _jsptag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
 _activeTag = _jsptag48;
_eval_jsptag48 = _jsptag48.doStartTag();
if (_eval_jsptag48 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  try {
    if (_eval_jsptag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Both out and bw move to the pushed BodyContent, so every write and print in the loop lands
      // in the tag's buffer rather than the page.
      out = pageContext.pushBody();
      bw = ((ByteWriter) out);
      // The body content is handed over and doInitBody is called before the first body pass, and
      // only in the buffered case, as BodyTag requires.
      _jsptag48.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jsptag48.doInitBody();
    }
    // The body is written at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
    // With EVAL_BODY_INCLUDE it goes straight to the page writer.
    do {
      // A missing licenseDest attribute is printed as the text null, because
      // JspWriter.print(Object) goes through String.valueOf. The event parameter is read twice and
      // replaced by the empty string when absent, so URLUtil.encode never receives null.
      bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter) out).print( request.getAttribute("licenseDest") );
      bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter) out).print( URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):""));
      bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
    } while (_jsptag48.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } finally {
    // Pops only when a body was pushed, so out and bw return to the enclosing writer even when the
    // body or doAfterBody throws.
    if (_eval_jsptag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = ((ByteWriter) out);
    }
  }
}
if (_jsptag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag48);
  return;
}
              _activeTag = _jsptag48.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag48);
          _jsptag48.release();
      // By this point the finally block has restored the page writer, so this newline goes to the
      // page and not into the script tag's buffer.
      bw.write(_wl_block1Bytes, "\n");
}
// Closing order: the about data scope, then AboutTag; after that the layout continues with
// location and messages.
if (_jsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag37);
  return;
}
              _activeTag = _jsptag37.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag37);
          _jsptag37.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (_jsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag36);
  return;
}
              _activeTag = _jsptag36.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag36);
          _jsptag36.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // _jsp__tag65 includes the /database/globalInclude.jsp node. _jsp__tag67 then draws the
      // train, whose selected index and links come from loadBean request data.
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block31Bytes, "\n\n            ");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      // Message box bound to the request's messageType and errors data.
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block31Bytes, "\n\n            ");
      bw.write(_wl_block16Bytes, "\n            ");
      // Page status with the database prompt and name, then a separator, then the main content.
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block31Bytes, "\n\n            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block31Bytes, "\n\n            ");
      bw.write(_wl_block18Bytes, "\n              ");

// Main content: a row with the instruction text, then a row whose nested stack holds the
// control-file field and its error message.
StackLayoutTag _jsptag79 = null;
int _eval_jsptag79 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag79 == null) {
  _jsptag79 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag79);
}
 _jsptag79.setPageContext(pageContext);
 _jsptag79.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag13);
 _activeTag = _jsptag79;
_eval_jsptag79 = _jsptag79.doStartTag();
if (_eval_jsptag79 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block32Bytes, "\n                ");

ContentsTag _jsptag80 = null;
int _eval_jsptag80 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag80 == null) {
  _jsptag80 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag80);
}
 _jsptag80.setPageContext(pageContext);
 _jsptag80.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag79);
 _activeTag = _jsptag80;
_eval_jsptag80 = _jsptag80.doStartTag();
if (_eval_jsptag80 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block33Bytes, "\n                  ");
      // The instruction text written by _jsp__tag81 and _jsp__tag82 names controlFile as its
      // labeled node, the same id the field below is given.
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jsptag80))
      {
        return;
      }
      bw.write(_wl_block33Bytes, "\n                  ");

RowLayoutTag _jsptag82 = null;
int _eval_jsptag82 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag82 == null) {
  _jsptag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag82);
}
 _jsptag82.setPageContext(pageContext);
 _jsptag82.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag80);
 _activeTag = _jsptag82;
_eval_jsptag82 = _jsptag82.doStartTag();
if (_eval_jsptag82 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block34Bytes, "\n                    ");

ContentsTag _jsptag83 = null;
int _eval_jsptag83 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag83 == null) {
  _jsptag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag83);
}
 _jsptag83.setPageContext(pageContext);
 _jsptag83.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag82);
 _activeTag = _jsptag83;
_eval_jsptag83 = _jsptag83.doStartTag();
if (_eval_jsptag83 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block35Bytes, "\n                      ");

StackLayoutTag _jsptag84 = null;
int _eval_jsptag84 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag84 == null) {
  _jsptag84 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag84);
}
 _jsptag84.setPageContext(pageContext);
 _jsptag84.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag83);
 _activeTag = _jsptag84;
_eval_jsptag84 = _jsptag84.doStartTag();
if (_eval_jsptag84 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      bw.write(_wl_block35Bytes, "\n                      ");

// Field for the control file. Its id and name are both controlFile, so the instruction's
// labeledNodeId and the page attribute lookup after doStartTag both find it. Its text comes from
// the loadBean request data, and its onClick passes the same controlFile string to
// startFileBrowser.
MessageLovFieldTag _jsptag85 = null;
int _eval_jsptag85 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
if (_jsptag85 == null) {
  _jsptag85 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag85);
}
 _jsptag85.setPageContext(pageContext);
 _jsptag85.setParent( (javax.servlet.jsp.tagext.Tag) _jsptag84);
 _jsptag85.setId((java.lang.String) JspRuntimeUtils.convertType( "controlFile", java.lang.String.class));
 _jsptag85.setName((java.lang.String) JspRuntimeUtils.convertType( "controlFile", java.lang.String.class));
 _jsptag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "controlFile@loadBean@servletRequest", java.lang.String.class));
 _jsptag85.setColumns((java.lang.String) JspRuntimeUtils.convertType( "80", java.lang.String.class));
 _jsptag85.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType( "CLICK_TO_SELECT_CONTROL_FILE@loadBundle@servletRequest", java.lang.String.class));
 _jsptag85.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "startFileBrowser('controlFile')", java.lang.String.class));
 _activeTag = _jsptag85;
_eval_jsptag85 = _jsptag85.doStartTag();
if (_eval_jsptag85 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
  if (_eval_jsptag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageLovFieldTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Holds what findAttribute finds under controlFile; it is in scope only in this block.
MessageLovFieldBean controlFile = (MessageLovFieldBean) pageContext.findAttribute("controlFile");
}
if (_jsptag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag85);
  return;
}
              _activeTag = _jsptag85.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag85);
          _jsptag85.release();
      bw.write(_wl_block36Bytes, "\n                        ");
      // The error text sits directly under the field in the same stack. It is bound through
      // ControlFile@errors@servletRequest, which reads the same errors request data the message
      // box uses.
      if (_jsp__tag87(request, response, pageContext, _activeTag, _jsptag84))
      {
        return;
      }
      bw.write(_wl_block35Bytes, "\n                      ");
}
if (_jsptag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag84);
  return;
}
              _activeTag = _jsptag84.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag84);
          _jsptag84.release();
      bw.write(_wl_block34Bytes, "\n                    ");
}
if (_jsptag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag83);
  return;
}
              _activeTag = _jsptag83.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag83);
          _jsptag83.release();
      bw.write(_wl_block33Bytes, "\n                  ");
}
if (_jsptag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag82);
  return;
}
              _activeTag = _jsptag82.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag82);
          _jsptag82.release();
      bw.write(_wl_block32Bytes, "\n                ");
}
if (_jsptag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag80);
  return;
}
              _activeTag = _jsptag80.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag80);
          _jsptag80.release();
      bw.write(_wl_block18Bytes, "\n              ");
}
if (_jsptag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag79);
  return;
}
              _activeTag = _jsptag79.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag79);
          _jsptag79.release();
      // After the main stack closes, the page buttons are written last inside the layout.
      bw.write(_wl_block16Bytes, "\n            ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block31Bytes, "\n\n            ");
      // _jsp__tag88 builds the button bar with cancel, finish and the navigation bar.
      if (_jsp__tag88(request, response, pageContext, _activeTag, _jsptag13))
      {
        return;
      }
      bw.write(_wl_block15Bytes, "\n\n          ");
}
// Closing continues outward: layout, form, contents, body, document and root, each releasing
// before its parent ends.
if (_jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag13);
  return;
}
              _activeTag = _jsptag13.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag13);
          _jsptag13.release();
      bw.write(_wl_block37Bytes, "       \n        ");
}
// The form closes after the layout, so every field and button above is inside loadForm.
if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag11);
  return;
}
              _activeTag = _jsptag11.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag11);
          _jsptag11.release();
      bw.write(_wl_block12Bytes, "\n      ");
}
if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag10);
  return;
}
              _activeTag = _jsptag10.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag10);
          _jsptag10.release();
      bw.write(_wl_block7Bytes, "\n    ");
}
if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag8);
  return;
}
              _activeTag = _jsptag8.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag8);
          _jsptag8.release();
      bw.write(_wl_block38Bytes, "\n\n  ");
}
if (_jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag3);
  return;
}
              _activeTag = _jsptag3.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag3);
          _jsptag3.release();
      bw.write(_wl_block0Bytes, " \n");
}
// The root closes last; once it is released, only a trailing space and newline are written.
if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, _jsptag0);
  return;
}
              _activeTag = _jsptag0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
          _jsptag0.release();
      bw.write(_wl_block0Bytes, " \n");
    }
    catch (Throwable t)
    {
      // A SkipPageException just stops rendering and is swallowed. Any other Throwable is handled
      // in three steps. First, BodyContent writers are popped until out is back at initialOut, so
      // output goes to the page writer. Then the inline tags are released from _activeTag upward.
      // Finally, the exception is handed to the page context.
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != initialOut)) out = pageContext.popBody();
        // If the failure happens before the first inline tag starts, for example inside
        // _jsp__tag0, _activeTag is still null and nothing is released here.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }



	/**
	 * Writes a ScriptTag whose src is /database/remoteBrowser/remoteBrowser.js, with a null parent
	 * because it runs before the root tag. Returns true only when doEndTag returned SKIP_PAGE,
	 * after releasing the tag. False means the tag was released normally and _jspService
	 * continues.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		// A local copy: assignments here never reach the caller's _activeTag, which keeps naming
		// the caller's innermost inline tag while this helper runs.
		JspTag _activeTag = activeTag;
		// Taken from the page context at call time, so it is the writer in effect when the helper
		// starts.
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		ScriptTag _jsp__tag0 = null;

		int _jsp__result0= 0;

		if (_jsp__tag0 == null){
			_jsp__tag0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(null);

		_jsp__tag0.setSrc((String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class));
		_activeTag = _jsp__tag0;  


		_jsp__result0 = _jsp__tag0.doStartTag();
		// Equivalent to testing for EVAL_BODY_BUFFERED alone, since that value differs from
		// SKIP_BODY. For example, a result of EVAL_BODY_INCLUDE passes the first test, fails the
		// second, and goes on to doEndTag, since this tag has no body to write.
		if (_jsp__result0 != Tag.SKIP_BODY && _jsp__result0 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The script tag's parent is null, so on SKIP_PAGE _releaseTags releases only this
		// handler.
		if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}              
		_activeTag = _jsp__tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();

		return false;
	}

	/**
	 * Runs SetURLEncoderTag as a child of the rendering context, with the id renderingContext; it
	 * writes no body. On SKIP_PAGE, _releaseTags climbs from this tag through the root
	 * RenderingContextTag, so _jspService just returns without releasing anything itself.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		SetURLEncoderTag _jsp__tag1 = null;

		int _jsp__result1= 0;

		if (_jsp__tag1 == null){
			_jsp__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(parent);

		_jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = _jsp__tag1;  


		_jsp__result1 = _jsp__tag1.doStartTag();
		if (_jsp__result1 != Tag.SKIP_BODY && _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return true;
		}              
		_activeTag = _jsp__tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();

		return false;
	}

	/**
	 * Opens a MetaContainerTag under the document and nests the HeadTag from _jsp__tag5 between
	 * two whitespace writes. Returns true when this tag or anything inside it returned SKIP_PAGE.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		MetaContainerTag _jsp__tag3 = null;

		int _jsp__result3= 0;

		if (_jsp__tag3 == null){
			_jsp__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		_jsp__tag3.setParent(parent);

		_activeTag = _jsp__tag3;  


		_jsp__result3 = _jsp__tag3.doStartTag();
		if (_jsp__result3 != Tag.SKIP_BODY) {
			if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			// Returning at once skips this container's doEndTag. The nested helper's _releaseTags
			// has already released this container as one of its ancestors, so ending it here would
			// touch a released handler.
			if(_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag3))
			return true; 
			bw.write(_wl_block1Bytes, "\n");
		}
		if(_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag3);
			return true;
		}              
		_activeTag = _jsp__tag3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
		_jsp__tag3.release();

		return false;
	}

	/**
	 * HeadTag whose title comes from _emSDK_PageTitle@servletRequest; its body is the RawTextTag
	 * written by _jsp__tag6.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		HeadTag _jsp__tag4 = null;

		int _jsp__result4= 0;

		if (_jsp__tag4 == null){
			_jsp__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent(parent);

		_jsp__tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = _jsp__tag4;  


		_jsp__result4 = _jsp__tag4.doStartTag();
		if (_jsp__result4 != Tag.SKIP_BODY) {
			if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag4))
			return true; 
			bw.write(_wl_block4Bytes, " \n  ");
		}
		if(_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag4);
			return true;
		}              
		_activeTag = _jsp__tag4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();

		return false;
	}

	/**
	 * RawTextTag inside the first HeadTag, whose body is the Cache-Control meta element. It is the
	 * only helper here that accepts EVAL_BODY_BUFFERED, pushing a BodyContent for the body. With
	 * EVAL_BODY_INCLUDE the text goes straight to the page writer.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		RawTextTag _jsp__tag5 = null;

		int _jsp__result5= 0;

		if (_jsp__tag5 == null){
			_jsp__tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(parent);

		_activeTag = _jsp__tag5;  


		_jsp__result5 = _jsp__tag5.doStartTag();
		if (_jsp__result5 != Tag.SKIP_BODY) {
			try {
				if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody also makes the new BodyContent the page context's current out until
					// popBody; the local content is what the tag is given.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					_jsp__tag5.setBodyContent(content);
					_jsp__tag5.doInitBody();
				}
				// Writes the meta text at least once, and again for each EVAL_BODY_AGAIN from
				// doAfterBody.
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (_jsp__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// Pops only if a body was pushed, even when the body write or doAfterBody throws,
				// so the caller's writer is current again before doEndTag.
				if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if(_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		}              
		// On a normal end the handler is cleaned up here, and false tells _jsp__tag5 to write its
		// closing whitespace.
		_activeTag = _jsp__tag5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();

		return false;
	}

	/**
	 * Second MetaContainerTag under the document, holding the HeadTag built by _jsp__tag8; it
	 * follows the same return rule as _jsp__tag4.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		MetaContainerTag _jsp__tag6 = null;

		int _jsp__result6= 0;

		if (_jsp__tag6 == null){
			_jsp__tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		_jsp__tag6.setParent(parent);

		_activeTag = _jsp__tag6;  


		_jsp__result6 = _jsp__tag6.doStartTag();
		if (_jsp__result6 != Tag.SKIP_BODY) {
			if (_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, " \n      ");
			if(_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag6))
			return true; 
			bw.write(_wl_block11Bytes, " \n    ");
		}
		if(_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag6);
			return true;
		}              
		_activeTag = _jsp__tag6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
		_jsp__tag6.release();

		return false;
	}

	/**
	 * HeadTag with no body text whose title comes from
	 * controlFilePageTitle@loadBean@servletRequest, unlike the first HeadTag, which binds
	 * _emSDK_PageTitle.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		HeadTag _jsp__tag7 = null;

		int _jsp__result7= 0;

		if (_jsp__tag7 == null){
			_jsp__tag7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		_jsp__tag7.setParent(parent);

		_jsp__tag7.setTitleBinding((String)JspRuntimeUtils.convertType("controlFilePageTitle@loadBean@servletRequest", String.class));
		_activeTag = _jsp__tag7;  


		_jsp__result7 = _jsp__tag7.doStartTag();
		if (_jsp__result7 != Tag.SKIP_BODY && _jsp__result7 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag7);
			return true;
		}              
		_activeTag = _jsp__tag7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
		_jsp__tag7.release();

		return false;
	}

	/**
	 * FormValueTag inside loadForm that carries pageName with the value
	 * /database/data/loadControlFile. That is the page path _staticIsStale checks first, without
	 * its .jsp suffix.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		FormValueTag _jsp__tag11 = null;

		int _jsp__result11= 0;

		if (_jsp__tag11 == null){
			_jsp__tag11 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		_jsp__tag11.setParent(parent);

		_jsp__tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		_jsp__tag11.setValue((String)JspRuntimeUtils.convertType("/database/data/loadControlFile", String.class));
		_activeTag = _jsp__tag11;  


		_jsp__result11 = _jsp__tag11.doStartTag();
		if (_jsp__result11 != Tag.SKIP_BODY && _jsp__result11 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag11);
			return true;
		}              
		_activeTag = _jsp__tag11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
		_jsp__tag11.release();

		return false;
	}

	/**
	 * GlobalButtonsTag at the top of the layout, holding the DataScopeTag from _jsp__tag15.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonsTag _jsp__tag13 = null;

		int _jsp__result13= 0;

		if (_jsp__tag13 == null){
			_jsp__tag13 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}
		_jsp__tag13.setPageContext(pageContext);
		_jsp__tag13.setParent(parent);

		_activeTag = _jsp__tag13;  


		_jsp__result13 = _jsp__tag13.doStartTag();
		if (_jsp__result13 != Tag.SKIP_BODY) {
			if (_jsp__result13 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if(_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag13))
			return true; 
			bw.write(_wl_block1Bytes, "\n");
		}
		if(_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag13);
			return true;
		}              
		_activeTag = _jsp__tag13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
		_jsp__tag13.release();

		return false;
	}

	/**
	 * DataScopeTag with no bindings and no body; only its start and end calls run.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag _jsp__tag14 = null;

		int _jsp__result14= 0;

		if (_jsp__tag14 == null){
			_jsp__tag14 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
		}
		_jsp__tag14.setPageContext(pageContext);
		_jsp__tag14.setParent(parent);

		_activeTag = _jsp__tag14;  


		_jsp__result14 = _jsp__tag14.doStartTag();
		if (_jsp__result14 != Tag.SKIP_BODY && _jsp__result14 == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if(_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag14);
			return true;
		}              
		_activeTag = _jsp__tag14.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
		_jsp__tag14.release();

		return false;
	}

	/**
	 * GlobalButtonBarTag, first in the right-hand stack, wrapping the contents built by
	 * _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonBarTag _jsp__tag22 = null;

		int _jsp__result22= 0;

		if (_jsp__tag22 == null){
			_jsp__tag22 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
		}
		_jsp__tag22.setPageContext(pageContext);
		_jsp__tag22.setParent(parent);

		_activeTag = _jsp__tag22;  


		_jsp__result22 = _jsp__tag22.doStartTag();
		if (_jsp__result22 != Tag.SKIP_BODY) {
			if (_jsp__result22 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n            ");
			if(_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag22))
			return true; 
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if(_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag22);
			return true;
		}              
		_activeTag = _jsp__tag22.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
		_jsp__tag22.release();

		return false;
	}

	/**
	 * ContentsTag whose child data comes from the GlobalButtons request binding. Its one child is
	 * the GlobalButtonTag from _jsp__tag25, bound through the bare names text, destination,
	 * rendered and selected.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();          
		ByteWriter bw = (ByteWriter)out;

		ContentsTag _jsp__tag23 = null;

		int _jsp__result23= 0;

		if (_jsp__tag23 == null){
			_jsp__tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		_jsp__tag23.setPageContext(pageContext);
		_jsp__tag23.setParent(parent);

		_jsp__tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = _jsp__tag23;  


		_jsp__result23 = _jsp__tag23.doStartTag();
		if (_jsp__result23 != Tag.SKIP_BODY) {
			if (_jsp__result23 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n              ");
			if(_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag23))
			return true; 
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if(_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag23);
			return true;
		}              
		_activeTag = _jsp__tag23.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
		_jsp__tag23.release();

		return false;
	}

  /**
   * GlobalButtonTag with no body. The SKIP_BODY test only decides whether EVAL_BODY_BUFFERED must
   * be rejected, since nothing is written between start and end. Returns true only when doEndTag
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    {
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _activeTag = globalButtonTag;
      
      result = globalButtonTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      _activeTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      
      globalButtonTag.release();
      
    }
    
    return false;
  }

  /**
   * SpacerTag with height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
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
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      
      spacerTag.release();
      
    }
    
    return false;
  }

  /**
   * TabBarTag, called only outside standalone and single-node modes, wrapping the contents built
   * by _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    {
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      _activeTag = tabBarTag;
      
      result = tabBarTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n             ");
        // A true from the nested chain returns at once; this tab bar has already been released as
        // an ancestor.
        if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag))
          return true;
        bw.write(_wl_block21Bytes, "\n           ");
        
      }
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
      _activeTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      
      tabBarTag.release();
      
    }
    
    return false;
  }

  /**
   * ContentsTag whose child data comes from the GlobalTabs request binding, with the license check
   * from _jsp__tag29 as its child.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      _activeTag = contentsTag;
      
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
        
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      
      contentsTag.release();
      
    }
    
    return false;
  }

  /**
   * LicenseCheckTag around the tab link. The link from _jsp__tag30 and its surrounding whitespace
   * are written only when doStartTag returns something other than SKIP_BODY, so the check decides
   * on each request whether the link appears.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    {
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      _activeTag = licenseCheckTag;
      
      result = licenseCheckTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        bw.write(_wl_block23Bytes, "\n               ");
        
      }
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      _activeTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      
      licenseCheckTag.release();
      
    }
    
    return false;
  }

  /**
   * Tab LinkTag bound to text, rendered, selected and destination; unlike the header link in
   * _jsp__tag34, it sets no short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    {
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = linkTag;
      
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      
      linkTag.release();
      
    }
    
    return false;
  }

  /**
   * PageHeaderTag holding the global header from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    {
      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      _activeTag = pageHeaderTag;
      
      result = pageHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
        
      }
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }
      _activeTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      
      pageHeaderTag.release();
      
    }
    
    return false;
  }

  /**
   * GlobalHeaderTag rendered under the tabsEnabled binding, the same one the branding data scope
   * uses, wrapping the contents from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    {
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      _activeTag = globalHeaderTag;
      
      result = globalHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag))
          return true;
        bw.write(_wl_block6Bytes, "\n  ");
        
      }
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }
      _activeTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      
      globalHeaderTag.release();
      
    }
    
    return false;
  }

  /**
   * ContentsTag whose child data comes from the GlobalHeader request binding, with the link from
   * _jsp__tag34 as its child.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      _activeTag = contentsTag;
      
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
        
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      
      contentsTag.release();
      
    }
    
    return false;
  }

  /**
   * Header LinkTag bound to text, rendered, selected and destination, with its short description
   * bound to the same text key as its label.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    {
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = linkTag;
      
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      
      linkTag.release();
      
    }
    
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    {
      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      _activeTag = copyrightTag;
      
      result = copyrightTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
        
      }
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
      _activeTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      
      copyrightTag.release();
      
    }
    
    return false;
  }

  /**
   * DataScopeTag with no bindings, holding two children in order: the message bundle from
   * _jsp__tag37 and the stack from _jsp__tag38. A true from the first means the second is never
   * written.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    {
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      _activeTag = dataScopeTag;
      
      result = dataScopeTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
        bw.write(_wl_block9Bytes, "\n\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
        bw.write(_wl_block4Bytes, " \n  ");
        
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      
      dataScopeTag.release();
      
    }
    
    return false;
  }

    /**
     * BundleTag declaring the bundle named sdkUIMsg, with its bundle class given by name; it
     * writes no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp__tag37 = null;
        int __result = 0;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);
        _jsp__tag37.setName(
            (String)JspRuntimeUtils.convertType(
            "sdkUIMsg", String.class)
        );
        _jsp__tag37.setBundleClass(
            (String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", String.class)
        );
        _activeTag = _jsp__tag37;
        __result = _jsp__tag37.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag37);
            return true;
        }
        _activeTag = _jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jsp__tag38 = null;
        int __result = 0;
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent);
        _activeTag = _jsp__tag38;
        __result = _jsp__tag38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag38);
            return true;
        }
        _activeTag = _jsp__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag39 = null;
        int __result = 0;
        if (_jsp__tag39 == null) {
            _jsp__tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        _jsp__tag39.setParent(parent);
        _jsp__tag39.setWidth(
            (String)JspRuntimeUtils.convertType(
            "10", String.class)
        );
        _activeTag = _jsp__tag39;
        __result = _jsp__tag39.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag39);
            return true;
        }
        _activeTag = _jsp__tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
        _jsp__tag39.release();
        return false;
    }

    /**
     * SwitcherTag whose child name comes from showCopyright@servletRequest. Both its children are
     * written here: the case named false from _jsp__tag41 and the default from _jsp__tag43. Which
     * one is shown is left to the switcher.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__tag40 = null;
        int __result = 0;
        if (_jsp__tag40 == null) {
            _jsp__tag40 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(parent);
        _jsp__tag40.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", String.class)
        );
        _activeTag = _jsp__tag40;
        __result = _jsp__tag40.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag40)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag40)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag40);
            return true;
        }
        _activeTag = _jsp__tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
        _jsp__tag40.release();
        return false;
    }

    /**
     * CaseTag named false, holding the FormattedTextTag from _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag41 = null;
        int __result = 0;
        if (_jsp__tag41 == null) {
            _jsp__tag41 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(parent);
        _jsp__tag41.setName(
            (String)JspRuntimeUtils.convertType(
            "false", String.class)
        );
        _activeTag = _jsp__tag41;
        __result = _jsp__tag41.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag41)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag41);
            return true;
        }
        _activeTag = _jsp__tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
        _jsp__tag41.release();
        return false;
    }

    /**
     * FormattedTextTag given literal empty text rather than a binding.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag42 = null;
        int __result = 0;
        if (_jsp__tag42 == null) {
            _jsp__tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(parent);
        _jsp__tag42.setText(
            (String)JspRuntimeUtils.convertType(
            "", String.class)
        );
        _activeTag = _jsp__tag42;
        __result = _jsp__tag42.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag42);
            return true;
        }
        _activeTag = _jsp__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
        _jsp__tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jsp__tag43 = null;
        int __result = 0;
        if (_jsp__tag43 == null) {
            _jsp__tag43 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        _jsp__tag43.setParent(parent);
        _activeTag = _jsp__tag43;
        __result = _jsp__tag43.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag43)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag43);
            return true;
        }
        _activeTag = _jsp__tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
        _jsp__tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag44 = null;
        int __result = 0;
        if (_jsp__tag44 == null) {
            _jsp__tag44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(parent);
        _jsp__tag44.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "copyright@servletRequest", String.class)
        );
        _activeTag = _jsp__tag44;
        __result = _jsp__tag44.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag44);
            return true;
        }
        _activeTag = _jsp__tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
        _jsp__tag44.release();
        return false;
    }

    /**
     * SwitcherTag whose child name comes from flag@showPackInfo@servletRequest. It writes three
     * children in order: the case named false (_jsp__tag48), the case named true (_jsp__tag53) and
     * the default (_jsp__tag60). The first child that returns true stops the others from being
     * written.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__tag47 = null;
        int __result = 0;
        if (_jsp__tag47 == null) {
            _jsp__tag47 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        _jsp__tag47.setParent(parent);
        _jsp__tag47.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest", String.class)
        );
        _activeTag = _jsp__tag47;
        __result = _jsp__tag47.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag47)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag47)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag47);
            return true;
        }
        _activeTag = _jsp__tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
        _jsp__tag47.release();
        return false;
    }

    /**
     * CaseTag named false, holding the left-aligned row from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag48 = null;
        int __result = 0;
        if (_jsp__tag48 == null) {
            _jsp__tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        _jsp__tag48.setParent(parent);
        _jsp__tag48.setName(
            (String)JspRuntimeUtils.convertType(
            "false", String.class)
        );
        _activeTag = _jsp__tag48;
        __result = _jsp__tag48.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag48);
            return true;
        }
        _activeTag = _jsp__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
        _jsp__tag48.release();
        return false;
    }

    /**
     * Left-aligned row with three children: styled text, a spacer of width 10 and the expand
     * image. Each whitespace block is written only while the preceding child returns false.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag49 = null;
        int __result = 0;
        if (_jsp__tag49 == null) {
            _jsp__tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext(pageContext);
        _jsp__tag49.setParent(parent);
        _jsp__tag49.sethAlign(
            (String)JspRuntimeUtils.convertType(
            "left", String.class)
        );
        _activeTag = _jsp__tag49;
        __result = _jsp__tag49.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag49);
            return true;
        }
        _activeTag = _jsp__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
        _jsp__tag49.release();
        return false;
    }

    /**
     * StyledTextTag bound to text and destination with no rendered binding, unlike _jsp__tag55 and
     * _jsp__tag62.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag50 = null;
        int __result = 0;
        if (_jsp__tag50 == null) {
            _jsp__tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);
        _jsp__tag50.setParent(parent);
        _jsp__tag50.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "text", String.class)
        );
        _jsp__tag50.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
            "destination", String.class)
        );
        _activeTag = _jsp__tag50;
        __result = _jsp__tag50.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
            return true;
        }
        _activeTag = _jsp__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
        _jsp__tag50.release();
        return false;
    }

   /**
    * SpacerTag of width 10 between the text and the expand image.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      SpacerTag spacer = null;
      int result       = 0;

      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacer;
      
      result = spacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // The else branch is the normal path: preDestroy, then release, and false tells the row to
      // keep writing.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacer);

         return true;
      }
      else {
         currentTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer);
         spacer.release();
         
         return false;
      }
   }

   /**
    * ImageTag showing /em/images/expand_doc.gif at 15 by 15 with destination #, its short
    * description bound to text@showPackInfo@servletRequest. Rendering is set to the literal false
    * and then bound to displayLink@showPackInfo@servletRequest, the binding the submitFooter
    * RawTextTag also uses.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      ImageTag expandImage = null;
      int result           = 0;

      if (expandImage == null) {
         expandImage = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, expandImage);
      }
      
      expandImage.setPageContext(pageContext);
      expandImage.setParent(parent);
      
      expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));                        
      // Passes 'true' to submitFooter. When the page has a form, the script submits form 0 with
      // showPackMsg set to true and the current event value; otherwise it navigates to
      // licenseDest. The minimize image in _jsp__tag57 passes 'false'.
      expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = expandImage;
      
      result = expandImage.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, expandImage);

         return true;
      }
      else {
         currentTag = expandImage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, expandImage);
         expandImage.release();
         
         return false;
      }
   }

   /**
    * CaseTag named true, holding the row from _jsp__tag54.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      CaseTag trueCase = null;
      int result       = 0;

      if (trueCase == null) {
         trueCase = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, trueCase);
      }
      
      trueCase.setPageContext(pageContext);
      trueCase.setParent(parent);
      
      trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));

      currentTag = trueCase;
      
      result = trueCase.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag,
                            trueCase)) {
               return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
         
         }
      }

      if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, trueCase);

         return true;
      }
      else {
         currentTag = trueCase.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, trueCase);
         trueCase.release();
         
         return false;
      }
   }
   
   /**
    * Left-aligned row with five children in order: styled text, a spacer of width 10, the minimize
    * image, a spacer of width 5 and the pack message. The first child to return true ends the row,
    * and the trailing whitespace is written only after all five return false.
    */
   private boolean _jsp__tag54(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int result             = 0;

      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayout;
      
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag,
                            rowLayout)) {
               return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext,
                            currentTag, rowLayout)) {
               return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext,
                            currentTag, rowLayout)) {
               return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext,
                            currentTag, rowLayout)) {
               return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext,
                            currentTag, rowLayout)) {
               return true;
            }
            bw.write(_wl_block27Bytes, "            \n          ");
         
         }
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);

         return true;
      }
      else {
         currentTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         
         return false;
      }
   }

   /**
    * StyledTextTag bound to text, destination and rendered.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      StyledTextTag packText = null;
      int result             = 0;

      if (packText == null) {
         packText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, packText);      
      }
      
      packText.setPageContext(pageContext);
      packText.setParent(parent);
      
      packText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      packText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      packText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = packText;
      
      result = packText.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            // This whitespace is written between start and end only when doStartTag lets the body
            // run.
            bw.write(_wl_block14Bytes, "\n          ");
         }
      }

      if (packText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, packText);

         return true;
      }
      else {
         currentTag = packText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, packText);
         packText.release();
         
         return false;
      }
   }

   /**
    * SpacerTag of width 10 after the pack text.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      SpacerTag afterTextSpacer = null;
      int result                = 0;

      if (afterTextSpacer == null) {
         afterTextSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, afterTextSpacer);
      }
      
      afterTextSpacer.setPageContext(pageContext);
      afterTextSpacer.setParent(parent);
      
      afterTextSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      currentTag = afterTextSpacer;
      
      result = afterTextSpacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (afterTextSpacer.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, afterTextSpacer);

         return true;
      }
      else {
         currentTag = afterTextSpacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, afterTextSpacer);
         afterTextSpacer.release();
         
         return false;
      }
   }

   /**
    * ImageTag showing /em/images/minimize_doc.gif, otherwise set up like the expand image in
    * _jsp__tag52.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      ImageTag minimizeImage = null;
      int result             = 0;

      if (minimizeImage == null) {
         minimizeImage = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, minimizeImage);      
      }
      
      minimizeImage.setPageContext(pageContext);
      minimizeImage.setParent(parent);
      
      minimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      minimizeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      minimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      minimizeImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      minimizeImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      minimizeImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // Passes 'false', so a submit from this image sends showPackMsg=false, where the expand
      // image sends true.
      minimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      minimizeImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      minimizeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = minimizeImage;
      
      result = minimizeImage.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, minimizeImage);

         return true;
      }
      else {
         currentTag = minimizeImage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
         minimizeImage.release();
         
         return false;
      }
   }

   /**
    * SpacerTag of width 5, half the width of the other spacers in this row, between the image and
    * the message.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      SpacerTag narrowSpacer = null;
      int result             = 0;

      if (narrowSpacer == null) {
         narrowSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, narrowSpacer);      
      }
      
      narrowSpacer.setPageContext(pageContext);
      narrowSpacer.setParent(parent);
      
      narrowSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

      currentTag = narrowSpacer;
      
      result = narrowSpacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (narrowSpacer.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, narrowSpacer);

         return true;
      }
      else {
         currentTag = narrowSpacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
         narrowSpacer.release();
         
         return false;
      }
   }

   /**
    * StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest, styled with
    * OraPromptText; it sets no rendered binding.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      StyledTextTag packMessage = null;
      int result                = 0;

      if (packMessage == null) {
         packMessage = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, packMessage);      
      }
      
      packMessage.setPageContext(pageContext);
      packMessage.setParent(parent);
      
      packMessage.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      packMessage.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

      currentTag = packMessage;
      
      result = packMessage.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, packMessage);

         return true;
      }
      else {
         currentTag = packMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, packMessage);
         packMessage.release();
         
         return false;
      }
   }

   /**
    * DefaultTag of the pack switcher, holding the row from _jsp__tag61.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      DefaultTag defaultCase = null;
      int result             = 0;

      if (defaultCase == null) {
         defaultCase = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultCase);      
      }
      
      defaultCase.setPageContext(pageContext);
      defaultCase.setParent(parent);
      
      currentTag = defaultCase;
      
      result = defaultCase.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag,
                            defaultCase)) {
               return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
         }
      }

      if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, defaultCase);

         return true;
      }
      else {
         currentTag = defaultCase.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
         defaultCase.release();
         
         return false;
      }
   }

   /**
    * Left-aligned row holding the single StyledTextTag from _jsp__tag62.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      RowLayoutTag defaultRow = null;
      int result              = 0;

      if (defaultRow == null) {
         defaultRow = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, defaultRow);      
      }
      
      defaultRow.setPageContext(pageContext);
      defaultRow.setParent(parent);
      
      defaultRow.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      currentTag = defaultRow;
      
      result = defaultRow.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag,
                            defaultRow)) {
               return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
         }
      }

      if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, defaultRow);

         return true;
      }
      else {
         currentTag = defaultRow.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
         defaultRow.release();
         
         return false;
      }
   }

   /**
    * StyledTextTag bound to text, destination and rendered, set up like _jsp__tag55.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      StyledTextTag defaultText = null;
      int result                = 0;

      if (defaultText == null) {
         defaultText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, defaultText);      
      }
      
      defaultText.setPageContext(pageContext);
      defaultText.setParent(parent);
      
      defaultText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      defaultText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      defaultText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = defaultText;
      
      result = defaultText.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block14Bytes, "\n          ");
         }
      }

      if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, defaultText);

         return true;
      }
      else {
         currentTag = defaultText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultText);
         defaultText.release();
         
         return false;
      }
   }

  /**
   * FormValueTag named packevent. The string event@showPackInfo@servletRequest goes to setValue,
   * the literal-value setter, not to a binding setter.
   */
  private boolean _jsp__tag63(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // On SKIP_PAGE the walk goes from this tag through the about data scope, AboutTag, the layout,
    // form, contents, body and document up to the root.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * LocationTag holding the include from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LocationTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        bw.write(_wl_block6Bytes, "\n  ");

      // The whitespace around the include is written only when LocationTag's doStartTag lets its
      // body run.
      if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
        return true;
      }

          bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * IncludeTag given the node /database/globalInclude.jsp; it writes no body.
   */
  private boolean _jsp__tag66(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LocationTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    IncludeTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Second LocationTag, this one holding the train from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LocationTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
        return true;
      }

        bw.write(_wl_block16Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * TrainTag whose selected index comes from selectedIndex@loadBean@servletRequest and whose steps
   * come from the contents in _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LocationTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TrainTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@loadBean@servletRequest", String.class));


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        bw.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
        return true;
      }

        bw.write(_wl_block18Bytes, "\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * ContentsTag whose child data comes from trainLinks@loadBean@servletRequest, with the LinkTag
   * from _jsp__tag70 as its child.
   */
  private boolean _jsp__tag69(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           TrainTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@loadBean@servletRequest", String.class));


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        bw.write(_wl_block33Bytes, "\n                  ");

      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
        return true;
      }

        bw.write(_wl_block32Bytes, "\n                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * LinkTag with the text binding "." and no other attributes.
   */
  private boolean _jsp__tag70(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LinkTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * MessagesTag holding the message box from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    MessagesTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        bw.write(_wl_block16Bytes, "\n            ");

      if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
        return true;
      }

          bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * MessageBoxTag that takes its type from messageType@servletRequest and its error table from
   * errors@servletRequest, with titleText and mainText as text keys. The field error under the
   * control-file field reads the same errors data through ControlFile@errors@servletRequest.
   */
  private boolean _jsp__tag72(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           MessagesTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    MessageBoxTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * PageStatusTag holding the labeled layout from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    PageStatusTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
        return true;
      }

        bw.write(_wl_block16Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * LabeledFieldLayoutTag with a label width of 10%, holding the contents from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageStatusTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LabeledFieldLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        bw.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
        return true;
      }

        bw.write(_wl_block18Bytes, "\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * ContentsTag with two children in order, the prompt from _jsp__tag76 and the value from
   * _jsp__tag77, so the label comes before the database name.
   */
  private boolean _jsp__tag75(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        bw.write(_wl_block33Bytes, "\n                  ");

      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
        return true;
      }

        bw.write(_wl_block33Bytes, "\n                  ");

      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
        return true;
      }

        bw.write(_wl_block32Bytes, "\n                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = ((JspTag)tag.getParent());
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * MessagePromptTag whose prompt comes from DATABASE@DBObjectBundle@servletRequest.
     */
    private boolean _jsp__tag76(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       MessagePromptTag messagePrompt = null;
       int result = 0;
      if (messagePrompt == null) {
          messagePrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext,messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",String.class));
      currentTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY ) {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      }
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
      messagePrompt.release();
      return false;
   }

   /**
    * StyledTextTag styled with OraDataText that shows targetDBName@loadBean@servletRequest.
    */
   private boolean _jsp__tag77(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@loadBean@servletRequest",String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
      return false;
   }


   /**
    * SeparatorTag between the page status and the main content stack.
    */
   private boolean _jsp__tag78(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageLayoutTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SeparatorTag separator = null;
      int result = 0;
      if (separator == null) {
         separator = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, separator);
      }
      separator.setPageContext(pageContext);
      separator.setParent(parent);
      currentTag = separator;
      result = separator.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (separator.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, separator);
         return true;
      }
      currentTag = separator.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,separator);
      separator.release();
      return false;
   }

   /**
    * Row holding the instruction text from _jsp__tag82.
    */
   private boolean _jsp__tag81(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) {
           return true;
        }
        bw.write(_wl_block33Bytes, "\n                  ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
      return false;
    }

    /**
     * Instruction text styled with OraInstructionText, taken from
     * CONTROL_FILE_IS_USED@loadBundle@servletRequest. Its labeledNodeId controlFile matches the id
     * given to the MessageLovFieldTag in _jspService, so renaming one means renaming the other.
     */
    private boolean _jsp__tag82(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText=null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("controlFile",String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("CONTROL_FILE_IS_USED@loadBundle@servletRequest",String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledText);
      styledText.release();
      return false;
   }

   /**
    * MessageTextTag of type error whose message comes from ControlFile@errors@servletRequest; it
    * is written right under the control-file field.
    */
   private boolean _jsp__tag87(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag messageText = null;
      int result = 0;
      if (messageText == null) {
          messageText = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, messageText);
      }
      messageText.setPageContext(pageContext);
      messageText.setParent(parent);
      messageText.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
      messageText.setMessageBinding((String) JspRuntimeUtils.convertType("ControlFile@errors@servletRequest",String.class));
      currentTag = messageText;
      result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messageText);
         return true;
      }
      currentTag = messageText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageText);
      messageText.release();
      return false;
    }

    /**
     * PageButtonsTag at the end of the layout, holding the bar from _jsp__tag89.
     */
    private boolean _jsp__tag88(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageLayoutTag parent
    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonsTag pageButtons = null;
      int result = 0;
      if (pageButtons == null) {
          pageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtons);
      }
      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);
      currentTag = pageButtons;
      result = pageButtons.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag89(request, response,pageContext, currentTag, pageButtons)) {
           return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
      }
      if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageButtons);
         return true;
      }
      currentTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
      return false;
   }

   /**
    * PageButtonBarTag with three children in order: the cancel button, the finish button and the
    * navigation contents. A true from any child stops the rest, and the trailing whitespace is
    * written only after all three return false.
    */
   private boolean _jsp__tag89(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageButtonsTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag pageButtonBar = null;
      int result = 0;
      if (pageButtonBar == null) {
         pageButtonBar = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext,pageButtonBar);
      }
      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);
      currentTag = pageButtonBar;
       result = pageButtonBar.doStartTag();
       if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block32Bytes, "\n                ");
           if (_jsp__tag90(request, response,pageContext,currentTag,pageButtonBar)) {
              return true;
           }
           bw.write(_wl_block32Bytes, "\n                ");
           if (_jsp__tag91(request,response,pageContext, currentTag, pageButtonBar)) {
              return true;
           }
           bw.write(_wl_block32Bytes, "\n                ");
           if (_jsp__tag92(request,response,pageContext, currentTag, pageButtonBar)) {
              return true;
           }
           bw.write(_wl_block18Bytes, "\n              ");
      }
      if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageButtonBar);
         return true;
      }
      currentTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
      pageButtonBar.release();
      return false;
   }

   /**
    * Cancel ButtonTag whose label and short description both come from
    * CANCEL@DBObjectBundle@servletRequest. Its destination comes from cancelURL@servletRequest,
    * one of the names FormTag lists in copyParams.
    */
   private boolean _jsp__tag90(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageButtonBarTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonTag cancelButton = null;
      int result = 0;
      if (cancelButton == null) {
         cancelButton = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext,cancelButton);
      }
      cancelButton.setPageContext(pageContext);
      cancelButton.setParent(parent);
      cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
      cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
      cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
      currentTag = cancelButton;
      result = cancelButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cancelButton);
         return true;
      }
      currentTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cancelButton);
      cancelButton.release();
      return false;
   }

   /**
    * Finish SubmitButtonTag for loadForm with name event and value ok, so using it posts event=ok
    * with the form. The request parameter named event is also the one the submitFooter script
    * reads when this page renders.
    */
   private boolean _jsp__tag91(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageButtonBarTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag finishButton = null;
      int result = 0;
      if (finishButton == null) {
         finishButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext,finishButton);
      }
      finishButton.setPageContext(pageContext);
      finishButton.setParent(parent);
      finishButton.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest",String.class));
      finishButton.setFormName((String) JspRuntimeUtils.convertType("loadForm",String.class));
      finishButton.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest",String.class));
      finishButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
      finishButton.setValue((String) JspRuntimeUtils.convertType("ok",String.class));
      currentTag = finishButton;
      result = finishButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, finishButton);
         return true;
      }
      currentTag = finishButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,finishButton);
      finishButton.release();
      return false;
   }

   /**
    * ContentsTag in the button bar, holding the navigation bar from _jsp__tag93.
    */
   private boolean _jsp__tag92(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageButtonBarTag parent
   ) throws Throwable {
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
      currentTag = contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                  ");
        if (_jsp__tag93(request,response, pageContext, currentTag, contents)) {
           return true;
        }
        bw.write(_wl_block32Bytes, "\n                ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contents);
         return true;
      }
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
      contents.release();
      return false;
   }

    /**
     * NavigationBarTag named ctNav for loadForm, marked as form-submitted, with the string "-1" as
     * its block size and a fixed minimum of 1. Its maximum and current value are bound to
     * navMaxValue and navValue on loadBean.
     */
    private boolean _jsp__tag93(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent
    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      NavigationBarTag navigationBar = null;
      int result = 0;
      if (navigationBar == null) {
          navigationBar = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, navigationBar);
      }
      navigationBar.setPageContext(pageContext);
      navigationBar.setParent(parent);
      navigationBar.setName((String) JspRuntimeUtils.convertType("ctNav",String.class));
      navigationBar.setBlockSize((String) JspRuntimeUtils.convertType("-1",String.class));
      navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
      navigationBar.setFormName((String) JspRuntimeUtils.convertType("loadForm",String.class));
      navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType("navMaxValue@loadBean@servletRequest",String.class));
      navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1",String.class));
      navigationBar.setValueBinding((String) JspRuntimeUtils.convertType("navValue@loadBean@servletRequest",String.class));
      currentTag = navigationBar;
      result = navigationBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, navigationBar);
         return true;
      }
      currentTag = navigationBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,navigationBar);
      navigationBar.release();
      return false;
   }
}
