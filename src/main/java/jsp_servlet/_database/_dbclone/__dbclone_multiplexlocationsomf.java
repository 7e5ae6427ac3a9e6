/*
 * Renders an HTML form page, posted as dbCloneForm, whose main content is five lookup fields named
 * locationOmf_1 to locationOmf_5, framed by navigation, status details, an inline script and
 * Cancel and OK buttons. _jspService sets up the page context and writer, writes the fixed text
 * blocks in page order, and drives the outer tags of a UI tag tree itself. It hands each smaller
 * subtree to a private _jsp__tagN method, which creates one tag, gives it the page context and its
 * parent, runs doStartTag, its body and doEndTag, and then releases it. Every such method returns
 * true when a tag ends with SKIP_PAGE, and each caller then returns at once, so output stops.
 * _releaseTags, the shared byte blocks and the staleness checks support that path.
 */
package jsp_servlet._database._dbclone;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page servlet built on WebLogic's JspBase. It implements StaleIndicator so the server can ask,
 * through _isStale, whether any source file of the page has changed. It has no instance fields:
 * everything a request needs lives in locals of _jspService and of the helpers. The only static
 * state is the pre-encoded text blocks, the flag recording whether encoding them worked, the
 * encoding name and a function mapper. So concurrent requests share nothing mutable except that
 * flag, which only ever moves from true to false.
 */
public final class __dbclone_multiplexlocationsomf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then each ancestor reached through getParent, stopping at a null parent,
   * which is what root tags have. It is called in two situations: when a tag's doEndTag returns
   * SKIP_PAGE, starting from that tag, and from the error handler in _jspService, starting from
   * the last tag that method started. In both cases none of the open ancestors will get its own
   * doEndTag and cleanup, because every caller returns at once, so the whole open chain is torn
   * down here. Example: if the branding ImageTag returned SKIP_PAGE, eleven tags are released,
   * from that image up to the RenderingContextTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // A null start, as when no tag is active yet, skips the loop entirely, so callers need no null
    // check.
    while (t != null) {
      // run the pre-destroy hook, then walk up to the parent tag
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags get their parent read and then release called; SimpleTag instances have no
      // release method, so the else branch only moves to the parent. Both kinds already received
      // preDestroy above.
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent must be read before release, because release may reset a tag's fields and
        // TagSupport.release clears the parent reference; reading it afterwards could end the walk
        // one step early and leave ancestors unreleased.
        t = tag.getParent();
        try {
          // A failure in one tag's release is swallowed so the tags above it are still released;
          // without the catch, one faulty tag would stop the walk and the original SKIP_PAGE or
          // error path would end with an exception instead.
          tag.release();
        }
        catch (Exception e) {
          // release failures are ignored
        }
      }
      else {
        // Reached only for tags that are not classic Tag instances; the cast assumes every such
        // tag is a SimpleTag, the only other kind of JspTag the page API defines.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the server's staleness question for this instance by handing its servlet context, cast
   * to WebLogic's StaleChecker, to _staticIsStale. The cast assumes the context implements that
   * interface; a context that does not would make this throw ClassCastException rather than return
   * false.
   */
  public boolean _isStale() {
	boolean _stale;
	// The answer is not cached: each call repeats all resource checks, so a file touched after the
	// previous call is seen on the next one.
	_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
  }

  /**
   * Static so it can be asked before an instance exists. Checks the page and each file it
   * includes, in a fixed order, and stops at the first one the checker reports stale; the result
   * is true if any file changed and false only when all nine pass.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // Each call names one page resource together with a recorded modification time, a release
    // string and a time zone id. The main page comes first, followed by the eight fragments it
    // pulls in; touching any of them, for example the location fragment or the error fragment,
    // makes the whole class stale.
    if (checker.isResourceStale("/database/dbclone/dbClone_MultiplexLocationsOmf.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/destContext.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/multiplexLocationsOmf.jspf", 1227408797000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

    // Reached only when none of the nine resources was reported stale.
    return false;
  }


  /**
   * Starts true and is set to false by _getBytes if the encoding below is unsupported; nothing
   * sets it back to true. _jspService passes it to the writer on every request together with the
   * encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used to turn every text block into bytes. All block strings in this class are plain
   * ASCII, so their ISO-8859-1 bytes equal their UTF-8 bytes, which keeps them consistent with the
   * UTF-8 content type the page declares. A non-ASCII character added to a block would break that
   * match.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one block once, when the class loads, so requests copy ready bytes instead of encoding
   * text each time. On UnsupportedEncodingException it records the failure in the shared flag and
   * returns null, so that block's byte field holds null; every write call also passes the original
   * string next to the bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      // getBytes with a charset name throws the checked UnsupportedEncodingException, hence the
      // try here even though the name is fixed.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      // The flag is static and shared by all blocks, so one failure marks every block, not just
      // this one.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept twice, as its string and as its pre-encoded bytes, and the pair is
   * always written together. Blocks are reused wherever the same whitespace recurs: _wl_block1, a
   * single newline, is written many times across the page, and _wl_block0 opens and closes the
   * output.
   */
  private final static String _wl_block0 = " \n";
  /**
   * Initialised in declaration order after the encoding field, which must already be set when
   * _getBytes runs; moving the encoding field below the blocks would make every block encode with
   * a null charset name.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String  _wl_block1 ="\n";
   private final static byte[]
   _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * The noscript notice shown to browsers with scripting turned off; written once near the top,
   * after the leading whitespace blocks and before the script tags.
   */
  private final static String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private final static byte[]
   _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String  _wl_block3 ="\n\n";
   private final static byte[]
   _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String  _wl_block4 =" \n  ";
   private final static byte[]
   _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String  _wl_block5 =" \n\n    ";
   private final static byte[]
   _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String  _wl_block6 =" \n      ";
   private final static byte[]
   _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String  _wl_block7 ="\n    ";
   private final static byte[]
   _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String  _wl_block8 ="\n\n    ";
   private final static byte[]
   _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String  _wl_block9 ="\n      ";
   private final static byte[]
   _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String  _wl_block10 ="\n      \n      ";
   private final static byte[]
   _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String  _wl_block11 ="\n        ";
   private final static byte[]
   _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String  _wl_block12 ="\n        \n        ";
   private final static byte[]
   _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String  _wl_block13 ="\n          ";
   private final static byte[]
   _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String  _wl_block14 ="\n\n\n";
   private final static byte[]
   _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String  _wl_block15 ="\n  ";
   private final static byte[]
   _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String  _wl_block16 ="\n            ";
   private final static byte[]
   _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String  _wl_block17 ="\n              ";
   private final static byte[]
   _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String  _wl_block18 ="\n         ";
   private final static byte[]
   _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String  _wl_block19 ="\n\n         ";
   private final static byte[]
   _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String  _wl_block20 ="\n           ";
   private final static byte[]
   _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String  _wl_block21 ="\n             ";
   private final static byte[]
   _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String  _wl_block22 ="\n               ";
   private final static byte[]
   _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String  _wl_block23 ="\n       ";
   private final static byte[]
   _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String  _wl_block24 ="\n     ";
   private final static byte[]
   _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String  _wl_block25 ="\n   ";
   private final static byte[]
   _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String  _wl_block26 ="            \n          ";
   private final static byte[]
   _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Start of the inline script that the raw-text tag writes. It defines
   * submitFooter(showMsgValue): when the page has no form, it sets the browser location to the URL
   * printed right after this block; otherwise it calls submitForm with showPackMsg and an event
   * value printed after _wl_block28. The image tags in the pack-info rows call this function on
   * click.
   */
  private final static String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private final static byte[]
   _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Closes the navigation URL string and opens the submitForm call up to the opening quote of the
   * event value, which _jspService prints between this block and _wl_block29.
   */
  private final static String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private final static byte[]
   _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Closes the event string, the submitForm argument object, the function and the script element;
   * after it the page is back in plain HTML.
   */
  private final static String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
   private final static byte[]
   _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String  _wl_block30 ="\n          \n          ";
   private final static byte[]
   _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String  _wl_block31 ="\n\n          ";
   private final static byte[]
   _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String  _wl_block32 ="  ";
   private final static byte[]
   _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String  _wl_block33 ="   ";
   private final static byte[]
   _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String  _wl_block34 =" \n\t    ";
   private final static byte[]
   _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String  _wl_block35 =" \n                ";
   private final static byte[]
   _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String  _wl_block36 =" \n              ";
   private final static byte[]
   _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String  _wl_block37 ="\n            \n            ";
   private final static byte[]
   _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String  _wl_block38 ="\n          \n    ";
   private final static byte[]
   _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String  _wl_block39 =" \n            ";
   private final static byte[]
   _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String  _wl_block40 ="\n\n        ";
   private final static byte[]
   _wl_block40Bytes = _getBytes(_wl_block40);


  /**
   * Expression-language function mapper obtained once for the class and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, writes the page from top to bottom
   * in document order, and returns early whenever a tag or helper reports SKIP_PAGE. The outer
   * tags, from the rendering context through the document, body, contents, form and page layout
   * down to several layout tags and the five location fields, are driven inline; smaller subtrees
   * go to _jsp__tagN helpers. Each helper receives the page context, the last tag started here and
   * the parent tag. Any Throwable is caught at the end and handed to the page context, except
   * SkipPageException, which only ends output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {


    // application is the servlet context; besides being available to the page it is read later to
    // decide whether the tab bar is rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    JspWriter out = null; 
    // Page context with no error page URL, session participation on, an 8192-byte buffer and
    // auto-flush on, so output beyond 8192 bytes is flushed to the client instead of raising a
    // buffer overflow. After the first flush the response is committed, and headers can no longer
    // change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                   null, true, 8192, true);
    // Tracks the innermost tag started by this method that has not yet ended; the catch block
    // releases from here upward. It is set to a tag just before that tag's doStartTag and moved
    // back to the parent after a normal end, so a tag already released is no longer on the chain
    // the catch block walks.
    JspTag _activeTag = null;
    // The content type is declared twice, as a raw header here and through setContentType inside
    // the try; both give text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Kept final so the error path can pop pushed body contents until the writer is this original
    // one again.
    final javax.servlet.jsp.JspWriter initialOut = pageContext.getOut();
    out = initialOut;
    // The page writer is expected to be WebLogic's ByteWriter, which accepts the pre-encoded
    // blocks; a different writer type would fail this cast with ClassCastException before the try
    // starts.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the block bytes were made with and whether making them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates a session if the request has none, before any output, because creating a session can
    // add a cookie header and headers must be set before the response is committed.
    request.getSession(true);

    try {
      // Everything from here to the end of the page runs inside one try, so any failure, from a
      // tag or from the writer, ends in the single catch below.
      response.setContentType("text/html; charset=UTF-8");
      // The leading writes reproduce the whitespace and noscript text that precede the first tags;
      // their order matches the page text, so reordering them changes the HTML sent.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      // The noscript block is preceded by six short whitespace blocks, which are the spaces and
      // newlines left around directives at the top of the page.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Two script tags, for LOV.js and remoteSelector.js, are root tags with a null parent and
      // are written before the UI tree starts. As with every helper call here, a true result means
      // a tag ended with SKIP_PAGE and the chain is already released, so the method returns with
      // nothing more written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      // Second script, written after the first so the two appear in the HTML in this order.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      // Root of the UI tree; every later tag in _jspService hangs below it, directly or through
      // helpers, and it is the last tag to end.
      RenderingContextTag __jsp_tag2 = null;
      
      int __jsp_eval_tag2 = 0;
      // The variable was just set to null, so this branch always runs: each request gets a fresh
      // tag instance, which the dependency-injection helper prepares before any setter is called.
      // Tags are therefore never shared between requests or reused across the page.
      if ( __jsp_tag2 == null ) {
        __jsp_tag2 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }

      // Classic-tag order: page context first, then parent, then attributes, then doStartTag. A
      // null parent marks the top of the chain that _releaseTags walks, so that walk ends here.
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(null);
      // The id renderingContext is also the attribute name read back inside the body once the tag
      // has started.
      __jsp_tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __jsp_tag2;
      // _activeTag points at this tag before doStartTag so that an exception thrown during the
      // start still releases it in the catch block.
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      // SKIP_BODY skips the whole nested page, and doEndTag still runs below. Any other value
      // means the body, here almost the entire page, is written.
      if ( __jsp_eval_tag2 != Tag.SKIP_BODY ) {
        // This tag class is not a javax BodyTag, so asking for a buffered body breaks the tag
        // contract and is turned into a JspTagException before any body is written. The same check
        // guards every tag in the class except the raw-text tag, which does support buffering.
        if ( __jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // Reads back, through every scope, the object the rendering-context tag published under
        // its id.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Adds the URL-encoder tag, with id renderingContext, as the first child of the rendering
        // context and before the document tag starts.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag2)) {
          return;
        }
        bw.write(_wl_block4Bytes, " \n  ");
        // Document tag: parent of the head section, built through _jsp__tag5, and of the page body
        // built inline below.
        DocumentTag __jsp_tag4 = null;
        
        int __jsp_eval_tag4 = 0;
        if ( __jsp_tag4 == null ) {
          __jsp_tag4 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

        __jsp_tag4.setPageContext(pageContext);
        // The parent link is what later lets _releaseTags climb from any nested tag back to the
        // rendering context.
        __jsp_tag4.setParent(__jsp_tag2);
        _activeTag = __jsp_tag4;
        __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        if ( __jsp_eval_tag4 != Tag.SKIP_BODY ) {
          if ( __jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace written only when the document evaluates its body, like every block nested
          // inside a tag's body in this method.
          bw.write(_wl_block5Bytes, " \n\n    ");
          // Head section: a meta container holding the head tag that sets the page title from the
          // clone bean.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag4)) {
            return;
          }
          bw.write(_wl_block8Bytes, "\n\n    ");
          // This BodyTag is the cabo UI tag for the page body and is unrelated to the javax
          // BodyTag interface used in the buffering checks, hence the fully qualified name on both
          // sides.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null;
          
          int __jsp_eval_tag6 = 0;
          if ( __jsp_tag6 == null ) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }

          __jsp_tag6.setPageContext(pageContext);
          // Parent is the document tag, so a SKIP_PAGE below releases through body, document and
          // rendering context.
          __jsp_tag6.setParent(__jsp_tag4);
          _activeTag = __jsp_tag6;
          __jsp_eval_tag6 = __jsp_tag6.doStartTag();
          if ( __jsp_eval_tag6 != Tag.SKIP_BODY ) {
            if ( __jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write between tags reproduces the indentation of the page text; none of it
            // affects the tag tree.
            bw.write(_wl_block9Bytes, "\n      ");
            // Contents wrapper under the body whose only child is the form.
            ContentsTag __jsp_tag7 = null;
            
            int __jsp_eval_tag7 = 0;
            if ( __jsp_tag7 == null ) {
              __jsp_tag7 = new ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }

            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(__jsp_tag6);
            _activeTag = __jsp_tag7;
            __jsp_eval_tag7 = __jsp_tag7.doStartTag();
            if ( __jsp_eval_tag7 != Tag.SKIP_BODY ) {
              if ( __jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n      \n      ");
              // The form wraps everything the user can submit: three hidden values, the page
              // layout with its sections, the five location fields and the buttons.
              FormTag __jsp_tag8 = null;
              
              int __jsp_eval_tag8 = 0;
              if ( __jsp_tag8 == null ) {
                __jsp_tag8 = new FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
              }

              __jsp_tag8.setPageContext(pageContext);
              __jsp_tag8.setParent(__jsp_tag7);
              // dbCloneForm is the form's name. The lookup fields' click handlers reach their
              // inputs through document.forms[0], so this form must remain the first form in the
              // page.
              __jsp_tag8.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
              // The destination is given as a binding on the clone bean rather than as a literal
              // URL, and the method is post.
              __jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class));
              __jsp_tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              // copyParams lists four request parameter names, target, type, cancelURL and oname,
              // as one comma-separated string.
              __jsp_tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
              _activeTag = __jsp_tag8;
              __jsp_eval_tag8 = __jsp_tag8.doStartTag();
              if ( __jsp_eval_tag8 != Tag.SKIP_BODY ) {
                if ( __jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                // Three hidden form values follow: pageName identifies this page with its path,
                // while lovName and fetchType are created without a value.
                if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag8)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n        ");
                // Hidden value lovName; the lookup fields' click handlers call setLovName with
                // their own field name.
                if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag8)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n        ");
                // Hidden value fetchType; the lookup fields' click handlers call setFetchType with
                // dir.
                if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag8)) {
                  return;
                }
                bw.write(_wl_block12Bytes, "\n        \n        ");
                // The page layout holds the rest of the page, and every helper called from here to
                // the end of its body receives it as parent. If any of them returns true, the
                // chain up to the rendering context is already released.
                PageLayoutTag __jsp_tag13 = null;
                
                int __jsp_eval_tag13 = 0;
                if ( __jsp_tag13 == null ) {
                  __jsp_tag13 = new PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                }

                __jsp_tag13.setPageContext(pageContext);
                __jsp_tag13.setParent(__jsp_tag8);
                // The page title comes from the MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER_OMF entry
                // of the clone bundle, given as a binding.
                __jsp_tag13.setTitleBinding((String) JspRuntimeUtils.convertType("MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER_OMF@dbCloneBundle@servletRequest", String.class));
                _activeTag = __jsp_tag13;
                __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                if ( __jsp_eval_tag13 != Tag.SKIP_BODY ) {
                  if ( __jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // These consecutive writes emit the whitespace left where included fragments
                  // begin and end; they add no markup of their own.
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Global buttons section, built by _jsp__tag14 and its data scope in
                  // _jsp__tag15.
                  if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  // Tabs section: a data scope over product-branding data holding one full-width
                  // row, with the branding image in a left cell and the global button bar and tab
                  // bar stacked in a right cell.
                  TabsTag __jsp_tag16 = null;
                  
                  int __jsp_eval_tag16 = 0;
                  if ( __jsp_tag16 == null ) {
                    __jsp_tag16 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                  }

                  __jsp_tag16.setPageContext(pageContext);
                  __jsp_tag16.setParent(__jsp_tag13);
                  _activeTag = __jsp_tag16;
                  __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if ( __jsp_eval_tag16 != Tag.SKIP_BODY ) {
                    if ( __jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n  ");
                    // The data scope's current data and rendered state both come from request
                    // bindings, so whether this whole tabs block appears depends on the
                    // tabs-enabled value.
                    DataScopeTag __jsp_tag17 = null;
                    
                    int __jsp_eval_tag17 = 0;
                    if ( __jsp_tag17 == null ) {
                      __jsp_tag17 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                    }

                    __jsp_tag17.setPageContext(pageContext);
                    __jsp_tag17.setParent(__jsp_tag16);
                    // Current data comes from a product-branding binding in the request, and the
                    // image below reads its values through plain key names.
                    __jsp_tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    // The rendered binding ties display of the data scope to the tabs-enabled
                    // value, the same value the global header in _jsp__tag32 uses.
                    __jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __jsp_tag17;
                    __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if ( __jsp_eval_tag17 != Tag.SKIP_BODY ) {
                      if ( __jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      // Row of two cells spanning the full width.
                      RowLayoutTag __jsp_tag18 = null;
                      
                      int __jsp_eval_tag18 = 0;
                      if ( __jsp_tag18 == null ) {
                        __jsp_tag18 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                      }

                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag17);
                      // The width is the literal 100%.
                      __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __jsp_tag18;
                      __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                      if ( __jsp_eval_tag18 != Tag.SKIP_BODY ) {
                        if ( __jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        // Left cell, left and bottom aligned, holding only the branding image.
                        CellFormatTag __jsp_tag19 = null;
                        
                        int __jsp_eval_tag19 = 0;
                        if ( __jsp_tag19 == null ) {
                          __jsp_tag19 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }

                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __jsp_tag19;
                        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                        if ( __jsp_eval_tag19 != Tag.SKIP_BODY ) {
                          if ( __jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n        ");
                          // Branding image whose source, destination and short description are
                          // bindings by plain key names (image, destination, text), not
                          // request-scoped bindings like those elsewhere.
                          ImageTag __jsp_tag20 = null;
                          
                          int __jsp_eval_tag20 = 0;
                          if ( __jsp_tag20 == null ) {
                            __jsp_tag20 = new ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                          }

                          __jsp_tag20.setPageContext(pageContext);
                          __jsp_tag20.setParent(__jsp_tag19);
                          __jsp_tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __jsp_tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __jsp_tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // The id productBrandingImage is also the attribute name read back after
                          // the start tag.
                          __jsp_tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __jsp_tag20;
                          __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                          if ( __jsp_eval_tag20 != Tag.SKIP_BODY ) {
                            if ( __jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = null;
                            // Reads back the bean published under the id productBrandingImage; the
                            // local only lives inside this block.
                            productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag: release this tag and all its ancestors, then
                          // return. Otherwise only this tag is cleaned up and the active tag moves
                          // back to its parent, the left cell. Every tag end in this method
                          // follows the same two-way choice.
                          if ( __jsp_tag20.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext,__jsp_tag20);
                            return;
                          }
                          // After a normal end the parent becomes the active tag again, so an
                          // exception raised later in the row releases the cell and its ancestors
                          // but not this finished image.
                          _activeTag = __jsp_tag20.getParent();
                          // preDestroy runs before release, the same order _releaseTags uses.
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                          __jsp_tag20.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if ( __jsp_tag19.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag19);
                          return;
                        }
                        _activeTag = __jsp_tag19.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                        __jsp_tag19.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                        // Right cell, right and bottom aligned, with wrapping disabled, holding a
                        // vertical stack.
                        CellFormatTag __jsp_tag21 = null;
                        
                        int __jsp_eval_tag21 = 0;
                        if ( __jsp_tag21 == null ) {
                          __jsp_tag21 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                        }

                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag18);
                        // Wrapping disabled is passed as the string true, as every attribute here
                        // is passed as a string.
                        __jsp_tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __jsp_tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __jsp_tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __jsp_tag21;
                        __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                        if ( __jsp_eval_tag21 != Tag.SKIP_BODY ) {
                          if ( __jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n        ");
                          // Stack: the global button bar, a spacer one unit high, then the tab bar
                          // when the mode check allows it.
                          StackLayoutTag __jsp_tag22 = null;
                          
                          int __jsp_eval_tag22 = 0;
                          if ( __jsp_tag22 == null ) {
                            __jsp_tag22 = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                          }

                          __jsp_tag22.setPageContext(pageContext);
                          __jsp_tag22.setParent(__jsp_tag21);
                          _activeTag = __jsp_tag22;
                          __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                          if ( __jsp_eval_tag22 != Tag.SKIP_BODY ) {
                            if ( __jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n          ");
                            // Global button bar and its buttons, from _jsp__tag23 down to
                            // _jsp__tag25. A true result ends the page from inside the stack.
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag22)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                            // Spacer of height 1 between the button bar and the tab bar.
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag22)) {
                              return;
                            }
                            bw.write(_wl_block19Bytes, "\n\n         ");
                            bw.write(_wl_block18Bytes, "\n         ");
                            // The tab bar is written only when the application is in neither
                            // database standalone mode nor single-node mode; if either check
                            // returns true, the stack holds only the button bar and the spacer,
                            // and the surrounding whitespace blocks are skipped too.
                            if (!EMServletUtil.isDBStandaloneMode(application) && 
                                    !EMServletUtil.isSingleNodeMode(application) )
                            {
                            bw.write(_wl_block20Bytes, "\n           ");
                            // Tab bar, its tabs, license checks and tab links, from _jsp__tag27
                            // down to _jsp__tag30.
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag22)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                            }
                          }
                          // Ends of the nested layout tags follow innermost first, mirroring their
                          // starts: stack, right cell, row, data scope, tabs. Each end either
                          // stops the page or releases just that tag.
                          if ( __jsp_tag22.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext,__jsp_tag22);
                            return;
                          }
                          // Moving back to the right cell keeps the active chain pointing at tags
                          // that are still open.
                          _activeTag = __jsp_tag22.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                          __jsp_tag22.release();
                          bw.write(_wl_block23Bytes, "\n       ");
                        }
                        if ( __jsp_tag21.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag21);
                          return;
                        }
                        _activeTag = __jsp_tag21.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                        __jsp_tag21.release();
                        bw.write(_wl_block24Bytes, "\n     ");
                      }
                      if ( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_tag18);
                        return;
                      }
                      _activeTag = __jsp_tag18.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                      __jsp_tag18.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if ( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_tag17);
                      return;
                    }
                    _activeTag = __jsp_tag17.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                    __jsp_tag17.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if ( __jsp_tag16.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag16);
                    return;
                  }
                  _activeTag = __jsp_tag16.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                  __jsp_tag16.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Page header with the global header links, built by _jsp__tag31 through
                  // _jsp__tag34.
                  if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  // About section: a data scope over about-application data holding the pack-info
                  // switcher, a hidden packevent value and the inline submitFooter script.
                  AboutTag __jsp_tag37 = null;
                  
                  int __jsp_eval_tag37 = 0;
                  if ( __jsp_tag37 == null ) {
                    __jsp_tag37 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
                  }

                  __jsp_tag37.setPageContext(pageContext);
                  __jsp_tag37.setParent(__jsp_tag13);
                  _activeTag = __jsp_tag37;
                  __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                  if ( __jsp_eval_tag37 != Tag.SKIP_BODY ) {
                    if ( __jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n  ");
                    // Data scope inside the about tag; its three children run in page order, so
                    // the script appears after the images that call it.
                    DataScopeTag __jsp_tag38 = null;
                    
                    int __jsp_eval_tag38 = 0;
                    if ( __jsp_tag38 == null ) {
                      __jsp_tag38 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                    }

                    __jsp_tag38.setPageContext(pageContext);
                    __jsp_tag38.setParent(__jsp_tag37);
                    // Current data comes from the about-application binding in the request.
                    __jsp_tag38.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __jsp_tag38;
                    __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                    if ( __jsp_eval_tag38 != Tag.SKIP_BODY ) {
                      if ( __jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      // Switcher on the pack-info flag, with rows for its false, true and default
                      // cases; see _jsp__tag47.
                      if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag38)) {
                        return;
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      // Hidden form value named packevent, placed between the switcher and the
                      // script.
                      if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag38)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      // Raw-text tag that writes the submitFooter script, rendered according to
                      // the displayLink binding of the pack-info object, the same binding the
                      // expand and minimize images use. Unlike the other tags here it may ask for
                      // a buffered body, so its body is handled with pushBody and popBody instead
                      // of the exception check.
                      RawTextTag __jsp_tag65 = null;
                      
                      int __jsp_eval_tag65 = 0;
                      if ( __jsp_tag65 == null ) {
                        __jsp_tag65 = new RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                      }

                      __jsp_tag65.setPageContext(pageContext);
                      __jsp_tag65.setParent(__jsp_tag38);
                      // displayLink governs whether the raw text appears; the images in
                      // _jsp__tag52 and _jsp__tag57 carry the same rendered binding.
                      __jsp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __jsp_tag65;
                      __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                      if ( __jsp_eval_tag65 != Tag.SKIP_BODY ) {
                        // The try keeps the writer stack balanced: its finally pops the pushed
                        // body even when writing the body throws, so the error handler starts from
                        // a consistent writer.
                        try {
                          // EVAL_BODY_BUFFERED is accepted here and nowhere else in the class.
                          if ( __jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            // Buffered case: output is redirected into a BodyContent that the tag
                            // receives before doInitBody. bw is reassigned as well, because both
                            // writers must point at the buffer while the body is written; writing
                            // through the old bw would send the script straight to the page.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __jsp_tag65.setBodyContent((BodyContent)out);
                            // doInitBody runs once, only in the buffered case, before the first
                            // pass of the body.
                            __jsp_tag65.doInitBody();
                          }
                          // The body is written at least once and repeated for as long as
                          // doAfterBody returns EVAL_BODY_AGAIN; a tag returning SKIP_BODY there
                          // gives exactly one copy.
                          do {
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // Navigation target for the no-form case, taken from the licenseDest
                            // request attribute and printed as is between the quotes of the
                            // script.
                            out.print( request.getAttribute("licenseDest"));
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // The current request's event parameter, URL-encoded, goes into the
                            // script's event value. For a request without an event parameter the
                            // empty string is passed to the encoder instead, so the encoder never
                            // receives null.
                            out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                          } while ( __jsp_tag65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                        }
                        finally {
                          // Restores the outer writer after a buffered body; when the body was not
                          // buffered nothing was pushed, so nothing is popped.
                          if ( __jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // doEndTag runs with the outer writer active again, after the finally above
                      // has popped any buffer.
                      if ( __jsp_tag65.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_tag65);
                        return;
                      }
                      // Back to the about data scope as active tag; the raw-text tag has been
                      // released.
                      _activeTag = __jsp_tag65.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                      __jsp_tag65.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if ( __jsp_tag38.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_tag38);
                      return;
                    }
                    _activeTag = __jsp_tag38.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                    __jsp_tag38.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if ( __jsp_tag37.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag37);
                    return;
                  }
                  _activeTag = __jsp_tag37.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
                  __jsp_tag37.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Location area holding an include of /database/globalInclude.jsp, built by
                  // _jsp__tag65 and _jsp__tag66.
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block30Bytes, "\n          \n          ");
                  bw.write(_wl_block13Bytes, "\n          ");
                  // Second location area with the step train, built by _jsp__tag67 through
                  // _jsp__tag70.
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  bw.write(_wl_block13Bytes, "\n          ");
                  // Messages area with the message box, built by _jsp__tag71 and _jsp__tag72.
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  // Page status area: source and destination details chosen by two nested
                  // switchers, from _jsp__tag73 onward; at most one of four layouts is meant to
                  // appear.
                  if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  // Separator below the status area.
                  if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block33Bytes, "   ");
                  bw.write(_wl_block25Bytes, "\n   ");
                  // Main stack under the page layout: the view-button row, the tip row and the
                  // five location fields, in that order.
                  StackLayoutTag __jsp_tag117 = null;
                  
                  int __jsp_eval_tag117 = 0;
                  if ( __jsp_tag117 == null ) {
                    __jsp_tag117 = new StackLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                  }

                  __jsp_tag117.setPageContext(pageContext);
                  __jsp_tag117.setParent(__jsp_tag13);
                  _activeTag = __jsp_tag117;
                  __jsp_eval_tag117 = __jsp_tag117.doStartTag();
                  if ( __jsp_eval_tag117 != Tag.SKIP_BODY ) {
                    if ( __jsp_eval_tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Contents under the stack; its body writes the rows, and its end releases
                    // only itself on the normal path.
                    ContentsTag __jsp_tag118 = null;
                    
                    int __jsp_eval_tag118 = 0;
                    if ( __jsp_tag118 == null ) {
                      __jsp_tag118 = new ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                    }

                    __jsp_tag118.setPageContext(pageContext);
                    __jsp_tag118.setParent(__jsp_tag117);
                    _activeTag = __jsp_tag118;
                    __jsp_eval_tag118 = __jsp_tag118.doStartTag();
                    if ( __jsp_eval_tag118 != Tag.SKIP_BODY ) {
                      if ( __jsp_eval_tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block34Bytes, " \n\t    ");
                      bw.write(_wl_block31Bytes, "\n\n          ");
                      // Row with the instruction text on the left and the view submit button on
                      // the right.
                      if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag118)) {
                        return;
                      }
                      bw.write(_wl_block31Bytes, "\n\n          ");
                      // Row with the extended tip.
                      if (_jsp__tag124(request, response, pageContext, _activeTag, __jsp_tag118)) {
                        return;
                      }
                      bw.write(_wl_block31Bytes, "\n\n          ");
                      // Labeled layout for the five location fields: labels take 15% of the width
                      // and the layout 85%.
                      LabeledFieldLayoutTag __jsp_tag126 = null;
                      
                      int __jsp_eval_tag126 = 0;
                      if ( __jsp_tag126 == null ) {
                        __jsp_tag126 = new LabeledFieldLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                      }

                      __jsp_tag126.setPageContext(pageContext);
                      __jsp_tag126.setParent(__jsp_tag118);
                      // Both widths are literal percentages; together they add up to 100%.
                      __jsp_tag126.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                      __jsp_tag126.setWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                      _activeTag = __jsp_tag126;
                      __jsp_eval_tag126 = __jsp_tag126.doStartTag();
                      if ( __jsp_eval_tag126 != Tag.SKIP_BODY ) {
                        if ( __jsp_eval_tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n            ");
                        // First of five lookup fields that differ only in their suffix N from 1 to
                        // 5: name and id locationOmf_N; prompt, short description and search
                        // description from LOCATION_N in the convert bundle; text from
                        // locationOmf_N on the clone bean; 60 columns. Each one ends before the
                        // next starts, and each one's end is checked for SKIP_PAGE.
                        MessageLovFieldTag __jsp_tag127 = null;
                        
                        int __jsp_eval_tag127 = 0;
                        if ( __jsp_tag127 == null ) {
                          __jsp_tag127 = new MessageLovFieldTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
                        }

                        __jsp_tag127.setPageContext(pageContext);
                        __jsp_tag127.setParent(__jsp_tag126);
                        // Name and id are the same string; the id is also the attribute name read
                        // back after the start tag.
                        __jsp_tag127.setName((String) JspRuntimeUtils.convertType("locationOmf_1", String.class));
                        __jsp_tag127.setId((String) JspRuntimeUtils.convertType("locationOmf_1", String.class));
                        __jsp_tag127.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", String.class));
                        // The displayed text is bound to the matching locationOmf property on the
                        // clone bean.
                        __jsp_tag127.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_1@dbCloneBean@servletRequest", String.class));
                        __jsp_tag127.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                        __jsp_tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", String.class));
                        __jsp_tag127.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", String.class));
                        // The message and message-type bindings wrap the prompt binding in
                        // parentheses before @messages and @messageTypes, so they are keyed by the
                        // field's prompt.
                        __jsp_tag127.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messages@servletRequest", String.class));
                        __jsp_tag127.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                        // Click handler: passes this field's own input name and the fetch type dir
                        // to the page's script functions, then opens a 750 by 550 dialog window on
                        // the relative postBackWithEvent page with myCallBack as callback. The
                        // field is reached through document.forms[0], which is why the form must
                        // be first in the page.
                        __jsp_tag127.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_1.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
                        _activeTag = __jsp_tag127;
                        __jsp_eval_tag127 = __jsp_tag127.doStartTag();
                        if ( __jsp_eval_tag127 != Tag.SKIP_BODY ) {
                          if ( __jsp_eval_tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageLovFieldBean locationOmf_1 = null;
                          // Reads back the field bean published under the id locationOmf_1; the
                          // local only lives inside this block.
                          locationOmf_1 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_1");
                        }
                        if ( __jsp_tag127.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag127);
                          return;
                        }
                        _activeTag = __jsp_tag127.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag127);
                        __jsp_tag127.release();
                        bw.write(_wl_block37Bytes, "\n            \n            ");
                        // Second field, locationOmf_2, identical to the first apart from the
                        // suffix; it starts only after the first field ended normally.
                        MessageLovFieldTag __jsp_tag129 = null;
                        
                        int __jsp_eval_tag129 = 0;
                        if ( __jsp_tag129 == null ) {
                          __jsp_tag129 = new MessageLovFieldTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag129);
                        }

                        __jsp_tag129.setPageContext(pageContext);
                        __jsp_tag129.setParent(__jsp_tag126);
                        __jsp_tag129.setName((String) JspRuntimeUtils.convertType("locationOmf_2", String.class));
                        __jsp_tag129.setId((String) JspRuntimeUtils.convertType("locationOmf_2", String.class));
                        __jsp_tag129.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", String.class));
                        __jsp_tag129.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_2@dbCloneBean@servletRequest", String.class));
                        __jsp_tag129.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                        __jsp_tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", String.class));
                        __jsp_tag129.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", String.class));
                        __jsp_tag129.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messages@servletRequest", String.class));
                        __jsp_tag129.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                        __jsp_tag129.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_2.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
                        _activeTag = __jsp_tag129;
                        __jsp_eval_tag129 = __jsp_tag129.doStartTag();
                        if ( __jsp_eval_tag129 != Tag.SKIP_BODY ) {
                          if ( __jsp_eval_tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageLovFieldBean locationOmf_2 = null;
                          locationOmf_2 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_2");
                        }
                        if ( __jsp_tag129.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag129);
                          return;
                        }
                        _activeTag = __jsp_tag129.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag129);
                        __jsp_tag129.release();
                        bw.write(_wl_block37Bytes, "\n            \n            ");
                        // Third field, locationOmf_3; its click handler passes locationOmf_3 as
                        // the name.
                        MessageLovFieldTag __jsp_tag131 = null;
                        
                        int __jsp_eval_tag131 = 0;
                        if ( __jsp_tag131 == null ) {
                          __jsp_tag131 = new MessageLovFieldTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
                        }

                        __jsp_tag131.setPageContext(pageContext);
                        __jsp_tag131.setParent(__jsp_tag126);
                        __jsp_tag131.setName((String) JspRuntimeUtils.convertType("locationOmf_3", String.class));
                        __jsp_tag131.setId((String) JspRuntimeUtils.convertType("locationOmf_3", String.class));
                        __jsp_tag131.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", String.class));
                        __jsp_tag131.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_3@dbCloneBean@servletRequest", String.class));
                        __jsp_tag131.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                        __jsp_tag131.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", String.class));
                        __jsp_tag131.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", String.class));
                        __jsp_tag131.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messages@servletRequest", String.class));
                        __jsp_tag131.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                        __jsp_tag131.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_3.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
                        _activeTag = __jsp_tag131;
                        __jsp_eval_tag131 = __jsp_tag131.doStartTag();
                        if ( __jsp_eval_tag131 != Tag.SKIP_BODY ) {
                          if ( __jsp_eval_tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageLovFieldBean locationOmf_3 = null;
                          locationOmf_3 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_3");
                        }
                        if ( __jsp_tag131.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag131);
                          return;
                        }
                        _activeTag = __jsp_tag131.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag131);
                        __jsp_tag131.release();
                        bw.write(_wl_block37Bytes, "\n            \n            ");
                        // Fourth field, locationOmf_4, same attributes with suffix 4.
                        MessageLovFieldTag __jsp_tag133 = null;
                        
                        int __jsp_eval_tag133 = 0;
                        if ( __jsp_tag133 == null ) {
                          __jsp_tag133 = new MessageLovFieldTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
                        }

                        __jsp_tag133.setPageContext(pageContext);
                        __jsp_tag133.setParent(__jsp_tag126);
                        __jsp_tag133.setName((String) JspRuntimeUtils.convertType("locationOmf_4", String.class));
                        __jsp_tag133.setId((String) JspRuntimeUtils.convertType("locationOmf_4", String.class));
                        __jsp_tag133.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", String.class));
                        __jsp_tag133.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_4@dbCloneBean@servletRequest", String.class));
                        __jsp_tag133.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                        __jsp_tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", String.class));
                        __jsp_tag133.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", String.class));
                        __jsp_tag133.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messages@servletRequest", String.class));
                        __jsp_tag133.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                        __jsp_tag133.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_4.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
                        _activeTag = __jsp_tag133;
                        __jsp_eval_tag133 = __jsp_tag133.doStartTag();
                        if ( __jsp_eval_tag133 != Tag.SKIP_BODY ) {
                          if ( __jsp_eval_tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageLovFieldBean locationOmf_4 = null;
                          locationOmf_4 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_4");
                        }
                        if ( __jsp_tag133.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag133);
                          return;
                        }
                        _activeTag = __jsp_tag133.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag133);
                        __jsp_tag133.release();
                        bw.write(_wl_block37Bytes, "\n            \n            ");
                        // Fifth and last field, locationOmf_5; after it only closing whitespace is
                        // written inside the layout.
                        MessageLovFieldTag __jsp_tag135 = null;
                        
                        int __jsp_eval_tag135 = 0;
                        if ( __jsp_tag135 == null ) {
                          __jsp_tag135 = new MessageLovFieldTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
                        }

                        __jsp_tag135.setPageContext(pageContext);
                        __jsp_tag135.setParent(__jsp_tag126);
                        __jsp_tag135.setName((String) JspRuntimeUtils.convertType("locationOmf_5", String.class));
                        __jsp_tag135.setId((String) JspRuntimeUtils.convertType("locationOmf_5", String.class));
                        __jsp_tag135.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", String.class));
                        __jsp_tag135.setTextBinding((String) JspRuntimeUtils.convertType("locationOmf_5@dbCloneBean@servletRequest", String.class));
                        __jsp_tag135.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                        __jsp_tag135.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", String.class));
                        __jsp_tag135.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", String.class));
                        __jsp_tag135.setMessageBinding((String) JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messages@servletRequest", String.class));
                        __jsp_tag135.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                        __jsp_tag135.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_5.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", String.class));
                        _activeTag = __jsp_tag135;
                        __jsp_eval_tag135 = __jsp_tag135.doStartTag();
                        if ( __jsp_eval_tag135 != Tag.SKIP_BODY ) {
                          if ( __jsp_eval_tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, " +
                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageLovFieldBean locationOmf_5 = null;
                          locationOmf_5 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_5");
                        }
                        if ( __jsp_tag135.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_tag135);
                          return;
                        }
                        _activeTag = __jsp_tag135.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
                        __jsp_tag135.release();
                        // Whitespace closing the labeled layout's body.
                        bw.write(_wl_block13Bytes, "\n          ");
                      }
                      // The labeled layout ends only after all five fields, so a SKIP_PAGE from
                      // any field stops the ones after it and this end is never reached.
                      if ( __jsp_tag126.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_tag126);
                        return;
                      }
                      _activeTag = __jsp_tag126.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag126);
                      __jsp_tag126.release();
                      bw.write(_wl_block38Bytes, "\n          \n    ");
                    }
                    if ( __jsp_tag118.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_tag118);
                      return;
                    }
                    _activeTag = __jsp_tag118.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);
                    __jsp_tag118.release();
                    bw.write(_wl_block15Bytes, "\n  ");
                  }
                  if ( __jsp_tag117.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag117);
                    return;
                  }
                  _activeTag = __jsp_tag117.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);
                  __jsp_tag117.release();
                  bw.write(_wl_block15Bytes, "\n  ");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  // Page buttons, Cancel and OK, built by _jsp__tag134 through _jsp__tag137, the
                  // last content inside the page layout.
                  if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag13)) {
                    return;
                  }
                  bw.write(_wl_block40Bytes, "\n\n        ");
                }
                // The page layout, form, contents, body, document and rendering context now end in
                // turn, innermost first; any one of them can still stop the page with SKIP_PAGE.
                if ( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp_tag13);
                  return;
                }
                _activeTag = __jsp_tag13.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                __jsp_tag13.release();
                bw.write(_wl_block9Bytes, "\n      ");
              }
              // The form ends after the page layout, so everything above, including the buttons,
              // lies inside it.
              if ( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,__jsp_tag8);
                return;
              }
              _activeTag = __jsp_tag8.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
              __jsp_tag8.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if ( __jsp_tag7.doEndTag() == Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags(pageContext,__jsp_tag7);
              return;
            }
            _activeTag = __jsp_tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if ( __jsp_tag6.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag6);
            return;
          }
          _activeTag = __jsp_tag6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
          __jsp_tag6.release();
          bw.write(_wl_block15Bytes, "\n  ");
        }
        if ( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag4);
          return;
        }
        _activeTag = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      // Last tag end of the page; on the normal path only a trailing newline follows.
      if ( __jsp_tag2.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag2);
        return;
      }
      _activeTag = __jsp_tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      // Final newline after the rendering context; nothing else is written on a normal request.
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t) {
      // SkipPageException is how a tag asks to stop the page, so it is dropped without any
      // handling. Any other Throwable unwinds pushed bodies, releases the active tag chain and
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // unwind any body content pushed by tags back to the page's own writer
        while (out != null && out != initialOut) {
          // Each pop returns the enclosing writer; the loop ends once the writer obtained at the
          // start is current again.
          out = pageContext.popBody();
        }
        // Releases the last tag this method started, and every ancestor of it.
        _releaseTags(pageContext,_activeTag);
        // Hands the error to the page context; no error page URL was given when that context was
        // created.
        pageContext.handlePageException(t);
      }
    }
  }

	/**
	 * Writes the script tag for /database/LOV.js as a root tag with a null parent. Like every
	 * _jsp__tagN helper it builds a fresh tag, injects it, sets page context, parent and
	 * attributes, runs doStartTag, rejects a buffered-body request from a non-BodyTag, writes any
	 * body, and then either releases the whole chain and returns true on SKIP_PAGE, or releases
	 * only this tag and returns false. Errors propagate to the caller as Throwable.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.sysman.db.tag.ScriptTag scriptTag6 = null;
   int __tag_eval6 = 0;
    if (scriptTag6 == null) {
	    scriptTag6 = new oracle.sysman.db.tag.ScriptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag6 );
   } // end if
    scriptTag6.setPageContext(pageContext);
    scriptTag6.setParent(null);
     // The source path is a literal rooted at the web application.
     scriptTag6.setSrc( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/LOV.js", String.class ) );
    __currentTag = scriptTag6;
      __tag_eval6=scriptTag6.doStartTag();
     if (__tag_eval6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      // A true return makes _jspService return before the second script and before anything else
      // is written.
      if (scriptTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, scriptTag6);
		return true;
	  } else {
		// On the normal path only this tag is cleaned up; with a null parent there is nothing
		// above it.
		__currentTag = scriptTag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag6 );
		scriptTag6.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Writes the script tag for /database/dbclone/remoteSelector.js, also as a root tag, right
	 * after the LOV script; it follows the same create, start, end and release steps, and it
	 * reaches this method only if the first script did not stop the page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.sysman.db.tag.ScriptTag scriptTag7 = null;
   int __tag_eval7 = 0;
    if (scriptTag7 == null) {
	    scriptTag7 = new oracle.sysman.db.tag.ScriptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag7 );
   } // end if
    scriptTag7.setPageContext(pageContext);
    scriptTag7.setParent(null);
     // Literal source path under the dbclone directory.
     scriptTag7.setSrc( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/dbclone/remoteSelector.js", String.class ) );
    __currentTag = scriptTag7;
      __tag_eval7=scriptTag7.doStartTag();
     if (__tag_eval7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (scriptTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, scriptTag7);
		return true;
	  } else {
		__currentTag = scriptTag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag7 );
		scriptTag7.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Runs a SetURLEncoderTag, with id renderingContext, as the first child of the
	 * rendering-context tag and before the document tag starts. It has no body content, returns
	 * true only after releasing itself and its parent chain on SKIP_PAGE, and otherwise releases
	 * itself and returns false.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag2 = null;
   int __tag_eval2 = 0;
    if (setURLEncoderTag2 == null) {
	    setURLEncoderTag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag2 );
   } // end if
    setURLEncoderTag2.setPageContext(pageContext);
    // The parent is the rendering-context tag passed in by _jspService, so a SKIP_PAGE here
    // releases that tag too.
    setURLEncoderTag2.setParent(parent);
     setURLEncoderTag2.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    __currentTag = setURLEncoderTag2;
      __tag_eval2=setURLEncoderTag2.doStartTag();
     if (__tag_eval2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      // On SKIP_PAGE the release walks up to the rendering-context tag, because _jspService
      // returns without ending it.
      if (setURLEncoderTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, setURLEncoderTag2);
		return true;
	  } else {
		__currentTag = setURLEncoderTag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag2 );
		setURLEncoderTag2.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Builds the meta container under the document tag and, inside its body, the head tag through
	 * _jsp__tag6. If the head reports SKIP_PAGE, this method returns true at once without ending
	 * the container, since _releaseTags has already released the head and everything above it, the
	 * container included.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag3 = null;
   int __tag_eval3 = 0;
    if (metaContainerTag3 == null) {
	    metaContainerTag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag3 );
   } // end if
    metaContainerTag3.setPageContext(pageContext);
    metaContainerTag3.setParent(parent);
    __currentTag = metaContainerTag3;
      __tag_eval3=metaContainerTag3.doStartTag();
     if (__tag_eval3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
    // The whitespace blocks around the head are written only when the container evaluates its
    // body.
    bw.write(_wl_block6Bytes, " \n      ");
  		// The container, not the document, is passed as parent, which places the head tag below it
  		// in the release chain.
  		if (_jsp__tag6( request,  response,  pageContext,  __currentTag,  metaContainerTag3))
  			return true;
    bw.write(_wl_block7Bytes, "\n    ");
     } // end if Tag Body
      // Reached either after the body or directly when doStartTag returned SKIP_BODY, in which
      // case the head is never created.
      if (metaContainerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, metaContainerTag3);
		return true;
	  } else {
		__currentTag = metaContainerTag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag3 );
		metaContainerTag3.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Head tag under the meta container; its title comes from the multiplexLogsOmfPageTitle
	 * binding on the clone bean. It has no body content, so between start and end there is only
	 * the buffering check.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.HeadTag headTag4 = null;
   int __tag_eval4 = 0;
    if (headTag4 == null) {
	    headTag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag4 );
   } // end if
    headTag4.setPageContext(pageContext);
    headTag4.setParent(parent);
     // A binding, not a literal title, so the title text is resolved when the tag runs.
     headTag4.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "multiplexLogsOmfPageTitle@dbCloneBean@servletRequest", String.class ) );
    __currentTag = headTag4;
      __tag_eval4=headTag4.doStartTag();
     if (__tag_eval4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (headTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, headTag4);
		return true;
	  } else {
		__currentTag = headTag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag4 );
		headTag4.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Hidden form value pageName carrying the literal page path
	 * /database/dbclone/dbClone_MultiplexLocationsOmf; it is the first child of the form, ahead of
	 * lovName and fetchType.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.FormValueTag pageNameFormValueTag5 = null;
   int __tag_eval5 = 0;
    if (pageNameFormValueTag5 == null) {
	    pageNameFormValueTag5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag5 );
   } // end if
    pageNameFormValueTag5.setPageContext(pageContext);
    pageNameFormValueTag5.setParent(parent);
     pageNameFormValueTag5.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", String.class ) );
     // The path has no file extension, unlike the path checked by _staticIsStale.
     pageNameFormValueTag5.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/dbclone/dbClone_MultiplexLocationsOmf", String.class ) );
    __currentTag = pageNameFormValueTag5;
      __tag_eval5=pageNameFormValueTag5.doStartTag();
     if (__tag_eval5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (pageNameFormValueTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, pageNameFormValueTag5);
		return true;
	  } else {
		__currentTag = pageNameFormValueTag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag5 );
		pageNameFormValueTag5.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Hidden form value named lovName, created without a value attribute; it sits directly under
	 * the form between pageName and fetchType, and the lookup fields' click handlers call
	 * setLovName with their own names.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.FormValueTag lovNameFormValueTag6 = null;
   int __tag_eval6 = 0;
    if (lovNameFormValueTag6 == null) {
	    lovNameFormValueTag6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lovNameFormValueTag6 );
   } // end if
    lovNameFormValueTag6.setPageContext(pageContext);
    lovNameFormValueTag6.setParent(parent);
     lovNameFormValueTag6.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lovName", String.class ) );
    __currentTag = lovNameFormValueTag6;
      __tag_eval6=lovNameFormValueTag6.doStartTag();
     if (__tag_eval6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (lovNameFormValueTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, lovNameFormValueTag6);
		return true;
	  } else {
		__currentTag = lovNameFormValueTag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lovNameFormValueTag6 );
		lovNameFormValueTag6.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Hidden form value named fetchType, also without a value; the lookup fields' click handlers
	 * call setFetchType('dir'). It is the last hidden value before the page layout starts.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.FormValueTag fetchTypeFormValueTag7 = null;
   int __tag_eval7 = 0;
    if (fetchTypeFormValueTag7 == null) {
	    fetchTypeFormValueTag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fetchTypeFormValueTag7 );
   } // end if
    fetchTypeFormValueTag7.setPageContext(pageContext);
    fetchTypeFormValueTag7.setParent(parent);
     fetchTypeFormValueTag7.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fetchType", String.class ) );
    __currentTag = fetchTypeFormValueTag7;
      __tag_eval7=fetchTypeFormValueTag7.doStartTag();
     if (__tag_eval7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (fetchTypeFormValueTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, fetchTypeFormValueTag7);
		return true;
	  } else {
		__currentTag = fetchTypeFormValueTag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fetchTypeFormValueTag7 );
		fetchTypeFormValueTag7.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Global buttons tag under the page layout, with one data scope, from _jsp__tag15, in its
	 * body. The whitespace around that call is written only when the body is evaluated; a true
	 * result from the data scope returns true here without ending this tag.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag8 = null;
   int __tag_eval8 = 0;
    if (globalButtonsTag8 == null) {
	    globalButtonsTag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag8 );
   } // end if
    globalButtonsTag8.setPageContext(pageContext);
    globalButtonsTag8.setParent(parent);
    __currentTag = globalButtonsTag8;
      __tag_eval8=globalButtonsTag8.doStartTag();
     if (__tag_eval8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
    bw.write(_wl_block15Bytes, "\n  ");
  		// The global buttons tag itself is passed as the data scope's parent.
  		if (_jsp__tag15( request,  response,  pageContext,  __currentTag,  globalButtonsTag8))
  			return true;
    bw.write(_wl_block1Bytes, "\n");
     } // end if Tag Body
      if (globalButtonsTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, globalButtonsTag8);
		return true;
	  } else {
		__currentTag = globalButtonsTag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag8 );
		globalButtonsTag8.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Data scope with no attributes and no body content, nested in the global buttons tag; it only
	 * starts, ends and is released.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag9 = null;
   int __tag_eval9 = 0;
    if (dataScopeTag9 == null) {
	    dataScopeTag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag9 );
   } // end if
    dataScopeTag9.setPageContext(pageContext);
    dataScopeTag9.setParent(parent);
    __currentTag = dataScopeTag9;
      __tag_eval9=dataScopeTag9.doStartTag();
     if (__tag_eval9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (dataScopeTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, dataScopeTag9);
		return true;
	  } else {
		__currentTag = dataScopeTag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag9 );
		dataScopeTag9.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Global button bar at the top of the right-hand stack in the tabs row; its body holds a
	 * contents tag, built by _jsp__tag24, that lists the buttons. A SKIP_PAGE anywhere below
	 * returns true through this method and then out of the stack code in _jspService.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag10 = null;
   int __tag_eval10 = 0;
    if (globalButtonBarTag10 == null) {
	    globalButtonBarTag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag10 );
   } // end if
    globalButtonBarTag10.setPageContext(pageContext);
    globalButtonBarTag10.setParent(parent);
    __currentTag = globalButtonBarTag10;
      __tag_eval10=globalButtonBarTag10.doStartTag();
     if (__tag_eval10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
    bw.write(_wl_block16Bytes, "\n            ");
  		// Nested call: if it returns true, the chain from the button up to the rendering context
  		// is already released.
  		if (_jsp__tag24( request,  response,  pageContext,  __currentTag,  globalButtonBarTag10))
  			return true;
    bw.write(_wl_block18Bytes, "\n         ");
     } // end if Tag Body
      if (globalButtonBarTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, globalButtonBarTag10);
		return true;
	  } else {
		__currentTag = globalButtonBarTag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag10 );
		globalButtonBarTag10.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Contents tag whose child data comes from the GlobalButtons navigation binding in the
	 * request; its single child is the global button from _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.ContentsTag contentsTag11 = null;
   int __tag_eval11 = 0;
    if (contentsTag11 == null) {
	    contentsTag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag11 );
   } // end if
    contentsTag11.setPageContext(pageContext);
    contentsTag11.setParent(parent);
     // The only attribute is the child-data binding; nothing else configures this contents tag.
     contentsTag11.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
    __currentTag = contentsTag11;
      __tag_eval11=contentsTag11.doStartTag();
     if (__tag_eval11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
    bw.write(_wl_block17Bytes, "\n              ");
  		if (_jsp__tag25( request,  response,  pageContext,  __currentTag,  contentsTag11))
  			return true;
    bw.write(_wl_block16Bytes, "\n            ");
     } // end if Tag Body
      if (contentsTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, contentsTag11);
		return true;
	  } else {
		__currentTag = contentsTag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag11 );
		contentsTag11.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Global button whose text, destination, rendered state and selected state are all bindings by
	 * plain key names, read per item from the data the enclosing contents tag provides. It has no
	 * body; after the buffering check it goes straight to doEndTag.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag12 = null;
   int __tag_eval12 = 0;
    if (globalButtonTag12 == null) {
	    globalButtonTag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag12 );
   } // end if
    globalButtonTag12.setPageContext(pageContext);
    globalButtonTag12.setParent(parent);
     globalButtonTag12.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
     globalButtonTag12.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );
     globalButtonTag12.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );
     globalButtonTag12.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ) );
    __currentTag = globalButtonTag12;
      __tag_eval12=globalButtonTag12.doStartTag();
     if (__tag_eval12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (globalButtonTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, globalButtonTag12);
		return true;
	  } else {
		__currentTag = globalButtonTag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag12 );
		globalButtonTag12.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Spacer of height 1 between the global button bar and the tab bar, with no body. It is always
	 * written, whatever the mode check that governs the tab bar returns.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.SpacerTag spacerTag13 = null;
   int __tag_eval13 = 0;
    if (spacerTag13 == null) {
	    spacerTag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag13 );
   } // end if
    spacerTag13.setPageContext(pageContext);
    spacerTag13.setParent(parent);
     spacerTag13.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", String.class ) );
    __currentTag = spacerTag13;
      __tag_eval13=spacerTag13.doStartTag();
     if (__tag_eval13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (spacerTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, spacerTag13);
		return true;
	  } else {
		__currentTag = spacerTag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag13 );
		spacerTag13.release(); 
		return false;
      } // end if
  } // end method




	/**
	 * Tab bar, reached only when neither standalone nor single-node mode applies. The
	 * do-while(false) runs the body exactly once, and a true result from _jsp__tag28 leaves it by
	 * returning. Example trace: a tab link that ends with SKIP_PAGE makes _jsp__tag30,
	 * _jsp__tag29, _jsp__tag28 and this method each return true, and _jspService then returns from
	 * inside the stack.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag __tag27 = null;
		int __result__tag27;
		if(__tag27 == null) {
			__tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent_1);
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if(__result__tag27 != Tag.SKIP_BODY) {
			if(__result__tag27==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Single-pass body: whitespace, the tab contents, whitespace.
			do {
				// body
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
					return true;
				bw.write(_wl_block20Bytes, "\n           ");
			} while(false);

		}
		// On SKIP_PAGE the release walks from the tab bar up through the stack, the right cell and
		// the rest of the open chain.
		if(__tag27 != null &&__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag27);
			return true;
		}
		// Normal end: the parent becomes current again and only the tab bar is released.
		_activeTag = __tag27.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}
	/**
	 * Contents tag listing the global tabs from the GlobalTabs navigation binding; its single
	 * child is the license check from _jsp__tag29, which wraps the tab link.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag28 = null;
		int __result__tag28;
		if(__tag28 == null) {
			__tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent_1);
		__tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if(__result__tag28 != Tag.SKIP_BODY) {
			if(__result__tag28==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
					return true;
				bw.write(_wl_block21Bytes, "\n             ");
			} while(false);

		}
		if(__tag28 != null &&__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}
	/**
	 * License check around the tab link from _jsp__tag30. If its doStartTag returns SKIP_BODY, the
	 * link is not created at all and only doEndTag runs, so whether a tab link appears depends on
	 * this tag.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag __tag29 = null;
		int __result__tag29;
		if(__tag29 == null) {
			__tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent_1);
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		// Only a non-SKIP_BODY start builds the link below.
		if(__result__tag29 != Tag.SKIP_BODY) {
			if(__result__tag29==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
					return true;
				bw.write(_wl_block22Bytes, "\n               ");
			} while(false);

		}
		if(__tag29 != null &&__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}
	/**
	 * Link for one tab: text, rendered state, selected state and destination all come from
	 * plain-key bindings. It has no body, so after the buffering check nothing is written between
	 * its start and end.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag30 = null;
		int __result__tag30;
		if(__tag30 == null) {
			__tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent_1);
		__tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		__tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		__tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if(__result__tag30 != Tag.SKIP_BODY) {
			if(__result__tag30==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__tag30 != null &&__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Page header under the page layout holding the global header from _jsp__tag32. The
	 * single-pass loop writes whitespace, the header and more whitespace.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag __tag31 = null;
		int __result__tag31;
		if(__tag31 == null) {
			__tag31 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent_1);
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if(__result__tag31 != Tag.SKIP_BODY) {
			if(__result__tag31==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block15Bytes, "\n  ");
				if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while(false);

		}
		if(__tag31 != null &&__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}
	/**
	 * Global header rendered according to the tabs-enabled request binding, the same binding that
	 * controls the tabs data scope; its body holds a contents tag for the header links.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag __tag32 = null;
		int __result__tag32;
		if(__tag32 == null) {
			__tag32 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent_1);
		// Rendered binding shared with the tabs data scope in _jspService.
		__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if(__result__tag32 != Tag.SKIP_BODY) {
			if(__result__tag32==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
					return true;
				bw.write(_wl_block15Bytes, "\n  ");
			} while(false);

		}
		if(__tag32 != null &&__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}
	/**
	 * Contents over the GlobalHeader navigation binding, with one link child from _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag33 = null;
		int __result__tag33;
		if(__tag33 == null) {
			__tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent_1);
		__tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if(__result__tag33 != Tag.SKIP_BODY) {
			if(__result__tag33==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block9Bytes, "\n      ");
				if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
			} while(false);

		}
		if(__tag33 != null &&__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}
	/**
	 * Header link. Besides text, rendered, selected and destination it also uses the text key as
	 * its short description, which the tab links in _jsp__tag30 do not set.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag34 = null;
		int __result__tag34;
		if(__tag34 == null) {
			__tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent_1);
		__tag34.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		__tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if(__result__tag34 != Tag.SKIP_BODY) {
			if(__result__tag34==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__tag34 != null &&__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag __tag35 = null;
		int __result__tag35;
		if(__tag35 == null) {
			__tag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent_1);
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if(__result__tag35 != Tag.SKIP_BODY) {
			if(__result__tag35==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block15Bytes, "\n  ");
				if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while(false);

		}
		if(__tag35 != null &&__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}
	/**
	 * Data scope holding, in page order, the sdkUIMsg bundle from _jsp__tag37 and then a stack
	 * from _jsp__tag38; if the bundle reports SKIP_PAGE the stack is never built.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag __tag36 = null;
		int __result__tag36;
		if(__tag36 == null) {
			__tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent_1);
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if(__result__tag36 != Tag.SKIP_BODY) {
			if(__result__tag36==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
					return true;
				bw.write(_wl_block8Bytes, "\n\n    ");
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
					return true;
				bw.write(_wl_block4Bytes, " \n  ");
			} while(false);

		}
		if(__tag36 != null &&__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}
	/**
	 * Bundle tag naming the bundle sdkUIMsg and the class that backs it; it has no body.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag __tag37 = null;
		int __result__tag37;
		if(__tag37 == null) {
			__tag37 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent_1);
		__tag37.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		__tag37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if(__result__tag37 != Tag.SKIP_BODY) {
			if(__result__tag37==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(__tag37 != null &&__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent_1) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag38 = null;
		int __result__tag38;
		if(__tag38 == null) {
			__tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent_1);
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if(__result__tag38 != Tag.SKIP_BODY) {
			if(__result__tag38==BodyTag.EVAL_BODY_BUFFERED) {	
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// body
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38))
					return true;
				bw.write(_wl_block7Bytes, "\n    ");
			} while(false);

		}
		if(__tag38 != null &&__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
    
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer39 = null;
    int result39 = 0;
    // Begin oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacer39 == null) {
      spacer39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer39);
    }
    spacer39.setPageContext(pageContext);
    spacer39.setParent(parent);
    spacer39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer39;
    result39 = spacer39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer39);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = spacer39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer39);
    spacer39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher40 = null;
    int result40 = 0;
    // Begin oracle.cabo.ui.jsps.tags.SwitcherTag
    if (switcher40 == null) {
      switcher40 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher40);
    }
    switcher40.setPageContext(pageContext);
    switcher40.setParent(parent);
    switcher40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher40;
    result40 = switcher40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      // The false case is built before the default.
      if (_jsp__tag41(request, response, pageContext, currentTag, switcher40))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcher40))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher40);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.SwitcherTag
    currentTag = switcher40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher40);
    switcher40.release();
    return false;
  }

  /**
   * Case named false; its only child is formatted text with an empty text attribute.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag41 = null;
    int result41 = 0;
    // Begin oracle.cabo.ui.jsps.tags.CaseTag
    if (caseTag41 == null) {
      caseTag41 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag41);
    }
    caseTag41.setPageContext(pageContext);
    caseTag41.setParent(parent);
    caseTag41.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag41;
    result41 = caseTag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag41))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag41);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.CaseTag
    currentTag = caseTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag41);
    caseTag41.release();
    return false;
  }

  /**
   * Formatted text whose text attribute is the empty literal.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag text42 = null;
    int result42 = 0;
    // Begin oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (text42 == null) {
      text42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, text42);
    }
    text42.setPageContext(pageContext);
    text42.setParent(parent);
    text42.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = text42;
    result42 = text42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text42);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.FormattedTextTag
    currentTag = text42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text42);
    text42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag43 = null;
    int result43 = 0;
    // Begin oracle.cabo.ui.jsps.tags.DefaultTag
    if (defaultTag43 == null) {
      defaultTag43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag43);
    }
    defaultTag43.setPageContext(pageContext);
    defaultTag43.setParent(parent);
    currentTag = defaultTag43;
    result43 = defaultTag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag43))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (defaultTag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag43);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.DefaultTag
    currentTag = defaultTag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag43);
    defaultTag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag text44 = null;
    int result44 = 0;
    // Begin oracle.cabo.ui.jsps.tags.FormattedTextTag
    if (text44 == null) {
      text44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, text44);
    }
    text44.setPageContext(pageContext);
    text44.setParent(parent);
    text44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = text44;
    result44 = text44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text44);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.FormattedTextTag
    currentTag = text44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text44);
    text44.release();
    return false;
  }

  /**
   * Switcher on the pack-info flag with three children: case false, from _jsp__tag48, with the
   * expand-image row; case true, from _jsp__tag53, with the minimize-image row and message; and a
   * default, from _jsp__tag60, with a text row. A SKIP_PAGE from an earlier child stops the later
   * ones from being built.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher47 = null;
    int result47 = 0;
    // Begin oracle.cabo.ui.jsps.tags.SwitcherTag
    if (switcher47 == null) {
      switcher47 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher47);
    }
    switcher47.setPageContext(pageContext);
    switcher47.setParent(parent);
    switcher47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher47;
    result47 = switcher47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      // Case false comes first, then case true, then the default.
      if (_jsp__tag48(request, response, pageContext, currentTag, switcher47))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcher47))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcher47))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher47);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.SwitcherTag
    currentTag = switcher47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher47);
    switcher47.release();
    return false;
  }

  /**
   * Case named false for the pack-info switcher; its body is the left-aligned row from
   * _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag48 = null;
    int result48 = 0;
    // Begin oracle.cabo.ui.jsps.tags.CaseTag
    if (caseTag48 == null) {
      caseTag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag48);
    }
    caseTag48.setPageContext(pageContext);
    caseTag48.setParent(parent);
    caseTag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag48;
    result48 = caseTag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag48))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag48);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.CaseTag
    currentTag = caseTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag48);
    caseTag48.release();
    return false;
  }

  /**
   * Left-aligned row: a text link, a spacer 10 wide, then the expand image, each built by its own
   * helper in that order.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout49 = null;
    int result49 = 0;
    // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (rowLayout49 == null) {
      rowLayout49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout49);
    }
    rowLayout49.setPageContext(pageContext);
    rowLayout49.setParent(parent);
    rowLayout49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout49;
    result49 = rowLayout49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout49))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout49))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout49))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayout49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout49);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.RowLayoutTag
    currentTag = rowLayout49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout49);
    rowLayout49.release();
    return false;
  }

  /**
   * Styled text whose text and destination come from plain-key bindings; first item of the
   * false-case row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText50 = null;
    int result50 = 0;
    // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledText50 == null) {
      styledText50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText50);
    }
    styledText50.setPageContext(pageContext);
    styledText50.setParent(parent);
    styledText50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText50;
    result50 = styledText50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText50);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.StyledTextTag
    currentTag = styledText50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText50);
    styledText50.release();
    return false;
  }

  /**
   * Spacer width 10 between the text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer51 = null;
    int result51 = 0;
    // Begin oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacer51 == null) {
      spacer51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer51);
    }
    spacer51.setPageContext(pageContext);
    spacer51.setParent(parent);
    spacer51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer51;
    result51 = spacer51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer51);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = spacer51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer51);
    spacer51.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, centered, with the link target #. Clicking it calls
   * submitFooter('true'), which the raw-text tag in _jspService defines; that submits the form
   * with showPackMsg true, or navigates to licenseDest when the page has no form. Its short
   * description comes from the pack-info text binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image52 = null;
    int result52 = 0;
    // Begin oracle.cabo.ui.jsps.tags.ImageTag
    if (image52 == null) {
      image52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image52);
    }
    image52.setPageContext(pageContext);
    image52.setParent(parent);
    image52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The click passes the string true, which becomes showPackMsg in the submitted data.
    image52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set, followed by a rendered binding on displayLink, the
    // same binding as on the script.
    image52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image52;
    result52 = image52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image52);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.ImageTag
    currentTag = image52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image52);
    image52.release();
    return false;
  }

  /**
   * Case named true for the pack-info switcher; its body is the row from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag53 = null;
    int result53 = 0;
    // Begin oracle.cabo.ui.jsps.tags.CaseTag
    if (caseTag53 == null) {
      caseTag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag53);
    }
    caseTag53.setPageContext(pageContext);
    caseTag53.setParent(parent);
    caseTag53.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag53;
    result53 = caseTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, currentTag, caseTag53))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag53);
      return true;
    }
    // End oracle.cabo.ui.jsps.tags.CaseTag
    currentTag = caseTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
    caseTag53.release();
    return false;
  }

    /**
     * Row for the true case with five children in order: a text link, a spacer 10 wide, the
     * minimize image, a spacer 5 wide, and the pack message text, with a whitespace block between
     * each pair. A true result from any child returns at once, so later children are skipped.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. Unlike most leaf tags here it
     * writes a whitespace block inside its own body when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The only body content of this text tag.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Spacer width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Minimize image mirroring the expand image in _jsp__tag52: same size, alignment, target and
     * rendered settings, but a different picture and a click that calls submitFooter('false').
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The click passes false, the opposite value to the expand image.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();

        return false;
    }

    /**
     * Spacer width 5, narrower than the other spacers, between the minimize image and the message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Pack message text bound to packMsgText on the pack-info object and styled with the
     * OraPromptText class.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Default case of the pack-info switcher; its body is the single-text row from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _default = null;
        int result = 0;
        if (_default == null) {
            _default = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _default);
        }
        _default.setPageContext(pageContext);
        _default.setParent(parent);
        _activeTag = _default;
        result = _default.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, _default)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (_default.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _default);
            return true;
        }
        _activeTag = _default.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _default);
        _default.release();

        return false;
    }

    /**
     * Left-aligned row holding a single styled text from _jsp__tag62, with no image and no
     * spacers.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings, built like _jsp__tag55 and
     * likewise writing whitespace inside its own body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Hidden form value named packevent, placed in the about data scope between the pack-info
     * switcher and the script; it has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // The name packevent is distinct from event, the name all three submit buttons share.
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();

        return false;
    }

    /**
     * Location tag under the page layout whose body holds an include built by _jsp__tag66. Its
     * whitespace is written only when the body is evaluated.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, location)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();

        return false;
    }

    /**
     * Include tag with the literal node path /database/globalInclude.jsp and no body; the included
     * node is supplied by the tag, not by a servlet include here.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        _activeTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();

        return false;
    }

    /**
     * Second location tag under the page layout, holding the train from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, location)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();

        return false;
    }

/**
 * Train whose selected step comes from trainIndex on the clone bean; its steps come from the
 * contents tag in _jsp__tag69. A SKIP_PAGE from the step link returns true through the contents
 * tag, this train and the location tag.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  TrainTag __tag68 = null;
  int __result__tag68 = 0;
  if( __tag68 == null ) {
      
    __tag68 = new TrainTag();
    DependencyInjectionHelper.inject(pageContext, __tag68);
    
  }
  __tag68.setPageContext( pageContext );
  __tag68.setParent( parent );
  // The selected index is a binding, so the highlighted step follows the bean's value on each
  // request.
  __tag68.setSelectedIndexBinding( (String)JspRuntimeUtils.convertType( "trainIndex@dbCloneBean@servletRequest" , String.class) );
  _activeTag = __tag68;
  __result__tag68 = __tag68.doStartTag();
  if( __result__tag68 != Tag.SKIP_BODY ) {
    if( __result__tag68 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block16Bytes, "\n            ");
                                          if( _jsp__tag69(request, response, pageContext, _activeTag, __tag68) )return true;
    bw.write(_wl_block13Bytes, "\n          ");
               }
  if( __tag68.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag68 );

    return true;
  }
  
  else {

    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }
}

/**
 * Contents over the trainLegend binding of the clone bean, with one link child from _jsp__tag70.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  ContentsTag __tag69 = null;
  int __result__tag69 = 0;
  if( __tag69 == null ) {
      
    __tag69 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag69);
    
  }
  __tag69.setPageContext( pageContext );
  __tag69.setParent( parent );
  __tag69.setChildDataBinding( (String)JspRuntimeUtils.convertType( "trainLegend@dbCloneBean@servletRequest" , String.class) );
  _activeTag = __tag69;
  __result__tag69 = __tag69.doStartTag();
  if( __result__tag69 != Tag.SKIP_BODY ) {
    if( __result__tag69 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block17Bytes, "\n              ");
                                          if( _jsp__tag70(request, response, pageContext, _activeTag, __tag69) )return true;
    bw.write(_wl_block16Bytes, "\n            ");
               }
  if( __tag69.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag69 );

    return true;
  }
  
  else {

    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }
}

/**
 * Disabled link whose text binding is the single key of a dot; it is the only child of the train's
 * contents and has no body.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  LinkTag __tag70 = null;
  int __result__tag70 = 0;
  if( __tag70 == null ) {
      
    __tag70 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag70);
    
  }
  __tag70.setPageContext( pageContext );
  __tag70.setParent( parent );
  // The key is a single dot, passed through the same string conversion as every other attribute.
  __tag70.setTextBinding( (String)JspRuntimeUtils.convertType( "." , String.class) );
  __tag70.setDisabled( (String)JspRuntimeUtils.convertType( "true" , String.class) );
  _activeTag = __tag70;
  __result__tag70 = __tag70.doStartTag();
  if( __result__tag70 != Tag.SKIP_BODY ) {
    if( __result__tag70 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  if( __tag70.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag70 );

    return true;
  }
  
  else {

    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }
}

/**
 * Messages area under the page layout with one message box from _jsp__tag72, surrounded by
 * whitespace written only when the body is evaluated.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  MessagesTag __tag71 = null;
  int __result__tag71 = 0;
  if( __tag71 == null ) {
      
    __tag71 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, __tag71);
    
  }
  __tag71.setPageContext( pageContext );
  __tag71.setParent( parent );
  _activeTag = __tag71;
  __result__tag71 = __tag71.doStartTag();
  if( __result__tag71 != Tag.SKIP_BODY ) {
    if( __result__tag71 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block15Bytes, "\n  ");
                                          if( _jsp__tag72(request, response, pageContext, _activeTag, __tag71) )return true;
    bw.write(_wl_block1Bytes, "\n");
               }
  if( __tag71.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag71 );

    return true;
  }
  
  else {

    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }
}

/**
 * Message box whose message type comes from mesgType on the clone bean, with its error table bound
 * to errors and its destination table bound to msgUrls in the request. titleText and mainText are
 * given as text keys, not bindings.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  MessageBoxTag __tag72 = null;
  int __result__tag72 = 0;
  if( __tag72 == null ) {
      
    __tag72 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, __tag72);
    
  }
  __tag72.setPageContext( pageContext );
  __tag72.setParent( parent );
  // Message type bound to the clone bean; the two tables come from the request.
  __tag72.setMessageTypeBinding( (String)JspRuntimeUtils.convertType( "mesgType@dbCloneBean@servletRequest" , String.class) );
  __tag72.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "errors@servletRequest" , String.class) );
  __tag72.setDestTableBinding( (String)JspRuntimeUtils.convertType( "msgUrls@servletRequest" , String.class) );
  __tag72.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText" , String.class) );
  __tag72.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText" , String.class) );
  _activeTag = __tag72;
  __result__tag72 = __tag72.doStartTag();
  if( __result__tag72 != Tag.SKIP_BODY ) {
    if( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  if( __tag72.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag72 );

    return true;
  }
  
  else {

    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }
}

/**
 * Page status area: writes two whitespace blocks, then the hide-DB-name switcher from _jsp__tag74,
 * then two more blocks. A true result from the switcher skips the trailing blocks and this tag's
 * end.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  PageStatusTag __tag73 = null;
  int __result__tag73 = 0;
  if( __tag73 == null ) {
      
    __tag73 = new PageStatusTag();
    DependencyInjectionHelper.inject(pageContext, __tag73);
    
  }
  __tag73.setPageContext( pageContext );
  __tag73.setParent( parent );
  _activeTag = __tag73;
  __result__tag73 = __tag73.doStartTag();
  if( __result__tag73 != Tag.SKIP_BODY ) {
    if( __result__tag73 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Both blocks come before the switcher; the single-space block follows the indentation block.
    bw.write(_wl_block16Bytes, "\n            ");
    bw.write(_wl_block32Bytes, "  ");
                                          if( _jsp__tag74(request, response, pageContext, _activeTag, __tag73) )return true;
    bw.write(_wl_block7Bytes, "\n    ");
                                                       bw.write(_wl_block13Bytes, "\n          ");
               }
  if( __tag73.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag73 );

    return true;
  }
  
  else {

    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }
}

/**
 * Switcher on hideDBNameForECMExistingBackup from the clone bean with a case named false, from
 * _jsp__tag75, and a case named true, from _jsp__tag95. Each case nests a second switcher on
 * convertASM, so four label layouts exist, of which the two flags pick one.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  SwitcherTag __tag74 = null;
  int __result__tag74 = 0;
  if( __tag74 == null ) {
      
    __tag74 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag74);
    
  }
  __tag74.setPageContext( pageContext );
  __tag74.setParent( parent );
  // Binding to the clone bean; the case names compared with it are the strings false and true.
  __tag74.setChildNameBinding( (String)JspRuntimeUtils.convertType( "hideDBNameForECMExistingBackup@dbCloneBean@servletRequest" , String.class) );
  _activeTag = __tag74;
  __result__tag74 = __tag74.doStartTag();
  if( __result__tag74 != Tag.SKIP_BODY ) {
    if( __result__tag74 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes, "\n    ");
                                          if( _jsp__tag75(request, response, pageContext, _activeTag, __tag74) )return true;
    bw.write(_wl_block7Bytes, "\n    ");
                                                       if( _jsp__tag95(request, response, pageContext, _activeTag, __tag74) )return true;
    bw.write(_wl_block15Bytes, "\n  ");
               }
  if( __tag74.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag74 );

    return true;
  }
  
  else {

    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }
}

/**
 * Case false of the hide switcher; its body is the convertASM switcher from _jsp__tag76.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  CaseTag __tag75 = null;
  int __result__tag75 = 0;
  if( __tag75 == null ) {
      
    __tag75 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag75);
    
  }
  __tag75.setPageContext( pageContext );
  __tag75.setParent( parent );
  __tag75.setName( (String)JspRuntimeUtils.convertType( "false" , String.class) );
  _activeTag = __tag75;
  __result__tag75 = __tag75.doStartTag();
  if( __result__tag75 != Tag.SKIP_BODY ) {
    if( __result__tag75 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block9Bytes, "\n      ");
                                          if( _jsp__tag76(request, response, pageContext, _activeTag, __tag75) )return true;
    bw.write(_wl_block7Bytes, "\n    ");
               }
  if( __tag75.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag75 );

    return true;
  }
  
  else {

    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }
}

/**
 * Switcher on convertASM from the clone bean, with case false from _jsp__tag77, a three-pair
 * layout, and case true from _jsp__tag85, a four-pair layout that adds the ASM instance.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  SwitcherTag __tag76 = null;
  int __result__tag76 = 0;
  if( __tag76 == null ) {
      
    __tag76 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag76);
    
  }
  __tag76.setPageContext( pageContext );
  __tag76.setParent( parent );
  __tag76.setChildNameBinding( (String)JspRuntimeUtils.convertType( "convertASM@dbCloneBean@servletRequest" , String.class) );
  _activeTag = __tag76;
  __result__tag76 = __tag76.doStartTag();
  if( __result__tag76 != Tag.SKIP_BODY ) {
    if( __result__tag76 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block11Bytes, "\n        ");
                                          if( _jsp__tag77(request, response, pageContext, _activeTag, __tag76) )return true;
    bw.write(_wl_block11Bytes, "\n        ");
                                                       if( _jsp__tag85(request, response, pageContext, _activeTag, __tag76) )return true;
    bw.write(_wl_block9Bytes, "\n      ");
               }
  if( __tag76.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag76 );

    return true;
  }
  
  else {

    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }
}

/**
 * Case false of the convertASM switcher; its body is the full-width labeled layout from
 * _jsp__tag78.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  CaseTag __tag77 = null;
  int __result__tag77 = 0;
  if( __tag77 == null ) {
      
    __tag77 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag77);
    
  }
  __tag77.setPageContext( pageContext );
  __tag77.setParent( parent );
  __tag77.setName( (String)JspRuntimeUtils.convertType( "false" , String.class) );
  _activeTag = __tag77;
  __result__tag77 = __tag77.doStartTag();
  if( __result__tag77 != Tag.SKIP_BODY ) {
    if( __result__tag77 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block13Bytes, "\n          ");
                                          if( _jsp__tag78(request, response, pageContext, _activeTag, __tag77) )return true;
    bw.write(_wl_block11Bytes, "\n        ");
               }
  if( __tag77.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag77 );

    return true;
  }
  
  else {

    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }
}

/**
 * Full-width labeled layout of three label and value pairs: source database name, source host,
 * destination host. Children alternate a prompt in OraInstructionText with a value in
 * OraInstructionTextStrong, six children in all, built in that order by _jsp__tag79 through
 * _jsp__tag84.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  LabeledFieldLayoutTag __tag78 = null;
  int __result__tag78 = 0;
  if( __tag78 == null ) {
      
    __tag78 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag78);
    
  }
  __tag78.setPageContext( pageContext );
  __tag78.setParent( parent );
  __tag78.setWidth( (String)JspRuntimeUtils.convertType( "100%" , String.class) );
  _activeTag = __tag78;
  __result__tag78 = __tag78.doStartTag();
  if( __result__tag78 != Tag.SKIP_BODY ) {
    if( __result__tag78 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block16Bytes, "\n            ");
                                          if( _jsp__tag79(request, response, pageContext, _activeTag, __tag78) )return true;
    bw.write(_wl_block16Bytes, "\n            ");
                                                       if( _jsp__tag80(request, response, pageContext, _activeTag, __tag78) )return true;
    bw.write(_wl_block16Bytes, "\n            ");
                                                       if( _jsp__tag81(request, response, pageContext, _activeTag, __tag78) )return true;
    bw.write(_wl_block16Bytes, "\n            ");
                                                       if( _jsp__tag82(request, response, pageContext, _activeTag, __tag78) )return true;
    bw.write(_wl_block16Bytes, "\n            ");
                                                       if( _jsp__tag83(request, response, pageContext, _activeTag, __tag78) )return true;
    bw.write(_wl_block16Bytes, "\n            ");
                                                       if( _jsp__tag84(request, response, pageContext, _activeTag, __tag78) )return true;
    bw.write(_wl_block13Bytes, "\n          ");
               }
  if( __tag78.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag78 );

    return true;
  }
  
  else {

    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }
}

/**
 * Prompt for the source database name, from SOURCE_DBNAME_PROMPT in the clone bundle.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  
  StyledTextTag __tag79 = null;
  int __result__tag79 = 0;
  if( __tag79 == null ) {
      
    __tag79 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag79);
    
  }
  __tag79.setPageContext( pageContext );
  __tag79.setParent( parent );
  __tag79.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInstructionText" , String.class) );
  __tag79.setTextBinding( (String)JspRuntimeUtils.convertType( "SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest" , String.class) );
  _activeTag = __tag79;
  __result__tag79 = __tag79.doStartTag();
  if( __result__tag79 != Tag.SKIP_BODY ) {
    if( __result__tag79 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  if( __tag79.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;_releaseTags( pageContext, __tag79 );

    return true;
  }
  
  else {

    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }
}

  /**
   * Value for the source database name, bound to srcDbDisplayName on the clone bean and styled
   * strong.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag80 = null;
    if (tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
      
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong" , java.lang.String.class)));
    tag80.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest" , java.lang.String.class)));
        

    currentTag = tag80;
    int result80 = tag80.doStartTag();

    if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag80.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag80);
      return true;
    }

    currentTag = tag80.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
    (tag80).release();

    return false;
  }

  /**
   * Prompt for the source host, from SOURCE_HOSTNAME_PROMPT in the clone bundle.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag81 = null;
    if (tag81 == null) {
      tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
      
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class)));
    tag81.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" , java.lang.String.class)));
        

    currentTag = tag81;
    int result81 = tag81.doStartTag();

    if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag81.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag81);
      return true;
    }

    currentTag = tag81.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag81);
    (tag81).release();

    return false;
  }

  /**
   * Value for the source host, bound to srcHostName on the clone bean.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag82 = null;
    if (tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
      
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    tag82.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong" , java.lang.String.class)));
    tag82.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest" , java.lang.String.class)));
        

    currentTag = tag82;
    int result82 = tag82.doStartTag();

    if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag82.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag82);
      return true;
    }

    currentTag = tag82.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
    (tag82).release();

    return false;
  }

  /**
   * Prompt for the destination host, from DESTINATION_HOSTNAME_PROMPT in the clone bundle.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag83 = null;
    if (tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
      
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class)));
    tag83.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" , java.lang.String.class)));
        

    currentTag = tag83;
    int result83 = tag83.doStartTag();

    if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag83.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag83);
      return true;
    }

    currentTag = tag83.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
    (tag83).release();

    return false;
  }

  /**
   * Value for the destination host, bound to destHostName on the clone bean; last pair of the
   * three-pair layout.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag84 = null;
    if (tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
      
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong" , java.lang.String.class)));
    tag84.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest" , java.lang.String.class)));
        

    currentTag = tag84;
    int result84 = tag84.doStartTag();

    if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag84.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag84);
      return true;
    }

    currentTag = tag84.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
    (tag84).release();

    return false;
  }

  /**
   * Case true of the convertASM switcher under the hide case false; its body is the two-column
   * layout from _jsp__tag86.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.CaseTag tag85 = null;
    if (tag85 == null) {
      tag85 = new oracle.cabo.ui.jsps.tags.CaseTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
      
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    tag85.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class)));
        

    currentTag = tag85;
    int result85 = tag85.doStartTag();

    if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      {
        if (
        _jsp__tag86(request, response, pageContext, currentTag, tag85)
        ) return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");

    }
    if (tag85.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag85);
      return true;
    }

    currentTag = tag85.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag85);
    (tag85).release();

    return false;
  }

  /**
   * Two-column labeled layout, labels 20% wide, with four pairs built by _jsp__tag87 through
   * _jsp__tag94: source database name, ASM instance name, source host and destination host. The
   * ASM pair reads from the convert bundle and convert bean, the others from the clone bundle and
   * clone bean.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag86 = null;
    if (tag86 == null) {
      tag86 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
      
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    // Columns and label width are strings, as the tag's setters expect.
    tag86.setColumns((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" , java.lang.String.class)));
    tag86.setLabelWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%" , java.lang.String.class)));
        

    currentTag = tag86;
    int result86 = tag86.doStartTag();

    if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag87(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag88(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag89(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag90(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag91(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag92(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag93(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (
      _jsp__tag94(request, response, pageContext, currentTag, tag86)
      ) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag86.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag86);
      return true;
    }

    currentTag = tag86.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
    (tag86).release();

    return false;
  }

  /**
   * Prompt for the source database name, identical to _jsp__tag79 but in the two-column layout.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag87 = null;
    if (tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
      
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class)));
    tag87.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest" , java.lang.String.class)));
        

    currentTag = tag87;
    int result87 = tag87.doStartTag();

    if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag87.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag87);
      return true;
    }

    currentTag = tag87.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
    (tag87).release();

    return false;
  }

  /**
   * Value for the source database name, bound to srcDbDisplayName.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag88 = null;
    if (tag88 == null) {
      tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
      
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    tag88.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong" , java.lang.String.class)));
    tag88.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest" , java.lang.String.class)));
        

    currentTag = tag88;
    int result88 = tag88.doStartTag();

    if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag88.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag88);
      return true;
    }

    currentTag = tag88.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
    (tag88).release();

    return false;
  }

  /**
   * Prompt for the ASM instance name, from ASM_INSTANCE_NAME_PROMPT in the convert bundle.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag89 = null;
    if (tag89 == null) {
      tag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
      
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class)));
    tag89.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest" , java.lang.String.class)));
        

    currentTag = tag89;
    int result89 = tag89.doStartTag();

    if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag89.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag89);
      return true;
    }

    currentTag = tag89.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
    (tag89).release();

    return false;
  }

  /**
   * Value for the ASM instance, bound to asmInstance on the convert bean.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag90 = null;
    if (tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
      
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong" , java.lang.String.class)));
    tag90.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest" , java.lang.String.class)));
        

    currentTag = tag90;
    int result90 = tag90.doStartTag();

    if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag90.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag90);
      return true;
    }

    currentTag = tag90.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
    (tag90).release();

    return false;
  }

  /**
   * Prompt for the source host in the four-pair layout.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag91 = null;
    if (tag91 == null) {
      tag91 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
      
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class)));
    tag91.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" , java.lang.String.class)));
        

    currentTag = tag91;
    int result91 = tag91.doStartTag();

    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag91.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag91);
      return true;
    }

    currentTag = tag91.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
    (tag91).release();

    return false;
  }

  /**
   * Value for the source host, bound to srcHostName.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag92 = null;
    if (tag92 == null) {
      tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
      
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong" , java.lang.String.class)));
    tag92.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest" , java.lang.String.class)));
        

    currentTag = tag92;
    int result92 = tag92.doStartTag();

    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }
    if (tag92.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag92);
      return true;
    }

    currentTag = tag92.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
    (tag92).release();

    return false;
  }

  /**
   * Prompt for the destination host in the four-pair layout.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionText' textBinding='DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * Value for the destination host, bound to destHostName; last child of the four-pair layout.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionTextStrong' textBinding='destHostName@dbCloneBean@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * Case true of the hide switcher; its body is a second convertASM switcher from _jsp__tag96,
   * whose layouts show the backup location in place of the database name.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<case switcher='$(parent)' name='true'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);

		// Set parent
		caseTag.setParent(parent);

		// Finish attribute setting
		caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

  /**
   * Switcher on convertASM under the hide case true, with case false from _jsp__tag97 and case
   * true from _jsp__tag105.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<switcher childNameBinding='convertASM@dbCloneBean@servletRequest' case='$(parent)'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
      int result = 0;

		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);

		// Set parent
		switcherTag.setParent(parent);

		// Finish attribute setting
		switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", java.lang.String.class));

		_activeTag = switcherTag;

		result = switcherTag.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}

		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  switcherTag);
			return true;
		}

		_activeTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;
	}

  /**
   * Case false of this convertASM switcher; its body is the full-width layout from _jsp__tag98.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<case switcher='$(parent)' name='false'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);

		// Set parent
		caseTag.setParent(parent);

		// Finish attribute setting
		caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}

		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

  /**
   * Full-width layout built like _jsp__tag78, but its first pair shows the source backup location
   * instead of the database name; six children, built by _jsp__tag99 through _jsp__tag104.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<labeledFieldLayout case='$(parent)' width='100%'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag layoutTag = null;
      int result = 0;

		if (layoutTag == null) {
			layoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTag);
		}

		layoutTag.setPageContext(pageContext);

		// Set parent
		layoutTag.setParent(parent);

		// Finish attribute setting
		layoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

		_activeTag = layoutTag;

		result = layoutTag.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag99(request, response, pageContext, _activeTag, layoutTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, layoutTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, layoutTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, layoutTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, layoutTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, layoutTag))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}

		if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  layoutTag);
			return true;
		}

		_activeTag = layoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
		layoutTag.release();

		return false;
	}

  /**
   * Prompt for the source backup, from SOURCE_BACKUP_PROMPT in the clone bundle.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionText' textBinding='SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * Value for the source backup location, bound to existingSrcBsLocation on the clone bean.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionTextStrong' textBinding='existingSrcBsLocation@dbCloneBean@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * Prompt for the source host in the backup layout.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionText' textBinding='SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * Value for the source host, bound to srcHostName.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionTextStrong' textBinding='srcHostName@dbCloneBean@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * Prompt for the destination host in the backup layout.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionText' textBinding='DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * Value for the destination host, bound to destHostName.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionTextStrong' textBinding='destHostName@dbCloneBean@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * Case true of this convertASM switcher; its body is the two-column layout from _jsp__tag106.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<case switcher='$(parent)' name='true'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);

		// Set parent
		caseTag.setParent(parent);

		// Finish attribute setting
		caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}

		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}
    /**
     * Two-column layout with 20% labels built like _jsp__tag86, with the backup location pair in
     * place of the database name pair; eight children built by _jsp__tag107 through _jsp__tag114.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __jsp_tag78_labeledFieldLayout = null;
        int __jsp_eval_tag78_labeledFieldLayout = 0;
        if (__jsp_tag78_labeledFieldLayout == null) {
            __jsp_tag78_labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag78_labeledFieldLayout);
        }
        __jsp_tag78_labeledFieldLayout.setPageContext(pageContext);
        __jsp_tag78_labeledFieldLayout.setParent(parent);
        __jsp_tag78_labeledFieldLayout.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
        __jsp_tag78_labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = __jsp_tag78_labeledFieldLayout;
        __jsp_eval_tag78_labeledFieldLayout = __jsp_tag78_labeledFieldLayout.doStartTag();
        if (__jsp_eval_tag78_labeledFieldLayout != Tag.SKIP_BODY) {
            if (__jsp_eval_tag78_labeledFieldLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__jsp_tag78_labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag78_labeledFieldLayout);
            return true;
        }
        _activeTag = __jsp_tag78_labeledFieldLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78_labeledFieldLayout);
        __jsp_tag78_labeledFieldLayout.release();
        return false;
    }

    /**
     * Prompt for the source backup in the two-column backup layout.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag79_styledText = null;
        int __jsp_eval_tag79_styledText = 0;
        if (__jsp_tag79_styledText == null) {
            __jsp_tag79_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag79_styledText);
        }
        __jsp_tag79_styledText.setPageContext(pageContext);
        __jsp_tag79_styledText.setParent(parent);
        __jsp_tag79_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp_tag79_styledText.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = __jsp_tag79_styledText;
        __jsp_eval_tag79_styledText = __jsp_tag79_styledText.doStartTag();
        if (__jsp_eval_tag79_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag79_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag79_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag79_styledText);
            return true;
        }
        _activeTag = __jsp_tag79_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79_styledText);
        __jsp_tag79_styledText.release();
        return false;
    }

    /**
     * Value for the source backup location, bound to existingSrcBsLocation.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag80_styledText = null;
        int __jsp_eval_tag80_styledText = 0;
        if (__jsp_tag80_styledText == null) {
            __jsp_tag80_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag80_styledText);
        }
        __jsp_tag80_styledText.setPageContext(pageContext);
        __jsp_tag80_styledText.setParent(parent);
        __jsp_tag80_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __jsp_tag80_styledText.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
        _activeTag = __jsp_tag80_styledText;
        __jsp_eval_tag80_styledText = __jsp_tag80_styledText.doStartTag();
        if (__jsp_eval_tag80_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag80_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag80_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag80_styledText);
            return true;
        }
        _activeTag = __jsp_tag80_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80_styledText);
        __jsp_tag80_styledText.release();
        return false;
    }

    /**
     * Prompt for the ASM instance name, from the convert bundle.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag81_styledText = null;
        int __jsp_eval_tag81_styledText = 0;
        if (__jsp_tag81_styledText == null) {
            __jsp_tag81_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag81_styledText);
        }
        __jsp_tag81_styledText.setPageContext(pageContext);
        __jsp_tag81_styledText.setParent(parent);
        __jsp_tag81_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp_tag81_styledText.setTextBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
        _activeTag = __jsp_tag81_styledText;
        __jsp_eval_tag81_styledText = __jsp_tag81_styledText.doStartTag();
        if (__jsp_eval_tag81_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag81_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag81_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag81_styledText);
            return true;
        }
        _activeTag = __jsp_tag81_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81_styledText);
        __jsp_tag81_styledText.release();
        return false;
    }

    /**
     * Value for the ASM instance, bound to asmInstance on the convert bean.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag82_styledText = null;
        int __jsp_eval_tag82_styledText = 0;
        if (__jsp_tag82_styledText == null) {
            __jsp_tag82_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag82_styledText);
        }
        __jsp_tag82_styledText.setPageContext(pageContext);
        __jsp_tag82_styledText.setParent(parent);
        __jsp_tag82_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __jsp_tag82_styledText.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
        _activeTag = __jsp_tag82_styledText;
        __jsp_eval_tag82_styledText = __jsp_tag82_styledText.doStartTag();
        if (__jsp_eval_tag82_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag82_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag82_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag82_styledText);
            return true;
        }
        _activeTag = __jsp_tag82_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82_styledText);
        __jsp_tag82_styledText.release();
        return false;
    }

    /**
     * Prompt for the source host.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag83_styledText = null;
        int __jsp_eval_tag83_styledText = 0;
        if (__jsp_tag83_styledText == null) {
            __jsp_tag83_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag83_styledText);
        }
        __jsp_tag83_styledText.setPageContext(pageContext);
        __jsp_tag83_styledText.setParent(parent);
        __jsp_tag83_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp_tag83_styledText.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = __jsp_tag83_styledText;
        __jsp_eval_tag83_styledText = __jsp_tag83_styledText.doStartTag();
        if (__jsp_eval_tag83_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag83_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag83_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag83_styledText);
            return true;
        }
        _activeTag = __jsp_tag83_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83_styledText);
        __jsp_tag83_styledText.release();
        return false;
    }

    /**
     * Value for the source host, bound to srcHostName.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag84_styledText = null;
        int __jsp_eval_tag84_styledText = 0;
        if (__jsp_tag84_styledText == null) {
            __jsp_tag84_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag84_styledText);
        }
        __jsp_tag84_styledText.setPageContext(pageContext);
        __jsp_tag84_styledText.setParent(parent);
        __jsp_tag84_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __jsp_tag84_styledText.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
        _activeTag = __jsp_tag84_styledText;
        __jsp_eval_tag84_styledText = __jsp_tag84_styledText.doStartTag();
        if (__jsp_eval_tag84_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag84_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag84_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag84_styledText);
            return true;
        }
        _activeTag = __jsp_tag84_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84_styledText);
        __jsp_tag84_styledText.release();
        return false;
    }

    /**
     * Prompt for the destination host.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag85_styledText = null;
        int __jsp_eval_tag85_styledText = 0;
        if (__jsp_tag85_styledText == null) {
            __jsp_tag85_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag85_styledText);
        }
        __jsp_tag85_styledText.setPageContext(pageContext);
        __jsp_tag85_styledText.setParent(parent);
        __jsp_tag85_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp_tag85_styledText.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = __jsp_tag85_styledText;
        __jsp_eval_tag85_styledText = __jsp_tag85_styledText.doStartTag();
        if (__jsp_eval_tag85_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag85_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag85_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag85_styledText);
            return true;
        }
        _activeTag = __jsp_tag85_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85_styledText);
        __jsp_tag85_styledText.release();
        return false;
    }

    /**
     * Value for the destination host, bound to destHostName; last child of the last status layout.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag86_styledText = null;
        int __jsp_eval_tag86_styledText = 0;
        if (__jsp_tag86_styledText == null) {
            __jsp_tag86_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag86_styledText);
        }
        __jsp_tag86_styledText.setPageContext(pageContext);
        __jsp_tag86_styledText.setParent(parent);
        __jsp_tag86_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __jsp_tag86_styledText.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
        _activeTag = __jsp_tag86_styledText;
        __jsp_eval_tag86_styledText = __jsp_tag86_styledText.doStartTag();
        if (__jsp_eval_tag86_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag86_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag86_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag86_styledText);
            return true;
        }
        _activeTag = __jsp_tag86_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86_styledText);
        __jsp_tag86_styledText.release();
        return false;
    }

    /**
     * Separator under the page layout between the status area and the main stack, with no
     * attributes and no body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag __jsp_tag87_separator = null;
        int __jsp_eval_tag87_separator = 0;
        if (__jsp_tag87_separator == null) {
            __jsp_tag87_separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag87_separator);
        }
        __jsp_tag87_separator.setPageContext(pageContext);
        __jsp_tag87_separator.setParent(parent);
        _activeTag = __jsp_tag87_separator;
        __jsp_eval_tag87_separator = __jsp_tag87_separator.doStartTag();
        if (__jsp_eval_tag87_separator != Tag.SKIP_BODY) {
            if (__jsp_eval_tag87_separator == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag87_separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag87_separator);
            return true;
        }
        _activeTag = __jsp_tag87_separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87_separator);
        __jsp_tag87_separator.release();
        return false;
    }

    /**
     * First row of the main stack, holding one contents tag from _jsp__tag119 with two cells.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag90_rowLayout = null;
        int __jsp_eval_tag90_rowLayout = 0;
        if (__jsp_tag90_rowLayout == null) {
            __jsp_tag90_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag90_rowLayout);
        }
        __jsp_tag90_rowLayout.setPageContext(pageContext);
        __jsp_tag90_rowLayout.setParent(parent);
        _activeTag = __jsp_tag90_rowLayout;
        __jsp_eval_tag90_rowLayout = __jsp_tag90_rowLayout.doStartTag();
        if (__jsp_eval_tag90_rowLayout != Tag.SKIP_BODY) {
            if (__jsp_eval_tag90_rowLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, __jsp_tag90_rowLayout)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__jsp_tag90_rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag90_rowLayout);
            return true;
        }
        _activeTag = __jsp_tag90_rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90_rowLayout);
        __jsp_tag90_rowLayout.release();
        return false;
    }

    /**
     * Contents with the instruction cell from _jsp__tag120 and then the button cell from
     * _jsp__tag122.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag91_contents = null;
        int __jsp_eval_tag91_contents = 0;
        if (__jsp_tag91_contents == null) {
            __jsp_tag91_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag91_contents);
        }
        __jsp_tag91_contents.setPageContext(pageContext);
        __jsp_tag91_contents.setParent(parent);
        _activeTag = __jsp_tag91_contents;
        __jsp_eval_tag91_contents = __jsp_tag91_contents.doStartTag();
        if (__jsp_eval_tag91_contents != Tag.SKIP_BODY) {
            if (__jsp_eval_tag91_contents == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag91_contents)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag91_contents)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__jsp_tag91_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag91_contents);
            return true;
        }
        _activeTag = __jsp_tag91_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91_contents);
        __jsp_tag91_contents.release();
        return false;
    }

 
  	/**
  	 * Left cell, left aligned and 70% wide with an empty headers attribute, holding the
  	 * instruction text from _jsp__tag121.
  	 */
  	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	CellFormatTag __tag120 = null;
	int __result__tag120 = 0;
    if (__tag120 == null) {
      __tag120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext); 
	__tag120.setParent(parent);
	 		__tag120.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	 		__tag120.setWidth((String)JspRuntimeUtils.convertType("70%",String.class));
	 		// headers is set to the empty literal on both cells of this row.
	 		__tag120.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
	_activeTag = __tag120;
	__result__tag120 = __tag120.doStartTag();
	if(__result__tag120 != Tag.SKIP_BODY ) {
		if(__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			bw.write(_wl_block35Bytes, " \n                ");
			if(_jsp__tag121(request, response, pageContext, _activeTag, __tag120))  return true;
			bw.write(_wl_block17Bytes, "\n              ");
		} while(false);
	} 
	if(__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag120);
		return true;
	} 
	_activeTag = __tag120.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag120);
	__tag120.release();
	return false;
}


  	/**
  	 * Instruction text from VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX in the convert bundle,
  	 * styled OraInstructionText.
  	 */
  	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	StyledTextTag __tag121 = null;
	int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext); 
	__tag121.setParent(parent);
	 		__tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
	 		__tag121.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest",String.class));	
	_activeTag = __tag121;
	__result__tag121 = __tag121.doStartTag();
	if(__result__tag121 != Tag.SKIP_BODY ) {
		if(__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	if(__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag121);
		return true;
	} 
	_activeTag = __tag121.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag121);
	__tag121.release();
	return false;
}


  	/**
  	 * Right cell, top and right aligned and 20% wide, holding the view button from _jsp__tag123.
  	 * With the left cell at 70% the two cells take 90% of the row.
  	 */
  	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	CellFormatTag __tag122 = null;
	int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext); 
	__tag122.setParent(parent);
	 		__tag122.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
	 		__tag122.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
	 		__tag122.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
	 		__tag122.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
	_activeTag = __tag122;
	__result__tag122 = __tag122.doStartTag();
	if(__result__tag122 != Tag.SKIP_BODY ) {
		if(__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			bw.write(_wl_block35Bytes, " \n                ");
			if(_jsp__tag123(request, response, pageContext, _activeTag, __tag122))  return true;
			bw.write(_wl_block17Bytes, "\n              ");
		} while(false);
	} 
	if(__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag122);
		return true;
	} 
	_activeTag = __tag122.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag122);
	__tag122.release();
	return false;
}


  	/**
  	 * Submit button that views the redo logs and control files; its text and short description
  	 * both come from VIEW_REDOLOGS_CONTROLFILES in the convert bundle.
  	 */
  	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	SubmitButtonTag __tag123 = null;
	int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext); 
	__tag123.setParent(parent);
	 		// All three submit buttons on the page share the name event and differ only in value,
	 		// and event is also the request parameter the inline script reads back.
	 		__tag123.setName((String)JspRuntimeUtils.convertType("event",String.class));
	 		__tag123.setValue((String)JspRuntimeUtils.convertType("viewRedologsControlfilesOmf",String.class));
	 		__tag123.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest",String.class));
	 		__tag123.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest",String.class));
	_activeTag = __tag123;
	__result__tag123 = __tag123.doStartTag();
	if(__result__tag123 != Tag.SKIP_BODY ) {
		if(__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	if(__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag123);
		return true;
	} 
	_activeTag = __tag123.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag123);
	__tag123.release();
	return false;
}


  	/**
  	 * Second row of the main stack, holding one contents tag with the extended tip.
  	 */
  	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	RowLayoutTag __tag124 = null;
	int __result__tag124 = 0;
    if (__tag124 == null) {
      __tag124 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext); 
	__tag124.setParent(parent);
	_activeTag = __tag124;
	__result__tag124 = __tag124.doStartTag();
	if(__result__tag124 != Tag.SKIP_BODY ) {
		if(__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			bw.write(_wl_block16Bytes, "\n            ");
			if(_jsp__tag125(request, response, pageContext, _activeTag, __tag124))  return true;
			bw.write(_wl_block13Bytes, "\n          ");
		} while(false);
	} 
	if(__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag124);
		return true;
	} 
	_activeTag = __tag124.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag124);
	__tag124.release();
	return false;
}


  	/**
  	 * Contents under the tip row; its single child is the extended tip from _jsp__tag126.
  	 */
  	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	ContentsTag __tag125 = null;
	int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext); 
	__tag125.setParent(parent);
	_activeTag = __tag125;
	__result__tag125 = __tag125.doStartTag();
	if(__result__tag125 != Tag.SKIP_BODY ) {
		if(__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			bw.write(_wl_block21Bytes, "\n             ");
			if(_jsp__tag126(request, response, pageContext, _activeTag, __tag125))  return true;
			bw.write(_wl_block16Bytes, "\n            ");
		} while(false);
	} 
	if(__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag125);
		return true;
	} 
	_activeTag = __tag125.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag125);
	__tag125.release();
	return false;
}


  	/**
  	 * Extended tip whose body holds one styled text from _jsp__tag127.
  	 */
  	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	ExtendedTipTag __tag126 = null;
	int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext); 
	__tag126.setParent(parent);
	_activeTag = __tag126;
	__result__tag126 = __tag126.doStartTag();
	if(__result__tag126 != Tag.SKIP_BODY ) {
		if(__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			bw.write(_wl_block36Bytes, " \n              ");
			if(_jsp__tag127(request, response, pageContext, _activeTag, __tag126))  return true;
			bw.write(_wl_block21Bytes, "\n             ");
		} while(false);
	} 
	if(__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag126);
		return true;
	} 
	_activeTag = __tag126.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag126);
	__tag126.release();
	return false;
}


  	/**
  	 * Tip text bound to VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP in the convert bundle,
  	 * with no style class set.
  	 */
  	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	StyledTextTag __tag127 = null;
	int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext); 
	__tag127.setParent(parent);
	 		__tag127.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest",String.class));
	_activeTag = __tag127;
	__result__tag127 = __tag127.doStartTag();
	if(__result__tag127 != Tag.SKIP_BODY ) {
		if(__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	if(__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag127);
		return true;
	} 
	_activeTag = __tag127.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag127);
	__tag127.release();
	return false;
}


  	/**
  	 * Page buttons area under the page layout; its body is the button bar from _jsp__tag135.
  	 */
  	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	PageButtonsTag __tag134 = null;
	int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext); 
	__tag134.setParent(parent);
	_activeTag = __tag134;
	__result__tag134 = __tag134.doStartTag();
	if(__result__tag134 != Tag.SKIP_BODY ) {
		if(__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			bw.write(_wl_block16Bytes, "\n            ");
			if(_jsp__tag135(request, response, pageContext, _activeTag, __tag134))  return true;
			bw.write(_wl_block13Bytes, "\n          ");
		} while(false);
	} 
	if(__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag134);
		return true;
	} 
	_activeTag = __tag134.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag134);
	__tag134.release();
	return false;
}


  	/**
  	 * Button bar with Cancel first and OK second; if Cancel reports SKIP_PAGE, OK is never built.
  	 */
  	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	PageButtonBarTag __tag135 = null;
	int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext); 
	__tag135.setParent(parent);
	_activeTag = __tag135;
	__result__tag135 = __tag135.doStartTag();
	if(__result__tag135 != Tag.SKIP_BODY ) {
		if(__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			bw.write(_wl_block17Bytes, "\n              ");
			// Cancel is written before OK, so it comes first in the HTML.
			if(_jsp__tag136(request, response, pageContext, _activeTag, __tag135))  return true;
			bw.write(_wl_block36Bytes, " \n              ");
			// OK button, reached only if Cancel did not stop the page.
			if(_jsp__tag137(request, response, pageContext, _activeTag, __tag135))  return true;
			bw.write(_wl_block39Bytes, " \n            ");
		} while(false);
	} 
	if(__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag135);
		return true;
	} 
	_activeTag = __tag135.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag135);
	__tag135.release();
	return false;
}


  	/**
  	 * Cancel button named event with value cancelMultiplexOmf; text and short description come
  	 * from CANCEL_BUTTON_TEXT in the convert bundle.
  	 */
  	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	SubmitButtonTag __tag136 = null;
	int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext); 
	__tag136.setParent(parent);
	 		__tag136.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest",String.class));
	 		__tag136.setName((String)JspRuntimeUtils.convertType("event",String.class));
	 		// The value is what tells this button apart from OK and the view button.
	 		__tag136.setValue((String)JspRuntimeUtils.convertType("cancelMultiplexOmf",String.class));
	 		__tag136.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest",String.class));
	_activeTag = __tag136;
	__result__tag136 = __tag136.doStartTag();
	if(__result__tag136 != Tag.SKIP_BODY ) {
		if(__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	if(__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag136);
		return true;
	} 
	_activeTag = __tag136.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag136);
	__tag136.release();
	return false;
}


  	/**
  	 * OK button named event with value applyMultiplexOmf; text and short description come from
  	 * OK_BUTTON_TEXT in the convert bundle. It is the last tag of the page.
  	 */
  	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out =  pageContext.getOut() ;
	ByteWriter bw =  (ByteWriter)out;
	SubmitButtonTag __tag137 = null;
	int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext); 
	__tag137.setParent(parent);
	 		__tag137.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest",String.class));
	 		__tag137.setName((String)JspRuntimeUtils.convertType("event",String.class));
	 		// applyMultiplexOmf is the value for confirming the five locations, as
	 		// cancelMultiplexOmf is for Cancel.
	 		__tag137.setValue((String)JspRuntimeUtils.convertType("applyMultiplexOmf",String.class));
	 		__tag137.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest",String.class));
	_activeTag = __tag137;
	__result__tag137 = __tag137.doStartTag();
	if(__result__tag137 != Tag.SKIP_BODY ) {
		if(__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	if(__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag137);
		return true;
	} 
	_activeTag = __tag137.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag137);
	__tag137.release();
	return false;
}
}
 // end of class
