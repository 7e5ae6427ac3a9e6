/*
 * Renders the storage page of a queue table as HTML by driving a fixed tree of JSP tag handlers in
 * document order. _jspService opens and closes the outer tags inline and hands each leaf or small
 * subtree to a private _jsp__tagN helper, writing pre-encoded UTF-8 whitespace and script blocks
 * between them. A helper returns true when some doEndTag beneath it answered SKIP_PAGE; by then
 * that tag and all its ancestors have already been released through _releaseTags, and every caller
 * returns at once without writing more. Static byte blocks are built once at class load and shared
 * by all requests, while tag handlers are created per request and released after use.
 */
package jsp_servlet._database._dist._streams._queue._qtable;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Serves one page. The container calls _jspService for each request and, through StaleIndicator,
 * may call _isStale to learn whether the page or one of its fragments has changed. Request state
 * lives in locals and tag handlers. The static fields are assigned while the class loads and are
 * only read after that.
 */
public final class __qtablestorage extends JspBase implements StaleIndicator
{

  // Walks up the tag hierarchy, destroying and releasing each tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Each pass handles one handler and then moves to its parent, ending at null; in the tree
    // built by _jspService that happens past _jsp__tag0, whose parent is set to null. Example: a
    // walk started at _jsp__tag18 visits 18, 17, 16, 15, 14, 11, 9, 8, 5 and 0, ten handlers in
    // all. A null argument skips the loop entirely, which is what happens when the catch block
    // runs before any tag was opened.
    while (t != null) {
      // preDestroy runs for every handler on the chain, classic or simple, and always before
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag handlers are released. Any other JspTag is cast to SimpleTag, which has no
      // release method, so for it only the parent link is followed.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may clear a handler's state
        // (TagSupport's release sets the parent to null); reading it afterwards could end the walk
        // one level early and leave the ancestors unreleased.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing handler does not stop its
        // ancestors from being released.
        try { tmp.release(); }
        catch (Exception e) {};
      }
      else {t = ((SimpleTag) t).getParent(); }
    }
  }

  /**
   * Answers for this instance by handing the servlet context to the static check. The context must
   * also implement StaleChecker; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)  getServletConfig().getServletContext());
  }

  // The page is stale when the JSP or any of its included fragments has changed.
  public static boolean _staticIsStale(StaleChecker sci)
  { 
    // Checks run in a fixed order and return on the first resource reported stale, so once one
    // path has changed the later paths are not asked. Each call passes a path within the web
    // application, the long value recorded for that resource, a version string and a time zone ID,
    // all forwarded unchanged to the checker.
    if (sci.isResourceStale( "/database/dist/streams/queue/qtable/qTableStorage.jsp",

                          1236777275000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale( "/oemNoscript.jspf",

                          1236676405000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale( "/oemLicense.jspf",

                          1220979176000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale( "/database/global.jspf",

                          1244225836000L, "10.3.2.0", "PST8PDT")) return true;

    if (sci.isResourceStale( "/database/globalPopup.jspf",

                          1214557640000L, "10.3.2.0", "PST8PDT")) return true;

    // Reached only when all five resources, the page itself and its four fragments, report fresh.
    return false;
  }
  /**
   * Starts true and is cleared only if some block cannot be encoded. Its initializer must stay
   * above the block fields: static initializers run in text order, and a declaration placed after
   * them would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be assigned before any _getBytes call below. The intern() call keeps this from being a
   * compile-time constant, so it is set in text order; a block field declared above it would call
   * String.getBytes with a null charset name and fail with NullPointerException while the class
   * loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one template block as UTF-8 while the class loads, so each array exists once per class
   * rather than once per request. Every Java platform must support UTF-8, so the catch acts as a
   * guard: it records the failure in _WL_ENCODED_BYTES_OK and returns null for that block instead
   * of aborting class loading.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      // Clearing the shared flag instead of throwing lets class loading finish; _jspService passes
      // this flag to the writer, so the writer is told that not every array was built.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block pairs literal text with its encoded bytes. Call sites pass the same text again
   * beside the array, so changing a block's text means changing those literal arguments too.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * The noscript element is written near the top of each response and is displayed only by
   * browsers with scripting turned off; the images and buttons further down call scripts such as
   * submitFooter, which need scripting.
   */
  private static final String _wl_block1 = "\n\n\n" +
  "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support " +
  "in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * The short blocks from here on are runs of newlines and indentation. Several of them, such as
   * _wl_block3 and _wl_block13, are written at many nesting depths, so editing one changes the
   * spacing everywhere it is used.
   */
  private static final String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "   \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "   \n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n                    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27, 28 and 29 form one inline script split at two gaps. The first gap receives the
   * licenseDest request attribute inside a double-quoted JavaScript string, and the second
   * receives the encoded event parameter inside single quotes; see the RawTextTag body in
   * _jspService.
   */
  private static final String _wl_block27 = "\n" +
  "<script>\n\n" +
  "function submitFooter(showMsgValue)\n" +
  "{\n" +
  "   if(!document.forms[0])\n" +
  "   {\n" +
  "       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the href string, opens the else branch, and leaves the event value open inside single
   * quotes for the second gap.
   */
  private static final String _wl_block28 = "\";\n" +
  "   }\n" +
  "   else\n" +
  "   {\n" +
  "      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Closes the event value, the submitForm call, the function and the script element, in that
   * order.
   */
  private static final String _wl_block29 = "'  });\n" +
  "   }\n" +
  "}\n" +
  "</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n    \n                        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n\n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                    \n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "  \n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();






























  /**
   * Handles one request. It sets up the page context and UTF-8 output, then opens the tag tree
   * from the outermost RenderingContextTag inward, closing each inline tag with doEndTag,
   * preDestroy and release in the reverse order of opening. A SKIP_PAGE answer at any depth ends
   * the method with no further output. Any other Throwable is passed to handlePageException after
   * pushed bodies are popped and the open inline tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is read again near the tab bar, where the deployment mode decides whether the
    // tab bar is written.
    ServletContext application = config.getServletContext();
    // Tracks the innermost inline tag that is open, so the catch block knows where to start
    // releasing. It is set before each inline doStartTag and moved back to the parent once that
    // tag is released.
    JspTag __activeTag = null;
    final Object page = this;
    JspWriter out = null;
    // The arguments are this servlet, the request and response, a null error page URL, a session
    // that is required, an 8192-byte buffer and autoflush on. Output beyond 8192 bytes is flushed
    // to the client as the buffer fills rather than raising an overflow error.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // Set before any body byte is written. Once the buffer flushes and the response is committed,
    // the servlet API ignores further header changes.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every block write below uses its
    // two-argument form, which takes the bytes and the text.
    ByteWriter byteWriter = ( ByteWriter ) out;
    // Tells the writer that the blocks were encoded as UTF-8, and whether _getBytes managed to
    // build every array.
    byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Kept so the catch block can pop pushed body writers until out is back at this outermost
    // writer.
    final JspWriter outBeforeRedefine = out;

    // Creates the session if none exists yet. This happens before any output goes out, while the
    // response can still carry a session cookie.
    request.getSession( true );
    try
    {
      // tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      response.setContentType( "text/html; charset=UTF-8" );
      // Leading template whitespace and the noscript block go out before the first tag starts, so
      // they sit outside every tag's control.
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      byteWriter.write( _wl_block2Bytes, "\n\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );

// Root of the tag tree. Its parent is null, which is where every _releaseTags walk on this page
// ends.
RenderingContextTag _jsp__tag0 = null;
_jsp__tag0 = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
_jsp__tag0 .setPageContext(pageContext);
_jsp__tag0 .setParent( null );
// The id renderingContext is the same name read back with findAttribute once the tag has started.
_jsp__tag0 .setId( ( String ) JspRuntimeUtils.convertType("renderingContext", String.class) );
__activeTag = _jsp__tag0;
// Every inline tag follows the same contract: doStartTag decides whether the braces below run, and
// SKIP_BODY goes straight to doEndTag without writing the tag's inner content.
int _jsp__eval0 = _jsp__tag0 .doStartTag();
if( _jsp__eval0 != Tag.SKIP_BODY) {
  // These handlers are not BodyTag handlers and never receive a BodyContent, so a buffered answer
  // cannot be honored. It becomes a JspTagException, which the catch block hands to
  // handlePageException.
  if( _jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// findAttribute searches page, request, session and application scope in that order and returns
// null if none holds the name. The cast throws ClassCastException if the object found has another
// type.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      byteWriter.write( _wl_block3Bytes, "\n    " );
      // Helpers 1 to 4 attach a URL encoder, the LOV.js script and the dbMsgs and qTableMsgs
      // bundles to the rendering context before the document starts; button bindings further down,
      // such as SHOWSQL@dbMsgs, name the dbMsgs bundle. A true result means the helper has already
      // released its tag and every ancestor up to the root, so this method only returns; releasing
      // them again here would release handlers twice.
      if (_jsp__tag1( request, response,pageContext,__activeTag, _jsp__tag0)) return;
      byteWriter.write( _wl_block4Bytes, " \n    " );
      if (_jsp__tag2( request, response,pageContext,__activeTag, _jsp__tag0)) return;
      byteWriter.write( _wl_block3Bytes, "\n    " );
      if (_jsp__tag3( request, response,pageContext,__activeTag, _jsp__tag0)) return;
      byteWriter.write( _wl_block5Bytes, "   \n    " );
      if (_jsp__tag4( request, response,pageContext,__activeTag, _jsp__tag0)) return;
      byteWriter.write( _wl_block5Bytes, "   \n    " );

// DocumentTag wraps the head and body of the page and hangs directly under the rendering context.
DocumentTag _jsp__tag5 = null;
_jsp__tag5 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
_jsp__tag5 .setPageContext(pageContext);
_jsp__tag5 .setParent( _jsp__tag0 );
__activeTag = _jsp__tag5;
int _jsp__eval1 = _jsp__tag5 .doStartTag();
if( _jsp__eval1 != Tag.SKIP_BODY) {
  if( _jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block6Bytes, "\n        " );
      // Helper 6 builds the MetaContainer together with its Head child, whose title comes from
      // title@servletRequest.
      if (_jsp__tag6( request, response,pageContext,__activeTag, _jsp__tag5)) return;
      byteWriter.write( _wl_block6Bytes, "\n        " );

// The fully qualified name avoids a clash with the servlet BodyTag interface, which is imported
// under the same simple name and used in the EVAL_BODY_BUFFERED checks.
oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag8 = null;
_jsp__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
_jsp__tag8 .setPageContext(pageContext);
_jsp__tag8 .setParent( _jsp__tag5 );
__activeTag = _jsp__tag8;
int _jsp__eval2 = _jsp__tag8 .doStartTag();
if( _jsp__eval2 != Tag.SKIP_BODY) {
  if( _jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block7Bytes, "\n            " );

// The form encloses the whole page layout, so every submit button and form value written below
// lies inside it.
FormTag _jsp__tag9 = null;
_jsp__tag9 = new FormTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
_jsp__tag9 .setPageContext(pageContext);
_jsp__tag9 .setParent( _jsp__tag8 );
// The form gets the name qTableForm, the method post and a destination path. The seven
// comma-separated names target, type, objectType, otype, oname, sname and cancelURL go to
// setCopyParams as one string.
_jsp__tag9 .setName( ( String ) JspRuntimeUtils.convertType("qTableForm", String.class) );
_jsp__tag9 .setMethod( ( String ) JspRuntimeUtils.convertType("post", String.class) );
_jsp__tag9 .setDestination( ( String ) JspRuntimeUtils.convertType("/console/database/dist/streams/queueTable", String.class) );
_jsp__tag9 .setCopyParams( ( String ) JspRuntimeUtils.convertType("target,type,objectType,otype,oname,sname,cancelURL", String.class) );
__activeTag = _jsp__tag9;
int _jsp__eval3 = _jsp__tag9 .doStartTag();
if( _jsp__eval3 != Tag.SKIP_BODY) {
  if( _jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block8Bytes, "\n                " );
      // Helper 10 adds a form value named pageName that carries this page's own path, as the first
      // child of the form.
      if (_jsp__tag10( request, response,pageContext,__activeTag, _jsp__tag9)) return;
      byteWriter.write( _wl_block9Bytes, "   \n                " );

PageLayoutTag _jsp__tag11 = null;
_jsp__tag11 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
_jsp__tag11 .setPageContext(pageContext);
_jsp__tag11 .setParent( _jsp__tag9 );
// The layout title is bound to header@servletRequest rather than set from a literal.
_jsp__tag11 .setTitleBinding( ( String ) JspRuntimeUtils.convertType("header@servletRequest", String.class) );
__activeTag = _jsp__tag11;
int _jsp__eval4 = _jsp__tag11 .doStartTag();
if( _jsp__eval4 != Tag.SKIP_BODY) {
  if( _jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block10Bytes, "\n                    " );
      byteWriter.write( _wl_block2Bytes, "\n\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block11Bytes, "\n\n\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block2Bytes, "\n\n" );
      // Helper 12 writes GlobalButtons with one DataScope child; like every helper call, a true
      // result ends the method.
      if (_jsp__tag12( request, response,pageContext,__activeTag, _jsp__tag11)) return;
      byteWriter.write( _wl_block0Bytes, "\n" );

// TabsTag holds one data scope with the branding row. That row's right-hand cell carries the
// global button bar and, depending on the mode, the tab bar.
TabsTag _jsp__tag14 = null;
_jsp__tag14 = new TabsTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
_jsp__tag14 .setPageContext(pageContext);
_jsp__tag14 .setParent( _jsp__tag11 );
__activeTag = _jsp__tag14;
int _jsp__eval5 = _jsp__tag14 .doStartTag();
if( _jsp__eval5 != Tag.SKIP_BODY) {
  if( _jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block12Bytes, "\n  " );

DataScopeTag _jsp__tag15 = null;
_jsp__tag15 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
_jsp__tag15 .setPageContext(pageContext);
_jsp__tag15 .setParent( _jsp__tag14 );
// The data scope gets the ProductBranding binding as its current data, and its rendered state is
// bound to the tabsEnabled flag. The same tabsEnabled binding controls the global header in helper
// 30.
_jsp__tag15 .setCurrentDataBinding( ( String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
_jsp__tag15 .setRenderedBinding( ( String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
__activeTag = _jsp__tag15;
int _jsp__eval6 = _jsp__tag15 .doStartTag();
if( _jsp__eval6 != Tag.SKIP_BODY) {
  if( _jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block3Bytes, "\n    " );

RowLayoutTag _jsp__tag16 = null;
_jsp__tag16 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
_jsp__tag16 .setPageContext(pageContext);
_jsp__tag16 .setParent( _jsp__tag15 );
// The row spans the full width, 100%. It has two cells: left and bottom for the branding image,
// right and bottom for the button bar and tabs.
_jsp__tag16 .setWidth( ( String ) JspRuntimeUtils.convertType("100%", String.class) );
__activeTag = _jsp__tag16;
int _jsp__eval7 = _jsp__tag16 .doStartTag();
if( _jsp__eval7 != Tag.SKIP_BODY) {
  if( _jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block13Bytes, "\n      " );

CellFormatTag _jsp__tag17 = null;
_jsp__tag17 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
_jsp__tag17 .setPageContext(pageContext);
_jsp__tag17 .setParent( _jsp__tag16 );
_jsp__tag17 .sethAlign( ( String ) JspRuntimeUtils.convertType("left", String.class) );
_jsp__tag17 .setvAlign( ( String ) JspRuntimeUtils.convertType("bottom", String.class) );
__activeTag = _jsp__tag17;
int _jsp__eval8 = _jsp__tag17 .doStartTag();
if( _jsp__eval8 != Tag.SKIP_BODY) {
  if( _jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block6Bytes, "\n        " );

ImageTag _jsp__tag18 = null;
_jsp__tag18 = new ImageTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
_jsp__tag18 .setPageContext(pageContext);
_jsp__tag18 .setParent( _jsp__tag17 );
_jsp__tag18 .setSourceBinding( ( String ) JspRuntimeUtils.convertType("image", String.class) );
_jsp__tag18 .setDestinationBinding( ( String ) JspRuntimeUtils.convertType("destination", String.class) );
_jsp__tag18 .setShortDescBinding( ( String ) JspRuntimeUtils.convertType("text", String.class) );
// The id productBrandingImage is the name that findAttribute reads inside the body below.
_jsp__tag18 .setId( ( String ) JspRuntimeUtils.convertType("productBrandingImage", String.class) );
__activeTag = _jsp__tag18;
int _jsp__eval9 = _jsp__tag18 .doStartTag();
if( _jsp__eval9 != Tag.SKIP_BODY) {
  if( _jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Looked up only on the body path, after doStartTag has run for the tag with that id;
      // findAttribute returns null if the tag stored nothing under the name.
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
} 
// On SKIP_PAGE, this image and its nine ancestors up to the root are released and the method
// returns. Otherwise only the image is destroyed and released, and __activeTag moves back to the
// enclosing cell.
if(_jsp__tag18 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag18 ); return;
}
 // __activeTag is moved to the parent before the release, so that if a later step throws, the
 // catch block does not start its walk at a handler that was already released.
 __activeTag = _jsp__tag18 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag18 );
_jsp__tag18 .release();
      byteWriter.write( _wl_block13Bytes, "\n      " );
} 
// SKIP_PAGE here releases nine handlers: the left cell, the row, the branding data scope, the
// tabs, the layout, the form, the body, the document and the root.
if(_jsp__tag17 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag17 ); return;
}
 __activeTag = _jsp__tag17 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag17 );
_jsp__tag17 .release();
      byteWriter.write( _wl_block13Bytes, "\n      " );

CellFormatTag _jsp__tag19 = null;
_jsp__tag19 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
_jsp__tag19 .setPageContext(pageContext);
_jsp__tag19 .setParent( _jsp__tag16 );
// This cell keeps its content on one line and aligns it right and bottom, opposite the branding
// image.
_jsp__tag19 .setWrappingDisabled( ( String ) JspRuntimeUtils.convertType("true", String.class) );
_jsp__tag19 .sethAlign( ( String ) JspRuntimeUtils.convertType("right", String.class) );
_jsp__tag19 .setvAlign( ( String ) JspRuntimeUtils.convertType("bottom", String.class) );
__activeTag = _jsp__tag19;
int _jsp__eval10 = _jsp__tag19 .doStartTag();
if( _jsp__eval10 != Tag.SKIP_BODY) {
  if( _jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block6Bytes, "\n        " );

StackLayoutTag _jsp__tag20 = null;
_jsp__tag20 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
_jsp__tag20 .setPageContext(pageContext);
_jsp__tag20 .setParent( _jsp__tag19 );
__activeTag = _jsp__tag20;
int _jsp__eval11 = _jsp__tag20 .doStartTag();
if( _jsp__eval11 != Tag.SKIP_BODY) {
  if( _jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block14Bytes, "\n          " );
      // Helper 21 writes the global button bar first, then helper 24 writes a spacer of height 1
      // beneath it in the same stack.
      if (_jsp__tag21( request, response,pageContext,__activeTag, _jsp__tag20)) return;
      byteWriter.write( _wl_block16Bytes, "\n         " );
      if (_jsp__tag24( request, response,pageContext,__activeTag, _jsp__tag20)) return;
      byteWriter.write( _wl_block17Bytes, "\n\n         " );
      byteWriter.write( _wl_block16Bytes, "\n         " );

      // The tab bar is written only when the application is neither in database standalone mode
      // nor in single-node mode. In either of those modes the stack holds just the button bar and
      // the spacer.
      if( !EMServletUtil.isDBStandaloneMode(application)  && !EMServletUtil.isSingleNodeMode(application)) {
      byteWriter.write( _wl_block18Bytes, "\n           " );
      if (_jsp__tag25( request, response,pageContext,__activeTag, _jsp__tag20)) return;
      byteWriter.write( _wl_block16Bytes, "\n         " );
}
}
// SKIP_PAGE from the stack releases ten handlers, from the stack itself through the right cell,
// the row, the branding scope, the tabs, the layout, the form, the body and the document up to the
// root.
if(_jsp__tag20 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag20 ); return;
}
 __activeTag = _jsp__tag20 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag20 );
_jsp__tag20 .release();
      byteWriter.write( _wl_block21Bytes, "\n       " );
}
if(_jsp__tag19 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag19 ); return;
}
 __activeTag = _jsp__tag19 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag19 );
_jsp__tag19 .release();
      byteWriter.write( _wl_block22Bytes, "\n     " );
}
if(_jsp__tag16 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag16 ); return;
}
 __activeTag = _jsp__tag16 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag16 );
_jsp__tag16 .release();
      byteWriter.write( _wl_block23Bytes, "\n   " );
}
if(_jsp__tag15 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag15 ); return;
}
 __activeTag = _jsp__tag15 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag15 );
_jsp__tag15 .release();
      byteWriter.write( _wl_block0Bytes, "\n" );
}
// Closing the tabs: SKIP_PAGE here releases six handlers, the tabs, layout, form, body, document
// and root.
if(_jsp__tag14 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag14 ); return;
}
 __activeTag = _jsp__tag14 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag14 );
_jsp__tag14 .release();
      byteWriter.write( _wl_block2Bytes, "\n\n" );
      if (_jsp__tag29( request, response,pageContext,__activeTag, _jsp__tag11)) return;
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block2Bytes, "\n\n" );
      if (_jsp__tag33( request, response,pageContext,__activeTag, _jsp__tag11)) return;
      byteWriter.write( _wl_block0Bytes, "\n" );

// The About region carries the pack-information switcher, a form value named packevent, and the
// inline script that defines submitFooter for the expand and minimize images.
AboutTag _jsp__tag43 = null;
_jsp__tag43 = new AboutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
_jsp__tag43 .setPageContext(pageContext);
_jsp__tag43 .setParent( _jsp__tag11 );
__activeTag = _jsp__tag43;
int _jsp__eval12 = _jsp__tag43 .doStartTag();
if( _jsp__eval12 != Tag.SKIP_BODY) {
  if( _jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block12Bytes, "\n  " );

DataScopeTag _jsp__tag44 = null;
_jsp__tag44 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
_jsp__tag44 .setPageContext(pageContext);
_jsp__tag44 .setParent( _jsp__tag43 );
// The data scope's current data is the AboutApplication binding, and every child below is started
// inside it.
_jsp__tag44 .setCurrentDataBinding( ( String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
__activeTag = _jsp__tag44;
int _jsp__eval13 = _jsp__tag44 .doStartTag();
if( _jsp__eval13 != Tag.SKIP_BODY) {
  if( _jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block3Bytes, "\n    " );
      // Helper 45 writes the pack-info switcher with its false, true and default rows. Helper 61
      // adds a form value named packevent.
      if (_jsp__tag45( request, response,pageContext,__activeTag, _jsp__tag44)) return;
      byteWriter.write( _wl_block3Bytes, "\n    " );
      if (_jsp__tag61( request, response,pageContext,__activeTag, _jsp__tag44)) return;
      byteWriter.write( _wl_block0Bytes, "\n" );

// RawTextTag is the one tag here allowed to buffer its body. Its rendered binding is
// displayLink@showPackInfo, the same binding that controls the expand and minimize images whose
// onClick calls submitFooter, so the script and its callers share one switch.
RawTextTag _jsp__tag62 = null;
_jsp__tag62 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag62);
_jsp__tag62 .setPageContext(pageContext);
_jsp__tag62 .setParent( _jsp__tag44 );
_jsp__tag62 .setRenderedBinding( ( String ) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );
__activeTag = _jsp__tag62;
int _jsp__eval14 = _jsp__tag62 .doStartTag();
if( _jsp__eval14 != Tag.SKIP_BODY) {
 // The try makes sure a pushed body is popped even when writing the script throws, so out and
 // byteWriter point at the enclosing writer again before doEndTag or the catch block runs.
 try {
  if( _jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
    // pushBody returns a new BodyContent and makes it the page context's current out. byteWriter
    // must be cast again from it, or the block writes would bypass the buffer and land directly on
    // the page.
    out = pageContext.pushBody();
    byteWriter = ( ByteWriter ) out;
    _jsp__tag62 .setBodyContent( ( BodyContent ) out );
    // doInitBody runs once, only on the buffered path, before the first pass of the body.
    _jsp__tag62 .doInitBody();
  }
  // The body repeats while doAfterBody answers EVAL_BODY_AGAIN; for a tag that answers SKIP_BODY
  // it runs exactly once.
  do {
      // When the page has no form, the script's first branch navigates to the licenseDest URL.
      // Otherwise it posts the form through submitForm, with showPackMsg set to the function
      // argument and event set to this request's event.
      byteWriter.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
      // print(Object) writes String.valueOf of the attribute, so when no licenseDest attribute is
      // set the script contains the text null inside its quotes.
      out.print( request.getAttribute("licenseDest") );
      byteWriter.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
      // getParameter is read twice. A missing event parameter becomes the empty string before
      // URLUtil.encode, so the script always receives a quoted value. Example: for a request with
      // event=showSql, showSql is what gets passed to the encoder.
      out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
      byteWriter.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n" );
      
  } while( _jsp__tag62 .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
 } finally {
    // Pops only if this tag pushed a body. popBody restores the previous writer, and it is cast
    // again so that later block writes go to the enclosing output.
    if( _jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    byteWriter = ( ByteWriter ) out;
  }
 }
} 
// doEndTag runs after any pushed body has been popped. SKIP_PAGE here releases eight handlers: the
// raw text, the About data scope, About, the layout, the form, the body, the document and the
// root.
if(_jsp__tag62 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag62 ); return;
}
 __activeTag = _jsp__tag62 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag62 );
_jsp__tag62 .release();
      byteWriter.write( _wl_block0Bytes, "\n" );
} 
if(_jsp__tag44 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag44 ); return;
}
 __activeTag = _jsp__tag44 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag44 );
_jsp__tag44 .release();
      byteWriter.write( _wl_block0Bytes, "\n" );
} 
if(_jsp__tag43 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag43 ); return;
}
 __activeTag = _jsp__tag43 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag43 );
_jsp__tag43 .release();
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block2Bytes, "\n\n" );
      byteWriter.write( _wl_block2Bytes, "\n\n" );
      // Helper 63 writes the location region containing /database/globalInclude.jsp. Helpers 65
      // and 66 then write the info and error message boxes, in that order.
      if (_jsp__tag63( request, response,pageContext,__activeTag, _jsp__tag11)) return;
      byteWriter.write( _wl_block0Bytes, "\n" );
      byteWriter.write( _wl_block10Bytes, "\n                    " );
      if (_jsp__tag65( request, response,pageContext,__activeTag, _jsp__tag11)) return;
      byteWriter.write( _wl_block10Bytes, "\n                    " );
      if (_jsp__tag66( request, response,pageContext,__activeTag, _jsp__tag11)) return;
      byteWriter.write( _wl_block10Bytes, "\n                    " );

// ContentsTag holds the sub-tab layout, which forms the main body of the page between the message
// boxes and the page buttons.
ContentsTag _jsp__tag67 = null;
_jsp__tag67 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag67);
_jsp__tag67 .setPageContext(pageContext);
_jsp__tag67 .setParent( _jsp__tag11 );
__activeTag = _jsp__tag67;
int _jsp__eval15 = _jsp__tag67 .doStartTag();
if( _jsp__eval15 != Tag.SKIP_BODY) {
  if( _jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block10Bytes, "\n                    " );

SubTabLayoutTag _jsp__tag68 = null;
_jsp__tag68 = new SubTabLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag68);
_jsp__tag68 .setPageContext(pageContext);
_jsp__tag68 .setParent( _jsp__tag67 );
__activeTag = _jsp__tag68;
int _jsp__eval16 = _jsp__tag68 .doStartTag();
if( _jsp__eval16 != Tag.SKIP_BODY) {
  if( _jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block30Bytes, "\n    \n                        " );
      byteWriter.write( _wl_block31Bytes, "\n                        " );

// SubTabsTag brackets the sub-tab include and the RefTag that follows it.
SubTabsTag _jsp__tag69 = null;
_jsp__tag69 = new SubTabsTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
_jsp__tag69 .setPageContext(pageContext);
_jsp__tag69 .setParent( _jsp__tag68 );
__activeTag = _jsp__tag69;
int _jsp__eval17 = _jsp__tag69 .doStartTag();
if( _jsp__eval17 != Tag.SKIP_BODY) {
  if( _jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block32Bytes, "\n                            " );
      {
        // The page is included through pageContext.include, which under the PageContext contract
        // flushes the current out first. From this point the response may already be committed,
        // and headers can no longer change.
        String includePage =  "/database/dist/streams/queue/qtable/subTabsInclude.jsp" ;
        String[][] queryParams = new String[0][];
        // The encoding, ISO-8859-1 when the request names none, is used only by
        // HttpParsing.makeURI, the branch that would append query parameters. With this empty
        // array, the plain path is included.
        String encoding = request.getCharacterEncoding();
        if (encoding == null) encoding = "ISO-8859-1";
        if (queryParams.length == 0) pageContext.include( includePage );
        else pageContext.include( HttpParsing.makeURI(includePage, queryParams, encoding) );
      }
      byteWriter.write( _wl_block32Bytes, "\n                            " );
      // Helper 70 adds a RefTag with id subTabsInclude, written after the include of the page with
      // the same base name.
      if (_jsp__tag70( request, response,pageContext,__activeTag, _jsp__tag69)) return;
      byteWriter.write( _wl_block31Bytes, "\n                        " );
} 
if(_jsp__tag69 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag69 ); return;
}
 __activeTag = _jsp__tag69 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag69 );
_jsp__tag69 .release();
      byteWriter.write( _wl_block33Bytes, "\n\n\n                        " );
      byteWriter.write( _wl_block31Bytes, "\n                        " );

// This data scope makes qTableSegment@servletRequest the current data for the storage include and
// its RefTag. The editing switchers among the page buttons read
// editing@qTableSegment@servletRequest, the same segment.
DataScopeTag _jsp__tag71 = null;
_jsp__tag71 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
_jsp__tag71 .setPageContext(pageContext);
_jsp__tag71 .setParent( _jsp__tag68 );
_jsp__tag71 .setCurrentDataBinding( ( String ) JspRuntimeUtils.convertType("qTableSegment@servletRequest", String.class) );
__activeTag = _jsp__tag71;
int _jsp__eval18 = _jsp__tag71 .doStartTag();
if( _jsp__eval18 != Tag.SKIP_BODY) {
  if( _jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block32Bytes, "\n                            " );
      byteWriter.write( _wl_block32Bytes, "\n                            " );
      {
        // Same include pattern as the sub tabs, here for the storage context page under
        // /database/schema/utilities.
        String includePage =  "/database/schema/utilities/storageContextInclude.jsp" ;
        String[][] queryParams = new String[0][];
        String encoding = request.getCharacterEncoding();
        if (encoding == null) encoding = "ISO-8859-1";
        if (queryParams.length == 0) pageContext.include( includePage );
        else pageContext.include( HttpParsing.makeURI(includePage, queryParams, encoding) );
      }
      byteWriter.write( _wl_block32Bytes, "\n                            " );
      // Helper 72 adds a RefTag with id storageInclude after the storage include, inside the same
      // data scope.
      if (_jsp__tag72( request, response,pageContext,__activeTag, _jsp__tag71)) return;
      byteWriter.write( _wl_block31Bytes, "\n                        " );
} 
if(_jsp__tag71 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag71 ); return;
}
 __activeTag = _jsp__tag71 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag71 );
_jsp__tag71 .release();
      byteWriter.write( _wl_block31Bytes, "\n                        " );
      byteWriter.write( _wl_block10Bytes, "\n                    " );
} 
if(_jsp__tag68 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag68 ); return;
}
 __activeTag = _jsp__tag68 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag68 );
_jsp__tag68 .release();
      byteWriter.write( _wl_block34Bytes, "\n                    \n                    " );
} 
if(_jsp__tag67 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag67 ); return;
}
 __activeTag = _jsp__tag67 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag67 );
_jsp__tag67 .release();
      byteWriter.write( _wl_block10Bytes, "\n                    " );
      // Helper 73 writes the page buttons as the last child of the layout, so they follow the
      // contents in document order.
      if (_jsp__tag73( request, response,pageContext,__activeTag, _jsp__tag11)) return;
      byteWriter.write( _wl_block8Bytes, "\n                " );
} 
// Closing the layout: SKIP_PAGE here releases five handlers, the layout, form, body, document and
// root.
if(_jsp__tag11 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag11 ); return;
}
 __activeTag = _jsp__tag11 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag11 );
_jsp__tag11 .release();
      byteWriter.write( _wl_block7Bytes, "\n            " );
} 
if(_jsp__tag9 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag9 ); return;
}
 __activeTag = _jsp__tag9 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag9 );
_jsp__tag9 .release();
      byteWriter.write( _wl_block6Bytes, "\n        " );
} 
if(_jsp__tag8 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag8 ); return;
}
 __activeTag = _jsp__tag8 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag8 );
_jsp__tag8 .release();
      byteWriter.write( _wl_block3Bytes, "\n    " );
} 
if(_jsp__tag5 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag5 ); return;
}
 __activeTag = _jsp__tag5 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag5 );
_jsp__tag5 .release();
      byteWriter.write( _wl_block11Bytes, "\n\n\n" );
} 
// Closing the root: SKIP_PAGE releases only _jsp__tag0, since its parent is null. Otherwise the
// only output left is one final newline.
if(_jsp__tag0 .doEndTag()==Tag.SKIP_PAGE) {
     __activeTag = null;
     _releaseTags( pageContext, _jsp__tag0 ); return;
}
 __activeTag = _jsp__tag0 .getParent();
DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag0 );
_jsp__tag0 .release();
      byteWriter.write( _wl_block0Bytes, "\n" );
    }
    catch (Throwable e) {
    // SkipPageException ends the page quietly, with nothing more written. Every other Throwable is
    // cleaned up and handed on, including a JspTagException from a buffered check or anything a
    // helper throws.
    if (!(e instanceof SkipPageException)) {
      // Unwinds any BodyContent still pushed, so error output goes to the outermost writer.
      // Comparing with outBeforeRedefine stops at exactly the writer the request started with.
      while ( out != null && out != outBeforeRedefine ) {
 out = pageContext.popBody();
      }
        // Releases the chain from __activeTag up to the root. When no inline tag is open,
        // __activeTag is null and nothing is released.
        _releaseTags( pageContext, __activeTag );
      // This page passed null as the error page URL when its page context was created, so handling
      // follows the container's default for pages without one.
      pageContext.handlePageException( e );
    }
  }
  }

    /**
     * Runs the SetURLEncoder tag with id renderingContext under the RenderingContextTag. It has no
     * body content, so start and end run back to back. Returns true after releasing the tag and
     * its ancestors when doEndTag answers SKIP_PAGE, and false after a normal preDestroy and
     * release.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _tag = null;
        int startResult = 0;
        // SetURLEncoder
        if (_tag == null) {
            _tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the classic tag handler contract requires.
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = _tag;
        
        // The start result only matters for the buffered check below; nothing is written between
        // start and end.
        startResult = _tag.doStartTag();
        
        // Throws only for EVAL_BODY_BUFFERED. Any other non-skip answer, such as
        // EVAL_BODY_INCLUDE, falls through to doEndTag because this tag has no body to evaluate.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // On SKIP_PAGE, the walk from this tag releases the RenderingContextTag passed in as
        // parent, which is the root. The true result then tells _jspService to return without
        // touching either handler again.
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        // preDestroy comes before release, the same order _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }

    /**
     * Adds the ScriptTag whose source is /database/LOV.js under the rendering context. It has no
     * body content and follows the same skip-page contract as the other helpers.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag _tag = null;
        int startResult = 0;
        // Script
        if (_tag == null) {
            _tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.sysman.db.tag.ScriptTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _tag = null;
        int startResult = 0;
        // Bundle
        if (_tag == null) {
            _tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        _tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.BundleTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }

    /**
     * Registers a second bundle, qTableMsgs, from the class named QueueTableMsg. It is started
     * after dbMsgs and before the DocumentTag, under the same parent.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _tag = null;
        int startResult = 0;
        // Bundle
        if (_tag == null) {
            _tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setName((java.lang.String) JspRuntimeUtils.convertType("qTableMsgs", java.lang.String.class));
        _tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.QueueTableMsg", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.BundleTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }

    /**
     * Opens the MetaContainer under the DocumentTag. When its start tag lets the body run, it
     * writes indentation around the Head child from helper 7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _tag = null;
        int startResult = 0;
        // MetaContainer
        if (_tag == null) {
            _tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        // The body, meaning the indentation and the Head child, runs only when doStartTag does not
        // answer SKIP_BODY.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(__qtablestorage._wl_block6Bytes, "\n        ");
            // The MetaContainer itself is the parent handed to helper 7, so the Head nests inside
            // it rather than directly under the document. A true result is passed straight up
            // without running this tag's doEndTag, because the deeper helper already released this
            // tag.
            if (_jsp__tag7(request, response, pageContext, _activeTag, _tag)) return true;
            bw.write(__qtablestorage._wl_block6Bytes, "\n        ");
            
        }
        // SKIP_PAGE here releases four handlers: the MetaContainer, the document and the root,
        // plus none in between, since the MetaContainer's parent is the document.
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }
    
    /**
     * Adds the Head tag with its title bound to title@servletRequest. It has no body content. If
     * it answers SKIP_PAGE, the walk releases the Head, the MetaContainer, the document and the
     * root.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _tag = null;
        int startResult = 0;
        // Head
        if (_tag == null) {
            _tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.HeadTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }
    
    /**
     * Adds a form value named pageName, whose literal value is this page's own path without its
     * extension, as the first child of qTableForm.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _tag = null;
        int startResult = 0;
        // FormValue
        if (_tag == null) {
            _tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        _tag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/streams/queue/qtable/qTableStorage", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }

    /**
     * Opens GlobalButtons under the page layout and nests one DataScope from helper 13 in its
     * body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag _tag = null;
        int startResult = 0;
        // GlobalButtons
        if (_tag == null) {
            _tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        // The nested data scope and the whitespace around it are written only if GlobalButtons
        // lets its body run.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(__qtablestorage._wl_block12Bytes, "\n  ");
            // A true result here means the data scope, GlobalButtons and every handler up to the
            // root are already released.
            if (_jsp__tag13(request, response, pageContext, _activeTag, _tag)) return true;
            bw.write(__qtablestorage._wl_block0Bytes, "\n");
            
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }
    
    /**
     * A DataScope with no current-data binding and no body. It only starts and ends under
     * GlobalButtons, and SKIP_PAGE from it releases seven handlers up to the root.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _tag = null;
        int startResult = 0;
        // DataScope
        if (_tag == null) {
            _tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }

    /**
     * Opens the GlobalButtonBar at the top of the right-hand branding stack and nests the Contents
     * from helper 22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _tag = null;
        int startResult = 0;
        // GlobalButtonBar
        if (_tag == null) {
            _tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(__qtablestorage._wl_block7Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, _tag)) return true;
            bw.write(__qtablestorage._wl_block16Bytes, "\n         ");
            
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }
    
    /**
     * Contents under the global button bar. Its body holds the single GlobalButton from helper 23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _tag = null;
        int startResult = 0;
        // Contents
        if (_tag == null) {
            _tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        // The child data comes from the GlobalButtons navigation binding on the request, rather
        // than from the enclosing branding scope.
        _tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(__qtablestorage._wl_block15Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, _tag)) return true;
            bw.write(__qtablestorage._wl_block7Bytes, "\n            ");
            
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }
    
    /**
     * A GlobalButton whose text, destination, rendered and selected values are all set through
     * bindings with those short names; no literal values are given.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag _tag = null;
        int startResult = 0;
        // GlobalButton
        if (_tag == null) {
            _tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // SKIP_PAGE from this button releases thirteen handlers: the button, its Contents, the
        // button bar, the stack, the right cell, the row, the branding scope, the tabs, the
        // layout, the form, the body, the document and the root.
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }

    /**
     * Writes a spacer of height 1 between the global button bar and the tab bar.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, StackLayoutTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag jsp__cabo_ui_jsps_tag_spacer = null;
        int jsp__cabo_ui_jsps_tag_spacer_result = 0;

        if (jsp__cabo_ui_jsps_tag_spacer == null)
        {
            jsp__cabo_ui_jsps_tag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_spacer);
        }
        jsp__cabo_ui_jsps_tag_spacer.setPageContext(pageContext);
        // Only the typed StackLayoutTag argument becomes the spacer's parent.
        jsp__cabo_ui_jsps_tag_spacer.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        jsp__cabo_ui_jsps_tag_spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        // parent is a plain local here, used to hold the current handler. Reassigning it leaves
        // the caller's variables unchanged.
        parent = jsp__cabo_ui_jsps_tag_spacer;
        jsp__cabo_ui_jsps_tag_spacer_result = jsp__cabo_ui_jsps_tag_spacer.doStartTag();
        if (jsp__cabo_ui_jsps_tag_spacer_result != Tag.SKIP_BODY)
        {
            if (jsp__cabo_ui_jsps_tag_spacer_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsp__cabo_ui_jsps_tag_spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_spacer);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_spacer);
        jsp__cabo_ui_jsps_tag_spacer.release();
        return false;
    }

    /**
     * Opens the TabBar under the right-hand stack; _jspService reaches this only outside
     * standalone and single-node modes. The body holds the tab Contents from helper 26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, StackLayoutTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag jsp__cabo_ui_jsps_tag_tab_bar = null;
        int jsp__cabo_ui_jsps_tag_tab_bar_result = 0;

        if (jsp__cabo_ui_jsps_tag_tab_bar == null)
        {
            jsp__cabo_ui_jsps_tag_tab_bar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_tab_bar);
        }
        jsp__cabo_ui_jsps_tag_tab_bar.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_tab_bar.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        parent = jsp__cabo_ui_jsps_tag_tab_bar;
        jsp__cabo_ui_jsps_tag_tab_bar_result = jsp__cabo_ui_jsps_tag_tab_bar.doStartTag();
        if (jsp__cabo_ui_jsps_tag_tab_bar_result != Tag.SKIP_BODY)
        {
            if (jsp__cabo_ui_jsps_tag_tab_bar_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            // The TabBar is passed both as the untyped current tag and as the typed parent of the
            // tab Contents.
            if (_jsp__tag26(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_tab_bar))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        // SKIP_PAGE from the tab bar releases eleven handlers, from the tab bar through the stack,
        // the right cell, the row, the branding scope, the tabs, the layout, the form, the body
        // and the document up to the root.
        if (jsp__cabo_ui_jsps_tag_tab_bar.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_tab_bar);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_tab_bar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_tab_bar);
        jsp__cabo_ui_jsps_tag_tab_bar.release();
        return false;
    }

    /**
     * Contents under the TabBar, taking its children from the GlobalTabs navigation binding. Its
     * body is the LicenseCheckTag from helper 27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, TabBarTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag jsp__cabo_ui_jsps_tag_contents = null;
        int jsp__cabo_ui_jsps_tag_contents_result = 0;

        if (jsp__cabo_ui_jsps_tag_contents == null)
        {
            jsp__cabo_ui_jsps_tag_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_contents);
        }
        jsp__cabo_ui_jsps_tag_contents.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_contents.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        jsp__cabo_ui_jsps_tag_contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        parent = jsp__cabo_ui_jsps_tag_contents;
        jsp__cabo_ui_jsps_tag_contents_result = jsp__cabo_ui_jsps_tag_contents.doStartTag();
        if (jsp__cabo_ui_jsps_tag_contents_result != Tag.SKIP_BODY)
        {
            if (jsp__cabo_ui_jsps_tag_contents_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_contents))
                return true;
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (jsp__cabo_ui_jsps_tag_contents.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_contents);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_contents);
        jsp__cabo_ui_jsps_tag_contents.release();
        return false;
    }

    /**
     * Wraps the tab link from helper 28 in a LicenseCheckTag. The link is written only when this
     * tag lets its body run.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, ContentsTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag jsp__cabo_ui_jsps_tag_tab_structure_tabs = null;
        int jsp__cabo_ui_jsps_tag_tab_structure_tabs_result = 0;

        if (jsp__cabo_ui_jsps_tag_tab_structure_tabs == null)
        {
            jsp__cabo_ui_jsps_tag_tab_structure_tabs = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_tab_structure_tabs);
        }
        jsp__cabo_ui_jsps_tag_tab_structure_tabs.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_tab_structure_tabs.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        parent = jsp__cabo_ui_jsps_tag_tab_structure_tabs;
        jsp__cabo_ui_jsps_tag_tab_structure_tabs_result = jsp__cabo_ui_jsps_tag_tab_structure_tabs.doStartTag();
        // The literal 0 is the value of Tag.SKIP_BODY, so this test is the same as the one in the
        // sibling helpers.
        if (jsp__cabo_ui_jsps_tag_tab_structure_tabs_result != 0)
        {
            if (jsp__cabo_ui_jsps_tag_tab_structure_tabs_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_tab_structure_tabs))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        // SKIP_PAGE from the license check releases thirteen handlers, one fewer than the link
        // inside it would.
        if (jsp__cabo_ui_jsps_tag_tab_structure_tabs.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_tab_structure_tabs);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_tab_structure_tabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_tab_structure_tabs);
        jsp__cabo_ui_jsps_tag_tab_structure_tabs.release();
        return false;
    }

    /**
     * A LinkTag for the tabs. Its text, rendered, selected and destination values all come from
     * bindings with those short names, and it has no body content.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, LicenseCheckTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag jsp__cabo_ui_jsps_tag_tab_selection = null;
        int jsp__cabo_ui_jsps_tag_tab_selection_result = 0;

        if (jsp__cabo_ui_jsps_tag_tab_selection == null)
        {
            jsp__cabo_ui_jsps_tag_tab_selection = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_tab_selection);
        }
        jsp__cabo_ui_jsps_tag_tab_selection.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_tab_selection.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        jsp__cabo_ui_jsps_tag_tab_selection.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        jsp__cabo_ui_jsps_tag_tab_selection.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        jsp__cabo_ui_jsps_tag_tab_selection.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        jsp__cabo_ui_jsps_tag_tab_selection.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        parent = jsp__cabo_ui_jsps_tag_tab_selection;
        jsp__cabo_ui_jsps_tag_tab_selection_result = jsp__cabo_ui_jsps_tag_tab_selection.doStartTag();
        if (jsp__cabo_ui_jsps_tag_tab_selection_result != Tag.SKIP_BODY)
        {
            if (jsp__cabo_ui_jsps_tag_tab_selection_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This is the deepest handler under the tabs. SKIP_PAGE here releases fourteen handlers:
        // link, license check, Contents, tab bar, stack, right cell, row, branding scope, tabs,
        // layout, form, body, document and root.
        if (jsp__cabo_ui_jsps_tag_tab_selection.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_tab_selection);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_tab_selection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_tab_selection);
        jsp__cabo_ui_jsps_tag_tab_selection.release();
        return false;
    }

    /**
     * Opens the PageHeader region of the layout and nests the GlobalHeader from helper 30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, PageLayoutTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag jsp__cabo_ui_jsps_tag_page_header = null;
        int jsp__cabo_ui_jsps_tag_page_header_result = 0;

        if (jsp__cabo_ui_jsps_tag_page_header == null)
        {
            jsp__cabo_ui_jsps_tag_page_header = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_page_header);
        }
        jsp__cabo_ui_jsps_tag_page_header.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_page_header.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        parent = jsp__cabo_ui_jsps_tag_page_header;
        jsp__cabo_ui_jsps_tag_page_header_result = jsp__cabo_ui_jsps_tag_page_header.doStartTag();
        if (jsp__cabo_ui_jsps_tag_page_header_result != Tag.SKIP_BODY)
        {
            if (jsp__cabo_ui_jsps_tag_page_header_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_page_header))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (jsp__cabo_ui_jsps_tag_page_header.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_page_header);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_page_header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_page_header);
        jsp__cabo_ui_jsps_tag_page_header.release();
        return false;
    }

    /**
     * GlobalHeader under the page header, holding the Contents from helper 31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, PageHeaderTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag jsp__cabo_ui_jsps_tag_global_header = null;
        int jsp__cabo_ui_jsps_tag_global_header_result = 0;

        if (jsp__cabo_ui_jsps_tag_global_header == null)
        {
            jsp__cabo_ui_jsps_tag_global_header = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_global_header);
        }
        jsp__cabo_ui_jsps_tag_global_header.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_global_header.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        // Bound to the same tabsEnabled flag that controls the branding data scope, so the header
        // links and the branding row share one switch.
        jsp__cabo_ui_jsps_tag_global_header.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        parent = jsp__cabo_ui_jsps_tag_global_header;
        jsp__cabo_ui_jsps_tag_global_header_result = jsp__cabo_ui_jsps_tag_global_header.doStartTag();
        if (jsp__cabo_ui_jsps_tag_global_header_result != Tag.SKIP_BODY)
        {
            if (jsp__cabo_ui_jsps_tag_global_header_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_global_header))
                return true;
            bw.write(_wl_block12Bytes, "\n  ");
        }
        if (jsp__cabo_ui_jsps_tag_global_header.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_global_header);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_global_header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_global_header);
        jsp__cabo_ui_jsps_tag_global_header.release();
        return false;
    }

    /**
     * Contents bound to the GlobalHeader navigation data. It holds the LinkTag from helper 32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, GlobalHeaderTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag jsp__cabo_ui_jsps_tag_contents = null;
        int jsp__cabo_ui_jsps_tag_contents_result = 0;

        if (jsp__cabo_ui_jsps_tag_contents == null)
        {
            jsp__cabo_ui_jsps_tag_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_contents);
        }
        jsp__cabo_ui_jsps_tag_contents.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_contents.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        jsp__cabo_ui_jsps_tag_contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        parent = jsp__cabo_ui_jsps_tag_contents;
        jsp__cabo_ui_jsps_tag_contents_result = jsp__cabo_ui_jsps_tag_contents.doStartTag();
        if (jsp__cabo_ui_jsps_tag_contents_result != Tag.SKIP_BODY)
        {
            if (jsp__cabo_ui_jsps_tag_contents_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_contents))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (jsp__cabo_ui_jsps_tag_contents.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_contents);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_contents);
        jsp__cabo_ui_jsps_tag_contents.release();
        return false;
    }

    /**
     * The global header link, with bindings for text, rendered, selected and destination.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, ContentsTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag jsp__cabo_ui_jsps_tag_global_link = null;
        int jsp__cabo_ui_jsps_tag_global_link_result = 0;

        if (jsp__cabo_ui_jsps_tag_global_link == null)
        {
            jsp__cabo_ui_jsps_tag_global_link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_global_link);
        }
        jsp__cabo_ui_jsps_tag_global_link.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_global_link.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        jsp__cabo_ui_jsps_tag_global_link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The visible text and the short description both bind to text, so a link's tooltip
        // repeats its label.
        jsp__cabo_ui_jsps_tag_global_link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        jsp__cabo_ui_jsps_tag_global_link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        jsp__cabo_ui_jsps_tag_global_link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        jsp__cabo_ui_jsps_tag_global_link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        parent = jsp__cabo_ui_jsps_tag_global_link;
        jsp__cabo_ui_jsps_tag_global_link_result = jsp__cabo_ui_jsps_tag_global_link.doStartTag();
        if (jsp__cabo_ui_jsps_tag_global_link_result != Tag.SKIP_BODY)
        {
            if (jsp__cabo_ui_jsps_tag_global_link_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases nine handlers: link, Contents, GlobalHeader, PageHeader, layout,
        // form, body, document and root.
        if (jsp__cabo_ui_jsps_tag_global_link.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_global_link);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_global_link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_global_link);
        jsp__cabo_ui_jsps_tag_global_link.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, PageLayoutTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag jsp__cabo_ui_jsps_tag_page_footer = null;
        int jsp__cabo_ui_jsps_tag_page_footer_result = 0;

        if (jsp__cabo_ui_jsps_tag_page_footer == null)
        {
            jsp__cabo_ui_jsps_tag_page_footer = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_page_footer);
        }
        jsp__cabo_ui_jsps_tag_page_footer.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_page_footer.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        parent = jsp__cabo_ui_jsps_tag_page_footer;
        jsp__cabo_ui_jsps_tag_page_footer_result = jsp__cabo_ui_jsps_tag_page_footer.doStartTag();
        if (jsp__cabo_ui_jsps_tag_page_footer_result != Tag.SKIP_BODY)
        {
            if (jsp__cabo_ui_jsps_tag_page_footer_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_page_footer))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (jsp__cabo_ui_jsps_tag_page_footer.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_page_footer);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_page_footer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_page_footer);
        jsp__cabo_ui_jsps_tag_page_footer.release();
        return false;
    }

    /**
     * A DataScope with no binding. It holds, in order, the sdkUIMsg bundle from helper 35 and the
     * stack layout from helper 36.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parent, CopyrightTag parentHelper__cabo_ui_jsps_UIXJspTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag jsp__cabo_ui_jsps_tag_data_scope = null;
        int jsp__cabo_ui_jsps_tag_data_scope_result = 0;

        if (jsp__cabo_ui_jsps_tag_data_scope == null)
        {
            jsp__cabo_ui_jsps_tag_data_scope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, jsp__cabo_ui_jsps_tag_data_scope);
        }
        jsp__cabo_ui_jsps_tag_data_scope.setPageContext(pageContext);
        jsp__cabo_ui_jsps_tag_data_scope.setParent(parentHelper__cabo_ui_jsps_UIXJspTag);
        parent = jsp__cabo_ui_jsps_tag_data_scope;
        jsp__cabo_ui_jsps_tag_data_scope_result = jsp__cabo_ui_jsps_tag_data_scope.doStartTag();
        if (jsp__cabo_ui_jsps_tag_data_scope_result != Tag.SKIP_BODY)
        {
            if (jsp__cabo_ui_jsps_tag_data_scope_result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            // The bundle is started before the stack, so it is already in place when the stacked
            // content runs.
            if (_jsp__tag35(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_data_scope))
                return true;
            bw.write(_wl_block24Bytes, "\n\n    ");
            // A true result from the bundle never reaches this line; a true result from the stack
            // returns without running this scope's doEndTag.
            if (_jsp__tag36(request, response, pageContext, parent, jsp__cabo_ui_jsps_tag_data_scope))
                return true;
            bw.write(_wl_block25Bytes, " \n  ");
        }
        if (jsp__cabo_ui_jsps_tag_data_scope.doEndTag() == Tag.SKIP_PAGE)
        {
            parent = null;
            _releaseTags(pageContext, jsp__cabo_ui_jsps_tag_data_scope);
            return true;
        }
        parent = jsp__cabo_ui_jsps_tag_data_scope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp__cabo_ui_jsps_tag_data_scope);
        jsp__cabo_ui_jsps_tag_data_scope.release();
        return false;
    }

    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = 0;
        // Declaration for _tag35
         if ( bundleTag == null ) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag );
        }
        bundleTag.setPageContext( pageContext );
        bundleTag.setParent( parent );
        bundleTag.setName(((java.lang.String) JspRuntimeUtils.convertType( "sdkUIMsg" , java.lang.String.class ) ) );
        bundleTag.setBundleClass(((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class ) ) );
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        result = bundleTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, bundleTag );
            return true;
        }
          // End of Body for _tag35
        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
        bundleTag.release();

        return false;
    }


    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;
        // Declaration for _tag36
         if ( stackLayoutTag == null ) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
        }
        stackLayoutTag.setPageContext( pageContext );
        stackLayoutTag.setParent( parent );
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write ( _wl_block3Bytes, "\n    " );
            
            // ----Begin of Body for _tag 36----------------------
            if ( _jsp__tag37( request, response, pageContext, _activeTag, stackLayoutTag) ) {
                return true;
            }
            bw.write ( _wl_block3Bytes, "\n    " );
            if ( _jsp__tag38( request, response, pageContext, _activeTag, stackLayoutTag) ) {
                return true;
            }
            bw.write ( _wl_block3Bytes, "\n    " );
        }
        result = stackLayoutTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, stackLayoutTag );
            return true;
        }
          // End of Body for _tag36
        _activeTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
        stackLayoutTag.release();

        return false;
    }


    /**
     * A spacer of width 10 at the top of the footer stack, with no body content.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SpacerTag spacerTag = null;
        int result = 0;
        // Declaration for _tag37
         if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth(((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ) ) );
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        result = spacerTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
          // End of Body for _tag37
        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();

        return false;
    }


    /**
     * A switcher keyed by showCopyright@servletRequest with two children: a case named false from
     * helper 39 and a default from helper 41.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        // Declaration for _tag38
         if ( switcherTag == null ) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag );
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        switcherTag.setChildNameBinding(((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class ) ) );
        _activeTag = switcherTag;
        // Both children are started whenever the switcher lets its body run; which one ends up on
        // the page is left to the switcher.
        result = switcherTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write ( _wl_block13Bytes, "\n      " );
            
            // ----Begin of Body for _tag 38----------------------
            if ( _jsp__tag39( request, response, pageContext, _activeTag, switcherTag) ) {
                return true;
            }
            bw.write ( _wl_block13Bytes, "\n      " );
            if ( _jsp__tag41( request, response, pageContext, _activeTag, switcherTag) ) {
                return true;
            }
            bw.write ( _wl_block3Bytes, "\n    " );
        }
        result = switcherTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, switcherTag );
            return true;
        }
          // End of Body for _tag38
        _activeTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release();

        return false;
    }


    /**
     * The case named false, whose only child is the formatted text from helper 40.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        // Declaration for _tag39
         if ( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName(((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class ) ) );
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write ( _wl_block6Bytes, "\n        " );
            
            // ----Begin of Body for _tag 39----------------------
            if ( _jsp__tag40( request, response, pageContext, _activeTag, caseTag) ) {
                return true;
            }
            bw.write ( _wl_block13Bytes, "\n      " );
        }
        result = caseTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        }
          // End of Body for _tag39
        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();

        return false;
    }


    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = 0;
        // Declaration for _tag40
         if ( formattedTextTag == null ) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedTextTag );
        }
        formattedTextTag.setPageContext( pageContext );
        formattedTextTag.setParent( parent );
        formattedTextTag.setText(((java.lang.String) JspRuntimeUtils.convertType( "" , java.lang.String.class ) ) );
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        result = formattedTextTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, formattedTextTag );
            return true;
        }
          // End of Body for _tag40
        _activeTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
        formattedTextTag.release();

        return false;
    }


    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        // Declaration for _tag41
         if ( defaultTag == null ) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject( pageContext, defaultTag );
        }
        defaultTag.setPageContext( pageContext );
        defaultTag.setParent( parent );
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write ( _wl_block6Bytes, "\n        " );
            
            // ----Begin of Body for _tag 41----------------------
            if ( _jsp__tag42( request, response, pageContext, _activeTag, defaultTag) ) {
                return true;
            }
            bw.write ( _wl_block13Bytes, "\n      " );
        }
        result = defaultTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, defaultTag );
            return true;
        }
          // End of Body for _tag41
        _activeTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
        defaultTag.release();

        return false;
    }


    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = 0;
        // Declaration for _tag42
         if ( formattedTextTag == null ) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedTextTag );
        }
        formattedTextTag.setPageContext( pageContext );
        formattedTextTag.setParent( parent );
        formattedTextTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class ) ) );
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        result = formattedTextTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, formattedTextTag );
            return true;
        }
          // End of Body for _tag42
        _activeTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
        formattedTextTag.release();

        return false;
    }


    /**
     * A switcher keyed by flag@showPackInfo@servletRequest with three children in order: case
     * false from helper 46, case true from helper 51, and a default from helper 58. Each child
     * builds a complete row of its own.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        // Declaration for _tag45
         if ( switcherTag == null ) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag );
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        switcherTag.setChildNameBinding(((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class ) ) );
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        // All three rows are built inside this branch; a SKIP_BODY answer skips them together.
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write ( _wl_block13Bytes, "\n      " );
            
            // ----Begin of Body for _tag 45----------------------
            if ( _jsp__tag46( request, response, pageContext, _activeTag, switcherTag) ) {
                return true;
            }
            bw.write ( _wl_block13Bytes, "\n      " );
            if ( _jsp__tag51( request, response, pageContext, _activeTag, switcherTag) ) {
                return true;
            }
            bw.write ( _wl_block13Bytes, "\n      " );
            if ( _jsp__tag58( request, response, pageContext, _activeTag, switcherTag) ) {
                return true;
            }
            bw.write ( _wl_block3Bytes, "\n    " );
        }
        result = switcherTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, switcherTag );
            return true;
        }
          // End of Body for _tag45
        _activeTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release();

        return false;
    }


    /**
     * Case false of the pack-info switcher: a single left-aligned row from helper 47.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        // Declaration for _tag46
         if ( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName(((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class ) ) );
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write ( _wl_block6Bytes, "\n        " );
            
            // ----Begin of Body for _tag 46----------------------
            if ( _jsp__tag47( request, response, pageContext, _activeTag, caseTag) ) {
                return true;
            }
            bw.write ( _wl_block13Bytes, "\n      " );
        }
        result = caseTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        }
          // End of Body for _tag46
        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();

        return false;
    }


    /**
     * The row for the collapsed state: styled text, a width-10 spacer, then the expand image whose
     * click calls submitFooter('true').
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // Declaration for _tag47
         if ( rowLayoutTag == null ) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign(((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ) ) );
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // A true result from any of the three children returns at once, so later cells in the
            // row are never started.
            bw.write ( _wl_block14Bytes, "\n          " );
            
            // ----Begin of Body for _tag 47----------------------
            if ( _jsp__tag48( request, response, pageContext, _activeTag, rowLayoutTag) ) {
                return true;
            }
            bw.write ( _wl_block14Bytes, "\n          " );
            if ( _jsp__tag49( request, response, pageContext, _activeTag, rowLayoutTag) ) {
                return true;
            }
            bw.write ( _wl_block14Bytes, "\n          " );
            if ( _jsp__tag50( request, response, pageContext, _activeTag, rowLayoutTag) ) {
                return true;
            }
            bw.write ( _wl_block6Bytes, "\n        " );
        }
        result = rowLayoutTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowLayoutTag );
            return true;
        }
          // End of Body for _tag47
        _activeTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();

        return false;
    }


    /**
     * Styled text bound by text and destination, the first cell of the collapsed row. It has no
     * body content.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        // Declaration for _tag48
         if ( styledTextTag == null ) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        styledTextTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class ) ) );
        styledTextTag.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class ) ) );
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        result = styledTextTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, styledTextTag );
            return true;
        }
          // End of Body for _tag48
        _activeTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release();

        return false;
    }
    
	/**
	 * A width-10 spacer between the collapsed row's text and its expand image. The untyped
	 * argument is held as currentTag and used only inside this method.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag __jsp_tag49 = null;
		int __result49 = 0; 
		if (__jsp_tag49== null) {
			__jsp_tag49 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
		}
		__jsp_tag49.setPageContext(pageContext);
		__jsp_tag49.setParent(parent);
		__jsp_tag49.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = __jsp_tag49;
		__result49 = __jsp_tag49.doStartTag();
		if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag49);
			return true;
		}
		
		currentTag = __jsp_tag49.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
		__jsp_tag49.release();
		return false;
    }

    /**
     * The expand image: 15 by 15 and centered, with its tooltip from
     * text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		ImageTag __jsp_tag50 = null;
		int __result50 = 0; 
		if (__jsp_tag50== null) {
			__jsp_tag50 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
		}
		__jsp_tag50.setPageContext(pageContext);
		__jsp_tag50.setParent(parent);
		__jsp_tag50.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		__jsp_tag50.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_tag50.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		// The destination # points at the current page, so following the link stays on the page
		// while onClick runs.
		__jsp_tag50.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		__jsp_tag50.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsp_tag50.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		// Calls the submitFooter function defined in the RawTextTag script with 'true', which the
		// script posts as showPackMsg.
		__jsp_tag50.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// A literal rendered value and the displayLink@showPackInfo binding are both set. The
		// binding is the same one that controls whether the script defining submitFooter is
		// written.
		__jsp_tag50.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_tag50.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = __jsp_tag50;
		__result50 = __jsp_tag50.doStartTag();
		if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from this image releases nine handlers: image, row, case, switcher, About
		// scope, About, layout, form and body, and then the document and root as well, eleven in
		// all.
		if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag50);
			return true;
		}
		
		currentTag = __jsp_tag50.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
		__jsp_tag50.release();
		return false;
    }

    /**
     * Case true of the pack-info switcher, holding the expanded row from helper 52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		CaseTag __jsp_tag51 = null;
		int __result51 = 0; 
		if (__jsp_tag51== null) {
			__jsp_tag51 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
		}
		__jsp_tag51.setPageContext(pageContext);
		__jsp_tag51.setParent(parent);
		__jsp_tag51.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = __jsp_tag51;
		__result51 = __jsp_tag51.doStartTag();
		if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			__bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag52(request, response, pageContext, currentTag,__jsp_tag51)) return true;
			__bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag51);
			return true;
		}
		
		currentTag = __jsp_tag51.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
		__jsp_tag51.release();
		return false;
    }

    /**
     * The expanded row, with five children in order: styled text, a width-10 spacer, the minimize
     * image, a width-5 spacer and the pack message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag __jsp_tag52 = null;
		int __result52 = 0; 
		if (__jsp_tag52== null) {
			__jsp_tag52 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
		}
		__jsp_tag52.setPageContext(pageContext);
		__jsp_tag52.setParent(parent);
		__jsp_tag52.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = __jsp_tag52;
		__result52 = __jsp_tag52.doStartTag();
		if (__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Each child runs only if the previous one returned false, so a SKIP_PAGE from the
			// third cell leaves the spacer and message unwritten.
			__bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag,__jsp_tag52)) return true;
			__bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag,__jsp_tag52)) return true;
			__bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag,__jsp_tag52)) return true;
			__bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag,__jsp_tag52)) return true;
			__bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag,__jsp_tag52)) return true;
			// The trailing whitespace is block 26, written only here, after the last cell.
			__bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag52);
			return true;
		}
		
		currentTag = __jsp_tag52.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
		__jsp_tag52.release();
		return false;
    }

    /**
     * The first cell of the expanded row, bound by text, destination and rendered. When its start
     * tag lets the body run, it writes only indentation.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __jsp_tag53 = null;
		int __result53 = 0; 
		if (__jsp_tag53== null) {
			__jsp_tag53 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
		}
		__jsp_tag53.setPageContext(pageContext);
		__jsp_tag53.setParent(parent);
		__jsp_tag53.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag53.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag53.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = __jsp_tag53;
		__result53 = __jsp_tag53.doStartTag();
		if (__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			__bw.write(_wl_block14Bytes, "\n          ");
		}
		if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag53);
			return true;
		}
		
		currentTag = __jsp_tag53.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
		__jsp_tag53.release();
		return false;
    }

    /**
     * A width-10 spacer between the expanded row's text and its minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag __jsp_tag54 = null;
		int __result54 = 0; 
		if (__jsp_tag54== null) {
			__jsp_tag54 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
		}
		__jsp_tag54.setPageContext(pageContext);
		__jsp_tag54.setParent(parent);
		__jsp_tag54.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = __jsp_tag54;
		__result54 = __jsp_tag54.doStartTag();
		if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag54);
			return true;
		}
		
		currentTag = __jsp_tag54.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
		__jsp_tag54.release();
		return false;
    }

    /**
     * The minimize image mirrors the expand image: the same 15 by 15 size, centering, tooltip,
     * destination # and bindings, differing in its image source and its click.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		ImageTag __jsp_tag55 = null;
		int __result55 = 0; 
		if (__jsp_tag55== null) {
			__jsp_tag55 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
		}
		__jsp_tag55.setPageContext(pageContext);
		__jsp_tag55.setParent(parent);
		__jsp_tag55.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		__jsp_tag55.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_tag55.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		__jsp_tag55.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		__jsp_tag55.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsp_tag55.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		// submitFooter('false') posts showPackMsg as false, the opposite of the expand image in
		// the collapsed row.
		__jsp_tag55.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		__jsp_tag55.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_tag55.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = __jsp_tag55;
		__result55 = __jsp_tag55.doStartTag();
		if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag55);
			return true;
		}
		
		currentTag = __jsp_tag55.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
		__jsp_tag55.release();
		return false;
    }

    /**
     * A width-5 spacer before the pack message, half the width of the row's other spacer.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag __jsp_tag56 = null;
		int __result56 = 0; 
		if (__jsp_tag56== null) {
			__jsp_tag56 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
		}
		__jsp_tag56.setPageContext(pageContext);
		__jsp_tag56.setParent(parent);
		__jsp_tag56.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = __jsp_tag56;
		__result56 = __jsp_tag56.doStartTag();
		if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag56);
			return true;
		}
		
		currentTag = __jsp_tag56.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
		__jsp_tag56.release();
		return false;
    }

    /**
     * Styled text bound to packMsgText@showPackInfo@servletRequest with a fixed style class. It
     * appears only in this expanded row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __jsp_tag57 = null;
		int __result57 = 0; 
		if (__jsp_tag57== null) {
			__jsp_tag57 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
		}
		__jsp_tag57.setPageContext(pageContext);
		__jsp_tag57.setParent(parent);
		__jsp_tag57.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_tag57.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = __jsp_tag57;
		__result57 = __jsp_tag57.doStartTag();
		if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// This is among the deepest handlers on the page. SKIP_PAGE here releases eleven handlers:
		// text, row, case, switcher, About scope, About, layout, form, body, document and root.
		if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag57);
			return true;
		}
		
		currentTag = __jsp_tag57.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
		__jsp_tag57.release();
		return false;
    }

    /**
     * The default child of the pack-info switcher, holding the row from helper 59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		DefaultTag __jsp_tag58 = null;
		int __result58 = 0; 
		if (__jsp_tag58== null) {
			__jsp_tag58 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
		}
		__jsp_tag58.setPageContext(pageContext);
		__jsp_tag58.setParent(parent);
		currentTag = __jsp_tag58;
		__result58 = __jsp_tag58.doStartTag();
		if (__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			__bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag59(request, response, pageContext, currentTag,__jsp_tag58)) return true;
			__bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag58);
			return true;
		}
		
		currentTag = __jsp_tag58.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
		__jsp_tag58.release();
		return false;
    }

    /**
     * The row for the default case: a single styled text from helper 60. There is no image, so
     * this row offers no submitFooter call.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable{
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag __jsp_tag59 = null;
		int __result59 = 0; 
		if (__jsp_tag59== null) {
			__jsp_tag59 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
		}
		__jsp_tag59.setPageContext(pageContext);
		__jsp_tag59.setParent(parent);
		__jsp_tag59.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = __jsp_tag59;
		__result59 = __jsp_tag59.doStartTag();
		if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			__bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, currentTag,__jsp_tag59)) return true;
			__bw.write(_wl_block6Bytes, "\n        ");
		}
		if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag59);
			return true;
		}
		
		currentTag = __jsp_tag59.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
		__jsp_tag59.release();
		return false;
    }


  /**
   * Styled text bound by text, destination and rendered, the only cell of the default row. The
   * activeTag argument is named currentTag here and is used only inside this method.
   */
  private boolean _jsp__tag60(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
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
   * Adds a form value named packevent under the About data scope, after the pack-info switcher.
   */
  private boolean _jsp__tag61(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The value is given as the string event@showPackInfo@servletRequest through setValue.
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens the Location region under the layout and includes /database/globalInclude.jsp through
   * helper 64.
   */
  private boolean _jsp__tag63(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n  ");
      // The IncludeTag is the only body of the location, with newline blocks on either side.
      if (_jsp__tag64(_request, _response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block0Bytes, "\n");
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
   * An IncludeTag whose node is /database/globalInclude.jsp. Unlike the pageContext.include blocks
   * in _jspService, the tag itself performs the inclusion.
   */
  private boolean _jsp__tag64(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag currentTag, LocationTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The information message box: type info, entries from the info@servletRequest table binding,
   * and title and main text read through the keys titleText and mainText.
   */
  private boolean _jsp__tag65(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    // The info entries are bound per request, separately from the errors table used by the next
    // box.
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The error message box, written right after the info box. It matches the info box except for
   * the type error and its errors@servletRequest table binding.
   */
  private boolean _jsp__tag66(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A RefTag with id subTabsInclude inside the sub tabs, written after the JSP include of the page
   * with that base name.
   */
  private boolean _jsp__tag70(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag currentTag, SubTabsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID((String) JspRuntimeUtils.convertType("subTabsInclude", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A RefTag with id storageInclude inside the qTableSegment data scope, written after the storage
   * context include.
   */
  private boolean _jsp__tag72(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID((String) JspRuntimeUtils.convertType("storageInclude", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens the page buttons under the layout and nests the button bar from helper 74.
   */
  private boolean _jsp__tag73(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                        ");
      // A true result means the bar, its Contents or a button already answered SKIP_PAGE and
      // released up to the root.
      if (_jsp__tag74(_request, _response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block38Bytes, "  \n                    ");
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
   * A button bar whose body is the Contents from helper 75.
   */
  private boolean _jsp__tag74(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag currentTag, PageButtonsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                            ");
      if (_jsp__tag75(_request, _response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block31Bytes, "\n                        ");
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
   * Contents holding, in order, the Show SQL button, the first editing switcher and the second
   * editing switcher; every button inside submits through a field named event. If each switcher
   * shows the case named after the editing value, with false as the default, then editing true
   * gives Show SQL, Revert and Apply, and otherwise Show SQL, Cancel and OK.
   */
  private boolean _jsp__tag75(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The three children are written in a fixed order, so the Show SQL button always comes
      // first.
      bw.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag76(_request, _response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag77(_request, _response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag82(_request, _response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    // SKIP_PAGE here releases seven handlers: Contents, bar, page buttons, layout, form, body,
    // document and root. (The document and root make seven after the five named ones, since the
    // layout's chain continues through form and body.)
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
   * A submit button for Show SQL, with its label and tooltip both bound to SHOWSQL@dbMsgs from the
   * bundle registered in helper 3.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag showSqlButton = null;
    int result = 0;

    if (showSqlButton == null) {
      showSqlButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showSqlButton);
    }

    showSqlButton.setPageContext(pageContext);
    showSqlButton.setParent(parent);

    showSqlButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));

    showSqlButton.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));

    // The field name event is the same parameter the inline script reads with
    // request.getParameter("event"), so the value submitted here comes back in the next response's
    // script.
    showSqlButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    // Submitting this button sends event=showSql.
    showSqlButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));

    _activeTag = showSqlButton;

    result = showSqlButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (showSqlButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, showSqlButton);
      return true;
    }

    _activeTag = showSqlButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
    showSqlButton.release();
    return false;
  }

  /**
   * A switcher keyed by editing@qTableSegment@servletRequest. Its children are case true from
   * helper 78, then case false from helper 80.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag editingSwitcher = null;
    int result = 0;

    if (editingSwitcher == null) {
      editingSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, editingSwitcher);
    }

    editingSwitcher.setPageContext(pageContext);
    editingSwitcher.setParent(parent);

    // The default case is set to false, the name of the second child.
    editingSwitcher.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));

    editingSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@qTableSegment@servletRequest", String.class));

    _activeTag = editingSwitcher;

    result = editingSwitcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // do { } while (false) runs the body exactly once. No doAfterBody is called, so the switcher
      // cannot ask for a second pass.
      do {
        bw.write(_wl_block36Bytes, "\n                                    ");

        // begin oracle.cabo.ui.jsps.tags.CaseTag
        if (_jsp__tag78(request, response, pageContext, _activeTag, editingSwitcher)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.CaseTag

        bw.write(_wl_block36Bytes, "\n                                    ");

        // begin oracle.cabo.ui.jsps.tags.CaseTag
        if (_jsp__tag80(request, response, pageContext, _activeTag, editingSwitcher)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.CaseTag

        bw.write(_wl_block35Bytes, "\n                                ");
      } while (false);
    }

    if (editingSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, editingSwitcher);
      return true;
    }

    _activeTag = editingSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, editingSwitcher);
    editingSwitcher.release();
    return false;
  }

  /**
   * Case true of the first editing switcher, holding the Revert button from helper 79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag editingTrueCase = null;
    int result = 0;

    if (editingTrueCase == null) {
      editingTrueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, editingTrueCase);
    }

    editingTrueCase.setPageContext(pageContext);
    editingTrueCase.setParent(parent);

    editingTrueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = editingTrueCase;

    result = editingTrueCase.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block37Bytes, "\n                                        ");

        // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
        if (_jsp__tag79(request, response, pageContext, _activeTag, editingTrueCase)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.SubmitButtonTag

        bw.write(_wl_block36Bytes, "\n                                    ");
      } while (false);
    }

    if (editingTrueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, editingTrueCase);
      return true;
    }

    _activeTag = editingTrueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, editingTrueCase);
    editingTrueCase.release();
    return false;
  }

  /**
   * The Revert button, labelled from REVERT@dbMsgs and submitted under the field name event.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag revertButton = null;
    int result = 0;

    if (revertButton == null) {
      revertButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, revertButton);
    }

    revertButton.setPageContext(pageContext);
    revertButton.setParent(parent);

    revertButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));

    revertButton.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));

    revertButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    // Submitting this button sends event=revert.
    revertButton.setValue((String) JspRuntimeUtils.convertType("revert", String.class));

    _activeTag = revertButton;

    result = revertButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (revertButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, revertButton);
      return true;
    }

    _activeTag = revertButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, revertButton);
    revertButton.release();
    return false;
  }

  /**
   * Case false of the first editing switcher, holding the Cancel button from helper 81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag editingFalseCase = null;
    int result = 0;

    if (editingFalseCase == null) {
      editingFalseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, editingFalseCase);
    }

    editingFalseCase.setPageContext(pageContext);
    editingFalseCase.setParent(parent);

    editingFalseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = editingFalseCase;

    result = editingFalseCase.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block37Bytes, "\n                                        ");

        // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
        if (_jsp__tag81(request, response, pageContext, _activeTag, editingFalseCase)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.SubmitButtonTag

        bw.write(_wl_block36Bytes, "\n                                    ");
      } while (false);
    }

    if (editingFalseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, editingFalseCase);
      return true;
    }

    _activeTag = editingFalseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, editingFalseCase);
    editingFalseCase.release();
    return false;
  }

  /**
   * The Cancel button, labelled from CANCEL@dbMsgs, which submits event=cancel.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }

    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);

    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));

    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));

    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));

    _activeTag = cancelButton;

    result = cancelButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }

    _activeTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * A second switcher on the same editing@qTableSegment binding, with the same default case false.
   * It is placed after the first, so its button follows Revert or Cancel.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag secondEditingSwitcher = null;
    int result = 0;

    if (secondEditingSwitcher == null) {
      secondEditingSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, secondEditingSwitcher);
    }

    secondEditingSwitcher.setPageContext(pageContext);
    secondEditingSwitcher.setParent(parent);

    secondEditingSwitcher.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));

    secondEditingSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@qTableSegment@servletRequest", String.class));

    _activeTag = secondEditingSwitcher;

    result = secondEditingSwitcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                                    ");

        // begin oracle.cabo.ui.jsps.tags.CaseTag
        if (_jsp__tag83(request, response, pageContext, _activeTag, secondEditingSwitcher)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.CaseTag

        bw.write(_wl_block36Bytes, "\n                                    ");

        // begin oracle.cabo.ui.jsps.tags.CaseTag
        if (_jsp__tag85(request, response, pageContext, _activeTag, secondEditingSwitcher)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.CaseTag

        bw.write(_wl_block35Bytes, "\n                                ");
      } while (false);
    }

    if (secondEditingSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, secondEditingSwitcher);
      return true;
    }

    _activeTag = secondEditingSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondEditingSwitcher);
    secondEditingSwitcher.release();
    return false;
  }

  /**
   * Case true of the second switcher, holding the Apply button from helper 84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag secondEditingTrueCase = null;
    int result = 0;

    if (secondEditingTrueCase == null) {
      secondEditingTrueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, secondEditingTrueCase);
    }

    secondEditingTrueCase.setPageContext(pageContext);
    secondEditingTrueCase.setParent(parent);

    secondEditingTrueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = secondEditingTrueCase;

    result = secondEditingTrueCase.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block37Bytes, "\n                                        ");

        // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
        if (_jsp__tag84(request, response, pageContext, _activeTag, secondEditingTrueCase)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.SubmitButtonTag

        bw.write(_wl_block36Bytes, "\n                                    ");
      } while (false);
    }

    if (secondEditingTrueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, secondEditingTrueCase);
      return true;
    }

    _activeTag = secondEditingTrueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondEditingTrueCase);
    secondEditingTrueCase.release();
    return false;
  }

  /**
   * The Apply button, labelled from APPLY@dbMsgs, which submits event=apply.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag applyButton = null;
    int result = 0;

    if (applyButton == null) {
      applyButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, applyButton);
    }

    applyButton.setPageContext(pageContext);
    applyButton.setParent(parent);

    applyButton.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));

    applyButton.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));

    applyButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    applyButton.setValue((String) JspRuntimeUtils.convertType("apply", String.class));

    _activeTag = applyButton;

    result = applyButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (applyButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, applyButton);
      return true;
    }

    _activeTag = applyButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, applyButton);
    applyButton.release();
    return false;
  }

  /**
   * Case false of the second switcher, holding the OK button from helper 86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag secondEditingFalseCase = null;
    int result = 0;

    if (secondEditingFalseCase == null) {
      secondEditingFalseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, secondEditingFalseCase);
    }

    secondEditingFalseCase.setPageContext(pageContext);
    secondEditingFalseCase.setParent(parent);

    secondEditingFalseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = secondEditingFalseCase;

    result = secondEditingFalseCase.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block37Bytes, "\n                                        ");

        // begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
        if (_jsp__tag86(request, response, pageContext, _activeTag, secondEditingFalseCase)) {
          return true;
        }
        // end oracle.cabo.ui.jsps.tags.SubmitButtonTag

        bw.write(_wl_block36Bytes, "\n                                    ");
      } while (false);
    }

    if (secondEditingFalseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, secondEditingFalseCase);
      return true;
    }

    _activeTag = secondEditingFalseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondEditingFalseCase);
    secondEditingFalseCase.release();
    return false;
  }

  /**
   * The OK button, labelled from OK@dbMsgs.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // initialize local variables
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag okButton = null;
    int result = 0;

    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }

    okButton.setPageContext(pageContext);
    okButton.setParent(parent);

    okButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));

    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));

    okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));

    // Sends the same event value, apply, as the Apply button, so the two submissions arrive alike
    // and only the label differs with the editing state.
    okButton.setValue((String) JspRuntimeUtils.convertType("apply", String.class));

    _activeTag = okButton;

    result = okButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // This is among the deepest handlers on the page. SKIP_PAGE here releases eleven handlers:
    // button, case, switcher, Contents, bar, page buttons, layout, form, body, document and root.
    if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    }

    _activeTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();
    return false;
  }
}
