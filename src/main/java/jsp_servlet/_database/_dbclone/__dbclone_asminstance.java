/*
 * Renders the ASM instance step of a clone flow as an HTML form: branding and tabs, a train,
 * messages, source and destination details, a login block for an existing ASM target or input
 * fields for a new one, and No/Yes submit buttons. _jspService writes fixed text through a
 * ByteWriter and opens a fixed tree of tag handlers, handing most subtrees to private _jsp__tagN
 * helpers. Every handler goes through inject, setPageContext, setParent, attribute setters,
 * doStartTag, body, doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag releases
 * the open chain through _releaseTags and ends the request. _isStale reports whether the page or
 * its fragments changed.
 */
package jsp_servlet._database._dbclone;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleChecker;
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Page servlet that also implements StaleIndicator, so the container can ask _isStale whether the
 * page needs reloading. It has no instance fields: the text blocks, their byte arrays and the
 * function mapper are static and set once during class initialisation, and every per-request value
 * lives in locals of _jspService and the helpers or in the PageContext. No request ever writes
 * shared state on this object.
 */
public final class __dbclone_asminstance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every tag above it. The loop follows getParent until it reaches null, so
   * one call made from a deeply nested handler also releases every open ancestor up to the root
   * RenderingContextTag. Example: called from the LinkTag in _jsp__tag25, it releases LinkTag,
   * LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag, CellFormatTag, RowLayoutTag,
   * DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag,
   * in that order. A null tag makes it do nothing, which the catch block of _jspService relies on
   * when _activeTag has been cleared.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {

      // preDestroy runs for classic and simple handlers alike, before the handler is released; an
      // exception thrown here is not caught and leaves the walk.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release, because release may clear the handler's fields,
        // including its parent reference.
        tag = t.getParent();
        // Errors from release are swallowed so that one failing handler cannot stop the walk from
        // reaching the handlers above it.
        try { t.release(); } catch (Exception e) { }
      } else {
        // SimpleTag has no release method, so only its parent is followed.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker; a context that does
   * not implement StaleChecker makes this throw ClassCastException rather than return false.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) (getServletConfig().getServletContext()));
  }

  /**
   * Checks the page itself and seven .jspf fragments in the order written and returns true as soon
   * as the checker reports any one of them stale, false only when all eight pass. Each call passes
   * the resource path together with the recorded value and the two settings stored for it. A
   * fragment missing from this list would not be reported stale when it changes, so a new
   * dependency needs its own line here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/database/dbclone/dbClone_AsmInstance.jsp",1253798469000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/database/convert/startingPage.jspf",1263538581000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/database/convert/errors.jspf",1257230601000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

    /**
     * Starts true and is cleared only by _getBytes when the encoding cannot be used. _jspService
     * passes it to setInitCharacterEncoding so the writer is told whether the static byte arrays
     * were built. It has to be declared and initialised above the first block field, because
     * static fields initialise in source order and a later initialiser would reset the flag to
     * true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding used to turn every text block into bytes. All blocks hold only ASCII characters,
     * newlines, spaces and tabs, so their ISO-8859-1 bytes are the same as their UTF-8 bytes and
     * agree with the UTF-8 content type the page declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Called once per text block while the class initialises. On UnsupportedEncodingException it
     * clears _WL_ENCODED_BYTES_OK and returns null, so that block's byte field stays null while
     * its String twin still holds the text. It never throws, so a bad encoding cannot stop the
     * class from loading.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

  /**
   * Each text block is a String with a matching byte array, and every write passes both, as in
   * bw.write(_wl_block0Bytes, " \n"). Most blocks are reused at many points in the page, so
   * editing one String changes the whitespace everywhere that block is written.
   */
  private static final String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The only block with visible text outside the script: a noscript notice written near the top of
   * the output, before any tag output, which browsers show only when scripting is turned off.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = " \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = " \n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n  ";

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

  private static final String _wl_block25 = "            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26, 27 and 28 form one script with two gaps. Block 26 ends inside the quoted
   * location.href string, where the licenseDest request attribute is printed, and block 27 ends
   * inside the quoted event value, where the encoded event parameter is printed. They must be
   * written in that order with the printed values between them, or the script is cut in the wrong
   * place and will not parse.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n          \n          ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                  ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\t\n              ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n       \n      ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n      \n    ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\t";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n     \n  ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = " \n              ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = " \n            ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n          \n        ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the leading text, opens
   * tags from the root RenderingContextTag downward, writes text blocks between them, and passes
   * smaller subtrees to _jsp__tagN helpers. Tags close innermost first as the nested if blocks
   * end. When a helper returns true, or a doEndTag here returns SKIP_PAGE, the open chain has
   * already been released and the method returns at once. Any other throwable ends in the catch
   * block at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag opened directly in this method. The helpers work on their own copies, so a
    // failure inside a helper leaves this pointing at the helper's parent tag.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out;
    // Standard JSP arguments: no error page URL, a session is required, an 8192-character buffer,
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before getOut, and set again below through setContentType; both name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast only works when the container supplies a ByteWriter. Otherwise ClassCastException
    // is thrown here, before the try block, so the catch-block cleanup does not run.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays use and whether they were built.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Lets the catch block recognise pushed body writers: it pops bodies until out is this writer
    // again.
    Object originalOut = out;
    // Creates a session if none exists. Doing this before any output matters, because a new
    // session may need a response header, and headers can only be added while the response is
    // still uncommitted.
    request.getSession(true);

    try {
      // Sets the type through the standard API as well, so the response's character encoding is
      // UTF-8 for every later character write.
      response.setContentType("text/html; charset=UTF-8");
      // Leading line breaks and spaces, written ahead of any markup the tags produce.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      // The noscript notice goes out before the rendering context starts, so it precedes
      // everything the tags build.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

// Root of the tag tree: a RenderingContextTag with no parent. Every other handler on the page
// descends from it, so any _releaseTags walk ends with this tag.
RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
__tag0 = new RenderingContextTag();
// Injection comes before setPageContext, the order kept for every handler on this page.
DependencyInjectionHelper.inject(pageContext,
    __tag0);
__tag0.setPageContext(pageContext);
__tag0.setParent(null);

// The id names the page attribute that is read back below into renderingContext. The
// SetURLEncoderTag child in _jsp__tag1 is given the same id.
__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
// Set before doStartTag, so that if doStartTag throws, the catch block releases this tag too.
_activeTag = __tag0;
__result__tag0 = __tag0.doStartTag();
// The body runs for any result except SKIP_BODY. EVAL_BODY_BUFFERED is rejected because this
// handler does not implement BodyTag and so cannot receive buffered content. On SKIP_BODY, control
// goes straight to doEndTag.
if (__result__tag0 != Tag.SKIP_BODY) {
    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RenderingContextTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Read after doStartTag, once the tag has had the chance to store it. findAttribute searches page,
// request, session and application scopes in that order and gives null if none holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// _jsp__tag1 adds the SetURLEncoderTag. If it reports SKIP_PAGE it has already released itself and
// this root tag through the parent walk, so returning is all that is left to do.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
      bw.write(_wl_block4Bytes, " \n  ");

// DocumentTag is the child of the rendering context and holds the head subtree and the body tag.
DocumentTag __tag2 = null;
int __result__tag2 = 0;
__tag2 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext,
    __tag2);
__tag2.setPageContext(pageContext);
// Parent links are what _releaseTags follows, so every handler must get its true enclosing tag
// here.
__tag2.setParent(__tag0);
_activeTag = __tag2;
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != Tag.SKIP_BODY) {
    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DocumentTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block5Bytes, " \n\n    ");
// _jsp__tag3 builds MetaContainerTag > HeadTag, which takes the page title from the asmPageTitle
// binding.
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
      bw.write(_wl_block8Bytes, "\n\n    ");

oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
int __result__tag5 = 0;
__tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
DependencyInjectionHelper.inject(pageContext,
    __tag5);
__tag5.setPageContext(pageContext);
__tag5.setParent(__tag2);
_activeTag = __tag5;
__result__tag5 = __tag5.doStartTag();
if (__result__tag5 != Tag.SKIP_BODY) {
    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BodyTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block9Bytes, "\n      ");

// The page's form. The footer script tests document.forms[0] and falls back to plain navigation
// when no form exists, so this form decides which branch that script takes.
FormTag __tag6 = null;
int __result__tag6 = 0;
__tag6 = new FormTag();
DependencyInjectionHelper.inject(pageContext,
    __tag6);
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag5);

// Named dbCloneForm; the same name is used by nothing else on the page.
__tag6.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));

// Destination comes from the formDestination property of dbCloneBean, not from a fixed URL.
__tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class));

__tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));

// copyParams receives one comma-separated string naming four request parameters: target, type,
// cancelURL and oname.
__tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
_activeTag = __tag6;
__result__tag6 = __tag6.doStartTag();
if (__result__tag6 != Tag.SKIP_BODY) {
    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.sysman.db.tag.FormTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block10Bytes, "\n        ");
// _jsp__tag7 adds a FormValueTag named pageName with a fixed path as its value, first inside the
// form.
if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
      bw.write(_wl_block11Bytes, "\n\n        ");

PageLayoutTag __tag8 = null;
int __result__tag8 = 0;
__tag8 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext,
    __tag8);
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag6);

// The page title comes from the ASM_PAGE_HEADER key of dbCloneBundle.
__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("ASM_PAGE_HEADER@dbCloneBundle@servletRequest", String.class));
_activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != Tag.SKIP_BODY) {
    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n          ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
// _jsp__tag9 builds GlobalButtonsTag around a DataScopeTag that has no attributes set.
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block1Bytes, "\n");

// TabsTag holds the branding row: a data scope over the product branding data, then one full-width
// row of two cells.
TabsTag __tag11 = null;
int __result__tag11 = 0;
__tag11 = new TabsTag();
DependencyInjectionHelper.inject(pageContext,
    __tag11);
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag8);
_activeTag = __tag11;
__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != Tag.SKIP_BODY) {
    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TabsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block14Bytes, "\n  ");

DataScopeTag __tag12 = null;
int __result__tag12 = 0;
__tag12 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,
    __tag12);
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag11);

// The children of this data scope use short binding names such as image, destination and text,
// while tags outside any data scope use full names ending in @servletRequest.
__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

// Same rendered binding as the GlobalHeaderTag in _jsp__tag27, so the branding block and the
// global header follow one setting.
__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
_activeTag = __tag12;
__result__tag12 = __tag12.doStartTag();
if (__result__tag12 != Tag.SKIP_BODY) {
    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n    ");

RowLayoutTag __tag13 = null;
int __result__tag13 = 0;
__tag13 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,
    __tag13);
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag12);

// Full width, so the two cells span the page and the second cell's right alignment puts it at the
// right edge.
__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
_activeTag = __tag13;
__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != Tag.SKIP_BODY) {
    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block9Bytes, "\n      ");

// Left cell, aligned left and bottom, holding only the branding image.
CellFormatTag __tag14 = null;
int __result__tag14 = 0;
__tag14 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,
    __tag14);
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag13);

__tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

__tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = __tag14;
__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != Tag.SKIP_BODY) {
    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block10Bytes, "\n        ");

ImageTag __tag15 = null;
int __result__tag15 = 0;
__tag15 = new ImageTag();
DependencyInjectionHelper.inject(pageContext,
    __tag15);
__tag15.setPageContext(pageContext);
__tag15.setParent(__tag14);

// Source, destination and tooltip all come from bindings, not fixed values.
__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

// The id is also the attribute name read back below as an ImageBean.
__tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
_activeTag = __tag15;
__result__tag15 = __tag15.doStartTag();
if (__result__tag15 != Tag.SKIP_BODY) {
    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ImageTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Declared inside the body block, so each of the page's locals named bean has its own scope and
// the repeated name does not clash.
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// doEndTag runs whether or not the body ran. On SKIP_PAGE, _activeTag is cleared first, so that if
// the release walk throws, the catch block finds no tag to release a second time; the walk then
// releases this tag and every open ancestor before the method returns.
if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag15);
    return;
}

// Normal close: the parent becomes the active tag again, so a later failure releases from the
// parent and never touches this already-released handler.
_activeTag = __tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag15);
__tag15.release();
      bw.write(_wl_block9Bytes, "\n      ");
}
if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag14);
    return;
}

_activeTag = __tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag14);
__tag14.release();
      bw.write(_wl_block9Bytes, "\n      ");

// Right cell: wrapping off, aligned right and bottom. Its StackLayoutTag stacks the global button
// bar, a spacer and, only in some modes, the tab bar.
CellFormatTag __tag16 = null;
int __result__tag16 = 0;
__tag16 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,
    __tag16);
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag13);

// Like every attribute here, the flag is passed as the String "true", not as a boolean.
__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

__tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
_activeTag = __tag16;
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != Tag.SKIP_BODY) {
    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block10Bytes, "\n        ");

StackLayoutTag __tag17 = null;
int __result__tag17 = 0;
__tag17 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,
    __tag17);
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag16);
_activeTag = __tag17;
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != Tag.SKIP_BODY) {
    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n          ");
// _jsp__tag18 builds GlobalButtonBarTag > ContentsTag over the GlobalButtons data > one
// GlobalButtonTag.
if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return;
      bw.write(_wl_block17Bytes, "\n         ");
// _jsp__tag21 adds a spacer of height 1 between the button bar and the optional tab bar.
if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) return;
      bw.write(_wl_block18Bytes, "\n\n         ");
      bw.write(_wl_block17Bytes, "\n         ");

	// The tab bar is written only when both EMServletUtil checks on the application context return
	// false. In either mode the stack then closes directly after the spacer.
	if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
	{
	
      bw.write(_wl_block19Bytes, "\n           ");
// _jsp__tag22 builds TabBarTag > ContentsTag over GlobalTabs > LicenseCheckTag > LinkTag.
if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) return;
      bw.write(_wl_block17Bytes, "\n         ");
}
}
// Closing starts here and runs innermost first: stack layout, right cell, row, data scope, tabs,
// with one text block after each close.
if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag17);
    return;
}

_activeTag = __tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag17);
__tag17.release();
      bw.write(_wl_block22Bytes, "\n       ");
}
if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag16);
    return;
}

_activeTag = __tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag16);
__tag16.release();
      bw.write(_wl_block23Bytes, "\n     ");
}
if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag13);
    return;
}

_activeTag = __tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag13);
__tag13.release();
      bw.write(_wl_block24Bytes, "\n   ");
}
if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag12);
    return;
}

_activeTag = __tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag12);
__tag12.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag11);
    return;
}

_activeTag = __tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag11);
__tag11.release();
      bw.write(_wl_block3Bytes, "\n\n");
// _jsp__tag26 builds PageHeaderTag > GlobalHeaderTag > ContentsTag over the GlobalHeader data >
// LinkTag.
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block1Bytes, "\n");

// AboutTag block: a data scope on the AboutApplication data holding a switcher on the showPackInfo
// flag, a hidden packevent value and the RawTextTag that writes the submitFooter script.
AboutTag __tag40 = null;
int __result__tag40 = 0;
__tag40 = new AboutTag();
DependencyInjectionHelper.inject(pageContext,
    __tag40);
__tag40.setPageContext(pageContext);
__tag40.setParent(__tag8);
_activeTag = __tag40;
__result__tag40 = __tag40.doStartTag();
if (__result__tag40 != Tag.SKIP_BODY) {
    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.AboutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block14Bytes, "\n  ");

DataScopeTag __tag41 = null;
int __result__tag41 = 0;
__tag41 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,
    __tag41);
__tag41.setPageContext(pageContext);
__tag41.setParent(__tag40);

__tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
_activeTag = __tag41;
__result__tag41 = __tag41.doStartTag();
if (__result__tag41 != Tag.SKIP_BODY) {
    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n    ");
// _jsp__tag42 is a switcher on flag@showPackInfo with a false case, a true case and a default.
if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return;
      bw.write(_wl_block7Bytes, "\n    ");
// _jsp__tag58 adds a FormValueTag named packevent whose value comes from the event property of
// showPackInfo.
if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) return;
      bw.write(_wl_block1Bytes, "\n");

// RawTextTag writes the submitFooter script. Its rendered binding, displayLink@showPackInfo, is
// the same one the expand and minimize images use, and those images call submitFooter from
// onClick. It is the only handler on the page whose body may be buffered or repeated.
RawTextTag __tag59 = null;
int __result__tag59 = 0;
__tag59 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext,
    __tag59);
__tag59.setPageContext(pageContext);
__tag59.setParent(__tag41);

__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
_activeTag = __tag59;
__result__tag59 = __tag59.doStartTag();
// try/finally, so a pushed body writer is popped even if the body or doAfterBody throws.
try {
  if (__result__tag59 != Tag.SKIP_BODY) {
      // Buffered case: pushBody installs a BodyContent writer. Both out and bw must be reassigned,
      // or the script would go to the page writer instead of the tag's body. setBodyContent and
      // doInitBody run once, before the first pass.
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
	  bw = (ByteWriter) out;
          __tag59.setBodyContent((BodyContent) out);
          __tag59.doInitBody();
      }
    // Writes the script once per pass. The loop repeats while doAfterBody returns
    // EVAL_BODY_BUFFERED, whose value equals IterationTag.EVAL_BODY_AGAIN, and stops on any other
    // value such as SKIP_BODY.
    while (true) {
      bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// Printed through print, so a missing licenseDest attribute appears as the text null inside the
// URL string.
out.print(request.getAttribute("licenseDest") );
      bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string before URLUtil.encode, so encode never
// receives null. getParameter is read twice, once for the test and once for the value.
out.print(URLUtil.encode(request.getParameter("event")==null?"":request.getParameter("event")) );
      bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
      int evalDoAfterBody = __tag59.doAfterBody();
      
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        break;
    }
  }
} finally {
    // Pops only when a body was pushed, restoring the page writer before doEndTag and the closing
    // tags.
    if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
}
if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag59);
    return;
}

_activeTag = __tag59.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag59);
__tag59.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag41);
    return;
}

_activeTag = __tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag41);
__tag41.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag40);
    return;
}

_activeTag = __tag40.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag40);
__tag40.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
// _jsp__tag60 builds LocationTag > IncludeTag for /database/globalInclude.jsp.
if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block29Bytes, "\n          \n          ");
      bw.write(_wl_block12Bytes, "\n          ");
// _jsp__tag62 builds LocationTag > TrainTag, whose selected index comes from
// trainIndex@dbCloneBean and whose legend is one disabled link.
if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block29Bytes, "\n          \n          ");
      bw.write(_wl_block12Bytes, "\n          ");
// _jsp__tag66 builds MessagesTag > MessageBoxTag bound to the errors and msgUrls request tables.
if (_jsp__tag66(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block29Bytes, "\n          \n          ");
      bw.write(_wl_block12Bytes, "\n          ");
// _jsp__tag68 builds PageStatusTag > a switcher that picks which set of source and destination
// details to show.
if (_jsp__tag68(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block12Bytes, "\n          ");
      bw.write(_wl_block33Bytes, "\n\n          ");
// _jsp__tag86 adds a separator between the status area and the main contents.
if (_jsp__tag86(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block33Bytes, "\n\n          ");

// Main contents: StackLayoutTag > ContentsTag holding an instruction row, a spacer, a link, and
// two headers, each shown according to its own rendered binding.
StackLayoutTag __tag87 = null;
int __result__tag87 = 0;
__tag87 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,
    __tag87);
__tag87.setPageContext(pageContext);
__tag87.setParent(__tag8);
_activeTag = __tag87;
__result__tag87 = __tag87.doStartTag();
if (__result__tag87 != Tag.SKIP_BODY) {
    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n            ");

ContentsTag __tag88 = null;
int __result__tag88 = 0;
__tag88 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,
    __tag88);
__tag88.setPageContext(pageContext);
__tag88.setParent(__tag87);
_activeTag = __tag88;
__result__tag88 = __tag88.doStartTag();
if (__result__tag88 != Tag.SKIP_BODY) {
    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block16Bytes, "\n              ");
// _jsp__tag89 builds a row holding the formatted instruction text.
if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return;
      bw.write(_wl_block16Bytes, "\n              ");
// _jsp__tag91 adds a 10 by 10 spacer.
if (_jsp__tag91(request, response, pageContext, _activeTag, __tag88)) return;
      bw.write(_wl_block16Bytes, "\n              ");
// _jsp__tag92 adds a link whose text and tooltip both come from createASMMsg and whose target is
// createAsmURL.
if (_jsp__tag92(request, response, pageContext, _activeTag, __tag88)) return;
      bw.write(_wl_block16Bytes, "\n              ");
      bw.write(_wl_block3Bytes, "\n\n");

// First header, rendered under isASMTargetExist. It shows the instance name, the logged-in details
// when connected, and a password field when not connected.
HeaderTag __tag93 = null;
int __result__tag93 = 0;
__tag93 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext,
    __tag93);
__tag93.setPageContext(pageContext);
__tag93.setParent(__tag88);

__tag93.setTextBinding((String) JspRuntimeUtils.convertType("CONNECT_ASM_HEADER@convertBundle@servletRequest", String.class));

__tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTargetExist@convertBean@servletRequest", String.class));
_activeTag = __tag93;
__result__tag93 = __tag93.doStartTag();
if (__result__tag93 != Tag.SKIP_BODY) {
    if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block14Bytes, "\n  ");

ContentsTag __tag94 = null;
int __result__tag94 = 0;
__tag94 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,
    __tag94);
__tag94.setPageContext(pageContext);
__tag94.setParent(__tag93);
_activeTag = __tag94;
__result__tag94 = __tag94.doStartTag();
if (__result__tag94 != Tag.SKIP_BODY) {
    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block23Bytes, "\n     ");

// A data scope with no attributes set; it only wraps the two bundles and the field layout below.
DataScopeTag __tag95 = null;
int __result__tag95 = 0;
__tag95 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,
    __tag95);
__tag95.setPageContext(pageContext);
__tag95.setParent(__tag94);
_activeTag = __tag95;
__result__tag95 = __tag95.doStartTag();
if (__result__tag95 != Tag.SKIP_BODY) {
    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block9Bytes, "\n      ");
// _jsp__tag96 and _jsp__tag97 register bundles named loginMsgs and dbMsgs. _jsp__tag101 later
// binds its text to LOGGED_IN_AS_LABEL@dbMsgs, so these stay ahead of it.
if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return;
      bw.write(_wl_block9Bytes, "\n      ");
if (_jsp__tag97(request, response, pageContext, _activeTag, __tag95)) return;
      bw.write(_wl_block9Bytes, "\n      ");

LabeledFieldLayoutTag __tag98 = null;
int __result__tag98 = 0;
__tag98 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext,
    __tag98);
__tag98.setPageContext(pageContext);
__tag98.setParent(__tag95);

// Label, total and field widths are all given as the String 0.
__tag98.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));

__tag98.setWidth((String) JspRuntimeUtils.convertType("0", String.class));

__tag98.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class));
_activeTag = __tag98;
__result__tag98 = __tag98.doStartTag();
if (__result__tag98 != Tag.SKIP_BODY) {
    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block10Bytes, "\n        ");
// _jsp__tag99 writes the instance-name prompt and _jsp__tag100 the asmInstance value as plain
// text, not as an input field.
if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return;
      bw.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) return;
      bw.write(_wl_block10Bytes, "\n        ");
// _jsp__tag101 and _jsp__tag102 both render only under isAsmConnected: a logged-in-as label, then
// the asmUsername value.
if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) return;
      bw.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag102(request, response, pageContext, _activeTag, __tag98)) return;
      bw.write(_wl_block10Bytes, "\n        ");

// Password input rendered only under isAsmNotConnected, the opposite case to the two
// connected-only texts above. Its id and name, secretSysPassword, are reused by three fields in
// the second header.
MessageTextInputTag __tag103 = null;
int __result__tag103 = 0;
__tag103 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag103);
__tag103.setPageContext(pageContext);
__tag103.setParent(__tag98);

__tag103.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));

__tag103.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));

// Marked secret and, below, noAutoComplete, both passed as the String true.
__tag103.setSecret((String) JspRuntimeUtils.convertType("true", String.class));

__tag103.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));

__tag103.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));

__tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("isAsmNotConnected@convertBean@servletRequest", String.class));

__tag103.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));

__tag103.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

// The message and message-type bindings wrap the same key as the prompt binding, so changing a
// field's prompt key means changing all three strings together.
__tag103.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag103.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

// required is set to uiOnly on every input field on this page.
__tag103.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
_activeTag = __tag103;
__result__tag103 = __tag103.doStartTag();
if (__result__tag103 != Tag.SKIP_BODY) {
    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Same attribute read-back as the branding image, keyed by this field's id.
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
}
if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag103);
    return;
}

_activeTag = __tag103.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag103);
__tag103.release();
      bw.write(_wl_block34Bytes, "\n       \n      ");
}
if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag98);
    return;
}

_activeTag = __tag98.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag98);
__tag98.release();
      bw.write(_wl_block35Bytes, "\n      \n    ");
}
if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag95);
    return;
}

_activeTag = __tag95.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag95);
__tag95.release();
      bw.write(_wl_block14Bytes, "\n  ");
}
if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag94);
    return;
}

_activeTag = __tag94.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag94);
__tag94.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag93);
    return;
}

_activeTag = __tag93.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag93);
__tag93.release();
      bw.write(_wl_block3Bytes, "\n\n");

// Second header, rendered under isASMTgtNotEstInstEst. It holds input fields for a new ASM target:
// instance name, home, user, password, role, port and SID.
HeaderTag __tag104 = null;
int __result__tag104 = 0;
__tag104 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext,
    __tag104);
__tag104.setPageContext(pageContext);
__tag104.setParent(__tag88);

__tag104.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ASM_HEADER@convertBundle@servletRequest", String.class));

__tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTgtNotEstInstEst@convertBean@servletRequest", String.class));
_activeTag = __tag104;
__result__tag104 = __tag104.doStartTag();
if (__result__tag104 != Tag.SKIP_BODY) {
    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeaderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block36Bytes, "\n\t");

ContentsTag __tag105 = null;
int __result__tag105 = 0;
__tag105 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,
    __tag105);
__tag105.setPageContext(pageContext);
__tag105.setParent(__tag104);
_activeTag = __tag105;
__result__tag105 = __tag105.doStartTag();
if (__result__tag105 != Tag.SKIP_BODY) {
    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n    ");

LabeledFieldLayoutTag __tag106 = null;
int __result__tag106 = 0;
__tag106 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext,
    __tag106);
__tag106.setPageContext(pageContext);
__tag106.setParent(__tag105);

// Only the label width is set here, to 25%; the other widths use the tag's own defaults.
__tag106.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
_activeTag = __tag106;
__result__tag106 = __tag106.doStartTag();
if (__result__tag106 != Tag.SKIP_BODY) {
    if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block9Bytes, "\n      ");

MessageTextInputTag __tag107 = null;
int __result__tag107 = 0;
__tag107 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag107);
__tag107.setPageContext(pageContext);
__tag107.setParent(__tag106);

// asmInstance is bound both here, as an input, and in _jsp__tag100, as plain text. The two
// headers' rendered bindings decide which of them appears.
__tag107.setId((String) JspRuntimeUtils.convertType("asmInstance", String.class));

__tag107.setName((String) JspRuntimeUtils.convertType("asmInstance", String.class));

__tag107.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_TARGET_NAME@convertBundle@servletRequest", String.class));

__tag107.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));

__tag107.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag107.setMessageBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag107.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag107.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
_activeTag = __tag107;
__result__tag107 = __tag107.doStartTag();
if (__result__tag107 != Tag.SKIP_BODY) {
    if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmInstance");
}
if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag107);
    return;
}

_activeTag = __tag107.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag107);
__tag107.release();
      bw.write(_wl_block9Bytes, "\n      ");

// Home-directory field, bound to the asmOracleHome property; it sets no rendered binding, so it
// shows whenever the header does.
MessageTextInputTag __tag108 = null;
int __result__tag108 = 0;
__tag108 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag108);
__tag108.setPageContext(pageContext);
__tag108.setParent(__tag106);

__tag108.setId((String) JspRuntimeUtils.convertType("asmOracleHome", String.class));

__tag108.setName((String) JspRuntimeUtils.convertType("asmOracleHome", String.class));

__tag108.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@convertBundle@servletRequest", String.class));

__tag108.setTextBinding((String) JspRuntimeUtils.convertType("asmOracleHome@convertBean@servletRequest", String.class));

__tag108.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag108.setMessageBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag108.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag108.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
_activeTag = __tag108;
__result__tag108 = __tag108.doStartTag();
if (__result__tag108 != Tag.SKIP_BODY) {
    if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmOracleHome");
}
if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag108);
    return;
}

_activeTag = __tag108.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag108);
__tag108.release();
      bw.write(_wl_block9Bytes, "\n      ");

// First username/password pair, rendered under dbVersionLesserThan112 with the SYS prompts. The
// pair after it uses the same ids, names and bean properties with the ASMSNMP prompts under
// dbVersionEqualOrGreaterThan112, so whichever pair renders posts under asmUsername and
// secretSysPassword.
MessageTextInputTag __tag109 = null;
int __result__tag109 = 0;
__tag109 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag109);
__tag109.setPageContext(pageContext);
__tag109.setParent(__tag106);

__tag109.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class));

__tag109.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class));

__tag109.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));

// The username is disabled and has autocomplete off; its shown text comes from the asmUsername
// property.
__tag109.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));

__tag109.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_USERNAME_PROMPT@convertBundle@servletRequest", String.class));

__tag109.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));

__tag109.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag109.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag109.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag109.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

// This rendered binding is the only thing that separates this field from the ASMSNMP one below.
__tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class));
_activeTag = __tag109;
__result__tag109 = __tag109.doStartTag();
if (__result__tag109 != Tag.SKIP_BODY) {
    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
}
if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag109);
    return;
}

_activeTag = __tag109.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag109);
__tag109.release();
      bw.write(_wl_block9Bytes, "\n      ");

MessageTextInputTag __tag110 = null;
int __result__tag110 = 0;
__tag110 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag110);
__tag110.setPageContext(pageContext);
__tag110.setParent(__tag106);

__tag110.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));

__tag110.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));

__tag110.setSecret((String) JspRuntimeUtils.convertType("true", String.class));

__tag110.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));

__tag110.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));

__tag110.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));

__tag110.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag110.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag110.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag110.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

__tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class));
_activeTag = __tag110;
__result__tag110 = __tag110.doStartTag();
if (__result__tag110 != Tag.SKIP_BODY) {
    if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
}
if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag110);
    return;
}

_activeTag = __tag110.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag110);
__tag110.release();
      bw.write(_wl_block9Bytes, "\n      ");

// Second pair: the same ids and text bindings as the first pair, with different prompts and the
// opposite-named rendered binding.
MessageTextInputTag __tag111 = null;
int __result__tag111 = 0;
__tag111 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag111);
__tag111.setPageContext(pageContext);
__tag111.setParent(__tag106);

__tag111.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class));

__tag111.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class));

__tag111.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));

__tag111.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));

__tag111.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest", String.class));

__tag111.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));

__tag111.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag111.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag111.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag111.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

__tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class));
_activeTag = __tag111;
__result__tag111 = __tag111.doStartTag();
if (__result__tag111 != Tag.SKIP_BODY) {
    if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
}
if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag111);
    return;
}

_activeTag = __tag111.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag111);
__tag111.release();
      bw.write(_wl_block9Bytes, "\n      ");

MessageTextInputTag __tag112 = null;
int __result__tag112 = 0;
__tag112 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag112);
__tag112.setPageContext(pageContext);
__tag112.setParent(__tag106);

__tag112.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));

__tag112.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));

__tag112.setSecret((String) JspRuntimeUtils.convertType("true", String.class));

__tag112.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));

__tag112.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));

__tag112.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));

__tag112.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag112.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag112.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag112.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

__tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class));
_activeTag = __tag112;
__result__tag112 = __tag112.doStartTag();
if (__result__tag112 != Tag.SKIP_BODY) {
    if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
}
if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag112);
    return;
}

_activeTag = __tag112.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag112);
__tag112.release();
      bw.write(_wl_block9Bytes, "\n      ");

// Role field, disabled, with its text taken from asmRole; it sets no rendered binding.
MessageTextInputTag __tag113 = null;
int __result__tag113 = 0;
__tag113 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag113);
__tag113.setPageContext(pageContext);
__tag113.setParent(__tag106);

__tag113.setId((String) JspRuntimeUtils.convertType("asmRole", String.class));

__tag113.setName((String) JspRuntimeUtils.convertType("asmRole", String.class));

__tag113.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));

__tag113.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@convertBundle@servletRequest", String.class));

__tag113.setTextBinding((String) JspRuntimeUtils.convertType("asmRole@convertBean@servletRequest", String.class));

__tag113.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag113.setMessageBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag113.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag113.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
_activeTag = __tag113;
__result__tag113 = __tag113.doStartTag();
if (__result__tag113 != Tag.SKIP_BODY) {
    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmRole");
}
if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag113);
    return;
}

_activeTag = __tag113.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag113);
__tag113.release();
      bw.write(_wl_block9Bytes, "\n      ");

MessageTextInputTag __tag114 = null;
int __result__tag114 = 0;
__tag114 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag114);
__tag114.setPageContext(pageContext);
__tag114.setParent(__tag106);

// Port field; like every input here it is 40 columns wide.
__tag114.setId((String) JspRuntimeUtils.convertType("asmPort", String.class));

__tag114.setName((String) JspRuntimeUtils.convertType("asmPort", String.class));

__tag114.setPromptBinding((String) JspRuntimeUtils.convertType("PORT@convertBundle@servletRequest", String.class));

__tag114.setTextBinding((String) JspRuntimeUtils.convertType("asmPort@convertBean@servletRequest", String.class));

__tag114.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag114.setMessageBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag114.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag114.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
_activeTag = __tag114;
__result__tag114 = __tag114.doStartTag();
if (__result__tag114 != Tag.SKIP_BODY) {
    if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmPort");
}
if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag114);
    return;
}

_activeTag = __tag114.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag114);
__tag114.release();
      bw.write(_wl_block9Bytes, "\n      ");

MessageTextInputTag __tag115 = null;
int __result__tag115 = 0;
__tag115 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,
    __tag115);
__tag115.setPageContext(pageContext);
__tag115.setParent(__tag106);

// SID field, the last one in the layout, just before the layout closes.
__tag115.setId((String) JspRuntimeUtils.convertType("asmSID", String.class));

__tag115.setName((String) JspRuntimeUtils.convertType("asmSID", String.class));

__tag115.setPromptBinding((String) JspRuntimeUtils.convertType("SID@convertBundle@servletRequest", String.class));

__tag115.setTextBinding((String) JspRuntimeUtils.convertType("asmSID@convertBean@servletRequest", String.class));

__tag115.setColumns((String) JspRuntimeUtils.convertType("40", String.class));

__tag115.setMessageBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messages@servletRequest", String.class));

__tag115.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));

__tag115.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
_activeTag = __tag115;
__result__tag115 = __tag115.doStartTag();
if (__result__tag115 != Tag.SKIP_BODY) {
    if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmSID");
}
if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag115);
    return;
}

_activeTag = __tag115.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag115);
__tag115.release();
      bw.write(_wl_block9Bytes, "\n      ");
}
if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag106);
    return;
}

_activeTag = __tag106.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag106);
__tag106.release();
      bw.write(_wl_block37Bytes, "\n     \n  ");
}
if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag105);
    return;
}

_activeTag = __tag105.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag105);
__tag105.release();
      bw.write(_wl_block1Bytes, "\n");
}
if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag104);
    return;
}

_activeTag = __tag104.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag104);
__tag104.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block15Bytes, "\n            ");
}
if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag88);
    return;
}

_activeTag = __tag88.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag88);
__tag88.release();
      bw.write(_wl_block12Bytes, "\n          ");
}
if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag87);
    return;
}

_activeTag = __tag87.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag87);
__tag87.release();
      bw.write(_wl_block33Bytes, "\n\n          ");
// _jsp__tag116 builds PageButtonsTag > PageButtonBarTag with the No and Yes submit buttons, after
// the main contents and still inside the page layout.
if (_jsp__tag116(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block40Bytes, "\n          \n        ");
}
// The closes from here mirror the opening order in reverse: page layout, form, body, document,
// then the rendering context.
if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag8);
    return;
}

_activeTag = __tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag8);
__tag8.release();
      bw.write(_wl_block9Bytes, "\n      ");
}
if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag6);
    return;
}

_activeTag = __tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag6);
__tag6.release();
      bw.write(_wl_block7Bytes, "\n    ");
}
if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag5);
    return;
}

_activeTag = __tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag5);
__tag5.release();
      bw.write(_wl_block14Bytes, "\n  ");
}
if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return;
}

_activeTag = __tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag2);
__tag2.release();
      bw.write(_wl_block0Bytes, " \n");
}
// Last close. After it the page writes one newline and the request ends normally.
if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag0);
    return;
}

_activeTag = __tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
    __tag0);
__tag0.release();
      bw.write(_wl_block1Bytes, "\n");
} catch (Throwable e) {
      // SkipPageException ends the page quietly, without releasing tags or reporting an error.
      if (e instanceof SkipPageException) return;
      while (out != null && out != originalOut) out=pageContext.popBody();//Clean out any pushed bodies
      // Releases from the innermost tag this method opened, up to the root. If the failure
      // happened inside a helper, the helper's own handler is below _activeTag and is not part of
      // this walk.
      _releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context. With no error page URL given to getPageContext,
      // it is passed on to the container as an exception.
      pageContext.handlePageException(e);
    }
  }

    /**
     * Runs one SetURLEncoderTag under the rendering context, with the id renderingContext. It
     * writes no text, since the tag has no body here. It returns true after SKIP_PAGE, once
     * _releaseTags has released this tag and the root, and otherwise false after preDestroy and
     * release.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // A copy of the caller's active tag. Reassigning it in this method does not change the
        // _activeTag that _jspService keeps.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // Only EVAL_BODY_BUFFERED throws: the two conditions together reduce to that one value.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Opens MetaContainerTag under DocumentTag. If the body runs, it writes the indentation,
     * delegates HeadTag to _jsp__tag4, and passes on a true result at once, since the release walk
     * has already happened further down.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, " \n      ");
            // The child gets this tag as its parent and as its active tag, so a SKIP_PAGE there
            // walks through this tag as well.
            if(_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Runs a HeadTag whose title binding is asmPageTitle@dbCloneBean. It has no body content. It
     * returns true only after releasing the chain up to the root on SKIP_PAGE.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("asmPageTitle@dbCloneBean@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Adds a FormValueTag inside the form, named pageName with the fixed value
     * /database/convert/convert_StartingPage. It is the first element written into the form body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/convert/convert_StartingPage", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens GlobalButtonsTag under the page layout. When its body runs, it writes the indentation
     * around an inner data scope built by _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n  ");
            if(_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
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
     * Runs a DataScopeTag with no binding, under GlobalButtonsTag. Nothing is written between
     * start and end.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens GlobalButtonBarTag in the right cell's stack and, when its body runs, delegates the
     * button list to _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if(_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            bw.write(_wl_block17Bytes, "\n         ");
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
     * A ContentsTag whose child data is the GlobalButtons request attribute. Its body holds one
     * GlobalButtonTag, built by _jsp__tag20, which takes its fields from each item of that data.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag20(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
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
     * One GlobalButtonTag using the short bindings text, destination, rendered and selected, read
     * from the data supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A spacer of height 1 placed between the global button bar and the tab bar in the same stack.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens TabBarTag and, when its body runs, delegates the tab list to _jsp__tag23. _jspService
     * calls this only when neither EMServletUtil mode check is true.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n             ");
            if(_jsp__tag23(request, response, pageContext, currentTag, tabBarTag)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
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
     * A ContentsTag over the GlobalTabs request attribute. Its body is a LicenseCheckTag that
     * wraps the per-tab link.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            if(_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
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
     * Wraps the tab link in a LicenseCheckTag. If the check's doStartTag returns SKIP_BODY, the
     * link is not produced.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        // These literals stand for the javax.servlet.jsp tag constants used by the other helpers:
        // 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED, as the exception text states, and 5
        // in the end test is Tag.SKIP_PAGE.
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            if(_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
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
     * One LinkTag per tab, with text, rendered, selected and destination all taken from short
     * bindings on the tab data, under the license check.
     */
    private boolean _jsp__tag25(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag, LicenseCheckTag parent)
	throws Throwable {
	// Local copy only; the name matches _jspService's field-like local, but this one is not seen
	// by the caller.
	JspTag _activeTag = activeTag;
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
        linkTag.setTextBinding(
                (String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding(
                (String)JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding(
                (String)JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding(
                (String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Opens PageHeaderTag under the page layout and, when its body runs, delegates the global
     * header to _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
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
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag27(request,response,pageContext,_activeTag,pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * GlobalHeaderTag rendered under the tabsEnabled attribute, the same binding as the tabs data
     * scope. Its body is the ContentsTag built by _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag, PageHeaderTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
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
        globalHeaderTag.setRenderedBinding(
                (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag28(request,response,pageContext,_activeTag,globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * A ContentsTag over the GlobalHeader request attribute, holding one link per item, built by
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag, GlobalHeaderTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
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
        contentsTag.setChildDataBinding(
                (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag29(request,response,pageContext,_activeTag,contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Header link using the text binding for both its text and its tooltip, plus rendered,
     * selected and destination bindings.
     */
    private boolean _jsp__tag29(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag, ContentsTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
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
        linkTag.setTextBinding(
                (String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setShortDescBinding(
                (String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding(
                (String)JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding(
                (String)JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding(
                (String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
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
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag31(request,response,pageContext,_activeTag,copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * A DataScopeTag with no binding. It writes the indentation, registers the bundle in
     * _jsp__tag32, then lays out the spacer and the switcher in _jsp__tag33, passing on a true
     * result from either at once.
     */
    private boolean _jsp__tag31(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag, CopyrightTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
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
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request,response,pageContext,_activeTag,dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag33(request,response,pageContext,_activeTag,dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag, DataScopeTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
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
        bundleTag.setName(
                (String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        bundleTag.setBundleClass(
                (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag, DataScopeTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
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
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag34(request,response,pageContext,_activeTag,stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request,response,pageContext,_activeTag,stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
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
        spacerTag.setWidth(
                (String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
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
        switcherTag.setChildNameBinding(
                (String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag36(request,response,pageContext,_activeTag,switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag38(request,response,pageContext,_activeTag,switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag, SwitcherTag parent)
	throws Throwable {
	JspTag _activeTag = activeTag;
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
        caseTag.setName(
                (String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag37(request,response,pageContext,_activeTag,caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag  tag37 = null;
		int result37 = 0;
		if (tag37==null) {
				tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , String.class));
		_activeTag = tag37;
		result37 = tag37.doStartTag();
		if ( result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag37);
			return true;
		}
			_activeTag = tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag37);
		tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag  tag38 = null;
		int result38 = 0;
		if (tag38==null) {
				tag38 = new oracle.cabo.ui.jsps.tags.DefaultTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		_activeTag = tag38;
		result38 = tag38.doStartTag();
		if ( result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag39(request,response,pageContext,_activeTag,tag38))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag38);
			return true;
		}
			_activeTag = tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag38);
		tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag  tag39 = null;
		int result39 = 0;
		if (tag39==null) {
				tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class));
		_activeTag = tag39;
		result39 = tag39.doStartTag();
		if ( result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag39);
			return true;
		}
			_activeTag = tag39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag39);
		tag39.release();
		return false;
	}

	/**
	 * Switcher keyed by flag@showPackInfo. Its children are a case named false, a case named true,
	 * and a default, each built by its own helper. The three are written in that order, each
	 * followed by the indentation.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag  tag42 = null;
		int result42 = 0;
		if (tag42==null) {
				tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class));
		_activeTag = tag42;
		result42 = tag42.doStartTag();
		if ( result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child returns true only after the release walk has reached the root, so every
			// call is followed by an immediate return.
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag43(request,response,pageContext,_activeTag,tag42))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag48(request,response,pageContext,_activeTag,tag42))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag55(request,response,pageContext,_activeTag,tag42))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag42);
			return true;
		}
			_activeTag = tag42.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag42);
		tag42.release();
		return false;
	}

	/**
	 * Case false of the pack-info switcher: a left-aligned row with text, a spacer and the expand
	 * image.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag  tag43 = null;
		int result43 = 0;
		if (tag43==null) {
				tag43 = new oracle.cabo.ui.jsps.tags.CaseTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class));
		_activeTag = tag43;
		result43 = tag43.doStartTag();
		if ( result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag44(request,response,pageContext,_activeTag,tag43))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag43);
			return true;
		}
			_activeTag = tag43.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag43);
		tag43.release();
		return false;
	}

	/**
	 * Left-aligned row with three children: styled text, a 10-wide spacer, then the expand image.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  tag44 = null;
		int result44 = 0;
		if (tag44==null) {
				tag44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
		_activeTag = tag44;
		result44 = tag44.doStartTag();
		if ( result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag45(request,response,pageContext,_activeTag,tag44))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag46(request,response,pageContext,_activeTag,tag44))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag47(request,response,pageContext,_activeTag,tag44))
				return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag44);
			return true;
		}
			_activeTag = tag44.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag44);
		tag44.release();
		return false;
	}

	/**
	 * StyledTextTag using the short text and destination bindings from the pack-info data.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  tag45 = null;
		int result45 = 0;
		if (tag45==null) {
				tag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class));
		tag45.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class));
		_activeTag = tag45;
		result45 = tag45.doStartTag();
		if ( result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag45);
			return true;
		}
			_activeTag = tag45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag45);
		tag45.release();
		return false;
	}

	/**
	 * A 10-wide spacer between the pack text and the expand image.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag  tag46 = null;
		int result46 = 0;
		if (tag46==null) {
				tag46 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class));
		_activeTag = tag46;
		result46 = tag46.doStartTag();
		if ( result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag46);
			return true;
		}
			_activeTag = tag46.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag46);
		tag46.release();
		return false;
	}

	/**
	 * Expand image, 15 by 15 and centred, with its tooltip from text@showPackInfo. The destination
	 * is # and onClick calls submitFooter('true'), so clicking it submits showPackMsg true through
	 * the footer script. A fixed rendered value of false is set alongside the displayLink binding.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag  tag47 = null;
		int result47 = 0;
		if (tag47==null) {
				tag47 = new oracle.cabo.ui.jsps.tags.ImageTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class));
		tag47.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));
		tag47.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , String.class));
		tag47.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , String.class));
		tag47.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));
		tag47.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));
		tag47.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , String.class));
		tag47.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class));
		tag47.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
		_activeTag = tag47;
		result47 = tag47.doStartTag();
		if ( result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag47);
			return true;
		}
			_activeTag = tag47.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag47);
		tag47.release();
		return false;
	}

	/**
	 * Case true of the pack-info switcher: the same row layout as case false, but with the
	 * minimize image and the pack message added.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag  tag48 = null;
		int result48 = 0;
		if (tag48==null) {
				tag48 = new oracle.cabo.ui.jsps.tags.CaseTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class));
		_activeTag = tag48;
		result48 = tag48.doStartTag();
		if ( result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag49(request,response,pageContext,_activeTag,tag48))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag48);
			return true;
		}
			_activeTag = tag48.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag48);
		tag48.release();
		return false;
	}

	/**
	 * Left-aligned row with five children in order: text, 10-wide spacer, minimize image, 5-wide
	 * spacer, and the pack message.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  tag49 = null;
		int result49 = 0;
		if (tag49==null) {
				tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
		_activeTag = tag49;
		result49 = tag49.doStartTag();
		if ( result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag50(request,response,pageContext,_activeTag,tag49))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag51(request,response,pageContext,_activeTag,tag49))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag52(request,response,pageContext,_activeTag,tag49))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag53(request,response,pageContext,_activeTag,tag49))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag54(request,response,pageContext,_activeTag,tag49))
				return true;
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag49);
			return true;
		}
			_activeTag = tag49.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag49);
		tag49.release();
		return false;
	}

	/**
	 * StyledTextTag with text, destination and rendered bindings; unlike _jsp__tag45 it adds a
	 * rendered binding and writes the indentation if its body runs.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  tag50 = null;
		int result50 = 0;
		if (tag50==null) {
				tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class));
		tag50.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class));
		tag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class));
		_activeTag = tag50;
		result50 = tag50.doStartTag();
		if ( result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag50);
			return true;
		}
			_activeTag = tag50.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag50);
		tag50.release();
		return false;
	}
		/**
		 * The 10-wide spacer before the minimize image. Same shape as the other helpers, with
		 * byteWriter as the ByteWriter name.
		 */
		private boolean _jsp__tag51(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			SpacerTag spacerTag = null;
			int result = 0;
		    if (spacerTag == null){
		        spacerTag = new SpacerTag();
		        DependencyInjectionHelper.inject(pageContext, spacerTag);
		    }
		    spacerTag.setPageContext(pageContext);
		    spacerTag.setParent(parent);
		    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

			currentTag = spacerTag;

			result = spacerTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			} else {
				currentTag = spacerTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
				spacerTag.release();
			}
			return false;

		}
		/**
		 * Minimize image, mirroring the expand image in _jsp__tag47: same size, tooltip and
		 * rendered settings, but onClick calls submitFooter('false'). With the flag true the page
		 * shows this image, and clicking it submits showPackMsg false, the opposite of the expand
		 * image.
		 */
		private boolean _jsp__tag52(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			ImageTag imageTag = null;
			int result = 0;
		    if (imageTag == null){
		        imageTag = new ImageTag();
		        DependencyInjectionHelper.inject(pageContext, imageTag);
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

			currentTag = imageTag;

			result = imageTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (imageTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, imageTag);
				return true;
			} else {
				currentTag = imageTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, imageTag);
				imageTag.release();
			}
			return false;

		}
		/**
		 * A 5-wide spacer between the minimize image and the pack message.
		 */
		private boolean _jsp__tag53(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			SpacerTag spacerTag = null;
			int result = 0;
		    if (spacerTag == null){
		        spacerTag = new SpacerTag();
		        DependencyInjectionHelper.inject(pageContext, spacerTag);
		    }
		    spacerTag.setPageContext(pageContext);
		    spacerTag.setParent(parent);
		    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

			currentTag = spacerTag;

			result = spacerTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			} else {
				currentTag = spacerTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
				spacerTag.release();
			}
			return false;

		}
		/**
		 * Pack message text from packMsgText@showPackInfo, with a fixed style class.
		 */
		private boolean _jsp__tag54(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			StyledTextTag styledTextTag = null;
			int result = 0;
		    if (styledTextTag == null){
		        styledTextTag = new StyledTextTag();
		        DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
		    styledTextTag.setParent(parent);
		    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

			currentTag = styledTextTag;

			result = styledTextTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			} else {
				currentTag = styledTextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
				styledTextTag.release();
			}
			return false;

		}
		/**
		 * Default case of the pack-info switcher, used when the flag matches neither named case.
		 * Its body is the row from _jsp__tag56.
		 */
		private boolean _jsp__tag55(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			DefaultTag defaultTag = null;
			int result = 0;
		    if (defaultTag == null){
		        defaultTag = new DefaultTag();
		        DependencyInjectionHelper.inject(pageContext, defaultTag);
		    }
		    defaultTag.setPageContext(pageContext);
		    defaultTag.setParent(parent);

			currentTag = defaultTag;

			result = defaultTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, "\n        ");
				if(_jsp__tag56(request, response, pageContext, currentTag, defaultTag))
					return true;
				byteWriter.write(_wl_block9Bytes, "\n      ");
			}

			if (defaultTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			} else {
				currentTag = defaultTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
				defaultTag.release();
			}
			return false;

		}
		/**
		 * Left-aligned row holding only the styled text from _jsp__tag57.
		 */
		private boolean _jsp__tag56(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			RowLayoutTag rowLayoutTag = null;
			int result = 0;
		    if (rowLayoutTag == null){
		        rowLayoutTag = new RowLayoutTag();
		        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		    }
		    rowLayoutTag.setPageContext(pageContext);
		    rowLayoutTag.setParent(parent);
		    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

			currentTag = rowLayoutTag;

			result = rowLayoutTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if(_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block10Bytes, "\n        ");
			}

			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			} else {
				currentTag = rowLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
				rowLayoutTag.release();
			}
			return false;

		}
		/**
		 * StyledTextTag with text, destination and rendered bindings; it writes the indentation
		 * when its body runs.
		 */
		private boolean _jsp__tag57(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			StyledTextTag styledTextTag = null;
			int result = 0;
		    if (styledTextTag == null){
		        styledTextTag = new StyledTextTag();
		        DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
		    styledTextTag.setParent(parent);
		    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

			currentTag = styledTextTag;

			result = styledTextTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, "\n          ");
			}

			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			} else {
				currentTag = styledTextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
				styledTextTag.release();
			}
			return false;

		}
		/**
		 * Hidden form value named packevent, taken from event@showPackInfo. It sits inside the
		 * form, so it is posted with it.
		 */
		private boolean _jsp__tag58(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			FormValueTag formValueTag = null;
			int result = 0;
		    if (formValueTag == null){
		        formValueTag = new FormValueTag();
		        DependencyInjectionHelper.inject(pageContext, formValueTag);
		    }
		    formValueTag.setPageContext(pageContext);
		    formValueTag.setParent(parent);
		    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

			currentTag = formValueTag;

			result = formValueTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			} else {
				currentTag = formValueTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
				formValueTag.release();
			}
			return false;

		}
		/**
		 * Opens a LocationTag under the page layout and puts the global include inside it, through
		 * _jsp__tag61.
		 */
		private boolean _jsp__tag60(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			LocationTag locationTag = null;
			int result = 0;
		    if (locationTag == null){
		        locationTag = new LocationTag();
		        DependencyInjectionHelper.inject(pageContext, locationTag);
		    }
		    locationTag.setPageContext(pageContext);
		    locationTag.setParent(parent);

			currentTag = locationTag;

			result = locationTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, "\n  ");
				if(_jsp__tag61(request, response, pageContext, currentTag, locationTag))
					return true;
				byteWriter.write(_wl_block1Bytes, "\n");
			}

			if (locationTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			} else {
				currentTag = locationTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, locationTag);
				locationTag.release();
			}
			return false;

		}
		/**
		 * IncludeTag whose node is the fixed path /database/globalInclude.jsp.
		 */
		private boolean _jsp__tag61(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			IncludeTag includeTag = null;
			int result = 0;
		    if (includeTag == null){
		        includeTag = new IncludeTag();
		        DependencyInjectionHelper.inject(pageContext, includeTag);
		    }
		    includeTag.setPageContext(pageContext);
		    includeTag.setParent(parent);
		    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

			currentTag = includeTag;

			result = includeTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (includeTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, includeTag);
				return true;
			} else {
				currentTag = includeTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, includeTag);
				includeTag.release();
			}
			return false;

		}
		/**
		 * Opens the second LocationTag, which holds the train built by _jsp__tag63.
		 */
		private boolean _jsp__tag62(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			LocationTag locationTag = null;
			int result = 0;
		    if (locationTag == null){
		        locationTag = new LocationTag();
		        DependencyInjectionHelper.inject(pageContext, locationTag);
		    }
		    locationTag.setPageContext(pageContext);
		    locationTag.setParent(parent);

			currentTag = locationTag;

			result = locationTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if(_jsp__tag63(request, response, pageContext, currentTag, locationTag))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
			}

			if (locationTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			} else {
				currentTag = locationTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, locationTag);
				locationTag.release();
			}
			return false;

		}
		/**
		 * TrainTag whose selected index comes from trainIndex@dbCloneBean. Its body is the legend
		 * contents built by _jsp__tag64.
		 */
		private boolean _jsp__tag63(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			TrainTag trainTag = null;
			int result = 0;
		    if (trainTag == null){
		        trainTag = new TrainTag();
		        DependencyInjectionHelper.inject(pageContext, trainTag);
		    }
		    trainTag.setPageContext(pageContext);
		    trainTag.setParent(parent);
		    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class));

			currentTag = trainTag;

			result = trainTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, "\n            ");
				if(_jsp__tag64(request, response, pageContext, currentTag, trainTag))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
			}

			if (trainTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, trainTag);
				return true;
			} else {
				currentTag = trainTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, trainTag);
				trainTag.release();
			}
			return false;

		}
		/**
		 * A ContentsTag over trainLegend@dbCloneBean, holding one link template from _jsp__tag65.
		 */
		private boolean _jsp__tag64(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			// Locals		
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			// Tag Variables
			ContentsTag contentsTag = null;
			int result = 0;
		    if (contentsTag == null){
		        contentsTag = new ContentsTag();
		        DependencyInjectionHelper.inject(pageContext, contentsTag);
		    }
		    contentsTag.setPageContext(pageContext);
		    contentsTag.setParent(parent);
		    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class));

			currentTag = contentsTag;

			result = contentsTag.doStartTag();
			
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, "\n              ");
				if(_jsp__tag65(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block15Bytes, "\n            ");
			}

			if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			} else {
				currentTag = contentsTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
				contentsTag.release();
			}
			return false;

		}

  /**
   * Legend link whose text is the literal "." with disabled set to true.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // link tag
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set the pageContext and parent attributes
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // set the TextBinding property
    linkTag.setTextBinding ((String)JspRuntimeUtils.convertType(".",String.class));
    linkTag.setDisabled ((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = linkTag;

    // doStartTag()
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  /**
   * Opens MessagesTag under the page layout and puts the message box inside it, through
   * _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // messages tag
    MessagesTag messagesTag = null;
    int result = 0;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    // set the pageContext and parent attributes
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    currentTag = messagesTag;

    // doStartTag()
    result = messagesTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag67(request, response, pageContext, currentTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }

    currentTag = messagesTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }
  /**
   * MessageBoxTag whose message type comes from convertBean and whose error and URL tables come
   * from the errors and msgUrls request attributes. Its title and main text use the keys titleText
   * and mainText.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //message box tag
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    // set the pageContext and parent attributes
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // set the MessageTypeBinding property
    messageBoxTag.setMessageTypeBinding ((String)JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest",String.class));
    // set the ErrorTableBinding property
    messageBoxTag.setErrorTableBinding ((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    // set the DestTableBinding property
    messageBoxTag.setDestTableBinding ((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    // set the TitleTextKey property
    messageBoxTag.setTitleTextKey ((String)JspRuntimeUtils.convertType("titleText", String.class));
    // set the MainTextKey property
    messageBoxTag.setMainTextKey ((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;

    // doStartTag()
    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }
  /**
   * Opens PageStatusTag and puts the details switcher inside it, through _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // page status tag
    PageStatusTag pageStatusTag = null;
    int result = 0;

    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    // set the pageContext and parent attributes
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    currentTag = pageStatusTag;

    // doStartTag()
    result = pageStatusTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, currentTag, pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }

    currentTag = pageStatusTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }
  /**
   * Switcher keyed by hideDBNameForECMExistingBackup@dbCloneBean. Case false, in _jsp__tag70,
   * lists source database name, source host and destination host; case true, in _jsp__tag78, lists
   * source backup location, source host and destination host. No default case is given.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // switcher tag
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // set the pageContext and parent attributes
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // set the ChildNameBinding property
    switcherTag.setChildNameBinding ((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",String.class));

    currentTag = switcherTag;

    // doStartTag()
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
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
   * Case false of the details switcher; its body is the six-item layout from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // case tag
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // set the pageContext and parent attributes
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // set the Name property
    caseTag.setName ((String)JspRuntimeUtils.convertType("false",String.class));

    currentTag = caseTag;

    // doStartTag()
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\t\n              ");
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
   * Full-width labeled layout filled with three prompt/value pairs in order: source database name,
   * source host, destination host. Each prompt helper is followed by the helper for its value.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // labeled field layout tag
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }

    // set the pageContext and parent attributes
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // set the Width property
    labeledFieldLayoutTag.setWidth ((String)JspRuntimeUtils.convertType("100%",String.class));

    currentTag = labeledFieldLayoutTag;

    // doStartTag()
    result = labeledFieldLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }

    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }

    currentTag = labeledFieldLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }
  /**
   * Prompt text for the source database name, from dbCloneBundle.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // styled text tag
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // set the pageContext and parent attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // set the StyleClass property
    styledTextTag.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // set the TextBinding property
    styledTextTag.setTextBinding ((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",String.class));

    currentTag = styledTextTag;

    // doStartTag()
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Source database name value, from srcDbName@dbCloneBean, in the strong instruction style used
   * for every value in these layouts.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // styled text tag
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // set the pageContext and parent attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // set the StyleClass property
    styledTextTag.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    // set the TextBinding property
    styledTextTag.setTextBinding ((String)JspRuntimeUtils.convertType("srcDbName@dbCloneBean@servletRequest",String.class));

    currentTag = styledTextTag;

    // doStartTag()
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Prompt text for the source host.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // styled text tag
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // set the pageContext and parent attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // set the StyleClass property
    styledTextTag.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // set the TextBinding property
    styledTextTag.setTextBinding ((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));

    currentTag = styledTextTag;

    // doStartTag()
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Source host value, from srcHostName@dbCloneBean.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // styled text tag
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // set the pageContext and parent attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // set the StyleClass property
    styledTextTag.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    // set the TextBinding property
    styledTextTag.setTextBinding ((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));

    currentTag = styledTextTag;

    // doStartTag()
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Prompt text for the destination host.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // styled text tag
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // set the pageContext and parent attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // set the StyleClass property
    styledTextTag.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // set the TextBinding property
    styledTextTag.setTextBinding ((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));

    currentTag = styledTextTag;

    // doStartTag()
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

    // Each tag method returns true when the tag asked to skip the rest of the page.

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag _j_inTag) throws Throwable {
        // Copy of the caller's active tag; the brace blocks below only reassign this local.
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Case true of the details switcher; its body is the layout from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, SwitcherTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block32Bytes, "\t\n              ");
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Full-width labeled layout with three prompt/value pairs: source backup location, source
     * host, destination host. The host pairs repeat the same keys as the false case.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, CaseTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag81(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag84(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Prompt text for the source backup.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Backup location value, from existingSrcBsLocation@dbCloneBean.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Source host prompt, the same key as in _jsp__tag74.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Source host value, the same binding as in _jsp__tag75.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Destination host prompt, the same key as in _jsp__tag76.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Destination host value, the same binding as in _jsp__tag77.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * SeparatorTag with no attributes, under the page layout.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * A RowLayoutTag with no alignment set. When its body runs, it writes the indentation around
     * the instruction text from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag90(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Formatted instruction text from asmPageInstruction@dbCloneBean.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, RowLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("asmPageInstruction@dbCloneBean@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

  /**
   * A spacer 10 high and 10 wide between the instruction row and the create link. Here __tag0 is a
   * local of this helper, not the root tag of _jspService.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
    int __eval=0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parentTag);
    __tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __tag0;
    __eval = __tag0.doStartTag();
    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag=__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Link whose text and tooltip both come from createASMMsg@dbCloneBean and whose destination is
   * the createAsmURL request attribute.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag1 = null;
    int __eval=0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parentTag);
    __tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createASMMsg@dbCloneBean@servletRequest", String.class));
    __tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createASMMsg@dbCloneBean@servletRequest", String.class));
    __tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createAsmURL@servletRequest", String.class));
    __activeTag = __tag1;
    __eval = __tag1.doStartTag();
    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __activeTag=__tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Registers the bundle loginMsgs from a fixed bundle class, inside the first header's data
   * scope.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag) throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
    int __eval=0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parentTag);
    __tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginMsgs", String.class));
    __tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LoginResource", String.class));
    __activeTag = __tag2;
    __eval = __tag2.doStartTag();
    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    __activeTag=__tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Registers the bundle dbMsgs, which _jsp__tag101 reads for its logged-in-as label text.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag) throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
    int __eval=0;
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parentTag);
    __tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class));
    __tag3.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __activeTag = __tag3;
    __eval = __tag3.doStartTag();
    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    __activeTag=__tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * MessagePromptTag showing the ASM instance-name prompt ahead of the instance value.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag4 = null;
    int __eval=0;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parentTag);
    __tag4.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
    __activeTag = __tag4;
    __eval = __tag4.doStartTag();
    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    __activeTag=__tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * The asmInstance value as styled text, shown whenever the first header renders.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag5 = null;
    int __eval=0;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parentTag);
    __tag5.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
    __activeTag = __tag5;
    __eval = __tag5.doStartTag();
    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    __activeTag=__tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Logged-in-as label, rendered only under isAsmConnected, with its text from the dbMsgs bundle.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
    int __eval=0;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parentTag);
    __tag6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class));
    __tag6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isAsmConnected@convertBean@servletRequest", String.class));
    __tag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs", String.class));
    __activeTag = __tag6;
    __eval = __tag6.doStartTag();
    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    __activeTag=__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * The asmUsername value, rendered under the same isAsmConnected binding as the label before it.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag7 = null;
    int __eval=0;
    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parentTag);
    __tag7.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isAsmConnected@convertBean@servletRequest", String.class));
    __tag7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));
    __activeTag = __tag7;
    __eval = __tag7.doStartTag();
    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    __activeTag=__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Opens PageButtonsTag under the page layout and, when its body runs, delegates the button bar
   * to _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag8 = null;
    int __eval=0;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parentTag);
    __activeTag = __tag8;
    __eval = __tag8.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag117(request, response, pageContext, __activeTag, __tag8))
      return true;
      __bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    __activeTag=__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * PageButtonBarTag holding the No button from _jsp__tag118, then the Yes button from
   * _jsp__tag119, so the buttons appear in that order.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag __parentTag) throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag9 = null;
    int __eval=0;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parentTag);
    __activeTag = __tag9;
    __eval = __tag9.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag118(request, response, pageContext, __activeTag, __tag9))
      return true;
      __bw.write(_wl_block38Bytes, " \n              ");
      if (_jsp__tag119(request, response, pageContext, __activeTag, __tag9))
      return true;
      __bw.write(_wl_block39Bytes, " \n            ");
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    __activeTag=__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * No button: a submit named event with value asmNo, with its text and tooltip from
   * asmPageNoLabel@dbCloneBean.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag __parentTag) throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag10 = null;
    int __eval=0;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parentTag);
    __tag10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest", String.class));
    __tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    __tag10.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmNo", String.class));
    __tag10.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest", String.class));
    __activeTag = __tag10;
    __eval = __tag10.doStartTag();
    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    __activeTag=__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Yes button: also named event, with value asmYes. The two buttons differ only in value and
   * label, so the posted event value tells which one was pressed.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag __parentTag) throws Throwable {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag11 = null;
    int __eval=0;
    if (__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parentTag);
    __tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    __tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest", String.class));
    __tag11.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmYes", String.class));
    __tag11.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest", String.class));
    __activeTag = __tag11;
    __eval = __tag11.doStartTag();
    if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    __activeTag=__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
}
