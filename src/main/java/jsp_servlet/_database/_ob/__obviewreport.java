/*
 * Renders a report page for a request by running a fixed tree of custom tag handlers and writing
 * the literal text between them from byte blocks prepared when the class loads. _jspService builds
 * the outer handlers inline and passes each deeper subtree to a private _jsp__tagN method together
 * with its parent handler, so every handler is linked to the one enclosing it. Each handler goes
 * through setPageContext, setParent, attributes, doStartTag, body, doEndTag, then preDestroy and
 * release. A SKIP_PAGE result from doEndTag releases that handler's ancestor chain, and every
 * caller then returns at once on a true result. _staticIsStale reports whether any listed page
 * resource is stale.
 */
package jsp_servlet._database._ob;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Servlet class the container calls through _jspService for each request; StaleIndicator adds
 * _isStale. It keeps no per-request instance state: every handler, writer and status code is a
 * local of the method that uses it. The only static fields are the text blocks, their byte forms,
 * the encoding flag and the function mapper, and all of them are set during class initialisation.
 */
public final class __obviewreport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through getParent until it reaches null, tearing down each
   * handler on the way. It is used when a page is cut short, either by SKIP_PAGE or by an
   * exception. Example: starting at __jsp_tag18 in _jspService, the walk visits tag18, 17, 16, 15,
   * 14, 12, 5, 7, 2 and 0, then stops because tag0 was given a null parent. A null start releases
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag current) {
    // The loop ends only when a handler reports a null parent. The root RenderingContextTag is the
    // one handler here whose parent is set to null, so every chain in this class ends there.
    while (current != null) {
      // preDestroy runs for classic and simple handlers alike, before any release call, so
      // injected resources are torn down even for handlers that have no release method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, current);
      if (current instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) current;
        // The parent is read before release() so that the walk does not depend on what release()
        // leaves in the handler's fields.
        current = ((javax.servlet.jsp.tagext.Tag) current).getParent();
        // Any exception from release() is dropped so that one failing handler does not stop the
        // remaining ancestors from being torn down.
        try {
          tag.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release method, so the walk only moves on to its parent.
        current = ((javax.servlet.jsp.tagext.SimpleTag) current).getParent();
      }
    }
  }


  /**
   * Hands the servlet context to the static check. The cast needs the container's ServletContext
   * to implement StaleChecker; any other context would raise ClassCastException here.
   */
  public boolean _isStale(){
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks each resource in turn and returns true at the first one the checker reports as stale.
   * It returns false only after all six paths have passed. Being static, it can be called without
   * a servlet instance, with any StaleChecker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
    // The main page path is checked first and the included fragments after it. Each call passes a
    // fixed long value and the same two trailing string arguments, which the checker compares in
    // its own way.
    if (sci.isResourceStale("/database/ob/obViewReport.jsp",1240844744000l,"10.3.2.0","PST8PDT"))return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT"))return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT"))return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT"))return true;
    // Reached only when none of the six resources was reported stale.
    return false;
  }

   /**
    * Starts true and becomes false only if _getBytes cannot encode with the fixed charset. It is
    * handed to the writer in _jspService together with the charset name. It is not final because
    * _getBytes may write it during static initialisation.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Charset used to turn every literal text block into bytes. It must be declared above the block
    * fields: static fields initialise in text order, and a block field placed above it would call
    * getBytes with a null name and fail with NullPointerException while the class loads.
    */
   private static final String _WL_ORIGINAL_ENCODING = 
   "ISO-8859-1".intern();
   /**
    * Text blocks hold the literal markup and whitespace between tags. Each is paired with a byte
    * array built once at class load, so writes reuse the bytes instead of encoding the string on
    * every request.
    */
   private static final String _wl_block0 = " \n";
   /**
    * Encodes a block with the fixed charset. On UnsupportedEncodingException it clears
    * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still succeeds.
    * Java requires every platform to support ISO-8859-1, so in practice the bytes are always
    * returned.
    */
   private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       } 
       catch(java.io.UnsupportedEncodingException ex) {
           // The flag is static and shared by all blocks, so a single failed encoding marks every
           // block's bytes as unusable for the writer.
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
   }

   /**
    * Built right after its string; each write call later passes both the bytes and the string.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

 
   /**
    * The single newline block is the most reused separator, written after many closing tags and
    * between siblings.
    */
   private static final String _wl_block1 = 
"\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 
   private static final String _wl_block2 = 
"\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 
   private static final String _wl_block3 = 
" \n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

 
   private static final String _wl_block4 = 
" \n\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

 
   private static final String _wl_block5 = 
"\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 
   private static final String _wl_block6 = 
"\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 
   /**
    * The only block that carries a real HTML element rather than whitespace: a meta element with
    * Cache-Control max-age=0, written inside the head by _jsp__tag5.
    */
   private static final String _wl_block7 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

 
   private static final String _wl_block8 = 
"    \n    ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

 
   private static final String _wl_block9 = 
"\n\n     ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

 
   private static final String _wl_block10 = 
"\n       ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

 
   private static final String _wl_block11 = 
"\n\n\n";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

 
   private static final String _wl_block12 = 
"\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

 
   private static final String _wl_block13 = 
"\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

 
   private static final String _wl_block14 = 
"\n          ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

 
   private static final String _wl_block15 = 
"\n            ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

 
   private static final String _wl_block16 = 
"\n              ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

 
   private static final String _wl_block17 = 
"\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 
   private static final String _wl_block18 = 
"\n\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

 
   private static final String _wl_block19 = 
"\n           ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

 
   private static final String _wl_block20 = 
"\n             ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

 
   private static final String _wl_block21 = 
"\n               ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

 
   private static final String _wl_block22 = 
"\n     ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

 
   private static final String _wl_block23 = 
"\n   ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

 
   private static final String _wl_block24 = 
"\n\n    ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

 
   /**
    * Trailing spaces and a newline written after the last child of the row in _jsp__tag53.
    */
   private static final String _wl_block25 = 
"            \n          ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

 
   /**
    * Opening part of a client script that defines submitFooter(showMsgValue). If the document has
    * no form, the browser is sent to a location whose value _jspService prints right after this
    * block. Otherwise submitForm is called with showPackMsg and event entries. The images in
    * _jsp__tag51 and _jsp__tag56 call this function with 'true' and 'false'.
    */
   private static final String _wl_block26 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

 
   /**
    * Middle of the script. It closes the href string, opens the submitForm call and starts the
    * quoted event value that _jspService fills in from the request parameter.
    */
   private static final String _wl_block27 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

 
   /**
    * Closes the quoted event value, the submitForm call, the function and the script element.
    */
   private static final String _wl_block28 = 
"'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

 
   private static final String _wl_block29 = 
"\n\n       ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

 
   private static final String _wl_block30 = 
"\n\n        ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

 
   private static final String _wl_block31 = 
"\n                  ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

 
   private static final String _wl_block32 = 
"\n\n            ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

 
   private static final String _wl_block33 = 
"\n\n      ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

 
   private static final String _wl_block34 = 
"\n                    ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

 
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request. It builds the page context and writer, then runs the handler tree from the
   * rendering context root down through document, body, form and page layout. Some subtrees run
   * inline, others in _jsp__tagN helpers. Any helper returning true means a SKIP_PAGE was handled,
   * and this method returns with nothing more written. Any other Throwable is caught at the end,
   * where pushed body writers are unwound and the active chain released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler opened in this method. Only this method updates it; helpers
    // keep their own local copy. The catch block releases from here upward, so for a failure
    // inside a helper the release starts at the handler this method last set.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // Page context with no error page URL, a session, an 8192-byte buffer and autoflush on. The
    // arguments follow the JspFactory.getPageContext signature in that order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header before any output so the UTF-8 content type is in place when the buffer is
    // first flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter __out = pageContext.getOut();
    // The writer is cast to the container's ByteWriter, which accepts a byte block together with
    // its string. A writer of another type would fail this cast before the try block, so it would
    // not reach the catch handler.
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__out;
    // Tells the writer which charset the byte blocks were encoded with and whether encoding
    // succeeded at class load.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original writer so the catch block can pop pushed body writers until it gets back
    // to this one.
    JspWriter out_ = __out;
    // Makes sure a session exists for the request.
    request.getSession(true);

    try
    {
      // Sets the same UTF-8 content type through the response API inside the try.
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace before the first handler; each write sends a block's bytes with its
      // string.
      out.write(_wl_block0Bytes, " \n");

      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block0Bytes, " \n");

      out.write(_wl_block2Bytes, "\n\n");

// The root handler. Its local starts null, so a new handler is created and injected on every
// request; no handler instance is kept between requests.
oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
int __jsp_taghandlestatus0 = 0;
  if (__jsp_tag0 == null)
  {
    __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
  }
  __jsp_tag0.setPageContext(pageContext);
  // A null parent makes this the root of every chain; _releaseTags stops after it.
  __jsp_tag0.setParent(null);
  // The id is the name under which the handler is later looked up with findAttribute.
  __jsp_tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
  __activeTag = __jsp_tag0;

// doStartTag decides whether the body runs. SKIP_BODY skips straight to doEndTag, together with
// every child written inside the body.
__jsp_taghandlestatus0 = __jsp_tag0.doStartTag();
if (__jsp_taghandlestatus0 != Tag.SKIP_BODY)
{
  // These handlers are driven as plain tags, so a request for a buffered body is refused with
  // JspTagException, which the outer catch then handles like any other failure.
  if (__jsp_taghandlestatus0 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   oracle.cabo.ui.ServletRenderingContext renderingContext = null;
    // findAttribute searches page, request, session and application scope in order and yields null
    // if nothing is found. A value of another type would raise ClassCastException, caught at the
    // end of the method.
    renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

// Runs the URL-encoder handler as the first child of the root. A true result means that subtree
// handled a SKIP_PAGE, so the page stops here.
if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0))
      return;
      out.write(_wl_block3Bytes, " \n  ");

// Document handler under the root; head and body content are written inside it.
oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = null;
int __jsp_taghandlestatus2 = 0;
  if (__jsp_tag2 == null)
  {
    __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
  }
  __jsp_tag2.setPageContext(pageContext);
  // Each handler's parent is the handler created just above it. _releaseTags relies on these links
  // to find the whole chain.
  __jsp_tag2.setParent(__jsp_tag0);
  __activeTag = __jsp_tag2;

__jsp_taghandlestatus2 = __jsp_tag2.doStartTag();
if (__jsp_taghandlestatus2 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus2 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block4Bytes, " \n\n    ");

// Writes the meta container, head and cache meta element through _jsp__tag3 and its descendants.
if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag2))
      return;
      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block8Bytes, "    \n    ");

// The local type is the tag library's BodyTag, written with its full package name. The plain name
// BodyTag below still refers to the imported servlet interface whose constants are compared.
oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag7 = null;
int __jsp_taghandlestatus7 = 0;
  if (__jsp_tag7 == null)
  {
    __jsp_tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
  }
  __jsp_tag7.setPageContext(pageContext);
  __jsp_tag7.setParent(__jsp_tag2);
  __activeTag = __jsp_tag7;

__jsp_taghandlestatus7 = __jsp_tag7.doStartTag();
if (__jsp_taghandlestatus7 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus7 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block6Bytes, "\n    ");

// Form handler under the body; everything from the hidden values to the page buttons lies inside
// it. It is named "foo", and the submit button in _jsp__tag99 names the same form.
oracle.sysman.db.tag.FormTag __jsp_tag5 = null;
int __jsp_taghandlestatus5 = 0;
  if (__jsp_tag5 == null)
  {
    __jsp_tag5 = new oracle.sysman.db.tag.FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
  }
  __jsp_tag5.setPageContext(pageContext);
  __jsp_tag5.setParent(__jsp_tag7);
  __jsp_tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
  __jsp_tag5.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
  // Destination the form posts to, with the post method set just above.
  __jsp_tag5.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/ob", String.class));
  // Parameter names the form carries over into its submission. The report table in _jsp__tag96 is
  // given the same list.
  __jsp_tag5.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
  __activeTag = __jsp_tag5;

__jsp_taghandlestatus5 = __jsp_tag5.doStartTag();
if (__jsp_taghandlestatus5 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus5 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block4Bytes, " \n\n    ");

// Four hidden form values follow in a fixed order: oldEvent, pageOp, jid and pageNum. Each helper
// returns true only on SKIP_PAGE.
if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag5))
      return;
      out.write(_wl_block6Bytes, "\n    ");

if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag5))
      return;
      out.write(_wl_block6Bytes, "\n    ");

if (_jsp__tag10(request, response, pageContext, __activeTag, __jsp_tag5))
      return;
      out.write(_wl_block6Bytes, "\n    ");

if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag5))
      return;
      // Whitespace before the page layout, which is nested inside the form.
      out.write(_wl_block9Bytes, "\n\n     ");

// Page layout handler; its parent is the form, not the body, so the chain from any layout child
// runs through the form.
oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag12 = null;
int __jsp_taghandlestatus12 = 0;
  if (__jsp_tag12 == null)
  {
    __jsp_tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
  }
  __jsp_tag12.setPageContext(pageContext);
  __jsp_tag12.setParent(__jsp_tag5);
  // The title is given as a binding string, not literal text; the layout tag resolves it.
  __jsp_tag12.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REPORT@obBundle@servletRequest", String.class));
  __activeTag = __jsp_tag12;

__jsp_taghandlestatus12 = __jsp_tag12.doStartTag();
if (__jsp_taghandlestatus12 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus12 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      // Whitespace blocks between the layout start and its first child; they produce no markup of
      // their own.
      out.write(_wl_block10Bytes, "\n       ");

      out.write(_wl_block2Bytes, "\n\n");

      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block11Bytes, "\n\n\n");

      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block2Bytes, "\n\n");

// Global buttons come first in the layout; they hold only an empty data scope in _jsp__tag13 and
// _jsp__tag14.
if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block1Bytes, "\n");

// Tabs section built inline: data scope, row layout, a branding image cell and a cell stacking the
// global button bar, a spacer and, in some modes, the tab bar.
oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag14 = null;
int __jsp_taghandlestatus14 = 0;
  if (__jsp_tag14 == null)
  {
    __jsp_tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
  }
  __jsp_tag14.setPageContext(pageContext);
  __jsp_tag14.setParent(__jsp_tag12);
  __activeTag = __jsp_tag14;

__jsp_taghandlestatus14 = __jsp_tag14.doStartTag();
if (__jsp_taghandlestatus14 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus14 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block5Bytes, "\n  ");

// Data scope whose current data and rendered state both come from request bindings; the same
// tabs-enabled binding decides the global header in _jsp__tag31.
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag15 = null;
int __jsp_taghandlestatus15 = 0;
  if (__jsp_tag15 == null)
  {
    __jsp_tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
  }
  __jsp_tag15.setPageContext(pageContext);
  __jsp_tag15.setParent(__jsp_tag14);
  __jsp_tag15.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
  __jsp_tag15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  __activeTag = __jsp_tag15;

__jsp_taghandlestatus15 = __jsp_tag15.doStartTag();
if (__jsp_taghandlestatus15 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus15 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block6Bytes, "\n    ");

// Row layout across the full width, holding two cells.
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag16 = null;
int __jsp_taghandlestatus16 = 0;
  if (__jsp_tag16 == null)
  {
    __jsp_tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
  }
  __jsp_tag16.setPageContext(pageContext);
  __jsp_tag16.setParent(__jsp_tag15);
  __jsp_tag16.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
  __activeTag = __jsp_tag16;

__jsp_taghandlestatus16 = __jsp_tag16.doStartTag();
if (__jsp_taghandlestatus16 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus16 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block12Bytes, "\n      ");

// Left cell aligned to the bottom, holding the branding image.
oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag17 = null;
int __jsp_taghandlestatus17 = 0;
  if (__jsp_tag17 == null)
  {
    __jsp_tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
  }
  __jsp_tag17.setPageContext(pageContext);
  __jsp_tag17.setParent(__jsp_tag16);
  __jsp_tag17.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
  __jsp_tag17.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
  __activeTag = __jsp_tag17;

__jsp_taghandlestatus17 = __jsp_tag17.doStartTag();
if (__jsp_taghandlestatus17 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus17 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block13Bytes, "\n        ");

// Image whose source, destination and short description are all short binding names resolved
// against the data scope above.
oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag18 = null;
int __jsp_taghandlestatus18 = 0;
  if (__jsp_tag18 == null)
  {
    __jsp_tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
  }
  __jsp_tag18.setPageContext(pageContext);
  __jsp_tag18.setParent(__jsp_tag17);
  __jsp_tag18.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
  __jsp_tag18.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
  __jsp_tag18.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  // The id makes the image bean reachable through findAttribute just below, once the tag has
  // started.
  __jsp_tag18.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
  __activeTag = __jsp_tag18;

__jsp_taghandlestatus18 = __jsp_tag18.doStartTag();
if (__jsp_taghandlestatus18 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus18 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
    // Looked up only when the image body runs; the name matches the id set above.
    productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

} // end of  _tag18
// The same closing step follows every handler: on SKIP_PAGE the active tag is cleared, the chain
// from this handler up is released and the method returns. Otherwise the active tag moves back to
// the parent before this handler is torn down.
if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag18);
    return;
  }
  // Moving back to the parent before release keeps the catch block from starting at a handler that
  // has already been released.
  __activeTag = __jsp_tag18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
  __jsp_tag18.release();
      out.write(_wl_block12Bytes, "\n      ");

} // end of  _tag17
if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag17);
    return;
  }
  __activeTag = __jsp_tag17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
  __jsp_tag17.release();
      out.write(_wl_block12Bytes, "\n      ");

// Right-aligned, non-wrapping cell at the bottom of the same row; its parent is the row layout,
// not the first cell.
oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
int __jsp_taghandlestatus19 = 0;
  if (__jsp_tag19 == null)
  {
    __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
  }
  __jsp_tag19.setPageContext(pageContext);
  __jsp_tag19.setParent(__jsp_tag16);
  __jsp_tag19.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
  __jsp_tag19.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
  __jsp_tag19.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
  __activeTag = __jsp_tag19;

__jsp_taghandlestatus19 = __jsp_tag19.doStartTag();
if (__jsp_taghandlestatus19 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus19 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block13Bytes, "\n        ");

// Stack layout holding the global button bar, a spacer and the optional tab bar.
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag20 = null;
int __jsp_taghandlestatus20 = 0;
  if (__jsp_tag20 == null)
  {
    __jsp_tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
  }
  __jsp_tag20.setPageContext(pageContext);
  __jsp_tag20.setParent(__jsp_tag19);
  __activeTag = __jsp_tag20;

__jsp_taghandlestatus20 = __jsp_tag20.doStartTag();
if (__jsp_taghandlestatus20 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus20 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block14Bytes, "\n          ");

// Global button bar, through _jsp__tag22 down to each button.
if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag20))
      return;
      out.write(_wl_block17Bytes, "\n         ");

// Spacer between the button bar and the tabs.
if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag20))
      return;
      out.write(_wl_block18Bytes, "\n\n         ");

      out.write(_wl_block17Bytes, "\n         ");

// The tab bar is written only when the application is in neither standalone database mode nor
// single-node mode; if either check returns true, the block is skipped and the stack closes after
// the spacer.
if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) &&
       !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))
            { 
      out.write(_wl_block19Bytes, "\n           ");

// Tab bar and its license-checked links, through _jsp__tag26.
if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag20))
      return;
      out.write(_wl_block17Bytes, "\n         ");

} // end of   if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) &&...
} // end of  _tag20
// Closes the stack layout; the cell, row, data scope and tabs then close in reverse order of
// opening.
if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag20);
    return;
  }
  __activeTag = __jsp_tag20.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
  __jsp_tag20.release();
      out.write(_wl_block10Bytes, "\n       ");

} // end of  _tag19
if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag19);
    return;
  }
  __activeTag = __jsp_tag19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
  __jsp_tag19.release();
      out.write(_wl_block22Bytes, "\n     ");

} // end of  _tag16
if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag16);
    return;
  }
  __activeTag = __jsp_tag16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
  __jsp_tag16.release();
      out.write(_wl_block23Bytes, "\n   ");

} // end of  _tag15
if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag15);
    return;
  }
  __activeTag = __jsp_tag15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
  __jsp_tag15.release();
      out.write(_wl_block1Bytes, "\n");

} // end of  _tag14
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag14);
    return;
  }
  __activeTag = __jsp_tag14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
  __jsp_tag14.release();
      out.write(_wl_block2Bytes, "\n\n");

// Page header whose global header is shown or hidden by the tabs-enabled binding.
if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block2Bytes, "\n\n");

if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block1Bytes, "\n");

// About section built inline: a data scope with the pack information switcher, a hidden pack event
// value and the client script.
oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag38 = null;
int __jsp_taghandlestatus38 = 0;
  if (__jsp_tag38 == null)
  {
    __jsp_tag38 = new oracle.cabo.ui.jsps.tags.AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
  }
  __jsp_tag38.setPageContext(pageContext);
  __jsp_tag38.setParent(__jsp_tag12);
  __activeTag = __jsp_tag38;

__jsp_taghandlestatus38 = __jsp_tag38.doStartTag();
if (__jsp_taghandlestatus38 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus38 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block5Bytes, "\n  ");

// Data scope bound to the about-application data; its children read the pack information bindings.
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag39 = null;
int __jsp_taghandlestatus39 = 0;
  if (__jsp_tag39 == null)
  {
    __jsp_tag39 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
  }
  __jsp_tag39.setPageContext(pageContext);
  __jsp_tag39.setParent(__jsp_tag38);
  __jsp_tag39.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
  __activeTag = __jsp_tag39;

__jsp_taghandlestatus39 = __jsp_tag39.doStartTag();
if (__jsp_taghandlestatus39 != Tag.SKIP_BODY)
{
  if (__jsp_taghandlestatus39 == BodyTag.EVAL_BODY_BUFFERED)
  {
   throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
      out.write(_wl_block6Bytes, "\n    ");

// Switcher that shows the expand or collapse controls for the pack message, through _jsp__tag46.
if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp_tag39))
      return;
      out.write(_wl_block6Bytes, "\n    ");

// Hidden packevent form value, through _jsp__tag62.
if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp_tag39))
      return;
      out.write(_wl_block1Bytes, "\n");

// Raw text handler that writes the submitFooter script. Unlike the other handlers in this method,
// it may ask for a buffered body.
oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag63 = null;
int __jsp_taghandlestatus63 = 0;
  if (__jsp_tag63 == null)
  {
    __jsp_tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
  }
  __jsp_tag63.setPageContext(pageContext);
  __jsp_tag63.setParent(__jsp_tag39);
  // Rendering of the script depends on the same displayLink binding as the two images that call
  // submitFooter.
  __jsp_tag63.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  __activeTag = __jsp_tag63;

__jsp_taghandlestatus63 = __jsp_tag63.doStartTag();
// Any result other than SKIP_BODY runs the body; the try makes sure a pushed body is popped even
// if the body throws.
if (__jsp_taghandlestatus63 != Tag.SKIP_BODY)
{
   try
   {
     if (__jsp_taghandlestatus63 == BodyTag.EVAL_BODY_BUFFERED)
     {
       // With a buffered body, output goes into a new BodyContent until popBody. The writers used
       // below are switched to it so the script is collected by the tag instead of being written
       // straight out.
       __out = pageContext.pushBody();
       out = (weblogic.servlet.jsp.ByteWriter)__out;
       // The tag gets its buffer before doInitBody, as the BodyTag contract requires.
       __jsp_tag63.setBodyContent((BodyContent) __out);
       __jsp_tag63.doInitBody();
     }
     // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; a single pass is the
     // usual case.
     do
     {
          out.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
          // print writes String.valueOf of the attribute, so a missing licenseDest attribute
          // appears in the script as the text null.
          __out.print(request.getAttribute("licenseDest"));
          out.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
          // A missing event parameter becomes the empty string before encoding, so the script
          // always gets a quoted value. The parameter is read twice, once for the null test and
          // once for the value.
          __out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
          out.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
     } while (__jsp_tag63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
   } finally
   {
     // Pops only when a body was pushed, and restores both writers to the enclosing one so later
     // writes go to the right place.
     if (__jsp_taghandlestatus63 == BodyTag.EVAL_BODY_BUFFERED)
     {
       __out = pageContext.popBody();
       out = (weblogic.servlet.jsp.ByteWriter)__out;
     }
   }
} // end of  _tag63
// Closing the raw text handler; the page aborts here if it returns SKIP_PAGE.
if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag63);
    return;
  }
  __activeTag = __jsp_tag63.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
  __jsp_tag63.release();
      out.write(_wl_block1Bytes, "\n");

} // end of  _tag39
if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag39);
    return;
  }
  __activeTag = __jsp_tag39.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
  __jsp_tag39.release();
      out.write(_wl_block1Bytes, "\n");

} // end of  _tag38
if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag38);
    return;
  }
  __activeTag = __jsp_tag38.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
  __jsp_tag38.release();
      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block2Bytes, "\n\n");

      out.write(_wl_block2Bytes, "\n\n");

// Location section with an included global page, through _jsp__tag64.
if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block1Bytes, "\n");

      out.write(_wl_block29Bytes, "\n\n       ");

// Three message boxes follow, for info, error and warning, each bound to its own request list.
if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block10Bytes, "\n       ");

if (_jsp__tag67(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block10Bytes, "\n       ");

if (_jsp__tag68(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block30Bytes, "\n\n        ");

// Header with the job detail table and the report table, through _jsp__tag69.
if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block33Bytes, "\n\n      ");

// Page buttons with the OK submit button, through _jsp__tag97.
if (_jsp__tag97(request, response, pageContext, __activeTag, __jsp_tag12))
      return;
      out.write(_wl_block33Bytes, "\n\n      ");

} // end of  _tag12
// Closes the page layout, then the form, body, document and root in reverse order, each with the
// same SKIP_PAGE check.
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag12);
    return;
  }
  __activeTag = __jsp_tag12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
  __jsp_tag12.release();
      out.write(_wl_block6Bytes, "\n    ");

} // end of  _tag5
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag5);
    return;
  }
  __activeTag = __jsp_tag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
  __jsp_tag5.release();
      out.write(_wl_block6Bytes, "\n    ");

} // end of  _tag7
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag7);
    return;
  }
  __activeTag = __jsp_tag7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
  __jsp_tag7.release();
      out.write(_wl_block5Bytes, "\n  ");

} // end of  _tag2
if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag2);
    return;
  }
  __activeTag = __jsp_tag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
  __jsp_tag2.release();
      out.write(_wl_block1Bytes, "\n");

} // end of  _tag0
// Closing the root: after its release the active tag becomes its null parent.
if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
  {
    __activeTag = null;
    _releaseTags(pageContext, __jsp_tag0);
    return;
  }
  __activeTag = __jsp_tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
  __jsp_tag0.release();
      out.write(_wl_block1Bytes, "\n");

  }
  catch( Throwable ex )
  {
    // SkipPageException is swallowed and nothing is released here; every other Throwable goes
    // through unwinding and the page error handler.
    if( ! (ex instanceof SkipPageException))
    {
      // unwind any body contents still pushed
      while ((__out != null) && (__out != out_))
        __out = pageContext.popBody();
      // Releases from the last handler this method tracked up to the root; a null active tag
      // releases nothing.
      _releaseTags(pageContext, __activeTag);
      // Passes the failure to the page context, which forwards to an error page or rethrows,
      // depending on its setup.
      pageContext.handlePageException(ex);
    }
  }
}

  /**
   * Runs the URL encoder handler with id renderingContext as a child of the root. It has no body.
   * It returns true only when doEndTag gives SKIP_PAGE, after releasing the chain from this
   * handler up; otherwise it returns false so the caller goes on.
   */
  private boolean _jsp__tag1(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent) 
    throws Throwable {
    // Local tracking copy only; changing it does not affect the caller's active tag.
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context on each call, so it is whatever writer is
    // current, including a pushed body writer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    // The local starts null, so this branch always creates and injects a new handler.
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // Even with no body to write, a buffered-body request is refused.
    if(__result__tag1 != Tag.SKIP_BODY) {
      if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // true tells the caller to return at once; false means the handler finished normally and was
    // torn down.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    } else {
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }
  }

  /**
   * Meta container under the document, wrapping the head. Its body is a newline and _jsp__tag4. It
   * passes up a true result from the head subtree, or from its own doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if(__result__tag3 != Tag.SKIP_BODY) {
      if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written before and after the child when the body runs.
      bw.write(_wl_block5Bytes, "\n  ");
      // Stops at once if the head subtree hit SKIP_PAGE; this handler is then already released as
      // part of that chain.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    } else {
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }
  }

  /**
   * Head handler whose title comes from the page-title request binding. Its body holds the raw
   * text handler with the cache meta element.
   */
  private boolean _jsp__tag4(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if(__result__tag4 != Tag.SKIP_BODY) {
      if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the raw text child and a trailing block after it.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
        return true;
      }
      bw.write(_wl_block3Bytes, " \n  ");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    } else {
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }
  }

  /**
   * Raw text handler inside the head that writes the meta element block. It is one of the two
   * handlers in this class that accept a buffered body, so a body push and pop surrounds the
   * write.
   */
  private boolean _jsp__tag5(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if(__result__tag5 != Tag.SKIP_BODY) {
      try {
        if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered result switches writing to a new BodyContent; the local byte writer follows
          // it so the meta block lands in the buffer.
          BodyContent     content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        // Writes the meta block once per pass until doAfterBody stops asking for another pass.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The finally block pops only if a body was pushed, and restores both writers to the
        // enclosing one even if the body threw.
        if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    } else {
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    }
  }

  /**
   * Hidden form value named oldEvent, taking its value from the oldEvent binding on the request.
   * It has no body.
   */
  private boolean _jsp__tag8(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((String) JspRuntimeUtils.convertType("oldEvent",String.class));
    __tag8.setValueBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if(__result__tag8 != Tag.SKIP_BODY) {
      if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    } else {
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
    }
  }

  /**
   * Hidden form value named pageOp; the value binding string given to it is the same oldEvent
   * binding used by _jsp__tag8.
   */
  private boolean _jsp__tag9(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((String) JspRuntimeUtils.convertType("pageOp",String.class));
    __tag9.setValueBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if(__result__tag9 != Tag.SKIP_BODY) {
      if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    } else {
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }
  }

  /**
   * Hidden form value named jid, bound to the id of the report item.
   */
  private boolean _jsp__tag10(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setName((String) JspRuntimeUtils.convertType("jid",String.class));
    __tag10.setValueBinding((String) JspRuntimeUtils.convertType("id@reportItem@jobBean@obBean@servletRequest",String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if(__result__tag10 != Tag.SKIP_BODY) {
      if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    } else {
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }
  }

  /**
   * Hidden form value named pageNum with the fixed literal value 60 passed through setValue rather
   * than a binding.
   */
  private boolean _jsp__tag11(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((String) JspRuntimeUtils.convertType("pageNum",String.class));
    __tag11.setValue((String) JspRuntimeUtils.convertType("60",String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if(__result__tag11 != Tag.SKIP_BODY) {
      if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    } else {
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
    }
  }

  /**
   * Global buttons container under the page layout; its body holds just the empty data scope of
   * _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if(__result__tag13 != Tag.SKIP_BODY) {
      if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    } else {
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
    }
  }

  /**
   * Data scope with no attributes under the global buttons; it has no body content.
   */
  private boolean _jsp__tag14(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if(__result__tag14 != Tag.SKIP_BODY) {
      if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    } else {
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      return false;
    }
  }

  /**
   * Global button bar inside the stack layout; its body holds the contents handler of _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if(__result__tag22 != Tag.SKIP_BODY) {
      if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    } else {
      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
      return false;
    }
  }

  /**
   * Contents handler whose children come from the global-buttons request binding; each child is
   * described by the single button handler in _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    // The child data binding names the list that the button inside this contents handler
    // describes.
    __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if(__result__tag23 != Tag.SKIP_BODY) {
      if(__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    } else {
      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
      return false;
    }
  }

	/**
	 * Single global button template inside the contents handler. Its text, destination, rendered
	 * and selected attributes are short binding names with no @ part, unlike the page-level
	 * bindings. How they resolve is up to the tag library.
	 */
	private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
		// Starts as SKIP_BODY and is overwritten by doStartTag before it is read.
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (globalButton == null) {
			globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButton);
		}
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		globalButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		globalButton.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		globalButton.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		globalButton.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));


		currentTag = globalButton;
		result = globalButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases from this button up through the contents, bar, stack and the rest of
		// the chain to the root.
		if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,globalButton);
			return true;
		}

		currentTag = globalButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButton);
		globalButton.release();

		return false;
	}





	/**
	 * Spacer with a height of 1 between the global button bar and the tab bar.
	 */
	private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));




		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,spacer);
			return true;
		}

		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();

		return false;
	}





	/**
	 * Tab bar with no attributes; its body holds the tab contents of _jsp__tag27. It is called
	 * only when the mode check in _jspService passes.
	 */
	private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tabBar == null) {
			tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);




		currentTag = tabBar;
		result = tabBar.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation before the contents child and after it.
			writer.write(_wl_block20Bytes,"\n             ");
			if (_jsp__tag27( request, response, pageContext, currentTag, tabBar ))
				return true;

			writer.write(_wl_block19Bytes,"\n           ");
		}

		if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tabBar);
			return true;
		}

		currentTag = tabBar.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabBar);
		tabBar.release();

		return false;
	}





	/**
	 * Contents handler whose children come from the global-tabs request binding; each tab is
	 * wrapped in a license check by _jsp__tag28.
	 */
	private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));




		currentTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block21Bytes,"\n               ");
			if (_jsp__tag28( request, response, pageContext, currentTag, contents ))
				return true;

			writer.write(_wl_block20Bytes,"\n             ");
		}

		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}

		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
	}





	/**
	 * License check handler with no attributes, wrapping the tab link of _jsp__tag29. If its
	 * doStartTag returns SKIP_BODY the link is not written at all.
	 */
	private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (licenseCheck == null) {
			licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);




		currentTag = licenseCheck;
		result = licenseCheck.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indentation block is written before and after the link.
			writer.write(_wl_block21Bytes,"\n               ");
			if (_jsp__tag29( request, response, pageContext, currentTag, licenseCheck ))
				return true;

			writer.write(_wl_block21Bytes,"\n               ");
		}

		if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,licenseCheck);
			return true;
		}

		currentTag = licenseCheck.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
		licenseCheck.release();

		return false;
	}





	/**
	 * Tab link template with text, rendered, selected and destination given as short binding
	 * names.
	 */
	private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		link.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		link.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		link.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));



		currentTag = link;
		result = link.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,link);
			return true;
		}

		currentTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,link);
		link.release();

		return false;
	}





	/**
	 * Page header under the page layout; its body holds the global header of _jsp__tag31.
	 */
	private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (pageHeader == null) {
			pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);



		currentTag = pageHeader;
		result = pageHeader.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block5Bytes,"\n  ");
			if (_jsp__tag31( request, response, pageContext, currentTag, pageHeader ))
				return true;

			writer.write(_wl_block1Bytes,"\n");
		}

		if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,pageHeader);
			return true;
		}

		currentTag = pageHeader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
		pageHeader.release();

		return false;
	}





	/**
	 * Global header rendered according to the tabs-enabled binding, the same binding that drives
	 * the tabs data scope in _jspService.
	 */
	private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (globalHeader == null) {
			globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		globalHeader.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));


		currentTag = globalHeader;
		result = globalHeader.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation around the contents child of _jsp__tag32.
			writer.write(_wl_block6Bytes,"\n    ");
			if (_jsp__tag32( request, response, pageContext, currentTag, globalHeader ))
				return true;

			writer.write(_wl_block5Bytes,"\n  ");
		}

		if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,globalHeader);
			return true;
		}

		currentTag = globalHeader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
		globalHeader.release();

		return false;
	}





	/**
	 * Contents handler whose children come from the global-header request binding; each is
	 * described by the link in _jsp__tag33.
	 */
	private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));





		currentTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block12Bytes,"\n      ");
			if (_jsp__tag33( request, response, pageContext, currentTag, contents ))
				return true;

			writer.write(_wl_block6Bytes,"\n    ");
		}

		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}

		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

		return false;
	}





	/**
	 * Header link template; the text binding is used for both the visible text and the short
	 * description.
	 */
	private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		link.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		link.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		link.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		link.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));






		currentTag = link;
		result = link.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,link);
			return true;
		}

		currentTag = link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,link);
		link.release();

		return false;
	}





	private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (copyright == null) {
			copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);



		currentTag = copyright;
		result = copyright.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block5Bytes,"\n  ");
			if (_jsp__tag35( request, response, pageContext, currentTag, copyright ))
				return true;

			writer.write(_wl_block1Bytes,"\n");
		}

		if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,copyright);
			return true;
		}

		currentTag = copyright.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,copyright);
		copyright.release();

		return false;
	}





	/**
	 * Data scope with no attributes that runs two children in order: the message bundle of
	 * _jsp__tag36, then the stack layout of _jsp__tag37. Each child can stop the page through a
	 * true result.
	 */
	private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent )
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);



		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block6Bytes,"\n    ");
			if (_jsp__tag36( request, response, pageContext, currentTag, dataScope ))
				return true;

			// Whitespace between the bundle and the stack.
			writer.write(_wl_block24Bytes,"\n\n    ");
			if (_jsp__tag37( request, response, pageContext, currentTag, dataScope ))
				return true;

			writer.write(_wl_block3Bytes," \n  ");
		}

		if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,dataScope);
			return true;
		}

		currentTag = dataScope.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScope);
		dataScope.release();

		return false;
	}

  /**
   * Bundle handler named sdkUIMsg with a bundle class name and no body. Its parameter _activeTag
   * is overwritten only locally.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    BundleTag    	_tag8 = null;
    int          	_status8 = 0;
    if (_tag8 == null) {
      _tag8 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent( _parent0);
    _tag8.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _tag8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _tag8;
    _status8 = _tag8.doStartTag();

    // A single test is enough here because EVAL_BODY_BUFFERED (2) is never equal to SKIP_BODY (0),
    // so the first half is always true whenever the second is.
    if (_status8 != Tag.SKIP_BODY && _status8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the chain from the bundle handler up is released and true is returned.
    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _tag8); return true; }
    _activeTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    StackLayoutTag    	_tag9 = null;
    int          	_status9 = 0;
    if (_tag9 == null) {
      _tag9 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent( _parent0);
    _activeTag = _tag9;
    _status9 = _tag9.doStartTag();

    if (_status9 != Tag.SKIP_BODY) {
      if (_status9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38( request,  response,  pageContext,  _activeTag, _tag9)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39( request,  response,  pageContext,  _activeTag, _tag9)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_tag9.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _tag9); return true; }
    _activeTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    SpacerTag    	_jspx_th_em_spacer_spacer_0 = null;
    int          	_jspx_eval_em_spacer_spacer_0 = 0;
    if (_jspx_th_em_spacer_spacer_0 == null) {
      _jspx_th_em_spacer_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_spacer_spacer_0);
    }
    _jspx_th_em_spacer_spacer_0.setPageContext(pageContext);
    _jspx_th_em_spacer_spacer_0.setParent( _parent0);
    _jspx_th_em_spacer_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jspx_th_em_spacer_spacer_0;
    _jspx_eval_em_spacer_spacer_0 = _jspx_th_em_spacer_spacer_0.doStartTag();

    if (_jspx_eval_em_spacer_spacer_0 != Tag.SKIP_BODY && _jspx_eval_em_spacer_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_spacer_spacer_0.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _jspx_th_em_spacer_spacer_0); return true; }
    _activeTag = _jspx_th_em_spacer_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_spacer_spacer_0);
    _jspx_th_em_spacer_spacer_0.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the showCopyright request binding. Its body lists a case
   * named "false" and a default, and the switcher picks which one appears.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    SwitcherTag    	_jspx_th_em_copyright_switcher_0 = null;
    int          	_jspx_eval_em_copyright_switcher_0 = 0;
    if (_jspx_th_em_copyright_switcher_0 == null) {
      _jspx_th_em_copyright_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_copyright_switcher_0);
    }
    _jspx_th_em_copyright_switcher_0.setPageContext(pageContext);
    _jspx_th_em_copyright_switcher_0.setParent( _parent0);
    _jspx_th_em_copyright_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _jspx_th_em_copyright_switcher_0;
    _jspx_eval_em_copyright_switcher_0 = _jspx_th_em_copyright_switcher_0.doStartTag();

    if (_jspx_eval_em_copyright_switcher_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_copyright_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The false case is written before the default; each call can end the page with a true
      // result.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag40( request,  response,  pageContext,  _activeTag, _jspx_th_em_copyright_switcher_0)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42( request,  response,  pageContext,  _activeTag, _jspx_th_em_copyright_switcher_0)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_jspx_th_em_copyright_switcher_0.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _jspx_th_em_copyright_switcher_0); return true; }
    _activeTag = _jspx_th_em_copyright_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_copyright_switcher_0);
    _jspx_th_em_copyright_switcher_0.release();
    return false;
  }

  /**
   * Case named "false" holding a formatted text handler with a literal text attribute.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    CaseTag    	_jspx_th_em_case_c1_0 = null;
    int          	_jspx_eval_em_case_c1_0 = 0;
    if (_jspx_th_em_case_c1_0 == null) {
      _jspx_th_em_case_c1_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_case_c1_0);
    }
    _jspx_th_em_case_c1_0.setPageContext(pageContext);
    _jspx_th_em_case_c1_0.setParent( _parent0);
    _jspx_th_em_case_c1_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jspx_th_em_case_c1_0;
    _jspx_eval_em_case_c1_0 = _jspx_th_em_case_c1_0.doStartTag();

    if (_jspx_eval_em_case_c1_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_case_c1_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag41( request,  response,  pageContext,  _activeTag, _jspx_th_em_case_c1_0)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_em_case_c1_0.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _jspx_th_em_case_c1_0); return true; }
    _activeTag = _jspx_th_em_case_c1_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_case_c1_0);
    _jspx_th_em_case_c1_0.release();
    return false;
  }

  /**
   * Formatted text inside the false case; its text is a literal string, not a binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    FormattedTextTag    	_jspx_th_em_copyright_text_0 = null;
    int          	_jspx_eval_em_copyright_text_0 = 0;
    if (_jspx_th_em_copyright_text_0 == null) {
      _jspx_th_em_copyright_text_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_copyright_text_0);
    }
    _jspx_th_em_copyright_text_0.setPageContext(pageContext);
    _jspx_th_em_copyright_text_0.setParent( _parent0);
    _jspx_th_em_copyright_text_0.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = _jspx_th_em_copyright_text_0;
    _jspx_eval_em_copyright_text_0 = _jspx_th_em_copyright_text_0.doStartTag();

    if (_jspx_eval_em_copyright_text_0 != Tag.SKIP_BODY && _jspx_eval_em_copyright_text_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_copyright_text_0.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _jspx_th_em_copyright_text_0); return true; }
    _activeTag = _jspx_th_em_copyright_text_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_copyright_text_0);
    _jspx_th_em_copyright_text_0.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    DefaultTag    	_jspx_th_em_default_def_0 = null;
    int          	_jspx_eval_em_default_def_0 = 0;
    if (_jspx_th_em_default_def_0 == null) {
      _jspx_th_em_default_def_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_default_def_0);
    }
    _jspx_th_em_default_def_0.setPageContext(pageContext);
    _jspx_th_em_default_def_0.setParent( _parent0);
    _activeTag = _jspx_th_em_default_def_0;
    _jspx_eval_em_default_def_0 = _jspx_th_em_default_def_0.doStartTag();

    if (_jspx_eval_em_default_def_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_default_def_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43( request,  response,  pageContext,  _activeTag, _jspx_th_em_default_def_0)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_em_default_def_0.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _jspx_th_em_default_def_0); return true; }
    _activeTag = _jspx_th_em_default_def_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_default_def_0);
    _jspx_th_em_default_def_0.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    FormattedTextTag    	_jspx_th_em_copyright_text_1 = null;
    int          	_jspx_eval_em_copyright_text_1 = 0;
    if (_jspx_th_em_copyright_text_1 == null) {
      _jspx_th_em_copyright_text_1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_copyright_text_1);
    }
    _jspx_th_em_copyright_text_1.setPageContext(pageContext);
    _jspx_th_em_copyright_text_1.setParent( _parent0);
    _jspx_th_em_copyright_text_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = _jspx_th_em_copyright_text_1;
    _jspx_eval_em_copyright_text_1 = _jspx_th_em_copyright_text_1.doStartTag();

    if (_jspx_eval_em_copyright_text_1 != Tag.SKIP_BODY && _jspx_eval_em_copyright_text_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_em_copyright_text_1.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _jspx_th_em_copyright_text_1); return true; }
    _activeTag = _jspx_th_em_copyright_text_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_copyright_text_1);
    _jspx_th_em_copyright_text_1.release();
    return false;
  }

  /**
   * Switcher driven by the flag binding of the pack information on the request. Its body lists a
   * case named "false", a case named "true" and a default, in that order, for the switcher to
   * choose from.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    SwitcherTag    	_tag17 = null;
    int          	_status17 = 0;
    if (_tag17 == null) {
      _tag17 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag17);
    }
    _tag17.setPageContext(pageContext);
    _tag17.setParent( _parent0);
    _tag17.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = _tag17;
    _status17 = _tag17.doStartTag();

    if (_status17 != Tag.SKIP_BODY) {
      if (_status17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // The three children run in list order; a true result from any one stops the rest.
      if (_jsp__tag47( request,  response,  pageContext,  _activeTag, _tag17)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag52( request,  response,  pageContext,  _activeTag, _tag17)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag59( request,  response,  pageContext,  _activeTag, _tag17)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_tag17.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _tag17); return true; }
    _activeTag = _tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag17);
    _tag17.release();
    return false;
  }

  /**
   * Case named "false": a left-aligned row with text, a spacer and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    CaseTag    	_tag18 = null;
    int          	_status18 = 0;
    if (_tag18 == null) {
      _tag18 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag18);
    }
    _tag18.setPageContext(pageContext);
    _tag18.setParent( _parent0);
    _tag18.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _tag18;
    _status18 = _tag18.doStartTag();

    if (_status18 != Tag.SKIP_BODY) {
      if (_status18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48( request,  response,  pageContext,  _activeTag, _tag18)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (_tag18.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _tag18); return true; }
    _activeTag = _tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag18);
    _tag18.release();
    return false;
  }

  /**
   * Left-aligned row holding three children in order: styled text, a width-10 spacer and the
   * expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    RowLayoutTag    	_tag19 = null;
    int          	_status19 = 0;
    if (_tag19 == null) {
      _tag19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag19);
    }
    _tag19.setPageContext(pageContext);
    _tag19.setParent( _parent0);
    _tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _tag19;
    _status19 = _tag19.doStartTag();

    if (_status19 != Tag.SKIP_BODY) {
      if (_status19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49( request,  response,  pageContext,  _activeTag, _tag19)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50( request,  response,  pageContext,  _activeTag, _tag19)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51( request,  response,  pageContext,  _activeTag, _tag19)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (_tag19.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _tag19); return true; }
    _activeTag = _tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag19);
    _tag19.release();
    return false;
  }

  /**
   * Styled text with short text and destination binding names.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
    throws Throwable
  {
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter) out;

    StyledTextTag    	_tag20 = null;
    int          	_status20 = 0;
    if (_tag20 == null) {
      _tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag20);
    }
    _tag20.setPageContext(pageContext);
    _tag20.setParent( _parent0);
    _tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _tag20;
    _status20 = _tag20.doStartTag();

    if (_status20 != Tag.SKIP_BODY && _status20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag20.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null ; _releaseTags(pageContext, _tag20); return true; }
    _activeTag = _tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag20);
    _tag20.release();
    return false;
  }

  /**
   * Spacer with a width of 10 between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag0 = null;
    int status0 = 0;
     if (spacerTag0 == null) {
          spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }
          spacerTag0.setPageContext(pageContext);
          spacerTag0.setParent(parent);
          spacerTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
          activeTag2 = spacerTag0;
          status0 = spacerTag0.doStartTag();
          if (status0 != Tag.SKIP_BODY) {
            if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, spacerTag0);
            return true;
          } else {
            activeTag2 = spacerTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
            spacerTag0.release();
          }
     return false;
  }


  /**
   * Expand image, 15 by 15 and centred, linking to "#". Its click handler calls
   * submitFooter('true') from the page script, so clicking it posts the form with showPackMsg set
   * to true when a form exists. Visibility also depends on the displayLink binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag0 = null;
    int status0 = 0;
     if (imageTag0 == null) {
          imageTag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag0);
      }
          imageTag0.setPageContext(pageContext);
          imageTag0.setParent(parent);
          imageTag0.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
          imageTag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          imageTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
          imageTag0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
          imageTag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
          imageTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
          imageTag0.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
          imageTag0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
          imageTag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          activeTag2 = imageTag0;
          status0 = imageTag0.doStartTag();
          if (status0 != Tag.SKIP_BODY) {
            if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, imageTag0);
            return true;
          } else {
            activeTag2 = imageTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
            imageTag0.release();
          }
     return false;
  }

  /**
   * Case named "true": a row with text, spacers, the collapse image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag0 = null;
    int status0 = 0;
     if (caseTag0 == null) {
          caseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag0);
      }
          caseTag0.setPageContext(pageContext);
          caseTag0.setParent(parent);
          caseTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
          activeTag2 = caseTag0;
          status0 = caseTag0.doStartTag();
          if (status0 != Tag.SKIP_BODY) {
            if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, activeTag2, caseTag0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
          }
          if (caseTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, caseTag0);
            return true;
          } else {
            activeTag2 = caseTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag0);
            caseTag0.release();
          }
     return false;
  }
 
 /**
  * Left-aligned row holding five children in order: styled text, a width-10 spacer, the collapse
  * image, a width-5 spacer and the pack message text.
  */
 private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0 = null;
    int status0 = 0;
     if (rowLayoutTag0 == null) {
          rowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
      }
          rowLayoutTag0.setPageContext(pageContext);
          rowLayoutTag0.setParent(parent);
          rowLayoutTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
          activeTag2 = rowLayoutTag0;
          status0 = rowLayoutTag0.doStartTag();
          if (status0 != Tag.SKIP_BODY) {
            if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, activeTag2, rowLayoutTag0)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag2, rowLayoutTag0)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, activeTag2, rowLayoutTag0)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag2, rowLayoutTag0)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, activeTag2, rowLayoutTag0)) {
                return true;
            }
            // Trailing whitespace after the pack message.
            bw.write(_wl_block25Bytes, "            \n          ");
          }
          if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, rowLayoutTag0);
            return true;
          } else {
            activeTag2 = rowLayoutTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
            rowLayoutTag0.release();
          }
     return false;
  }
	
	
	/**
	 * Styled text with text, destination and rendered bindings. It writes an indentation block
	 * inside its body when the body runs.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag activeTag2 = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag0 = null;
	    int status0 = 0;
	     if (styledTextTag0 == null) {
	          styledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag0);
	      }
	          styledTextTag0.setPageContext(pageContext);
	          styledTextTag0.setParent(parent);
	          styledTextTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	          styledTextTag0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	          styledTextTag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	          activeTag2 = styledTextTag0;
	          status0 = styledTextTag0.doStartTag();
	          if (status0 != Tag.SKIP_BODY) {
	            if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block14Bytes, "\n          ");
	          }
	          if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
	            activeTag2 = null;
	             _releaseTags(pageContext, styledTextTag0);
	            return true;
	          } else {
	            activeTag2 = styledTextTag0.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
	            styledTextTag0.release();
	          }
	     return false;
	  }

  /**
   * Spacer with a width of 10 before the collapse image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag0 = null;
    int status0 = 0;
     if (spacerTag0 == null) {
          spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }
          spacerTag0.setPageContext(pageContext);
          spacerTag0.setParent(parent);
          spacerTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
          activeTag2 = spacerTag0;
          status0 = spacerTag0.doStartTag();
          if (status0 != Tag.SKIP_BODY) {
            if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, spacerTag0);
            return true;
          } else {
            activeTag2 = spacerTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
            spacerTag0.release();
          }
     return false;
  }

  /**
   * Collapse image, the counterpart of _jsp__tag51. Its click handler calls submitFooter('false'),
   * so the form is posted with showPackMsg set to false.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag0 = null;
    int status0 = 0;
     if (imageTag0 == null) {
          imageTag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag0);
      }
          imageTag0.setPageContext(pageContext);
          imageTag0.setParent(parent);
          imageTag0.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
          imageTag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          imageTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
          imageTag0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
          imageTag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
          imageTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
          imageTag0.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
          imageTag0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
          imageTag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          activeTag2 = imageTag0;
          status0 = imageTag0.doStartTag();
          if (status0 != Tag.SKIP_BODY) {
            if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, imageTag0);
            return true;
          } else {
            activeTag2 = imageTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
            imageTag0.release();
          }
     return false;
  }

  /**
   * Spacer with a width of 5 before the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag0 = null;
    int status0 = 0;
     if (spacerTag0 == null) {
          spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }
          spacerTag0.setPageContext(pageContext);
          spacerTag0.setParent(parent);
          spacerTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
          activeTag2 = spacerTag0;
          status0 = spacerTag0.doStartTag();
          if (status0 != Tag.SKIP_BODY) {
            if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, spacerTag0);
            return true;
          } else {
            activeTag2 = spacerTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
            spacerTag0.release();
          }
     return false;
  }

  /**
   * Pack message text bound to the pack information's message, shown with the prompt text style
   * class.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag0 = null;
    int status0 = 0;
     if (styledTextTag0 == null) {
          styledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag0);
      }
          styledTextTag0.setPageContext(pageContext);
          styledTextTag0.setParent(parent);
          styledTextTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
          styledTextTag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
          activeTag2 = styledTextTag0;
          status0 = styledTextTag0.doStartTag();
          if (status0 != Tag.SKIP_BODY) {
            if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, styledTextTag0);
            return true;
          } else {
            activeTag2 = styledTextTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
            styledTextTag0.release();
          }
     return false;
  }
 
  /**
   * Default case of the pack switcher, used when neither named case is chosen; it holds a row with
   * a single styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag0 = null;
    int status0 = 0;
     if (defaultTag0 == null) {
          defaultTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag0);
      }
          defaultTag0.setPageContext(pageContext);
          defaultTag0.setParent(parent);
          activeTag2 = defaultTag0;
          status0 = defaultTag0.doStartTag();
          if (status0 != Tag.SKIP_BODY) {
            if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, activeTag2, defaultTag0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
          }
          if (defaultTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, defaultTag0);
            return true;
          } else {
            activeTag2 = defaultTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag0);
            defaultTag0.release();
          }
     return false;
  }

  /**
   * Left-aligned row inside the default case, holding the styled text of _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0 = null;
    int status0 = 0;
     if (rowLayoutTag0 == null) {
          rowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
      }
          rowLayoutTag0.setPageContext(pageContext);
          rowLayoutTag0.setParent(parent);
          rowLayoutTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
          activeTag2 = rowLayoutTag0;
          status0 = rowLayoutTag0.doStartTag();
          if (status0 != Tag.SKIP_BODY) {
            if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, activeTag2, rowLayoutTag0)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
          }
          if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, rowLayoutTag0);
            return true;
          } else {
            activeTag2 = rowLayoutTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
            rowLayoutTag0.release();
          }
     return false;
  }

  /**
   * Styled text with text, destination and rendered bindings; like _jsp__tag54, it writes an
   * indentation block when its body runs.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag0 = null;
    int status0 = 0;
     if (styledTextTag0 == null) {
          styledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag0);
      }
          styledTextTag0.setPageContext(pageContext);
          styledTextTag0.setParent(parent);
          styledTextTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
          styledTextTag0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
          styledTextTag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
          activeTag2 = styledTextTag0;
          status0 = styledTextTag0.doStartTag();
          if (status0 != Tag.SKIP_BODY) {
            if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
          }
          if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag2 = null;
             _releaseTags(pageContext, styledTextTag0);
            return true;
          } else {
            activeTag2 = styledTextTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
            styledTextTag0.release();
          }
     return false;
  }

  /**
   * Hidden form value named packevent inside the about data scope. The string passed here goes to
   * setValue. The parameters are final but are used the same way as in the other helpers.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_27;
    _jspx_th_cabo_formValue_27 = null;
    int _jspx_eval_cabo_formValue_27 = 0;
    if (_jspx_th_cabo_formValue_27 == null) {
      _jspx_th_cabo_formValue_27 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_27);
    }
    _jspx_th_cabo_formValue_27.setPageContext(pageContext);
    _jspx_th_cabo_formValue_27.setParent(parent);
    _jspx_th_cabo_formValue_27.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    _jspx_th_cabo_formValue_27.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    __currentTag = _jspx_th_cabo_formValue_27;
    _jspx_eval_cabo_formValue_27 = _jspx_th_cabo_formValue_27.doStartTag();
    if (_jspx_eval_cabo_formValue_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_formValue_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_cabo_formValue_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_27);
      return true;
    }
     __currentTag = _jspx_th_cabo_formValue_27.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_27);
    _jspx_th_cabo_formValue_27.release();
    return false;
  }

  /**
   * Location handler under the page layout; its body holds the include of _jsp__tag65.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_8;
    _jspx_th_cabo_location_8 = null;
    int _jspx_eval_cabo_location_8 = 0;
    if (_jspx_th_cabo_location_8 == null) {
      _jspx_th_cabo_location_8 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_8);
    }
    _jspx_th_cabo_location_8.setPageContext(pageContext);
    _jspx_th_cabo_location_8.setParent(parent);
    __currentTag = _jspx_th_cabo_location_8;
    _jspx_eval_cabo_location_8 = _jspx_th_cabo_location_8.doStartTag();
    if (_jspx_eval_cabo_location_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_location_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, __currentTag, _jspx_th_cabo_location_8))
        return true;
      __bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_location_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_location_8);
      return true;
    }
     __currentTag = _jspx_th_cabo_location_8.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_location_8);
    _jspx_th_cabo_location_8.release();
    return false;
  }

  /**
   * Include handler pointed at the global include page node; it has no body of its own.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_cabo_include_9;
    _jspx_th_cabo_include_9 = null;
    int _jspx_eval_cabo_include_9 = 0;
    if (_jspx_th_cabo_include_9 == null) {
      _jspx_th_cabo_include_9 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_include_9);
    }
    _jspx_th_cabo_include_9.setPageContext(pageContext);
    _jspx_th_cabo_include_9.setParent(parent);
    _jspx_th_cabo_include_9.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    __currentTag = _jspx_th_cabo_include_9;
    _jspx_eval_cabo_include_9 = _jspx_th_cabo_include_9.doStartTag();
    if (_jspx_eval_cabo_include_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_include_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_cabo_include_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_include_9);
      return true;
    }
     __currentTag = _jspx_th_cabo_include_9.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_include_9);
    _jspx_th_cabo_include_9.release();
    return false;
  }

  /**
   * Info message box reading its entries from the info request binding, with title and main text
   * keys.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_1;
    _jspx_th_MessageBoxTag_1 = null;
    int _jspx_eval_MessageBoxTag_1 = 0;
    if (_jspx_th_MessageBoxTag_1 == null) {
      _jspx_th_MessageBoxTag_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBoxTag_1);
    }
    _jspx_th_MessageBoxTag_1.setPageContext(pageContext);
    _jspx_th_MessageBoxTag_1.setParent(parent);
    _jspx_th_MessageBoxTag_1.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    _jspx_th_MessageBoxTag_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    _jspx_th_MessageBoxTag_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th_MessageBoxTag_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    __currentTag = _jspx_th_MessageBoxTag_1;
    _jspx_eval_MessageBoxTag_1 = _jspx_th_MessageBoxTag_1.doStartTag();
    if (_jspx_eval_MessageBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_MessageBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_MessageBoxTag_1);
      return true;
    }
     __currentTag = _jspx_th_MessageBoxTag_1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBoxTag_1);
    _jspx_th_MessageBoxTag_1.release();
    return false;
  }

  /**
   * Error message box reading from the errors request binding. It uses the same title and main
   * text keys as the info box.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_2;
    _jspx_th_MessageBoxTag_2 = null;
    int _jspx_eval_MessageBoxTag_2 = 0;
    if (_jspx_th_MessageBoxTag_2 == null) {
      _jspx_th_MessageBoxTag_2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBoxTag_2);
    }
    _jspx_th_MessageBoxTag_2.setPageContext(pageContext);
    _jspx_th_MessageBoxTag_2.setParent(parent);
    _jspx_th_MessageBoxTag_2.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    _jspx_th_MessageBoxTag_2.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _jspx_th_MessageBoxTag_2.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th_MessageBoxTag_2.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    __currentTag = _jspx_th_MessageBoxTag_2;
    _jspx_eval_MessageBoxTag_2 = _jspx_th_MessageBoxTag_2.doStartTag();
    if (_jspx_eval_MessageBoxTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_MessageBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_MessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_MessageBoxTag_2);
      return true;
    }
     __currentTag = _jspx_th_MessageBoxTag_2.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBoxTag_2);
    _jspx_th_MessageBoxTag_2.release();
    return false;
  }

  /**
   * Warning message box reading from the warnings request binding. It is the last of the three
   * boxes, which always run in the order info, error, warning.
   */
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_3;
    _jspx_th_MessageBoxTag_3 = null;
    int _jspx_eval_MessageBoxTag_3 = 0;
    if (_jspx_th_MessageBoxTag_3 == null) {
      _jspx_th_MessageBoxTag_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBoxTag_3);
    }
    _jspx_th_MessageBoxTag_3.setPageContext(pageContext);
    _jspx_th_MessageBoxTag_3.setParent(parent);
    _jspx_th_MessageBoxTag_3.setMessageType((String) JspRuntimeUtils.convertType("warning",String.class));
    _jspx_th_MessageBoxTag_3.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest",String.class));
    _jspx_th_MessageBoxTag_3.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th_MessageBoxTag_3.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    __currentTag = _jspx_th_MessageBoxTag_3;
    _jspx_eval_MessageBoxTag_3 = _jspx_th_MessageBoxTag_3.doStartTag();
    if (_jspx_eval_MessageBoxTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_MessageBoxTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_MessageBoxTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_MessageBoxTag_3);
      return true;
    }
     __currentTag = _jspx_th_MessageBoxTag_3.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBoxTag_3);
    _jspx_th_MessageBoxTag_3.release();
    return false;
  }

  /**
   * Header whose text comes from the report bean. Its body runs the job detail table layout and
   * then the report table. A true result from either stops the page.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_header_0;
    _jspx_th_cabo_header_0 = null;
    int _jspx_eval_cabo_header_0 = 0;
    if (_jspx_th_cabo_header_0 == null) {
      _jspx_th_cabo_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_0);
    }
    _jspx_th_cabo_header_0.setPageContext(pageContext);
    _jspx_th_cabo_header_0.setParent(parent);
    _jspx_th_cabo_header_0.setTextBinding((String) JspRuntimeUtils.convertType("text@obBean@servletRequest",String.class));
    __currentTag = _jspx_th_cabo_header_0;
    _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
    if (_jspx_eval_cabo_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag70(request, response, pageContext, __currentTag, _jspx_th_cabo_header_0))
        return true;
      // Whitespace between the detail layout and the report table.
      __bw.write(_wl_block32Bytes, "\n\n            ");
      if (_jsp__tag96(request, response, pageContext, __currentTag, _jspx_th_cabo_header_0))
        return true;
      __bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th_cabo_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_header_0);
      return true;
    }
     __currentTag = _jspx_th_cabo_header_0.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_0);
    _jspx_th_cabo_header_0.release();
    return false;
  }

  /**
   * Table layout 80% wide with cell spacing 5, holding five rows in order: job id, state, product,
   * customer id and location. Each row is a right-aligned label cell followed by a left value cell
   * 75% wide.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_2;
    _jspx_th_cabo_tableLayout_2 = null;
    int _jspx_eval_cabo_tableLayout_2 = 0;
    if (_jspx_th_cabo_tableLayout_2 == null) {
      _jspx_th_cabo_tableLayout_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_2);
    }
    _jspx_th_cabo_tableLayout_2.setPageContext(pageContext);
    _jspx_th_cabo_tableLayout_2.setParent(parent);
    _jspx_th_cabo_tableLayout_2.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    _jspx_th_cabo_tableLayout_2.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
    __currentTag = _jspx_th_cabo_tableLayout_2;
    _jspx_eval_cabo_tableLayout_2 = _jspx_th_cabo_tableLayout_2.doStartTag();
    if (_jspx_eval_cabo_tableLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tableLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each row is preceded by the same indentation block.
      __bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag71(request, response, pageContext, __currentTag, _jspx_th_cabo_tableLayout_2))
        return true;
      __bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag76(request, response, pageContext, __currentTag, _jspx_th_cabo_tableLayout_2))
        return true;
      __bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag81(request, response, pageContext, __currentTag, _jspx_th_cabo_tableLayout_2))
        return true;
      __bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag86(request, response, pageContext, __currentTag, _jspx_th_cabo_tableLayout_2))
        return true;
      __bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag91(request, response, pageContext, __currentTag, _jspx_th_cabo_tableLayout_2))
        return true;
      __bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_jspx_th_cabo_tableLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_tableLayout_2);
      return true;
    }
     __currentTag = _jspx_th_cabo_tableLayout_2.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_2);
    _jspx_th_cabo_tableLayout_2.release();
    return false;
  }

  /**
   * Job id row: label cell first, value cell second.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1;
    _jspx_th_cabo_rowLayout_1 = null;
    int _jspx_eval_cabo_rowLayout_1 = 0;
    if (_jspx_th_cabo_rowLayout_1 == null) {
      _jspx_th_cabo_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
    }
    _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
    _jspx_th_cabo_rowLayout_1.setParent(parent);
    __currentTag = _jspx_th_cabo_rowLayout_1;
    _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
    if (_jspx_eval_cabo_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_1))
        return true;
      __bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_1))
        return true;
      __bw.write(_wl_block19Bytes, "\n           ");
    }
    if (_jspx_th_cabo_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
      return true;
    }
     __currentTag = _jspx_th_cabo_rowLayout_1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_1);
    _jspx_th_cabo_rowLayout_1.release();
    return false;
  }

  /**
   * Right-aligned label cell holding the job id label text.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_2;
    _jspx_th_cabo_cellFormat_2 = null;
    int _jspx_eval_cabo_cellFormat_2 = 0;
    if (_jspx_th_cabo_cellFormat_2 == null) {
      _jspx_th_cabo_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_2);
    }
    _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
    _jspx_th_cabo_cellFormat_2.setParent(parent);
    _jspx_th_cabo_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __currentTag = _jspx_th_cabo_cellFormat_2;
    _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
    if (_jspx_eval_cabo_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, __currentTag, _jspx_th_cabo_cellFormat_2))
        return true;
      __bw.write(_wl_block16Bytes, "\n              ");
    }
    if (_jspx_th_cabo_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
      return true;
    }
     __currentTag = _jspx_th_cabo_cellFormat_2.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_2);
    _jspx_th_cabo_cellFormat_2.release();
    return false;
  }

  /**
   * Job id label taken from the report bundle binding, in the instruction text style.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_1;
    _jspx_th_cabo_styledText_1 = null;
    int _jspx_eval_cabo_styledText_1 = 0;
    if (_jspx_th_cabo_styledText_1 == null) {
      _jspx_th_cabo_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
    }
    _jspx_th_cabo_styledText_1.setPageContext(pageContext);
    _jspx_th_cabo_styledText_1.setParent(parent);
    _jspx_th_cabo_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("JOB_ID@obBundle@servletRequest",String.class));
    _jspx_th_cabo_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __currentTag = _jspx_th_cabo_styledText_1;
    _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
    if (_jspx_eval_cabo_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_cabo_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
      return true;
    }
     __currentTag = _jspx_th_cabo_styledText_1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_1);
    _jspx_th_cabo_styledText_1.release();
    return false;
  }

  /**
   * Left-aligned value cell 75% wide for the job id.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_3;
    _jspx_th_cabo_cellFormat_3 = null;
    int _jspx_eval_cabo_cellFormat_3 = 0;
    if (_jspx_th_cabo_cellFormat_3 == null) {
      _jspx_th_cabo_cellFormat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_3);
    }
    _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
    _jspx_th_cabo_cellFormat_3.setParent(parent);
    _jspx_th_cabo_cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _jspx_th_cabo_cellFormat_3.setWidth((String) JspRuntimeUtils.convertType("75%",String.class));
    __currentTag = _jspx_th_cabo_cellFormat_3;
    _jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag();
    if (_jspx_eval_cabo_cellFormat_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_cellFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, __currentTag, _jspx_th_cabo_cellFormat_3))
        return true;
      __bw.write(_wl_block16Bytes, "\n              ");
    }
    if (_jspx_th_cabo_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_3);
      return true;
    }
     __currentTag = _jspx_th_cabo_cellFormat_3.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_3);
    _jspx_th_cabo_cellFormat_3.release();
    return false;
  }

    /**
     * Job id value read from the job item; the hidden jid field and the product, customer and
     * location values read from the report item instead.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("id@jobItem@jobBean@obBean@servletRequest", java.lang.String.class));
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * State row: label cell and value cell, like the other detail rows.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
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
     * Right-aligned label cell for the state.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * State label from the report bundle, instruction text style.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATE@obBundle@servletRequest", java.lang.String.class));
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Left-aligned value cell 75% wide for the state.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        cellFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * State value bound to the job item, data text style.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("state@jobItem@jobBean@obBean@servletRequest", java.lang.String.class));
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Product row: label cell and value cell.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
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
     * Right-aligned label cell for the product.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Product label from the report bundle, instruction text style.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRODUCT@obBundle@servletRequest", java.lang.String.class));
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Left-aligned value cell 75% wide for the product.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        cellFormat.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Product value bound to the report item, data text style.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("product@reportItem@jobBean@obBean@servletRequest", java.lang.String.class));
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Customer id row: label cell and value cell.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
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
     * Right-aligned label cell for the customer id.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

  /**
   * Customer id label from the report bundle, instruction text style.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMER_ID@obBundle@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Left-aligned value cell 75% wide for the customer id.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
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
   * Customer id value bound to the report item, data text style.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("customerID@reportItem@jobBean@obBean@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Location row, the last of the five detail rows.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block19Bytes, "\n           ");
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
   * Right-aligned label cell for the location.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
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
   * Location label from the report bundle, instruction text style.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("LOCATION@obBundle@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Left-aligned value cell 75% wide for the location.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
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
   * Location value bound to the report item, data text style.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("location@reportItem@jobBean@obBean@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Report table 80% wide showing 25 rows per block. Its id, name and data source property all use
   * the same reportUI string, and its rows come from the bean key reportDataSourceBean. It carries
   * the same copy parameter list as the form, with summary and empty-table text from the report
   * bundle.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
    // The table is flagged as sitting in a submitted form; it lies inside the form handler created
    // in _jspService.
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setId((String) JspRuntimeUtils.convertType("reportUI", String.class));
    tag.setName((String) JspRuntimeUtils.convertType("reportUI", String.class));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("reportUI", String.class));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("reportDataSourceBean", String.class));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body holds only indentation; the table's rows come from its data source, not from
      // child handlers.
      bw.write(_wl_block15Bytes, "\n            ");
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
   * Page buttons area under the page layout; its body holds the button bar of _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block12Bytes, "\n      ");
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
   * Page button bar holding the single submit button of _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int result = 0;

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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag)) { return true; }
      bw.write(_wl_block13Bytes, "\n        ");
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
   * OK submit button that belongs to the form named foo. It submits a parameter named event with
   * the value okTranscript. The same event parameter name is the one the page script echoes into
   * submitFooter.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("okTranscript", String.class));
    tag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
}
