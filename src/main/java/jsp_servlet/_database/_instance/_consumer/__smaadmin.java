package jsp_servlet._database._instance._consumer;

import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;


/**
 * One servlet instance serves concurrent requests, so every field here is static and set once when
 * the class loads. The page context, writer and active tag of a request live only in locals of
 * _jspService and in the parameters of the _jsp__tagN methods, so requests share nothing but the
 * text blocks. Implementing StaleIndicator exposes _isStale, through which the container can ask
 * whether any of the listed resources is stale according to the servlet context.
 */
public final class __smaadmin extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release on
   * each classic Tag, so one call frees the innermost open tag and all its open ancestors. The
   * walk stops when getParent returns null; in this page the outermost rendering context tag gets
   * a null parent, so a call on any nested tag climbs all the way to it. A null argument does
   * nothing, which matters when the catch block in _jspService passes an activeTag that was never
   * set.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // preDestroy runs before release for every tag in the chain, the same order the normal
      // end-of-tag path in _jspService and in every helper uses.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release is called, so moving to the next tag does not depend
        // on what release leaves behind in the handler.
        tag = tmp.getParent();
        // A failure while releasing one tag is swallowed so that the remaining ancestors still get
        // preDestroy and release; otherwise one bad handler would leave every outer tag
        // unreleased.
        try {
          tmp.release();
        } catch (Exception _e) {
          // release failures are ignored
        }
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, the other JspTag subtype
        // in the JSP API. SimpleTag has no release method, so only preDestroy runs for it before
        // the walk moves on to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement weblogic.servlet.jsp.StaleChecker; the cast throws
   * ClassCastException otherwise. The checks themselves live in the static _staticIsStale so they
   * can run without a servlet instance.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about seven resources, the page path first and then six .jspf paths, and
   * returns true at the first one reported stale, so the remaining ones are not asked once one is
   * stale. Each call passes the resource path followed by the same kind of trailing arguments,
   * fixed literals whose meaning is left entirely to isResourceStale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    if (checker.isResourceStale("/database/instance/consumer/SMAAdmin.jsp",1236777499000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;

    // Reached only when all seven checks reported the resource as not stale.
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the encoding is unsupported; _jspService
   * passes it to setInitCharacterEncoding on every request. Static initializers run in textual
   * order, so this declaration must stay above the block fields: placed below them, its initial
   * true would be assigned after _getBytes ran and would overwrite a false.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used to turn every text block into bytes. Because intern() is a method call, this is
   * not a compile-time constant and is assigned in textual order; it must stay above the block
   * fields, or _getBytes would see null and String.getBytes would throw NullPointerException while
   * the class initializes.
   */
  final static private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block, once, at class load. Every Java platform is required to support
   * ISO-8859-1, so the catch is not expected to run; if it did, the block's byte field would hold
   * null and the cleared flag would be handed to the writer together with the encoding name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is stored twice, as a String and as its ISO-8859-1 bytes, computed once when
   * the class loads so no request pays for encoding. _jspService and the helpers pass both forms
   * to ByteWriter.write. For example, _wl_block0 is a space followed by a newline, so
   * _wl_block0Bytes holds the two bytes 0x20 and 0x0A.
   */
  private final static String  _wl_block0 =" \n";

  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String  _wl_block1 ="\n";

  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Written once near the top of every response, before the rendering context tag starts, so it
   * reaches the client as an HTML comment ahead of the document markup.
   */
  private final static String  _wl_block2 ="\n<!-- ================  Aggregation Enable SMA Page =================== -->\n\n";

  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String  _wl_block3 ="\n\n";

  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String  _wl_block4 ="\n\n  ";

  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * _wl_block5 and _wl_block6 use CR LF line ends, unlike the other blocks; the two-character text
   * encodes to the bytes 0x0D 0x0A, and _wl_block6 to those two bytes twice, four in all.
   */
  private final static String  _wl_block5 ="\r\n";

  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String  _wl_block6 ="\r\n\r\n";

  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String  _wl_block7 ="\n  ";

  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String  _wl_block8 ="\n    ";

  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Body of the raw text tag inside the head, written by _jsp__tag5: a meta element whose
   * Cache-Control content is max-age=0, surrounded by whitespace.
   */
  private final static String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String  _wl_block10 =" \n  ";

  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String  _wl_block11 ="\n\n    ";

  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String  _wl_block12 ="\n      ";

  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String  _wl_block13 ="\n\n      ";

  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String  _wl_block14 ="\n        ";

  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String  _wl_block15 ="\n\n\n";

  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String  _wl_block16 ="\n          ";

  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String  _wl_block17 ="\n            ";

  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String  _wl_block18 ="\n              ";

  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String  _wl_block19 ="\n         ";

  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String  _wl_block20 ="\n\n         ";

  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String  _wl_block21 ="\n           ";

  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String  _wl_block22 ="\n             ";

  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String  _wl_block23 ="\n               ";

  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String  _wl_block24 ="\n       ";

  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String  _wl_block25 ="\n     ";

  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String  _wl_block26 ="\n   ";

  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String  _wl_block27 ="            \n          ";

  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * _wl_block28, 29 and 30 are three pieces of one script element defining submitFooter; the About
   * section writes them in order with two runtime values between them. After this piece comes the
   * licenseDest request attribute, inside a double-quoted string assigned to
   * document.location.href, the branch taken when the page has no form.
   */
  private final static String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Continues the script after licenseDest: when a form exists it calls submitForm with a
   * showPackMsg value taken from the function argument and an event value. The encoded event
   * request parameter is printed right after this piece, inside single quotes.
   */
  private final static String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the event string, the submitForm call, the function and the script element. For
   * example, with licenseDest set to /x the no-form branch of the written script reads
   * document.location.href="/x".
   */
  private final static String  _wl_block30 ="'  });\n   }\n}\n</script>\n";

  private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String  _wl_block31 ="\n\n        ";

  private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String  _wl_block32 ="\n                  ";

  private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String  _wl_block33 ="\n                ";

  private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String  _wl_block34 ="\n                    ";

  private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String  _wl_block35 ="\n                       ";

  private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String  _wl_block36 ="\n                         ";

  private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String  _wl_block37 ="\n                           ";

  private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String  _wl_block38 ="\n                     ";

  private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String  _wl_block39 ="\n                   ";

  private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String  _wl_block40 ="\n                 ";

  private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String  _wl_block41 ="\n\n       ";

  private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String  _wl_block42 ="\n ";

  private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String  _wl_block43 ="\n\n ";

  private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, then opens the outer tags itself in
   * document order and calls the _jsp__tagN methods for the nested subtrees, writing whitespace
   * blocks between them. activeTag tracks the innermost tag this method has open, so the catch
   * block can release the open chain on failure. A helper returning true means the page was ended
   * by SKIP_PAGE and the chain already released, so the method returns without writing anything
   * further.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
	// activeTag starts null, so an exception thrown before the first tag opens makes _releaseTags
	// in the catch block release nothing.
	JspTag activeTag = null;
    Object page = this;
    // The arguments after the response are: no error page URL, a session is needed, an 8192-byte
    // output buffer, and auto-flush on, so output is flushed each time the buffer fills instead of
    // raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, 8192, true);
     // The content type is set both as a header here and through setContentType inside the try,
     // each time as text/html with UTF-8, before any block is written.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
	// out is typed Object because it is switched between the page writer and a pushed body
	// content; each use casts it to JspWriter or ByteWriter.
	Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
    // This happens before the try, so a writer of another type fails with ClassCastException
    // outside the page's own exception handling.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the block bytes were made with and whether making them
    // succeeded; every later bw.write relies on this call having been made first.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body contents until the writer is back to this
    // one.
    Object initialOut = out;
    // Creates an HTTP session for the request if none exists yet, before any tag runs.
    request.getSession(true);
    try {
      response.setContentType( "text/html; charset=UTF-8");

{
    // The fixed writes that follow reproduce the literal text and whitespace between tags;
    // removing or reordering them changes only whitespace and the comment in the HTML, not which
    // tags run.
    bw.write(_wl_block0Bytes, " \n");
}
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block2Bytes, "\n<!-- ================  Aggregation Enable SMA Page =================== -->\n\n");
}
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block3Bytes, "\n\n");
}

	//RenderingContext
	RenderingContextTag _jspx_th_RenderingContextTag_25_1 = null;

	int _jspx_eval_RenderingContextTag_25_1;
  if (_jspx_th_RenderingContextTag_25_1 == null)
  {
    _jspx_th_RenderingContextTag_25_1 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_RenderingContextTag_25_1);
  }
  _jspx_th_RenderingContextTag_25_1.setPageContext(pageContext);
  // Root of the tag tree: its parent is null, which is where every _releaseTags walk in this class
  // ends.
  _jspx_th_RenderingContextTag_25_1.setParent(null);
  // The id is the same name read back with findAttribute once the start tag has run, and the same
  // id given to the URL encoder tag in _jsp__tag1.
  _jspx_th_RenderingContextTag_25_1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class)
);
// activeTag is updated before doStartTag so that if the start tag throws, the catch block releases
// from this tag. The same step precedes every doStartTag in this method.
activeTag = _jspx_th_RenderingContextTag_25_1;
	// doStartTag decides whether the body runs: SKIP_BODY skips it, and any other allowed answer
	// writes the body once, with no doAfterBody loop for this non-buffering tag.
	_jspx_eval_RenderingContextTag_25_1 = _jspx_th_RenderingContextTag_25_1.doStartTag();
// All remaining output of the page is nested in this if, so a rendering context that answers
// SKIP_BODY leaves only the trailing newline written after its end tag; doEndTag still runs either
// way.
if (_jspx_eval_RenderingContextTag_25_1 != Tag.SKIP_BODY) {
	// The code treats this tag class as not implementing BodyTag, so a buffered-body answer is
	// rejected; the JspTagException reaches the catch block and handlePageException. The same
	// guard follows every doStartTag in this class except the two raw text tags that accept
	// buffering.
	if (_jspx_eval_RenderingContextTag_25_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// findAttribute looks in page, request, session and application scope in that order and returns
// null if none holds the name; the result is cast to ServletRenderingContext and later receives
// the partial page context.
ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
{
    bw.write(_wl_block1Bytes, "\n");
}
// A true result means a tag in the URL encoder subtree answered SKIP_PAGE and _releaseTags already
// ran from it up to the root, so the method returns without ending any outer tag. Every helper
// call below follows this same rule.
if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_RenderingContextTag_25_1)) return;
{
    bw.write(_wl_block3Bytes, "\n\n");
}

	//Document
	DocumentTag _jspx_th_DocumentTag_85_3 = null;

	int _jspx_eval_DocumentTag_85_3;
  if (_jspx_th_DocumentTag_85_3 == null)
  {
    _jspx_th_DocumentTag_85_3 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_DocumentTag_85_3);
  }
  _jspx_th_DocumentTag_85_3.setPageContext(pageContext);
  _jspx_th_DocumentTag_85_3.setParent(_jspx_th_RenderingContextTag_25_1);
activeTag = _jspx_th_DocumentTag_85_3;
	_jspx_eval_DocumentTag_85_3 = _jspx_th_DocumentTag_85_3.doStartTag();
// Everything the document tag wraps, from the CR LF blocks through the head and body, is inside
// this if, so a document start tag answering SKIP_BODY leaves out the head and body but still ends
// the document.
if (_jspx_eval_DocumentTag_85_3 != Tag.SKIP_BODY) {
	if (_jspx_eval_DocumentTag_85_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block4Bytes, "\n\n  ");
}
{
    bw.write(_wl_block5Bytes, "\r\n");
}
{
    bw.write(_wl_block5Bytes, "\r\n");
}
{
    bw.write(_wl_block6Bytes, "\r\n\r\n");
}

// Builds a partial page context from the request and stores it on the rendering context found
// above, before the head and body tags render. Both statements sit inside the rendering context's
// and document's bodies, so they run only when neither of those tags skipped its body.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
{
    bw.write(_wl_block7Bytes, "\n  ");
}
// Head section: _jsp__tag3 runs a meta container, which holds the head tag with the page title
// binding and the cache-control raw text.
if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_DocumentTag_85_3)) return;
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block4Bytes, "\n\n  ");
}

	//Body
	oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_BodyTag_51_1 = null;

	int _jspx_eval_BodyTag_51_1;
  if (_jspx_th_BodyTag_51_1 == null)
  {
    // Written fully qualified because the bare name BodyTag refers to the imported
    // javax.servlet.jsp.tagext.BodyTag interface, whose EVAL_BODY_BUFFERED constant the guards
    // compare against; this is the page body tag class from the imported tag package.
    _jspx_th_BodyTag_51_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_BodyTag_51_1);
  }
  _jspx_th_BodyTag_51_1.setPageContext(pageContext);
  _jspx_th_BodyTag_51_1.setParent(_jspx_th_DocumentTag_85_3);
activeTag = _jspx_th_BodyTag_51_1;
	_jspx_eval_BodyTag_51_1 = _jspx_th_BodyTag_51_1.doStartTag();
// The body tag's content, the whole form, runs only when its start tag does not skip the body; its
// end tag still runs either way.
if (_jspx_eval_BodyTag_51_1 != Tag.SKIP_BODY) {
	if (_jspx_eval_BodyTag_51_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block11Bytes, "\n\n    ");
}

	//Form
	FormTag _jspx_th_FormTag_54_4 = null;

	int _jspx_eval_FormTag_54_4;
  if (_jspx_th_FormTag_54_4 == null)
  {
    _jspx_th_FormTag_54_4 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_FormTag_54_4);
  }
  _jspx_th_FormTag_54_4.setPageContext(pageContext);
  _jspx_th_FormTag_54_4.setParent(_jspx_th_BodyTag_51_1);
  // The form gets a name, a destination binding and a copyParams list. Binding strings throughout
  // this class are converted to String by convertType and handed to the tag as text, so how their
  // @-separated parts are read is the tag's concern.
  _jspx_th_FormTag_54_4.setName((String) JspRuntimeUtils.convertType("aggrEnableMForm",String.class)
);
  _jspx_th_FormTag_54_4.setDestinationBinding((String) JspRuntimeUtils.convertType("SMADest@servletRequest",String.class)
);
  // copyParams is one comma-separated string naming two parameters, target and type.
  _jspx_th_FormTag_54_4.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class)
);
activeTag = _jspx_th_FormTag_54_4;
	_jspx_eval_FormTag_54_4 = _jspx_th_FormTag_54_4.doStartTag();
// Form body: the two hidden values, then the page layout; a form start tag answering SKIP_BODY
// drops all of them but still ends the form.
if (_jspx_eval_FormTag_54_4 != Tag.SKIP_BODY) {
	if (_jspx_eval_FormTag_54_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block12Bytes, "\n      ");
}
// The two hidden form values, refreshChoice and source, are written first in the form, before the
// page layout, each with a value binding ending in SMAAdminBean@servletRequest.
if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_FormTag_54_4)) return;
{
    bw.write(_wl_block12Bytes, "\n      ");
}
if (_jsp__tag9(request, response, pageContext, activeTag, _jspx_th_FormTag_54_4)) return;
{
    bw.write(_wl_block13Bytes, "\n\n      ");
}

	//PageLayout
	PageLayoutTag _jspx_th_PageLayoutTag_62_5 = null;

	int _jspx_eval_PageLayoutTag_62_5;
  if (_jspx_th_PageLayoutTag_62_5 == null)
  {
    _jspx_th_PageLayoutTag_62_5 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_PageLayoutTag_62_5);
  }
  _jspx_th_PageLayoutTag_62_5.setPageContext(pageContext);
  _jspx_th_PageLayoutTag_62_5.setParent(_jspx_th_FormTag_54_4);
activeTag = _jspx_th_PageLayoutTag_62_5;
	_jspx_eval_PageLayoutTag_62_5 = _jspx_th_PageLayoutTag_62_5.doStartTag();
// Everything after the hidden values, from global buttons to the bottom page buttons, is nested
// inside this page layout's body.
if (_jspx_eval_PageLayoutTag_62_5 != Tag.SKIP_BODY) {
	if (_jspx_eval_PageLayoutTag_62_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block14Bytes, "\n        ");
}
{
    bw.write(_wl_block3Bytes, "\n\n");
}
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block15Bytes, "\n\n\n");
}
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block3Bytes, "\n\n");
}
// Global buttons area: _jsp__tag11 opens a global buttons tag containing an attribute-free data
// scope.
if (_jsp__tag11(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block1Bytes, "\n");
}

	//Tabs
	TabsTag _jspx_th_TabsTag_64_6 = null;

	int _jspx_eval_TabsTag_64_6;
  if (_jspx_th_TabsTag_64_6 == null)
  {
    _jspx_th_TabsTag_64_6 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_TabsTag_64_6);
  }
  _jspx_th_TabsTag_64_6.setPageContext(pageContext);
  _jspx_th_TabsTag_64_6.setParent(_jspx_th_PageLayoutTag_62_5);
activeTag = _jspx_th_TabsTag_64_6;
	// The tabs area holds a data scope for product branding, which lays out one row: a branding
	// image in the left cell and, in the right cell, a stack of global button bar, spacer and,
	// depending on mode, the tab bar.
	_jspx_eval_TabsTag_64_6 = _jspx_th_TabsTag_64_6.doStartTag();
if (_jspx_eval_TabsTag_64_6 != Tag.SKIP_BODY) {
	if (_jspx_eval_TabsTag_64_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block7Bytes, "\n  ");
}

	//DataScope
	DataScopeTag _jspx_th_DataScopeTag_65_7 = null;

	int _jspx_eval_DataScopeTag_65_7;
  if (_jspx_th_DataScopeTag_65_7 == null)
  {
    _jspx_th_DataScopeTag_65_7 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_65_7);
  }
  _jspx_th_DataScopeTag_65_7.setPageContext(pageContext);
  _jspx_th_DataScopeTag_65_7.setParent(_jspx_th_TabsTag_64_6);
  // The data scope's current data comes from the product branding value; its rendered binding is
  // the same tabsEnabled value the global header in _jsp__tag29 uses.
  _jspx_th_DataScopeTag_65_7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)
);
  _jspx_th_DataScopeTag_65_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)
);
activeTag = _jspx_th_DataScopeTag_65_7;
	_jspx_eval_DataScopeTag_65_7 = _jspx_th_DataScopeTag_65_7.doStartTag();
// The branding row below is written only when the data scope's start tag does not answer
// SKIP_BODY; its end tag runs in both cases.
if (_jspx_eval_DataScopeTag_65_7 != Tag.SKIP_BODY) {
	if (_jspx_eval_DataScopeTag_65_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block8Bytes, "\n    ");
}

	//RowLayout
	RowLayoutTag _jspx_th_RowLayoutTag_66_8 = null;

	int _jspx_eval_RowLayoutTag_66_8;
  if (_jspx_th_RowLayoutTag_66_8 == null)
  {
    _jspx_th_RowLayoutTag_66_8 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_66_8);
  }
  _jspx_th_RowLayoutTag_66_8.setPageContext(pageContext);
  _jspx_th_RowLayoutTag_66_8.setParent(_jspx_th_DataScopeTag_65_7);
  // The row spans the full width; its two cells are written in order, left then right.
  _jspx_th_RowLayoutTag_66_8.setWidth((String) JspRuntimeUtils.convertType("100%",String.class)
);
activeTag = _jspx_th_RowLayoutTag_66_8;
	_jspx_eval_RowLayoutTag_66_8 = _jspx_th_RowLayoutTag_66_8.doStartTag();
if (_jspx_eval_RowLayoutTag_66_8 != Tag.SKIP_BODY) {
	if (_jspx_eval_RowLayoutTag_66_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block12Bytes, "\n      ");
}

	//CellFormat
	CellFormatTag _jspx_th_CellFormatTag_68_9 = null;

	int _jspx_eval_CellFormatTag_68_9;
  if (_jspx_th_CellFormatTag_68_9 == null)
  {
    _jspx_th_CellFormatTag_68_9 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_68_9);
  }
  _jspx_th_CellFormatTag_68_9.setPageContext(pageContext);
  _jspx_th_CellFormatTag_68_9.setParent(_jspx_th_RowLayoutTag_66_8);
  // Left cell, aligned left horizontally and bottom vertically, holding only the branding image.
  _jspx_th_CellFormatTag_68_9.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)
);
  _jspx_th_CellFormatTag_68_9.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class)
);
activeTag = _jspx_th_CellFormatTag_68_9;
	_jspx_eval_CellFormatTag_68_9 = _jspx_th_CellFormatTag_68_9.doStartTag();
if (_jspx_eval_CellFormatTag_68_9 != Tag.SKIP_BODY) {
	if (_jspx_eval_CellFormatTag_68_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block14Bytes, "\n        ");
}

	//Image
	ImageTag _jspx_th_ImageTag_70_10 = null;

	int _jspx_eval_ImageTag_70_10;
  if (_jspx_th_ImageTag_70_10 == null)
  {
    _jspx_th_ImageTag_70_10 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag_70_10);
  }
  _jspx_th_ImageTag_70_10.setPageContext(pageContext);
  _jspx_th_ImageTag_70_10.setParent(_jspx_th_CellFormatTag_68_9);
  // The image's source, destination and short description use the short binding names image,
  // destination and text, with no @ path, unlike the request-level bindings elsewhere; the product
  // branding data scope is its nearest enclosing data tag.
  _jspx_th_ImageTag_70_10.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class)
);
  _jspx_th_ImageTag_70_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class)
);
  _jspx_th_ImageTag_70_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class)
);
  // The id is the attribute name read back with findAttribute right after doStartTag.
  _jspx_th_ImageTag_70_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class)
);
activeTag = _jspx_th_ImageTag_70_10;
	_jspx_eval_ImageTag_70_10 = _jspx_th_ImageTag_70_10.doStartTag();
if (_jspx_eval_ImageTag_70_10 != Tag.SKIP_BODY) {
	if (_jspx_eval_ImageTag_70_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage=(ImageBean)pageContext.findAttribute("productBrandingImage");
}
// End-of-tag pattern used for every tag: SKIP_PAGE from doEndTag clears activeTag, releases this
// tag and its open ancestors, and returns; otherwise activeTag moves back to the parent, then
// preDestroy and release free this tag before the next sibling starts.
if (_jspx_th_ImageTag_70_10.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_ImageTag_70_10);
return;}
// Moving activeTag to the parent first means an exception in a later sibling releases from the
// still-open cell rather than from this finished image.
activeTag = _jspx_th_ImageTag_70_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag_70_10);
_jspx_th_ImageTag_70_10.release();
{
    bw.write(_wl_block12Bytes, "\n      ");
}
}
if (_jspx_th_CellFormatTag_68_9.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_CellFormatTag_68_9);
return;}
activeTag = _jspx_th_CellFormatTag_68_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_68_9);
_jspx_th_CellFormatTag_68_9.release();
{
    bw.write(_wl_block12Bytes, "\n      ");
}

	//CellFormat
	CellFormatTag _jspx_th_CellFormatTag_72_11 = null;

	int _jspx_eval_CellFormatTag_72_11;
  if (_jspx_th_CellFormatTag_72_11 == null)
  {
    _jspx_th_CellFormatTag_72_11 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_72_11);
  }
  _jspx_th_CellFormatTag_72_11.setPageContext(pageContext);
  _jspx_th_CellFormatTag_72_11.setParent(_jspx_th_RowLayoutTag_66_8);
  // Right cell: wrapping disabled, aligned right and bottom; it holds the stack of global button
  // bar, a spacer of height 1 and, outside standalone and single node modes, the tab bar.
  _jspx_th_CellFormatTag_72_11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class)
);
  _jspx_th_CellFormatTag_72_11.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)
);
  _jspx_th_CellFormatTag_72_11.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class)
);
activeTag = _jspx_th_CellFormatTag_72_11;
	_jspx_eval_CellFormatTag_72_11 = _jspx_th_CellFormatTag_72_11.doStartTag();
if (_jspx_eval_CellFormatTag_72_11 != Tag.SKIP_BODY) {
	if (_jspx_eval_CellFormatTag_72_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block14Bytes, "\n        ");
}

	//StackLayout
	StackLayoutTag _jspx_th_StackLayoutTag_74_12 = null;

	int _jspx_eval_StackLayoutTag_74_12;
  if (_jspx_th_StackLayoutTag_74_12 == null)
  {
    _jspx_th_StackLayoutTag_74_12 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag_74_12);
  }
  _jspx_th_StackLayoutTag_74_12.setPageContext(pageContext);
  _jspx_th_StackLayoutTag_74_12.setParent(_jspx_th_CellFormatTag_72_11);
activeTag = _jspx_th_StackLayoutTag_74_12;
	_jspx_eval_StackLayoutTag_74_12 = _jspx_th_StackLayoutTag_74_12.doStartTag();
if (_jspx_eval_StackLayoutTag_74_12 != Tag.SKIP_BODY) {
	if (_jspx_eval_StackLayoutTag_74_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block16Bytes, "\n          ");
}
// Global button bar subtree first in the stack, then a whitespace block, then the spacer.
if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_StackLayoutTag_74_12)) return;
{
    bw.write(_wl_block19Bytes, "\n         ");
}
if (_jsp__tag23(request, response, pageContext, activeTag, _jspx_th_StackLayoutTag_74_12)) return;
{
    bw.write(_wl_block20Bytes, "\n\n         ");
}
{
    bw.write(_wl_block19Bytes, "\n         ");
}
// The tab bar is written only when the application is in neither DB standalone mode nor single
// node mode; in either mode the empty branch writes nothing, not even the whitespace around the
// tab bar.
if (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))
{
}
else
{
    // Else branch: whitespace, then the tab bar subtree, then whitespace; a true result from the
    // tab bar ends the page before the stack layout is ended.
    bw.write(_wl_block21Bytes, "\n           ");
if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_StackLayoutTag_74_12)) return;
{
    bw.write(_wl_block19Bytes, "\n         ");
}
}
}
if (_jspx_th_StackLayoutTag_74_12.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_StackLayoutTag_74_12);
return;}
activeTag = _jspx_th_StackLayoutTag_74_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag_74_12);
_jspx_th_StackLayoutTag_74_12.release();
{
    bw.write(_wl_block24Bytes, "\n       ");
}
}
if (_jspx_th_CellFormatTag_72_11.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_CellFormatTag_72_11);
return;}
activeTag = _jspx_th_CellFormatTag_72_11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_72_11);
_jspx_th_CellFormatTag_72_11.release();
{
    bw.write(_wl_block25Bytes, "\n     ");
}
}
if (_jspx_th_RowLayoutTag_66_8.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_RowLayoutTag_66_8);
return;}
activeTag = _jspx_th_RowLayoutTag_66_8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_66_8);
_jspx_th_RowLayoutTag_66_8.release();
{
    bw.write(_wl_block26Bytes, "\n   ");
}
}
if (_jspx_th_DataScopeTag_65_7.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_DataScopeTag_65_7);
return;}
activeTag = _jspx_th_DataScopeTag_65_7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_65_7);
_jspx_th_DataScopeTag_65_7.release();
{
    bw.write(_wl_block1Bytes, "\n");
}
}
if (_jspx_th_TabsTag_64_6.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_TabsTag_64_6);
return;}
activeTag = _jspx_th_TabsTag_64_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TabsTag_64_6);
_jspx_th_TabsTag_64_6.release();
{
    bw.write(_wl_block3Bytes, "\n\n");
}
if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block3Bytes, "\n\n");
}
if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block1Bytes, "\n");
}

	//About
	AboutTag _jspx_th_AboutTag_89_13 = null;

	int _jspx_eval_AboutTag_89_13;
  if (_jspx_th_AboutTag_89_13 == null)
  {
    _jspx_th_AboutTag_89_13 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_AboutTag_89_13);
  }
  _jspx_th_AboutTag_89_13.setPageContext(pageContext);
  // About area: a data scope over the about-application value holding the pack information
  // switcher, the hidden packevent value and the submitFooter script.
  _jspx_th_AboutTag_89_13.setParent(_jspx_th_PageLayoutTag_62_5);
activeTag = _jspx_th_AboutTag_89_13;
	_jspx_eval_AboutTag_89_13 = _jspx_th_AboutTag_89_13.doStartTag();
if (_jspx_eval_AboutTag_89_13 != Tag.SKIP_BODY) {
	if (_jspx_eval_AboutTag_89_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block7Bytes, "\n  ");
}

	//DataScope
	DataScopeTag _jspx_th_DataScopeTag_90_14 = null;

	int _jspx_eval_DataScopeTag_90_14;
  if (_jspx_th_DataScopeTag_90_14 == null)
  {
    _jspx_th_DataScopeTag_90_14 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_90_14);
  }
  _jspx_th_DataScopeTag_90_14.setPageContext(pageContext);
  _jspx_th_DataScopeTag_90_14.setParent(_jspx_th_AboutTag_89_13);
  _jspx_th_DataScopeTag_90_14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class)
);
activeTag = _jspx_th_DataScopeTag_90_14;
	_jspx_eval_DataScopeTag_90_14 = _jspx_th_DataScopeTag_90_14.doStartTag();
if (_jspx_eval_DataScopeTag_90_14 != Tag.SKIP_BODY) {
	if (_jspx_eval_DataScopeTag_90_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
{
    bw.write(_wl_block8Bytes, "\n    ");
}
// Switcher over flag@showPackInfo with cases named false and true and a default, each holding a
// row of text, spacers and, in the two named cases, an expand or minimize image.
if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_DataScopeTag_90_14)) return;
{
    bw.write(_wl_block8Bytes, "\n    ");
}
// Hidden form value named packevent, written between the switcher and the script.
if (_jsp__tag60(request, response, pageContext, activeTag, _jspx_th_DataScopeTag_90_14)) return;
{
    bw.write(_wl_block1Bytes, "\n");
}

	//RawText
	RawTextTag _jspx_th_RawTextTag_95_15 = null;

	int _jspx_eval_RawTextTag_95_15;
  if (_jspx_th_RawTextTag_95_15 == null)
  {
    _jspx_th_RawTextTag_95_15 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_RawTextTag_95_15);
  }
  _jspx_th_RawTextTag_95_15.setPageContext(pageContext);
  _jspx_th_RawTextTag_95_15.setParent(_jspx_th_DataScopeTag_90_14);
  // The raw text is gated by displayLink@showPackInfo, the same rendered binding the expand and
  // minimize images carry, and those images' onClick handlers call the submitFooter function this
  // body defines.
  _jspx_th_RawTextTag_95_15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)
);
activeTag = _jspx_th_RawTextTag_95_15;
	_jspx_eval_RawTextTag_95_15 = _jspx_th_RawTextTag_95_15.doStartTag();
if (_jspx_eval_RawTextTag_95_15 != Tag.SKIP_BODY) {
	// try/finally guarantees that a body content pushed below is popped even if writing the body
	// or doAfterBody throws, so the page writer is not left pointing at the buffer.
	try {
	if (_jspx_eval_RawTextTag_95_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// For a buffered body, pushBody makes a new BodyContent the current writer; out and bw are
		// both switched to it so the fixed blocks and the printed values all land in the buffer
		// that setBodyContent hands to the tag. setBodyContent and doInitBody run before the first
		// body pass, as the JSP tag life cycle requires.
		out = pageContext.pushBody();
		bw = (ByteWriter)out;
		_jspx_th_RawTextTag_95_15.setBodyContent((BodyContent) out);
		_jspx_th_RawTextTag_95_15.doInitBody();
	}
	// The do-while writes the script body at least once and repeats it while doAfterBody answers
	// EVAL_BODY_AGAIN; this body and the head raw text in _jsp__tag5 are the only ones written
	// through such a loop.
	do {
{
    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
}
((JspWriter) out).print(request.getAttribute("licenseDest"));
{
    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
}
((JspWriter) out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
{
    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
}
	} while (_jspx_th_RawTextTag_95_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	// Pops only if a body was pushed, restoring the enclosing writer; bw is reassigned as well,
	// since later fixed-text writes in this method go through bw and would otherwise land in the
	// discarded buffer.
	if (_jspx_eval_RawTextTag_95_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	}
	}
}
// doEndTag runs after the finally, when pageContext.getOut() is the enclosing writer again.
if (_jspx_th_RawTextTag_95_15.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_RawTextTag_95_15);
return;}
activeTag = _jspx_th_RawTextTag_95_15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RawTextTag_95_15);
_jspx_th_RawTextTag_95_15.release();
{
    bw.write(_wl_block1Bytes, "\n");
}
}
if (_jspx_th_DataScopeTag_90_14.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_DataScopeTag_90_14);
return;}
activeTag = _jspx_th_DataScopeTag_90_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_90_14);
_jspx_th_DataScopeTag_90_14.release();
{
    bw.write(_wl_block1Bytes, "\n");
}
}
if (_jspx_th_AboutTag_89_13.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_AboutTag_89_13);
return;}
activeTag = _jspx_th_AboutTag_89_13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_AboutTag_89_13);
_jspx_th_AboutTag_89_13.release();
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block3Bytes, "\n\n");
}
{
    bw.write(_wl_block3Bytes, "\n\n");
}
// Location area, _jsp__tag62: a location tag whose body includes /database/globalInclude.jsp as a
// node.
if (_jsp__tag62(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block1Bytes, "\n");
}
{
    bw.write(_wl_block31Bytes, "\n\n        ");
}
// Two message boxes follow, first the info box bound to info@servletRequest, then the error box
// bound to errors@servletRequest; both use the DBMsgBundle binding and the titleText and mainText
// keys.
if (_jsp__tag64(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block14Bytes, "\n        ");
}
if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block31Bytes, "\n\n        ");
}
// Main content in _jsp__tag66: a full-width table layout holding the header with OK and Cancel
// buttons, the instructions, the selectable table and the add-row button.
if (_jsp__tag66(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block20Bytes, "\n\n         ");
}
// Page buttons at the bottom, _jsp__tag89: a second Cancel and OK pair with the same event values
// as the pair in the header row.
if (_jsp__tag89(request, response, pageContext, activeTag, _jspx_th_PageLayoutTag_62_5)) return;
{
    bw.write(_wl_block41Bytes, "\n\n       ");
}
}
if (_jspx_th_PageLayoutTag_62_5.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_PageLayoutTag_62_5);
return;}
activeTag = _jspx_th_PageLayoutTag_62_5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageLayoutTag_62_5);
_jspx_th_PageLayoutTag_62_5.release();
{
    bw.write(_wl_block25Bytes, "\n     ");
}
}
if (_jspx_th_FormTag_54_4.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_FormTag_54_4);
return;}
activeTag = _jspx_th_FormTag_54_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormTag_54_4);
_jspx_th_FormTag_54_4.release();
{
    bw.write(_wl_block26Bytes, "\n   ");
}
}
if (_jspx_th_BodyTag_51_1.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_BodyTag_51_1);
return;}
activeTag = _jspx_th_BodyTag_51_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BodyTag_51_1);
_jspx_th_BodyTag_51_1.release();
{
    bw.write(_wl_block42Bytes, "\n ");
}
}
if (_jspx_th_DocumentTag_85_3.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_DocumentTag_85_3);
return;}
activeTag = _jspx_th_DocumentTag_85_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DocumentTag_85_3);
_jspx_th_DocumentTag_85_3.release();
{
    bw.write(_wl_block43Bytes, "\n\n ");
}
}
// Ending the root tag; a SKIP_PAGE here releases only this tag, since its parent is null.
if (_jspx_th_RenderingContextTag_25_1.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, _jspx_th_RenderingContextTag_25_1);
return;}
activeTag = _jspx_th_RenderingContextTag_25_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RenderingContextTag_25_1);
_jspx_th_RenderingContextTag_25_1.release();
{
    bw.write(_wl_block1Bytes, "\n");
}
    } catch (Throwable th) {
      // SkipPageException means a tag asked for the rest of the page to be skipped, so it is
      // dropped with no unwinding or error handling.
      if (!(th instanceof SkipPageException)){
      // unwind any body content pushed by tags back to the page writer
      while (out != null && out != initialOut) out = pageContext.popBody();
      // Releases from the innermost tag this method recorded as open. Tags opened only inside a
      // helper are not seen here, because helpers change their own parameter copy of the active
      // tag, not this local. A null activeTag releases nothing.
      _releaseTags(pageContext,activeTag);
      // Hands the throwable to the page context's page-exception handling; no error page URL was
      // given when the page context was created.
      pageContext.handlePageException(th);
      }
    }
  }

  /**
   * Runs the URL encoder tag as the first child of the rendering context, with the same id
   * renderingContext. It writes no body; the result is true only when its doEndTag answers
   * SKIP_PAGE, after the tag was released with its ancestors.
   */
  private  boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RenderingContextTag parent) throws Throwable {

    // No helper is called while a body content is pushed, so getOut here and in every helper
    // returns the same page writer _jspService writes to.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_1 = null;
    int __result = 0;
    if (_jspx_th_emsdk_setURLEncoder_1 == null) {
      _jspx_th_emsdk_setURLEncoder_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_setURLEncoder_1);
    }
    _jspx_th_emsdk_setURLEncoder_1.setPageContext(pageContext);
    _jspx_th_emsdk_setURLEncoder_1.setParent(parent);
    _jspx_th_emsdk_setURLEncoder_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    // currentTag is this method's own parameter; updating it does not change the caller's
    // activeTag, and the same holds in every _jsp__tagN method.
    currentTag = _jspx_th_emsdk_setURLEncoder_1;
    __result = _jspx_th_emsdk_setURLEncoder_1.doStartTag();
    // The two conditions reduce to one test for EVAL_BODY_BUFFERED, since that value differs from
    // SKIP_BODY; a tag without body text needs no other branch.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_emsdk_setURLEncoder_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_setURLEncoder_1);
      return true;
    } else {
      currentTag = _jspx_th_emsdk_setURLEncoder_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_setURLEncoder_1);
      _jspx_th_emsdk_setURLEncoder_1.release();
      return false;
    }
  }

  /**
   * Meta container directly under the document; its body holds the head tag, reached through
   * _jsp__tag4. A true result from the child is passed up at once, skipping this tag's own
   * doEndTag, because the child already released this tag along with the rest of the chain.
   */
  private  boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final DocumentTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _jspx_th_oc_metaContainer_2 = null;
    int __result = 0;
    if (_jspx_th_oc_metaContainer_2 == null) {
      _jspx_th_oc_metaContainer_2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_metaContainer_2);
    }
    _jspx_th_oc_metaContainer_2.setPageContext(pageContext);
    _jspx_th_oc_metaContainer_2.setParent(parent);
    currentTag = _jspx_th_oc_metaContainer_2;
    __result = _jspx_th_oc_metaContainer_2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text goes straight to the page writer: this tag never buffers, so bw stays the writer
      // obtained at the start of the method.
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, currentTag, _jspx_th_oc_metaContainer_2)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_oc_metaContainer_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_metaContainer_2);
      return true;
    } else {
      currentTag = _jspx_th_oc_metaContainer_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_metaContainer_2);
      _jspx_th_oc_metaContainer_2.release();
      return false;
    }
  }

  /**
   * Head tag whose title comes from the _emSDK_PageTitle request binding; its body is the
   * cache-control raw text in _jsp__tag5, followed by a space and newline block.
   */
  private  boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final MetaContainerTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _jspx_th_oc_head_3 = null;
    int __result = 0;
    if (_jspx_th_oc_head_3 == null) {
      _jspx_th_oc_head_3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_head_3);
    }
    _jspx_th_oc_head_3.setPageContext(pageContext);
    _jspx_th_oc_head_3.setParent(parent);
    _jspx_th_oc_head_3.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = _jspx_th_oc_head_3;
    __result = _jspx_th_oc_head_3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, _jspx_th_oc_head_3)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (_jspx_th_oc_head_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_head_3);
      return true;
    } else {
      currentTag = _jspx_th_oc_head_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_head_3);
      _jspx_th_oc_head_3.release();
      return false;
    }
  }

  /**
   * Raw text inside the head. Unlike the tags around it, it may ask for a buffered body: the
   * pushed BodyContent is kept in out2 and bw, the meta element is written into it, and the
   * finally pops it back. When the tag does not buffer, bw stays the page writer and the meta
   * element goes straight to the output.
   */
  private  boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final HeadTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag _jspx_th_oc_rawText_4 = null;
    int __result = 0;
    if (_jspx_th_oc_rawText_4 == null) {
      _jspx_th_oc_rawText_4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_rawText_4);
    }
    _jspx_th_oc_rawText_4.setPageContext(pageContext);
    _jspx_th_oc_rawText_4.setParent(parent);
    currentTag = _jspx_th_oc_rawText_4;
    __result = _jspx_th_oc_rawText_4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw is switched to the body content here, since the body is written only through
          // bw; out receives the popped writer in the finally.
          BodyContent out2 = pageContext.pushBody();
          bw = (ByteWriter)out2;
          _jspx_th_oc_rawText_4.setBodyContent(out2);
          _jspx_th_oc_rawText_4.doInitBody();
        }
        do {
          // Written once per body pass; doAfterBody decides whether another pass follows.
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jspx_th_oc_rawText_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_oc_rawText_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_rawText_4);
      return true;
    } else {
      currentTag = _jspx_th_oc_rawText_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_rawText_4);
      _jspx_th_oc_rawText_4.release();
      return false;
    }
  }

  /**
   * Hidden value named refreshChoice, bound to refreshChoice@SMAAdminBean@servletRequest; it has
   * no body, so only its start and end tags run.
   */
  private  boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final FormTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_oc_formValue_5 = null;
    int __result = 0;
    if (_jspx_th_oc_formValue_5 == null) {
      _jspx_th_oc_formValue_5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_formValue_5);
    }
    _jspx_th_oc_formValue_5.setPageContext(pageContext);
    _jspx_th_oc_formValue_5.setParent(parent);
    _jspx_th_oc_formValue_5.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
    _jspx_th_oc_formValue_5.setValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@SMAAdminBean@servletRequest", String.class));
    currentTag = _jspx_th_oc_formValue_5;
    __result = _jspx_th_oc_formValue_5.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oc_formValue_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_formValue_5);
      return true;
    } else {
      currentTag = _jspx_th_oc_formValue_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_formValue_5);
      _jspx_th_oc_formValue_5.release();
      return false;
    }
  }

  /**
   * Hidden value named source, bound to source@SMAAdminBean@servletRequest; written right after
   * refreshChoice.
   */
  private  boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final FormTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_oc_formValue_6 = null;
    int __result = 0;
    if (_jspx_th_oc_formValue_6 == null) {
      _jspx_th_oc_formValue_6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_formValue_6);
    }
    _jspx_th_oc_formValue_6.setPageContext(pageContext);
    _jspx_th_oc_formValue_6.setParent(parent);
    _jspx_th_oc_formValue_6.setName((String) JspRuntimeUtils.convertType("source", String.class));
    _jspx_th_oc_formValue_6.setValueBinding((String) JspRuntimeUtils.convertType("source@SMAAdminBean@servletRequest", String.class));
    currentTag = _jspx_th_oc_formValue_6;
    __result = _jspx_th_oc_formValue_6.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oc_formValue_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_formValue_6);
      return true;
    } else {
      currentTag = _jspx_th_oc_formValue_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_formValue_6);
      _jspx_th_oc_formValue_6.release();
      return false;
    }
  }

  /**
   * Global buttons container under the page layout; its body is the attribute-free data scope from
   * _jsp__tag12, framed by whitespace blocks.
   */
  private  boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final PageLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _jspx_th_oc_globalButtons_7 = null;
    int __result = 0;
    if (_jspx_th_oc_globalButtons_7 == null) {
      _jspx_th_oc_globalButtons_7 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_globalButtons_7);
    }
    _jspx_th_oc_globalButtons_7.setPageContext(pageContext);
    _jspx_th_oc_globalButtons_7.setParent(parent);
    currentTag = _jspx_th_oc_globalButtons_7;
    __result = _jspx_th_oc_globalButtons_7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, currentTag, _jspx_th_oc_globalButtons_7)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_oc_globalButtons_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_globalButtons_7);
      return true;
    } else {
      currentTag = _jspx_th_oc_globalButtons_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_globalButtons_7);
      _jspx_th_oc_globalButtons_7.release();
      return false;
    }
  }

  /**
   * Data scope with no bindings and no body output; only its start and end tags run.
   */
  private  boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final GlobalButtonsTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jspx_th_oc_dataScope_8 = null;
    int __result = 0;
    if (_jspx_th_oc_dataScope_8 == null) {
      _jspx_th_oc_dataScope_8 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_dataScope_8);
    }
    _jspx_th_oc_dataScope_8.setPageContext(pageContext);
    _jspx_th_oc_dataScope_8.setParent(parent);
    currentTag = _jspx_th_oc_dataScope_8;
    __result = _jspx_th_oc_dataScope_8.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oc_dataScope_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_dataScope_8);
      return true;
    } else {
      currentTag = _jspx_th_oc_dataScope_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_dataScope_8);
      _jspx_th_oc_dataScope_8.release();
      return false;
    }
  }

  /**
   * Global button bar, the first entry in the right-hand stack of the tabs row; its body is the
   * contents tag over the global buttons.
   */
  private  boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final StackLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_oc_globalButtonBar_9 = null;
    int __result = 0;
    if (_jspx_th_oc_globalButtonBar_9 == null) {
      _jspx_th_oc_globalButtonBar_9 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_globalButtonBar_9);
    }
    _jspx_th_oc_globalButtonBar_9.setPageContext(pageContext);
    _jspx_th_oc_globalButtonBar_9.setParent(parent);
    currentTag = _jspx_th_oc_globalButtonBar_9;
    __result = _jspx_th_oc_globalButtonBar_9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, currentTag, _jspx_th_oc_globalButtonBar_9)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (_jspx_th_oc_globalButtonBar_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_globalButtonBar_9);
      return true;
    } else {
      currentTag = _jspx_th_oc_globalButtonBar_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_globalButtonBar_9);
      _jspx_th_oc_globalButtonBar_9.release();
      return false;
    }
  }

  /**
   * Contents tag whose child data binding is oracle_sysman_emSDK_eml_nav_GlobalButtons in the
   * request; its one child is the global button in _jsp__tag22, whose bindings use short names.
   */
  private  boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final GlobalButtonBarTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_oc_contents_10 = null;
    int __result = 0;
    if (_jspx_th_oc_contents_10 == null) {
      _jspx_th_oc_contents_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_contents_10);
    }
    _jspx_th_oc_contents_10.setPageContext(pageContext);
    _jspx_th_oc_contents_10.setParent(parent);
    _jspx_th_oc_contents_10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = _jspx_th_oc_contents_10;
    __result = _jspx_th_oc_contents_10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, currentTag, _jspx_th_oc_contents_10)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (_jspx_th_oc_contents_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_contents_10);
      return true;
    } else {
      currentTag = _jspx_th_oc_contents_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_contents_10);
      _jspx_th_oc_contents_10.release();
      return false;
    }
  }

  /**
   * Global button with text, destination, rendered and selected bindings given by short names, the
   * same four names the tab links in _jsp__tag27 use.
   */
  private  boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jspx_th_oc_globalButton_11 = null;
    int __result = 0;
    if (_jspx_th_oc_globalButton_11 == null) {
      _jspx_th_oc_globalButton_11 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_globalButton_11);
    }
    _jspx_th_oc_globalButton_11.setPageContext(pageContext);
    _jspx_th_oc_globalButton_11.setParent(parent);
    _jspx_th_oc_globalButton_11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_oc_globalButton_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_oc_globalButton_11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_oc_globalButton_11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = _jspx_th_oc_globalButton_11;
    __result = _jspx_th_oc_globalButton_11.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oc_globalButton_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_globalButton_11);
      return true;
    } else {
      currentTag = _jspx_th_oc_globalButton_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_globalButton_11);
      _jspx_th_oc_globalButton_11.release();
      return false;
    }
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar position in the stack.
   */
  private  boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final StackLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_oc_spacer_12 = null;
    int __result = 0;
    if (_jspx_th_oc_spacer_12 == null) {
      _jspx_th_oc_spacer_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oc_spacer_12);
    }
    _jspx_th_oc_spacer_12.setPageContext(pageContext);
    _jspx_th_oc_spacer_12.setParent(parent);
    _jspx_th_oc_spacer_12.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = _jspx_th_oc_spacer_12;
    __result = _jspx_th_oc_spacer_12.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oc_spacer_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oc_spacer_12);
      return true;
    } else {
      currentTag = _jspx_th_oc_spacer_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oc_spacer_12);
      _jspx_th_oc_spacer_12.release();
      return false;
    }
  }
	
	///// JSP TAG OBJECTS /////
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	  throws Throwable
	{
		// Runs the tab bar, reached only outside DB standalone and single node modes; its body is
		// a contents tag over the global tabs. The local _activeTag copy is handed to the child
		// call, and like the other helpers this method returns true only after a SKIP_PAGE
		// released the chain, false otherwise.
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		TabBarTag        _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new TabBarTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  // Whitespace, the contents subtree, then whitespace; a true result from the child is
	  // returned unchanged, skipping this tag's doEndTag.
	  bw.write(_wl_block22Bytes, "\n             ");
	      if (_jsp__tag25(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block21Bytes, "\n           ");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	/**
	 * Contents tag under the tab bar with child data binding
	 * oracle_sysman_emSDK_eml_nav_GlobalTabs; its body is a license check wrapping one link.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
	  throws Throwable
	{
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		ContentsTag      _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new ContentsTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _jsp__tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  bw.write(_wl_block23Bytes, "\n               ");
	      if (_jsp__tag26(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block22Bytes, "\n             ");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	/**
	 * License check around the tab link: the link in _jsp__tag27 is written only when the check's
	 * doStartTag does not answer SKIP_BODY, and doEndTag runs whatever that answer was.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	  throws Throwable
	{
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		LicenseCheckTag  _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new LicenseCheckTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  bw.write(_wl_block23Bytes, "\n               ");
	      if (_jsp__tag27(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block23Bytes, "\n               ");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	/**
	 * Tab link with text, rendered, selected and destination bindings by short name; it has no
	 * body.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
	  throws Throwable
	{
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		LinkTag          _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new LinkTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	      _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	      _jsp__tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	      _jsp__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	/**
	 * Page header whose only child is the global header in _jsp__tag29, framed by whitespace
	 * blocks.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	  throws Throwable
	{
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		PageHeaderTag    _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new PageHeaderTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  bw.write(_wl_block7Bytes, "\n  ");
	      if (_jsp__tag29(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block1Bytes, "\n");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	/**
	 * Global header rendered through the same tabsEnabled binding as the tabs data scope; its body
	 * is a contents tag over the global header entries.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
	  throws Throwable
	{
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		GlobalHeaderTag  _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new GlobalHeaderTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  bw.write(_wl_block8Bytes, "\n    ");
	      if (_jsp__tag30(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block7Bytes, "\n  ");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	/**
	 * Contents tag with child data binding oracle_sysman_emSDK_eml_nav_GlobalHeader; its one child
	 * is a link in _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
	  throws Throwable
	{
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		ContentsTag      _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new ContentsTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _jsp__tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  bw.write(_wl_block12Bytes, "\n      ");
	      if (_jsp__tag31(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block8Bytes, "\n    ");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	/**
	 * Header link: the text binding serves both as visible text and as short description, next to
	 * rendered, selected and destination bindings.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	  throws Throwable
	{
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		LinkTag          _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new LinkTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	      _jsp__tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	      _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	      _jsp__tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
	      _jsp__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	  throws Throwable
	{
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		CopyrightTag     _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new CopyrightTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  bw.write(_wl_block7Bytes, "\n  ");
	      if (_jsp__tag33(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block1Bytes, "\n");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
	  throws Throwable
	{
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		DataScopeTag     _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new DataScopeTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  bw.write(_wl_block8Bytes, "\n    ");
	      if (_jsp__tag34(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block11Bytes, "\n\n    ");
	      if (_jsp__tag35(request,response,pageContext,_activeTag, _jsp__tag)) return true;
	  bw.write(_wl_block10Bytes, " \n  ");
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}
	/**
	 * Declares a bundle named sdkUIMsg from the class oracle.sysman.emSDK.eml.SDKUIMsg; it runs
	 * before the stack that follows in the same data scope.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	  throws Throwable
	{
		JspTag           _activeTag   = activeTag;
		final JspWriter  out          = pageContext.getOut();
		final ByteWriter bw           = (ByteWriter)out;
		BundleTag        _jsp__tag    = null;
	  {
	      if(_jsp__tag == null) { 
	          _jsp__tag = new BundleTag();
	          DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	      _jsp__tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	      _jsp__tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
	      _activeTag = _jsp__tag;
	      int  __tmpResult = _jsp__tag.doStartTag();
	      if (__tmpResult != Tag.SKIP_BODY) {
		  if (__tmpResult == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	      }
	      if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, _jsp__tag);
	          return true;
	      }
	      else {
	          _activeTag = _jsp__tag.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	          _jsp__tag.release();
	      }
	  }
	  return false;
	}




  private  boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag  parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag37(request, response, pageContext, _activeTag, __tag35))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }



  private  boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }



  /**
   * Switcher whose child name comes from showCopyright@servletRequest; its children are a case
   * named false in _jsp__tag38 and a default in _jsp__tag40, written in that order.
   */
  private  boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag40(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }



  private  boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag  parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }



  /**
   * Formatted text set through setText with a fixed literal rather than a binding; it has no body.
   */
  private  boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag  parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }



  private  boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag  parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }



  private  boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag  parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }



  /**
   * Switcher over flag@showPackInfo@servletRequest with three children in order: case false
   * (_jsp__tag45), case true (_jsp__tag50) and a default (_jsp__tag57). Each child call can end
   * the page, so later children are skipped once one returns true.
   */
  private  boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag  parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag50(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }



  /**
   * Case named false, holding one left-aligned row from _jsp__tag46 with text, a spacer and the
   * expand image.
   */
  private  boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag  parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }



  /**
   * Left-aligned row of three: styled text with a destination, a spacer 10 wide and the expand
   * image whose onClick calls submitFooter('true').
   */
  private  boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag  parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag48(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag49(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }



  /**
   * Styled text with text and destination bindings by short name; it has no rendered binding,
   * unlike the styled text in the true case.
   */
  private  boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }



  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private  boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

    /**
     * Expand image: fixed source /em/images/expand_doc.gif, 15 by 15, centred, destination #,
     * short description from text@showPackInfo, and an onClick that calls submitFooter('true').
     * submitFooter is defined by the script in the About raw text, so a click submits the form
     * with showPackMsg true or, when there is no form, navigates to licenseDest.
     */
    private  boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* ImageTag */
      
      ImageTag tag49 = null;
      int result49 = Tag.SKIP_BODY;
      if (tag49 == null) {
        tag49 = new ImageTag();
  
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      // Same as passing parent directly: a null parent gives null either way.
      tag49.setParent((parent != null) ? parent : null);
      // start processing tag49
      tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A fixed rendered value of false is set, and then a rendered binding on
      // displayLink@showPackInfo, the same value that gates the submitFooter script.
      tag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      // end processing tag49
      
      currentTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY){
        if (result49 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag49);
        return true;
      }
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }
    /**
     * Case named true, holding the row in _jsp__tag51 with the pack message text and the minimize
     * image.
     */
    private  boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* CaseTag */
      
      CaseTag tag50 = null;
      int result50 = Tag.SKIP_BODY;
      if (tag50 == null) {
        tag50 = new CaseTag();
  
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent((parent != null) ? parent : null);
      // start processing tag50
      tag50.setName((String)JspRuntimeUtils.convertType("true", String.class));
      // end processing tag50
      
      currentTag = tag50;
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY){
        if (result50 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } 
      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;
    }
    /**
     * Left-aligned row of five in order: styled text, spacer 10, minimize image, spacer 5 and the
     * pack message text; a true return from any child stops the rest.
     */
    private  boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* RowLayoutTag */
      
      RowLayoutTag tag51 = null;
      int result51 = Tag.SKIP_BODY;
      if (tag51 == null) {
        tag51 = new RowLayoutTag();
  
        DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      tag51.setParent((parent != null) ? parent : null);
      // start processing tag51
      tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      // end processing tag51
      
      currentTag = tag51;
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY){
        if (result51 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag51)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag51)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag51)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag51)) return true;
        // Whitespace block with spaces before its newline, closing the row body.
        bw.write(_wl_block27Bytes, "            \n          ");
      } 
      if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
      return false;
    }
    /**
     * Styled text with text, destination and rendered bindings by short name; when its start tag
     * does not skip the body, a whitespace block is written as its body.
     */
    private  boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* StyledTextTag */
      
      StyledTextTag tag52 = null;
      int result52 = Tag.SKIP_BODY;
      if (tag52 == null) {
        tag52 = new StyledTextTag();
  
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      tag52.setParent((parent != null) ? parent : null);
      // start processing tag52
      tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      // end processing tag52
      
      currentTag = tag52;
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY){
        if (result52 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block16Bytes, "\n          ");
      } 
      if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
      currentTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      return false;
    }
    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* SpacerTag */
      
      SpacerTag tag53 = null;
      int result53 = Tag.SKIP_BODY;
      if (tag53 == null) {
        tag53 = new SpacerTag();
  
        DependencyInjectionHelper.inject(pageContext, tag53);
      }
      tag53.setPageContext(pageContext);
      tag53.setParent((parent != null) ? parent : null);
      // start processing tag53
      tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      // end processing tag53
      
      currentTag = tag53;
      result53 = tag53.doStartTag();
      if (result53 != Tag.SKIP_BODY){
        if (result53 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag53.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }
      currentTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;
    }
    /**
     * Minimize image: same settings as the expand image except the source
     * /em/images/minimize_doc.gif and an onClick of submitFooter('false'), which passes
     * showPackMsg false to the form submission.
     */
    private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* ImageTag */
      
      ImageTag tag54 = null;
      int result54 = Tag.SKIP_BODY;
      if (tag54 == null) {
        tag54 = new ImageTag();
  
        DependencyInjectionHelper.inject(pageContext, tag54);
      }
      tag54.setPageContext(pageContext);
      tag54.setParent((parent != null) ? parent : null);
      // start processing tag54
      tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag54.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag54.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag54.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      tag54.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      // end processing tag54
      
      currentTag = tag54;
      result54 = tag54.doStartTag();
      if (result54 != Tag.SKIP_BODY){
        if (result54 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
      currentTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
    }
    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* SpacerTag */
      
      SpacerTag tag55 = null;
      int result55 = Tag.SKIP_BODY;
      if (tag55 == null) {
        tag55 = new SpacerTag();
  
        DependencyInjectionHelper.inject(pageContext, tag55);
      }
      tag55.setPageContext(pageContext);
      tag55.setParent((parent != null) ? parent : null);
      // start processing tag55
      tag55.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      // end processing tag55
      
      currentTag = tag55;
      result55 = tag55.doStartTag();
      if (result55 != Tag.SKIP_BODY){
        if (result55 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
    }
    /**
     * Pack message: styled text bound to packMsgText@showPackInfo@servletRequest, with the style
     * class OraPromptText.
     */
    private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* StyledTextTag */
      
      StyledTextTag tag56 = null;
      int result56 = Tag.SKIP_BODY;
      if (tag56 == null) {
        tag56 = new StyledTextTag();
  
        DependencyInjectionHelper.inject(pageContext, tag56);
      }
      tag56.setPageContext(pageContext);
      tag56.setParent((parent != null) ? parent : null);
      // start processing tag56
      tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      // end processing tag56
      
      currentTag = tag56;
      result56 = tag56.doStartTag();
      if (result56 != Tag.SKIP_BODY){
        if (result56 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
    }
    /**
     * Default case of the pack switcher: a single left-aligned row with one styled text and no
     * image.
     */
    private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* DefaultTag */
      
      DefaultTag tag57 = null;
      int result57 = Tag.SKIP_BODY;
      if (tag57 == null) {
        tag57 = new DefaultTag();
  
        DependencyInjectionHelper.inject(pageContext, tag57);
      }
      tag57.setPageContext(pageContext);
      tag57.setParent((parent != null) ? parent : null);
      currentTag = tag57;
      result57 = tag57.doStartTag();
      if (result57 != Tag.SKIP_BODY){
        if (result57 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } 
      if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
    }
    /**
     * Left-aligned row holding the styled text of _jsp__tag59, framed by whitespace blocks.
     */
    private  boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* RowLayoutTag */
      
      RowLayoutTag tag58 = null;
      int result58 = Tag.SKIP_BODY;
      if (tag58 == null) {
        tag58 = new RowLayoutTag();
  
        DependencyInjectionHelper.inject(pageContext, tag58);
      }
      tag58.setPageContext(pageContext);
      tag58.setParent((parent != null) ? parent : null);
      // start processing tag58
      tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      // end processing tag58
      
      currentTag = tag58;
      result58 = tag58.doStartTag();
      if (result58 != Tag.SKIP_BODY){
        if (result58 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) return true;
        bw.write(_wl_block14Bytes, "\n        ");
      } 
      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
    }
    /**
     * Styled text with text, destination and rendered bindings; like _jsp__tag52 it writes a
     * whitespace block as its body.
     */
    private  boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      /* StyledTextTag */
      
      StyledTextTag tag59 = null;
      int result59 = Tag.SKIP_BODY;
      if (tag59 == null) {
        tag59 = new StyledTextTag();
  
        DependencyInjectionHelper.inject(pageContext, tag59);
      }
      tag59.setPageContext(pageContext);
      tag59.setParent((parent != null) ? parent : null);
      // start processing tag59
      tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      // end processing tag59
      
      currentTag = tag59;
      result59 = tag59.doStartTag();
      if (result59 != Tag.SKIP_BODY){
        if (result59 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block16Bytes, "\n          ");
      } 
      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }
      currentTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;
    }

  /**
   * Hidden form value named packevent inside the About data scope; it has no body, so the writer
   * fetched here is not written to.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    FormValueTag __tag60 = null;
    int __result = 0;
    if (__tag60 == null) {
      __tag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    __tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    __oldTag = activeTag;
    activeTag = __tag60;
    __result = __tag60.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__tag60);
      return true;
    } 
    activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }
  /**
   * Location tag under the page layout; its body is the include in _jsp__tag63. The activeTag
   * parameter is reassigned locally, which the caller never sees.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    LocationTag __tag62 = null;
    int __result = 0;
    if (__tag62 == null) {
      __tag62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __oldTag = activeTag;
    activeTag = __tag62;
    __result = __tag62.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, activeTag, __tag62))
        return true;
      __bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__tag62);
      return true;
    } 
    activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }
  /**
   * Include whose node is /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    IncludeTag __tag63 = null;
    int __result = 0;
    if (__tag63 == null) {
      __tag63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    __tag63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    __oldTag = activeTag;
    activeTag = __tag63;
    __result = __tag63.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__tag63);
      return true;
    } 
    activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }
  /**
   * Info message box: type info, error table from info@servletRequest, bundle binding DBMsgBundle,
   * title and main text keys titleText and mainText.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    MessageBoxTag __tag64 = null;
    int __result = 0;
    if (__tag64 == null) {
      __tag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    __tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    __tag64.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle",String.class));
    __tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    __oldTag = activeTag;
    activeTag = __tag64;
    __result = __tag64.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__tag64);
      return true;
    } 
    activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }
  /**
   * Error message box, configured like the info box but with type error and the
   * errors@servletRequest table; it is written right after the info box.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    MessageBoxTag __tag65 = null;
    int __result = 0;
    if (__tag65 == null) {
      __tag65 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    __tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __tag65.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle",String.class));
    __tag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    __oldTag = activeTag;
    activeTag = __tag65;
    __result = __tag65.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__tag65);
      return true;
    } 
    activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }
  /**
   * Full-width table layout holding the page's main content through a single row.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    TableLayoutTag __tag66 = null;
    int __result = 0;
    if (__tag66 == null) {
      __tag66 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    __oldTag = activeTag;
    activeTag = __tag66;
    __result = __tag66.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, activeTag, __tag66))
        return true;
      __bw.write(_wl_block19Bytes, "\n         ");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__tag66);
      return true;
    } 
    activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }
  /**
   * Row of the main table layout; its one child is the stack in _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    RowLayoutTag __tag67 = null;
    int __result = 0;
    if (__tag67 == null) {
      __tag67 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __oldTag = activeTag;
    activeTag = __tag67;
    __result = __tag67.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, activeTag, __tag67))
        return true;
      __bw.write(_wl_block21Bytes, "\n           ");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__tag67);
      return true;
    } 
    activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }
  /**
   * Stack of a spacer 10 high and the content header; after the header, two whitespace blocks are
   * written.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    StackLayoutTag __tag68 = null;
    int __result = 0;
    if (__tag68 == null) {
      __tag68 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __oldTag = activeTag;
    activeTag = __tag68;
    __result = __tag68.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, activeTag, __tag68))
        return true;
      __bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, activeTag, __tag68))
        return true;
      // Two whitespace blocks written back to back with nothing between them.
      __bw.write(_wl_block23Bytes, "\n               ");
      __bw.write(_wl_block22Bytes, "\n             ");
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__tag68);
      return true;
    } 
    activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }
  /**
   * Spacer of height 10 above the content header.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    SpacerTag __tag69 = null;
    int __result = 0;
    if (__tag69 == null) {
      __tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    __oldTag = activeTag;
    activeTag = __tag69;
    __result = __tag69.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__tag69);
      return true;
    } 
    activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }
  /**
   * Header whose text is header@SMAAdminBean@servletRequest, the same binding the table uses for
   * its summary. Its body holds, in order: the right-aligned OK and Cancel row, the instruction
   * text, the table layout with the table and add button, and a spacer 10 high.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    HeaderTag __tag70 = null;
    int __result = 0;
    if (__tag70 == null) {
      __tag70 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setTextBinding((String) JspRuntimeUtils.convertType("header@SMAAdminBean@servletRequest",String.class));
    __oldTag = activeTag;
    activeTag = __tag70;
    __result = __tag70.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, activeTag, __tag70))
        return true;
      __bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, activeTag, __tag70))
        return true;
      __bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag76(request, response, pageContext, activeTag, __tag70))
        return true;
      __bw.write(_wl_block40Bytes, "\n                 ");
      if (_jsp__tag88(request, response, pageContext, activeTag, __tag70))
        return true;
      __bw.write(_wl_block23Bytes, "\n               ");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__tag70);
      return true;
    } 
    activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }
  /**
   * Right-aligned row holding the page button bar with Cancel and OK.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __bw= (ByteWriter) out;
    RowLayoutTag __tag71 = null;
    int __result = 0;
    if (__tag71 == null) {
      __tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __tag71.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __oldTag = activeTag;
    activeTag = __tag71;
    __result = __tag71.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag72(request, response, pageContext, activeTag, __tag71))
        return true;
      __bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,__tag71);
      return true;
    } 
    activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

	/**
	 * Page button bar with Cancel then OK, framed by whitespace blocks.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, RowLayoutTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			// Created unconditionally, with no null check; the result is the same as elsewhere,
			// since there is never an earlier instance to reuse.
			tag = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = (JspTag) tag;
		__result = tag.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag73(request, response, pageContext, activeTag, tag))
				return true;
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag74(request, response, pageContext, activeTag, tag))
				return true;
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Cancel button: text from CANCEL@DBObjectMsgBundle, submits a parameter named event with
	 * value cancel.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, PageButtonBarTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("CANCEL@DBObjectMsgBundle@servletRequest",
								java.lang.String.class));
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("event", java.lang.String.class));
		tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("cancel", java.lang.String.class));
		activeTag = (JspTag) tag;
		__result = tag.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * OK button: text from OK@DBObjectMsgBundle, submits event=ok. Every submit button on the page
	 * has the name event, so the value alone tells which one was pressed: ok, cancel, add or
	 * remove.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, PageButtonBarTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OK@DBObjectMsgBundle@servletRequest",
								java.lang.String.class));
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("event", java.lang.String.class));
		tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ok", java.lang.String.class));
		activeTag = (JspTag) tag;
		__result = tag.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Instruction text under the header: style class OraInstructionText, text from
	 * ADD_ACTION_TEXT@TopConsumersMsgBundle@servletRequest.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, HeaderTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraInstructionText",
								java.lang.String.class));
		tag
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"ADD_ACTION_TEXT@TopConsumersMsgBundle@servletRequest",
								java.lang.String.class));
		activeTag = (JspTag) tag;
		__result = tag.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Full-width table layout of four rows in order: a spacer 5 high, the table, another spacer 5
	 * high and the add-row button; any child returning true ends this method at once.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, HeaderTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));
		activeTag = (JspTag) tag;
		__result = tag.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag77(request, response, pageContext, activeTag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag79(request, response, pageContext, activeTag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag84(request, response, pageContext, activeTag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag86(request, response, pageContext, activeTag, tag))
				return true;
			bw.write(_wl_block40Bytes, "\n                 ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Row holding the first spacer 5 high.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, TableLayoutTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = (JspTag) tag;
		__result = tag.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag78(request, response, pageContext, activeTag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Spacer of height 5 above the table.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, RowLayoutTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("5", java.lang.String.class));
		activeTag = (JspTag) tag;
		__result = tag.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Full-width row holding the table in _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, TableLayoutTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));
		activeTag = (JspTag) tag;
		__result = tag.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag80(request, response, pageContext, activeTag, tag))
				return true;
			bw.write(_wl_block39Bytes, "\n                   ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * The selectable table: name and data source property twoDUIDataSource, bean key
	 * dataSourceBean, summary from the header binding, full width, alternate text from
	 * NO_ITEMS_FOUND@DBObjectMsgBundle, formSubmitted true, block size 25 and partial render mode
	 * self. Its body is the table selection in _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, RowLayoutTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("twoDUIDataSource",
								java.lang.String.class));
		tag
				.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("header@SMAAdminBean@servletRequest",
								java.lang.String.class));
		tag
				.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("dataSourceBean", java.lang.String.class));
		tag
				.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class));
		tag
				.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("twoDUIDataSource",
								java.lang.String.class));
		tag
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));
		tag
				.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",
								java.lang.String.class));
		// Block size passed as the string 25; any conversion to a number happens inside the tag.
		tag
				.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("25", java.lang.String.class));
		// Partial render mode self; the request's partial page context was attached to the
		// rendering context in _jspService before any body tag ran.
		tag
				.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("self", java.lang.String.class));
		activeTag = (JspTag) tag;
		__result = tag.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                       ");
			if (_jsp__tag81(request, response, pageContext, activeTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Table selection tag whose body is the single selection in _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, TableTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = (JspTag) tag;
		__result = tag.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                         ");
			if (_jsp__tag82(request, response, pageContext, activeTag, tag))
				return true;
			bw.write(_wl_block35Bytes, "\n                       ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		}
	}

  /**
   * Single selection with short description from SELECT@uixDBObjectBundle and the selected index
   * bound to selectedIndex@SMAAdminBean@servletRequest; its body is the Delete button.
   */
  private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SingleSelection
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __tag82.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@SMAAdminBean@servletRequest", java.lang.String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {


      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SingleSelectionBody
      bw.write(_wl_block37Bytes, "\n                           ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                         ");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * Delete button placed inside the single selection: text from DELETE@DBObjectMsgBundle, submits
   * event=remove.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SubmitButton
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    __tag83.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    __tag83.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag83.setValue((java.lang.String)JspRuntimeUtils.convertType("remove", java.lang.String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY) {


      if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    _activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * Row holding the second spacer 5 high, below the table.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY) {


      if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // RowLayoutBody
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    _activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  /**
   * Spacer of height 5 between the table and the add-row button.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    __tag85.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY) {


      if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    _activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Left-aligned row holding the Add Another Row button.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    __tag86.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != Tag.SKIP_BODY) {


      if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // RowLayoutBody
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  /**
   * Add Another Row button: text from ADD_ANOTHER_ROW@TopConsumersMsgBundle, submits event=add.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SubmitButton
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
    __tag87.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag87.setValue((java.lang.String)JspRuntimeUtils.convertType("add", java.lang.String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY) {


      if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  /**
   * Spacer of height 10, the last child of the content header.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != Tag.SKIP_BODY) {


      if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  /**
   * Page buttons area at the bottom of the page layout, holding one page button bar.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // PageButtons
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY) {


      if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // PageButtonsBody
      bw.write(_wl_block21Bytes, "\n           ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * Page button bar with Cancel then OK; the same pair and event values as the bar in the header
   * row.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // PageButtonBar
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY) {


      if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // PageButtonBarBody
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  /**
   * Bottom Cancel button, with the same text binding, name and value as the one in the header row.
   */
  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SubmitButton
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    __tag91.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag91.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY) {


      if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }

  /**
   * Bottom OK button, submitting event=ok like the header's OK button, so either one yields the
   * same request value.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SubmitButton
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@DBObjectMsgBundle@servletRequest", java.lang.String.class));
    __tag92.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag92.setValue((java.lang.String)JspRuntimeUtils.convertType("ok", java.lang.String.class));
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != Tag.SKIP_BODY) {


      if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
      return true;
    }
    _activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();
    return false;
  }
}
